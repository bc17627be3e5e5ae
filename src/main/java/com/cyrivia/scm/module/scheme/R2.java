package com.cyrivia.scm.module.scheme;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int initialised with a literal, so Java treats each one as a
 * compile-time constant. That lets these values go where a constant expression is required, such
 * as annotation arguments and switch case labels. The non-final R fields of an Android library
 * module cannot be used there.
 */
public final class R2 {
  /**
   * Styleable attribute constants are grouped under one nested class and listed alphabetically by
   * name, not by value. The numbers are hard-coded literals, so they only stay correct while they
   * match the resources this module is built against. A hand edit that changes one value makes
   * every use of it point at a different attribute, and the compiler reports no error.
   */
  public static final class styleable {

    /**
     * Name ordering puts this entry first, but its value, 6417, comes right after the ActionBar_
     * run, which ends at 6416 below. Code that assumes the listed order matches numeric order will
     * be wrong here.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6417;

    @StyleableRes
    public static final int ActionBar_background = 6388;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6389;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6390;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6391;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6392;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6393;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6394;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6395;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6396;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6397;

    @StyleableRes
    public static final int ActionBar_displayOptions = 6398;

    @StyleableRes
    public static final int ActionBar_divider = 6399;

    @StyleableRes
    public static final int ActionBar_elevation = 6400;

    @StyleableRes
    public static final int ActionBar_height = 6401;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6402;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6403;

    @StyleableRes
    public static final int ActionBar_homeLayout = 6404;

    @StyleableRes
    public static final int ActionBar_icon = 6405;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6406;

    @StyleableRes
    public static final int ActionBar_itemPadding = 6407;

    @StyleableRes
    public static final int ActionBar_logo = 6408;

    @StyleableRes
    public static final int ActionBar_navigationMode = 6409;

    @StyleableRes
    public static final int ActionBar_popupTheme = 6410;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6411;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6412;

    @StyleableRes
    public static final int ActionBar_subtitle = 6413;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6414;

    @StyleableRes
    public static final int ActionBar_title = 6415;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6416;

    /**
     * This entry picks up at 6418, directly after ActionBarLayout_android_layout_gravity. The
     * values from 6388 to 6418 are therefore contiguous, even though they appear out of order.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6418;

    @StyleableRes
    public static final int ActionMode_background = 6419;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6420;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6421;

    @StyleableRes
    public static final int ActionMode_height = 6422;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6423;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6424;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6425;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6426;

    @StyleableRes
    public static final int AlertDialog_android_layout = 6427;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6428;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6429;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6430;

    @StyleableRes
    public static final int AlertDialog_listLayout = 6431;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6432;

    @StyleableRes
    public static final int AlertDialog_showTitle = 6433;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6434;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6435;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6436;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6437;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6438;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6439;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6440;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6441;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6442;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6443;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6444;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6445;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6446;

    /**
     * The AppBarLayoutStates_ entries, 6455 to 6458, are listed before the AppBarLayout_ entries,
     * 6447 to 6454, because the names sort that way. Their values sit numerically after
     * AppBarLayout_statusBarForeground at 6454.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6455;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6456;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6457;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6458;

    /**
     * AppBarLayout_ runs from 6447 to 6454. AppBarLayout_Layout_ then continues at 6459 and 6460,
     * after the four state entries. So the three AppBarLayout-prefixed groups are interleaved by
     * value.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 6447;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6448;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6449;

    @StyleableRes
    public static final int AppBarLayout_elevation = 6450;

    @StyleableRes
    public static final int AppBarLayout_expanded = 6451;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6452;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6453;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6454;

    /**
     * The Layout sub-group follows the states group numerically, at 6459 and 6460, not the
     * AppBarLayout_ group it sits next to in name. Renaming or regrouping these fields must keep
     * each value unchanged.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6459;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6460;

    /**
     * From here through AutoFitTextView_aftv_precision, the values climb by one per entry with no
     * gaps: 6461 to 6624. Adding or removing a field by hand inside this run would break that
     * one-to-one stepping.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 6461;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6462;

    @StyleableRes
    public static final int AppCompatImageView_tint = 6463;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6464;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6465;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6466;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6467;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6468;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6469;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6470;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6471;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6472;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6473;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6474;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6475;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6476;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6477;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6478;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6479;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6480;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6481;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6482;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6483;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6484;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6485;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6486;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6487;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6488;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6489;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6490;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6491;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6492;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6493;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6494;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6495;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6496;

    /**
     * AppCompatTheme_ covers 6497 to 6621, a block of 125 consecutive values. Any lookup written
     * against this class should still reference the named field rather than do arithmetic on these
     * numbers.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6497;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6498;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6499;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6500;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6501;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6502;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6503;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6504;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6505;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6506;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6507;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6508;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6509;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6510;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6511;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6512;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6513;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 6514;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6515;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6516;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6517;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6518;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6519;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6520;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6521;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6522;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6523;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6524;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6525;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6526;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6527;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6528;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 6529;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 6530;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 6531;

    /**
     * The android_-prefixed theme entries are sorted among the other AppCompatTheme_ names by
     * their full name, android_windowAnimationStyle and android_windowIsFloating. They are not
     * gathered at the start of the group.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6532;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6533;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6534;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 6535;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 6536;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6537;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6538;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6539;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 6540;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 6541;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 6542;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 6543;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 6544;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 6545;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6546;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6547;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6548;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6549;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6550;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 6551;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6552;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6553;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6554;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6555;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6556;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6557;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6558;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6559;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6560;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6561;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6562;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6563;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6564;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6565;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6566;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6567;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6568;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6569;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6570;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6571;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6572;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6573;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6574;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6575;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6576;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6577;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6578;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6579;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6580;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6581;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6582;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6583;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6584;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6585;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6586;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6587;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6588;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6589;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6590;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6591;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6592;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6593;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6594;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 6595;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 6596;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6597;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 6598;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6599;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6600;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6601;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6602;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6603;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6604;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6605;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 6606;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6607;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6608;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6609;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6610;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6611;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6612;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6613;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6614;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6615;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6616;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6617;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6618;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6619;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6620;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6621;

    /**
     * These three entries use the aftv_ prefix as it appears in their names. They take 6622 to
     * 6624, continuing the AppCompatTheme_ run without a gap.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable = 6622;

    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize = 6623;

    @StyleableRes
    public static final int AutoFitTextView_aftv_precision = 6624;

    /**
     * Badge_ continues contiguously at 6625 and ends at 6631.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6625;

    @StyleableRes
    public static final int Badge_badgeGravity = 6626;

    @StyleableRes
    public static final int Badge_badgeTextColor = 6627;

    @StyleableRes
    public static final int Badge_horizontalOffset = 6628;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 6629;

    @StyleableRes
    public static final int Badge_number = 6630;

    @StyleableRes
    public static final int Badge_verticalOffset = 6631;

    /**
     * The values jump from 6631 to 6650 here, so the shown constants are not one unbroken
     * sequence. Nothing should rely on the value of one field to derive another.
     */
    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying = 6650;

    @StyleableRes
    public static final int BannerLayout_bl_centerScale = 6651;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 6652;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 6653;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 6654;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 6655;

    /**
     * The last shown value, 6656, is the highest in this class. The lowest is ActionBar_background
     * at 6388.
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 6656;
    /**
     * Each constant is a static final int, so the compiler copies its value into every class that
     * reads it. Changing a value here has no effect on callers that were compiled earlier until
     * they are recompiled. Because the values are constant expressions, they can also be used
     * where Java requires constants, such as switch case labels and annotation arguments.
     */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 0x000019E8;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 0x000019E9;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 0x000019EA;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 0x000019EB;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 0x000019EC;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 0x000019ED;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 0x000019EE;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 0x000019EF;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 0x000019F0;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 0x000019F1;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 0x000019F2;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 0x000019F3;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 0x000019F4;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 0x000019F5;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 0x000019F6;
        @StyleableRes
        public static final int Banner_banner_loop_time = 0x000019F7;
        @StyleableRes
        public static final int Banner_banner_orientation = 0x000019F8;
        @StyleableRes
        public static final int Banner_banner_radius = 0x000019F9;
        /**
         * Within the BannerLayout group, declaration order does not follow value order:
         * bl_orientation is 0x1A09 but comes before bl_itemSpace at 0x1A07. Callers depend only on
         * the numbers, so reordering these lines changes nothing. Editing a value, however,
         * changes which attribute a lookup returns.
         */
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 0x00001A09;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 0x00001A07;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 0x00001A08;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 0x00001A0A;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 0x00001A01;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 0x00001A05;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 0x00001A02;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 0x00001A03;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 0x00001A04;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 0x00001A06;

        /**
         * The BaseBanner run starts at 0x1A0B, one past the highest BannerLayout value, 0x1A0A.
         * The groups therefore share no index.
         */
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 0x00001A0B;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 0x00001A0C;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 0x00001A0D;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 0x00001A0E;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 0x00001A0F;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 0x00001A10;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 0x00001A11;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 0x00001A12;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 0x00001A13;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 0x00001A14;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 0x00001A15;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 0x00001A16;
        @StyleableRes
        public static final int BaseBanner_bb_period = 0x00001A17;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 0x00001A18;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 0x00001A19;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 0x00001A1A;
        /**
         * The BaseIndicatorBanner entries reuse the bb_ prefix of BaseBanner but form their own
         * run, 0x1A1B to 0x1A23. They are a separate group with separate indices.
         */
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x00001A1B;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 0x00001A1C;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x00001A1D;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x00001A1E;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x00001A1F;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x00001A20;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x00001A21;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x00001A22;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x00001A23;
        /**
         * A name containing android_ refers to a platform attribute that is included in this
         * styleable group. It is read through the same index as the custom attributes, so it still
         * needs its own slot here.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 0x00001A24;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00001A25;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 0x00001A26;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 0x00001A27;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x00001A28;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 0x00001A29;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 0x00001A2A;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 0x00001A2B;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 0x00001A2C;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 0x00001A2D;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 0x00001A2E;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 0x00001A2F;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 0x00001A30;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 0x00001A31;
        /**
         * BottomAppBar_backgroundTint and BottomNavigationView_backgroundTint share an attribute
         * name but have different indices, 0x1A32 and 0x1A3D. Each index is only meaningful with
         * the TypedArray obtained for its own view's group. Using one group's constant on another
         * group's array reads an unrelated slot.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x00001A32;
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x00001A33;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x00001A34;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x00001A35;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x00001A36;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001A37;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001A38;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x00001A39;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00001A3A;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00001A3B;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00001A3C;
        /**
         * This group runs contiguously from 0x1A3D through 0x1A48, ending at
         * BottomNavigationView_menu. The next group starts at 0x1A49.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x00001A3D;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x00001A3E;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x00001A3F;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00001A40;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x00001A41;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x00001A42;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x00001A43;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001A44;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001A45;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x00001A46;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001A47;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x00001A48;
        /**
         * The BottomSheetBehavior_Layout prefix names the styleable group, so both the android_
         * and behavior_ parts belong to the attribute name. The group spans 0x1A49 to 0x1A55.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001A49;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001A4A;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00001A4B;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x00001A4C;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00001A4D;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x00001A4E;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x00001A4F;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00001A50;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x00001A51;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001A52;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001A53;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001A54;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001A55;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x00001A56;
        @StyleableRes
        public static final int ButtonView_textDrawable = 0x00001A57;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 0x00001A58;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 0x00001A59;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 0x00001A5A;
        @StyleableRes
        public static final int ButtonView_textRadius = 0x00001A5B;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 0x00001A5C;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 0x00001A5D;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 0x00001A5E;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 0x00001A5F;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 0x00001A60;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 0x00001A61;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 0x00001A62;
        @StyleableRes
        public static final int CardView_android_minHeight = 0x00001A63;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x00001A64;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x00001A65;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x00001A66;
        @StyleableRes
        public static final int CardView_cardElevation = 0x00001A67;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x00001A68;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x00001A69;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x00001A6A;
        @StyleableRes
        public static final int CardView_contentPadding = 0x00001A6B;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x00001A6C;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x00001A6D;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x00001A6E;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x00001A6F;
        /**
         * The Chip group mixes platform attributes (android_checkable through android_textSize,
         * 0x1A70 to 0x1A76) with custom chip attributes. The run continues without gaps to 0x1A99.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x00001A70;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x00001A71;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x00001A72;
        @StyleableRes
        public static final int Chip_android_text = 0x00001A73;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x00001A74;
        @StyleableRes
        public static final int Chip_android_textColor = 0x00001A75;
        @StyleableRes
        public static final int Chip_android_textSize = 0x00001A76;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x00001A77;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x00001A78;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x00001A79;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x00001A7A;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x00001A7B;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x00001A7C;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x00001A7D;
        @StyleableRes
        public static final int Chip_chipIcon = 0x00001A7E;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x00001A7F;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x00001A80;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x00001A81;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x00001A82;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x00001A83;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x00001A84;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x00001A85;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x00001A86;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x00001A87;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x00001A88;
        @StyleableRes
        public static final int Chip_closeIcon = 0x00001A89;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x00001A8A;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x00001A8B;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x00001A8C;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x00001A8D;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x00001A8E;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x00001A8F;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x00001A90;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x00001A91;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x00001A92;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x00001A93;
        @StyleableRes
        public static final int Chip_rippleColor = 0x00001A94;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x00001A95;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x00001A96;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x00001A97;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x00001A98;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x00001A99;
        /**
         * ChipGroup is a separate group from Chip. Its indices 0x1A9A to 0x1AA0 apply only to the
         * ChipGroup attribute array.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x00001A9A;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x00001A9B;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001A9C;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x00001A9D;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x00001A9E;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x00001A9F;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x00001AA0;
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 0x00001AA1;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 0x00001AA2;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 0x00001AA3;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 0x00001AA4;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 0x00001AA5;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 0x00001AA6;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 0x00001AA7;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 0x00001AA8;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 0x00001AA9;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 0x00001AAA;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 0x00001AAB;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 0x00001AAC;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x00001AAD;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 0x00001AAE;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 0x00001AAF;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 0x00001AB0;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 0x00001AB1;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 0x00001AB2;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 0x00001AB3;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 0x00001AB4;
        /**
         * CircularProgress has a single attribute, borderWidth, at 0x1AB5. The neighbouring
         * CircularProgressBar, CircularProgressDrawable and CircularProgressIndicator groups each
         * have their own runs.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 0x00001AB5;
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 0x00001AB6;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 0x00001AB7;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 0x00001AB8;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 0x00001AB9;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 0x00001ABA;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 0x00001ABB;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 0x00001ABC;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 0x00001ABD;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 0x00001ABE;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 0x00001ABF;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 0x00001AC0;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 0x00001AC1;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 0x00001AC2;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 0x00001AC3;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0x00001AC4;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 0x00001AC5;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 0x00001AC6;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 0x00001AC7;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 0x00001AC8;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 0x00001AC9;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 0x00001ACA;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 0x00001ACB;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0x00001ACC;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 0x00001ACD;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 0x00001ACE;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 0x00001ACF;
        /**
         * This pv_progressMode entry belongs to the CircularProgressDrawable group despite its pv_
         * prefix. Its value 0x1AD0 directly follows cpd_transformInterpolator at 0x1ACF.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 0x00001AD0;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001AD1;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 0x00001AD2;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 0x00001AD3;
        /**
         * The ClassicsFooter and ClassicsHeader groups share many attribute names, such as
         * srlAccentColor (0x1AD4 and 0x1AE6). Choose the constant whose prefix matches the view
         * whose attributes are being read.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x00001AD4;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00001AD5;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x00001AD6;
        /**
         * ClassicsHeader_srlEnableLastTime sits among the ClassicsFooter entries, but its value
         * 0x1AEE falls in the ClassicsHeader run. It lies between srlDrawableSize at 0x1AED and
         * srlFinishDuration at 0x1AEF. Group membership follows the name prefix and the value, not
         * where the line appears.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x00001AEE;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00001AD7;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00001AD8;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x00001AD9;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00001ADA;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x00001ADB;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x00001ADC;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x00001ADD;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 0x00001ADE;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 0x00001ADF;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 0x00001AE0;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 0x00001AE1;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 0x00001AE2;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 0x00001AE3;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 0x00001AE4;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00001AE5;
        /**
         * The ClassicsHeader run covers 0x1AE6 to 0x1AF0, including srlEnableLastTime, which is
         * declared earlier in the file.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x00001AE6;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001AE7;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x00001AE8;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001AE9;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001AEA;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x00001AEB;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001AEC;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x00001AED;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x00001AEF;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x00001AF0;
	/**
	 * Groups the styleable entries. Each name is the styleable name, an underscore, then the
	 * attribute name. In the listing, entries are sorted by that full name, and the values rise
	 * with it.
	 */

		/**
		 * The annotation lets lint flag an int from another resource kind passed where a styleable
		 * index is expected. It has no effect at run time.
		 */
		@StyleableRes
		public static final int ClassicsHeader_srlTextFailed = 6897;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFinish = 6898;
		@StyleableRes
		public static final int ClassicsHeader_srlTextLoading = 6899;
		@StyleableRes
		public static final int ClassicsHeader_srlTextPulling = 6900;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRefreshing = 6901;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRelease = 6902;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSecondary = 6903;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTime = 6904;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTitle = 6905;
		@StyleableRes
		public static final int ClassicsHeader_srlTextTimeMarginTop = 6906;
		@StyleableRes
		public static final int ClassicsHeader_srlTextUpdate = 6907;
		@StyleableRes
		public static final int ClearEditText_cet_clearIcon = 6908;
		@StyleableRes
		public static final int ClearEditText_cet_clearIconSize = 6909;
		@StyleableRes
		public static final int ClockFaceView_clockFaceBackgroundColor = 6910;
		@StyleableRes
		public static final int ClockFaceView_clockNumberTextColor = 6911;
		@StyleableRes
		public static final int ClockHandView_clockHandColor = 6912;
		@StyleableRes
		public static final int ClockHandView_materialCircleRadius = 6913;
		@StyleableRes
		public static final int ClockHandView_selectorSize = 6914;
		/**
		 * Entries whose attribute part starts with android_ stand for framework attributes listed
		 * inside this styleable. The prefix comes from the android namespace, so these names
		 * differ from same-named entries without it.
		 */
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableBottom = 6915;
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableEnd = 6916;
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableLeft = 6917;
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableRight = 6918;
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableStart = 6919;
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableTop = 6920;
		@StyleableRes
		public static final int CmTYRadioButton_cm_drawableHeight = 6921;
		@StyleableRes
		public static final int CmTYRadioButton_cm_drawableWidth = 6922;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6923;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6924;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 6925;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6926;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6927;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6928;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6929;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6930;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6931;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6932;
		@StyleableRes
		public static final int CollapsingToolbarLayout_maxLines = 6933;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6934;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6935;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 6936;
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 6937;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 6938;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 6939;
		/**
		 * CollapsingToolbarLayout_Layout is its own styleable, separate from
		 * CollapsingToolbarLayout above. It sorts next to them only because of the shared prefix.
		 * Its attributes must be read with the matching styleable, not the parent one.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6940;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6941;
		@StyleableRes
		public static final int ColorStateListItem_alpha = 6942;
		/**
		 * ColorStateListItem declares both alpha and android_alpha as distinct entries with
		 * distinct values. Reading one does not read the other.
		 */
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 6943;
		@StyleableRes
		public static final int ColorStateListItem_android_color = 6944;
		@StyleableRes
		public static final int CommonGroupListView_common_separatorStyle = 6945;
		@StyleableRes
		public static final int CommonKeyboardScrollView_ksv_auto_scroll = 6946;
		@StyleableRes
		public static final int CommonKeyboardScrollView_ksv_scroll_delay = 6947;
		@StyleableRes
		public static final int CommonKeyboardScrollView_ksv_scroll_height = 6948;
		@StyleableRes
		public static final int CommonKeyboardScrollView_ksv_scroll_hide = 6949;
		@StyleableRes
		public static final int CommonLayout_android_maxHeight = 6950;
		@StyleableRes
		public static final int CommonLayout_android_maxWidth = 6951;
		@StyleableRes
		public static final int CommonLayout_android_minHeight = 6952;
		@StyleableRes
		public static final int CommonLayout_android_minWidth = 6953;
		@StyleableRes
		public static final int CommonLayout_common_borderColor = 6954;
		@StyleableRes
		public static final int CommonLayout_common_borderWidth = 6955;
		@StyleableRes
		public static final int CommonLayout_common_bottomDividerColor = 6956;
		@StyleableRes
		public static final int CommonLayout_common_bottomDividerHeight = 6957;
		@StyleableRes
		public static final int CommonLayout_common_bottomDividerInsetLeft = 6958;
		@StyleableRes
		public static final int CommonLayout_common_bottomDividerInsetRight = 6959;
		@StyleableRes
		public static final int CommonLayout_common_hideRadiusSide = 6960;
		@StyleableRes
		public static final int CommonLayout_common_leftDividerColor = 6961;
		@StyleableRes
		public static final int CommonLayout_common_leftDividerInsetBottom = 6962;
		@StyleableRes
		public static final int CommonLayout_common_leftDividerInsetTop = 6963;
		@StyleableRes
		public static final int CommonLayout_common_leftDividerWidth = 6964;
		@StyleableRes
		public static final int CommonLayout_common_outerNormalColor = 6965;
		@StyleableRes
		public static final int CommonLayout_common_outlineExcludePadding = 6966;
		@StyleableRes
		public static final int CommonLayout_common_outlineInsetBottom = 6967;
		@StyleableRes
		public static final int CommonLayout_common_outlineInsetLeft = 6968;
		@StyleableRes
		public static final int CommonLayout_common_outlineInsetRight = 6969;
		@StyleableRes
		public static final int CommonLayout_common_outlineInsetTop = 6970;
		@StyleableRes
		public static final int CommonLayout_common_radius = 6971;
		@StyleableRes
		public static final int CommonLayout_common_rightDividerColor = 6972;
		@StyleableRes
		public static final int CommonLayout_common_rightDividerInsetBottom = 6973;
		@StyleableRes
		public static final int CommonLayout_common_rightDividerInsetTop = 6974;
		@StyleableRes
		public static final int CommonLayout_common_rightDividerWidth = 6975;
		@StyleableRes
		public static final int CommonLayout_common_shadowAlpha = 6976;
		@StyleableRes
		public static final int CommonLayout_common_shadowElevation = 6977;
		@StyleableRes
		public static final int CommonLayout_common_showBorderOnlyBeforeL = 6978;
		@StyleableRes
		public static final int CommonLayout_common_topDividerColor = 6979;
		@StyleableRes
		public static final int CommonLayout_common_topDividerHeight = 6980;
		@StyleableRes
		public static final int CommonLayout_common_topDividerInsetLeft = 6981;
		@StyleableRes
		public static final int CommonLayout_common_topDividerInsetRight = 6982;
		@StyleableRes
		public static final int CommonLayout_common_useThemeGeneralShadowElevation = 6983;
		@StyleableRes
		public static final int CommonListItemView_common_accessory_type = 6984;
		@StyleableRes
		public static final int CommonListItemView_common_commonList_detailColor = 6985;
		@StyleableRes
		public static final int CommonListItemView_common_commonList_titleColor = 6986;
		@StyleableRes
		public static final int CommonListItemView_common_orientation = 6987;
		@StyleableRes
		public static final int CommonTextView_cBackgroundColor = 6988;
		@StyleableRes
		public static final int CommonTextView_cBackgroundDrawableRes = 6989;
		@StyleableRes
		public static final int CommonTextView_cBothDividerLineMarginLeft = 6990;
		@StyleableRes
		public static final int CommonTextView_cBothDividerLineMarginRight = 6991;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginLR = 6992;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginLeft = 6993;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginRight = 6994;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextColor = 6995;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextSize = 6996;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextString = 6997;
		@StyleableRes
		public static final int CommonTextView_cCenterIconDrawablePadding = 6998;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableBottom = 6999;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableLeft = 7000;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableRight = 7001;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableTop = 7002;
		@StyleableRes
		public static final int CommonTextView_cCenterSpaceHeight = 7003;
		@StyleableRes
		public static final int CommonTextView_cCenterTextColor = 7004;
		@StyleableRes
		public static final int CommonTextView_cCenterTextSize = 7005;
		@StyleableRes
		public static final int CommonTextView_cCenterTextString = 7006;
		@StyleableRes
		public static final int CommonTextView_cCenterTextViewGravity = 7007;
		@StyleableRes
		public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7008;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextColor = 7009;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextSize = 7010;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextString = 7011;
		@StyleableRes
		public static final int CommonTextView_cCenterViewIsClickable = 7012;
		@StyleableRes
		public static final int CommonTextView_cCenterViewMarginLeft = 7013;
		@StyleableRes
		public static final int CommonTextView_cCenterViewPaddingLeft = 7014;
		@StyleableRes
		public static final int CommonTextView_cCenterViewPaddingRight = 7015;
		@StyleableRes
		public static final int CommonTextView_cDividerLineColor = 7016;
		@StyleableRes
		public static final int CommonTextView_cDividerLineHeight = 7017;
		@StyleableRes
		public static final int CommonTextView_cIsCenterAlignLeft = 7018;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextColor = 7019;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextSize = 7020;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextString = 7021;
		@StyleableRes
		public static final int CommonTextView_cLeftIconDrawablePadding = 7022;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableBottom = 7023;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableLeft = 7024;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableRight = 7025;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableTop = 7026;
		@StyleableRes
		public static final int CommonTextView_cLeftImageViewDrawableRes = 7027;
		@StyleableRes
		public static final int CommonTextView_cLeftImageViewMarginLeft = 7028;
		@StyleableRes
		public static final int CommonTextView_cLeftTextColor = 7029;
		@StyleableRes
		public static final int CommonTextView_cLeftTextSize = 7030;
		@StyleableRes
		public static final int CommonTextView_cLeftTextString = 7031;
		@StyleableRes
		public static final int CommonTextView_cLeftTextViewGravity = 7032;
		@StyleableRes
		public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7033;
		@StyleableRes
		public static final int CommonTextView_cLeftTopTextColor = 7034;
		@StyleableRes
		public static final int CommonTextView_cLeftTopTextSize = 7035;
		@StyleableRes
		public static final int CommonTextView_cLeftTopTextString = 7036;
		@StyleableRes
		public static final int CommonTextView_cLeftViewIsClickable = 7037;
		@StyleableRes
		public static final int CommonTextView_cLeftViewPaddingLeft = 7038;
		@StyleableRes
		public static final int CommonTextView_cLeftViewPaddingRight = 7039;
		@StyleableRes
		public static final int CommonTextView_cRightBottomTextColor = 7040;
		@StyleableRes
		public static final int CommonTextView_cRightBottomTextSize = 7041;
		@StyleableRes
		public static final int CommonTextView_cRightBottomTextString = 7042;
		@StyleableRes
		public static final int CommonTextView_cRightIconDrawablePadding = 7043;
		@StyleableRes
		public static final int CommonTextView_cRightIconResForDrawableBottom = 7044;
		@StyleableRes
		public static final int CommonTextView_cRightIconResForDrawableLeft = 7045;
		@StyleableRes
		public static final int CommonTextView_cRightIconResForDrawableRight = 7046;
		@StyleableRes
		public static final int CommonTextView_cRightIconResForDrawableTop = 7047;
		@StyleableRes
		public static final int CommonTextView_cRightTextColor = 7048;
		@StyleableRes
		public static final int CommonTextView_cRightTextSize = 7049;
		@StyleableRes
		public static final int CommonTextView_cRightTextString = 7050;
		@StyleableRes
		public static final int CommonTextView_cRightTextViewGravity = 7051;
		@StyleableRes
		public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7052;
		@StyleableRes
		public static final int CommonTextView_cRightTopTextColor = 7053;
		@StyleableRes
		public static final int CommonTextView_cRightTopTextSize = 7054;
		@StyleableRes
		public static final int CommonTextView_cRightTopTextString = 7055;
		@StyleableRes
		public static final int CommonTextView_cRightViewIsClickable = 7056;
		@StyleableRes
		public static final int CommonTextView_cRightViewPaddingLeft = 7057;
		@StyleableRes
		public static final int CommonTextView_cRightViewPaddingRight = 7058;
		@StyleableRes
		public static final int CommonTextView_cSetLines = 7059;
		@StyleableRes
		public static final int CommonTextView_cSetMaxEms = 7060;
		@StyleableRes
		public static final int CommonTextView_cSetSingleLine = 7061;
		@StyleableRes
		public static final int CommonTextView_cShowDividerLineType = 7062;
		@StyleableRes
		public static final int CommonTextView_cTopDividerLineMarginLR = 7063;
		@StyleableRes
		public static final int CommonTextView_cTopDividerLineMarginLeft = 7064;
		@StyleableRes
		public static final int CommonTextView_cTopDividerLineMarginRight = 7065;
		@StyleableRes
		public static final int CommonTextView_cUseRipple = 7066;
		@StyleableRes
		public static final int CommonWrapContentListView_wclv_max_height = 7067;
		@StyleableRes
		public static final int CommonWrapContentRvView_wcrv_max_height = 7068;
		@StyleableRes
		public static final int CommonWrapContentScrollView_wcsv_max_height = 7069;
		@StyleableRes
		public static final int CompoundButton_android_button = 7070;
		@StyleableRes
		public static final int CompoundButton_buttonCompat = 7071;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 7072;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 7073;
		/**
		 * Numbering jumps here from 7073 to 7184. Values are not consecutive across styleables, so
		 * never derive one constant from another by adding an offset. Refer to each by name.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_elevation = 7184;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight = 7185;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth = 7186;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight = 7187;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth = 7188;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation = 7189;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_padding = 7190;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingBottom = 7191;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingEnd = 7192;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingLeft = 7193;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingRight = 7194;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingStart = 7195;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingTop = 7196;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_visibility = 7197;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7198;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection = 7199;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierMargin = 7200;
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl = 7201;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraintSet = 7202;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7203;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7204;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7205;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7206;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7207;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7208;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7209;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 7210;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 7211;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7212;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7213;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7214;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7215;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7216;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7217;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 7218;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalBias = 7219;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalGap = 7220;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 7221;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_wrapMode = 7222;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layoutDescription = 7223;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7224;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7225;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7226;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7227;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7228;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7229;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7230;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 7231;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7232;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7233;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7234;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7235;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7236;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7237;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7238;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7239;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7240;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7241;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7242;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7243;
		/**
		 * Every value in this listing is distinct. A duplicate would make two of these constants
		 * collide as case labels in the same switch, which fails to compile.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7244;
    /**
     * 描述 : {@link R2} 可设置资源属性集合静态类
     */
        /**
         * Every field here is a static final int with a literal initializer, so javac copies the
         * number into each class that reads it. Changing a value has no effect on those classes
         * until they are recompiled too.
         */
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7179;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7180;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7181;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7182;
        @StyleableRes
        public static final int Constraint_visibilityMode = 7183;
        /**
         * The numbers jump from 7183 to 7389 here. Nothing in this class relies on the values
         * being contiguous, so any gap between groups is harmless.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 7389;
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 7390;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 7391;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 7392;
        /**
         * The CoordinatorLayout_Layout constants (7395 to 7401) are listed before
         * CoordinatorLayout_keylines (7393) and statusBarBackground (7394). Source order does not
         * have to follow numeric order; only each name-to-value pair matters.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7395;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7396;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7397;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7398;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7399;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7400;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7401;
        /**
         * This value is lower than the CoordinatorLayout_Layout entries above it. Do not sort or
         * renumber by position in the file, or readers of this index will get a different
         * attribute.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7393;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7394;
        /**
         * The four CountDownButton entries run 7402 to 7405 in a row. Each name maps to exactly
         * one value and no two fields in this class share a value.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 7402;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 7403;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 7404;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 7405;
        /**
         * CustomAttribute has one constant per value type (boolean, colour, dimension, float,
         * integer, string). Code that reads one of them has to pick the index that matches the
         * attribute's declared format.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7406;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7407;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7408;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7409;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7410;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7411;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7412;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7413;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7414;
        @StyleableRes
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 7415;
        @StyleableRes
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 7416;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7417;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7418;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7419;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7420;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7421;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7422;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7423;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7424;
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 7425;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 7426;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 7427;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 7428;
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 7429;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7430;
        /**
         * The name suggests a percentage, but the constant is only an attribute index. It says
         * nothing about the range or unit of the stored value.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 7431;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7432;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7433;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7434;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 7435;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 7436;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7437;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 7438;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 7439;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 7440;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 7441;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 7442;
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 7443;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 7444;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 7445;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 7446;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 7447;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 7448;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 7449;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 7450;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 7451;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 7452;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 7453;

        @StyleableRes
        public static final int EasyIndicator_indicator_width = 7454;
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 7455;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 7456;
        @StyleableRes
        public static final int EditSpinner_es_background = 7457;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 7458;
        @StyleableRes
        public static final int EditSpinner_es_enable = 7459;
        @StyleableRes
        public static final int EditSpinner_es_entries = 7460;
        @StyleableRes
        public static final int EditSpinner_es_height = 7461;
        @StyleableRes
        public static final int EditSpinner_es_hint = 7462;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 7463;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 7464;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 7465;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 7466;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 7467;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 7468;

        @StyleableRes
        public static final int EditSpinner_es_textSize = 7469;
        /**
         * The android_ prefix marks an index for a framework attribute, here orientation, that has
         * been included in this styleable group. It is still a plain int in this class like the
         * others.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 7470;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 7471;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 7472;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 7473;
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 7474;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 7475;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 7476;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 7477;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 7478;
        /**
         * ExtendedFloatingActionButton_elevation (7480) and FloatingActionButton_elevation (7513)
         * share an attribute name but are separate constants. Each index belongs to its own group
         * and cannot be used in place of the other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 7479;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7480;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7481;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7482;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7483;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7484;
        /**
         * The Behavior_Layout entries form their own group, separate from the
         * ExtendedFloatingActionButton entries above. Their indexes must be read against that
         * group, not the button's group.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7485;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7486;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7487;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7488;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7489;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7490;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7491;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7492;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7493;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7494;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 7495;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7496;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7497;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7498;
        /**
         * FlexboxLayout_Layout constants (7499 to 7508) belong to the child layout-params group.
         * The FlexboxLayout constants just above belong to the container, so mixing them up reads
         * the wrong attribute.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7499;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7500;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7501;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7502;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7503;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7504;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 7505;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7506;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7507;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7508;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7509;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7510;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7511;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7512;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7513;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7514;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7515;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7516;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7517;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7518;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7519;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7520;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7521;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7522;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7523;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7524;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7525;
        /**
         * Same attribute name as the ExtendedFloatingActionButton autoHide entry (7485), but a
         * different value (7526). Both have to stay distinct.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7526;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7527;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7528;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 7529;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 7530;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 7531;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 7532;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7533;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7534;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7535;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7536;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7537;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7538;
        /**
         * FontFamilyFont declares both android_-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. Each form has its own index, so code
         * wanting either spelling must check both constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7539;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7540;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7541;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7542;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7543;
        @StyleableRes
        public static final int FontFamilyFont_font = 7544;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7545;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7546;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7547;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7548;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7549;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7550;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7551;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag with
         * different values (7553/7554 versus 7555/7556). The constant has to match the group being
         * read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7552;
        @StyleableRes
        public static final int Fragment_android_name = 7553;
        @StyleableRes
        public static final int Fragment_android_tag = 7554;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7555;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7556;
        /**
         * GradientColor holds twelve framework attributes, 7557 to 7568. GradientColorItem, which
         * follows, is a separate group with its own color and offset indexes.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7557;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7558;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7559;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7560;
        @StyleableRes
        public static final int GradientColor_android_endX = 7561;
        @StyleableRes
        public static final int GradientColor_android_endY = 7562;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7563;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7564;
        @StyleableRes
        public static final int GradientColor_android_startX = 7565;
        @StyleableRes
        public static final int GradientColor_android_startY = 7566;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7567;
        @StyleableRes
        public static final int GradientColor_android_type = 7568;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7569;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7570;
        @StyleableRes
        public static final int HIndicator_hi_bgColor = 7571;
        @StyleableRes
        public static final int HIndicator_hi_indicatorColor = 7572;
        /**
         * HorizontalProgressView entries run contiguously from 7573 to 7587, in alphabetical order
         * of attribute name.
         */
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 7573;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 7574;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 7575;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 7576;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 7577;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 7578;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 7579;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 7580;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 7581;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 7582;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 7583;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 7584;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 7585;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 7586;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 7587;
        @StyleableRes
        public static final int IconImageView_iiv_icon = 7588;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 7589;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 7590;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7591;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7592;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7593;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7594;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7595;
        @StyleableRes
        public static final int ImageFilterView_round = 7596;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7597;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7598;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7599;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7600;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7601;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7602;
        /**
         * KeyAttribute, KeyCycle and KeyPosition each define their own curveFit, framePosition,
         * motionTarget, transitionEasing and related constants. Those with equal names have
         * different values, so they are not interchangeable.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7603;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7604;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7605;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7606;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7607;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7608;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7609;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7610;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7611;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7612;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7613;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7614;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7615;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7616;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7617;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7618;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7619;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7620;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7621;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7622;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7623;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7624;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7625;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7626;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7627;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7628;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7629;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7630;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7631;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7632;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7633;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7634;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7635;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7636;
        /**
         * The wave entries (7637 to 7640) exist only in the KeyCycle group. KeyAttribute has no
         * matching constants.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7637;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7638;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7639;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7640;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7641;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7642;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7643;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7644;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7645;
        /**
         * KeyPosition_pathMotionArc (7646) has the same attribute name as Constraint_pathMotionArc
         * (7179) at the top of this class. The values differ because each belongs to its own
         * group.
         */
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7646;
  /**
   * Each name joins a group prefix and an attribute name with an underscore, as in
   * MaterialCardView_strokeWidth. The same attribute under two prefixes still gets two separate
   * numbers.
   */
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=7896;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=7897;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=7898;
    /**
     * The numbers jump from 7898 to 7909 here, so the values in this class are not one unbroken
     * sequence. Code should not compute one constant by adding an offset to another.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable=7909;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=7910;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=7911;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin=7912;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize=7913;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=7914;
    @StyleableRes
    public static final int MaterialCardView_rippleColor=7915;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=7916;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=7917;
    @StyleableRes
    public static final int MaterialCardView_state_dragged=7918;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=7919;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=7920;
    /**
     * MaterialCheckBox_buttonTint and MaterialRadioButton_buttonTint share an attribute name but
     * hold different values, 7921 and 7973. Use the constant with the matching prefix for each
     * group.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=7921;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=7922;
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface=7923;
    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty=7924;
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate=7925;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor=7926;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize=7927;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning=7928;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton=7929;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor=7930;
    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty=7931;
    @StyleableRes
    public static final int MaterialEditText_met_errorMessage=7932;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel=7933;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown=7934;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating=7935;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding=7936;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText=7937;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor=7938;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize=7939;
    @StyleableRes
    public static final int MaterialEditText_met_helperText=7940;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown=7941;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor=7942;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline=7943;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft=7944;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding=7945;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight=7946;
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle=7947;
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters=7948;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines=7949;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters=7950;
    @StyleableRes
    public static final int MaterialEditText_met_passWordButton=7951;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor=7952;
    @StyleableRes
    public static final int MaterialEditText_met_regexp=7953;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis=7954;
    @StyleableRes
    public static final int MaterialEditText_met_textColor=7955;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint=7956;
    @StyleableRes
    public static final int MaterialEditText_met_typeface=7957;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor=7958;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost=7959;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=7960;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint=7961;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=7962;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=7963;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=7964;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle=7965;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint=7966;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode=7967;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=7968;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=7969;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables=7970;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground=7971;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=7972;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=7973;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=7974;
    @StyleableRes
    public static final int MaterialSearchView_android_hint=7975;
    @StyleableRes
    public static final int MaterialSearchView_android_inputType=7976;
    @StyleableRes
    public static final int MaterialSearchView_android_textColor=7977;
    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint=7978;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon=7979;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground=7980;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon=7981;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground=7982;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon=7983;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon=7984;
    /**
     * MaterialShape, MaterialCardView and NavigationView each have their own shapeAppearance and
     * shapeAppearanceOverlay constants. Each value belongs only to its own prefix and cannot stand
     * in for the others.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=7985;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=7986;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image=7987;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint=7988;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_color=7989;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector=7990;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg=7991;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height=7992;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height=7993;
    @StyleableRes
    public static final int MaterialSpinner_ms_entries=7994;
    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow=7995;
    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog=7996;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color=7997;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color_down=7998;
    /**
     * Constants with an android_ infix, such as MaterialTextAppearance_android_lineHeight at 8000,
     * are separate fields from those without it, such as MaterialTextAppearance_lineHeight at
     * 8001. Swapping the two reads a different entry.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing=7999;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=8000;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=8001;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=8002;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=8003;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=8004;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon=8005;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon=8006;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint=8007;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=8008;
    @StyleableRes
    public static final int MenuGroup_android_enabled=8009;
    @StyleableRes
    public static final int MenuGroup_android_id=8010;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=8011;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=8012;
    @StyleableRes
    public static final int MenuGroup_android_visible=8013;
    @StyleableRes
    public static final int MenuItem_actionLayout=8014;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=8015;
    @StyleableRes
    public static final int MenuItem_actionViewClass=8016;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=8017;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=8018;
    @StyleableRes
    public static final int MenuItem_android_checkable=8019;
    @StyleableRes
    public static final int MenuItem_android_checked=8020;
    @StyleableRes
    public static final int MenuItem_android_enabled=8021;
    @StyleableRes
    public static final int MenuItem_android_icon=8022;
    @StyleableRes
    public static final int MenuItem_android_id=8023;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=8024;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=8025;
    @StyleableRes
    public static final int MenuItem_android_onClick=8026;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=8027;
    @StyleableRes
    public static final int MenuItem_android_title=8028;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=8029;
    @StyleableRes
    public static final int MenuItem_android_visible=8030;
    @StyleableRes
    public static final int MenuItem_contentDescription=8031;
    @StyleableRes
    public static final int MenuItem_iconTint=8032;
    @StyleableRes
    public static final int MenuItem_iconTintMode=8033;
    @StyleableRes
    public static final int MenuItem_numericModifiers=8034;
    @StyleableRes
    public static final int MenuItem_showAsAction=8035;
    @StyleableRes
    public static final int MenuItem_tooltipText=8036;
    @StyleableRes
    public static final int MenuView_android_headerBackground=8037;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=8038;
    @StyleableRes
    public static final int MenuView_android_itemBackground=8039;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=8040;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=8041;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=8042;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=8043;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=8044;
    @StyleableRes
    public static final int MenuView_subMenuArrow=8045;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color=8046;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size=8047;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor=8048;
    @StyleableRes
    public static final int MockView_mock_label=8049;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor=8050;
    @StyleableRes
    public static final int MockView_mock_labelColor=8051;
    @StyleableRes
    public static final int MockView_mock_showDiagonals=8052;
    @StyleableRes
    public static final int MockView_mock_showLabel=8053;
    @StyleableRes
    public static final int Motion_animate_relativeTo=8054;
    @StyleableRes
    public static final int Motion_drawPath=8055;
    @StyleableRes
    public static final int Motion_motionPathRotate=8056;
    @StyleableRes
    public static final int Motion_motionStagger=8057;
    @StyleableRes
    public static final int Motion_pathMotionArc=8058;
    @StyleableRes
    public static final int Motion_transitionEasing=8059;
    @StyleableRes
    public static final int MotionHelper_onHide=8060;
    @StyleableRes
    public static final int MotionHelper_onShow=8061;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene=8062;
    @StyleableRes
    public static final int MotionLayout_currentState=8063;
    @StyleableRes
    public static final int MotionLayout_layoutDescription=8064;
    @StyleableRes
    public static final int MotionLayout_motionDebug=8065;
    @StyleableRes
    public static final int MotionLayout_motionProgress=8066;
    @StyleableRes
    public static final int MotionLayout_showPaths=8067;
    @StyleableRes
    public static final int MotionScene_defaultDuration=8068;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition=8069;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor=8070;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale=8071;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode=8072;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground=8073;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding=8074;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText=8075;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor=8076;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize=8077;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight=8078;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText=8079;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor=8080;
    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn=8081;
    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount=8082;
    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber=8083;
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView=8084;
    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView=8085;
    @StyleableRes
    public static final int MultipleStatusView_msv_errorView=8086;
    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView=8087;
    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView=8088;
    @StyleableRes
    public static final int NavigationView_android_background=8089;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=8090;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=8091;
    @StyleableRes
    public static final int NavigationView_elevation=8092;
    @StyleableRes
    public static final int NavigationView_headerLayout=8093;
    @StyleableRes
    public static final int NavigationView_itemBackground=8094;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=8095;
    @StyleableRes
    public static final int NavigationView_itemIconPadding=8096;
    @StyleableRes
    public static final int NavigationView_itemIconSize=8097;
    @StyleableRes
    public static final int NavigationView_itemIconTint=8098;
    @StyleableRes
    public static final int NavigationView_itemMaxLines=8099;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=8100;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=8101;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=8102;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=8103;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=8104;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=8105;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=8106;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=8107;
    @StyleableRes
    public static final int NavigationView_itemTextColor=8108;
    @StyleableRes
    public static final int NavigationView_menu=8109;
    @StyleableRes
    public static final int NavigationView_shapeAppearance=8110;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay=8111;
    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap=8112;
    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize=8113;
    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle=8114;
    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize=8115;
    @StyleableRes
    public static final int OnClick_clickAction=8116;
    @StyleableRes
    public static final int OnClick_targetId=8117;
    @StyleableRes
    public static final int OnSwipe_dragDirection=8118;
    @StyleableRes
    public static final int OnSwipe_dragScale=8119;
    @StyleableRes
    public static final int OnSwipe_dragThreshold=8120;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo=8121;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration=8122;
    @StyleableRes
    public static final int OnSwipe_maxVelocity=8123;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=8124;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags=8125;
    @StyleableRes
    public static final int OnSwipe_onTouchUp=8126;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId=8127;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=8128;
    @StyleableRes
    public static final int OnSwipe_touchRegionId=8129;
    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha=8130;
    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw=8131;
    @StyleableRes
    public static final int PasswordEditText_pet_iconHide=8132;
    @StyleableRes
    public static final int PasswordEditText_pet_iconShow=8133;
    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle=8134;
    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont=8135;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=8136;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=8137;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=8138;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=8139;
    @StyleableRes
    public static final int PropertySet_android_alpha=8140;
    @StyleableRes
    public static final int PropertySet_android_visibility=8141;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag=8142;
    @StyleableRes
    public static final int PropertySet_motionProgress=8143;
    @StyleableRes
    public static final int PropertySet_visibilityMode=8144;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius=8145;
    @StyleableRes
    public static final int RadiusImageView_riv_border_color=8146;
    @StyleableRes
    public static final int RadiusImageView_riv_border_width=8147;
    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius=8148;
    @StyleableRes
    public static final int RadiusImageView_riv_is_circle=8149;
    @StyleableRes
    public static final int RadiusImageView_riv_is_oval=8150;
    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled=8151;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color=8152;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width=8153;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color=8154;
    @StyleableRes
    public static final int RangeSlider_minSeparation=8155;
    @StyleableRes
    public static final int RangeSlider_values=8156;
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled=8157;
    @StyleableRes
    public static final int RatingBar_srb_clickable=8158;
    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty=8159;
    @StyleableRes
    public static final int RatingBar_srb_drawableFilled=8160;
    @StyleableRes
    public static final int RatingBar_srb_isIndicator=8161;
    @StyleableRes
    public static final int RatingBar_srb_minimumStars=8162;
    @StyleableRes
    public static final int RatingBar_srb_numStars=8163;
    @StyleableRes
    public static final int RatingBar_srb_rating=8164;
    @StyleableRes
    public static final int RatingBar_srb_scrollable=8165;
    @StyleableRes
    public static final int RatingBar_srb_starHeight=8166;
    @StyleableRes
    public static final int RatingBar_srb_starPadding=8167;
    @StyleableRes
    public static final int RatingBar_srb_starWidth=8168;
    @StyleableRes
    public static final int RatingBar_srb_stepSize=8169;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius=8170;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8426;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8427;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8428;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8429;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8430;

    /**
     * This is lower than the StateListDrawable_ values listed above it (8423 against 8426), so
     * declaration order does not match numeric order here.
     */
    @StyleableRes
    public static final int State_android_id = 8423;

    @StyleableRes
    public static final int State_constraints = 8424;

    /**
     * Nothing in this class uses 8431, the number between State_constraints (8424 range) and this
     * entry. Nothing should be derived by adding an offset to a neighbouring constant.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8432;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 8433;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 8434;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 8435;

    @StyleableRes
    public static final int StatusView_sv_complete = 8436;

    @StyleableRes
    public static final int StatusView_sv_custom = 8437;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 8438;

    @StyleableRes
    public static final int StatusView_sv_error = 8439;

    @StyleableRes
    public static final int StatusView_sv_loading = 8440;

    @StyleableRes
    public static final int StickNavLayout_isStickNav = 8441;

    @StyleableRes
    public static final int StickNavLayout_stickOffset = 8442;

    @StyleableRes
    public static final int StickNavLayout_topOffsetMargin = 8443;

    /**
     * The SuperButton_ group runs from 8444 to 8471 with no gaps. It is still referenced field by
     * field, not as a base plus an offset.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 8444;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 8445;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 8446;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 8447;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 8448;

    @StyleableRes
    public static final int SuperButton_sGradientAngle = 8449;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 8450;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 8451;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 8452;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 8453;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 8454;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 8455;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 8456;

    @StyleableRes
    public static final int SuperButton_sGradientType = 8457;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 8458;

    @StyleableRes
    public static final int SuperButton_sGravity = 8459;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 8460;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 8461;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 8462;

    @StyleableRes
    public static final int SuperButton_sShapeType = 8463;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 8464;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 8465;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 8466;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 8467;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 8468;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 8469;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 8470;

    @StyleableRes
    public static final int SuperButton_sUseSelector = 8471;

    /**
     * The SuperTextView_ block spans 8472 to 8605 and is the largest group here. Entries differing
     * only by a Left, Center or Right prefix are separate values, not computed from one another.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 8472;

    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 8473;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8474;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8475;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8476;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 8477;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 8478;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 8479;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 8480;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 8481;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 8482;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 8483;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 8484;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 8485;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 8486;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 8487;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 8488;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 8489;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 8490;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 8491;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 8492;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 8493;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 8494;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 8495;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 8496;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 8497;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 8498;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 8499;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 8500;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 8501;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 8502;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 8503;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 8504;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 8505;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 8506;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 8507;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 8508;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 8509;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8510;

    @StyleableRes
    public static final int SuperTextView_sEditTextString = 8511;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 8512;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 8513;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 8514;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 8515;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 8516;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 8517;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 8518;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 8519;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 8520;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 8521;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 8522;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 8523;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 8524;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 8525;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 8526;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 8527;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 8528;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 8529;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 8530;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 8531;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 8532;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 8533;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 8534;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 8535;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 8536;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 8537;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 8538;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 8539;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 8540;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 8541;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 8542;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 8543;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 8544;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 8545;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 8546;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 8547;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 8548;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 8549;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 8550;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 8551;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8552;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 8553;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 8554;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 8555;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 8556;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 8557;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 8558;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 8559;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 8560;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 8561;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 8562;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 8563;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 8564;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 8565;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 8566;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 8567;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 8568;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 8569;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 8570;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 8571;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 8572;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 8573;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 8574;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 8575;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 8576;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 8577;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 8578;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 8579;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8580;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8581;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 8582;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 8583;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 8584;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 8585;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 8586;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 8587;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 8588;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 8589;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 8590;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 8591;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 8592;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 8593;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 8594;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 8595;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 8596;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 8597;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 8598;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 8599;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 8600;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 8601;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 8602;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 8603;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 8604;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 8605;

    /**
     * The SwitchButton_ entries share the swb_ prefix and, like the other groups, each needs its
     * own constant. Neighbouring names such as thumbMargin and thumbMarginLeft map to distinct
     * values.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 8606;

    @StyleableRes
    public static final int SwitchButton_swb_backColor = 8607;

    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 8608;

    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 8609;

    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 8610;

    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 8611;

    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 8612;

    @StyleableRes
    public static final int SwitchButton_swb_textOff = 8613;

    @StyleableRes
    public static final int SwitchButton_swb_textOn = 8614;

    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 8615;

    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 8616;

    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 8617;

    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 8618;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 8619;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 8620;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 8621;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 8622;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 8623;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 8624;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 8625;

    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 8626;

    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 8627;

    /**
     * SwitchCompat_ fields with an android_ infix sit alongside plain names in the same group. The
     * infix is part of the name as it stands, and each field is distinct.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8628;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8629;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8630;

    @StyleableRes
    public static final int SwitchCompat_showText = 8631;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8632;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8633;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8634;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8635;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8636;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8637;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8638;

    @StyleableRes
    public static final int SwitchCompat_track = 8639;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8640;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8641;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8642;

    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 8643;

    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 8644;

    @StyleableRes
    public static final int TabControlView_tcv_items = 8645;

    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 8646;

    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 8647;

    @StyleableRes
    public static final int TabControlView_tcv_stretch = 8648;

    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 8649;

    @StyleableRes
    public static final int TabControlView_tcv_textSize = 8650;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 8651;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 8652;

    @StyleableRes
    public static final int TabControlView_tcv_values = 8653;

    @StyleableRes
    public static final int TabItem_android_icon = 8654;

    @StyleableRes
    public static final int TabItem_android_layout = 8655;

    @StyleableRes
    public static final int TabItem_android_text = 8656;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8657;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8658;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8659;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8660;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8661;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8662;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8663;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8664;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8665;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8666;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8667;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8668;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8669;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8670;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8671;

    @StyleableRes
    public static final int TabLayout_tabMode = 8672;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8673;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8674;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8675;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8676;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8677;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8678;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8679;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8680;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8681;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8682;

    @StyleableRes
    public static final int TabSegment_android_textSize = 8683;

    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 8684;

    @StyleableRes
    public static final int TabSegment_ts_icon_position = 8685;

    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 8686;

    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 8687;

    @StyleableRes
    public static final int TabSegment_ts_mode = 8688;
    /**
     * Every field here is an index into a styleable attribute array, not a resource id. The values
     * climb by exactly one in declaration order, so inserting, removing or renumbering a field by
     * hand shifts every later index and breaks any code that reads attributes by position.
     */
        /**
         * The StyleableRes annotation lets Android lint flag a plain int or a different resource
         * type passed where a styleable index is expected. Removing it loses that check but
         * changes nothing at run time.
         */
        @StyleableRes
        public static final int TabSegment_ts_normal_color = 8689;

        @StyleableRes
        public static final int TabSegment_ts_selected_color = 8690;

        @StyleableRes
        public static final int TabSegment_ts_space = 8691;

        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 8692;

        /**
         * The TextAppearance group mixes android-prefixed and unprefixed entries, for example
         * fontFamily at 8693 and 8705. They are separate attributes with separate indices, so one
         * must not be swapped for the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8693;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8694;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8695;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8696;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8697;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 8698;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8699;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8700;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8701;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 8702;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8703;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 8704;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 8705;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8706;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8707;

        @StyleableRes
        public static final int TextAppearance_textLocale = 8708;

        /**
         * This group has a single entry. Its index sits between the TextAppearance and
         * TextInputLayout runs, so the numbering carries straight across group boundaries.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8709;

        /**
         * Names follow the pattern group, underscore, attribute. The TextInputLayout indices run
         * without gaps from 8710 to 8772, which is 63 entries.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8710;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 8711;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8712;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8713;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8714;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8715;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8716;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8717;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8718;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8719;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8720;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8721;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8722;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8723;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8724;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8725;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8726;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8727;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8728;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8729;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8730;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8731;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8732;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8733;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8734;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8735;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8736;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8737;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8738;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8739;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8740;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8741;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8742;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8743;

        @StyleableRes
        public static final int TextInputLayout_helperText = 8744;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8745;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8746;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8747;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8748;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8749;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8750;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8751;

        /**
         * The passwordToggle entries sit alongside the endIcon entries. Each has its own index, so
         * reading one never returns the value of the other.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8752;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8753;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8754;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8755;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8756;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8757;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8758;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8759;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 8760;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8761;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8762;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8763;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8764;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8765;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8766;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8767;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8768;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8769;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 8770;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8771;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8772;

        /**
         * The Theme group runs from 8773 to 8880, which is 108 entries. Two of them,
         * windowAnimationStyle and windowIsFloating, carry the android prefix. The rest are
         * unprefixed names.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8773;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8774;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8775;

        @StyleableRes
        public static final int Theme_actionBarSize = 8776;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8777;

        @StyleableRes
        public static final int Theme_actionBarStyle = 8778;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8779;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8780;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8781;

        @StyleableRes
        public static final int Theme_actionBarTheme = 8782;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8783;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 8784;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8785;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8786;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8787;

        @StyleableRes
        public static final int Theme_actionModeBackground = 8788;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8789;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8790;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8791;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8792;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8793;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8794;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8795;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8796;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8797;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8798;

        @StyleableRes
        public static final int Theme_actionModeStyle = 8799;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8800;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8801;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8802;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8803;

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8804;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8805;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 8806;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 8807;

        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8808;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8809;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8810;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8811;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8812;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8813;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8814;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8815;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 8816;

        @StyleableRes
        public static final int Theme_buttonStyle = 8817;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8818;

        @StyleableRes
        public static final int Theme_checkboxStyle = 8819;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8820;

        @StyleableRes
        public static final int Theme_colorAccent = 8821;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 8822;

        @StyleableRes
        public static final int Theme_colorControlActivated = 8823;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 8824;

        @StyleableRes
        public static final int Theme_colorControlNormal = 8825;

        @StyleableRes
        public static final int Theme_colorPrimary = 8826;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8827;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8828;

        @StyleableRes
        public static final int Theme_controlBackground = 8829;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8830;

        @StyleableRes
        public static final int Theme_dialogTheme = 8831;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 8832;

        @StyleableRes
        public static final int Theme_dividerVertical = 8833;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8834;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8835;

        @StyleableRes
        public static final int Theme_editTextBackground = 8836;

        @StyleableRes
        public static final int Theme_editTextColor = 8837;

        @StyleableRes
        public static final int Theme_editTextStyle = 8838;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8839;

        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8840;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8841;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8842;

        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8843;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8844;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8845;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8846;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8847;

        @StyleableRes
        public static final int Theme_panelBackground = 8848;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8849;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8850;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 8851;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 8852;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 8853;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 8854;

        @StyleableRes
        public static final int Theme_searchViewStyle = 8855;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 8856;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8857;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8858;

        @StyleableRes
        public static final int Theme_spinnerStyle = 8859;

        @StyleableRes
        public static final int Theme_switchStyle = 8860;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8861;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8862;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8863;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8864;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8865;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8866;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8867;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8868;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8869;

        @StyleableRes
        public static final int Theme_toolbarStyle = 8870;

        @StyleableRes
        public static final int Theme_windowActionBar = 8871;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8872;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8873;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8874;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8875;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8876;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8877;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8878;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8879;

        @StyleableRes
        public static final int Theme_windowNoTitle = 8880;

        /**
         * ThemeEnforcement follows straight after Theme_windowNoTitle at 8880, so its first index
         * is 8881.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8881;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8882;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8883;

        /**
         * Several TitleBar attributes look alike but are distinct entries with their own indices,
         * for example title at 8923 and tb_titleText at 8919, or leftTitle at 8894 and tb_leftText
         * at 8912. Callers must use the exact name they mean.
         */
        @StyleableRes
        public static final int TitleBar_android_drawablePadding = 8884;

        @StyleableRes
        public static final int TitleBar_android_paddingHorizontal = 8885;

        @StyleableRes
        public static final int TitleBar_android_paddingVertical = 8886;

        @StyleableRes
        public static final int TitleBar_backButton = 8887;

        @StyleableRes
        public static final int TitleBar_barStyle = 8888;

        @StyleableRes
        public static final int TitleBar_drawableSize = 8889;

        @StyleableRes
        public static final int TitleBar_leftBackground = 8890;

        @StyleableRes
        public static final int TitleBar_leftColor = 8891;

        @StyleableRes
        public static final int TitleBar_leftIcon = 8892;

        @StyleableRes
        public static final int TitleBar_leftSize = 8893;

        @StyleableRes
        public static final int TitleBar_leftTitle = 8894;

        @StyleableRes
        public static final int TitleBar_lineColor = 8895;

        @StyleableRes
        public static final int TitleBar_lineSize = 8896;

        @StyleableRes
        public static final int TitleBar_lineVisible = 8897;

        @StyleableRes
        public static final int TitleBar_rightBackground = 8898;

        @StyleableRes
        public static final int TitleBar_rightColor = 8899;

        @StyleableRes
        public static final int TitleBar_rightIcon = 8900;

        @StyleableRes
        public static final int TitleBar_rightSize = 8901;

        @StyleableRes
        public static final int TitleBar_rightTitle = 8902;

        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 8903;

        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 8904;

        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 8905;

        @StyleableRes
        public static final int TitleBar_tb_barHeight = 8906;

        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 8907;

        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 8908;

        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 8909;

        @StyleableRes
        public static final int TitleBar_tb_immersive = 8910;

        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 8911;

        @StyleableRes
        public static final int TitleBar_tb_leftText = 8912;

        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 8913;

        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 8914;

        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 8915;

        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 8916;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 8917;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 8918;

        @StyleableRes
        public static final int TitleBar_tb_titleText = 8919;

        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 8920;

        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 8921;

        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 8922;

        @StyleableRes
        public static final int TitleBar_title = 8923;

        @StyleableRes
        public static final int TitleBar_titleColor = 8924;

        @StyleableRes
        public static final int TitleBar_titleGravity = 8925;

        @StyleableRes
        public static final int TitleBar_titleSize = 8926;

        @StyleableRes
        public static final int TitleBar_titleStyle = 8927;

        /**
         * The Toolbar group has titleMargins at 8955 as well as the per-side titleMargin entries
         * from 8951 to 8954. All of them are separate indices.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8928;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 8929;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 8930;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8931;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 8932;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8933;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8934;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8935;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8936;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8937;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8938;

        @StyleableRes
        public static final int Toolbar_logo = 8939;

        @StyleableRes
        public static final int Toolbar_logoDescription = 8940;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8941;

        @StyleableRes
        public static final int Toolbar_menu = 8942;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8943;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 8944;

        @StyleableRes
        public static final int Toolbar_popupTheme = 8945;

        @StyleableRes
        public static final int Toolbar_subtitle = 8946;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8947;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8948;

        @StyleableRes
        public static final int Toolbar_title = 8949;

        @StyleableRes
        public static final int Toolbar_titleMargin = 8950;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8951;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8952;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8953;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8954;

        @StyleableRes
        public static final int Toolbar_titleMargins = 8955;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8956;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 8957;

        /**
         * The Tooltip group closes the run. Its last entry, backgroundTint at 8964, is the highest
         * index declared here.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8958;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 8959;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 8960;

        @StyleableRes
        public static final int Tooltip_android_padding = 8961;

        @StyleableRes
        public static final int Tooltip_android_text = 8962;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8963;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 8964;

    /**
     * Styleable constants run from 8965 to 9121, which is 157 consecutive values. That range does
     * not overlap the style range of 5502 to 5589, so no number appears in both holders. Like the
     * style holder, values rise by one per field in declaration order.
     */
        @StyleableRes
        public static final int Transform_android_elevation=8965;
        @StyleableRes
        public static final int Transform_android_rotation=8966;
        @StyleableRes
        public static final int Transform_android_rotationX=8967;
        @StyleableRes
        public static final int Transform_android_rotationY=8968;
        @StyleableRes
        public static final int Transform_android_scaleX=8969;
        @StyleableRes
        public static final int Transform_android_scaleY=8970;
        @StyleableRes
        public static final int Transform_android_transformPivotX=8971;
        @StyleableRes
        public static final int Transform_android_transformPivotY=8972;
        @StyleableRes
        public static final int Transform_android_translationX=8973;
        @StyleableRes
        public static final int Transform_android_translationY=8974;
        @StyleableRes
        public static final int Transform_android_translationZ=8975;
        /**
         * Fields sharing a prefix, such as Transform_ or Transition_, form one contiguous run.
         * Transform_ covers 8965 to 8975 and Transition_ continues straight on at 8976. The
         * prefixes are ordered alphabetically, so a new prefix group would sit between existing
         * runs and shift everything after it.
         */
        @StyleableRes
        public static final int Transition_android_id=8976;
        @StyleableRes
        public static final int Transition_autoTransition=8977;
        @StyleableRes
        public static final int Transition_constraintSetEnd=8978;
        @StyleableRes
        public static final int Transition_constraintSetStart=8979;
        @StyleableRes
        public static final int Transition_duration=8980;
        @StyleableRes
        public static final int Transition_layoutDuringTransition=8981;
        @StyleableRes
        public static final int Transition_motionInterpolator=8982;
        @StyleableRes
        public static final int Transition_pathMotionArc=8983;
        @StyleableRes
        public static final int Transition_staggered=8984;
        @StyleableRes
        public static final int Transition_transitionDisable=8985;
        @StyleableRes
        public static final int Transition_transitionFlags=8986;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate=8987;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon=8988;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize=8989;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage=8990;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp=8991;
        @StyleableRes
        public static final int ValidatorEditText_vet_show_errorIcon=8992;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition=8993;
        @StyleableRes
        public static final int Variant_constraints=8994;
        @StyleableRes
        public static final int Variant_region_heightLessThan=8995;
        @StyleableRes
        public static final int Variant_region_heightMoreThan=8996;
        @StyleableRes
        public static final int Variant_region_widthLessThan=8997;
        @StyleableRes
        public static final int Variant_region_widthMoreThan=8998;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus=8999;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal=9000;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider=9001;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd=9002;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number=9003;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius=9004;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color=9005;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size=9006;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width=9007;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color=9008;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners=9009;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity=9010;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width=9011;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height=9012;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin=9013;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode=9014;
        /**
         * View_ entries use both android_-prefixed names (android_focusable, android_theme) and
         * unprefixed names (paddingEnd, theme). View_android_theme is 9016 and View_theme is 9019,
         * so they are distinct constants and must not be used interchangeably.
         */
        @StyleableRes
        public static final int View_android_focusable=9015;
        @StyleableRes
        public static final int View_android_theme=9016;
        @StyleableRes
        public static final int View_paddingEnd=9017;
        @StyleableRes
        public static final int View_paddingStart=9018;
        @StyleableRes
        public static final int View_theme=9019;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background=9020;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint=9021;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode=9022;
        @StyleableRes
        public static final int ViewPager2_android_orientation=9023;
        @StyleableRes
        public static final int ViewStubCompat_android_id=9024;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId=9025;
        @StyleableRes
        public static final int ViewStubCompat_android_layout=9026;
        /**
         * The WarpLinearLayout_ names are kept exactly as spelled, including mixed case such as
         * horizontal_Space. Callers refer to these identifiers directly, so renaming one breaks
         * every reference to it.
         */
        @StyleableRes
        public static final int WarpLinearLayout_grivate=9027;
        @StyleableRes
        public static final int WarpLinearLayout_horizontal_Space=9028;
        @StyleableRes
        public static final int WarpLinearLayout_isFull=9029;
        @StyleableRes
        public static final int WarpLinearLayout_vertical_Space=9030;
        @StyleableRes
        public static final int WheelView_wv_dividerColor=9031;
        @StyleableRes
        public static final int WheelView_wv_gravity=9032;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier=9033;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter=9034;
        @StyleableRes
        public static final int WheelView_wv_textColorOut=9035;
        @StyleableRes
        public static final int WheelView_wv_textSize=9036;
        /**
         * XRangeSlider_xrs_* (9037 to 9060) and XSeekBar_xsb_* (9061 to 9085) have mostly parallel
         * names but different values. XSeekBar has one extra entry, isShowNumber, so the two
         * groups are 24 and 25 entries long. An index from one group therefore cannot be converted
         * to the other by a fixed offset.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource=9037;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor=9038;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth=9039;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor=9040;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound=9041;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble=9042;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler=9043;
        @StyleableRes
        public static final int XRangeSlider_xrs_max=9044;
        @StyleableRes
        public static final int XRangeSlider_xrs_min=9045;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom=9046;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor=9047;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize=9048;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor=9049;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth=9050;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor=9051;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight=9052;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval=9053;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop=9054;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor=9055;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop=9056;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize=9057;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon=9058;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus=9059;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding=9060;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource=9061;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor=9062;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth=9063;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor=9064;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound=9065;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble=9066;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber=9067;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler=9068;
        @StyleableRes
        public static final int XSeekBar_xsb_max=9069;
        @StyleableRes
        public static final int XSeekBar_xsb_min=9070;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom=9071;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor=9072;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize=9073;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor=9074;
          /**
           * The indentation changes from here on, but these fields still belong to the styleable
           * holder and continue its numbering with 9075 and onward.
           */
          @StyleableRes
          public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth=9075;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerColor=9076;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerDividerHeight=9077;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerInterval=9078;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerMarginTop=9079;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerTextColor=9080;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerTextMarginTop=9081;
          @StyleableRes
          public static final int XSeekBar_xsb_rulerTextSize=9082;
          @StyleableRes
          public static final int XSeekBar_xsb_sliderIcon=9083;
          @StyleableRes
          public static final int XSeekBar_xsb_sliderIconFocus=9084;
          @StyleableRes
          public static final int XSeekBar_xsb_verticalPadding=9085;
          /**
           * The lowercase stl_ and titleBar_ groups come after all the capitalised names. This
           * follows the ordering where uppercase letters sort before lowercase ones.
           * stl_SmartTabLayout_* covers 9086 to 9115.
           */
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_clickable=9086;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=9087;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_customTabTextViewId=9088;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabBackground=9089;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=9090;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabTextColor=9091;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=9092;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=9093;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_defaultTabTextSize=9094;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_distributeEvenly=9095;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_dividerColor=9096;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_dividerColors=9097;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_dividerThickness=9098;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=9099;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=9100;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorColor=9101;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorColors=9102;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=9103;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorGravity=9104;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorInFront=9105;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorInterpolation=9106;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorThickness=9107;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorWidth=9108;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=9109;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_overlineColor=9110;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_overlineThickness=9111;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_selectTabTextSize=9112;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_titleOffset=9113;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_underlineColor=9114;
          @StyleableRes
          public static final int stl_SmartTabLayout_stl_underlineThickness=9115;
          /**
           * titleBar_* closes the holder at 9121, the highest value in the file. A constant added
           * after it would take the next number without displacing any existing value.
           */
          @StyleableRes
          public static final int titleBar_centerTitle=9116;
          @StyleableRes
          public static final int titleBar_drawBackGround=9117;
          @StyleableRes
          public static final int titleBar_drawDivider=9118;
          @StyleableRes
          public static final int titleBar_drawDividerColor=9119;
          @StyleableRes
          public static final int titleBar_drawLeftBack=9120;
          @StyleableRes
          public static final int titleBar_statusBarColor=9121;
  }

    /**
     * Style constants run from 5502 to 5589. Each one is exactly one more than the one before it,
     * in the order the fields are declared. No two share a value, so a switch over several of them
     * compiles without duplicate-label errors. Inserting a field in the middle and renumbering
     * would change every later value. Any caller built against the old numbers would then quietly
     * point at a different entry until it is recompiled.
     */
  public static final class style {
        @StyleRes
        public static final int ActionBarBase=5502;
        @StyleRes
        public static final int ActivityDialogStyle=5503;
        @StyleRes
        public static final int AlertDialogStyle_MM=5504;
        @StyleRes
        public static final int AlertDialog_AppCompat=5505;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light=5506;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow=5507;
        @StyleRes
        public static final int Animation_AppCompat_Dialog=5508;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp=5509;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip=5510;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog=5511;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog=5512;
        @StyleRes
        public static final int AppTheme_Widget_TextView=5513;
        @StyleRes
        public static final int AutoCompleteTextViewBase=5514;
        @StyleRes
        public static final int AutoFitTextView=5515;
        @StyleRes
        public static final int BannerLayout=5516;
        @StyleRes
        public static final int BaseDefaultMsgDialogTheme=5517;
        @StyleRes
        public static final int BaseDialog=5518;
        /**
         * Names that start with Base_ are separate constants with their own values, not aliases of
         * the unprefixed names. For example, Base_AlertDialog_AppCompat is 5519 while
         * AlertDialog_AppCompat is 5505, 14 apart.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat=5519;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light=5520;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog=5521;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp=5522;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip=5523;
        @StyleRes
        public static final int Base_CardView=5524;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat=5525;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat=5526;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5527;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5528;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5529;
        /**
         * The Base_TextAppearance_AppCompat_* block is numbered without gaps from 5530 to 5574,
         * which is 45 consecutive entries. The names are sorted the same way the values increase.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat=5530;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1=5531;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2=5532;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button=5533;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption=5534;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=5535;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=5536;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=5537;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=5538;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=5539;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=5540;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=5541;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=5542;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5543;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5544;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=5545;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5546;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=5547;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=5548;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5549;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5550;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=5551;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=5552;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=5553;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5554;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=5555;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=5556;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=5557;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5558;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5559;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5560;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5561;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5562;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5563;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5564;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=5565;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5566;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5567;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5568;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5569;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5570;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5571;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5572;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=5573;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5574;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=5575;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=5576;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=5577;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5578;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5579;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5580;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5581;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=5582;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=5583;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=5584;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5585;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=5586;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5587;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=5588;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5589;
    /**
     * There are 254 entries, numbered from 5590 up to 5843 with no gaps (5843 - 5590 + 1 = 254).
     * The names are sorted by character code, so an underscore sorts after capital letters. For
     * example, Button_Blue (5755) comes after ButtonView_Green (5754). Each value is one more than
     * the one above it. Adding or removing a name in the middle therefore changes the number of
     * every entry after it, so code that stores these integers outside the build, such as saved
     * state or persisted preferences, must not depend on them staying the same.
     */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5590;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5591;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5592;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5593;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 5594;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5595;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5596;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5597;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5598;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5599;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5600;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 5601;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5602;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5603;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5604;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5605;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5606;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5607;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 5608;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5609;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5610;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5611;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5612;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5613;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5614;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5615;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5616;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5617;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5618;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5619;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5620;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5621;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5622;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5623;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5624;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5625;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5626;
        /**
         * The V-prefixed names (V11, V12, V14, V21 through V28, and V7 below) have their own
         * fields and values, separate from the unprefixed Base names.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5627;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5628;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5629;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5630;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5631;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5632;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5633;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5634;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5635;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5636;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5637;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5638;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5639;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5640;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5641;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5642;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5643;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5644;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 5645;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5646;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5647;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5648;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5649;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5650;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5651;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5652;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 5653;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5654;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 5655;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5656;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 5657;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5658;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5659;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 5660;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5661;
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5662;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 5663;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5664;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5665;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5666;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5667;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5668;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5669;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5670;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5671;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5672;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5673;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5674;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5675;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5676;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5677;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5678;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5679;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5680;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 5681;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5682;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5683;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5684;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5685;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5686;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5687;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5688;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5689;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5690;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5691;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5692;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5693;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5694;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5695;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5696;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5697;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5698;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5699;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5700;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5701;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5702;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5703;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5704;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5705;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5706;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5707;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5708;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5709;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5710;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5711;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5712;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5713;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5714;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5715;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5716;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5717;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5718;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5719;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5720;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5721;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5722;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5723;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5724;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5725;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5726;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5727;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 5728;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5729;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5730;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5731;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5732;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5733;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5734;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5735;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5736;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 5737;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 5738;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5739;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5740;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 5741;
        @androidx.annotation.StyleRes
        public static final int BottomDialog = 5742;
        @androidx.annotation.StyleRes
        public static final int BottomSheet = 5743;
        @androidx.annotation.StyleRes
        public static final int BottomSheetListItemTextStyle = 5744;
        @androidx.annotation.StyleRes
        public static final int BottomSheetListItemTextStyle_Center = 5745;
        @androidx.annotation.StyleRes
        public static final int BottomSheetTitleStyle = 5746;
        @androidx.annotation.StyleRes
        public static final int BottomSheetTitleStyle_Center = 5747;
        /**
         * Button and ButtonBase share a prefix but are separate fields with separate values, 5748
         * and 5749. This is why sorting by character code places Button_Blue at 5755, after the
         * whole ButtonView group.
         */
        @androidx.annotation.StyleRes
        public static final int Button = 5748;
        @androidx.annotation.StyleRes
        public static final int ButtonBase = 5749;
        @androidx.annotation.StyleRes
        public static final int ButtonStyle = 5750;
        @androidx.annotation.StyleRes
        public static final int ButtonView = 5751;
        @androidx.annotation.StyleRes
        public static final int ButtonView_Blue = 5752;
        @androidx.annotation.StyleRes
        public static final int ButtonView_Gray = 5753;
        @androidx.annotation.StyleRes
        public static final int ButtonView_Green = 5754;
        @androidx.annotation.StyleRes
        public static final int Button_Blue = 5755;
        @androidx.annotation.StyleRes
        public static final int Button_Blue_wrap = 5756;
        @androidx.annotation.StyleRes
        public static final int Button_Radius = 5757;
        @androidx.annotation.StyleRes
        public static final int Button_Style = 5758;
        @androidx.annotation.StyleRes
        public static final int CardView = 5759;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 5760;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 5761;
        @androidx.annotation.StyleRes
        public static final int CircleProgressView = 5762;
        @androidx.annotation.StyleRes
        public static final int CircularProgress = 5763;
        @androidx.annotation.StyleRes
        public static final int CommonBaseTheme = 5764;
        @androidx.annotation.StyleRes
        public static final int CommonDialog = 5765;
        @androidx.annotation.StyleRes
        public static final int CommonDialog_Custom = 5766;
        @androidx.annotation.StyleRes
        public static final int CommonDialog_Custom_MiniLoading = 5767;
        @androidx.annotation.StyleRes
        public static final int CommonGroupListSectionView = 5768;
        @androidx.annotation.StyleRes
        public static final int CommonGroupListView = 5769;
        @androidx.annotation.StyleRes
        public static final int CommonListItemView = 5770;
        @androidx.annotation.StyleRes
        public static final int CommonRootTheme = 5771;
        @androidx.annotation.StyleRes
        public static final int CommonTheme = 5772;
        @androidx.annotation.StyleRes
        public static final int CommonTheme_Launch = 5773;
        @androidx.annotation.StyleRes
        public static final int CommonTheme_Phone = 5774;
        @androidx.annotation.StyleRes
        public static final int CommonTheme_Tablet = 5775;
        @androidx.annotation.StyleRes
        public static final int CommonTheme_Tablet_Big = 5776;
        @androidx.annotation.StyleRes
        public static final int CommonTheme_Tablet_Small = 5777;
        @androidx.annotation.StyleRes
        public static final int CommonTipNew = 5778;
        @androidx.annotation.StyleRes
        public static final int CommonTipPoint = 5779;
        @androidx.annotation.StyleRes
        public static final int Common_Animation = 5780;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopDownMenu = 5781;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopDownMenu_Center = 5782;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopDownMenu_Left = 5783;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopDownMenu_Right = 5784;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopUpMenu = 5785;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopUpMenu_Center = 5786;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopUpMenu_Left = 5787;
        @androidx.annotation.StyleRes
        public static final int Common_Animation_PopUpMenu_Right = 5788;
        @androidx.annotation.StyleRes
        public static final int CountDownButton = 5789;
        @androidx.annotation.StyleRes
        public static final int DarkDialogWithShadow = 5790;
        @androidx.annotation.StyleRes
        public static final int DefaultGuideCaseTitleStyle = 5791;
        @androidx.annotation.StyleRes
        public static final int DialogStyle_MM = 5792;
        @androidx.annotation.StyleRes
        public static final int Dialog_Loading_Big_Tablet = 5793;
        @androidx.annotation.StyleRes
        public static final int Dialog_Loading_Phone = 5794;
        @androidx.annotation.StyleRes
        public static final int Dialog_Loading_Small_Tablet = 5795;
        @androidx.annotation.StyleRes
        public static final int DropDownListViewBase = 5796;
        @androidx.annotation.StyleRes
        public static final int EasyIndicator = 5797;
        @androidx.annotation.StyleRes
        public static final int EditSpinner = 5798;
        @androidx.annotation.StyleRes
        public static final int EditText = 5799;
        @androidx.annotation.StyleRes
        public static final int EditTextBase = 5800;
        @androidx.annotation.StyleRes
        public static final int EditText_Clear = 5801;
        @androidx.annotation.StyleRes
        public static final int EditText_Material = 5802;
        @androidx.annotation.StyleRes
        public static final int EditText_Normal = 5803;
        @androidx.annotation.StyleRes
        public static final int EditText_Password = 5804;
        @androidx.annotation.StyleRes
        public static final int EditText_Validator = 5805;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 5806;
        @androidx.annotation.StyleRes
        public static final int GridView = 5807;
        @androidx.annotation.StyleRes
        public static final int GridViewBase = 5808;
        @androidx.annotation.StyleRes
        public static final int HorizontalProgressView = 5809;
        @androidx.annotation.StyleRes
        public static final int ImageButton = 5810;
        @androidx.annotation.StyleRes
        public static final int ImageButtonBase = 5811;
        @androidx.annotation.StyleRes
        public static final int LightDialogWithShadow = 5812;
        @androidx.annotation.StyleRes
        public static final int ListViewBase = 5813;
        @androidx.annotation.StyleRes
        public static final int ListView_Phone = 5814;
        @androidx.annotation.StyleRes
        public static final int ListView_Tablet = 5815;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton = 5816;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton_Text = 5817;
        @androidx.annotation.StyleRes
        public static final int MD_Dark = 5818;
        @androidx.annotation.StyleRes
        public static final int MD_Light = 5819;
        @androidx.annotation.StyleRes
        public static final int MD_WindowAnimation = 5820;
        @androidx.annotation.StyleRes
        public static final int MSV_ImageButton = 5821;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 5822;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5823;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5824;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5825;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5826;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5827;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5828;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5829;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5830;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5831;
        @androidx.annotation.StyleRes
        public static final int Material_SpinnerStyle = 5832;
        @androidx.annotation.StyleRes
        public static final int MiniLoadingView = 5833;
        @androidx.annotation.StyleRes
        public static final int MultipleStatusView = 5834;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle = 5835;
        /**
         * The last field, Platform_ThemeOverlay_AppCompat_Dark, is 5843. Any new entry that sorts
         * after it would take 5844.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 5836;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 5837;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 5838;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 5839;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 5840;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 5841;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 5842;
        /**
         * This is the highest value in the block, so any range check over this class's style IDs
         * should use 5590 to 5843 inclusive.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5843;
  }

    /**
     * Nested class names follow the lowercase resource type names, so references read as
     * R2.plurals.name and R2.string.name. Renaming a nested class breaks every such reference.
     */
  public static final class plurals {
        /**
         * The PluralsRes annotation lets lint flag this constant when it is passed where a string
         * id is expected, for example to getString instead of getQuantityString.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5171;
  }

    /**
     * These ids run in alphabetical order of their names with no gaps, one apart, from 5396 to
     * 5501. Adding a name in the middle would shift every id after it, so an entry should be
     * regenerated with the whole table rather than edited by hand.
     */
  public static final class string {
        /**
         * Each constant is static final with a literal value, so it is a compile-time constant
         * that the Java compiler copies into every class that reads it. Code compiled against an
         * older value keeps that old number until it is recompiled.
         */
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5396;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5397;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5398;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5399;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5400;
        @StringRes
        public static final int password_toggle_content_description = 5401;
        @StringRes
        public static final int path_password_eye = 5402;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5403;
        @StringRes
        public static final int path_password_eye_mask_visible = 5404;
        @StringRes
        public static final int path_password_strike_through = 5405;
        /**
         * The ids must stay unique within this table. If two names shared a number, both would
         * resolve to the same resource.
         */
        @StringRes
        public static final int pull_ref = 5406;
        @StringRes
        public static final int scheme_app_name = 5407;
        @StringRes
        public static final int scheme_module_name = 5408;
        @StringRes
        public static final int search_hint = 5409;
        @StringRes
        public static final int search_menu_title = 5410;
        @StringRes
        public static final int srl_component_falsify = 5411;
        @StringRes
        public static final int srl_content_empty = 5412;
        @StringRes
        public static final int srl_footer_failed = 5413;
        @StringRes
        public static final int srl_footer_finish = 5414;
        @StringRes
        public static final int srl_footer_loading = 5415;
        @StringRes
        public static final int srl_footer_nothing = 5416;
        @StringRes
        public static final int srl_footer_pulling = 5417;
        @StringRes
        public static final int srl_footer_refreshing = 5418;
        @StringRes
        public static final int srl_footer_release = 5419;
        @StringRes
        public static final int srl_header_failed = 5420;
        @StringRes
        public static final int srl_header_finish = 5421;
        @StringRes
        public static final int srl_header_loading = 5422;
        @StringRes
        public static final int srl_header_pulling = 5423;
        @StringRes
        public static final int srl_header_refreshing = 5424;
        @StringRes
        public static final int srl_header_release = 5425;
        @StringRes
        public static final int srl_header_secondary = 5426;
        @StringRes
        public static final int srl_header_update = 5427;
        @StringRes
        public static final int ssr_footer_failed = 5428;
        @StringRes
        public static final int ssr_footer_finish = 5429;
        @StringRes
        public static final int ssr_footer_no_more_data = 5430;
        @StringRes
        public static final int ssr_footer_pulling = 5431;
        @StringRes
        public static final int ssr_footer_refreshing = 5432;
        @StringRes
        public static final int ssr_footer_release = 5433;
        @StringRes
        public static final int ssr_header_failed = 5434;
        @StringRes
        public static final int ssr_header_finish = 5435;
        @StringRes
        public static final int ssr_header_pulling = 5436;
        @StringRes
        public static final int ssr_header_refreshing = 5437;
        @StringRes
        public static final int ssr_header_release = 5438;
        /**
         * This id is one above ssr_header_release, which keeps the alphabetical ordering unbroken
         * across the prefix change.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 5439;
        @StringRes
        public static final int stfEmptyMessage = 5440;
        @StringRes
        public static final int stfErrorMessage = 5441;
        @StringRes
        public static final int stfLoadingMessage = 5442;
        @StringRes
        public static final int stfLocationOffMessage = 5443;
        @StringRes
        public static final int stfOfflineMessage = 5444;
        @StringRes
        public static final int stfRetryButtonText = 5445;
        @StringRes
        public static final int stf_retry = 5446;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5447;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5448;
        @StringRes
        public static final int strNetworkTipsMessage = 5449;
        @StringRes
        public static final int strNetworkTipsTitle = 5450;
        @StringRes
        public static final int strNotificationClickToContinue = 5451;
        @StringRes
        public static final int strNotificationClickToInstall = 5452;
        @StringRes
        public static final int strNotificationClickToRetry = 5453;
        @StringRes
        public static final int strNotificationClickToView = 5454;
        @StringRes
        public static final int strNotificationDownloadError = 5455;
        @StringRes
        public static final int strNotificationDownloadSucc = 5456;
        @StringRes
        public static final int strNotificationDownloading = 5457;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5458;
        @StringRes
        public static final int strToastCheckUpgradeError = 5459;
        @StringRes
        public static final int strToastCheckingUpgrade = 5460;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5461;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5462;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5463;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5464;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5465;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5466;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5467;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5468;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5469;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5470;
        @StringRes
        public static final int upsdk_app_dl_installing = 5471;
        @StringRes
        public static final int upsdk_app_download_info_new = 5472;
        @StringRes
        public static final int upsdk_app_size = 5473;
        @StringRes
        public static final int upsdk_app_version = 5474;
        @StringRes
        public static final int upsdk_cancel = 5475;
        @StringRes
        public static final int upsdk_checking_update_prompt = 5476;
        @StringRes
        public static final int upsdk_choice_update = 5477;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 5478;
        @StringRes
        public static final int upsdk_detail = 5479;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 5480;
        @StringRes
        public static final int upsdk_install = 5481;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 5482;
        @StringRes
        public static final int upsdk_ota_app_name = 5483;
        @StringRes
        public static final int upsdk_ota_cancel = 5484;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 5485;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 5486;
        @StringRes
        public static final int upsdk_ota_title = 5487;
        @StringRes
        public static final int upsdk_storage_utils = 5488;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5489;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5490;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5491;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 5492;
        @StringRes
        public static final int upsdk_updating = 5493;
        /**
         * This is the last prefix group. The final value, 5501 for webview_ssl_error_not_valid,
         * marks the upper end of the string range.
         */
        @StringRes
        public static final int webview_cancel = 5494;
        @StringRes
        public static final int webview_continue_open = 5495;
        @StringRes
        public static final int webview_ssl_error = 5496;
        @StringRes
        public static final int webview_ssl_error_continue_open = 5497;
        @StringRes
        public static final int webview_ssl_error_expired = 5498;
        @StringRes
        public static final int webview_ssl_error_mismatch = 5499;
        @StringRes
        public static final int webview_ssl_error_not_trust = 5500;
        @StringRes
        public static final int webview_ssl_error_not_valid = 5501;
  }

	/**
	 * Holds view identifiers only. Every value rises by exactly one from the one before, in the
	 * same order as the names, starting at 0x116c and ending at 0x12eb. Adding, removing or
	 * reordering an entry in the middle therefore shifts every later value unless each one is
	 * renumbered. Two names must never share a value, or a lookup by one would find the view
	 * tagged with the other.
	 */
  public static final class id {

		/**
		 * Each field is a static final int set from a literal, so Java treats it as a compile-time
		 * constant. Code in other classes that reads it gets the number copied in when it
		 * compiles. A changed value here only reaches those classes when they are compiled again.
		 * Until then they keep looking up the old number. The IdRes annotation lets Android lint
		 * flag an int from this class passed where another kind of resource is expected, or an
		 * arbitrary int passed where an id is expected.
		 */
		@IdRes
		public static final int listview = 0x116c;
		@IdRes
		public static final int ll_container = 0x116d;
		@IdRes
		public static final int ll_content = 0x116e;
		@IdRes
		public static final int ll_monitor_seal = 0x116f;
		@IdRes
		public static final int ll_tankNo = 0x1170;
		@IdRes
		public static final int load_img = 0x1171;
		@IdRes
		public static final int loading = 0x1172;
		@IdRes
		public static final int loading_view = 0x1173;
		@IdRes
		public static final int loading_view_tv = 0x1174;
		@IdRes
		public static final int login_notice_view = 0x1175;
		@IdRes
		public static final int masked = 0x1176;
		/**
		 * match_parent, parent and wrap-like names here are plain view ids, not the layout size
		 * constants of the same names. Passing this value as a width or height would not mean
		 * "fill the parent".
		 */
		@IdRes
		public static final int match_parent = 0x1177;
		@IdRes
		public static final int material_clock_display = 0x1178;
		@IdRes
		public static final int material_clock_face = 0x1179;
		@IdRes
		public static final int material_clock_hand = 0x117a;
		@IdRes
		public static final int material_clock_period_am_button = 0x117b;
		@IdRes
		public static final int material_clock_period_pm_button = 0x117c;
		@IdRes
		public static final int material_clock_period_toggle = 0x117d;
		@IdRes
		public static final int material_hour_text_input = 0x117e;
		@IdRes
		public static final int material_hour_tv = 0x117f;
		@IdRes
		public static final int material_label = 0x1180;
		@IdRes
		public static final int material_minute_text_input = 0x1181;
		@IdRes
		public static final int material_minute_tv = 0x1182;
		@IdRes
		public static final int material_textinput_timepicker = 0x1183;
		@IdRes
		public static final int material_timepicker_cancel_button = 0x1184;
		@IdRes
		public static final int material_timepicker_container = 0x1185;
		@IdRes
		public static final int material_timepicker_edit_text = 0x1186;
		@IdRes
		public static final int material_timepicker_mode_button = 0x1187;
		@IdRes
		public static final int material_timepicker_ok_button = 0x1188;
		@IdRes
		public static final int material_timepicker_view = 0x1189;
		@IdRes
		public static final int material_value_index = 0x118a;
		@IdRes
		public static final int md_buttonDefaultNegative = 0x118b;
		@IdRes
		public static final int md_buttonDefaultNeutral = 0x118c;
		@IdRes
		public static final int md_buttonDefaultPositive = 0x118d;
		@IdRes
		public static final int md_button_negative_line = 0x118e;
		@IdRes
		public static final int md_button_positive_line = 0x118f;
		@IdRes
		public static final int md_button_top_line = 0x1190;
		@IdRes
		public static final int md_content = 0x1191;
		@IdRes
		public static final int md_contentListViewFrame = 0x1192;
		@IdRes
		public static final int md_contentRecyclerView = 0x1193;
		@IdRes
		public static final int md_contentScrollView = 0x1194;
		@IdRes
		public static final int md_control = 0x1195;
		@IdRes
		public static final int md_customViewFrame = 0x1196;
		@IdRes
		public static final int md_icon = 0x1197;
		@IdRes
		public static final int md_label = 0x1198;
		@IdRes
		public static final int md_minMax = 0x1199;
		@IdRes
		public static final int md_promptCheckbox = 0x119a;
		@IdRes
		public static final int md_root = 0x119b;
		@IdRes
		public static final int md_title = 0x119c;
		@IdRes
		public static final int md_titleFrame = 0x119d;
		@IdRes
		public static final int media_actions = 0x119e;
		@IdRes
		public static final int message = 0x119f;
		@IdRes
		public static final int message_text = 0x11a0;
		@IdRes
		public static final int middle = 0x11a1;
		/**
		 * min, never, none, off, on, normal and the other short words below are ids like the rest.
		 * Their numbers carry no meaning beyond being unique, so they must not be compared against
		 * flag or mode values.
		 */
		@IdRes
		public static final int min = 0x11a2;
		@IdRes
		public static final int mini = 0x11a3;
		@IdRes
		public static final int mini_loading_view = 0x11a4;
		@IdRes
		public static final int mlet_input = 0x11a5;
		@IdRes
		public static final int mlet_number = 0x11a6;
		@IdRes
		public static final int month = 0x11a7;
		@IdRes
		public static final int month_grid = 0x11a8;
		@IdRes
		public static final int month_navigation_bar = 0x11a9;
		@IdRes
		public static final int month_navigation_fragment_toggle = 0x11aa;
		@IdRes
		public static final int month_navigation_next = 0x11ab;
		@IdRes
		public static final int month_navigation_previous = 0x11ac;
		@IdRes
		public static final int month_title = 0x11ad;
		@IdRes
		public static final int motion_base = 0x11ae;
		@IdRes
		public static final int mtrl_anchor_parent = 0x11af;
		@IdRes
		public static final int mtrl_calendar_day_selector_frame = 0x11b0;
		@IdRes
		public static final int mtrl_calendar_days_of_week = 0x11b1;
		@IdRes
		public static final int mtrl_calendar_frame = 0x11b2;
		@IdRes
		public static final int mtrl_calendar_main_pane = 0x11b3;
		@IdRes
		public static final int mtrl_calendar_months = 0x11b4;
		@IdRes
		public static final int mtrl_calendar_selection_frame = 0x11b5;
		@IdRes
		public static final int mtrl_calendar_text_input_frame = 0x11b6;
		@IdRes
		public static final int mtrl_calendar_year_selector_frame = 0x11b7;
		@IdRes
		public static final int mtrl_card_checked_layer_id = 0x11b8;
		@IdRes
		public static final int mtrl_child_content_container = 0x11b9;
		@IdRes
		public static final int mtrl_internal_children_alpha_tag = 0x11ba;
		@IdRes
		public static final int mtrl_motion_snapshot_view = 0x11bb;
		@IdRes
		public static final int mtrl_picker_fullscreen = 0x11bc;
		@IdRes
		public static final int mtrl_picker_header = 0x11bd;
		@IdRes
		public static final int mtrl_picker_header_selection_text = 0x11be;
		@IdRes
		public static final int mtrl_picker_header_title_and_selection = 0x11bf;
		@IdRes
		public static final int mtrl_picker_header_toggle = 0x11c0;
		@IdRes
		public static final int mtrl_picker_text_input_date = 0x11c1;
		@IdRes
		public static final int mtrl_picker_text_input_range_end = 0x11c2;
		@IdRes
		public static final int mtrl_picker_text_input_range_start = 0x11c3;
		@IdRes
		public static final int mtrl_picker_title_text = 0x11c4;
		@IdRes
		public static final int mtrl_view_tag_bottom_padding = 0x11c5;
		@IdRes
		public static final int multi = 0x11c6;
		@IdRes
		public static final int multiply = 0x11c7;
		@IdRes
		public static final int name_layout = 0x11c8;
		@IdRes
		public static final int name_textview = 0x11c9;
		@IdRes
		public static final int navigation_header_container = 0x11ca;
		@IdRes
		public static final int never = 0x11cb;
		@IdRes
		public static final int night = 0x11cc;
		@IdRes
		public static final int no_network_view = 0x11cd;
		@IdRes
		public static final int no_network_view_tv = 0x11ce;
		@IdRes
		public static final int none = 0x11cf;
		@IdRes
		public static final int normal = 0x11d0;
		@IdRes
		public static final int notification_background = 0x11d1;
		@IdRes
		public static final int notification_main_column = 0x11d2;
		@IdRes
		public static final int notification_main_column_container = 0x11d3;
		@IdRes
		public static final int nowrap = 0x11d4;
		@IdRes
		public static final int off = 0x11d5;
		@IdRes
		public static final int on = 0x11d6;
		@IdRes
		public static final int options1 = 0x11d7;
		@IdRes
		public static final int options2 = 0x11d8;
		@IdRes
		public static final int options3 = 0x11d9;
		@IdRes
		public static final int options_picker = 0x11da;
		@IdRes
		public static final int outline = 0x11db;
		@IdRes
		public static final int outmost_container = 0x11dc;
		@IdRes
		public static final int outward = 0x11dd;
		@IdRes
		public static final int oval = 0x11de;
		@IdRes
		public static final int packed = 0x11df;
		@IdRes
		public static final int parallax = 0x11e0;
		@IdRes
		public static final int parent = 0x11e1;
		@IdRes
		public static final int parentPanel = 0x11e2;
		@IdRes
		public static final int parentRelative = 0x11e3;
		@IdRes
		public static final int parent_matrix = 0x11e4;
		@IdRes
		public static final int password = 0x11e5;
		@IdRes
		public static final int password_toggle = 0x11e6;
		@IdRes
		public static final int path = 0x11e7;
		@IdRes
		public static final int pathRelative = 0x11e8;
		@IdRes
		public static final int percent = 0x11e9;
		@IdRes
		public static final int photoView = 0x11ea;
		@IdRes
		public static final int pin = 0x11eb;
		@IdRes
		public static final int placeHolder = 0x11ec;
		@IdRes
		public static final int popLayoutId = 0x11ed;
		@IdRes
		public static final int position = 0x11ee;
		@IdRes
		public static final int postLayout = 0x11ef;
		@IdRes
		public static final int pressed = 0x11f0;
		@IdRes
		public static final int progress = 0x11f1;
		@IdRes
		public static final int progress_bar = 0x11f2;
		@IdRes
		public static final int progress_circular = 0x11f3;
		@IdRes
		public static final int progress_horizontal = 0x11f4;
		@IdRes
		public static final int progress_text = 0x11f5;
		@IdRes
		public static final int pushPrograssBar = 0x11f6;
		@IdRes
		public static final int push_notification_bg = 0x11f7;
		@IdRes
		public static final int push_notification_big_icon = 0x11f8;
		@IdRes
		public static final int push_notification_content = 0x11f9;
		@IdRes
		public static final int push_notification_content_one_line = 0x11fa;
		@IdRes
		public static final int push_notification_date = 0x11fb;
		@IdRes
		public static final int push_notification_dot = 0x11fc;
		@IdRes
		public static final int push_notification_layout_lefttop = 0x11fd;
		@IdRes
		public static final int push_notification_small_icon = 0x11fe;
		@IdRes
		public static final int push_notification_style_1 = 0x11ff;
		@IdRes
		public static final int push_notification_style_1_big_icon = 0x1200;
		@IdRes
		public static final int push_notification_style_1_content = 0x1201;
		@IdRes
		public static final int push_notification_style_1_date = 0x1202;
		@IdRes
		public static final int push_notification_style_1_title = 0x1203;
		@IdRes
		public static final int push_notification_style_default = 0x1204;
		@IdRes
		public static final int push_notification_sub_title = 0x1205;
		@IdRes
		public static final int push_notification_title = 0x1206;
		@IdRes
		public static final int push_root_view = 0x1207;
		@IdRes
		public static final int query = 0x1208;
		@IdRes
		public static final int radial = 0x1209;
		@IdRes
		public static final int radio = 0x120a;
		@IdRes
		public static final int rectangle = 0x120b;
		@IdRes
		public static final int rectangles = 0x120c;
		@IdRes
		public static final int ref_text = 0x120d;
		@IdRes
		public static final int reverseSawtooth = 0x120e;
		@IdRes
		public static final int right = 0x120f;
		@IdRes
		public static final int rightToLeft = 0x1210;
		@IdRes
		public static final int right_btn = 0x1211;
		@IdRes
		public static final int right_center = 0x1212;
		@IdRes
		public static final int right_icon = 0x1213;
		@IdRes
		public static final int right_side = 0x1214;
		@IdRes
		public static final int ring = 0x1215;
		@IdRes
		public static final int ripple = 0x1216;
		@IdRes
		public static final int rlRichpushTitleBar = 0x1217;
		@IdRes
		public static final int rl_check_guide = 0x1218;
		@IdRes
		public static final int rl_invoice_guide = 0x1219;
		@IdRes
		public static final int rl_left = 0x121a;
		@IdRes
		public static final int rl_right = 0x121b;
		@IdRes
		public static final int rootView = 0x121c;
		@IdRes
		public static final int round = 0x121d;
		@IdRes
		public static final int rounded = 0x121e;
		@IdRes
		public static final int row = 0x121f;
		@IdRes
		public static final int row_index_key = 0x1220;
		@IdRes
		public static final int row_reverse = 0x1221;
		@IdRes
		public static final int rv_monitor_seal_banshou_state = 0x1222;
		@IdRes
		public static final int rv_monitor_seal_suo_state = 0x1223;
		@IdRes
		public static final int rv_tankNo = 0x1224;
		@IdRes
		public static final int sCenterEditTextId = 0x1225;
		@IdRes
		public static final int sCenterViewId = 0x1226;
		@IdRes
		public static final int sLeftImgId = 0x1227;
		@IdRes
		public static final int sLeftViewId = 0x1228;
		@IdRes
		public static final int sRightCheckBoxId = 0x1229;
		@IdRes
		public static final int sRightImgId = 0x122a;
		@IdRes
		public static final int sRightSwitchId = 0x122b;
		@IdRes
		public static final int sRightViewId = 0x122c;
		@IdRes
		public static final int save_non_transition_alpha = 0x122d;
		@IdRes
		public static final int save_overlay_view = 0x122e;
		@IdRes
		public static final int sawtooth = 0x122f;
		@IdRes
		public static final int scale = 0x1230;
		@IdRes
		public static final int screen = 0x1231;
		@IdRes
		public static final int scrollIndicatorDown = 0x1232;
		@IdRes
		public static final int scrollIndicatorUp = 0x1233;
		/**
		 * scrollView and scroll_view follow each other with values 0x1234 and 0x1236, and
		 * scroll_layout sits between them at 0x1235. Order follows the names, not any grouping of
		 * related views.
		 */
		@IdRes
		public static final int scrollView = 0x1234;
		@IdRes
		public static final int scroll_layout = 0x1235;
		@IdRes
		public static final int scroll_view = 0x1236;
		@IdRes
		public static final int scrollable = 0x1237;
		@IdRes
		public static final int searchTextView = 0x1238;
		@IdRes
		public static final int search_badge = 0x1239;
		@IdRes
		public static final int search_bar = 0x123a;
		@IdRes
		public static final int search_button = 0x123b;
		@IdRes
		public static final int search_close_btn = 0x123c;
		@IdRes
		public static final int search_edit_frame = 0x123d;
		@IdRes
		public static final int search_go_btn = 0x123e;
		@IdRes
		public static final int search_layout = 0x123f;
		@IdRes
		public static final int search_mag_icon = 0x1240;
		@IdRes
		public static final int search_plate = 0x1241;
		@IdRes
		public static final int search_src_text = 0x1242;
		@IdRes
		public static final int search_top_bar = 0x1243;
		@IdRes
		public static final int search_voice_btn = 0x1244;
		@IdRes
		public static final int second = 0x1245;
		@IdRes
		public static final int select_dialog_listview = 0x1246;
		@IdRes
		public static final int selected = 0x1247;
		@IdRes
		public static final int selection_type = 0x1248;
		/**
		 * The sensors_analytics_tag_view entries sit in the same numbering run as the layout ids.
		 * Values used as view tag keys must stay distinct from ids used to find views, which the
		 * single ascending run guarantees.
		 */
		@IdRes
		public static final int sensors_analytics_debug_mode_cancel = 0x1249;
		@IdRes
		public static final int sensors_analytics_debug_mode_message = 0x124a;
		@IdRes
		public static final int sensors_analytics_debug_mode_only = 0x124b;
		@IdRes
		public static final int sensors_analytics_debug_mode_title = 0x124c;
		@IdRes
		public static final int sensors_analytics_debug_mode_track = 0x124d;
		@IdRes
		public static final int sensors_analytics_tag_view_activity = 0x124e;
		@IdRes
		public static final int sensors_analytics_tag_view_fragment_name = 0x124f;
		@IdRes
		public static final int sensors_analytics_tag_view_fragment_name2 = 0x1250;
		@IdRes
		public static final int sensors_analytics_tag_view_id = 0x1251;
		@IdRes
		public static final int sensors_analytics_tag_view_ignored = 0x1252;
		@IdRes
		public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1253;
		@IdRes
		public static final int sensors_analytics_tag_view_properties = 0x1254;
		@IdRes
		public static final int sensors_analytics_tag_view_value = 0x1255;
		@IdRes
		public static final int sgb = 0x1256;
		@IdRes
		public static final int shortcut = 0x1257;
		@IdRes
		public static final int showCustom = 0x1258;
		@IdRes
		public static final int showHome = 0x1259;
		@IdRes
		public static final int showTitle = 0x125a;
		@IdRes
		public static final int simpleRipple = 0x125b;
		@IdRes
		public static final int sin = 0x125c;
		@IdRes
		public static final int single = 0x125d;
		@IdRes
		public static final int size_layout = 0x125e;
		@IdRes
		public static final int slide = 0x125f;
		@IdRes
		public static final int smallLabel = 0x1260;
		@IdRes
		public static final int small_btn = 0x1261;
		@IdRes
		public static final int small_icon = 0x1262;
		@IdRes
		public static final int small_window_layout = 0x1263;
		@IdRes
		public static final int smallicon = 0x1264;
		@IdRes
		public static final int smart = 0x1265;
		@IdRes
		public static final int snackbar_action = 0x1266;
		@IdRes
		public static final int snackbar_text = 0x1267;
		@IdRes
		public static final int space_around = 0x1268;
		@IdRes
		public static final int space_between = 0x1269;
		@IdRes
		public static final int space_evenly = 0x126a;
		@IdRes
		public static final int spacer = 0x126b;
		@IdRes
		public static final int spinner_item = 0x126c;
		@IdRes
		public static final int spline = 0x126d;
		@IdRes
		public static final int split_action_bar = 0x126e;
		@IdRes
		public static final int split_horizontal = 0x126f;
		@IdRes
		public static final int split_vertical1 = 0x1270;
		@IdRes
		public static final int split_vertical2 = 0x1271;
		@IdRes
		public static final int spread = 0x1272;
		@IdRes
		public static final int spread_inside = 0x1273;
		@IdRes
		public static final int square = 0x1274;
		@IdRes
		public static final int src_atop = 0x1275;
		@IdRes
		public static final int src_in = 0x1276;
		@IdRes
		public static final int src_over = 0x1277;
		@IdRes
		public static final int srl_classics_arrow = 0x1278;
		@IdRes
		public static final int srl_classics_center = 0x1279;
		@IdRes
		public static final int srl_classics_progress = 0x127a;
		@IdRes
		public static final int srl_classics_title = 0x127b;
		@IdRes
		public static final int srl_classics_update = 0x127c;
		@IdRes
		public static final int srl_tag = 0x127d;
		@IdRes
		public static final int ssr_classics_progress = 0x127e;
		@IdRes
		public static final int ssr_classics_title = 0x127f;
		@IdRes
		public static final int stButton = 0x1280;
		@IdRes
		public static final int stContainer = 0x1281;
		@IdRes
		public static final int stImage = 0x1282;
		@IdRes
		public static final int stMessage = 0x1283;
		@IdRes
		public static final int stProgress = 0x1284;
		@IdRes
		public static final int standard = 0x1285;
		@IdRes
		public static final int start = 0x1286;
		@IdRes
		public static final int startHorizontal = 0x1287;
		@IdRes
		public static final int startToEnd = 0x1288;
		@IdRes
		public static final int startVertical = 0x1289;
		@IdRes
		public static final int staticLayout = 0x128a;
		@IdRes
		public static final int staticPostLayout = 0x128b;
		@IdRes
		public static final int status_bar_latest_event_content = 0x128c;
		@IdRes
		public static final int stop = 0x128d;
		@IdRes
		public static final int stretch = 0x128e;
		@IdRes
		public static final int subTitle = 0x128f;
		@IdRes
		public static final int submenuarrow = 0x1290;
		@IdRes
		public static final int submit_area = 0x1291;
		@IdRes
		public static final int suggestion_icon = 0x1292;
		@IdRes
		public static final int suggestion_list = 0x1293;
		@IdRes
		public static final int suggestion_text = 0x1294;
		@IdRes
		public static final int sweep = 0x1295;
		@IdRes
		public static final int switchBtn = 0x1296;
		@IdRes
		public static final int switcher = 0x1297;
		@IdRes
		public static final int tabMode = 0x1298;
		/**
		 * The tag_ entries share the same numbering run, so a view tag key stored under one of
		 * them cannot collide with any id in this class.
		 */
		@IdRes
		public static final int tag_accessibility_actions = 0x1299;
		@IdRes
		public static final int tag_accessibility_clickable_spans = 0x129a;
		@IdRes
		public static final int tag_accessibility_heading = 0x129b;
		@IdRes
		public static final int tag_accessibility_pane_title = 0x129c;
		@IdRes
		public static final int tag_screen_reader_focusable = 0x129d;
		@IdRes
		public static final int tag_transition_group = 0x129e;
		@IdRes
		public static final int tag_unhandled_key_event_manager = 0x129f;
		@IdRes
		public static final int tag_unhandled_key_listeners = 0x12a0;
		@IdRes
		public static final int ten = 0x12a1;
		@IdRes
		public static final int test_checkbox_android_button_tint = 0x12a2;
		@IdRes
		public static final int test_checkbox_app_button_tint = 0x12a3;
		@IdRes
		public static final int test_radiobutton_android_button_tint = 0x12a4;
		@IdRes
		public static final int test_radiobutton_app_button_tint = 0x12a5;
		@IdRes
		public static final int text = 0x12a6;
		@IdRes
		public static final int text2 = 0x12a7;
		@IdRes
		public static final int textSpacerNoButtons = 0x12a8;
		@IdRes
		public static final int textSpacerNoTitle = 0x12a9;
		@IdRes
		public static final int text_input_end_icon = 0x12aa;
		@IdRes
		public static final int text_input_error_icon = 0x12ab;
		@IdRes
		public static final int text_input_start_icon = 0x12ac;
		@IdRes
		public static final int textinput_counter = 0x12ad;
		@IdRes
		public static final int textinput_error = 0x12ae;
		@IdRes
		public static final int textinput_helper_text = 0x12af;
		@IdRes
		public static final int textinput_placeholder = 0x12b0;
		@IdRes
		public static final int textinput_prefix_text = 0x12b1;
		@IdRes
		public static final int textinput_suffix_text = 0x12b2;
		@IdRes
		public static final int third_app_dl_progress_text = 0x12b3;
		@IdRes
		public static final int third_app_dl_progressbar = 0x12b4;
		@IdRes
		public static final int third_app_warn_text = 0x12b5;
		@IdRes
		public static final int time = 0x12b6;
		@IdRes
		public static final int time_picker = 0x12b7;
		@IdRes
		public static final int title = 0x12b8;
		@IdRes
		public static final int titleDividerNoCustom = 0x12b9;
		@IdRes
		public static final int title_bar = 0x12ba;
		@IdRes
		public static final int title_container = 0x12bb;
		@IdRes
		public static final int title_split_line = 0x12bc;
		@IdRes
		public static final int title_template = 0x12bd;
		@IdRes
		public static final int titlebar = 0x12be;
		@IdRes
		public static final int toast_icon = 0x12bf;
		@IdRes
		public static final int toast_root = 0x12c0;
		@IdRes
		public static final int toast_text = 0x12c1;
		@IdRes
		public static final int top = 0x12c2;
		@IdRes
		public static final int topPanel = 0x12c3;
		@IdRes
		public static final int top_notice_bg = 0x12c4;
		@IdRes
		public static final int top_notice_text = 0x12c5;
		@IdRes
		public static final int touch_outside = 0x12c6;
		@IdRes
		public static final int transition_current_scene = 0x12c7;
		@IdRes
		public static final int transition_layout_save = 0x12c8;
		@IdRes
		public static final int transition_position = 0x12c9;
		@IdRes
		public static final int transition_scene_layoutid_cache = 0x12ca;
		@IdRes
		public static final int transition_transform = 0x12cb;
		@IdRes
		public static final int transparent = 0x12cc;
		@IdRes
		public static final int transparent_view = 0x12cd;
		@IdRes
		public static final int triangle = 0x12ce;
		@IdRes
		public static final int tv = 0x12cf;
		@IdRes
		public static final int tvRichpushTitle = 0x12d0;
		@IdRes
		public static final int tvTitle = 0x12d1;
		@IdRes
		public static final int tv_authrization = 0x12d2;
		@IdRes
		public static final int tv_center = 0x12d3;
		@IdRes
		public static final int tv_content = 0x12d4;
		@IdRes
		public static final int tv_dialog_message = 0x12d5;
		@IdRes
		public static final int tv_dialog_message1 = 0x12d6;
		@IdRes
		public static final int tv_environment = 0x12d7;
		@IdRes
		public static final int tv_index = 0x12d8;
		@IdRes
		public static final int tv_jump = 0x12d9;
		@IdRes
		public static final int tv_left = 0x12da;
		@IdRes
		public static final int tv_message = 0x12db;
		@IdRes
		public static final int tv_message_notice = 0x12dc;
		@IdRes
		public static final int tv_plateNum = 0x12dd;
		@IdRes
		public static final int tv_right = 0x12de;
		@IdRes
		public static final int tv_speed = 0x12df;
		@IdRes
		public static final int tv_start = 0x12e0;
		@IdRes
		public static final int tv_tag_item = 0x12e1;
		@IdRes
		public static final int tv_tinted_spinner = 0x12e2;
		@IdRes
		public static final int tv_tip_message = 0x12e3;
		@IdRes
		public static final int tv_tips = 0x12e4;
		@IdRes
		public static final int tv_title = 0x12e5;
		@IdRes
		public static final int tv_url = 0x12e6;
		@IdRes
		public static final int twenty = 0x12e7;
		@IdRes
		public static final int txt_dialog_tip = 0x12e8;
		@IdRes
		public static final int txt_dialog_title = 0x12e9;
		@IdRes
		public static final int txt_info = 0x12ea;
		/**
		 * Last entry: 0x12eb. A new id appended after it would take 0x12ec to keep the run
		 * unbroken.
		 */
		@IdRes
		public static final int txt_input = 0x12eb;
    /**
     * View and tag identifiers, numbered one apart from 4844 through 4876, which gives 33 entries
     * (4876 - 4844 + 1). This range sits well above the drawable range, so no id here equals any
     * drawable value above. That keeps the two kinds apart when both appear in one switch, in one
     * map key space, or in the same log output.
     */
        /**
         * The IdRes annotation lets lint check that these values go to parameters that expect a
         * view or tag id. Without it, a drawable number could be passed to such a call with no
         * warning at all.
         */
        @IdRes
        public static final int txt_label = 4844;
        @IdRes
        public static final int txt_message = 4845;
        @IdRes
        public static final int txt_title = 4846;
        @IdRes
        public static final int unchecked = 4847;
        @IdRes
        public static final int uniform = 4848;
        @IdRes
        public static final int unlabeled = 4849;
        @IdRes
        public static final int up = 4850;
        @IdRes
        public static final int url_recyclerView = 4851;
        @IdRes
        public static final int useLogo = 4852;
        @IdRes
        public static final int v_divide = 4853;
        @IdRes
        public static final int v_select0 = 4854;
        @IdRes
        public static final int v_select1 = 4855;
        @IdRes
        public static final int v_select2 = 4856;
        @IdRes
        public static final int version_layout = 4857;
        @IdRes
        public static final int version_textview = 4858;
        @IdRes
        public static final int vertical = 4859;
        @IdRes
        public static final int video = 4860;
        @IdRes
        public static final int viewPager = 4861;
        @IdRes
        public static final int view_offset_helper = 4862;
        @IdRes
        public static final int view_pager = 4863;
        /**
         * The view_tree_* values and visible_removing_fragment_view_tag are named for keys under
         * which objects are stored on a view. They must stay distinct from every other id here, or
         * two stored values would overwrite each other.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 4864;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4865;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4866;
        @IdRes
        public static final int visible = 4867;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4868;
        @IdRes
        public static final int withText = 4869;
        @IdRes
        public static final int withinBounds = 4870;
        @IdRes
        public static final int wrap = 4871;
        @IdRes
        public static final int wrap_content = 4872;
        @IdRes
        public static final int wrap_reverse = 4873;
        @IdRes
        public static final int wvPopwin = 4874;
        @IdRes
        public static final int year = 4875;
        @IdRes
        public static final int zero_corner_chip = 4876;
  }

    /**
     * Drawable identifiers, numbered one apart in name order from 3555 through 3810, which gives
     * 256 entries (3810 - 3555 + 1). Inserting or removing a name by hand breaks this run and can
     * give two names the same number. Callers that switch on these values would then fail to
     * compile with a duplicate case label.
     */
  public static final class drawable {
        /**
         * The DrawableRes annotation lets Android lint flag places where one of these values is
         * passed where another resource type, such as a string or layout, is expected. The plain
         * int type alone would accept any number there.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3555;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3556;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3557;
        @DrawableRes
        public static final int abc_btn_check_material = 3558;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3559;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3560;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3561;
        @DrawableRes
        public static final int abc_btn_colored_material = 3562;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3563;
        @DrawableRes
        public static final int abc_btn_radio_material = 3564;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3565;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3566;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3567;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3568;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3569;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3570;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3571;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3572;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3573;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3574;
        @DrawableRes
        public static final int abc_control_background_material = 3575;
        @DrawableRes
        public static final int abc_dialog_material_background = 3576;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3577;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3578;
        @DrawableRes
        public static final int abc_edit_text_material = 3579;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3580;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3581;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3582;
        @DrawableRes
        public static final int abc_ic_clear_material = 3583;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3584;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3585;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3586;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3587;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3588;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3589;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3590;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3591;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3592;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3593;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3594;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3595;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3596;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3597;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3598;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3599;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3600;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3601;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3602;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3603;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3604;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3605;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3606;
        @DrawableRes
        public static final int abc_list_divider_material = 3607;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3608;
        @DrawableRes
        public static final int abc_list_focused_holo = 3609;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3610;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3611;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3612;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3613;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3614;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3615;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3616;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3617;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3618;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3619;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3620;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3621;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3622;
        @DrawableRes
        public static final int abc_ratingbar_material = 3623;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3624;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3625;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3626;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3627;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3628;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3629;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3630;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3631;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3632;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3633;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3634;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3635;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3636;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3637;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3638;
        @DrawableRes
        public static final int abc_text_cursor_material = 3639;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3640;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3641;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3642;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3643;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3644;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3645;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3646;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3647;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3648;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3649;
        @DrawableRes
        public static final int abc_textfield_search_material = 3650;
        @DrawableRes
        public static final int abc_vector_test = 3651;
        /**
         * Entries from here on use prefixes such as app_, base_ and common_ rather than abc_.
         * Their numbers still continue the same single ascending run, so the prefix does not mark
         * a separate numeric range.
         */
        @DrawableRes
        public static final int app_blue_bg_14 = 3652;
        @DrawableRes
        public static final int app_icon_check_guide = 3653;
        @DrawableRes
        public static final int app_icon_guide_see = 3654;
        @DrawableRes
        public static final int app_icon_invoice_guide = 3655;
        @DrawableRes
        public static final int app_icon_mine_guide = 3656;
        @DrawableRes
        public static final int app_icon_sign_contract = 3657;
        @DrawableRes
        public static final int avd_hide_password = 3658;
        @DrawableRes
        public static final int avd_show_password = 3659;
        @DrawableRes
        public static final int bar_arrows_left_black = 3660;
        @DrawableRes
        public static final int bar_arrows_left_white = 3661;
        @DrawableRes
        public static final int base_rb_change_url_normal = 3662;
        @DrawableRes
        public static final int base_rb_change_url_select = 3663;
        @DrawableRes
        public static final int base_refresh = 3664;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3665;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3666;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3667;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3668;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3669;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3670;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3671;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3672;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray = 3673;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray_dark = 3674;
        @DrawableRes
        public static final int button_dialog_ios_bottom_dark = 3675;
        @DrawableRes
        public static final int button_dialog_ios_bottom_light = 3676;
        @DrawableRes
        public static final int button_dialog_ios_left_dark = 3677;
        @DrawableRes
        public static final int button_dialog_ios_left_light = 3678;
        @DrawableRes
        public static final int button_dialog_ios_right_dark = 3679;
        @DrawableRes
        public static final int button_dialog_ios_right_light = 3680;
        @DrawableRes
        public static final int button_dialog_ios_top_dark = 3681;
        @DrawableRes
        public static final int button_dialog_ios_top_light = 3682;
        @DrawableRes
        public static final int button_menu_ios_bottom_dark = 3683;
        @DrawableRes
        public static final int button_menu_ios_bottom_light = 3684;
        @DrawableRes
        public static final int button_menu_ios_center_dark = 3685;
        @DrawableRes
        public static final int button_menu_ios_center_light = 3686;
        @DrawableRes
        public static final int button_menu_ios_dark = 3687;
        @DrawableRes
        public static final int button_menu_ios_light = 3688;
        @DrawableRes
        public static final int button_menu_ios_top_dark = 3689;
        @DrawableRes
        public static final int button_menu_ios_top_light = 3690;
        @DrawableRes
        public static final int button_menu_kongzue = 3691;
        @DrawableRes
        public static final int button_menu_kongzue_dark = 3692;
        @DrawableRes
        public static final int button_selectdialog_czb_gray = 3693;
        @DrawableRes
        public static final int button_selectdialog_czb_main = 3694;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue = 3695;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue_dark = 3696;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray = 3697;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray_dark = 3698;
        @DrawableRes
        public static final int button_selectdialog_kongzue_white = 3699;
        @DrawableRes
        public static final int button_selectdialog_miui_blue = 3700;
        @DrawableRes
        public static final int button_selectdialog_miui_blue_dark = 3701;
        @DrawableRes
        public static final int button_selectdialog_miui_gray = 3702;
        @DrawableRes
        public static final int button_selectdialog_miui_gray_dark = 3703;
        @DrawableRes
        public static final int c_buoycircle_hide_float_eye_off_gray = 3704;
        @DrawableRes
        public static final int c_buoycircle_hide_float_top = 3705;
        @DrawableRes
        public static final int c_buoycircle_hide_guide = 3706;
        @DrawableRes
        public static final int c_buoycircle_hide_shape = 3707;
        @DrawableRes
        public static final int c_buoycircle_hide_shape_red = 3708;
        @DrawableRes
        public static final int c_buoycircle_icon = 3709;
        @DrawableRes
        public static final int c_buoycircle_icon_normal = 3710;
        @DrawableRes
        public static final int c_buoycircle_red_dot = 3711;
        @DrawableRes
        public static final int comm_loading = 3712;
        @DrawableRes
        public static final int comm_titlebar_back_normal = 3713;
        @DrawableRes
        public static final int comm_titlebar_bottom_shadow = 3714;
        @DrawableRes
        public static final int comm_titlebar_delete_normal = 3715;
        @DrawableRes
        public static final int comm_titlebar_layout_selector = 3716;
        @DrawableRes
        public static final int comm_titlebar_progress_circular = 3717;
        @DrawableRes
        public static final int comm_titlebar_progress_draw = 3718;
        @DrawableRes
        public static final int comm_titlebar_reback_selector = 3719;
        @DrawableRes
        public static final int comm_titlebar_search_gray_shape = 3720;
        @DrawableRes
        public static final int comm_titlebar_search_normal = 3721;
        @DrawableRes
        public static final int comm_titlebar_search_white_shape = 3722;
        @DrawableRes
        public static final int comm_titlebar_voice = 3723;
        @DrawableRes
        public static final int commen_config_bg_splash = 3724;
        @DrawableRes
        public static final int commen_ic_default_clear_btn = 3725;
        @DrawableRes
        public static final int commen_ic_navigation_back_white = 3726;
        @DrawableRes
        public static final int common_bg_bubble_blue = 3727;
        @DrawableRes
        public static final int common_bg_center_popwindow = 3728;
        @DrawableRes
        public static final int common_bg_close = 3729;
        @DrawableRes
        public static final int common_bottom_sheet_bg = 3730;
        @DrawableRes
        public static final int common_btn_view_text_seletor = 3731;
        @DrawableRes
        public static final int common_c4_color_blue_btn = 3732;
        @DrawableRes
        public static final int common_config_bg_blue_btn = 3733;
        @DrawableRes
        public static final int common_config_bg_button_corner_black = 3734;
        @DrawableRes
        public static final int common_config_bg_button_corner_white = 3735;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_black = 3736;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_white = 3737;
        @DrawableRes
        public static final int common_config_bg_edittext = 3738;
        @DrawableRes
        public static final int common_config_bg_spinner = 3739;
        @DrawableRes
        public static final int common_config_bg_spinner_normal = 3740;
        @DrawableRes
        public static final int common_config_bg_spinner_touch = 3741;
        @DrawableRes
        public static final int common_config_bg_splash = 3742;
        @DrawableRes
        public static final int common_config_border_separator_light = 3743;
        @DrawableRes
        public static final int common_config_color_blue_btn_disable = 3744;
        @DrawableRes
        public static final int common_config_color_blue_btn_normal = 3745;
        @DrawableRes
        public static final int common_config_color_blue_btn_touch = 3746;
        @DrawableRes
        public static final int common_config_color_edittext_disable = 3747;
        @DrawableRes
        public static final int common_config_color_edittext_error = 3748;
        @DrawableRes
        public static final int common_config_color_edittext_normal = 3749;
        @DrawableRes
        public static final int common_config_color_edittext_touch = 3750;
        @DrawableRes
        public static final int common_config_list_divider = 3751;
        @DrawableRes
        public static final int common_config_list_item_selector = 3752;
        @DrawableRes
        public static final int common_config_popup_divider = 3753;
        @DrawableRes
        public static final int common_config_preview_window = 3754;
        @DrawableRes
        public static final int common_config_selectable_item_selector = 3755;
        @DrawableRes
        public static final int common_default_flow_tag_bg_rect_round_blue = 3756;
        @DrawableRes
        public static final int common_divider = 3757;
        @DrawableRes
        public static final int common_divider_top_bitmap = 3758;
        @DrawableRes
        public static final int common_ic_action_navigation_arrow_back = 3759;
        @DrawableRes
        public static final int common_ic_action_navigation_clear = 3760;
        @DrawableRes
        public static final int common_ic_action_voice_search = 3761;
        @DrawableRes
        public static final int common_ic_arrow_down_black = 3762;
        @DrawableRes
        public static final int common_ic_arrow_up_black = 3763;
        @DrawableRes
        public static final int common_ic_default_clear_btn = 3764;
        @DrawableRes
        public static final int common_ic_default_img = 3765;
        @DrawableRes
        public static final int common_ic_default_tip_btn = 3766;
        @DrawableRes
        public static final int common_ic_expand_less_black_12dp = 3767;
        @DrawableRes
        public static final int common_ic_expand_more_black_12dp = 3768;
        @DrawableRes
        public static final int common_ic_navigation_back_white = 3769;
        @DrawableRes
        public static final int common_ic_navigation_back_white2 = 3770;
        @DrawableRes
        public static final int common_ic_no_img = 3771;
        @DrawableRes
        public static final int common_ic_return_back = 3772;
        @DrawableRes
        public static final int common_ic_slider_icon = 3773;
        @DrawableRes
        public static final int common_ic_suggestion = 3774;
        @DrawableRes
        public static final int common_icon_check_mark = 3775;
        @DrawableRes
        public static final int common_icon_checkbox = 3776;
        @DrawableRes
        public static final int common_icon_checkbox_checked = 3777;
        @DrawableRes
        public static final int common_icon_checkbox_normal = 3778;
        @DrawableRes
        public static final int common_icon_chevron = 3779;
        @DrawableRes
        public static final int common_icon_switch_checked = 3780;
        @DrawableRes
        public static final int common_icon_switch_normal = 3781;
        @DrawableRes
        public static final int common_icon_switch_selector = 3782;
        @DrawableRes
        public static final int common_icon_tip_new = 3783;
        @DrawableRes
        public static final int common_icon_video = 3784;
        @DrawableRes
        public static final int common_include_picker_view_bg_topbar = 3785;
        @DrawableRes
        public static final int common_item_sheet_line = 3786;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom = 3787;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_pressed = 3788;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_selector = 3789;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double = 3790;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_pressed = 3791;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_selector = 3792;
        @DrawableRes
        public static final int common_list_item_bg_with_border_none_selector = 3793;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top = 3794;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_pressed = 3795;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_selector = 3796;
        @DrawableRes
        public static final int common_popup_arrow_down = 3797;
        @DrawableRes
        public static final int common_popup_arrow_up = 3798;
        @DrawableRes
        public static final int common_popup_bg = 3799;
        @DrawableRes
        public static final int common_search_address = 3800;
        @DrawableRes
        public static final int common_selectable_item_background = 3801;
        @DrawableRes
        public static final int common_sign_count_view_bg = 3802;
        @DrawableRes
        public static final int common_tips_point = 3803;
        @DrawableRes
        public static final int corner_border_non_bg_trans50_4 = 3804;
        @DrawableRes
        public static final int cursor_color = 3805;
        @DrawableRes
        public static final int ddm_ic_arrow_down = 3806;
        @DrawableRes
        public static final int ddm_ic_arrow_up = 3807;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3808;
        @DrawableRes
        public static final int design_fab_background = 3809;
        @DrawableRes
        public static final int design_ic_visibility = 3810;
  }

  /**
   * Attribute ids, numbered in steps of one from 100 to 385 in declaration order. A new entry must
   * not reuse a number held by any member of R2, or two names would resolve to the same id.
   */
  public static final class attr {
    @AttrRes public static final int AutoFitTextViewStyle = 100;

    @AttrRes public static final int BannerLayoutStyle = 101;

    @AttrRes public static final int CircleProgressViewStyle = 102;

    @AttrRes public static final int ClearEditTextStyle = 103;

    @AttrRes public static final int CommonGroupListSectionViewStyle = 104;

    @AttrRes public static final int CommonGroupListViewStyle = 105;

    @AttrRes public static final int CommonListItemViewStyle = 106;

    @AttrRes public static final int CommonTipNewStyle = 107;

    @AttrRes public static final int CommonTipPointStyle = 108;

    @AttrRes public static final int CountDownButtonStyle = 109;

    @AttrRes public static final int DropDownMenuStyle = 110;

    @AttrRes public static final int EasyIndicatorStyle = 111;

    @AttrRes public static final int EditSpinnerStyle = 112;

    @AttrRes public static final int HorizontalProgressViewStyle = 113;

    @AttrRes public static final int MaterialEditTextStyle = 114;

    @AttrRes public static final int MaterialSpinnerStyle = 115;

    @AttrRes public static final int MiniLoadingStyle = 116;

    @AttrRes public static final int MultiLineEditTextStyle = 117;

    @AttrRes public static final int MultipleStatusViewStyle = 118;

    @AttrRes public static final int PasswordEditTextStyle = 119;

    @AttrRes public static final int RadiusImageViewStyle = 120;

    @AttrRes public static final int RippleViewStyle = 121;

    @AttrRes public static final int RulerViewStyle = 122;

    @AttrRes public static final int StatefulLayoutStyle = 123;

    @AttrRes public static final int StatusViewStyle = 124;

    @AttrRes public static final int TabSegmentStyle = 125;

    @AttrRes public static final int TitleBarStyle = 126;

    @AttrRes public static final int ValidatorEditTextStyle = 127;

    @AttrRes public static final int VerifyCodeEditTextStyle = 128;

    @AttrRes public static final int XRangeSliderStyle = 129;

    @AttrRes public static final int XSeekBarStyle = 130;

    @AttrRes public static final int actionBarDivider = 131;

    @AttrRes public static final int actionBarItemBackground = 132;

    @AttrRes public static final int actionBarPopupTheme = 133;

    @AttrRes public static final int actionBarSize = 134;

    @AttrRes public static final int actionBarSplitStyle = 135;

    @AttrRes public static final int actionBarStyle = 136;

    @AttrRes public static final int actionBarTabBarStyle = 137;

    @AttrRes public static final int actionBarTabStyle = 138;

    @AttrRes public static final int actionBarTabTextStyle = 139;

    @AttrRes public static final int actionBarTheme = 140;

    @AttrRes public static final int actionBarWidgetTheme = 141;

    @AttrRes public static final int actionButtonStyle = 142;

    @AttrRes public static final int actionDropDownStyle = 143;

    @AttrRes public static final int actionLayout = 144;

    @AttrRes public static final int actionMenuTextAppearance = 145;

    @AttrRes public static final int actionMenuTextColor = 146;

    @AttrRes public static final int actionModeBackground = 147;

    @AttrRes public static final int actionModeCloseButtonStyle = 148;

    @AttrRes public static final int actionModeCloseDrawable = 149;

    @AttrRes public static final int actionModeCopyDrawable = 150;

    @AttrRes public static final int actionModeCutDrawable = 151;

    @AttrRes public static final int actionModeFindDrawable = 152;

    @AttrRes public static final int actionModePasteDrawable = 153;

    @AttrRes public static final int actionModePopupWindowStyle = 154;

    @AttrRes public static final int actionModeSelectAllDrawable = 155;

    @AttrRes public static final int actionModeShareDrawable = 156;

    @AttrRes public static final int actionModeSplitBackground = 157;

    @AttrRes public static final int actionModeStyle = 158;

    @AttrRes public static final int actionModeWebSearchDrawable = 159;

    @AttrRes public static final int actionOverflowButtonStyle = 160;

    @AttrRes public static final int actionOverflowMenuStyle = 161;

    @AttrRes public static final int actionProviderClass = 162;

    @AttrRes public static final int actionTextColorAlpha = 163;

    @AttrRes public static final int actionViewClass = 164;

    @AttrRes public static final int activityChooserViewStyle = 165;

    /**
     * The aftv_ prefix groups the attributes read alongside AutoFitTextViewStyle. Renaming one
     * breaks every annotation or case label that names it.
     */
    @AttrRes public static final int aftv_enable = 166;

    @AttrRes public static final int aftv_minTextSize = 167;

    @AttrRes public static final int aftv_precision = 168;

    @AttrRes public static final int alertDialogButtonGroupStyle = 169;

    @AttrRes public static final int alertDialogCenterButtons = 170;

    @AttrRes public static final int alertDialogStyle = 171;

    @AttrRes public static final int alertDialogTheme = 172;

    @AttrRes public static final int alignContent = 173;

    @AttrRes public static final int alignItems = 174;

    @AttrRes public static final int allowStacking = 175;

    @AttrRes public static final int alpha = 176;

    @AttrRes public static final int alphabeticModifiers = 177;

    @AttrRes public static final int altSrc = 178;

    @AttrRes public static final int animate_relativeTo = 179;

    @AttrRes public static final int animationMode = 180;

    @AttrRes public static final int appBarLayoutStyle = 181;

    @AttrRes public static final int applyMotionScene = 182;

    @AttrRes public static final int arcMode = 183;

    @AttrRes public static final int arrowHeadLength = 184;

    @AttrRes public static final int arrowShaftLength = 185;

    @AttrRes public static final int attributeName = 186;

    @AttrRes public static final int autoCompleteTextViewStyle = 187;

    @AttrRes public static final int autoSizeMaxTextSize = 188;

    @AttrRes public static final int autoSizeMinTextSize = 189;

    @AttrRes public static final int autoSizePresetSizes = 190;

    @AttrRes public static final int autoSizeStepGranularity = 191;

    @AttrRes public static final int autoSizeTextType = 192;

    @AttrRes public static final int autoTransition = 193;

    @AttrRes public static final int backButton = 194;

    @AttrRes public static final int background = 195;

    @AttrRes public static final int backgroundColor = 196;

    @AttrRes public static final int backgroundInsetBottom = 197;

    @AttrRes public static final int backgroundInsetEnd = 198;

    @AttrRes public static final int backgroundInsetStart = 199;

    @AttrRes public static final int backgroundInsetTop = 200;

    @AttrRes public static final int backgroundOverlayColorAlpha = 201;

    @AttrRes public static final int backgroundSplit = 202;

    @AttrRes public static final int backgroundStacked = 203;

    @AttrRes public static final int backgroundTint = 204;

    @AttrRes public static final int backgroundTintMode = 205;

    @AttrRes public static final int badgeGravity = 206;

    @AttrRes public static final int badgeStyle = 207;

    @AttrRes public static final int badgeTextColor = 208;

    /**
     * The banner_, bb_, bbv_ and bl_ families are separate prefixed sets. Names that look alike
     * across the families are still distinct ids, for example banner_indicator_gravity = 210 and
     * bl_indicatorGravity = 275.
     */
    @AttrRes public static final int banner_auto_loop = 209;

    @AttrRes public static final int banner_indicator_gravity = 210;

    @AttrRes public static final int banner_indicator_height = 211;

    @AttrRes public static final int banner_indicator_margin = 212;

    @AttrRes public static final int banner_indicator_marginBottom = 213;

    @AttrRes public static final int banner_indicator_marginLeft = 214;

    @AttrRes public static final int banner_indicator_marginRight = 215;

    @AttrRes public static final int banner_indicator_marginTop = 216;

    @AttrRes public static final int banner_indicator_normal_color = 217;

    @AttrRes public static final int banner_indicator_normal_width = 218;

    @AttrRes public static final int banner_indicator_radius = 219;

    @AttrRes public static final int banner_indicator_selected_color = 220;

    @AttrRes public static final int banner_indicator_selected_width = 221;

    @AttrRes public static final int banner_indicator_space = 222;

    @AttrRes public static final int banner_infinite_loop = 223;

    @AttrRes public static final int banner_loop_time = 224;

    @AttrRes public static final int banner_orientation = 225;

    @AttrRes public static final int banner_radius = 226;

    @AttrRes public static final int barLength = 227;

    @AttrRes public static final int barStyle = 228;

    @AttrRes public static final int barrierAllowsGoneWidgets = 229;

    @AttrRes public static final int barrierDirection = 230;

    @AttrRes public static final int barrierMargin = 231;

    @AttrRes public static final int bb_barColor = 232;

    @AttrRes public static final int bb_barPaddingBottom = 233;

    @AttrRes public static final int bb_barPaddingLeft = 234;

    @AttrRes public static final int bb_barPaddingRight = 235;

    @AttrRes public static final int bb_barPaddingTop = 236;

    @AttrRes public static final int bb_delay = 237;

    @AttrRes public static final int bb_indicatorCornerRadius = 238;

    @AttrRes public static final int bb_indicatorGap = 239;

    @AttrRes public static final int bb_indicatorGravity = 240;

    @AttrRes public static final int bb_indicatorHeight = 241;

    @AttrRes public static final int bb_indicatorSelectColor = 242;

    @AttrRes public static final int bb_indicatorSelectRes = 243;

    @AttrRes public static final int bb_indicatorStyle = 244;

    @AttrRes public static final int bb_indicatorUnselectColor = 245;

    @AttrRes public static final int bb_indicatorUnselectRes = 246;

    @AttrRes public static final int bb_indicatorWidth = 247;

    @AttrRes public static final int bb_isAutoScrollEnable = 248;

    @AttrRes public static final int bb_isBarShowWhenLast = 249;

    @AttrRes public static final int bb_isIndicatorShow = 250;

    @AttrRes public static final int bb_isLoopEnable = 251;

    @AttrRes public static final int bb_isTitleShow = 252;

    @AttrRes public static final int bb_period = 253;

    @AttrRes public static final int bb_scale = 254;

    @AttrRes public static final int bb_textColor = 255;

    @AttrRes public static final int bb_textSize = 256;

    @AttrRes public static final int bbv_selectedColor = 257;

    @AttrRes public static final int bbv_selectedRadius = 258;

    @AttrRes public static final int bbv_spacing = 259;

    @AttrRes public static final int bbv_unSelectedColor = 260;

    @AttrRes public static final int bbv_unSelectedRadius = 261;

    @AttrRes public static final int behavior_autoHide = 262;

    @AttrRes public static final int behavior_autoShrink = 263;

    @AttrRes public static final int behavior_draggable = 264;

    @AttrRes public static final int behavior_expandedOffset = 265;

    @AttrRes public static final int behavior_fitToContents = 266;

    @AttrRes public static final int behavior_halfExpandedRatio = 267;

    @AttrRes public static final int behavior_hideable = 268;

    @AttrRes public static final int behavior_overlapTop = 269;

    @AttrRes public static final int behavior_peekHeight = 270;

    @AttrRes public static final int behavior_saveFlags = 271;

    @AttrRes public static final int behavior_skipCollapsed = 272;

    @AttrRes public static final int bl_autoPlaying = 273;

    @AttrRes public static final int bl_centerScale = 274;

    @AttrRes public static final int bl_indicatorGravity = 275;

    @AttrRes public static final int bl_indicatorMarginBottom = 276;

    @AttrRes public static final int bl_indicatorMarginLeft = 277;

    @AttrRes public static final int bl_indicatorMarginRight = 278;

    @AttrRes public static final int bl_indicatorSelectedColor = 279;

    @AttrRes public static final int bl_indicatorSelectedSrc = 280;

    @AttrRes public static final int bl_indicatorSize = 281;

    @AttrRes public static final int bl_indicatorSpace = 282;

    @AttrRes public static final int bl_indicatorUnselectedColor = 283;

    @AttrRes public static final int bl_indicatorUnselectedSrc = 284;

    @AttrRes public static final int bl_interval = 285;

    @AttrRes public static final int bl_itemSpace = 286;

    @AttrRes public static final int bl_moveSpeed = 287;

    @AttrRes public static final int bl_orientation = 288;

    @AttrRes public static final int bl_showIndicator = 289;

    @AttrRes public static final int borderWidth = 290;

    @AttrRes public static final int borderlessButtonStyle = 291;

    @AttrRes public static final int bottomAppBarStyle = 292;

    @AttrRes public static final int bottomNavigationStyle = 293;

    @AttrRes public static final int bottomSheetDialogTheme = 294;

    @AttrRes public static final int bottomSheetStyle = 295;

    @AttrRes public static final int boxBackgroundColor = 296;

    @AttrRes public static final int boxBackgroundMode = 297;

    @AttrRes public static final int boxCollapsedPaddingTop = 298;

    @AttrRes public static final int boxCornerRadiusBottomEnd = 299;

    @AttrRes public static final int boxCornerRadiusBottomStart = 300;

    @AttrRes public static final int boxCornerRadiusTopEnd = 301;

    @AttrRes public static final int boxCornerRadiusTopStart = 302;

    @AttrRes public static final int boxStrokeColor = 303;

    @AttrRes public static final int boxStrokeErrorColor = 304;

    @AttrRes public static final int boxStrokeWidth = 305;

    @AttrRes public static final int boxStrokeWidthFocused = 306;

    @AttrRes public static final int brightness = 307;

    @AttrRes public static final int buttonBarButtonStyle = 308;

    @AttrRes public static final int buttonBarNegativeButtonStyle = 309;

    @AttrRes public static final int buttonBarNeutralButtonStyle = 310;

    @AttrRes public static final int buttonBarPositiveButtonStyle = 311;

    @AttrRes public static final int buttonBarStyle = 312;

    @AttrRes public static final int buttonCompat = 313;

    @AttrRes public static final int buttonGravity = 314;

    @AttrRes public static final int buttonIconDimen = 315;

    @AttrRes public static final int buttonPanelSideLayout = 316;

    @AttrRes public static final int buttonStyle = 317;

    @AttrRes public static final int buttonStyleSmall = 318;

    @AttrRes public static final int buttonTint = 319;

    @AttrRes public static final int buttonTintMode = 320;

    /**
     * Attributes with the c prefix follow a left, center and right pattern with top, bottom and
     * icon variants. Each position has its own id, so swapping one name for a similar one points
     * at a different attribute without any compile error.
     */
    @AttrRes public static final int cBackgroundColor = 321;

    @AttrRes public static final int cBackgroundDrawableRes = 322;

    @AttrRes public static final int cBothDividerLineMarginLeft = 323;

    @AttrRes public static final int cBothDividerLineMarginRight = 324;

    @AttrRes public static final int cBottomDividerLineMarginLR = 325;

    @AttrRes public static final int cBottomDividerLineMarginLeft = 326;

    @AttrRes public static final int cBottomDividerLineMarginRight = 327;

    @AttrRes public static final int cCenterBottomTextColor = 328;

    @AttrRes public static final int cCenterBottomTextSize = 329;

    @AttrRes public static final int cCenterBottomTextString = 330;

    @AttrRes public static final int cCenterIconDrawablePadding = 331;

    @AttrRes public static final int cCenterIconResForDrawableBottom = 332;

    @AttrRes public static final int cCenterIconResForDrawableLeft = 333;

    @AttrRes public static final int cCenterIconResForDrawableRight = 334;

    @AttrRes public static final int cCenterIconResForDrawableTop = 335;

    @AttrRes public static final int cCenterSpaceHeight = 336;

    @AttrRes public static final int cCenterTextColor = 337;

    @AttrRes public static final int cCenterTextSize = 338;

    @AttrRes public static final int cCenterTextString = 339;

    @AttrRes public static final int cCenterTextViewGravity = 340;

    @AttrRes public static final int cCenterTextViewLineSpacingExtra = 341;

    @AttrRes public static final int cCenterTopTextColor = 342;

    @AttrRes public static final int cCenterTopTextSize = 343;

    @AttrRes public static final int cCenterTopTextString = 344;

    @AttrRes public static final int cCenterViewIsClickable = 345;

    @AttrRes public static final int cCenterViewMarginLeft = 346;

    @AttrRes public static final int cCenterViewPaddingLeft = 347;

    @AttrRes public static final int cCenterViewPaddingRight = 348;

    @AttrRes public static final int cDividerLineColor = 349;

    @AttrRes public static final int cDividerLineHeight = 350;

    @AttrRes public static final int cIsCenterAlignLeft = 351;

    @AttrRes public static final int cLeftBottomTextColor = 352;

    @AttrRes public static final int cLeftBottomTextSize = 353;

    @AttrRes public static final int cLeftBottomTextString = 354;

    @AttrRes public static final int cLeftIconDrawablePadding = 355;

    @AttrRes public static final int cLeftIconResForDrawableBottom = 356;

    @AttrRes public static final int cLeftIconResForDrawableLeft = 357;

    @AttrRes public static final int cLeftIconResForDrawableRight = 358;

    @AttrRes public static final int cLeftIconResForDrawableTop = 359;

    @AttrRes public static final int cLeftImageViewDrawableRes = 360;

    @AttrRes public static final int cLeftImageViewMarginLeft = 361;

    @AttrRes public static final int cLeftTextColor = 362;

    @AttrRes public static final int cLeftTextSize = 363;

    @AttrRes public static final int cLeftTextString = 364;

    @AttrRes public static final int cLeftTextViewGravity = 365;

    @AttrRes public static final int cLeftTextViewLineSpacingExtra = 366;

    @AttrRes public static final int cLeftTopTextColor = 367;

    @AttrRes public static final int cLeftTopTextSize = 368;

    @AttrRes public static final int cLeftTopTextString = 369;

    @AttrRes public static final int cLeftViewIsClickable = 370;

    @AttrRes public static final int cLeftViewPaddingLeft = 371;

    @AttrRes public static final int cLeftViewPaddingRight = 372;

    @AttrRes public static final int cRightBottomTextColor = 373;

    @AttrRes public static final int cRightBottomTextSize = 374;

    @AttrRes public static final int cRightBottomTextString = 375;

    @AttrRes public static final int cRightIconDrawablePadding = 376;

    @AttrRes public static final int cRightIconResForDrawableBottom = 377;

    @AttrRes public static final int cRightIconResForDrawableLeft = 378;

    @AttrRes public static final int cRightIconResForDrawableRight = 379;

    @AttrRes public static final int cRightIconResForDrawableTop = 380;

    @AttrRes public static final int cRightTextColor = 381;

    @AttrRes public static final int cRightTextSize = 382;

    @AttrRes public static final int cRightTextString = 383;

    @AttrRes public static final int cRightTextViewGravity = 384;

    /**
     * This is the last attribute id. The next class starts at 2306, so the numbers between 386 and
     * 2305 are not used by any member of R2.
     */
    @AttrRes public static final int cRightTextViewLineSpacingExtra = 385;
    /**
     * Attribute identifiers here begin at 2074 and rise by one per entry up to 2305, in
     * alphabetical order from tcv_ to yearTodayStyle. That covers 232 names. They start well above
     * the animation range, so an int from one holder is never equal to one from the other.
     */
        /**
         * AttrRes marks these as attribute identifiers for lint. Passing one where an AnimRes int
         * is expected is flagged even though both are plain ints.
         */
        @androidx.annotation.AttrRes
        public static final int tcv_unselectedColor = 2074;

        @androidx.annotation.AttrRes
        public static final int tcv_unselectedTextColor = 2075;

        @androidx.annotation.AttrRes
        public static final int tcv_values = 2076;

        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 2077;

        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 2078;

        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 2079;

        @androidx.annotation.AttrRes
        public static final int textAllCaps = 2080;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 2081;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 2082;

        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 2083;

        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 2084;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 2085;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 2086;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 2087;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 2088;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 2089;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 2090;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2091;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 2092;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 2093;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2094;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2095;

        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 2096;

        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2097;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2098;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2099;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2100;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 2101;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 2102;

        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2103;

        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 2104;

        @androidx.annotation.AttrRes
        public static final int textDrawable = 2105;

        @androidx.annotation.AttrRes
        public static final int textEndPadding = 2106;

        @androidx.annotation.AttrRes
        public static final int textFieldStyle = 2107;

        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 2108;

        @androidx.annotation.AttrRes
        public static final int textInputStyle = 2109;

        @androidx.annotation.AttrRes
        public static final int textLeftBottomRadius = 2110;

        @androidx.annotation.AttrRes
        public static final int textLeftTopRadius = 2111;

        @androidx.annotation.AttrRes
        public static final int textLocale = 2112;

        @androidx.annotation.AttrRes
        public static final int textNormalTextColor = 2113;

        @androidx.annotation.AttrRes
        public static final int textRadius = 2114;

        @androidx.annotation.AttrRes
        public static final int textRightBottomRadius = 2115;

        @androidx.annotation.AttrRes
        public static final int textRightTopRadius = 2116;

        @androidx.annotation.AttrRes
        public static final int textSelectedSolidColor = 2117;

        @androidx.annotation.AttrRes
        public static final int textSelectedTextColor = 2118;

        @androidx.annotation.AttrRes
        public static final int textSolidColor = 2119;

        @androidx.annotation.AttrRes
        public static final int textStartPadding = 2120;

        @androidx.annotation.AttrRes
        public static final int textStrokeColor = 2121;

        @androidx.annotation.AttrRes
        public static final int textStrokeWidth = 2122;

        /**
         * Short generic names such as theme, tint, title, track and values share this single
         * namespace with prefixed library attributes. Each name can appear only once in the
         * holder, because a second field with the same name would not compile.
         */
        @androidx.annotation.AttrRes
        public static final int theme = 2123;

        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 2124;

        @androidx.annotation.AttrRes
        public static final int thickness = 2125;

        @androidx.annotation.AttrRes
        public static final int thumbColor = 2126;

        @androidx.annotation.AttrRes
        public static final int thumbElevation = 2127;

        @androidx.annotation.AttrRes
        public static final int thumbRadius = 2128;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 2129;

        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 2130;

        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 2131;

        @androidx.annotation.AttrRes
        public static final int thumbTint = 2132;

        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 2133;

        @androidx.annotation.AttrRes
        public static final int tickColor = 2134;

        @androidx.annotation.AttrRes
        public static final int tickColorActive = 2135;

        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 2136;

        @androidx.annotation.AttrRes
        public static final int tickMark = 2137;

        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 2138;

        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 2139;

        @androidx.annotation.AttrRes
        public static final int tickVisible = 2140;

        @androidx.annotation.AttrRes
        public static final int tint = 2141;

        @androidx.annotation.AttrRes
        public static final int tintMode = 2142;

        @androidx.annotation.AttrRes
        public static final int title = 2143;

        @androidx.annotation.AttrRes
        public static final int titleColor = 2144;

        @androidx.annotation.AttrRes
        public static final int titleEnabled = 2145;

        @androidx.annotation.AttrRes
        public static final int titleGravity = 2146;

        @androidx.annotation.AttrRes
        public static final int titleMargin = 2147;

        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 2148;

        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 2149;

        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 2150;

        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 2151;

        @androidx.annotation.AttrRes
        public static final int titleMargins = 2152;

        @androidx.annotation.AttrRes
        public static final int titleSize = 2153;

        @androidx.annotation.AttrRes
        public static final int titleStyle = 2154;

        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 2155;

        @androidx.annotation.AttrRes
        public static final int titleTextColor = 2156;

        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 2157;

        @androidx.annotation.AttrRes
        public static final int toolbarId = 2158;

        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2159;

        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 2160;

        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 2161;

        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 2162;

        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 2163;

        @androidx.annotation.AttrRes
        public static final int tooltipText = 2164;

        @androidx.annotation.AttrRes
        public static final int topOffsetMargin = 2165;

        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 2166;

        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 2167;

        @androidx.annotation.AttrRes
        public static final int touchRegionId = 2168;

        @androidx.annotation.AttrRes
        public static final int track = 2169;

        @androidx.annotation.AttrRes
        public static final int trackColor = 2170;

        @androidx.annotation.AttrRes
        public static final int trackColorActive = 2171;

        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 2172;

        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 2173;

        @androidx.annotation.AttrRes
        public static final int trackHeight = 2174;

        @androidx.annotation.AttrRes
        public static final int trackThickness = 2175;

        @androidx.annotation.AttrRes
        public static final int trackTint = 2176;

        @androidx.annotation.AttrRes
        public static final int trackTintMode = 2177;

        @androidx.annotation.AttrRes
        public static final int transitionDisable = 2178;

        @androidx.annotation.AttrRes
        public static final int transitionEasing = 2179;

        @androidx.annotation.AttrRes
        public static final int transitionFlags = 2180;

        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 2181;

        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 2182;

        @androidx.annotation.AttrRes
        public static final int triggerId = 2183;

        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 2184;

        @androidx.annotation.AttrRes
        public static final int triggerSlack = 2185;

        /**
         * Groups that share a prefix, such as ts_, vcet_, vet_, vtl_, wv_, xrs_ and xsb_, sit
         * together only because of alphabetical order. Their values are consecutive, for example
         * ts_ takes 2186 to 2194, nine entries, but no code here depends on the grouping.
         */
        @androidx.annotation.AttrRes
        public static final int ts_has_indicator = 2186;

        @androidx.annotation.AttrRes
        public static final int ts_icon_position = 2187;

        @androidx.annotation.AttrRes
        public static final int ts_indicator_height = 2188;

        @androidx.annotation.AttrRes
        public static final int ts_indicator_top = 2189;

        @androidx.annotation.AttrRes
        public static final int ts_mode = 2190;

        @androidx.annotation.AttrRes
        public static final int ts_normal_color = 2191;

        @androidx.annotation.AttrRes
        public static final int ts_selected_color = 2192;

        @androidx.annotation.AttrRes
        public static final int ts_space = 2193;

        @androidx.annotation.AttrRes
        public static final int ts_typeface_provider = 2194;

        @androidx.annotation.AttrRes
        public static final int ttcIndex = 2195;

        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 2196;

        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 2197;

        @androidx.annotation.AttrRes
        public static final int values = 2198;

        @androidx.annotation.AttrRes
        public static final int vcet_bg_focus = 2199;

        @androidx.annotation.AttrRes
        public static final int vcet_bg_normal = 2200;

        @androidx.annotation.AttrRes
        public static final int vcet_divider = 2201;

        @androidx.annotation.AttrRes
        public static final int vcet_is_pwd = 2202;

        @androidx.annotation.AttrRes
        public static final int vcet_number = 2203;

        @androidx.annotation.AttrRes
        public static final int vcet_pwd_radius = 2204;

        @androidx.annotation.AttrRes
        public static final int vcet_text_color = 2205;

        @androidx.annotation.AttrRes
        public static final int vcet_text_size = 2206;

        @androidx.annotation.AttrRes
        public static final int vcet_width = 2207;

        @androidx.annotation.AttrRes
        public static final int verticalOffset = 2208;

        @androidx.annotation.AttrRes
        public static final int vertical_Space = 2209;

        @androidx.annotation.AttrRes
        public static final int vet_autoValidate = 2210;

        @androidx.annotation.AttrRes
        public static final int vet_errorIcon = 2211;

        @androidx.annotation.AttrRes
        public static final int vet_errorIconSize = 2212;

        @androidx.annotation.AttrRes
        public static final int vet_errorMessage = 2213;

        @androidx.annotation.AttrRes
        public static final int vet_regexp = 2214;

        @androidx.annotation.AttrRes
        public static final int vet_show_errorIcon = 2215;

        @androidx.annotation.AttrRes
        public static final int vet_tipPosition = 2216;

        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 2217;

        @androidx.annotation.AttrRes
        public static final int visibilityMode = 2218;

        @androidx.annotation.AttrRes
        public static final int voiceIcon = 2219;

        @androidx.annotation.AttrRes
        public static final int vtl_indicator_color = 2220;

        @androidx.annotation.AttrRes
        public static final int vtl_indicator_corners = 2221;

        @androidx.annotation.AttrRes
        public static final int vtl_indicator_gravity = 2222;

        @androidx.annotation.AttrRes
        public static final int vtl_indicator_width = 2223;

        @androidx.annotation.AttrRes
        public static final int vtl_tab_height = 2224;

        @androidx.annotation.AttrRes
        public static final int vtl_tab_margin = 2225;

        @androidx.annotation.AttrRes
        public static final int vtl_tab_mode = 2226;

        @androidx.annotation.AttrRes
        public static final int warmth = 2227;

        @androidx.annotation.AttrRes
        public static final int waveDecay = 2228;

        @androidx.annotation.AttrRes
        public static final int waveOffset = 2229;

        @androidx.annotation.AttrRes
        public static final int wavePeriod = 2230;

        @androidx.annotation.AttrRes
        public static final int waveShape = 2231;

        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 2232;

        /**
         * wclv_max_height, wcrv_max_height and wcsv_max_height are three separate identifiers,
         * 2233 to 2235. The same attribute name under different prefixes does not share a value.
         */
        @androidx.annotation.AttrRes
        public static final int wclv_max_height = 2233;

        @androidx.annotation.AttrRes
        public static final int wcrv_max_height = 2234;

        @androidx.annotation.AttrRes
        public static final int wcsv_max_height = 2235;

        @androidx.annotation.AttrRes
        public static final int windowActionBar = 2236;

        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 2237;

        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 2238;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2239;

        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2240;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2241;

        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2242;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 2243;

        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 2244;

        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 2245;

        @androidx.annotation.AttrRes
        public static final int wv_dividerColor = 2246;

        @androidx.annotation.AttrRes
        public static final int wv_gravity = 2247;

        @androidx.annotation.AttrRes
        public static final int wv_lineSpacingMultiplier = 2248;

        @androidx.annotation.AttrRes
        public static final int wv_textColorCenter = 2249;

        @androidx.annotation.AttrRes
        public static final int wv_textColorOut = 2250;

        @androidx.annotation.AttrRes
        public static final int wv_textSize = 2251;

        @androidx.annotation.AttrRes
        public static final int xRadius = 2252;

        /**
         * xrs_ and xsb_ declare parallel attribute sets, but the sets are not the same size. xsb_
         * has xsb_isShowNumber, which xrs_ lacks, so xrs_ spans 2253 to 2276 with 24 entries and
         * xsb_ spans 2277 to 2301 with 25 entries. Matching entries therefore cannot be mapped by
         * a fixed offset between the two groups.
         */
        @androidx.annotation.AttrRes
        public static final int xrs_bubbleResource = 2253;

        @androidx.annotation.AttrRes
        public static final int xrs_insideRangeLineColor = 2254;

        @androidx.annotation.AttrRes
        public static final int xrs_insideRangeLineStrokeWidth = 2255;

        @androidx.annotation.AttrRes
        public static final int xrs_isFitColor = 2256;

        @androidx.annotation.AttrRes
        public static final int xrs_isLineRound = 2257;

        @androidx.annotation.AttrRes
        public static final int xrs_isShowBubble = 2258;

        @androidx.annotation.AttrRes
        public static final int xrs_isShowRuler = 2259;

        @androidx.annotation.AttrRes
        public static final int xrs_max = 2260;

        @androidx.annotation.AttrRes
        public static final int xrs_min = 2261;

        @androidx.annotation.AttrRes
        public static final int xrs_numberMarginBottom = 2262;

        @androidx.annotation.AttrRes
        public static final int xrs_numberTextColor = 2263;

        @androidx.annotation.AttrRes
        public static final int xrs_numberTextSize = 2264;

        @androidx.annotation.AttrRes
        public static final int xrs_outsideRangeLineColor = 2265;

        @androidx.annotation.AttrRes
        public static final int xrs_outsideRangeLineStrokeWidth = 2266;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerColor = 2267;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerDividerHeight = 2268;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerInterval = 2269;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerMarginTop = 2270;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerTextColor = 2271;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerTextMarginTop = 2272;

        @androidx.annotation.AttrRes
        public static final int xrs_rulerTextSize = 2273;

        @androidx.annotation.AttrRes
        public static final int xrs_sliderIcon = 2274;

        @androidx.annotation.AttrRes
        public static final int xrs_sliderIconFocus = 2275;

        @androidx.annotation.AttrRes
        public static final int xrs_verticalPadding = 2276;

        @androidx.annotation.AttrRes
        public static final int xsb_bubbleResource = 2277;

        @androidx.annotation.AttrRes
        public static final int xsb_insideRangeLineColor = 2278;

        @androidx.annotation.AttrRes
        public static final int xsb_insideRangeLineStrokeWidth = 2279;

        @androidx.annotation.AttrRes
        public static final int xsb_isFitColor = 2280;

        @androidx.annotation.AttrRes
        public static final int xsb_isLineRound = 2281;

        @androidx.annotation.AttrRes
        public static final int xsb_isShowBubble = 2282;

        @androidx.annotation.AttrRes
        public static final int xsb_isShowNumber = 2283;

        @androidx.annotation.AttrRes
        public static final int xsb_isShowRuler = 2284;

        @androidx.annotation.AttrRes
        public static final int xsb_max = 2285;

        @androidx.annotation.AttrRes
        public static final int xsb_min = 2286;

        @androidx.annotation.AttrRes
        public static final int xsb_numberMarginBottom = 2287;

        @androidx.annotation.AttrRes
        public static final int xsb_numberTextColor = 2288;

        @androidx.annotation.AttrRes
        public static final int xsb_numberTextSize = 2289;

        @androidx.annotation.AttrRes
        public static final int xsb_outsideRangeLineColor = 2290;

        @androidx.annotation.AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 2291;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerColor = 2292;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerDividerHeight = 2293;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerInterval = 2294;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerMarginTop = 2295;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerTextColor = 2296;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerTextMarginTop = 2297;

        @androidx.annotation.AttrRes
        public static final int xsb_rulerTextSize = 2298;

        @androidx.annotation.AttrRes
        public static final int xsb_sliderIcon = 2299;

        @androidx.annotation.AttrRes
        public static final int xsb_sliderIconFocus = 2300;

        @androidx.annotation.AttrRes
        public static final int xsb_verticalPadding = 2301;

        @androidx.annotation.AttrRes
        public static final int yRadius = 2302;

        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 2303;

        @androidx.annotation.AttrRes
        public static final int yearStyle = 2304;

        /**
         * This is the last and highest attribute value, 2305. A new name sorting after it would
         * take 2306. One sorting earlier would shift every later attribute up by one, and callers
         * compiled against the old numbers would keep using them.
         */
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 2305;
  }

  /**
   * Boolean resource ids, 2306 to 2314, consecutive. They are kept in a separate class so a bool
   * id and an attr id are told apart by the qualifier, such as R2.bool.x versus R2.attr.x, even
   * though both are plain ints.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 2306;

    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 2307;

    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 2308;

    @BoolRes public static final int abc_allow_stacked_button_bar = 2309;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2310;

    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 2311;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 2312;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2313;

    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 2314;
  }

  public static final class color {
    @ColorRes public static final int swb_md_back_color = 2765;

    @ColorRes public static final int swb_md_ripple_checked = 2766;

    @ColorRes public static final int swb_md_ripple_normal = 2767;

    @ColorRes public static final int swb_md_solid_checked = 2768;

    @ColorRes public static final int swb_md_solid_checked_disable = 2769;

    @ColorRes public static final int swb_md_solid_disable = 2770;

    @ColorRes public static final int swb_md_solid_normal = 2771;

    @ColorRes public static final int swb_md_solid_shadow = 2772;

    @ColorRes public static final int switch_thumb_disabled_material_dark = 2773;

    @ColorRes public static final int switch_thumb_disabled_material_light = 2774;

    @ColorRes public static final int switch_thumb_material_dark = 2775;

    @ColorRes public static final int switch_thumb_material_light = 2776;

    @ColorRes public static final int switch_thumb_normal_material_dark = 2777;

    @ColorRes public static final int switch_thumb_normal_material_light = 2778;

    @ColorRes public static final int test_mtrl_calendar_day = 2779;

    @ColorRes public static final int test_mtrl_calendar_day_selected = 2780;

    @ColorRes public static final int tipTextColor = 2781;

    @ColorRes public static final int toast_default_text_color = 2782;

    @ColorRes public static final int toast_error_color = 2783;

    @ColorRes public static final int toast_info_color = 2784;

    @ColorRes public static final int toast_normal_tint_color = 2785;

    @ColorRes public static final int toast_success_color = 2786;

    @ColorRes public static final int toast_warning_color = 2787;

    @ColorRes public static final int tooltip_background_dark = 2788;

    @ColorRes public static final int tooltip_background_light = 2789;

    /**
     * The name transparent describes the resource, not the value. 2790 is an id to be resolved,
     * not an ARGB color.
     */
    @ColorRes public static final int transparent = 2790;

    /**
     * The hex-like suffix in this name is part of the identifier only. The value is the id 2791,
     * not that color.
     */
    @ColorRes public static final int upsdk_blue_text_007dff = 2791;

    @ColorRes public static final int upsdk_category_button_select_pressed = 2792;

    @ColorRes public static final int upsdk_white = 2793;

    @ColorRes public static final int waitDialogBackgroundDark = 2794;

    @ColorRes public static final int waitDialogBackgroundLight = 2795;

    @ColorRes public static final int white = 2796;

    /**
     * Alpha10, Alpha30 and Alpha50 are just names. The ids 2797 to 2799 encode no alpha. Any
     * opacity comes only from the resource they are resolved to.
     */
    @ColorRes public static final int whiteAlpha10 = 2797;

    @ColorRes public static final int whiteAlpha30 = 2798;

    @ColorRes public static final int whiteAlpha50 = 2799;
  }

    /**
     * Animation identifiers run as one unbroken sequence from 1 to 99 in this holder, one per name
     * and in alphabetical order. A new entry placed by name shifts every value after it, so
     * callers relying on a numeric value, rather than the field, would silently point at a
     * different animation.
     */
  public static final class anim {
        /**
         * AnimRes lets Android lint flag a call that passes one of these ints where a different
         * resource kind is expected. The annotation does not change the value and has no runtime
         * effect. A field without it would still compile, but it would lose that check.
         */
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;

        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;

        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;

        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;

        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;

        /**
         * From here the names come from app-level and library animations rather than the abc_
         * prefix group, but numbering continues without a gap. The sequence is shared across all
         * prefixes in this holder, so no prefix owns a separate range.
         */
        @androidx.annotation.AnimRes
        public static final int alpha_exit = 13;

        @androidx.annotation.AnimRes
        public static final int anim_none = 14;

        @androidx.annotation.AnimRes
        public static final int bottom_menu_enter = 15;

        @androidx.annotation.AnimRes
        public static final int bottom_menu_exit = 16;

        /**
         * The btn_checkbox and btn_radio entries form paired sets, to_checked with to_unchecked
         * and to_on with to_off. Adding or removing one half shifts the values of the other half
         * and of everything after it, because the numbering is alphabetical.
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

        /**
         * Some entries, such as the interpolator names here and md_decelerate_cubic, are still
         * typed AnimRes even though their names describe a timing curve. The holder groups them by
         * resource kind, not by use, so they take part in the same numbering.
         */
        @androidx.annotation.AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 29;

        @androidx.annotation.AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 30;

        @androidx.annotation.AnimRes
        public static final int cookiebar_slide_in_from_bottom = 31;

        @androidx.annotation.AnimRes
        public static final int cookiebar_slide_in_from_top = 32;

        @androidx.annotation.AnimRes
        public static final int cookiebar_slide_out_to_bottom = 33;

        @androidx.annotation.AnimRes
        public static final int cookiebar_slide_out_to_top = 34;

        @androidx.annotation.AnimRes
        public static final int ddm_mask_in = 35;

        @androidx.annotation.AnimRes
        public static final int ddm_mask_out = 36;

        @androidx.annotation.AnimRes
        public static final int ddm_menu_in = 37;

        @androidx.annotation.AnimRes
        public static final int ddm_menu_out = 38;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 39;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 40;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 41;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 42;

        @androidx.annotation.AnimRes
        public static final int dialog_anim_default_enter = 43;

        @androidx.annotation.AnimRes
        public static final int dialog_anim_default_exit = 44;

        @androidx.annotation.AnimRes
        public static final int enter_ios_anim = 45;

        @androidx.annotation.AnimRes
        public static final int exit_ios_anim = 46;

        @androidx.annotation.AnimRes
        public static final int fragment_close_enter = 47;

        @androidx.annotation.AnimRes
        public static final int fragment_close_exit = 48;

        @androidx.annotation.AnimRes
        public static final int fragment_fade_enter = 49;

        @androidx.annotation.AnimRes
        public static final int fragment_fade_exit = 50;

        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 51;

        @androidx.annotation.AnimRes
        public static final int fragment_open_enter = 52;

        @androidx.annotation.AnimRes
        public static final int fragment_open_exit = 53;

        @androidx.annotation.AnimRes
        public static final int gcv_fade_in = 54;

        @androidx.annotation.AnimRes
        public static final int gcv_fade_out = 55;

        @androidx.annotation.AnimRes
        public static final int marquee_bottom_in = 56;

        @androidx.annotation.AnimRes
        public static final int marquee_bottom_out = 57;

        @androidx.annotation.AnimRes
        public static final int marquee_left_in = 58;

        @androidx.annotation.AnimRes
        public static final int marquee_left_out = 59;

        @androidx.annotation.AnimRes
        public static final int marquee_right_in = 60;

        @androidx.annotation.AnimRes
        public static final int marquee_right_out = 61;

        @androidx.annotation.AnimRes
        public static final int marquee_top_in = 62;

        @androidx.annotation.AnimRes
        public static final int marquee_top_out = 63;

        @androidx.annotation.AnimRes
        public static final int md_decelerate_cubic = 64;

        @androidx.annotation.AnimRes
        public static final int md_popup_enter = 65;

        @androidx.annotation.AnimRes
        public static final int md_popup_exit = 66;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 67;

        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 68;

        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 69;

        @androidx.annotation.AnimRes
        public static final int notification_enter_anim = 70;

        @androidx.annotation.AnimRes
        public static final int notification_exit_anim = 71;

        @androidx.annotation.AnimRes
        public static final int picker_view_dialog_scale_in = 72;

        @androidx.annotation.AnimRes
        public static final int picker_view_dialog_scale_out = 73;

        @androidx.annotation.AnimRes
        public static final int picker_view_slide_in_bottom = 74;

        @androidx.annotation.AnimRes
        public static final int picker_view_slide_out_bottom = 75;

        /**
         * The pop_grow and pop_shrink entries mirror each other across six directions. With twelve
         * consecutive values, 76 to 87, an entry added between them renumbers the shrink half.
         */
        @androidx.annotation.AnimRes
        public static final int pop_grow_from_bottom = 76;

        @androidx.annotation.AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 77;

        @androidx.annotation.AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 78;

        @androidx.annotation.AnimRes
        public static final int pop_grow_from_top = 79;

        @androidx.annotation.AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 80;

        @androidx.annotation.AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 81;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_bottom = 82;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 83;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 84;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_top = 85;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 86;

        @androidx.annotation.AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 87;

        @androidx.annotation.AnimRes
        public static final int srb_rotation = 88;

        @androidx.annotation.AnimRes
        public static final int srb_scale_down = 89;

        @androidx.annotation.AnimRes
        public static final int srb_scale_up = 90;

        @androidx.annotation.AnimRes
        public static final int sv_slide_in = 91;

        @androidx.annotation.AnimRes
        public static final int sv_slide_out = 92;

        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 93;

        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 94;

        @androidx.annotation.AnimRes
        public static final int top_in = 95;

        @androidx.annotation.AnimRes
        public static final int top_menu_enter = 96;

        @androidx.annotation.AnimRes
        public static final int top_menu_exit = 97;

        @androidx.annotation.AnimRes
        public static final int top_out = 98;

        /**
         * This is the highest animation value, 99. Nothing in this holder reserves values above
         * it, and the attribute holder starts far higher, at 2074. The two kinds cannot collide
         * even if animations grow by a few entries.
         */
        @androidx.annotation.AnimRes
        public static final int umcsdk_anim_loading = 99;
  }
}
