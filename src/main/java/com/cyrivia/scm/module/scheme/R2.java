package com.cyrivia.scm.module.scheme;

import androidx.annotation.StyleableRes;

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
  }
}
