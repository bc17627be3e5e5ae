/*
 * Holds int constants that name the module's resources, one nested class per resource kind:
 * styleable, layout, plurals, string, drawable, id, color, dimen, bool and attr. Each field
 * carries the matching androidx.annotation marker, so lint can flag a constant of one kind passed
 * where another kind is expected. There are no methods and no state beyond the constants. Callers
 * read the fields directly, and since each field is static final with a literal initializer, javac
 * copies the value into every class that uses it. The kinds take separate number ranges that never
 * overlap, from attr at 108–193 up to styleable at 6517–9012.
 */
package com.eldaza.newlink.module.pickphoto;

import androidx.annotation.StyleableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Final and holding nothing but nested classes, R2 acts only as a namespace, so every lookup has
 * the form R2.kind.name; for example R2.layout.tooltip yields 5251. Each field is a compile-time
 * constant, so it can be used where Java demands one, such as annotation arguments and switch case
 * labels. Changing a value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Entry names follow the Owner_attribute pattern used for Android attribute sets, and an
   * android_ segment marks a platform attribute, as in ActionBarLayout_android_layout_gravity.
   * Many attribute names recur under several owners with unrelated numbers, so the owner prefix,
   * not the attribute part, decides which constant a caller gets. Values here start at 6517 and
   * end at 9012, above every other kind in R2.
   */
  public static final class styleable {

        /**
         * Declared first but numbered 6546, one past ActionBar_titleTextStyle at 6545. The
         * ActionBar_ entries below take 6517–6545 ahead of this one, so declaration order and
         * numeric order disagree here. When adding an entry, take its value from the numbering,
         * not from where it sits in the source.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 6546;

        /**
         * ActionBar_ runs as 29 consecutive values from 6517 (background) to 6545
         * (titleTextStyle), in alphabetical order of the attribute part.
         */
        @StyleableRes public static final int ActionBar_background = 6517;

        @StyleableRes public static final int ActionBar_backgroundSplit = 6518;

        @StyleableRes public static final int ActionBar_backgroundStacked = 6519;

        @StyleableRes public static final int ActionBar_contentInsetEnd = 6520;

        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 6521;

        @StyleableRes public static final int ActionBar_contentInsetLeft = 6522;

        @StyleableRes public static final int ActionBar_contentInsetRight = 6523;

        @StyleableRes public static final int ActionBar_contentInsetStart = 6524;

        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 6525;

        @StyleableRes public static final int ActionBar_customNavigationLayout = 6526;

        @StyleableRes public static final int ActionBar_displayOptions = 6527;

        @StyleableRes public static final int ActionBar_divider = 6528;

        @StyleableRes public static final int ActionBar_elevation = 6529;

        @StyleableRes public static final int ActionBar_height = 6530;

        @StyleableRes public static final int ActionBar_hideOnContentScroll = 6531;

        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 6532;

        @StyleableRes public static final int ActionBar_homeLayout = 6533;

        @StyleableRes public static final int ActionBar_icon = 6534;

        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 6535;

        @StyleableRes public static final int ActionBar_itemPadding = 6536;

        @StyleableRes public static final int ActionBar_logo = 6537;

        @StyleableRes public static final int ActionBar_navigationMode = 6538;

        @StyleableRes public static final int ActionBar_popupTheme = 6539;

        @StyleableRes public static final int ActionBar_progressBarPadding = 6540;

        @StyleableRes public static final int ActionBar_progressBarStyle = 6541;

        @StyleableRes public static final int ActionBar_subtitle = 6542;

        @StyleableRes public static final int ActionBar_subtitleTextStyle = 6543;

        @StyleableRes public static final int ActionBar_title = 6544;

        @StyleableRes public static final int ActionBar_titleTextStyle = 6545;

        /**
         * Numbering picks up at 6547, right after ActionBarLayout_android_layout_gravity at 6546,
         * so the single out-of-order entry above does not shift any later value.
         */
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 6547;

        /**
         * ActionMode_ covers six values, 6548–6553. Its background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle repeat ActionBar_ attribute names under different
         * numbers.
         */
        @StyleableRes public static final int ActionMode_background = 6548;

        @StyleableRes public static final int ActionMode_backgroundSplit = 6549;

        @StyleableRes public static final int ActionMode_closeItemLayout = 6550;

        @StyleableRes public static final int ActionMode_height = 6551;

        @StyleableRes public static final int ActionMode_subtitleTextStyle = 6552;

        @StyleableRes public static final int ActionMode_titleTextStyle = 6553;

        /**
         * ActivityChooserView_ has two entries, 6554 and 6555.
         */
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6554;

        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 6555;

        /**
         * AlertDialog_ spans 6556–6563, eight entries. The platform attribute android_layout sorts
         * first because "android_" precedes "buttonIconDimen" alphabetically.
         */
        @StyleableRes public static final int AlertDialog_android_layout = 6556;

        @StyleableRes public static final int AlertDialog_buttonIconDimen = 6557;

        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 6558;

        @StyleableRes public static final int AlertDialog_listItemLayout = 6559;

        @StyleableRes public static final int AlertDialog_listLayout = 6560;

        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 6561;

        @StyleableRes public static final int AlertDialog_showTitle = 6562;

        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 6563;

        /**
         * The six AnimatedStateListDrawableCompat_ entries (6564–6569) are all platform
         * attributes. The same six attribute names appear again as StateListDrawable_ at
         * 8554–8559, so picking the wrong owner still compiles and passes lint.
         */
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 6564;

        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 6565;

        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6566;

        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6567;

        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6568;

        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 6569;

        /**
         * AnimatedStateListDrawableItem_ holds 6570 and 6571. Its android_drawable has a
         * counterpart, StateListDrawableItem_android_drawable, at 8560.
         */
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 6570;

        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 6571;

        /**
         * AnimatedStateListDrawableTransition_ takes four values, 6572–6575: drawable, fromId,
         * reversible and toId.
         */
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 6572;

        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 6573;

        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 6574;

        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 6575;

        /**
         * AppBarLayout_ proper covers 6576–6583, with three platform attributes first.
         * AppBarLayoutStates_ follows at 6584–6587, and only after it comes AppBarLayout_Layout_
         * at 6588–6589. The three prefixes therefore interleave by number in that order.
         */
        @StyleableRes public static final int AppBarLayout_android_background = 6576;

        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 6577;

        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 6578;

        @StyleableRes public static final int AppBarLayout_elevation = 6579;

        @StyleableRes public static final int AppBarLayout_expanded = 6580;

        @StyleableRes public static final int AppBarLayout_liftOnScroll = 6581;

        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 6582;

        @StyleableRes public static final int AppBarLayout_statusBarForeground = 6583;

        /**
         * The four AppBarLayoutStates_ values, 6584–6587, sit between
         * AppBarLayout_statusBarForeground (6583) and AppBarLayout_Layout_layout_scrollFlags
         * (6588).
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 6584;

        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 6585;

        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 6586;

        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 6587;

        /**
         * AppBarLayout_Layout_ has two entries, 6588 and 6589. The doubled Layout segment comes
         * from a layout-params owner name plus the layout_ attribute prefix.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 6588;

        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6589;

        /**
         * AppCompatImageView_ takes 6590–6593. The platform android_src (6590) and srcCompat
         * (6591) are separate constants, so code that reads both must name both.
         */
        @StyleableRes public static final int AppCompatImageView_android_src = 6590;

        @StyleableRes public static final int AppCompatImageView_srcCompat = 6591;

        @StyleableRes public static final int AppCompatImageView_tint = 6592;

        @StyleableRes public static final int AppCompatImageView_tintMode = 6593;

        /**
         * AppCompatSeekBar_ spans 6594–6597: the platform thumb, then tickMark and its tint and
         * tint mode.
         */
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 6594;

        @StyleableRes public static final int AppCompatSeekBar_tickMark = 6595;

        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 6596;

        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 6597;

        /**
         * All seven AppCompatTextHelper_ entries, 6598–6604, are platform attributes: six drawable
         * edges and textAppearance.
         */
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 6598;

        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 6599;

        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 6600;

        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 6601;

        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 6602;

        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 6603;

        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 6604;

        /**
         * AppCompatTextView_ runs 21 values, 6605–6625. Its android_textAppearance (6605) is one
         * above AppCompatTextHelper_android_textAppearance (6604). These are two distinct
         * constants for the same attribute name, and only the owner prefix tells them apart.
         */
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 6605;

        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 6606;

        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 6607;

        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 6608;

        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 6609;

        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 6610;

        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 6611;

        @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 6612;

        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 6613;

        @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 6614;

        @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 6615;

        @StyleableRes public static final int AppCompatTextView_drawableTint = 6616;

        @StyleableRes public static final int AppCompatTextView_drawableTintMode = 6617;

        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 6618;

        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 6619;

        @StyleableRes public static final int AppCompatTextView_fontFamily = 6620;

        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 6621;

        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 6622;

        @StyleableRes public static final int AppCompatTextView_lineHeight = 6623;

        @StyleableRes public static final int AppCompatTextView_textAllCaps = 6624;

        @StyleableRes public static final int AppCompatTextView_textLocale = 6625;

        /**
         * AppCompatTheme_ is the largest block so far: 125 consecutive values from 6626
         * (actionBarDivider) to 6750 (windowNoTitle). The name actionBarDivider also appears as
         * Theme_actionBarDivider (8902) and as attr.actionBarDivider (139), three constants with
         * unrelated numbers.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 6626;

        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 6627;

        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 6628;

        @StyleableRes public static final int AppCompatTheme_actionBarSize = 6629;

        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 6630;

        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 6631;

        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 6632;

        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 6633;

        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 6634;

        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 6635;

        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 6636;

        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 6637;

        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 6638;

        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 6639;

        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 6640;

        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 6641;

        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 6642;

        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 6643;

        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 6644;

        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 6645;

        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 6646;

        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 6647;

        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 6648;

        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 6649;

        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 6650;

        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 6651;

        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 6652;

        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 6653;

        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 6654;

        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 6655;

        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 6656;

        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6657;

        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 6658;

        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 6659;

        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 6660;

        /**
         * Here the platform entries are not grouped at the front. android_windowAnimationStyle
         * (6661) and android_windowIsFloating (6662) fall alphabetically between alertDialogTheme
         * (6660) and autoCompleteTextViewStyle (6663).
         */
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 6661;

        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 6662;

        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 6663;

        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 6664;

        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 6665;

        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6666;

        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6667;

        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6668;

        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 6669;

        @StyleableRes public static final int AppCompatTheme_buttonStyle = 6670;

        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 6671;

        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 6672;

        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 6673;

        /**
         * colorAccent (6674), colorBackgroundFloating (6675) and colorButtonNormal (6676) are
         * consecutive in this block. In the Theme_ block further down, colorAccent (8950) is
         * followed directly by colorButtonNormal (8951), so the two theme blocks do not hold the
         * same set of names.
         */
        @StyleableRes public static final int AppCompatTheme_colorAccent = 6674;

        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 6675;

        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 6676;

        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 6677;

        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 6678;

        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 6679;

        @StyleableRes public static final int AppCompatTheme_colorError = 6680;

        @StyleableRes public static final int AppCompatTheme_colorPrimary = 6681;

        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 6682;

        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 6683;

        @StyleableRes public static final int AppCompatTheme_controlBackground = 6684;

        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 6685;

        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 6686;

        @StyleableRes public static final int AppCompatTheme_dialogTheme = 6687;

        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 6688;

        @StyleableRes public static final int AppCompatTheme_dividerVertical = 6689;

        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 6690;

        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6691;

        @StyleableRes public static final int AppCompatTheme_editTextBackground = 6692;

        @StyleableRes public static final int AppCompatTheme_editTextColor = 6693;

        @StyleableRes public static final int AppCompatTheme_editTextStyle = 6694;

        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 6695;

        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 6696;

        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6697;

        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6698;

        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6699;

        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 6700;

        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 6701;

        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 6702;

        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 6703;

        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 6704;

        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 6705;

        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6706;

        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6707;

        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 6708;

        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 6709;

        @StyleableRes public static final int AppCompatTheme_panelBackground = 6710;

        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 6711;

        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 6712;

        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 6713;

        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 6714;

        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 6715;

        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 6716;

        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 6717;

        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 6718;

        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 6719;

        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 6720;

        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 6721;

        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6722;

        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 6723;

        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 6724;

        @StyleableRes public static final int AppCompatTheme_switchStyle = 6725;

        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6726;

        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 6727;

        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 6728;

        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 6729;

        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6730;

        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6731;

        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6732;

        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6733;

        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 6734;

        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 6735;

        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6736;

        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 6737;

        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 6738;

        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 6739;

        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 6740;

        @StyleableRes public static final int AppCompatTheme_windowActionBar = 6741;

        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 6742;

        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 6743;

        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 6744;

        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 6745;

        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 6746;

        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 6747;

        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 6748;

        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 6749;

        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 6750;

        /**
         * AutoFitTextView_ has three entries, 6751–6753. The bare attribute ids attr.aftv_enable,
         * aftv_minTextSize and aftv_precision are 174–176. A styleable constant and an attr
         * constant with matching suffixes are not interchangeable.
         */
        @StyleableRes public static final int AutoFitTextView_aftv_enable = 6751;

        @StyleableRes public static final int AutoFitTextView_aftv_minTextSize = 6752;

        @StyleableRes public static final int AutoFitTextView_aftv_precision = 6753;

        /**
         * Badge_ spans seven values, 6754–6760. From the next entry on, the annotation sits on its
         * own line; it still applies to the declaration that follows.
         */
        @StyleableRes public static final int Badge_backgroundColor = 6754;

        @StyleableRes public static final int Badge_badgeGravity = 6755;

        @StyleableRes public static final int Badge_badgeTextColor = 6756;

        @StyleableRes public static final int Badge_horizontalOffset = 6757;

        @StyleableRes public static final int Badge_maxCharacterCount = 6758;
        @StyleableRes
        public static final int Badge_number = 6759;
        @StyleableRes
        public static final int Badge_verticalOffset = 6760;
        /**
         * Banner_ has 18 entries from 6761 to 6778, all carrying a second banner_ prefix in the
         * attribute part.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6761;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6762;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6763;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6764;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6765;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6766;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6767;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6768;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6769;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6770;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6771;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6772;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6773;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6774;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6775;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6776;
        @StyleableRes
        public static final int Banner_banner_orientation = 6777;
        @StyleableRes
        public static final int Banner_banner_radius = 6778;
        /**
         * BannerLayout_ takes 17 values, 6779–6795, with bl_-prefixed attribute names. It is a
         * separate owner from Banner_ even though both names start the same way.
         */
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 6779;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 6780;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 6781;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 6782;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 6783;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 6784;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 6785;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6786;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 6787;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 6788;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6789;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6790;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 6791;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 6792;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 6793;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 6794;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 6795;
        /**
         * BaseBanner_ covers 16 bb_ attributes, 6796–6811.
         */
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 6796;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 6797;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 6798;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 6799;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 6800;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 6801;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 6802;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 6803;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 6804;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 6805;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 6806;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 6807;
        @StyleableRes
        public static final int BaseBanner_bb_period = 6808;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 6809;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 6810;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 6811;
        /**
         * BaseIndicatorBanner_ follows at 6812–6820, nine entries. It also uses the bb_ prefix, so
         * identical-looking attribute parts here and in BaseBanner_ must be told apart by owner.
         */
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6812;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6813;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6814;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6815;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6816;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6817;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6818;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6819;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6820;
        /**
         * BaseProgressIndicator_ spans nine values, 6821–6829. Its only platform attribute,
         * android_indeterminate, comes first.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6821;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6822;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6823;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6824;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6825;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6826;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6827;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6828;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6829;
        /**
         * BezierBannerView_ has five bbv_ entries, 6830–6834.
         */
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 6830;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 6831;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 6832;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 6833;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 6834;
        /**
         * BottomAppBar_ takes 11 values, 6835–6845. BottomAppBar_elevation (6836) is yet another
         * elevation constant, next to ActionBar_elevation (6529) and AppBarLayout_elevation
         * (6579).
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6835;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6836;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6837;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6838;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6839;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6840;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6841;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6842;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6843;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6844;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6845;
        /**
         * BottomNavigationView_ runs 12 entries, 6846–6857, ending with menu.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6846;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6847;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6848;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6849;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6850;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6851;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6852;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6853;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6854;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6855;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6856;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6857;
        /**
         * BottomSheetBehavior_Layout_ covers 13 values, 6858–6870, with android_elevation first.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6858;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6859;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6860;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6861;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6862;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6863;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6864;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6865;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6866;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6867;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6868;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6869;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6870;
        /**
         * ButtonBarLayout_allowStacking is 6871. The bare attribute attr.allowStacking is 183.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6871;
        /**
         * ButtonView_ has 12 entries, 6872–6883, the attribute parts all starting with text.
         */
        @StyleableRes
        public static final int ButtonView_textDrawable = 6872;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 6873;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 6874;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 6875;
        @StyleableRes
        public static final int ButtonView_textRadius = 6876;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 6877;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 6878;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 6879;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 6880;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 6881;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 6882;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 6883;
        /**
         * CardView_ spans 13 values, 6884–6896. The two platform size attributes come first, then
         * card and content padding attributes alphabetically.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6884;
        @StyleableRes
        public static final int CardView_android_minWidth = 6885;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6886;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6887;
        @StyleableRes
        public static final int CardView_cardElevation = 6888;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6889;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6890;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6891;
        @StyleableRes
        public static final int CardView_contentPadding = 6892;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6893;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6894;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6895;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6896;
        /**
         * Chip_ is a 42-entry run, 6897–6938. Seven platform attributes (6897–6903) lead, then
         * checkedIcon at 6904 through textStartPadding at 6938.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6897;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6898;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6899;
        @StyleableRes
        public static final int Chip_android_text = 6900;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6901;
        @StyleableRes
        public static final int Chip_android_textColor = 6902;
        @StyleableRes
        public static final int Chip_android_textSize = 6903;
        @StyleableRes
        public static final int Chip_checkedIcon = 6904;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6905;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6906;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6907;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6908;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6909;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6910;
        @StyleableRes
        public static final int Chip_chipIcon = 6911;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6912;
        @StyleableRes
        public static final int Chip_chipIconSize = 6913;
        @StyleableRes
        public static final int Chip_chipIconTint = 6914;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6915;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6916;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6917;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6918;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6919;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6920;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6921;
        @StyleableRes
        public static final int Chip_closeIcon = 6922;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6923;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6924;
        @StyleableRes
        public static final int Chip_closeIconSize = 6925;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6926;
        @StyleableRes
        public static final int Chip_closeIconTint = 6927;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6928;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6929;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6930;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6931;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6932;
        @StyleableRes
        public static final int Chip_rippleColor = 6933;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6934;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6935;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6936;
        @StyleableRes
        public static final int Chip_textEndPadding = 6937;
        @StyleableRes
        public static final int Chip_textStartPadding = 6938;
        /**
         * ChipGroup_ takes seven values, 6939–6945. It starts right after Chip_textStartPadding,
         * so in the numbering Chip_ ends before ChipGroup_ begins.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6939;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6940;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6941;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6942;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6943;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6944;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6945;
        /**
         * CircleProgressView_ holds 20 cpv_ entries, 6946–6965.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 6946;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 6947;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 6948;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 6949;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 6950;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 6951;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 6952;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 6953;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 6954;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 6955;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 6956;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 6957;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6958;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 6959;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 6960;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 6961;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 6962;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 6963;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 6964;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 6965;
        /**
         * CircularProgress_borderWidth is a lone entry at 6966, distinct from the
         * CircularProgressBar_ block that starts at 6967.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 6966;
        /**
         * CircularProgressBar_ has nine values, 6967–6975. The first, cpbStyle, lacks the
         * underscore the other eight use.
         */
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 6967;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 6968;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 6969;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 6970;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 6971;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 6972;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 6973;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 6974;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 6975;
        /**
         * CircularProgressDrawable_ spans 18 values, 6976–6993. The last one is named
         * pv_progressMode rather than cpd_, but its number (6993) continues the same block.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6976;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 6977;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 6978;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 6979;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 6980;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6981;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 6982;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6983;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 6984;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 6985;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 6986;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 6987;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 6988;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6989;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 6990;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 6991;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 6992;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 6993;
        /**
         * CircularProgressIndicator_ takes three values, 6994–6996.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6994;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6995;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6996;
        /**
         * ClassicsFooter_ covers 12 srl entries, 6997–7008. Its srlAccentColor (6997) and
         * srlPrimaryColor (7006) share attribute names with SmartRefreshLayout_srlAccentColor
         * (8498) and SmartRefreshLayout_srlPrimaryColor (8531).
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6997;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6998;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6999;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7000;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7001;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7002;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7003;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7004;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7005;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7006;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7007;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7008;
    /**
     * Numbering jumps here from 7008 to 8489. Values are not contiguous across the whole class, so
     * no constant can safely be computed by adding an offset to another. The Slider_ entries that
     * follow run 8489–8495.
     */
    @StyleableRes
    public static final int Slider_tickColorActive = 8489;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8490;

    @StyleableRes
    public static final int Slider_tickVisible = 8491;

    @StyleableRes
    public static final int Slider_trackColor = 8492;

    @StyleableRes
    public static final int Slider_trackColorActive = 8493;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8494;

    @StyleableRes
    public static final int Slider_trackHeight = 8495;

    /**
     * SmartRefreshLayout_ takes 37 consecutive values, 8496–8532. The two platform clip attributes
     * come first, then srlAccentColor through srlReboundDuration.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8496;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8497;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8498;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8499;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8500;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8501;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8502;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8503;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8504;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8505;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8506;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8507;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8508;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8509;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8510;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8511;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8512;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8513;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8514;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8515;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8516;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8517;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8518;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8519;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8520;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8521;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8522;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8523;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8524;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8525;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8526;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8527;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8528;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8529;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8530;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8531;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8532;

    /**
     * SmartRefreshLayout_Layout_ follows at 8533 and 8534, right after
     * SmartRefreshLayout_srlReboundDuration (8532).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8533;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8534;

    /**
     * SmartSwipeWrapper_Layout_swipe_gravity is a single entry at 8535.
     */
    @StyleableRes
    public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8535;

    /**
     * Snackbar_ holds three style attributes, 8536–8538. The separate SnackbarLayout_ owner picks
     * up at 8539.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8536;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8537;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8538;

    /**
     * SnackbarLayout_ spans eight values, 8539–8546. Its actionTextColorAlpha and animationMode
     * correspond by name to attr.actionTextColorAlpha (171) and attr.animationMode (188).
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8539;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8540;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8541;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8542;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8543;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8544;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8545;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8546;

    /**
     * Spinner_ has five entries, 8547–8551. Four are platform attributes and popupTheme is last.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8547;

    @StyleableRes
    public static final int Spinner_android_entries = 8548;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8549;

    @StyleableRes
    public static final int Spinner_android_prompt = 8550;

    @StyleableRes
    public static final int Spinner_popupTheme = 8551;

    /**
     * State_ holds two values, 8552 and 8553.
     */
    @StyleableRes
    public static final int State_android_id = 8552;

    @StyleableRes
    public static final int State_constraints = 8553;

    /**
     * StateListDrawable_ covers 8554–8559 with the same six platform attribute names as
     * AnimatedStateListDrawableCompat_ (6564–6569).
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8554;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8555;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8556;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8557;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8558;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8559;

    /**
     * StateListDrawableItem_android_drawable is 8560 and StateSet_defaultState is 8561, each the
     * only entry of its owner.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8560;

    @StyleableRes
    public static final int StateSet_defaultState = 8561;

    /**
     * StatefulLayout_ takes three stf_ entries, 8562–8564. The theme attribute
     * attr.StatefulLayoutStyle is 131.
     */
    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 8562;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 8563;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 8564;

    /**
     * StatusView_ spans five sv_ values, 8565–8569. attr.StatusViewStyle is 132.
     */
    @StyleableRes
    public static final int StatusView_sv_complete = 8565;

    @StyleableRes
    public static final int StatusView_sv_custom = 8566;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 8567;

    @StyleableRes
    public static final int StatusView_sv_error = 8568;

    @StyleableRes
    public static final int StatusView_sv_loading = 8569;

    /**
     * StickNavLayout_ holds three values, 8570–8572.
     */
    @StyleableRes
    public static final int StickNavLayout_isStickNav = 8570;

    @StyleableRes
    public static final int StickNavLayout_stickOffset = 8571;

    @StyleableRes
    public static final int StickNavLayout_topOffsetMargin = 8572;

    /**
     * SuperButton_ runs 28 consecutive values, 8573–8600, all with an s prefix on the attribute
     * part.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 8573;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 8574;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 8575;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 8576;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 8577;

    @StyleableRes
    public static final int SuperButton_sGradientAngle = 8578;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 8579;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 8580;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 8581;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 8582;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 8583;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 8584;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 8585;

    @StyleableRes
    public static final int SuperButton_sGradientType = 8586;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 8587;

    @StyleableRes
    public static final int SuperButton_sGravity = 8588;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 8589;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 8590;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 8591;

    @StyleableRes
    public static final int SuperButton_sShapeType = 8592;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 8593;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 8594;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 8595;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 8596;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 8597;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 8598;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 8599;

    @StyleableRes
    public static final int SuperButton_sUseSelector = 8600;

    /**
     * SuperTextView_ is the longest block in the class: 134 values from 8601 to 8734. Its single
     * platform attribute, android_inputType, takes the first slot, and the s-prefixed attributes
     * follow alphabetically. The block continues past the indentation change below.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 8601;

    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 8602;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8603;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8604;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8605;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 8606;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 8607;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 8608;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 8609;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 8610;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 8611;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 8612;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 8613;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 8614;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 8615;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 8616;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 8617;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 8618;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 8619;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 8620;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 8621;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 8622;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 8623;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 8624;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 8625;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 8626;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 8627;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 8628;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 8629;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 8630;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 8631;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 8632;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 8633;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 8634;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 8635;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 8636;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 8637;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 8638;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8639;

    @StyleableRes
    public static final int SuperTextView_sEditTextString = 8640;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 8641;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 8642;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 8643;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 8644;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 8645;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 8646;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 8647;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 8648;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 8649;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 8650;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 8651;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 8652;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 8653;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 8654;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 8655;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 8656;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 8657;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 8658;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 8659;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 8660;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 8661;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 8662;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 8663;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 8664;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 8665;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 8666;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 8667;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 8668;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 8669;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 8670;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 8671;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 8672;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 8673;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 8674;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 8675;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 8676;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 8677;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 8678;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 8679;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 8680;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8681;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 8682;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 8683;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 8684;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 8685;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 8686;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 8687;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 8688;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 8689;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 8690;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 8691;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 8692;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 8693;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 8694;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 8695;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 8696;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 8697;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 8698;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 8699;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 8700;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 8701;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 8702;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 8703;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 8704;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 8705;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 8706;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 8707;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 8708;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8709;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8710;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 8711;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 8712;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 8713;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 8714;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 8715;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 8716;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 8717;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 8718;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 8719;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 8720;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 8721;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 8722;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 8723;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 8724;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 8725;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 8726;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 8727;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 8728;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 8729;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 8730;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 8731;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 8732;
        /**
         * The last two SuperTextView_ entries, 8733 and 8734, complete the block; only the source
         * indentation differs.
         */
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 8733;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 8734;
        /**
         * SwitchButton_ has 22 swb_ entries, 8735–8756.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 8735;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 8736;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 8737;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 8738;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 8739;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 8740;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 8741;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 8742;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 8743;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 8744;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 8745;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 8746;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 8747;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 8748;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 8749;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 8750;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 8751;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 8752;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 8753;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 8754;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 8755;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 8756;
        /**
         * SwitchCompat_ spans 14 values, 8757–8770. The platform textOff, textOn and thumb come
         * first, then the library's own attributes.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8757;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8758;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8759;
        @StyleableRes
        public static final int SwitchCompat_showText = 8760;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8761;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8762;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8763;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8764;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8765;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8766;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8767;
        @StyleableRes
        public static final int SwitchCompat_track = 8768;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8769;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8770;
        /**
         * SwitchMaterial_useMaterialThemeColors is a single value, 8771.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8771;
        /**
         * TabControlView_ takes 11 tcv_ values, 8772–8782.
         */
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 8772;
        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 8773;
        @StyleableRes
        public static final int TabControlView_tcv_items = 8774;
        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 8775;
        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 8776;
        @StyleableRes
        public static final int TabControlView_tcv_stretch = 8777;
        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 8778;
        @StyleableRes
        public static final int TabControlView_tcv_textSize = 8779;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 8780;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 8781;
        @StyleableRes
        public static final int TabControlView_tcv_values = 8782;
        /**
         * TabItem_ holds three platform attributes, 8783–8785, and TabLayout_ starts right after.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8783;
        @StyleableRes
        public static final int TabItem_android_layout = 8784;
        @StyleableRes
        public static final int TabItem_android_text = 8785;
        /**
         * TabLayout_ covers 26 values, 8786–8811. Each attribute part starts with tab.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8786;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8787;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8788;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8789;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8790;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8791;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8792;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8793;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8794;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8795;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8796;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8797;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8798;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8799;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8800;
        @StyleableRes
        public static final int TabLayout_tabMode = 8801;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8802;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8803;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8804;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8805;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8806;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8807;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8808;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8809;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8810;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8811;
        /**
         * TabSegment_ spans ten values, 8812–8821, with android_textSize first.
         * attr.TabSegmentStyle is 133.
         */
        @StyleableRes
        public static final int TabSegment_android_textSize = 8812;
        @StyleableRes
        public static final int TabSegment_ts_has_indicator = 8813;
        @StyleableRes
        public static final int TabSegment_ts_icon_position = 8814;
        @StyleableRes
        public static final int TabSegment_ts_indicator_height = 8815;
        @StyleableRes
        public static final int TabSegment_ts_indicator_top = 8816;
        @StyleableRes
        public static final int TabSegment_ts_mode = 8817;
        @StyleableRes
        public static final int TabSegment_ts_normal_color = 8818;
        @StyleableRes
        public static final int TabSegment_ts_selected_color = 8819;
        @StyleableRes
        public static final int TabSegment_ts_space = 8820;
        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 8821;
        /**
         * TextAppearance_ has 16 entries, 8822–8837: twelve platform attributes, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. TextAppearance_android_fontFamily
         * (8822) and TextAppearance_fontFamily (8834) are distinct constants.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8822;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8823;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8824;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8825;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8826;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8827;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8828;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8829;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8830;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8831;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8832;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8833;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8834;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8835;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8836;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8837;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is a single entry at 8838.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8838;
        /**
         * TextInputLayout_ is a 63-value run, 8839–8901. Three platform attributes lead, then box,
         * counter, endIcon, error, helper, hint, passwordToggle, placeholder, prefix, shape,
         * startIcon and suffix attributes in alphabetical order.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8839;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8840;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8841;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8842;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8843;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8844;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8845;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8846;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8847;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8848;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8849;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8850;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8851;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8852;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8853;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8854;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8855;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8856;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8857;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8858;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8859;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8860;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8861;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8862;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8863;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8864;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8865;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8866;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8867;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8868;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8869;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8870;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8871;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8872;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8873;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8874;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8875;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8876;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8877;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8878;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8879;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8880;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8881;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8882;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8883;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8884;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8885;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8886;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8887;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8888;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8889;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8890;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8891;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8892;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8893;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8894;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8895;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8896;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8897;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8898;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8899;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8900;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8901;
        /**
         * Theme_ spans 90 values, 8902–8991. Many of its attribute parts repeat AppCompatTheme_
         * names with different numbers; for example Theme_actionBarDivider is 8902 and
         * AppCompatTheme_actionBarDivider is 6626. Reading one through the other owner's constant
         * silently gets the wrong slot.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8902;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8903;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8904;
        @StyleableRes
        public static final int Theme_actionBarSize = 8905;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8906;
        @StyleableRes
        public static final int Theme_actionBarStyle = 8907;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8908;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8909;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8910;
        @StyleableRes
        public static final int Theme_actionBarTheme = 8911;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8912;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 8913;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8914;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8915;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8916;
        @StyleableRes
        public static final int Theme_actionModeBackground = 8917;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8918;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8919;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8920;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8921;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8922;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8923;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8924;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8925;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8926;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8927;
        @StyleableRes
        public static final int Theme_actionModeStyle = 8928;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8929;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8930;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8931;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8932;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8933;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8934;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 8935;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 8936;
        /**
         * Theme_android_windowAnimationStyle (8937) and Theme_android_windowIsFloating (8938)
         * mirror AppCompatTheme's 6661 and 6662. As there, they sit alphabetically among the other
         * names rather than at the front.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8937;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8938;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8939;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8940;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8941;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8942;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8943;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8944;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 8945;
        @StyleableRes
        public static final int Theme_buttonStyle = 8946;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8947;
        @StyleableRes
        public static final int Theme_checkboxStyle = 8948;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8949;
        @StyleableRes
        public static final int Theme_colorAccent = 8950;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 8951;
        @StyleableRes
        public static final int Theme_colorControlActivated = 8952;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 8953;
        @StyleableRes
        public static final int Theme_colorControlNormal = 8954;
        @StyleableRes
        public static final int Theme_colorPrimary = 8955;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8956;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8957;
        @StyleableRes
        public static final int Theme_controlBackground = 8958;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8959;
        @StyleableRes
        public static final int Theme_dialogTheme = 8960;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 8961;
        @StyleableRes
        public static final int Theme_dividerVertical = 8962;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8963;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8964;
        @StyleableRes
        public static final int Theme_editTextBackground = 8965;
        @StyleableRes
        public static final int Theme_editTextColor = 8966;
        @StyleableRes
        public static final int Theme_editTextStyle = 8967;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8968;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8969;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8970;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8971;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8972;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8973;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8974;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8975;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8976;
        @StyleableRes
        public static final int Theme_panelBackground = 8977;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8978;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8979;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8980;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8981;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8982;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8983;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8984;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8985;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8986;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8987;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8988;
        @StyleableRes
        public static final int Theme_switchStyle = 8989;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8990;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8991;
        /**
         * ThemeEnforcement_ holds the last three styleable values, 9010–9012, the highest numbers
         * in R2.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9010;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9011;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9012;
  }

  /**
   * The layout class holds 289 consecutive values, 4967–5255, in alphabetical order of name. The
   * next kind, plurals, continues the sequence at 5256.
   */
  public static final class layout {
    /**
     * The abc_ layouts take the first 29 values, 4967–4995.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4967;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4968;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4969;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4970;

    @LayoutRes
    public static final int abc_action_menu_layout = 4971;

    @LayoutRes
    public static final int abc_action_mode_bar = 4972;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4973;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4974;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4975;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4976;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4977;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4978;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4979;

    @LayoutRes
    public static final int abc_dialog_title_material = 4980;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4981;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4982;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4983;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4984;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4985;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4986;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4987;

    @LayoutRes
    public static final int abc_screen_content_include = 4988;

    @LayoutRes
    public static final int abc_screen_simple = 4989;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4990;

    @LayoutRes
    public static final int abc_screen_toolbar = 4991;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4992;

    @LayoutRes
    public static final int abc_search_view = 4993;

    @LayoutRes
    public static final int abc_select_dialog_material = 4994;

    @LayoutRes
    public static final int abc_tooltip = 4995;

    @LayoutRes
    public static final int activity_manufacturer_push_center = 4996;

    @LayoutRes
    public static final int base_item_base_url = 4997;

    @LayoutRes
    public static final int base_item_environment = 4998;

    @LayoutRes
    public static final int base_refresh_header = 4999;

    @LayoutRes
    public static final int base_toast_layout = 5000;

    @LayoutRes
    public static final int bottom_menu_czb = 5001;

    @LayoutRes
    public static final int bottom_menu_ios = 5002;

    @LayoutRes
    public static final int bottom_menu_kongzue = 5003;

    @LayoutRes
    public static final int bottom_menu_material = 5004;

    @LayoutRes
    public static final int bottom_menu_miui = 5005;

    @LayoutRes
    public static final int c_buoycircle_download_progress = 5006;

    @LayoutRes
    public static final int c_buoycircle_hide_guide_dialog = 5007;

    @LayoutRes
    public static final int c_buoycircle_hide_notice = 5008;

    @LayoutRes
    public static final int c_buoycircle_window_small = 5009;

    /**
     * The common_ layouts form a 46-entry run, 5010–5055.
     */
    @LayoutRes
    public static final int common_activity_guide = 5010;

    @LayoutRes
    public static final int common_adapter_default_flow_tag_item = 5011;

    @LayoutRes
    public static final int common_adapter_listview_simple_item = 5012;

    @LayoutRes
    public static final int common_adapter_simple_guide = 5013;

    @LayoutRes
    public static final int common_adapter_simple_image = 5014;

    @LayoutRes
    public static final int common_adapter_simple_text = 5015;

    @LayoutRes
    public static final int common_bottom_sheet_grid = 5016;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item = 5017;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item_subscript = 5018;

    @LayoutRes
    public static final int common_bottom_sheet_list = 5019;

    @LayoutRes
    public static final int common_bottom_sheet_list_item = 5020;

    @LayoutRes
    public static final int common_bottom_sheet_list_item_mark = 5021;

    @LayoutRes
    public static final int common_dialog_btn_one = 5022;

    @LayoutRes
    public static final int common_dialog_btn_two = 5023;

    @LayoutRes
    public static final int common_dialog_center_btn_two = 5024;

    @LayoutRes
    public static final int common_dialog_guide_view = 5025;

    @LayoutRes
    public static final int common_dialog_loading = 5026;

    @LayoutRes
    public static final int common_dialog_loading_mini = 5027;

    @LayoutRes
    public static final int common_dialog_space_btn_two = 5028;

    @LayoutRes
    public static final int common_include_picker_view_bottom = 5029;

    @LayoutRes
    public static final int common_include_picker_view_topbar = 5030;

    @LayoutRes
    public static final int common_include_titlebar = 5031;

    @LayoutRes
    public static final int common_layout_common_list_item = 5032;

    @LayoutRes
    public static final int common_layout_common_list_item_tip_new = 5033;

    @LayoutRes
    public static final int common_layout_cookie = 5034;

    @LayoutRes
    public static final int common_layout_edit_spinner = 5035;

    @LayoutRes
    public static final int common_layout_group_list_section = 5036;

    @LayoutRes
    public static final int common_layout_loading_view = 5037;

    @LayoutRes
    public static final int common_layout_multiline_edittext = 5038;

    @LayoutRes
    public static final int common_layout_picker_view_base = 5039;

    @LayoutRes
    public static final int common_layout_picker_view_options = 5040;

    @LayoutRes
    public static final int common_layout_picker_view_options_dialog = 5041;

    @LayoutRes
    public static final int common_layout_picker_view_time = 5042;

    @LayoutRes
    public static final int common_layout_picker_view_time_dialog = 5043;

    @LayoutRes
    public static final int common_layout_popup = 5044;

    @LayoutRes
    public static final int common_layout_search_view = 5045;

    @LayoutRes
    public static final int common_layout_search_view_suggest_item = 5046;

    @LayoutRes
    public static final int common_layout_spinner_drop_down_item = 5047;

    @LayoutRes
    public static final int common_layout_spinner_selected_item = 5048;

    @LayoutRes
    public static final int common_layout_stateful_template = 5049;

    @LayoutRes
    public static final int common_layout_verify_code = 5050;

    @LayoutRes
    public static final int common_load_collect_empty = 5051;

    @LayoutRes
    public static final int common_load_empty = 5052;

    @LayoutRes
    public static final int common_load_error = 5053;

    @LayoutRes
    public static final int common_ref = 5054;

    @LayoutRes
    public static final int common_seal_detail = 5055;

    @LayoutRes
    public static final int custom_dialog = 5056;

    /**
     * The design_ layouts take 15 values, 5057–5071.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 5057;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5058;

    @LayoutRes
    public static final int design_layout_snackbar = 5059;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5060;

    @LayoutRes
    public static final int design_layout_tab_icon = 5061;

    @LayoutRes
    public static final int design_layout_tab_text = 5062;

    @LayoutRes
    public static final int design_menu_item_action_area = 5063;

    @LayoutRes
    public static final int design_navigation_item = 5064;

    @LayoutRes
    public static final int design_navigation_item_header = 5065;

    @LayoutRes
    public static final int design_navigation_item_separator = 5066;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5067;

    @LayoutRes
    public static final int design_navigation_menu = 5068;

    @LayoutRes
    public static final int design_navigation_menu_item = 5069;

    @LayoutRes
    public static final int design_text_input_end_icon = 5070;

    @LayoutRes
    public static final int design_text_input_start_icon = 5071;

    @LayoutRes
    public static final int dialog_custom = 5072;

    @LayoutRes
    public static final int dialog_full_screen = 5073;

    @LayoutRes
    public static final int dialog_loading = 5074;

    @LayoutRes
    public static final int dialog_select = 5075;

    @LayoutRes
    public static final int dialog_select_czb = 5076;

    @LayoutRes
    public static final int dialog_select_ios = 5077;

    @LayoutRes
    public static final int dialog_select_miui = 5078;

    @LayoutRes
    public static final int dialog_share_czb = 5079;

    @LayoutRes
    public static final int dialog_share_ios = 5080;

    @LayoutRes
    public static final int dialog_share_kongzue = 5081;

    @LayoutRes
    public static final int dialog_share_material = 5082;

    @LayoutRes
    public static final int dialog_share_miui = 5083;

    @LayoutRes
    public static final int dialog_wait = 5084;

    @LayoutRes
    public static final int gcv_layout_image = 5085;

    @LayoutRes
    public static final int gcv_layout_title = 5086;

    @LayoutRes
    public static final int hm_refresh_header = 5087;

    @LayoutRes
    public static final int hms_download_progress = 5088;

    @LayoutRes
    public static final int hms_game_top_async_login = 5089;

    @LayoutRes
    public static final int hwpush_buttons_layout = 5090;

    @LayoutRes
    public static final int hwpush_icons_layout = 5091;

    @LayoutRes
    public static final int hwpush_layout2 = 5092;

    @LayoutRes
    public static final int hwpush_layout4 = 5093;

    @LayoutRes
    public static final int hwpush_layout7 = 5094;

    @LayoutRes
    public static final int hwpush_layout8 = 5095;

    @LayoutRes
    public static final int item_bottom_menu_czb = 5096;

    @LayoutRes
    public static final int item_bottom_menu_ios = 5097;

    @LayoutRes
    public static final int item_bottom_menu_kongzue = 5098;

    @LayoutRes
    public static final int item_bottom_menu_material = 5099;

    @LayoutRes
    public static final int item_bottom_menu_miui = 5100;

    @LayoutRes
    public static final int item_share_ios = 5101;

    @LayoutRes
    public static final int item_share_kongzue = 5102;

    @LayoutRes
    public static final int item_share_material = 5103;

    @LayoutRes
    public static final int jpush_popwin_layout = 5104;

    @LayoutRes
    public static final int jpush_webview_layout = 5105;

    @LayoutRes
    public static final int king_keyboard_container = 5106;

    @LayoutRes
    public static final int layout_change_url = 5107;

    @LayoutRes
    public static final int layout_default_item_skeleton = 5108;

    @LayoutRes
    public static final int layout_shimmer = 5109;

    @LayoutRes
    public static final int marqueen_layout_complex_view = 5110;

    @LayoutRes
    public static final int marqueen_layout_notice_item = 5111;

    /**
     * The material_ layouts span 14 values, 5112–5125. The md_ run follows immediately at 5126.
     */
    @LayoutRes
    public static final int material_chip_input_combo = 5112;

    @LayoutRes
    public static final int material_clock_display = 5113;

    @LayoutRes
    public static final int material_clock_display_divider = 5114;

    @LayoutRes
    public static final int material_clock_period_toggle = 5115;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 5116;

    @LayoutRes
    public static final int material_clockface_textview = 5117;

    @LayoutRes
    public static final int material_clockface_view = 5118;

    @LayoutRes
    public static final int material_radial_view_group = 5119;

    @LayoutRes
    public static final int material_textinput_timepicker = 5120;

    @LayoutRes
    public static final int material_time_chip = 5121;

    @LayoutRes
    public static final int material_time_input = 5122;

    @LayoutRes
    public static final int material_timepicker = 5123;

    @LayoutRes
    public static final int material_timepicker_dialog = 5124;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 5125;

    /**
     * The md_ layouts run 24 values, 5126–5149.
     */
    @LayoutRes
    public static final int md_dialog_basic = 5126;

    @LayoutRes
    public static final int md_dialog_basic_check = 5127;

    @LayoutRes
    public static final int md_dialog_custom = 5128;

    @LayoutRes
    public static final int md_dialog_input = 5129;

    @LayoutRes
    public static final int md_dialog_input_check = 5130;

    @LayoutRes
    public static final int md_dialog_list = 5131;

    @LayoutRes
    public static final int md_dialog_list_check = 5132;

    @LayoutRes
    public static final int md_dialog_message_notice = 5133;

    @LayoutRes
    public static final int md_dialog_operate_seal = 5134;

    @LayoutRes
    public static final int md_dialog_progress = 5135;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 5136;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 5137;

    @LayoutRes
    public static final int md_listitem = 5138;

    @LayoutRes
    public static final int md_listitem_multichoice = 5139;

    @LayoutRes
    public static final int md_listitem_singlechoice = 5140;

    @LayoutRes
    public static final int md_preference_custom = 5141;

    @LayoutRes
    public static final int md_simplelist_item = 5142;

    @LayoutRes
    public static final int md_stub_actionbuttons2 = 5143;

    @LayoutRes
    public static final int md_stub_inputpref = 5144;

    @LayoutRes
    public static final int md_stub_progress = 5145;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 5146;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 5147;

    @LayoutRes
    public static final int md_stub_titleframe2 = 5148;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 5149;

    @LayoutRes
    public static final int ms_list_item = 5150;

    @LayoutRes
    public static final int msv_empty_view = 5151;

    @LayoutRes
    public static final int msv_error_view = 5152;

    @LayoutRes
    public static final int msv_loading_view = 5153;

    @LayoutRes
    public static final int msv_no_network_view = 5154;

    /**
     * The mtrl_ layouts cover 28 values, 5155–5182.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 5155;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5156;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5157;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5158;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5159;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5160;

    @LayoutRes
    public static final int mtrl_calendar_day = 5161;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5162;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5163;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5164;

    @LayoutRes
    public static final int mtrl_calendar_month = 5165;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5166;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5167;

    @LayoutRes
    public static final int mtrl_calendar_months = 5168;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5169;

    @LayoutRes
    public static final int mtrl_calendar_year = 5170;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5171;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5172;

    @LayoutRes
    public static final int mtrl_picker_actions = 5173;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5174;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5175;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5176;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5177;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5178;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5179;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5180;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5181;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5182;

    /**
     * The notification_ layouts take 19 values, 5183–5201.
     */
    @LayoutRes
    public static final int notification_action = 5183;

    @LayoutRes
    public static final int notification_action_tombstone = 5184;

    @LayoutRes
    public static final int notification_ios = 5185;

    @LayoutRes
    public static final int notification_kongzue = 5186;

    @LayoutRes
    public static final int notification_material = 5187;

    @LayoutRes
    public static final int notification_media_action = 5188;

    @LayoutRes
    public static final int notification_media_cancel_action = 5189;

    @LayoutRes
    public static final int notification_template_big_media = 5190;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5191;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5192;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5193;

    @LayoutRes
    public static final int notification_template_custom_big = 5194;

    @LayoutRes
    public static final int notification_template_icon_group = 5195;

    @LayoutRes
    public static final int notification_template_lines = 5196;

    @LayoutRes
    public static final int notification_template_lines_media = 5197;

    @LayoutRes
    public static final int notification_template_media = 5198;

    @LayoutRes
    public static final int notification_template_media_custom = 5199;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5200;

    @LayoutRes
    public static final int notification_template_part_time = 5201;

    @LayoutRes
    public static final int pager_navigator_layout = 5202;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5203;

    @LayoutRes
    public static final int permission_dialog_btn_two = 5204;

    /**
     * The picker_ layouts run 17 values, 5205–5221.
     */
    @LayoutRes
    public static final int picker_activity_crop = 5205;

    @LayoutRes
    public static final int picker_activity_crop_cover = 5206;

    @LayoutRes
    public static final int picker_activity_fragment_wrapper = 5207;

    @LayoutRes
    public static final int picker_activity_multi_crop = 5208;

    @LayoutRes
    public static final int picker_activity_multipick = 5209;

    @LayoutRes
    public static final int picker_activity_preview = 5210;

    @LayoutRes
    public static final int picker_default_bottombar = 5211;

    @LayoutRes
    public static final int picker_default_titlebar = 5212;

    @LayoutRes
    public static final int picker_folder_item = 5213;

    @LayoutRes
    public static final int picker_image_grid_item = 5214;

    @LayoutRes
    public static final int picker_item = 5215;

    @LayoutRes
    public static final int picker_item_camera = 5216;

    @LayoutRes
    public static final int picker_item_image_set = 5217;

    @LayoutRes
    public static final int picker_item_root = 5218;

    @LayoutRes
    public static final int picker_redbook_titlebar = 5219;

    @LayoutRes
    public static final int picker_wx_crop_titlebar = 5220;

    @LayoutRes
    public static final int picker_wx_preview_bottombar = 5221;

    @LayoutRes
    public static final int preview_activity_image_photo = 5222;

    @LayoutRes
    public static final int preview_activity_video_player = 5223;

    @LayoutRes
    public static final int preview_fragment_image_photo = 5224;

    @LayoutRes
    public static final int push_notification = 5225;

    @LayoutRes
    public static final int section_empty = 5226;

    @LayoutRes
    public static final int section_loading = 5227;

    @LayoutRes
    public static final int select_dialog_item_material = 5228;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5229;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5230;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 5231;

    @LayoutRes
    public static final int srl_classics_footer = 5232;

    @LayoutRes
    public static final int srl_classics_header = 5233;

    @LayoutRes
    public static final int ssr_classic_header_footer = 5234;

    @LayoutRes
    public static final int ssr_classic_header_footer_horizontal = 5235;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5236;

    /**
     * The test_ layouts take nine values, 5237–5245. The five text_view_ layouts follow at
     * 5246–5250.
     */
    @LayoutRes
    public static final int test_action_chip = 5237;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5238;

    @LayoutRes
    public static final int test_design_checkbox = 5239;

    @LayoutRes
    public static final int test_design_radiobutton = 5240;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5241;

    @LayoutRes
    public static final int test_toolbar = 5242;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5243;

    @LayoutRes
    public static final int test_toolbar_elevation = 5244;

    @LayoutRes
    public static final int test_toolbar_surface = 5245;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5246;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5247;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5248;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5249;

    @LayoutRes
    public static final int text_view_without_line_height = 5250;

    @LayoutRes
    public static final int tooltip = 5251;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 5252;

    @LayoutRes
    public static final int upsdk_ota_update_view = 5253;

    @LayoutRes
    public static final int utils_base_toast_layout = 5254;

    @LayoutRes
    public static final int xtoast_layout = 5255;
  }

  /**
   * The plurals class holds a single entry, 5256, exactly one past the last layout (5255). Layout
   * and plurals numbers are therefore contiguous.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5256;
  }

  /**
   * The string class holds six webview_ssl_error entries, 5624–5629, with the bare
   * webview_ssl_error sorted first.
   */
  public static final class string {
    @StringRes
    public static final int webview_ssl_error = 5624;

    @StringRes
    public static final int webview_ssl_error_continue_open = 5625;

    @StringRes
    public static final int webview_ssl_error_expired = 5626;

    @StringRes
    public static final int webview_ssl_error_mismatch = 5627;

    @StringRes
    public static final int webview_ssl_error_not_trust = 5628;

    @StringRes
    public static final int webview_ssl_error_not_valid = 5629;
  }

  /**
   * The drawable class spans 146 values, 3564–3709, starting one past the last dimen (3563).
   */
  public static final class drawable {
    /**
     * The abc_ drawables take the first 97 values, 3564–3660.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3564;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3565;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3566;

    @DrawableRes
    public static final int abc_btn_check_material = 3567;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3568;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3569;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3570;

    @DrawableRes
    public static final int abc_btn_colored_material = 3571;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3572;

    @DrawableRes
    public static final int abc_btn_radio_material = 3573;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3574;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3575;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3576;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3577;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3578;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3579;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3580;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3581;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3582;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3583;

    @DrawableRes
    public static final int abc_control_background_material = 3584;

    @DrawableRes
    public static final int abc_dialog_material_background = 3585;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3586;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3587;

    @DrawableRes
    public static final int abc_edit_text_material = 3588;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3589;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3590;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3591;

    @DrawableRes
    public static final int abc_ic_clear_material = 3592;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3593;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3594;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3595;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3596;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3597;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3598;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3599;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3600;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3601;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3602;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3603;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3604;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3605;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3606;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3607;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3608;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3609;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3610;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3611;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3612;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3613;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3614;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3615;

    @DrawableRes
    public static final int abc_list_divider_material = 3616;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3617;

    @DrawableRes
    public static final int abc_list_focused_holo = 3618;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3619;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3620;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3621;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3622;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3623;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3624;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3625;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3626;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3627;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3628;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3629;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3630;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3631;

    @DrawableRes
    public static final int abc_ratingbar_material = 3632;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3633;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3634;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3635;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3636;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3637;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3638;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3639;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3640;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3641;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3642;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3643;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3644;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3645;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3646;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3647;

    @DrawableRes
    public static final int abc_text_cursor_material = 3648;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3649;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3650;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3651;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3652;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3653;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3654;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3655;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3656;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3657;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3658;

    @DrawableRes
    public static final int abc_textfield_search_material = 3659;

    @DrawableRes
    public static final int abc_vector_test = 3660;

    /**
     * The app_ drawables follow at 3661–3666, six entries.
     */
    @DrawableRes
    public static final int app_blue_bg_14 = 3661;

    @DrawableRes
    public static final int app_icon_check_guide = 3662;

    @DrawableRes
    public static final int app_icon_guide_see = 3663;

    @DrawableRes
    public static final int app_icon_invoice_guide = 3664;

    @DrawableRes
    public static final int app_icon_mine_guide = 3665;

    @DrawableRes
    public static final int app_icon_sign_contract = 3666;

    @DrawableRes
    public static final int avd_hide_password = 3667;

    @DrawableRes
    public static final int avd_show_password = 3668;

    @DrawableRes
    public static final int bar_arrows_left_black = 3669;

    @DrawableRes
    public static final int bar_arrows_left_white = 3670;

    @DrawableRes
    public static final int base_rb_change_url_normal = 3671;

    @DrawableRes
    public static final int base_rb_change_url_select = 3672;

    @DrawableRes
    public static final int base_refresh = 3673;

    /**
     * The btn_checkbox_ and btn_radio_ drawables take eight values, 3674–3681.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3674;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3675;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3676;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3677;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3678;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3679;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3680;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3681;

    /**
     * The button_ drawables run 28 values, 3682–3709, closing the class.
     */
    @DrawableRes
    public static final int button_bottom_selectdialog_czb_gray = 3682;

    @DrawableRes
    public static final int button_bottom_selectdialog_czb_gray_dark = 3683;

    @DrawableRes
    public static final int button_dialog_ios_bottom_dark = 3684;

    @DrawableRes
    public static final int button_dialog_ios_bottom_light = 3685;

    @DrawableRes
    public static final int button_dialog_ios_left_dark = 3686;

    @DrawableRes
    public static final int button_dialog_ios_left_light = 3687;

    @DrawableRes
    public static final int button_dialog_ios_right_dark = 3688;

    @DrawableRes
    public static final int button_dialog_ios_right_light = 3689;

    @DrawableRes
    public static final int button_dialog_ios_top_dark = 3690;

    @DrawableRes
    public static final int button_dialog_ios_top_light = 3691;

    @DrawableRes
    public static final int button_menu_ios_bottom_dark = 3692;

    @DrawableRes
    public static final int button_menu_ios_bottom_light = 3693;

    @DrawableRes
    public static final int button_menu_ios_center_dark = 3694;

    @DrawableRes
    public static final int button_menu_ios_center_light = 3695;

    @DrawableRes
    public static final int button_menu_ios_dark = 3696;

    @DrawableRes
    public static final int button_menu_ios_light = 3697;

    @DrawableRes
    public static final int button_menu_ios_top_dark = 3698;

    @DrawableRes
    public static final int button_menu_ios_top_light = 3699;

    @DrawableRes
    public static final int button_menu_kongzue = 3700;

    @DrawableRes
    public static final int button_menu_kongzue_dark = 3701;

    @DrawableRes
    public static final int button_selectdialog_czb_gray = 3702;

    @DrawableRes
    public static final int button_selectdialog_czb_main = 3703;

    @DrawableRes
    public static final int button_selectdialog_kongzue_blue = 3704;

    @DrawableRes
    public static final int button_selectdialog_kongzue_blue_dark = 3705;

    @DrawableRes
    public static final int button_selectdialog_kongzue_gray = 3706;

    @DrawableRes
    public static final int button_selectdialog_kongzue_gray_dark = 3707;

    @DrawableRes
    public static final int button_selectdialog_kongzue_white = 3708;

    @DrawableRes
    public static final int button_selectdialog_miui_blue = 3709;
  }

  /**
   * The id class covers 166 consecutive values, 4779–4944, alphabetically from square to
   * zero_corner_chip. Some names also exist in other kinds with other numbers; for example
   * id.transparent is 4873 while color.transparent is 2798.
   */
  public static final class id {
    @IdRes
    public static final int square = 4779;

    @IdRes
    public static final int src_atop = 4780;

    @IdRes
    public static final int src_in = 4781;

    @IdRes
    public static final int src_over = 4782;

    @IdRes
    public static final int srl_classics_arrow = 4783;

    @IdRes
    public static final int srl_classics_center = 4784;

    @IdRes
    public static final int srl_classics_progress = 4785;

    @IdRes
    public static final int srl_classics_title = 4786;

    @IdRes
    public static final int srl_classics_update = 4787;

    @IdRes
    public static final int srl_tag = 4788;

    @IdRes
    public static final int ssr_classics_progress = 4789;

    @IdRes
    public static final int ssr_classics_title = 4790;

    @IdRes
    public static final int stButton = 4791;

    @IdRes
    public static final int stContainer = 4792;

    @IdRes
    public static final int stImage = 4793;

    @IdRes
    public static final int stMessage = 4794;

    @IdRes
    public static final int stProgress = 4795;

    @IdRes
    public static final int standard = 4796;

    @IdRes
    public static final int start = 4797;

    @IdRes
    public static final int startHorizontal = 4798;

    @IdRes
    public static final int startToEnd = 4799;

    @IdRes
    public static final int startVertical = 4800;

    @IdRes
    public static final int stateBtn = 4801;

    @IdRes
    public static final int staticLayout = 4802;

    @IdRes
    public static final int staticPostLayout = 4803;

    @IdRes
    public static final int status_bar_latest_event_content = 4804;

    @IdRes
    public static final int stop = 4805;

    @IdRes
    public static final int stretch = 4806;

    @IdRes
    public static final int subTitle = 4807;

    @IdRes
    public static final int submenuarrow = 4808;

    @IdRes
    public static final int submit_area = 4809;

    @IdRes
    public static final int suggestion_icon = 4810;

    @IdRes
    public static final int suggestion_list = 4811;

    @IdRes
    public static final int suggestion_text = 4812;

    @IdRes
    public static final int sweep = 4813;

    @IdRes
    public static final int switchBtn = 4814;

    @IdRes
    public static final int switcher = 4815;

    @IdRes
    public static final int tabMode = 4816;

    /**
     * The tag_ ids take eight values, 4817–4824.
     */
    @IdRes
    public static final int tag_accessibility_actions = 4817;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4818;

    @IdRes
    public static final int tag_accessibility_heading = 4819;

    @IdRes
    public static final int tag_accessibility_pane_title = 4820;

    @IdRes
    public static final int tag_screen_reader_focusable = 4821;

    @IdRes
    public static final int tag_transition_group = 4822;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4823;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4824;

    @IdRes
    public static final int ten = 4825;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4826;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4827;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 4828;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 4829;

    @IdRes
    public static final int text = 4830;

    @IdRes
    public static final int text2 = 4831;

    @IdRes
    public static final int textSpacerNoButtons = 4832;

    @IdRes
    public static final int textSpacerNoTitle = 4833;

    /**
     * The text_input_ ids (4834–4836) and the textinput_ ids (4837–4842) are separate runs. The
     * spelling differs only by an underscore, so the exact name matters when looking one up.
     */
    @IdRes
    public static final int text_input_end_icon = 4834;

    @IdRes
    public static final int text_input_error_icon = 4835;

    @IdRes
    public static final int text_input_start_icon = 4836;

    @IdRes
    public static final int textinput_counter = 4837;

    @IdRes
    public static final int textinput_error = 4838;

    @IdRes
    public static final int textinput_helper_text = 4839;

    @IdRes
    public static final int textinput_placeholder = 4840;

    @IdRes
    public static final int textinput_prefix_text = 4841;

    @IdRes
    public static final int textinput_suffix_text = 4842;

    @IdRes
    public static final int third_app_dl_progress_text = 4843;

    @IdRes
    public static final int third_app_dl_progressbar = 4844;

    @IdRes
    public static final int third_app_warn_text = 4845;

    @IdRes
    public static final int time = 4846;

    @IdRes
    public static final int time_picker = 4847;

    @IdRes
    public static final int title = 4848;

    @IdRes
    public static final int titleBar = 4849;

    @IdRes
    public static final int titleBarContainer = 4850;

    @IdRes
    public static final int titleBarContainer2 = 4851;

    @IdRes
    public static final int titleDividerNoCustom = 4852;

    @IdRes
    public static final int title_bar = 4853;

    @IdRes
    public static final int title_container = 4854;

    @IdRes
    public static final int title_split_line = 4855;

    @IdRes
    public static final int title_template = 4856;

    @IdRes
    public static final int titlebar = 4857;

    @IdRes
    public static final int toast_icon = 4858;

    @IdRes
    public static final int toast_root = 4859;

    @IdRes
    public static final int toast_text = 4860;

    @IdRes
    public static final int top = 4861;

    @IdRes
    public static final int topPanel = 4862;

    @IdRes
    public static final int topView = 4863;

    @IdRes
    public static final int top_bar = 4864;

    @IdRes
    public static final int top_notice_bg = 4865;

    @IdRes
    public static final int top_notice_text = 4866;

    @IdRes
    public static final int touch_outside = 4867;

    @IdRes
    public static final int transition_current_scene = 4868;

    @IdRes
    public static final int transition_layout_save = 4869;

    @IdRes
    public static final int transition_position = 4870;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4871;

    @IdRes
    public static final int transition_transform = 4872;

    @IdRes
    public static final int transparent = 4873;

    @IdRes
    public static final int transparent_view = 4874;

    @IdRes
    public static final int triangle = 4875;

    /**
     * The ids beginning with tv take 4876–4902. tv comes first, then the camel-case names, then
     * the tv_ names.
     */
    @IdRes
    public static final int tv = 4876;

    @IdRes
    public static final int tvRichpushTitle = 4877;

    @IdRes
    public static final int tvTitle = 4878;

    @IdRes
    public static final int tv_authrization = 4879;

    @IdRes
    public static final int tv_camera = 4880;

    @IdRes
    public static final int tv_center = 4881;

    @IdRes
    public static final int tv_content = 4882;

    @IdRes
    public static final int tv_dialog_message = 4883;

    @IdRes
    public static final int tv_dialog_message1 = 4884;

    @IdRes
    public static final int tv_environment = 4885;

    @IdRes
    public static final int tv_index = 4886;

    @IdRes
    public static final int tv_jump = 4887;

    @IdRes
    public static final int tv_left = 4888;

    @IdRes
    public static final int tv_message = 4889;

    @IdRes
    public static final int tv_message_notice = 4890;

    @IdRes
    public static final int tv_plateNum = 4891;

    @IdRes
    public static final int tv_right = 4892;

    @IdRes
    public static final int tv_rightBtn = 4893;

    @IdRes
    public static final int tv_speed = 4894;

    @IdRes
    public static final int tv_start = 4895;

    @IdRes
    public static final int tv_tag_item = 4896;

    @IdRes
    public static final int tv_time = 4897;

    @IdRes
    public static final int tv_tinted_spinner = 4898;

    @IdRes
    public static final int tv_tip_message = 4899;

    @IdRes
    public static final int tv_tips = 4900;

    @IdRes
    public static final int tv_title = 4901;

    @IdRes
    public static final int tv_url = 4902;

    @IdRes
    public static final int twenty = 4903;

    @IdRes
    public static final int txt_dialog_tip = 4904;

    @IdRes
    public static final int txt_dialog_title = 4905;

    @IdRes
    public static final int txt_info = 4906;

    @IdRes
    public static final int txt_input = 4907;

    @IdRes
    public static final int txt_label = 4908;

    @IdRes
    public static final int txt_message = 4909;

    @IdRes
    public static final int txt_title = 4910;

    @IdRes
    public static final int unchecked = 4911;

    @IdRes
    public static final int uniform = 4912;

    @IdRes
    public static final int unlabeled = 4913;

    @IdRes
    public static final int up = 4914;

    @IdRes
    public static final int url_recyclerView = 4915;

    @IdRes
    public static final int useLogo = 4916;

    @IdRes
    public static final int v_divide = 4917;

    @IdRes
    public static final int v_mask = 4918;

    @IdRes
    public static final int v_masker = 4919;

    @IdRes
    public static final int v_select = 4920;

    @IdRes
    public static final int v_select0 = 4921;

    @IdRes
    public static final int v_select1 = 4922;

    @IdRes
    public static final int v_select2 = 4923;

    @IdRes
    public static final int version_layout = 4924;

    @IdRes
    public static final int version_textview = 4925;

    @IdRes
    public static final int vertical = 4926;

    @IdRes
    public static final int video = 4927;

    @IdRes
    public static final int viewPager = 4928;

    @IdRes
    public static final int view_offset_helper = 4929;

    @IdRes
    public static final int view_pager = 4930;

    @IdRes
    public static final int view_tree_lifecycle_owner = 4931;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4932;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4933;

    @IdRes
    public static final int viewpager = 4934;

    @IdRes
    public static final int visible = 4935;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4936;

    @IdRes
    public static final int withText = 4937;

    @IdRes
    public static final int withinBounds = 4938;

    @IdRes
    public static final int wrap = 4939;

    @IdRes
    public static final int wrap_content = 4940;

    @IdRes
    public static final int wrap_reverse = 4941;

    @IdRes
    public static final int wvPopwin = 4942;

    @IdRes
    public static final int year = 4943;

    @IdRes
    public static final int zero_corner_chip = 4944;
  }

  /**
   * The color class holds 486 consecutive values, 2323–2808, starting one past the last bool
   * (2322). These ints are resource references for lookup, not ARGB color values.
   */
  public static final class color {
        /**
         * The abc_ colors take the first 27 values, 2323–2349.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2323;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2324;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2325;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2326;
        @ColorRes
        public static final int abc_color_highlight_material = 2327;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2328;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2329;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2330;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2331;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2332;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2333;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2334;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2335;
        @ColorRes
        public static final int abc_primary_text_material_light = 2336;
        @ColorRes
        public static final int abc_search_url_text = 2337;
        @ColorRes
        public static final int abc_search_url_text_normal = 2338;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2339;
        @ColorRes
        public static final int abc_search_url_text_selected = 2340;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2341;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2342;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2343;
        @ColorRes
        public static final int abc_tint_default = 2344;
        @ColorRes
        public static final int abc_tint_edittext = 2345;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2346;
        @ColorRes
        public static final int abc_tint_spinner = 2347;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2348;
        @ColorRes
        public static final int abc_tint_switch_track = 2349;
        @ColorRes
        public static final int accent_material_dark = 2350;
        @ColorRes
        public static final int accent_material_light = 2351;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 2352;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2353;
        @ColorRes
        public static final int background_floating_material_dark = 2354;
        @ColorRes
        public static final int background_floating_material_light = 2355;
        @ColorRes
        public static final int background_material_dark = 2356;
        @ColorRes
        public static final int background_material_light = 2357;
        @ColorRes
        public static final int base_basepopwindow_bg = 2358;
        @ColorRes
        public static final int base_charge_main_style = 2359;
        @ColorRes
        public static final int base_color_1a191e = 2360;
        @ColorRes
        public static final int base_color_background = 2361;
        @ColorRes
        public static final int base_color_eeeeee = 2362;
        @ColorRes
        public static final int base_color_f9f9f9 = 2363;
        @ColorRes
        public static final int base_color_gray = 2364;
        @ColorRes
        public static final int base_color_navline = 2365;
        @ColorRes
        public static final int base_d50000 = 2366;
        @ColorRes
        public static final int base_error = 2367;
        @ColorRes
        public static final int base_gray_level_1 = 2368;
        @ColorRes
        public static final int base_gray_level_2 = 2369;
        @ColorRes
        public static final int base_gray_level_3 = 2370;
        @ColorRes
        public static final int base_gray_level_4 = 2371;
        @ColorRes
        public static final int base_gray_level_5 = 2372;
        @ColorRes
        public static final int base_gray_level_6 = 2373;
        @ColorRes
        public static final int base_main_tag_price = 2374;
        @ColorRes
        public static final int base_oil_main_style = 2375;
        @ColorRes
        public static final int base_split_line = 2376;
        @ColorRes
        public static final int base_tag_down = 2377;
        @ColorRes
        public static final int base_tag_fav = 2378;
        @ColorRes
        public static final int base_tag_perf = 2379;
        @ColorRes
        public static final int base_tag_subtract = 2380;
        @ColorRes
        public static final int black = 2381;
        @ColorRes
        public static final int blackAlpha10 = 2382;
        @ColorRes
        public static final int blackAlpha30 = 2383;
        @ColorRes
        public static final int black_color222222 = 2384;
        @ColorRes
        public static final int blue = 2385;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2386;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2387;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2388;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2389;
        @ColorRes
        public static final int bright_foreground_material_dark = 2390;
        @ColorRes
        public static final int bright_foreground_material_light = 2391;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 2392;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 2393;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 2394;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 2395;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 2396;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 2397;
        @ColorRes
        public static final int button_material_dark = 2398;
        @ColorRes
        public static final int button_material_light = 2399;
        @ColorRes
        public static final int cardview_dark_background = 2400;
        @ColorRes
        public static final int cardview_light_background = 2401;
        @ColorRes
        public static final int cardview_shadow_end_color = 2402;
        @ColorRes
        public static final int cardview_shadow_start_color = 2403;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2404;
        @ColorRes
        public static final int colorAccent = 2405;
        @ColorRes
        public static final int colorPrimary = 2406;
        @ColorRes
        public static final int colorPrimaryDark = 2407;
        /**
         * The color_ entries run 14 values, 2408–2421. A name that looks like a hex code is only
         * an identifier here; color_333333, for example, holds 2409.
         */
        @ColorRes
        public static final int color_000000 = 2408;
        @ColorRes
        public static final int color_333333 = 2409;
        @ColorRes
        public static final int color_343434 = 2410;
        @ColorRes
        public static final int color_5274f7 = 2411;
        @ColorRes
        public static final int color_858796 = 2412;
        @ColorRes
        public static final int color_888888 = 2413;
        @ColorRes
        public static final int color_999999 = 2414;
        @ColorRes
        public static final int color_9d9d9d = 2415;
        @ColorRes
        public static final int color_c8c8c8 = 2416;
        @ColorRes
        public static final int color_d2d2d2 = 2417;
        @ColorRes
        public static final int color_d9d9d9 = 2418;
        @ColorRes
        public static final int color_e0e0e0 = 2419;
        @ColorRes
        public static final int color_ff0000 = 2420;
        @ColorRes
        public static final int color_white = 2421;
        @ColorRes
        public static final int comm_titlebar_text_selector = 2422;
        @ColorRes
        public static final int common_btn_blue_normal_color = 2423;
        @ColorRes
        public static final int common_btn_blue_select_color = 2424;
        @ColorRes
        public static final int common_btn_disable_color = 2425;
        @ColorRes
        public static final int common_btn_gray_normal_color = 2426;
        @ColorRes
        public static final int common_btn_gray_select_color = 2427;
        @ColorRes
        public static final int common_btn_green_normal_color = 2428;
        @ColorRes
        public static final int common_btn_green_select_color = 2429;
        /**
         * The common_config_color_ entries form a 92-value run, 2430–2521. Alphabetical order puts
         * each percentage's pure_black just before its white, so 05 gives 2430 and 2431, and 10
         * gives 2432 and 2433.
         */
        @ColorRes
        public static final int common_config_color_05_pure_black = 2430;
        @ColorRes
        public static final int common_config_color_05_white = 2431;
        @ColorRes
        public static final int common_config_color_10_pure_black = 2432;
        @ColorRes
        public static final int common_config_color_10_white = 2433;
        @ColorRes
        public static final int common_config_color_15_pure_black = 2434;
        @ColorRes
        public static final int common_config_color_15_white = 2435;
        @ColorRes
        public static final int common_config_color_20_pure_black = 2436;
        @ColorRes
        public static final int common_config_color_20_white = 2437;
        @ColorRes
        public static final int common_config_color_25_pure_black = 2438;
        @ColorRes
        public static final int common_config_color_25_white = 2439;
        @ColorRes
        public static final int common_config_color_30_pure_black = 2440;
        @ColorRes
        public static final int common_config_color_30_white = 2441;
        @ColorRes
        public static final int common_config_color_35_pure_black = 2442;
        @ColorRes
        public static final int common_config_color_35_white = 2443;
        @ColorRes
        public static final int common_config_color_40_pure_black = 2444;
        @ColorRes
        public static final int common_config_color_40_white = 2445;
        @ColorRes
        public static final int common_config_color_45_pure_black = 2446;
        @ColorRes
        public static final int common_config_color_45_white = 2447;
        /**
         * At 50 a third entry, blue, sorts ahead of the pair. That gives 50_blue 2448,
         * 50_pure_black 2449 and 50_white 2450, and every later pair sits one higher than the
         * pattern above would predict.
         */
        @ColorRes
        public static final int common_config_color_50_blue = 2448;
        @ColorRes
        public static final int common_config_color_50_pure_black = 2449;
        @ColorRes
        public static final int common_config_color_50_white = 2450;
        @ColorRes
        public static final int common_config_color_55_pure_black = 2451;
        @ColorRes
        public static final int common_config_color_55_white = 2452;
        @ColorRes
        public static final int common_config_color_60_pure_black = 2453;
        @ColorRes
        public static final int common_config_color_60_white = 2454;
        @ColorRes
        public static final int common_config_color_65_pure_black = 2455;
        @ColorRes
        public static final int common_config_color_65_white = 2456;
        @ColorRes
        public static final int common_config_color_70_pure_black = 2457;
        @ColorRes
        public static final int common_config_color_70_white = 2458;
        @ColorRes
        public static final int common_config_color_75_pure_black = 2459;
        @ColorRes
        public static final int common_config_color_75_white = 2460;
        @ColorRes
        public static final int common_config_color_80_pure_black = 2461;
        @ColorRes
        public static final int common_config_color_80_white = 2462;
        @ColorRes
        public static final int common_config_color_85_pure_black = 2463;
        @ColorRes
        public static final int common_config_color_85_white = 2464;
        @ColorRes
        public static final int common_config_color_90_pure_black = 2465;
        @ColorRes
        public static final int common_config_color_90_white = 2466;
        @ColorRes
        public static final int common_config_color_95_pure_black = 2467;
        @ColorRes
        public static final int common_config_color_95_white = 2468;
        @ColorRes
        public static final int common_config_color_background1 = 2469;
        @ColorRes
        public static final int common_config_color_background2 = 2470;
        @ColorRes
        public static final int common_config_color_background_phone = 2471;
        @ColorRes
        public static final int common_config_color_background_pressed = 2472;
        @ColorRes
        public static final int common_config_color_background_tablet = 2473;
        @ColorRes
        public static final int common_config_color_black = 2474;
        @ColorRes
        public static final int common_config_color_blue = 2475;
        @ColorRes
        public static final int common_config_color_bottom_line = 2476;
        @ColorRes
        public static final int common_config_color_cccccc = 2477;
        @ColorRes
        public static final int common_config_color_content_text = 2478;
        @ColorRes
        public static final int common_config_color_control_normal = 2479;
        @ColorRes
        public static final int common_config_color_dark_blue_gray = 2480;
        @ColorRes
        public static final int common_config_color_dark_orange = 2481;
        @ColorRes
        public static final int common_config_color_edittext_disable = 2482;
        @ColorRes
        public static final int common_config_color_edittext_error_text = 2483;
        @ColorRes
        public static final int common_config_color_edittext_hint_text = 2484;
        @ColorRes
        public static final int common_config_color_edittext_input_text = 2485;
        @ColorRes
        public static final int common_config_color_edittext_stroke = 2486;
        @ColorRes
        public static final int common_config_color_edittext_textcolor = 2487;
        @ColorRes
        public static final int common_config_color_explain_text = 2488;
        @ColorRes
        public static final int common_config_color_gray_1 = 2489;
        @ColorRes
        public static final int common_config_color_gray_2 = 2490;
        @ColorRes
        public static final int common_config_color_gray_3 = 2491;
        @ColorRes
        public static final int common_config_color_gray_4 = 2492;
        @ColorRes
        public static final int common_config_color_gray_5 = 2493;
        @ColorRes
        public static final int common_config_color_gray_6 = 2494;
        @ColorRes
        public static final int common_config_color_gray_7 = 2495;
        @ColorRes
        public static final int common_config_color_gray_8 = 2496;
        @ColorRes
        public static final int common_config_color_gray_9 = 2497;
        @ColorRes
        public static final int common_config_color_light_blue = 2498;
        @ColorRes
        public static final int common_config_color_light_blue_gray = 2499;
        @ColorRes
        public static final int common_config_color_light_orange = 2500;
        @ColorRes
        public static final int common_config_color_light_yellow = 2501;
        @ColorRes
        public static final int common_config_color_link = 2502;
        @ColorRes
        public static final int common_config_color_main_theme = 2503;
        @ColorRes
        public static final int common_config_color_middle_blue_gray = 2504;
        @ColorRes
        public static final int common_config_color_pressed = 2505;
        @ColorRes
        public static final int common_config_color_primary_text = 2506;
        @ColorRes
        public static final int common_config_color_pure_black = 2507;
        @ColorRes
        public static final int common_config_color_pure_blue = 2508;
        @ColorRes
        public static final int common_config_color_pure_yellow = 2509;
        @ColorRes
        public static final int common_config_color_red = 2510;
        @ColorRes
        public static final int common_config_color_secondary_text = 2511;
        @ColorRes
        public static final int common_config_color_separator_dark_phone = 2512;
        @ColorRes
        public static final int common_config_color_separator_dark_tablet = 2513;
        @ColorRes
        public static final int common_config_color_separator_light_phone = 2514;
        @ColorRes
        public static final int common_config_color_separator_light_tablet = 2515;
        @ColorRes
        public static final int common_config_color_star_red = 2516;
        @ColorRes
        public static final int common_config_color_title_text = 2517;
        @ColorRes
        public static final int common_config_color_titlebar = 2518;
        @ColorRes
        public static final int common_config_color_transparent = 2519;
        @ColorRes
        public static final int common_config_color_waring = 2520;
        @ColorRes
        public static final int common_config_color_white = 2521;
        @ColorRes
        public static final int common_default_flow_tag_selector_text_color = 2522;
        @ColorRes
        public static final int common_default_round_btn_blue_bg = 2523;
        @ColorRes
        public static final int common_default_round_btn_blue_border = 2524;
        @ColorRes
        public static final int common_default_round_btn_blue_text = 2525;
        @ColorRes
        public static final int common_default_round_btn_gray_bg = 2526;
        @ColorRes
        public static final int common_default_round_btn_green_bg = 2527;
        @ColorRes
        public static final int common_default_round_btn_white_text = 2528;
        @ColorRes
        public static final int common_transparent = 2529;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 2530;
        @ColorRes
        public static final int dark = 2531;
        @ColorRes
        public static final int dark_transparent = 2532;
        @ColorRes
        public static final int default_ddm_mask_color = 2533;
        @ColorRes
        public static final int default_guide_case_view_background_color = 2534;
        @ColorRes
        public static final int default_pv_track_color = 2535;
        @ColorRes
        public static final int default_ruler_view_bg_color = 2536;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 2537;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 2538;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 2539;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 2540;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 2541;
        @ColorRes
        public static final int default_ruler_view_unit_color = 2542;
        @ColorRes
        public static final int default_sb_normal_color = 2543;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 2544;
        @ColorRes
        public static final int default_search_view_text_color = 2545;
        @ColorRes
        public static final int default_search_view_text_color_hint = 2546;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 2547;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 2548;
        @ColorRes
        public static final int default_shadow_color = 2549;
        @ColorRes
        public static final int default_shadowback_color = 2550;
        @ColorRes
        public static final int default_tcv_selected_color = 2551;
        @ColorRes
        public static final int default_tcv_unselected_color = 2552;
        @ColorRes
        public static final int default_xrs_outside_line_color = 2553;
        /**
         * The design_ colors take 38 values, 2554–2591.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2554;
        @ColorRes
        public static final int design_box_stroke_color = 2555;
        @ColorRes
        public static final int design_dark_default_color_background = 2556;
        @ColorRes
        public static final int design_dark_default_color_error = 2557;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2558;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2559;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2560;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2561;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2562;
        @ColorRes
        public static final int design_dark_default_color_primary = 2563;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2564;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2565;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2566;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2567;
        @ColorRes
        public static final int design_dark_default_color_surface = 2568;
        @ColorRes
        public static final int design_default_color_background = 2569;
        @ColorRes
        public static final int design_default_color_error = 2570;
        @ColorRes
        public static final int design_default_color_on_background = 2571;
        @ColorRes
        public static final int design_default_color_on_error = 2572;
        @ColorRes
        public static final int design_default_color_on_primary = 2573;
        @ColorRes
        public static final int design_default_color_on_secondary = 2574;
        @ColorRes
        public static final int design_default_color_on_surface = 2575;
        @ColorRes
        public static final int design_default_color_primary = 2576;
        @ColorRes
        public static final int design_default_color_primary_dark = 2577;
        @ColorRes
        public static final int design_default_color_primary_variant = 2578;
        @ColorRes
        public static final int design_default_color_secondary = 2579;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2580;
        @ColorRes
        public static final int design_default_color_surface = 2581;
        @ColorRes
        public static final int design_error = 2582;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2583;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2584;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2585;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2586;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2587;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2588;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2589;
        @ColorRes
        public static final int design_icon_tint = 2590;
        @ColorRes
        public static final int design_snackbar_background_color = 2591;
        @ColorRes
        public static final int dialogBkgDark = 2592;
        @ColorRes
        public static final int dialogBkgIOSLight = 2593;
        @ColorRes
        public static final int dialogButtonBlueDark = 2594;
        @ColorRes
        public static final int dialogButtonBlueDarkPress = 2595;
        @ColorRes
        public static final int dialogButtonBlueLight = 2596;
        @ColorRes
        public static final int dialogButtonBlueLightPress = 2597;
        @ColorRes
        public static final int dialogButtonCzbLight = 2598;
        @ColorRes
        public static final int dialogButtonCzbLightPress = 2599;
        @ColorRes
        public static final int dialogButtonCzbWhitePress = 2600;
        @ColorRes
        public static final int dialogButtonGrayDark = 2601;
        @ColorRes
        public static final int dialogButtonGrayDarkPress = 2602;
        @ColorRes
        public static final int dialogButtonGrayLight = 2603;
        @ColorRes
        public static final int dialogButtonGrayLightPress = 2604;
        @ColorRes
        public static final int dialogButtonIOSLightPress = 2605;
        @ColorRes
        public static final int dialogButtonIOSNormal = 2606;
        @ColorRes
        public static final int dialogButtonMIUITextGray = 2607;
        @ColorRes
        public static final int dialogSplitIOSDark = 2608;
        @ColorRes
        public static final int dialogSplitIOSLight = 2609;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2610;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2611;
        @ColorRes
        public static final int dim_foreground_material_dark = 2612;
        @ColorRes
        public static final int dim_foreground_material_light = 2613;
        @ColorRes
        public static final int empty = 2614;
        @ColorRes
        public static final int emui_color_gray_1 = 2615;
        @ColorRes
        public static final int emui_color_gray_10 = 2616;
        @ColorRes
        public static final int emui_color_gray_7 = 2617;
        @ColorRes
        public static final int error_color_material = 2618;
        @ColorRes
        public static final int error_color_material_dark = 2619;
        @ColorRes
        public static final int error_color_material_light = 2620;
        @ColorRes
        public static final int foreground_material_dark = 2621;
        @ColorRes
        public static final int foreground_material_light = 2622;
        @ColorRes
        public static final int highlighted_text_material_dark = 2623;
        @ColorRes
        public static final int highlighted_text_material_light = 2624;
        @ColorRes
        public static final int hint_foreground_material_dark = 2625;
        @ColorRes
        public static final int hint_foreground_material_light = 2626;
        /**
         * The king_keyboard_ colors run 13 values, 2627–2639.
         */
        @ColorRes
        public static final int king_keyboard_done_key_bg_normal = 2627;
        @ColorRes
        public static final int king_keyboard_done_key_bg_pressed = 2628;
        @ColorRes
        public static final int king_keyboard_key_bg_normal = 2629;
        @ColorRes
        public static final int king_keyboard_key_bg_pressed = 2630;
        @ColorRes
        public static final int king_keyboard_key_done_text_color = 2631;
        @ColorRes
        public static final int king_keyboard_key_icon_color = 2632;
        @ColorRes
        public static final int king_keyboard_key_none_text_color = 2633;
        @ColorRes
        public static final int king_keyboard_key_special_text_color = 2634;
        @ColorRes
        public static final int king_keyboard_key_text_color = 2635;
        @ColorRes
        public static final int king_keyboard_none_key_bg_normal = 2636;
        @ColorRes
        public static final int king_keyboard_none_key_bg_pressed = 2637;
        @ColorRes
        public static final int king_keyboard_special_key_bg_normal = 2638;
        @ColorRes
        public static final int king_keyboard_special_key_bg_pressed = 2639;
        @ColorRes
        public static final int kongzueDarkBkgColor = 2640;
        @ColorRes
        public static final int light_transparent = 2641;
        @ColorRes
        public static final int materialDarkBackgroundColor = 2642;
        @ColorRes
        public static final int materialDarkTextColor = 2643;
        @ColorRes
        public static final int materialDarkTitleColor = 2644;
        /**
         * The material_ colors span 2645–2678. The camel-case materialDark entries at 2642–2644
         * sort ahead of them and are a separate group.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 2645;
        @ColorRes
        public static final int material_blue_grey_900 = 2646;
        @ColorRes
        public static final int material_blue_grey_950 = 2647;
        @ColorRes
        public static final int material_cursor_color = 2648;
        @ColorRes
        public static final int material_deep_teal_200 = 2649;
        @ColorRes
        public static final int material_deep_teal_500 = 2650;
        @ColorRes
        public static final int material_grey_100 = 2651;
        @ColorRes
        public static final int material_grey_300 = 2652;
        @ColorRes
        public static final int material_grey_50 = 2653;
        @ColorRes
        public static final int material_grey_600 = 2654;
        @ColorRes
        public static final int material_grey_800 = 2655;
        @ColorRes
        public static final int material_grey_850 = 2656;
        @ColorRes
        public static final int material_grey_900 = 2657;
        @ColorRes
        public static final int material_on_background_disabled = 2658;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2659;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2660;
        @ColorRes
        public static final int material_on_primary_disabled = 2661;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2662;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2663;
        @ColorRes
        public static final int material_on_surface_disabled = 2664;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2665;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2666;
        @ColorRes
        public static final int material_on_surface_stroke = 2667;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2668;
        @ColorRes
        public static final int material_slider_active_track_color = 2669;
        @ColorRes
        public static final int material_slider_halo_color = 2670;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2671;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2672;
        @ColorRes
        public static final int material_slider_thumb_color = 2673;
        @ColorRes
        public static final int material_timepicker_button_background = 2674;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2675;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2676;
        @ColorRes
        public static final int material_timepicker_clockface = 2677;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2678;
        @ColorRes
        public static final int md_btn_selected = 2679;
        @ColorRes
        public static final int md_btn_selected_dark = 2680;
        @ColorRes
        public static final int md_divider_black = 2681;
        @ColorRes
        public static final int md_divider_white = 2682;
        @ColorRes
        public static final int md_material_blue_600 = 2683;
        @ColorRes
        public static final int md_material_blue_800 = 2684;
        @ColorRes
        public static final int menuSplitSpaceCustom = 2685;
        @ColorRes
        public static final int menuSplitSpaceKongzue = 2686;
        @ColorRes
        public static final int ms_dropdown_item_textcolor = 2687;
        /**
         * The mtrl_ colors take 55 values, 2688–2742.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2688;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2689;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2690;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2691;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2692;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2693;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2694;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2695;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2696;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2697;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2698;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2699;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2700;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2701;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2702;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2703;
        @ColorRes
        public static final int mtrl_chip_background_color = 2704;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2705;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2706;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2707;
        @ColorRes
        public static final int mtrl_chip_text_color = 2708;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2709;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2710;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2711;
        @ColorRes
        public static final int mtrl_error = 2712;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2713;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2714;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2715;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2716;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2717;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2718;
        @ColorRes
        public static final int mtrl_filled_background_color = 2719;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2720;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2721;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2722;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2723;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2724;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2725;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2726;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2727;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2728;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2729;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2730;
        @ColorRes
        public static final int mtrl_scrim_color = 2731;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2732;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2733;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2734;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2735;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2736;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2737;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2738;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2739;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2740;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2741;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2742;
        @ColorRes
        public static final int notificationError = 2743;
        @ColorRes
        public static final int notificationFinish = 2744;
        @ColorRes
        public static final int notificationNormal = 2745;
        @ColorRes
        public static final int notificationTipTextColorMaterial = 2746;
        @ColorRes
        public static final int notificationWarning = 2747;
        @ColorRes
        public static final int notification_action_color_filter = 2748;
        @ColorRes
        public static final int notification_icon_bg_color = 2749;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2750;
        @ColorRes
        public static final int picker_view_bg_color_overlay = 2751;
        @ColorRes
        public static final int picker_view_bg_topbar = 2752;
        @ColorRes
        public static final int primary_dark_material_dark = 2753;
        @ColorRes
        public static final int primary_dark_material_light = 2754;
        @ColorRes
        public static final int primary_material_dark = 2755;
        @ColorRes
        public static final int primary_material_light = 2756;
        @ColorRes
        public static final int primary_text_default_material_dark = 2757;
        @ColorRes
        public static final int primary_text_default_material_light = 2758;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2759;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2760;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2761;
        @ColorRes
        public static final int radius_button_color_blue = 2762;
        @ColorRes
        public static final int radius_button_color_blue_pressed = 2763;
        @ColorRes
        public static final int ripple_material_dark = 2764;
        @ColorRes
        public static final int ripple_material_light = 2765;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2766;
        @ColorRes
        public static final int secondary_text_default_material_light = 2767;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2768;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2769;
        @ColorRes
        public static final int shimmer_color = 2770;
        @ColorRes
        public static final int stv_color_common_pressed = 2771;
        @ColorRes
        public static final int stv_color_common_text = 2772;
        /**
         * The swb_md_ colors take eight values, 2773–2780. The dimen class has its own eight
         * swb_md_thumb_ entries at 3547–3554.
         */
        @ColorRes
        public static final int swb_md_back_color = 2773;
        @ColorRes
        public static final int swb_md_ripple_checked = 2774;
        @ColorRes
        public static final int swb_md_ripple_normal = 2775;
        @ColorRes
        public static final int swb_md_solid_checked = 2776;
        @ColorRes
        public static final int swb_md_solid_checked_disable = 2777;
        @ColorRes
        public static final int swb_md_solid_disable = 2778;
        @ColorRes
        public static final int swb_md_solid_normal = 2779;
        @ColorRes
        public static final int swb_md_solid_shadow = 2780;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2781;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2782;
        @ColorRes
        public static final int switch_thumb_material_dark = 2783;
        @ColorRes
        public static final int switch_thumb_material_light = 2784;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2785;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2786;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2787;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2788;
        @ColorRes
        public static final int tipTextColor = 2789;
        /**
         * The toast_ colors take six values, 2790–2795.
         */
        @ColorRes
        public static final int toast_default_text_color = 2790;
        @ColorRes
        public static final int toast_error_color = 2791;
        @ColorRes
        public static final int toast_info_color = 2792;
        @ColorRes
        public static final int toast_normal_tint_color = 2793;
        @ColorRes
        public static final int toast_success_color = 2794;
        @ColorRes
        public static final int toast_warning_color = 2795;
        @ColorRes
        public static final int tooltip_background_dark = 2796;
        @ColorRes
        public static final int tooltip_background_light = 2797;
        /**
         * There are three distinct transparent colors: common_config_color_transparent (2519),
         * common_transparent (2529) and this one (2798).
         */
        @ColorRes
        public static final int transparent = 2798;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2799;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2800;
        @ColorRes
        public static final int upsdk_white = 2801;
        @ColorRes
        public static final int waitDialogBackgroundDark = 2802;
        @ColorRes
        public static final int waitDialogBackgroundLight = 2803;
        @ColorRes
        public static final int white = 2804;
        @ColorRes
        public static final int whiteAlpha10 = 2805;
        @ColorRes
        public static final int whiteAlpha30 = 2806;
        @ColorRes
        public static final int whiteAlpha50 = 2807;
        @ColorRes
        public static final int white_F5 = 2808;
  }

  /**
   * The dimen class has 22 values, 3542–3563, ending one below the first drawable (3564).
   */
  public static final class dimen {
        @DimenRes
        public static final int picker_view_topbar_padding = 3542;
        @DimenRes
        public static final int subtitle_corner_radius = 3543;
        @DimenRes
        public static final int subtitle_outline_width = 3544;
        @DimenRes
        public static final int subtitle_shadow_offset = 3545;
        @DimenRes
        public static final int subtitle_shadow_radius = 3546;
        /**
         * The swb_md_thumb_ dimens take eight values, 3547–3554.
         */
        @DimenRes
        public static final int swb_md_thumb_ripple_size = 3547;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset = 3548;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_bottom = 3549;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_top = 3550;
        @DimenRes
        public static final int swb_md_thumb_shadow_offset = 3551;
        @DimenRes
        public static final int swb_md_thumb_shadow_size = 3552;
        @DimenRes
        public static final int swb_md_thumb_solid_inset = 3553;
        @DimenRes
        public static final int swb_md_thumb_solid_size = 3554;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3555;
        /**
         * The tooltip_ dimens take the last eight values, 3556–3563.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 3556;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3557;
        @DimenRes
        public static final int tooltip_margin = 3558;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3559;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3560;
        @DimenRes
        public static final int tooltip_vertical_padding = 3561;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3562;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3563;
  }

  /**
   * The bool class holds nine values, 2314–2322, and color continues the sequence at 2323.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2314;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2315;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2316;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2317;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2318;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2319;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2320;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2321;
        /**
         * mtrl_btn_textappearance_all_caps (2322) is the last bool, immediately before color's
         * first entry.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2322;
  }

  /**
   * The attr class holds 86 consecutive values, 108–193, the lowest numbers in R2. These are the
   * bare attribute ids, separate from the Owner_attribute styleable slots above.
   */
  public static final class attr {
        /**
         * The capitalised names, from AutoFitTextViewStyle to XSeekBarStyle, take 108–138 and sort
         * ahead of every lowercase name. That is why actionBarDivider only starts at 139.
         */
        @AttrRes
        public static final int AutoFitTextViewStyle = 108;
        @AttrRes
        public static final int BannerLayoutStyle = 109;
        @AttrRes
        public static final int CircleProgressViewStyle = 110;
        @AttrRes
        public static final int ClearEditTextStyle = 111;
        @AttrRes
        public static final int CommonGroupListSectionViewStyle = 112;
        @AttrRes
        public static final int CommonGroupListViewStyle = 113;
        @AttrRes
        public static final int CommonListItemViewStyle = 114;
        @AttrRes
        public static final int CommonTipNewStyle = 115;
        @AttrRes
        public static final int CommonTipPointStyle = 116;
        @AttrRes
        public static final int CountDownButtonStyle = 117;
        @AttrRes
        public static final int DropDownMenuStyle = 118;
        @AttrRes
        public static final int EasyIndicatorStyle = 119;
        @AttrRes
        public static final int EditSpinnerStyle = 120;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 121;
        @AttrRes
        public static final int MaterialEditTextStyle = 122;
        @AttrRes
        public static final int MaterialSpinnerStyle = 123;
        @AttrRes
        public static final int MiniLoadingStyle = 124;
        @AttrRes
        public static final int MultiLineEditTextStyle = 125;
        @AttrRes
        public static final int MultipleStatusViewStyle = 126;
        @AttrRes
        public static final int PasswordEditTextStyle = 127;
        @AttrRes
        public static final int RadiusImageViewStyle = 128;
        @AttrRes
        public static final int RippleViewStyle = 129;
        @AttrRes
        public static final int RulerViewStyle = 130;
        @AttrRes
        public static final int StatefulLayoutStyle = 131;
        @AttrRes
        public static final int StatusViewStyle = 132;
        @AttrRes
        public static final int TabSegmentStyle = 133;
        @AttrRes
        public static final int TitleBarStyle = 134;
        @AttrRes
        public static final int ValidatorEditTextStyle = 135;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 136;
        @AttrRes
        public static final int XRangeSliderStyle = 137;
        @AttrRes
        public static final int XSeekBarStyle = 138;
        /**
         * attr.actionBarDivider (139) is the third constant with this suffix, alongside
         * AppCompatTheme_actionBarDivider (6626) and Theme_actionBarDivider (8902).
         */
        @AttrRes
        public static final int actionBarDivider = 139;
        @AttrRes
        public static final int actionBarItemBackground = 140;
        @AttrRes
        public static final int actionBarPopupTheme = 141;
        @AttrRes
        public static final int actionBarSize = 142;
        @AttrRes
        public static final int actionBarSplitStyle = 143;
        @AttrRes
        public static final int actionBarStyle = 144;
        @AttrRes
        public static final int actionBarTabBarStyle = 145;
        @AttrRes
        public static final int actionBarTabStyle = 146;
        @AttrRes
        public static final int actionBarTabTextStyle = 147;
        @AttrRes
        public static final int actionBarTheme = 148;
        @AttrRes
        public static final int actionBarWidgetTheme = 149;
        @AttrRes
        public static final int actionButtonStyle = 150;
        @AttrRes
        public static final int actionDropDownStyle = 151;
        @AttrRes
        public static final int actionLayout = 152;
        @AttrRes
        public static final int actionMenuTextAppearance = 153;
        @AttrRes
        public static final int actionMenuTextColor = 154;
        @AttrRes
        public static final int actionModeBackground = 155;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 156;
        @AttrRes
        public static final int actionModeCloseDrawable = 157;
        @AttrRes
        public static final int actionModeCopyDrawable = 158;
        @AttrRes
        public static final int actionModeCutDrawable = 159;
        @AttrRes
        public static final int actionModeFindDrawable = 160;
        @AttrRes
        public static final int actionModePasteDrawable = 161;
        @AttrRes
        public static final int actionModePopupWindowStyle = 162;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 163;
        @AttrRes
        public static final int actionModeShareDrawable = 164;
        @AttrRes
        public static final int actionModeSplitBackground = 165;
        @AttrRes
        public static final int actionModeStyle = 166;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 167;
        @AttrRes
        public static final int actionOverflowButtonStyle = 168;
        @AttrRes
        public static final int actionOverflowMenuStyle = 169;
        @AttrRes
        public static final int actionProviderClass = 170;
        @AttrRes
        public static final int actionTextColorAlpha = 171;
        @AttrRes
        public static final int actionViewClass = 172;
        @AttrRes
        public static final int activityChooserViewStyle = 173;
        /**
         * attr.aftv_enable, aftv_minTextSize and aftv_precision (174–176) pair by name with the
         * styleable AutoFitTextView_ entries at 6751–6753.
         */
        @AttrRes
        public static final int aftv_enable = 174;
        @AttrRes
        public static final int aftv_minTextSize = 175;
        @AttrRes
        public static final int aftv_precision = 176;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 177;
        @AttrRes
        public static final int alertDialogCenterButtons = 178;
        @AttrRes
        public static final int alertDialogStyle = 179;
        @AttrRes
        public static final int alertDialogTheme = 180;
        @AttrRes
        public static final int alignContent = 181;
        @AttrRes
        public static final int alignItems = 182;
        /**
         * attr.allowStacking (183) and ButtonBarLayout_allowStacking (6871) name the same
         * attribute in two different forms.
         */
        @AttrRes
        public static final int allowStacking = 183;
        @AttrRes
        public static final int alpha = 184;
        @AttrRes
        public static final int alphabeticModifiers = 185;
        @AttrRes
        public static final int altSrc = 186;
        @AttrRes
        public static final int animate_relativeTo = 187;
        /**
         * attr.animationMode (188) pairs by name with SnackbarLayout_animationMode (8541).
         */
        @AttrRes
        public static final int animationMode = 188;
        @AttrRes
        public static final int appBarLayoutStyle = 189;
        @AttrRes
        public static final int applyMotionScene = 190;
        @AttrRes
        public static final int arcMode = 191;
        @AttrRes
        public static final int arrowHeadLength = 192;
        /**
         * arrowShaftLength (193) is the highest attr value. The numbers jump from here to bool's
         * 2314.
         */
        @AttrRes
        public static final int arrowShaftLength = 193;
  }
}
