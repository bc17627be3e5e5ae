package com.eldaza.newlink.module.pickphoto;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int constants. Because they are compile-time
 * constants, they can appear in annotation arguments and switch case labels, where non-final
 * fields cannot. Each value is fixed in this file, so any change to the styleable set must be
 * reflected here, or lookups will point at the wrong attribute.
 */
public final class R2 {

    /**
     * Each constant is named after a styleable group, then an underscore, then the attribute name,
     * for example ActionBar_title. A name part that begins with android_ refers to an attribute
     * from the platform namespace rather than one declared in the app or its libraries.
     */
    public static final class styleable {

        /**
         * This entry sits first in the file but takes 6546, which is one past
         * ActionBar_titleTextStyle (6545). File order and numeric order differ here, so do not
         * infer a value from a neighbour's position. Compare values directly.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 6546;

        /**
         * The ActionBar entries form a continuous run from 6517 to 6545, one value per attribute
         * with no gaps. Adding or removing one attribute shifts every later value by one.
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
         * The numbering continues from 6547, directly after the ActionBarLayout entry. The
         * sequence stays unbroken across group boundaries, so no group owns a reserved block of
         * numbers.
         */
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 6547;

        @StyleableRes public static final int ActionMode_background = 6548;

        @StyleableRes public static final int ActionMode_backgroundSplit = 6549;

        @StyleableRes public static final int ActionMode_closeItemLayout = 6550;

        @StyleableRes public static final int ActionMode_height = 6551;

        @StyleableRes public static final int ActionMode_subtitleTextStyle = 6552;

        @StyleableRes public static final int ActionMode_titleTextStyle = 6553;

        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6554;

        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 6555;

        /**
         * AlertDialog_android_layout refers to the platform layout attribute. The non-prefixed
         * AlertDialog entries that follow are separate attributes with their own values, even
         * where their names look alike.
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
         * The AnimatedStateListDrawable groups (Compat, Item, Transition) each repeat attribute
         * names such as android_drawable under different prefixes. Each pairing has its own value:
         * for example, Item_android_drawable is 6570 and Transition_android_drawable is 6572.
         * Always use the constant whose prefix matches the group being read.
         */
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 6564;

        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 6565;

        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6566;

        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6567;

        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6568;

        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 6569;

        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 6570;

        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 6571;

        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 6572;

        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 6573;

        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 6574;

        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 6575;

        @StyleableRes public static final int AppBarLayout_android_background = 6576;

        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 6577;

        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 6578;

        @StyleableRes public static final int AppBarLayout_elevation = 6579;

        @StyleableRes public static final int AppBarLayout_expanded = 6580;

        @StyleableRes public static final int AppBarLayout_liftOnScroll = 6581;

        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 6582;

        @StyleableRes public static final int AppBarLayout_statusBarForeground = 6583;

        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout and takes 6584 to
         * 6587. It is a separate group from AppBarLayout, so its state_ constants do not index
         * into the AppBarLayout attributes.
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 6584;

        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 6585;

        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 6586;

        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 6587;

        /**
         * AppBarLayout_Layout is its own group, separate from AppBarLayout. Its layout_scrollFlags
         * (6588) and layout_scrollInterpolator (6589) follow directly after the AppBarLayoutStates
         * run.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 6588;

        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6589;

        /**
         * AppCompatImageView exposes both android_src (6590) and srcCompat (6591) as separate
         * constants. They identify different attributes, so code that reads one does not see a
         * value set through the other.
         */
        @StyleableRes public static final int AppCompatImageView_android_src = 6590;

        @StyleableRes public static final int AppCompatImageView_srcCompat = 6591;

        @StyleableRes public static final int AppCompatImageView_tint = 6592;

        @StyleableRes public static final int AppCompatImageView_tintMode = 6593;

        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 6594;

        @StyleableRes public static final int AppCompatSeekBar_tickMark = 6595;

        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 6596;

        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 6597;

        /**
         * AppCompatTextHelper and AppCompatTextView both carry an android_textAppearance entry,
         * with values 6604 and 6605. The two are not interchangeable; each belongs to its own
         * group.
         */
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 6598;

        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 6599;

        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 6600;

        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 6601;

        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 6602;

        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 6603;

        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 6604;

        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 6605;

        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 6606;

        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 6607;

        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 6608;

        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 6609;

        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 6610;

        /**
         * The drawable...Compat entries here are separate attributes from the android_drawable...
         * entries under AppCompatTextHelper. For example, drawableBottomCompat is 6611, while
         * AppCompatTextHelper_android_drawableBottom is 6598.
         */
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
         * AppCompatTheme is the largest run in this file, spanning 6626 through 6750. Within it,
         * the two android_ entries (6661 and 6662) sit at their alphabetical position among the
         * other names, not at the start or end of the run.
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
         * These two platform-namespace attributes are numbered inline with the surrounding theme
         * attributes. A reader cannot locate them by namespace, only by name.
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
         * AutoFitTextView uses the aftv_ attribute prefix as it stands. Its three entries take
         * 6751 to 6753, continuing directly after AppCompatTheme_windowNoTitle (6750).
         */
        @StyleableRes public static final int AutoFitTextView_aftv_enable = 6751;

        @StyleableRes public static final int AutoFitTextView_aftv_minTextSize = 6752;

        @StyleableRes public static final int AutoFitTextView_aftv_precision = 6753;

        /**
         * Badge starts at 6754. The last entry shown, maxCharacterCount, holds 6758, the highest
         * value in this file.
         */
        @StyleableRes public static final int Badge_backgroundColor = 6754;

        @StyleableRes public static final int Badge_badgeGravity = 6755;

        @StyleableRes public static final int Badge_badgeTextColor = 6756;

        @StyleableRes public static final int Badge_horizontalOffset = 6757;

        @StyleableRes public static final int Badge_maxCharacterCount = 6758;
    }
}
