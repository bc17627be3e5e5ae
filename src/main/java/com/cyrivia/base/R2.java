package com.cyrivia.base;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

public final class R2 {
    /**
     * Each name joins a group and an attribute with an underscore, as in ActionBar_background.
     * Values are unique across the class and mostly rise by one in name order, so one wrong value
     * would make two names share an index.
     */
  public static final class styleable {
        /**
         * This entry is listed before the ActionBar group, yet its value 6413 comes after the last
         * ActionBar entry, ActionBar_titleTextStyle at 6412. The values follow their own order,
         * not the order of the lines, so a new entry cannot take its value from its position in
         * the list.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 6413;
        /**
         * The ActionBar group runs from 6384 to 6412 with no gaps, which is 29 names. Adding a
         * name inside this range would clash with a value already in use.
         */
        @StyleableRes public static final int ActionBar_background = 6384;
        @StyleableRes public static final int ActionBar_backgroundSplit = 6385;
        @StyleableRes public static final int ActionBar_backgroundStacked = 6386;
        @StyleableRes public static final int ActionBar_contentInsetEnd = 6387;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 6388;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 6389;
        @StyleableRes public static final int ActionBar_contentInsetRight = 6390;
        @StyleableRes public static final int ActionBar_contentInsetStart = 6391;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 6392;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 6393;
        @StyleableRes public static final int ActionBar_displayOptions = 6394;
        @StyleableRes public static final int ActionBar_divider = 6395;
        @StyleableRes public static final int ActionBar_elevation = 6396;
        @StyleableRes public static final int ActionBar_height = 6397;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 6398;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 6399;
        @StyleableRes public static final int ActionBar_homeLayout = 6400;
        @StyleableRes public static final int ActionBar_icon = 6401;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 6402;
        @StyleableRes public static final int ActionBar_itemPadding = 6403;
        @StyleableRes public static final int ActionBar_logo = 6404;
        @StyleableRes public static final int ActionBar_navigationMode = 6405;
        @StyleableRes public static final int ActionBar_popupTheme = 6406;
        @StyleableRes public static final int ActionBar_progressBarPadding = 6407;
        @StyleableRes public static final int ActionBar_progressBarStyle = 6408;
        @StyleableRes public static final int ActionBar_subtitle = 6409;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 6410;
        @StyleableRes public static final int ActionBar_title = 6411;
        @StyleableRes public static final int ActionBar_titleTextStyle = 6412;
        /**
         * This value follows 6413 directly, so 6413 is the only value between the ActionBar group
         * and this entry.
         */
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 6414;
        @StyleableRes public static final int ActionMode_background = 6415;
        @StyleableRes public static final int ActionMode_backgroundSplit = 6416;
        @StyleableRes public static final int ActionMode_closeItemLayout = 6417;
        @StyleableRes public static final int ActionMode_height = 6418;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 6419;
        @StyleableRes public static final int ActionMode_titleTextStyle = 6420;
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6421;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 6422;
        @StyleableRes public static final int AlertDialog_android_layout = 6423;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 6424;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 6425;
        @StyleableRes public static final int AlertDialog_listItemLayout = 6426;
        @StyleableRes public static final int AlertDialog_listLayout = 6427;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 6428;
        @StyleableRes public static final int AlertDialog_showTitle = 6429;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 6430;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 6431;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 6432;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6433;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6434;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6435;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 6436;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 6437;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 6438;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 6439;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 6440;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 6441;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 6442;
        /**
         * The AppBarLayout names do not all follow one prefix. AppBarLayoutStates takes 6451 to
         * 6454 and AppBarLayout_Layout takes 6455 to 6456, both straight after the plain
         * AppBarLayout entries that end at 6450.
         */
        @StyleableRes public static final int AppBarLayout_android_background = 6443;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 6444;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 6445;
        @StyleableRes public static final int AppBarLayout_elevation = 6446;
        @StyleableRes public static final int AppBarLayout_expanded = 6447;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 6448;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 6449;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 6450;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 6451;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 6452;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 6453;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 6454;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 6455;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6456;
        @StyleableRes public static final int AppCompatImageView_android_src = 6457;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 6458;
        @StyleableRes public static final int AppCompatImageView_tint = 6459;
        @StyleableRes public static final int AppCompatImageView_tintMode = 6460;
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 6461;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 6462;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 6463;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 6464;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 6465;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 6466;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 6467;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 6468;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 6469;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 6470;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 6471;
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 6472;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 6473;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 6474;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 6475;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 6476;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 6477;
        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 6478;
        @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 6479;
        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 6480;
        @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 6481;
        @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 6482;
        @StyleableRes public static final int AppCompatTextView_drawableTint = 6483;
        @StyleableRes public static final int AppCompatTextView_drawableTintMode = 6484;
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 6485;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 6486;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 6487;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 6488;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 6489;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 6490;
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 6491;
        @StyleableRes public static final int AppCompatTextView_textLocale = 6492;
        /**
         * AppCompatTheme is the largest group here, running from 6493 to 6617, which is 125 names
         * in a row. Names that include android_ keep their alphabetical place inside the group and
         * do not start a new run.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 6493;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 6494;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 6495;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 6496;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 6497;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 6498;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 6499;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 6500;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 6501;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 6502;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 6503;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 6504;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 6505;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 6506;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 6507;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 6508;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 6509;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 6510;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 6511;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 6512;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 6513;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 6514;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 6515;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 6516;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 6517;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 6518;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 6519;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 6520;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 6521;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 6522;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 6523;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6524;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 6525;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 6526;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 6527;
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 6528;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 6529;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 6530;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 6531;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 6532;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6533;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6534;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6535;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 6536;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 6537;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 6538;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 6539;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 6540;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 6541;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 6542;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 6543;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 6544;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 6545;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 6546;
        @StyleableRes public static final int AppCompatTheme_colorError = 6547;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 6548;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 6549;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 6550;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 6551;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 6552;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 6553;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 6554;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 6555;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 6556;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 6557;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6558;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 6559;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 6560;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 6561;
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 6562;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 6563;
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6564;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6565;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6566;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 6567;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 6568;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 6569;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 6570;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 6571;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 6572;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6573;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6574;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 6575;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 6576;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 6577;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 6578;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 6579;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 6580;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 6581;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 6582;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 6583;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 6584;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 6585;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 6586;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 6587;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 6588;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6589;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 6590;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 6591;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 6592;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6593;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 6594;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 6595;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 6596;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6597;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6598;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6599;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6600;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 6601;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 6602;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6603;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 6604;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 6605;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 6606;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 6607;
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 6608;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 6609;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 6610;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 6611;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 6612;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 6613;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 6614;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 6615;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 6616;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 6617;
        @StyleableRes public static final int AutoFitTextView_aftv_enable = 6618;
        @StyleableRes public static final int AutoFitTextView_aftv_minTextSize = 6619;
        @StyleableRes public static final int AutoFitTextView_aftv_precision = 6620;
        /**
         * The Badge group ends at 6627.
         */
        @StyleableRes public static final int Badge_backgroundColor = 6621;
        @StyleableRes public static final int Badge_badgeGravity = 6622;
        @StyleableRes public static final int Badge_badgeTextColor = 6623;
        @StyleableRes public static final int Badge_horizontalOffset = 6624;
        @StyleableRes public static final int Badge_maxCharacterCount = 6625;
        @StyleableRes public static final int Badge_number = 6626;
        @StyleableRes public static final int Badge_verticalOffset = 6627;
        /**
         * The values jump from 6627 to 6646 here, so 6628 to 6645 are used by no name in this
         * class. Nothing shown ties those 18 values to any attribute, so they should not be
         * treated as free to reuse.
         */
        @StyleableRes public static final int BannerLayout_bl_autoPlaying = 6646;
        @StyleableRes public static final int BannerLayout_bl_centerScale = 6647;
        @StyleableRes public static final int BannerLayout_bl_indicatorGravity = 6648;
        @StyleableRes public static final int BannerLayout_bl_indicatorMarginBottom = 6649;
        @StyleableRes public static final int BannerLayout_bl_indicatorMarginLeft = 6650;
        @StyleableRes public static final int BannerLayout_bl_indicatorMarginRight = 6651;
        @StyleableRes public static final int BannerLayout_bl_indicatorSelectedColor = 6652;
  /**
   * Each name has the form Owner_attribute. For example, CommonLayout_common_radius belongs to the
   * CommonLayout group and names its common_radius attribute, and names with an android_ part
   * carry a platform attribute inside that group. The values rise by one in name order within a
   * run, but they are not contiguous across the class: CompoundButton_buttonTintMode is 7069 and
   * the next field is 7180. No code should derive one constant from another by arithmetic.
   */

    @StyleableRes public static final int ClassicsHeader_srlTextFailed=6893;
    @StyleableRes public static final int ClassicsHeader_srlTextFinish=6894;
    @StyleableRes public static final int ClassicsHeader_srlTextLoading=6895;
    @StyleableRes public static final int ClassicsHeader_srlTextPulling=6896;
    @StyleableRes public static final int ClassicsHeader_srlTextRefreshing=6897;
    @StyleableRes public static final int ClassicsHeader_srlTextRelease=6898;
    @StyleableRes public static final int ClassicsHeader_srlTextSecondary=6899;
    @StyleableRes public static final int ClassicsHeader_srlTextSizeTime=6900;
    @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle=6901;
    @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop=6902;
    @StyleableRes public static final int ClassicsHeader_srlTextUpdate=6903;
    @StyleableRes public static final int ClearEditText_cet_clearIcon=6904;
    @StyleableRes public static final int ClearEditText_cet_clearIconSize=6905;
    @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor=6906;
    @StyleableRes public static final int ClockFaceView_clockNumberTextColor=6907;
    @StyleableRes public static final int ClockHandView_clockHandColor=6908;
    @StyleableRes public static final int ClockHandView_materialCircleRadius=6909;
    @StyleableRes public static final int ClockHandView_selectorSize=6910;
    /**
     * The CmTYRadioButton group mixes platform drawable attributes, numbered 6911 to 6916, with
     * its own cm_drawableHeight and cm_drawableWidth at 6917 and 6918. Code that reads the group
     * by number must use these exact constants and must not assume the platform entries come
     * first.
     */
    @StyleableRes public static final int CmTYRadioButton_android_drawableBottom=6911;
    @StyleableRes public static final int CmTYRadioButton_android_drawableEnd=6912;
    @StyleableRes public static final int CmTYRadioButton_android_drawableLeft=6913;
    @StyleableRes public static final int CmTYRadioButton_android_drawableRight=6914;
    @StyleableRes public static final int CmTYRadioButton_android_drawableStart=6915;
    @StyleableRes public static final int CmTYRadioButton_android_drawableTop=6916;
    @StyleableRes public static final int CmTYRadioButton_cm_drawableHeight=6917;
    @StyleableRes public static final int CmTYRadioButton_cm_drawableWidth=6918;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity=6919;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6920;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim=6921;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity=6922;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin=6923;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6924;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6925;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6926;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6927;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6928;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines=6929;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration=6930;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6931;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim=6932;
    @StyleableRes public static final int CollapsingToolbarLayout_title=6933;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled=6934;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId=6935;
    /**
     * The CollapsingToolbarLayout_Layout group follows directly after CollapsingToolbarLayout and
     * is numbered 6936 and 6937. Its names begin with the parent group's name, so matching them by
     * that prefix alone would pull these two fields in as well.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6936;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6937;
    @StyleableRes public static final int ColorStateListItem_alpha=6938;
    @StyleableRes public static final int ColorStateListItem_android_alpha=6939;
    @StyleableRes public static final int ColorStateListItem_android_color=6940;
    @StyleableRes public static final int CommonGroupListView_common_separatorStyle=6941;
    @StyleableRes public static final int CommonKeyboardScrollView_ksv_auto_scroll=6942;
    @StyleableRes public static final int CommonKeyboardScrollView_ksv_scroll_delay=6943;
    @StyleableRes public static final int CommonKeyboardScrollView_ksv_scroll_height=6944;
    @StyleableRes public static final int CommonKeyboardScrollView_ksv_scroll_hide=6945;
    @StyleableRes public static final int CommonLayout_android_maxHeight=6946;
    @StyleableRes public static final int CommonLayout_android_maxWidth=6947;
    @StyleableRes public static final int CommonLayout_android_minHeight=6948;
    @StyleableRes public static final int CommonLayout_android_minWidth=6949;
    @StyleableRes public static final int CommonLayout_common_borderColor=6950;
    @StyleableRes public static final int CommonLayout_common_borderWidth=6951;
    @StyleableRes public static final int CommonLayout_common_bottomDividerColor=6952;
    @StyleableRes public static final int CommonLayout_common_bottomDividerHeight=6953;
    @StyleableRes public static final int CommonLayout_common_bottomDividerInsetLeft=6954;
    @StyleableRes public static final int CommonLayout_common_bottomDividerInsetRight=6955;
    @StyleableRes public static final int CommonLayout_common_hideRadiusSide=6956;
    @StyleableRes public static final int CommonLayout_common_leftDividerColor=6957;
    @StyleableRes public static final int CommonLayout_common_leftDividerInsetBottom=6958;
    @StyleableRes public static final int CommonLayout_common_leftDividerInsetTop=6959;
    @StyleableRes public static final int CommonLayout_common_leftDividerWidth=6960;
    @StyleableRes public static final int CommonLayout_common_outerNormalColor=6961;
    @StyleableRes public static final int CommonLayout_common_outlineExcludePadding=6962;
    @StyleableRes public static final int CommonLayout_common_outlineInsetBottom=6963;
    @StyleableRes public static final int CommonLayout_common_outlineInsetLeft=6964;
    @StyleableRes public static final int CommonLayout_common_outlineInsetRight=6965;
    @StyleableRes public static final int CommonLayout_common_outlineInsetTop=6966;
    @StyleableRes public static final int CommonLayout_common_radius=6967;
    @StyleableRes public static final int CommonLayout_common_rightDividerColor=6968;
    @StyleableRes public static final int CommonLayout_common_rightDividerInsetBottom=6969;
    @StyleableRes public static final int CommonLayout_common_rightDividerInsetTop=6970;
    @StyleableRes public static final int CommonLayout_common_rightDividerWidth=6971;
    @StyleableRes public static final int CommonLayout_common_shadowAlpha=6972;
    @StyleableRes public static final int CommonLayout_common_shadowElevation=6973;
    @StyleableRes public static final int CommonLayout_common_showBorderOnlyBeforeL=6974;
    @StyleableRes public static final int CommonLayout_common_topDividerColor=6975;
    @StyleableRes public static final int CommonLayout_common_topDividerHeight=6976;
    @StyleableRes public static final int CommonLayout_common_topDividerInsetLeft=6977;
    @StyleableRes public static final int CommonLayout_common_topDividerInsetRight=6978;
    @StyleableRes public static final int CommonLayout_common_useThemeGeneralShadowElevation=6979;
    @StyleableRes public static final int CommonListItemView_common_accessory_type=6980;
    @StyleableRes public static final int CommonListItemView_common_commonList_detailColor=6981;
    @StyleableRes public static final int CommonListItemView_common_commonList_titleColor=6982;
    @StyleableRes public static final int CommonListItemView_common_orientation=6983;
    @StyleableRes public static final int CommonTextView_cBackgroundColor=6984;
    @StyleableRes public static final int CommonTextView_cBackgroundDrawableRes=6985;
    @StyleableRes public static final int CommonTextView_cBothDividerLineMarginLeft=6986;
    @StyleableRes public static final int CommonTextView_cBothDividerLineMarginRight=6987;
    /**
     * CommonTextView has both a combined MarginLR field and separate Left and Right fields for the
     * bottom divider line, at 6988, 6989 and 6990. The same pattern appears for the top divider at
     * 7059 to 7061. These are distinct constants, and none of them is an alias of another.
     */
    @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLR=6988;
    @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLeft=6989;
    @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginRight=6990;
    @StyleableRes public static final int CommonTextView_cCenterBottomTextColor=6991;
    @StyleableRes public static final int CommonTextView_cCenterBottomTextSize=6992;
    @StyleableRes public static final int CommonTextView_cCenterBottomTextString=6993;
    @StyleableRes public static final int CommonTextView_cCenterIconDrawablePadding=6994;
    @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableBottom=6995;
    @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableLeft=6996;
    @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableRight=6997;
    @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableTop=6998;
    @StyleableRes public static final int CommonTextView_cCenterSpaceHeight=6999;
    @StyleableRes public static final int CommonTextView_cCenterTextColor=7000;
    @StyleableRes public static final int CommonTextView_cCenterTextSize=7001;
    @StyleableRes public static final int CommonTextView_cCenterTextString=7002;
    @StyleableRes public static final int CommonTextView_cCenterTextViewGravity=7003;
    @StyleableRes public static final int CommonTextView_cCenterTextViewLineSpacingExtra=7004;
    @StyleableRes public static final int CommonTextView_cCenterTopTextColor=7005;
    @StyleableRes public static final int CommonTextView_cCenterTopTextSize=7006;
    @StyleableRes public static final int CommonTextView_cCenterTopTextString=7007;
    @StyleableRes public static final int CommonTextView_cCenterViewIsClickable=7008;
    @StyleableRes public static final int CommonTextView_cCenterViewMarginLeft=7009;
    @StyleableRes public static final int CommonTextView_cCenterViewPaddingLeft=7010;
    @StyleableRes public static final int CommonTextView_cCenterViewPaddingRight=7011;
    @StyleableRes public static final int CommonTextView_cDividerLineColor=7012;
    @StyleableRes public static final int CommonTextView_cDividerLineHeight=7013;
    @StyleableRes public static final int CommonTextView_cIsCenterAlignLeft=7014;
    @StyleableRes public static final int CommonTextView_cLeftBottomTextColor=7015;
    @StyleableRes public static final int CommonTextView_cLeftBottomTextSize=7016;
    @StyleableRes public static final int CommonTextView_cLeftBottomTextString=7017;
    @StyleableRes public static final int CommonTextView_cLeftIconDrawablePadding=7018;
    @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableBottom=7019;
    @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableLeft=7020;
    @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableRight=7021;
    @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableTop=7022;
    @StyleableRes public static final int CommonTextView_cLeftImageViewDrawableRes=7023;
    @StyleableRes public static final int CommonTextView_cLeftImageViewMarginLeft=7024;
    @StyleableRes public static final int CommonTextView_cLeftTextColor=7025;
    @StyleableRes public static final int CommonTextView_cLeftTextSize=7026;
    @StyleableRes public static final int CommonTextView_cLeftTextString=7027;
    @StyleableRes public static final int CommonTextView_cLeftTextViewGravity=7028;
    @StyleableRes public static final int CommonTextView_cLeftTextViewLineSpacingExtra=7029;
    @StyleableRes public static final int CommonTextView_cLeftTopTextColor=7030;
    @StyleableRes public static final int CommonTextView_cLeftTopTextSize=7031;
    @StyleableRes public static final int CommonTextView_cLeftTopTextString=7032;
    @StyleableRes public static final int CommonTextView_cLeftViewIsClickable=7033;
    @StyleableRes public static final int CommonTextView_cLeftViewPaddingLeft=7034;
    @StyleableRes public static final int CommonTextView_cLeftViewPaddingRight=7035;
    @StyleableRes public static final int CommonTextView_cRightBottomTextColor=7036;
    @StyleableRes public static final int CommonTextView_cRightBottomTextSize=7037;
    @StyleableRes public static final int CommonTextView_cRightBottomTextString=7038;
    @StyleableRes public static final int CommonTextView_cRightIconDrawablePadding=7039;
    @StyleableRes public static final int CommonTextView_cRightIconResForDrawableBottom=7040;
    @StyleableRes public static final int CommonTextView_cRightIconResForDrawableLeft=7041;
    @StyleableRes public static final int CommonTextView_cRightIconResForDrawableRight=7042;
    @StyleableRes public static final int CommonTextView_cRightIconResForDrawableTop=7043;
    @StyleableRes public static final int CommonTextView_cRightTextColor=7044;
    @StyleableRes public static final int CommonTextView_cRightTextSize=7045;
    @StyleableRes public static final int CommonTextView_cRightTextString=7046;
    @StyleableRes public static final int CommonTextView_cRightTextViewGravity=7047;
    @StyleableRes public static final int CommonTextView_cRightTextViewLineSpacingExtra=7048;
    @StyleableRes public static final int CommonTextView_cRightTopTextColor=7049;
    @StyleableRes public static final int CommonTextView_cRightTopTextSize=7050;
    @StyleableRes public static final int CommonTextView_cRightTopTextString=7051;
    @StyleableRes public static final int CommonTextView_cRightViewIsClickable=7052;
    @StyleableRes public static final int CommonTextView_cRightViewPaddingLeft=7053;
    @StyleableRes public static final int CommonTextView_cRightViewPaddingRight=7054;
    @StyleableRes public static final int CommonTextView_cSetLines=7055;
    @StyleableRes public static final int CommonTextView_cSetMaxEms=7056;
    @StyleableRes public static final int CommonTextView_cSetSingleLine=7057;
    @StyleableRes public static final int CommonTextView_cShowDividerLineType=7058;
    @StyleableRes public static final int CommonTextView_cTopDividerLineMarginLR=7059;
    @StyleableRes public static final int CommonTextView_cTopDividerLineMarginLeft=7060;
    @StyleableRes public static final int CommonTextView_cTopDividerLineMarginRight=7061;
    @StyleableRes public static final int CommonTextView_cUseRipple=7062;
    @StyleableRes public static final int CommonWrapContentListView_wclv_max_height=7063;
    @StyleableRes public static final int CommonWrapContentRvView_wcrv_max_height=7064;
    @StyleableRes public static final int CommonWrapContentScrollView_wcsv_max_height=7065;
    @StyleableRes public static final int CompoundButton_android_button=7066;
    @StyleableRes public static final int CompoundButton_buttonCompat=7067;
    @StyleableRes public static final int CompoundButton_buttonTint=7068;
    @StyleableRes public static final int CompoundButton_buttonTintMode=7069;
    /**
     * ConstraintLayout_Layout starts at 7180. Its platform-attribute entries occupy 7180 to 7193,
     * ahead of its own attributes.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_elevation=7180;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight=7181;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth=7182;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight=7183;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth=7184;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation=7185;
    @StyleableRes public static final int ConstraintLayout_Layout_android_padding=7186;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom=7187;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd=7188;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft=7189;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight=7190;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart=7191;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop=7192;
    @StyleableRes public static final int ConstraintLayout_Layout_android_visibility=7193;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7194;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection=7195;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin=7196;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl=7197;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet=7198;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids=7199;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags=7200;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7201;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7202;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7203;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7204;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign=7205;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias=7206;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap=7207;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle=7208;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7209;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7210;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7211;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7212;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7213;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign=7214;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias=7215;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap=7216;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle=7217;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode=7218;
    @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription=7219;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight=7220;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth=7221;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7222;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7223;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7224;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7225;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7226;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle=7227;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7228;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7229;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7230;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7231;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7232;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7233;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7234;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7235;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7236;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7237;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7238;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7239;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7240;
    /**
     * 自定义属性的索引变量
     */
        /**
         * layout_constraintHorizontal_chainStyle
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7241;
        /**
         * layout_constraintHorizontal_weight
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7242;
        /**
         * layout_constraintLeft_creator
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7243;
        /**
         * layout_constraintLeft_toLeftOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7244;
        /**
         * layout_constraintLeft_toRightOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7245;
        /**
         * layout_constraintRight_creator
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7246;
        /**
         * layout_constraintRight_toLeftOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7247;
        /**
         * layout_constraintRight_toRightOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7248;
        /**
         * layout_constraintStart_toEndOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7249;
        /**
         * layout_constraintStart_toStartOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7250;
        /**
         * layout_constraintTag
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7251;
        /**
         * layout_constraintTop_creator
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7252;
        /**
         * layout_constraintTop_toBottomOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7253;
        /**
         * layout_constraintTop_toTopOf
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7254;
        /**
         * layout_constraintVertical_bias
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7255;
        /**
         * layout_constraintVertical_chainStyle
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7256;
        /**
         * layout_constraintVertical_weight
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7257;
        /**
         * layout_constraintWidth_default
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7258;
        /**
         * layout_constraintWidth_max
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7259;
        /**
         * layout_constraintWidth_min
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7260;
        /**
         * layout_constraintWidth_percent
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7261;
        /**
         * layout_editor_absoluteX
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7262;
        /**
         * layout_editor_absoluteY
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7263;
        /**
         * layout_goneMarginBottom
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7264;
        /**
         * layout_goneMarginEnd
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7265;
        /**
         * layout_goneMarginLeft
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7266;
        /**
         * layout_goneMarginRight
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7267;
        /**
         * layout_goneMarginStart
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7268;
        /**
         * layout_goneMarginTop
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7269;
        /**
         * layout_optimizationLevel
         *
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7270;
        /**
         * content attribute of the placeholder styleable. The value 7271 continues the run
         * straight after layout_optimizationLevel at 7270. As a static final int it is a
         * compile-time constant, so Java copies it into every class that reads it, and changing it
         * means recompiling those classes.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7271;
        /**
         * placeholder_emptyVisibility attribute of the placeholder styleable, at 7272, one past
         * content. The ConstraintSet_ entries then start at 7273.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7272;

        /**
         * android:alpha
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7273;
        /**
         * android:alpha
         *
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7070;
        /**
         * android:elevation
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7274;
        /**
         * android:elevation
         *
         */
        @StyleableRes
        public static final int Constraint_android_elevation = 7071;
        /**
         * android:id
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 7275;
        /**
         * android:id
         *
         */
        @StyleableRes
        public static final int Constraint_android_id = 7072;
        /**
         * android:layout_height
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7276;
        /**
         * android:layout_height
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_height = 7073;
        /**
         * android:layout_marginBottom
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7277;
        /**
         * android:layout_marginBottom
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7074;
        /**
         * android:layout_marginEnd
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7278;
        /**
         * android:layout_marginEnd
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7075;
        /**
         * android:layout_marginLeft
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7279;
        /**
         * android:layout_marginLeft
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7076;
        /**
         * android:layout_marginRight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7280;
        /**
         * android:layout_marginRight
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7077;
        /**
         * android:layout_marginStart
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7281;
        /**
         * android:layout_marginStart
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7078;
        /**
         * android:layout_marginTop
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7282;
        /**
         * android:layout_marginTop
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7079;
        /**
         * android:layout_width
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7283;
        /**
         * android:layout_width
         *
         */
        @StyleableRes
        public static final int Constraint_android_layout_width = 7080;
        /**
         * android:maxHeight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7284;
        /**
         * android:maxHeight
         *
         */
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7081;
        /**
         * android:maxWidth
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7285;
        /**
         * android:maxWidth
         *
         */
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7082;
        /**
         * android:minHeight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7286;
        /**
         * android:minHeight
         *
         */
        @StyleableRes
        public static final int Constraint_android_minHeight = 7083;
        /**
         * android:minWidth
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7287;
        /**
         * android:minWidth
         *
         */
        @StyleableRes
        public static final int Constraint_android_minWidth = 7084;
        /**
         * android:orientation
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7288;
        /**
         * android:orientation
         *
         */
        @StyleableRes
        public static final int Constraint_android_orientation = 7085;
        /**
         * android:pivotX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 7289;
        /**
         * android:pivotY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 7290;
        /**
         * android:rotation
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7291;
        /**
         * android:rotation
         *
         */
        @StyleableRes
        public static final int Constraint_android_rotation = 7086;
        /**
         * android:rotationX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7292;
        /**
         * android:rotationX
         *
         */
        @StyleableRes
        public static final int Constraint_android_rotationX = 7087;
        /**
         * android:rotationY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7293;
        /**
         * android:rotationY
         *
         */
        @StyleableRes
        public static final int Constraint_android_rotationY = 7088;
        /**
         * android:scaleX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7294;
        /**
         * android:scaleX
         *
         */
        @StyleableRes
        public static final int Constraint_android_scaleX = 7089;
        /**
         * android:scaleY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7295;
        /**
         * android:scaleY
         *
         */
        @StyleableRes
        public static final int Constraint_android_scaleY = 7090;
        /**
         * android:transformPivotX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7296;
        /**
         * android:transformPivotX
         *
         */
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7091;
        /**
         * android:transformPivotY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7297;
        /**
         * android:transformPivotY
         *
         */
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7092;
        /**
         * android:translationX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7298;
        /**
         * android:translationX
         *
         */
        @StyleableRes
        public static final int Constraint_android_translationX = 7093;
        /**
         * android:translationY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7299;
        /**
         * android:translationY
         *
         */
        @StyleableRes
        public static final int Constraint_android_translationY = 7094;
        /**
         * android:translationZ
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7300;
        /**
         * android:translationZ
         *
         */
        @StyleableRes
        public static final int Constraint_android_translationZ = 7095;
        /**
         * android:visibility
         *
         */
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7301;
        /**
         * android:visibility
         *
         */
        @StyleableRes
        public static final int Constraint_android_visibility = 7096;
        /**
         * animate_relativeTo
         *
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 7302;
        /**
         * animate_relativeTo
         *
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7097;
        /**
         * barrierAllowsGoneWidgets
         *
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7303;
        /**
         * barrierAllowsGoneWidgets
         *
         */
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7098;
        /**
         * barrierDirection
         *
         */
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7304;
        /**
         * barrierDirection
         *
         */
        @StyleableRes
        public static final int Constraint_barrierDirection = 7099;
        /**
         * barrierMargin
         *
         */
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 7305;
        /**
         * barrierMargin
         *
         */
        @StyleableRes
        public static final int Constraint_barrierMargin = 7100;
        /**
         * chainUseRtl
         *
         */
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7306;
        /**
         * chainUseRtl
         *
         */
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7101;
        /**
         * constraint_referenced_ids
         *
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7307;
        /**
         * constraint_referenced_ids
         *
         */
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7102;
        /**
         * constraint_referenced_tags
         *
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 7308;
        /**
         * constraint_referenced_tags
         *
         */
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 7103;
        /**
         * deriveConstraintsFrom
         *
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7309;
        /**
         * drawPath
         *
         */
        @StyleableRes
        public static final int ConstraintSet_drawPath = 7310;
        /**
         * drawPath
         *
         */
        @StyleableRes
        public static final int Constraint_drawPath = 7104;
        /**
         * flow_firstHorizontalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7311;
        /**
         * flow_firstHorizontalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7105;
        /**
         * flow_firstHorizontalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7312;
        /**
         * flow_firstHorizontalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7106;
        /**
         * flow_firstVerticalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7313;
        /**
         * flow_firstVerticalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7107;
        /**
         * flow_firstVerticalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7314;
        /**
         * flow_firstVerticalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7108;
        /**
         * flow_horizontalAlign
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7315;
        /**
         * flow_horizontalAlign
         *
         */
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7109;
        /**
         * flow_horizontalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7316;
        /**
         * flow_horizontalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7110;
        /**
         * flow_horizontalGap
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7317;
        /**
         * flow_horizontalGap
         *
         */
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7111;
        /**
         * flow_horizontalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7318;
        /**
         * flow_horizontalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7112;
        /**
         * flow_lastHorizontalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7319;
        /**
         * flow_lastHorizontalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7113;
        /**
         * flow_lastHorizontalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7320;
        /**
         * flow_lastHorizontalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7114;
        /**
         * flow_lastVerticalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7321;
        /**
         * flow_lastVerticalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7115;
        /**
         * flow_lastVerticalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7322;
        /**
         * flow_lastVerticalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7116;
        /**
         * flow_maxElementsWrap
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7323;
        /**
         * flow_maxElementsWrap
         *
         */
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7117;
        /**
         * flow_verticalAlign
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7324;
        /**
         * flow_verticalAlign
         *
         */
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7118;
        /**
         * flow_verticalBias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7325;
        /**
         * flow_verticalBias
         *
         */
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7119;
        /**
         * flow_verticalGap
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7326;
        /**
         * flow_verticalGap
         *
         */
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7120;
        /**
         * flow_verticalStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7327;
        /**
         * flow_verticalStyle
         *
         */
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7121;
        /**
         * flow_wrapMode
         *
         */
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7328;
        /**
         * flow_wrapMode
         *
         */
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7122;
        /**
         * layout_constrainedHeight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7329;
        /**
         * layout_constrainedHeight
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7123;
        /**
         * layout_constrainedWidth
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7330;
        /**
         * layout_constrainedWidth
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7124;
        /**
         * layout_constraintBaseline_creator
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7331;
        /**
         * layout_constraintBaseline_creator
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7125;
        /**
         * layout_constraintBaseline_toBaselineOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7332;
        /**
         * layout_constraintBaseline_toBaselineOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7126;
        /**
         * layout_constraintBottom_creator
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7333;
        /**
         * layout_constraintBottom_creator
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7127;
        /**
         * layout_constraintBottom_toBottomOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7334;
        /**
         * layout_constraintBottom_toBottomOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7128;
        /**
         * layout_constraintBottom_toTopOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7335;
        /**
         * layout_constraintBottom_toTopOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7129;
        /**
         * layout_constraintCircle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7336;
        /**
         * layout_constraintCircle
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7130;
        /**
         * layout_constraintCircleAngle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7337;
        /**
         * layout_constraintCircleAngle
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7131;
        /**
         * layout_constraintCircleRadius
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7338;
        /**
         * layout_constraintCircleRadius
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7132;
        /**
         * layout_constraintDimensionRatio
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7339;
        /**
         * layout_constraintDimensionRatio
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7133;
        /**
         * layout_constraintEnd_toEndOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7340;
        /**
         * layout_constraintEnd_toEndOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7134;
        /**
         * layout_constraintEnd_toStartOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7341;
        /**
         * layout_constraintEnd_toStartOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7135;
        /**
         * layout_constraintGuide_begin
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7342;
        /**
         * layout_constraintGuide_begin
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7136;
        /**
         * layout_constraintGuide_end
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7343;
        /**
         * layout_constraintGuide_end
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7137;
        /**
         * layout_constraintGuide_percent
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7344;
        /**
         * layout_constraintGuide_percent
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7138;
        /**
         * layout_constraintHeight_default
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7345;
        /**
         * layout_constraintHeight_default
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7139;
        /**
         * layout_constraintHeight_max
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7346;
        /**
         * layout_constraintHeight_max
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7140;
        /**
         * layout_constraintHeight_min
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7347;
        /**
         * layout_constraintHeight_min
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7141;
        /**
         * layout_constraintHeight_percent
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7348;
        /**
         * layout_constraintHeight_percent
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7142;
        /**
         * layout_constraintHorizontal_bias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7349;
        /**
         * layout_constraintHorizontal_bias
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7143;
        /**
         * layout_constraintHorizontal_chainStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7350;
        /**
         * layout_constraintHorizontal_chainStyle
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7144;
        /**
         * layout_constraintHorizontal_weight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7351;
        /**
         * layout_constraintHorizontal_weight
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7145;
        /**
         * layout_constraintLeft_creator
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7352;
        /**
         * layout_constraintLeft_creator
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7146;
        /**
         * layout_constraintLeft_toLeftOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7353;
        /**
         * layout_constraintLeft_toLeftOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7147;
        /**
         * layout_constraintLeft_toRightOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7354;
        /**
         * layout_constraintLeft_toRightOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7148;
        /**
         * layout_constraintRight_creator
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7355;
        /**
         * layout_constraintRight_creator
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7149;
        /**
         * layout_constraintRight_toLeftOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7356;
        /**
         * layout_constraintRight_toLeftOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7150;
        /**
         * layout_constraintRight_toRightOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7357;
        /**
         * layout_constraintRight_toRightOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7151;
        /**
         * layout_constraintStart_toEndOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7358;
        /**
         * layout_constraintStart_toEndOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7152;
        /**
         * layout_constraintStart_toStartOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7359;
        /**
         * layout_constraintStart_toStartOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7153;
        /**
         * layout_constraintTag
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7360;
        /**
         * layout_constraintTag
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7154;
        /**
         * layout_constraintTop_creator
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7361;
        /**
         * layout_constraintTop_creator
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7155;
        /**
         * layout_constraintTop_toBottomOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7362;
        /**
         * layout_constraintTop_toBottomOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7156;
        /**
         * layout_constraintTop_toTopOf
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7363;
        /**
         * layout_constraintTop_toTopOf
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7157;
        /**
         * layout_constraintVertical_bias
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7364;
        /**
         * layout_constraintVertical_bias
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7158;
        /**
         * layout_constraintVertical_chainStyle
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7365;
        /**
         * layout_constraintVertical_chainStyle
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7159;
        /**
         * layout_constraintVertical_weight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7366;
        /**
         * layout_constraintVertical_weight
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7160;
        /**
         * layout_constraintWidth_default
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7367;
        /**
         * layout_constraintWidth_default
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7161;
        /**
         * layout_constraintWidth_max
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7368;
        /**
         * layout_constraintWidth_max
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7162;
        /**
         * layout_constraintWidth_min
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7369;
        /**
         * layout_constraintWidth_min
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7163;
        /**
         * layout_constraintWidth_percent
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7370;
        /**
         * layout_constraintWidth_percent
         *
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7164;
        /**
         * layout_editor_absoluteX
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7371;
        /**
         * layout_editor_absoluteX
         *
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7165;
        /**
         * layout_editor_absoluteY
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7372;
        /**
         * layout_editor_absoluteY
         *
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7166;
        /**
         * layout_goneMarginBottom
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7373;
        /**
         * layout_goneMarginBottom
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7167;
        /**
         * layout_goneMarginEnd
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7374;
        /**
         * layout_goneMarginEnd
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7168;
        /**
         * layout_goneMarginLeft
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7375;
        /**
         * layout_goneMarginLeft
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7169;
        /**
         * layout_goneMarginRight
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7376;
        /**
         * layout_goneMarginRight
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7170;
        /**
         * layout_goneMarginStart
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7377;
        /**
         * layout_goneMarginStart
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7171;
        /**
         * layout_goneMarginTop
         *
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7378;
        /**
         * layout_goneMarginTop
         *
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7172;
        /**
         * motionProgress
         *
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7379;
        /**
         * motionProgress
         *
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 7173;
        /**
         * motionStagger
         *
         */
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7380;
        /**
         * motionStagger
         *
         */
        @StyleableRes
        public static final int Constraint_motionStagger = 7174;
        /**
         * pathMotionArc
         *
         */
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7381;
        /**
         * pivotAnchor
         *
         */
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7382;
        /**
         * transitionEasing
         *
         */
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7383;
        /**
         * transitionPathRotate
         *
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7384;
  /**
   * Each value is a compile-time constant, so it is copied into every class that reads it when
   * that class is compiled. Renumbering here without rebuilding those classes leaves them holding
   * the old numbers.
   */
    /**
     * The annotation lets lint report a styleable id used where another kind of resource id is
     * expected. It does not change the value at runtime.
     */
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7892;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7893;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7894;
    /**
     * Names with an android_ part after the view prefix stand for framework attributes. They are
     * numbered in the same sequence as the custom attributes around them.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7905;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7906;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7907;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7908;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7909;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7910;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7911;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7912;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7913;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7914;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7915;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7916;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7917;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7918;
    /**
     * The met_ names are all under MaterialEditText and stay together because their names sort
     * together. A new attribute with this prefix would shift the values that follow it.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 7919;
    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty = 7920;
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 7921;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 7922;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 7923;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7924;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 7925;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 7926;
    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty = 7927;
    @StyleableRes
    public static final int MaterialEditText_met_errorMessage = 7928;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 7929;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7930;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 7931;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 7932;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 7933;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 7934;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 7935;
    @StyleableRes
    public static final int MaterialEditText_met_helperText = 7936;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 7937;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 7938;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 7939;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 7940;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 7941;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 7942;
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 7943;
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 7944;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 7945;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 7946;
    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 7947;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 7948;
    @StyleableRes
    public static final int MaterialEditText_met_regexp = 7949;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 7950;
    @StyleableRes
    public static final int MaterialEditText_met_textColor = 7951;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 7952;
    @StyleableRes
    public static final int MaterialEditText_met_typeface = 7953;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 7954;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 7955;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7956;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7957;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7958;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7959;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7960;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 7961;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 7962;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 7963;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7964;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7965;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7966;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7967;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7968;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7969;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7970;
    /**
     * MaterialSearchView and MultipleStatusView both use the msv_ prefix. The full name, including
     * the view prefix, keeps each constant distinct, so the short prefix alone does not identify
     * the view.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_hint = 7971;
    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 7972;
    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 7973;
    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 7974;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 7975;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 7976;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 7977;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 7978;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 7979;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 7980;
    /**
     * Only the prefix separates these from MaterialCardView_shapeAppearance and
     * NavigationView_shapeAppearance. They are separate constants with different values, so one
     * cannot stand in for another.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7981;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7982;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 7983;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 7984;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 7985;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 7986;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 7987;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 7988;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 7989;
    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 7990;
    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 7991;
    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 7992;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 7993;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color_down = 7994;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7995;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7996;
    /**
     * MaterialTextAppearance_lineHeight and MaterialTextAppearance_android_lineHeight have
     * different values. The same is true for the MaterialTextView pair below, so the android_ form
     * and the plain form are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7997;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7998;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7999;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8000;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8001;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8002;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8003;
    /**
     * The MenuGroup and MenuItem entries repeat names such as android_enabled and android_id with
     * different numbers. Each value applies only under its own prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8004;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 8005;
    @StyleableRes
    public static final int MenuGroup_android_id = 8006;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8007;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8008;
    @StyleableRes
    public static final int MenuGroup_android_visible = 8009;
    @StyleableRes
    public static final int MenuItem_actionLayout = 8010;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8011;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 8012;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8013;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8014;
    @StyleableRes
    public static final int MenuItem_android_checkable = 8015;
    @StyleableRes
    public static final int MenuItem_android_checked = 8016;
    @StyleableRes
    public static final int MenuItem_android_enabled = 8017;
    @StyleableRes
    public static final int MenuItem_android_icon = 8018;
    @StyleableRes
    public static final int MenuItem_android_id = 8019;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8020;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8021;
    @StyleableRes
    public static final int MenuItem_android_onClick = 8022;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8023;
    @StyleableRes
    public static final int MenuItem_android_title = 8024;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8025;
    @StyleableRes
    public static final int MenuItem_android_visible = 8026;
    @StyleableRes
    public static final int MenuItem_contentDescription = 8027;
    @StyleableRes
    public static final int MenuItem_iconTint = 8028;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 8029;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 8030;
    @StyleableRes
    public static final int MenuItem_showAsAction = 8031;
    @StyleableRes
    public static final int MenuItem_tooltipText = 8032;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8033;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8034;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 8035;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8036;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8037;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8038;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8039;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8040;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 8041;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 8042;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 8043;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8044;
    @StyleableRes
    public static final int MockView_mock_label = 8045;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8046;
    @StyleableRes
    public static final int MockView_mock_labelColor = 8047;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8048;
    @StyleableRes
    public static final int MockView_mock_showLabel = 8049;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8050;
    @StyleableRes
    public static final int Motion_drawPath = 8051;
    @StyleableRes
    public static final int Motion_motionPathRotate = 8052;
    @StyleableRes
    public static final int Motion_motionStagger = 8053;
    @StyleableRes
    public static final int Motion_pathMotionArc = 8054;
    @StyleableRes
    public static final int Motion_transitionEasing = 8055;
    @StyleableRes
    public static final int MotionHelper_onHide = 8056;
    @StyleableRes
    public static final int MotionHelper_onShow = 8057;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8058;
    @StyleableRes
    public static final int MotionLayout_currentState = 8059;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8060;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 8061;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 8062;
    @StyleableRes
    public static final int MotionLayout_showPaths = 8063;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 8064;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8065;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8066;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8067;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8068;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground = 8069;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding = 8070;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText = 8071;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor = 8072;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize = 8073;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight = 8074;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText = 8075;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 8076;
    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8077;
    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 8078;
    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 8079;
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 8080;
    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 8081;
    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 8082;
    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 8083;
    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 8084;
    @StyleableRes
    public static final int NavigationView_android_background = 8085;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8086;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8087;
    @StyleableRes
    public static final int NavigationView_elevation = 8088;
    @StyleableRes
    public static final int NavigationView_headerLayout = 8089;
    @StyleableRes
    public static final int NavigationView_itemBackground = 8090;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8091;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8092;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 8093;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 8094;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8095;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8096;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8097;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8098;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8099;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8100;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8101;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8102;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8103;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 8104;
    @StyleableRes
    public static final int NavigationView_menu = 8105;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8106;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8107;
    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 8108;
    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 8109;
    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 8110;
    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 8111;
    @StyleableRes
    public static final int OnClick_clickAction = 8112;
    @StyleableRes
    public static final int OnClick_targetId = 8113;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 8114;
    @StyleableRes
    public static final int OnSwipe_dragScale = 8115;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8116;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8117;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8118;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8119;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8120;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8121;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8122;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8123;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8124;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8125;
    /**
     * PasswordEditText_pet_isAsteriskStyle and MaterialEditText_met_isAsteriskStyle end in the
     * same name but have different values, 8130 and 7943.
     */
    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 8126;
    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 8127;
    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 8128;
    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 8129;
    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 8130;
    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 8131;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8132;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8133;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8134;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8135;
    @StyleableRes
    public static final int PropertySet_android_alpha = 8136;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8137;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8138;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8139;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8140;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8141;
    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 8142;
    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 8143;
    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 8144;
    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 8145;
    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 8146;
    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8147;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 8148;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 8149;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 8150;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 8151;
    @StyleableRes
    public static final int RangeSlider_values = 8152;
    /**
     * The srb_ entries run in name order, not in the order the attributes might be read. Adding
     * one in the middle of the alphabet changes the numbers of all later entries.
     */
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 8153;
    @StyleableRes
    public static final int RatingBar_srb_clickable = 8154;
    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 8155;
    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 8156;
    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 8157;
    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 8158;
    @StyleableRes
    public static final int RatingBar_srb_numStars = 8159;
    @StyleableRes
    public static final int RatingBar_srb_rating = 8160;
    @StyleableRes
    public static final int RatingBar_srb_scrollable = 8161;
    @StyleableRes
    public static final int RatingBar_srb_starHeight = 8162;
    @StyleableRes
    public static final int RatingBar_srb_starPadding = 8163;
    @StyleableRes
    public static final int RatingBar_srb_starWidth = 8164;
    @StyleableRes
    public static final int RatingBar_srb_stepSize = 8165;
    /**
     * This is the highest value in the shown range.
     */
    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius = 8166;
        /**
         * The values run through a block of consecutive integers with some gaps, and each field
         * here has its own value. Adding or renaming a field must not reuse a value already taken,
         * or two attributes would resolve to the same entry.
         */
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8167;

        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 8168;

        @StyleableRes
        public static final int RealtimeBlurView_xRadius = 8169;

        @StyleableRes
        public static final int RealtimeBlurView_yRadius = 8170;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8171;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8172;

        /**
         * This group takes 8185 to 8198, while the RecyclerView group listed just below takes 8173
         * to 8184. Alphabetical field order and numeric order disagree, so sorting by name gives
         * no clue to the numbers.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8185;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8186;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8187;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8188;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8189;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8190;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8191;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8192;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8193;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8194;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8195;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 8196;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 8197;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8198;

        /**
         * These continue directly from 8172, the RecycleListView group above, and end at 8184. The
         * numbering follows the attribute set's own order, not the order of fields in this file.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8173;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8174;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 8175;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8176;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8177;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8178;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8179;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8180;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 8181;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8182;

        @StyleableRes
        public static final int RecyclerView_spanCount = 8183;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8184;

        /**
         * The RippleView and RulerView groups both use an rv_ prefix. Each field name keeps its
         * own set's prefix, so RippleView_rv_color and RulerView_rv_bgColor do not clash.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 8199;

        @StyleableRes
        public static final int RippleView_rv_centered = 8200;

        @StyleableRes
        public static final int RippleView_rv_color = 8201;

        @StyleableRes
        public static final int RippleView_rv_frameRate = 8202;

        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 8203;

        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 8204;

        @StyleableRes
        public static final int RippleView_rv_type = 8205;

        @StyleableRes
        public static final int RippleView_rv_zoom = 8206;

        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 8207;

        @StyleableRes
        public static final int RippleView_rv_zoomScale = 8208;

        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 8209;

        @StyleableRes
        public static final int RoundButton_rb_borderColor = 8210;

        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 8211;

        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 8212;

        @StyleableRes
        public static final int RoundButton_rb_radius = 8213;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 8214;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 8215;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 8216;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 8217;

        @StyleableRes
        public static final int RulerView_rv_bgColor = 8218;

        @StyleableRes
        public static final int RulerView_rv_firstScale = 8219;

        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 8220;

        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 8221;

        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 8222;

        @StyleableRes
        public static final int RulerView_rv_maxScale = 8223;

        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 8224;

        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 8225;

        @StyleableRes
        public static final int RulerView_rv_minScale = 8226;

        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 8227;

        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 8228;

        @StyleableRes
        public static final int RulerView_rv_roundRadius = 8229;

        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 8230;

        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 8231;

        @StyleableRes
        public static final int RulerView_rv_scaleCount = 8232;

        @StyleableRes
        public static final int RulerView_rv_scaleGap = 8233;

        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 8234;

        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 8235;

        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 8236;

        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 8237;

        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 8238;

        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 8239;

        @StyleableRes
        public static final int RulerView_rv_unit = 8240;

        @StyleableRes
        public static final int RulerView_rv_unitColor = 8241;

        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 8242;

        @StyleableRes
        public static final int SVGImageView_css = 8243;

        @StyleableRes
        public static final int SVGImageView_svg = 8244;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8245;

        /**
         * This name holds an extra Layout segment, which makes it a separate attribute set from
         * any plain ScrollingViewBehavior set.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8246;

        /**
         * Fields named with android_ refer to platform attributes used inside this set. They still
         * take a value from the same sequence as the set's own attributes.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 8247;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 8248;

        @StyleableRes
        public static final int SearchView_android_inputType = 8249;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 8250;

        @StyleableRes
        public static final int SearchView_closeIcon = 8251;

        @StyleableRes
        public static final int SearchView_commitIcon = 8252;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8253;

        @StyleableRes
        public static final int SearchView_goIcon = 8254;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8255;

        @StyleableRes
        public static final int SearchView_layout = 8256;

        @StyleableRes
        public static final int SearchView_queryBackground = 8257;

        @StyleableRes
        public static final int SearchView_queryHint = 8258;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 8259;

        @StyleableRes
        public static final int SearchView_searchIcon = 8260;

        @StyleableRes
        public static final int SearchView_submitBackground = 8261;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8262;

        @StyleableRes
        public static final int SearchView_voiceIcon = 8263;

        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 8264;

        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 8265;

        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 8266;

        @StyleableRes
        public static final int ShadowButton_sb_radius = 8267;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 8268;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 8269;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 8270;

        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 8271;

        @StyleableRes
        public static final int ShadowCardView_cardRadius = 8272;

        @StyleableRes
        public static final int ShadowCardView_isCalShadowSize = 8273;

        @StyleableRes
        public static final int ShadowCardView_isShowShadow = 8274;

        @StyleableRes
        public static final int ShadowCardView_shadowDrawable = 8275;

        @StyleableRes
        public static final int ShadowCardView_shadowPadding = 8276;

        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 8277;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 8278;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 8279;

        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 8280;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 8281;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 8282;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 8283;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 8284;

        @StyleableRes
        public static final int ShadowLayout_clickable = 8285;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 8286;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8287;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 8288;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8289;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 8290;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 8291;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 8292;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 8293;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 8294;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 8295;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 8296;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 8297;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 8298;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 8299;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 8300;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 8301;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 8302;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 8303;

        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 8304;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 8305;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 8306;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 8307;

        /**
         * The sl_ fields follow the hl_ fields within the same ShadowLayout set, 8285 through
         * 8312. Both prefixes belong to one set, so one number range covers them.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 8308;

        @StyleableRes
        public static final int ShadowLayout_sl_dx = 8309;

        @StyleableRes
        public static final int ShadowLayout_sl_dy = 8310;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 8311;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 8312;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8313;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8314;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8315;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8316;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8317;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8318;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8319;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8320;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8321;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8322;

        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8323;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8324;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8325;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8326;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8327;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8328;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8329;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8330;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8331;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8332;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8333;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 8334;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 8335;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 8336;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 8337;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8338;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 8339;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 8340;

        @StyleableRes
        public static final int Slider_android_enabled = 8341;

        @StyleableRes
        public static final int Slider_android_stepSize = 8342;

        @StyleableRes
        public static final int Slider_android_value = 8343;

        @StyleableRes
        public static final int Slider_android_valueFrom = 8344;

        @StyleableRes
        public static final int Slider_android_valueTo = 8345;

        @StyleableRes
        public static final int Slider_haloColor = 8346;

        @StyleableRes
        public static final int Slider_haloRadius = 8347;

        @StyleableRes
        public static final int Slider_labelBehavior = 8348;

        @StyleableRes
        public static final int Slider_labelStyle = 8349;

        @StyleableRes
        public static final int Slider_thumbColor = 8350;

        @StyleableRes
        public static final int Slider_thumbElevation = 8351;

        @StyleableRes
        public static final int Slider_thumbRadius = 8352;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8353;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8354;

        @StyleableRes
        public static final int Slider_tickColor = 8355;

        @StyleableRes
        public static final int Slider_tickColorActive = 8356;

        @StyleableRes
        public static final int Slider_tickColorInactive = 8357;

        @StyleableRes
        public static final int Slider_tickVisible = 8358;

        @StyleableRes
        public static final int Slider_trackColor = 8359;

        @StyleableRes
        public static final int Slider_trackColorActive = 8360;

        @StyleableRes
        public static final int Slider_trackColorInactive = 8361;

        @StyleableRes
        public static final int Slider_trackHeight = 8362;

        /**
         * The two Layout fields take 8400 and 8401, after the last plain SmartRefreshLayout field
         * at 8399. They are listed first here only because of name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8400;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8401;

        /**
         * The plain SmartRefreshLayout set starts here at 8363, continuing from Slider's 8362, and
         * runs without gaps to 8399.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8363;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8364;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8365;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8366;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8367;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8368;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8369;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8370;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8371;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8372;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8373;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8374;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8375;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8376;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8377;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8378;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8379;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8380;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8381;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8382;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8383;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8384;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8385;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8386;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8387;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8388;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8389;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8390;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8391;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8392;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8393;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8394;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8395;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8396;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8397;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8398;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8399;

        /**
         * Another Layout set, with a single attribute.
         */
        @StyleableRes
        public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8402;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8403;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8404;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8405;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8406;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8407;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8408;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8409;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8410;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8411;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 8412;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8413;

        /**
         * The Spinner set ends at 8418. The next field shown below is 8421, so 8419 and 8420
         * belong to no field in this class, and code must not assume the values are contiguous.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8414;

        @StyleableRes
        public static final int Spinner_android_entries = 8415;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 8416;

        @StyleableRes
        public static final int Spinner_android_prompt = 8417;

        @StyleableRes
        public static final int Spinner_popupTheme = 8418;

        /**
         * This field takes 8427 but is listed before 8421 because of name order. Values 8422 to
         * 8426 are absent from this class, so no field may compute its value by adding an offset
         * to another.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8427;

        /**
         * Last field in name order but not the largest value. The block ends at 8421 in the order
         * shown, while the highest value present is 8427.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8421;

    /**
     * Each name is the styleable group, an underscore, then the attribute name. Attributes the
     * group takes from the platform carry an "android_" prefix, as in
     * StateListDrawable_android_dither.
     */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8422;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8423;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8424;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8425;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8426;
        /**
         * Fields are listed by name, not by value. State_android_id is 8419, which is lower than
         * the StateListDrawable fields above it, so the text order says nothing about the numbers.
         */
        @StyleableRes
        public static final int State_android_id = 8419;
        @StyleableRes
        public static final int State_constraints = 8420;
        /**
         * The numbers are not contiguous. 8421 and 8427 appear nowhere in this class, so
         * StateSet_defaultState is 8428 rather than 8427. Never get one constant by adding an
         * offset to a neighbour.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 8428;
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 8429;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 8430;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 8431;
        @StyleableRes
        public static final int StatusView_sv_complete = 8432;
        @StyleableRes
        public static final int StatusView_sv_custom = 8433;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 8434;
        @StyleableRes
        public static final int StatusView_sv_error = 8435;
        @StyleableRes
        public static final int StatusView_sv_loading = 8436;
        @StyleableRes
        public static final int StickNavLayout_isStickNav = 8437;
        @StyleableRes
        public static final int StickNavLayout_stickOffset = 8438;
        @StyleableRes
        public static final int StickNavLayout_topOffsetMargin = 8439;
        /**
         * The SuperButton fields use the values 8440 to 8467 with no gaps. Code that relies on
         * that run has to change if an attribute is added to or removed from the group.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 8440;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 8441;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 8442;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 8443;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 8444;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 8445;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 8446;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 8447;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 8448;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 8449;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 8450;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 8451;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 8452;
        @StyleableRes
        public static final int SuperButton_sGradientType = 8453;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 8454;
        @StyleableRes
        public static final int SuperButton_sGravity = 8455;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 8456;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 8457;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 8458;
        @StyleableRes
        public static final int SuperButton_sShapeType = 8459;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 8460;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 8461;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 8462;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 8463;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 8464;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 8465;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 8466;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 8467;
        /**
         * SuperTextView_android_inputType comes first in this group because "android_" sorts
         * before the "s" prefix on the group's own attributes. Its value, 8468, continues the run
         * straight after the last SuperButton field.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 8468;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 8469;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8470;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8471;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8472;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 8473;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 8474;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 8475;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 8476;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 8477;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 8478;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 8479;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 8480;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 8481;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 8482;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 8483;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 8484;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 8485;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 8486;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 8487;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 8488;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 8489;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 8490;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 8491;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 8492;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 8493;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 8494;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 8495;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 8496;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 8497;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 8498;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 8499;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 8500;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 8501;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 8502;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 8503;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 8504;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 8505;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8506;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 8507;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 8508;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 8509;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 8510;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 8511;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 8512;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 8513;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 8514;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 8515;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 8516;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 8517;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 8518;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 8519;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 8520;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 8521;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 8522;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 8523;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 8524;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 8525;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 8526;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 8527;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 8528;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 8529;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 8530;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 8531;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 8532;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 8533;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 8534;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 8535;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 8536;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 8537;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 8538;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 8539;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 8540;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 8541;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 8542;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 8543;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 8544;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 8545;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 8546;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 8547;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8548;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 8549;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 8550;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 8551;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 8552;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 8553;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 8554;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 8555;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 8556;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 8557;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 8558;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 8559;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 8560;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 8561;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 8562;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 8563;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 8564;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 8565;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 8566;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 8567;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 8568;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 8569;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 8570;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 8571;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 8572;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 8573;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 8574;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 8575;
        /**
         * The sShape fields share the naming pattern of the SuperButton corner and colour fields,
         * but they have their own values. A SuperButton constant must not be used to read a
         * SuperTextView attribute.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8576;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8577;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 8578;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8579;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8580;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 8581;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 8582;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 8583;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 8584;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 8585;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 8586;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 8587;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 8588;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 8589;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 8590;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 8591;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 8592;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 8593;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 8594;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 8595;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 8596;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8597;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 8598;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 8599;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 8600;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 8601;
        /**
         * The SwitchButton attributes use a "swb_" prefix, so their names stay apart from the
         * SwitchCompat attributes below, such as thumbTint and the android_textOn and
         * android_textOff fields.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 8602;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 8603;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 8604;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 8605;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 8606;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 8607;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 8608;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 8609;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 8610;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 8611;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 8612;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 8613;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 8614;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 8615;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 8616;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 8617;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 8618;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 8619;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 8620;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 8621;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 8622;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 8623;
        /**
         * SwitchCompat mixes platform attributes (android_textOff, android_textOn, android_thumb)
         * with unprefixed ones. Each of them still gets its own value from 8624 to 8637.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8624;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8625;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8626;
        @StyleableRes
        public static final int SwitchCompat_showText = 8627;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8628;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8629;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8630;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8631;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8632;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8633;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8634;
        @StyleableRes
        public static final int SwitchCompat_track = 8635;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8636;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8637;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8638;
        /**
         * The TabControlView fields use a "tcv_" prefix and take 8639 to 8649, straight after
         * SwitchMaterial_useMaterialThemeColors at 8638.
         */
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 8639;
        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 8640;
        @StyleableRes
        public static final int TabControlView_tcv_items = 8641;
        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 8642;
        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 8643;
        @StyleableRes
        public static final int TabControlView_tcv_stretch = 8644;
        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 8645;
        @StyleableRes
        public static final int TabControlView_tcv_textSize = 8646;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 8647;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 8648;
        @StyleableRes
        public static final int TabControlView_tcv_values = 8649;
        /**
         * TabItem has only platform attributes, android_icon, android_layout and android_text,
         * which take 8650 to 8652.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8650;
        @StyleableRes
        public static final int TabItem_android_layout = 8651;
        @StyleableRes
        public static final int TabItem_android_text = 8652;
        /**
         * The TabLayout attributes have no prefix beyond "tab" and run without gaps from 8653 to
         * 8678.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8653;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8654;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8655;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8656;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8657;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8658;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8659;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8660;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8661;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8662;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8663;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8664;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8665;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8666;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8667;
        @StyleableRes
        public static final int TabLayout_tabMode = 8668;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8669;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8670;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8671;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8672;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8673;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8674;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8675;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8676;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8677;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8678;
        /**
         * TabSegment starts with the platform android_textSize. Its own attributes use a "ts_"
         * prefix with underscores between words, a different style from the camelCase names
         * elsewhere. Keep each name exactly as written, since the names are case- and
         * underscore-sensitive.
         */
        @StyleableRes
        public static final int TabSegment_android_textSize = 8679;
        @StyleableRes
        public static final int TabSegment_ts_has_indicator = 8680;
        @StyleableRes
        public static final int TabSegment_ts_icon_position = 8681;
        @StyleableRes
        public static final int TabSegment_ts_indicator_height = 8682;
        @StyleableRes
        public static final int TabSegment_ts_indicator_top = 8683;
        /**
         * TabSegment_ts_mode, at 8684, is the highest value here. Do not take it as the end of the
         * range used elsewhere.
         */
        @StyleableRes
        public static final int TabSegment_ts_mode = 8684;
  /**
   * Each field name joins a styleable group name and an attribute name with an underscore, such as
   * TitleBar plus tb_titleText. The values run in one unbroken ascending sequence, one per field,
   * in the same order as the names. No two fields share a value.
   */
    @StyleableRes
    public static final int TabSegment_ts_normal_color = 8685;

    @StyleableRes
    public static final int TabSegment_ts_selected_color = 8686;

    @StyleableRes
    public static final int TabSegment_ts_space = 8687;

    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 8688;

    /**
     * Fields with an android_ infix name attributes from the platform namespace. Fields without it
     * name attributes from the app or library namespace. That is why
     * TextAppearance_android_fontFamily and TextAppearance_fontFamily are separate constants with
     * different values.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8689;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8690;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8691;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8692;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8693;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8694;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8695;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8696;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8697;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8698;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8699;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8700;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 8701;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8702;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8703;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8704;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8705;

    /**
     * The box corner radius fields come in four variants, for the top and bottom edges and the
     * start and end sides. A caller that handles one corner needs the matching constant for each
     * of the others.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8706;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8707;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8708;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8709;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8710;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8711;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8712;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8713;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8714;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8715;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8716;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8717;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8718;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8719;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8720;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8721;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8722;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8723;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8724;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8725;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8726;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8727;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8728;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8729;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8730;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8731;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8732;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8733;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8734;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8735;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8736;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8737;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8738;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8739;

    @StyleableRes
    public static final int TextInputLayout_helperText = 8740;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8741;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8742;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8743;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8744;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8745;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8746;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8747;

    /**
     * The passwordToggle fields sit in the same TextInputLayout group as the endIcon fields. Each
     * one is a separate constant, so code reading one of them does not pick up the other.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8748;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8749;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8750;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8751;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8752;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8753;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8754;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8755;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 8756;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8757;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8758;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8759;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8760;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8761;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8762;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8763;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8764;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8765;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 8766;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8767;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8768;

    /**
     * The Theme group lists theme-level attributes such as colors, widget styles and window flags.
     * A constant here only identifies the attribute. Whatever value it resolves to comes from the
     * theme at hand.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 8769;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 8770;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 8771;

    @StyleableRes
    public static final int Theme_actionBarSize = 8772;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 8773;

    @StyleableRes
    public static final int Theme_actionBarStyle = 8774;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 8775;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 8776;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 8777;

    @StyleableRes
    public static final int Theme_actionBarTheme = 8778;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 8779;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 8780;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 8781;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 8782;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 8783;

    @StyleableRes
    public static final int Theme_actionModeBackground = 8784;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 8785;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 8786;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 8787;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 8788;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 8789;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 8790;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 8791;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 8792;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 8793;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 8794;

    @StyleableRes
    public static final int Theme_actionModeStyle = 8795;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 8796;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 8797;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 8798;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 8799;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 8800;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 8801;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 8802;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 8803;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 8804;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 8805;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 8806;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 8807;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 8808;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 8809;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 8810;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 8811;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 8812;

    @StyleableRes
    public static final int Theme_buttonStyle = 8813;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 8814;

    @StyleableRes
    public static final int Theme_checkboxStyle = 8815;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 8816;

    @StyleableRes
    public static final int Theme_colorAccent = 8817;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 8818;

    @StyleableRes
    public static final int Theme_colorControlActivated = 8819;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 8820;

    @StyleableRes
    public static final int Theme_colorControlNormal = 8821;

    @StyleableRes
    public static final int Theme_colorPrimary = 8822;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 8823;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 8824;

    @StyleableRes
    public static final int Theme_controlBackground = 8825;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 8826;

    @StyleableRes
    public static final int Theme_dialogTheme = 8827;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 8828;

    @StyleableRes
    public static final int Theme_dividerVertical = 8829;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 8830;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 8831;

    @StyleableRes
    public static final int Theme_editTextBackground = 8832;

    @StyleableRes
    public static final int Theme_editTextColor = 8833;

    @StyleableRes
    public static final int Theme_editTextStyle = 8834;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 8835;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 8836;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 8837;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 8838;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 8839;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 8840;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 8841;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 8842;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 8843;

    @StyleableRes
    public static final int Theme_panelBackground = 8844;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 8845;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 8846;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 8847;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 8848;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 8849;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 8850;

    @StyleableRes
    public static final int Theme_searchViewStyle = 8851;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 8852;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 8853;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 8854;

    @StyleableRes
    public static final int Theme_spinnerStyle = 8855;

    @StyleableRes
    public static final int Theme_switchStyle = 8856;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 8857;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 8858;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 8859;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 8860;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 8861;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 8862;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 8863;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 8864;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 8865;

    @StyleableRes
    public static final int Theme_toolbarStyle = 8866;

    @StyleableRes
    public static final int Theme_windowActionBar = 8867;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 8868;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 8869;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 8870;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 8871;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 8872;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 8873;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 8874;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 8875;

    @StyleableRes
    public static final int Theme_windowNoTitle = 8876;

    /**
     * The ThemeEnforcement fields are grouped apart from Theme, even though both names begin with
     * the word Theme. Keep the two groups apart when matching ids.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8877;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8878;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8879;

    /**
     * TitleBar has two overlapping sets of names: title, titleColor and titleSize, and the tb_
     * prefixed tb_titleText, tb_titleTextColor and tb_titleTextSize. These are distinct constants
     * with different values, so code written for one set does not respond to the other.
     */
    @StyleableRes
    public static final int TitleBar_android_drawablePadding = 8880;

    @StyleableRes
    public static final int TitleBar_android_paddingHorizontal = 8881;

    @StyleableRes
    public static final int TitleBar_android_paddingVertical = 8882;

    @StyleableRes
    public static final int TitleBar_backButton = 8883;

    @StyleableRes
    public static final int TitleBar_barStyle = 8884;

    @StyleableRes
    public static final int TitleBar_drawableSize = 8885;

    @StyleableRes
    public static final int TitleBar_leftBackground = 8886;

    @StyleableRes
    public static final int TitleBar_leftColor = 8887;

    @StyleableRes
    public static final int TitleBar_leftIcon = 8888;

    @StyleableRes
    public static final int TitleBar_leftSize = 8889;

    @StyleableRes
    public static final int TitleBar_leftTitle = 8890;

    @StyleableRes
    public static final int TitleBar_lineColor = 8891;

    @StyleableRes
    public static final int TitleBar_lineSize = 8892;

    @StyleableRes
    public static final int TitleBar_lineVisible = 8893;

    @StyleableRes
    public static final int TitleBar_rightBackground = 8894;

    @StyleableRes
    public static final int TitleBar_rightColor = 8895;

    @StyleableRes
    public static final int TitleBar_rightIcon = 8896;

    @StyleableRes
    public static final int TitleBar_rightSize = 8897;

    @StyleableRes
    public static final int TitleBar_rightTitle = 8898;

    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 8899;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 8900;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 8901;

    @StyleableRes
    public static final int TitleBar_tb_barHeight = 8902;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 8903;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 8904;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 8905;

    @StyleableRes
    public static final int TitleBar_tb_immersive = 8906;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 8907;

    @StyleableRes
    public static final int TitleBar_tb_leftText = 8908;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 8909;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 8910;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 8911;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 8912;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 8913;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 8914;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 8915;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 8916;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 8917;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 8918;

    @StyleableRes
    public static final int TitleBar_title = 8919;

    @StyleableRes
    public static final int TitleBar_titleColor = 8920;

    @StyleableRes
    public static final int TitleBar_titleGravity = 8921;

    @StyleableRes
    public static final int TitleBar_titleSize = 8922;

    @StyleableRes
    public static final int TitleBar_titleStyle = 8923;

    /**
     * Toolbar_title and TitleBar_title are separate fields with different values. Code that
     * compares ids must use the field from the matching group.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8924;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8925;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8926;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8927;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8928;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8929;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8930;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8931;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8932;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8933;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8934;

    @StyleableRes
    public static final int Toolbar_logo = 8935;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8936;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8937;

    @StyleableRes
    public static final int Toolbar_menu = 8938;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8939;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8940;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8941;

    @StyleableRes
    public static final int Toolbar_subtitle = 8942;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8943;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8944;

    @StyleableRes
    public static final int Toolbar_title = 8945;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8946;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8947;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8948;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8949;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8950;

    @StyleableRes
    public static final int Toolbar_titleMargins = 8951;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8952;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 8953;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8954;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 8955;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 8956;

    @StyleableRes
    public static final int Tooltip_android_padding = 8957;

    @StyleableRes
    public static final int Tooltip_android_text = 8958;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8959;

    /**
     * This is the last field and holds the highest value, so the class spans the closed range from
     * the first field's value up to this one. If a field is added or removed in the middle, every
     * later value moves. Callers compiled against the old values then no longer line up.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8960;
  /**
   * Styleable entries, numbered consecutively from 8961 to 9117 with no gaps, in name order.
   * Uppercase names sort before lowercase ones, which is why the stl_ and titleBar_ entries come
   * after XSeekBar_. Inserting an entry in the middle shifts every value after it, so code holding
   * an old number would point at a different attribute.
   */
    @StyleableRes
    public static final int Transform_android_elevation = 8961;
    
    @StyleableRes
    public static final int Transform_android_rotation = 8962;
    
    @StyleableRes
    public static final int Transform_android_rotationX = 8963;
    
    @StyleableRes
    public static final int Transform_android_rotationY = 8964;
    
    @StyleableRes
    public static final int Transform_android_scaleX = 8965;
    
    @StyleableRes
    public static final int Transform_android_scaleY = 8966;
    
    @StyleableRes
    public static final int Transform_android_transformPivotX = 8967;
    
    @StyleableRes
    public static final int Transform_android_transformPivotY = 8968;
    
    @StyleableRes
    public static final int Transform_android_translationX = 8969;
    
    @StyleableRes
    public static final int Transform_android_translationY = 8970;
    
    @StyleableRes
    public static final int Transform_android_translationZ = 8971;
    
    /**
     * Transition_ starts the block right after the last Transform_ value, 8971. The prefix before
     * the first underscore names the group and the rest names the attribute, for example
     * android_id or duration.
     */
    @StyleableRes
    public static final int Transition_android_id = 8972;
    
    @StyleableRes
    public static final int Transition_autoTransition = 8973;
    
    @StyleableRes
    public static final int Transition_constraintSetEnd = 8974;
    
    @StyleableRes
    public static final int Transition_constraintSetStart = 8975;
    
    @StyleableRes
    public static final int Transition_duration = 8976;
    
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 8977;
    
    @StyleableRes
    public static final int Transition_motionInterpolator = 8978;
    
    @StyleableRes
    public static final int Transition_pathMotionArc = 8979;
    
    @StyleableRes
    public static final int Transition_staggered = 8980;
    
    @StyleableRes
    public static final int Transition_transitionDisable = 8981;
    
    @StyleableRes
    public static final int Transition_transitionFlags = 8982;
    
    /**
     * The vet_ attributes belong only to the ValidatorEditText group. They continue the shared
     * numbering rather than starting a new range.
     */
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 8983;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 8984;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 8985;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 8986;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 8987;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_show_errorIcon = 8988;
    
    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 8989;
    
    /**
     * The Variant_ region entries come in pairs, LessThan and MoreThan, for both height and width.
     * They are four consecutive values, 8991 through 8994.
     */
    @StyleableRes
    public static final int Variant_constraints = 8990;
    
    @StyleableRes
    public static final int Variant_region_heightLessThan = 8991;
    
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 8992;
    
    @StyleableRes
    public static final int Variant_region_widthLessThan = 8993;
    
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 8994;
    
    /**
     * VerifyCodeEditText spans 8995 to 9003, nine values. It includes 9000, which has no special
     * meaning here; the values simply keep counting.
     */
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 8995;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 8996;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 8997;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 8998;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 8999;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 9000;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 9001;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 9002;
    
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 9003;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 9004;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 9005;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 9006;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 9007;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 9008;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 9009;
    
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 9010;
    
    /**
     * View_ entries mix android_-prefixed names, such as focusable and theme, with unprefixed
     * ones, such as paddingStart and theme. View_android_theme and View_theme are therefore
     * separate constants, 9012 and 9015.
     */
    @StyleableRes
    public static final int View_android_focusable = 9011;
    
    @StyleableRes
    public static final int View_android_theme = 9012;
    
    @StyleableRes
    public static final int View_paddingEnd = 9013;
    
    @StyleableRes
    public static final int View_paddingStart = 9014;
    
    @StyleableRes
    public static final int View_theme = 9015;
    
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9016;
    
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9017;
    
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9018;
    
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9019;
    
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9020;
    
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9021;
    
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9022;
    
    /**
     * WarpLinearLayout names such as grivate and horizontal_Space keep their spelling and case
     * exactly. Renaming one would change its place in the name order.
     */
    @StyleableRes
    public static final int WarpLinearLayout_grivate = 9023;
    
    @StyleableRes
    public static final int WarpLinearLayout_horizontal_Space = 9024;
    
    @StyleableRes
    public static final int WarpLinearLayout_isFull = 9025;
    
    @StyleableRes
    public static final int WarpLinearLayout_vertical_Space = 9026;
    
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 9027;
    
    @StyleableRes
    public static final int WheelView_wv_gravity = 9028;
    
    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 9029;
    
    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 9030;
    
    @StyleableRes
    public static final int WheelView_wv_textColorOut = 9031;
    
    @StyleableRes
    public static final int WheelView_wv_textSize = 9032;
    
    /**
     * XRangeSlider and XSeekBar have largely parallel attribute lists with xrs_ and xsb_ prefixes.
     * XSeekBar has one extra entry, isShowNumber, so its block is 25 values long against 24 for
     * XRangeSlider.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 9033;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 9034;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9035;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 9036;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 9037;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 9038;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 9039;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_max = 9040;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_min = 9041;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 9042;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 9043;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 9044;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 9045;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9046;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 9047;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 9048;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 9049;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 9050;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 9051;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 9052;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 9053;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 9054;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 9055;
    
    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 9056;
    
    /**
     * XSeekBar starts at 9057, one past XRangeSlider's last value, 9056.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 9057;
    
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 9058;
    
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9059;
    
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 9060;
    
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 9061;
    
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 9062;
    
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 9063;
    
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 9064;
    
    @StyleableRes
    public static final int XSeekBar_xsb_max = 9065;
    
    @StyleableRes
    public static final int XSeekBar_xsb_min = 9066;
    
    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 9067;
    
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 9068;
    
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 9069;
    
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 9070;
    
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9071;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 9072;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 9073;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 9074;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 9075;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 9076;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 9077;
    
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 9078;
    
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 9079;
    
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 9080;
    
    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 9081;
    
    /**
     * The stl_SmartTabLayout entries sort after the uppercase-initial groups because lowercase
     * letters order after uppercase ones.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 9082;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9083;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9084;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9085;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9086;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9087;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9088;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9089;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9090;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 9091;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 9092;
    
    /**
     * dividerColor and dividerColors are distinct entries, 9092 and 9093. The same goes for
     * indicatorColor and indicatorColors at 9097 and 9098.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 9093;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 9094;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9095;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9096;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 9097;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 9098;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9099;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 9100;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 9101;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9102;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 9103;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 9104;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9105;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 9106;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 9107;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 9108;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 9109;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 9110;
    
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 9111;
    
    /**
     * titleBar_ holds the final styleable values, ending at 9117. A new styleable would take the
     * next number only if it also sorts last.
     */
    @StyleableRes
    public static final int titleBar_centerTitle = 9112;
    
    @StyleableRes
    public static final int titleBar_drawBackGround = 9113;
    
    @StyleableRes
    public static final int titleBar_drawDivider = 9114;
    
    @StyleableRes
    public static final int titleBar_drawDividerColor = 9115;
    
    @StyleableRes
    public static final int titleBar_drawLeftBack = 9116;
    
    /**
     * Last styleable value in this class.
     */
    @StyleableRes
    public static final int titleBar_statusBarColor = 9117;
  }

  /**
   * Style entries use their own number range, starting at 5499. That range sits below the
   * styleable block and does not overlap it, so the same int never names both a style and a
   * styleable here.
   */
  public static final class style {
    @StyleRes
    public static final int ActionBarBase = 5499;
    
    @StyleRes
    public static final int ActivityDialogStyle = 5500;
    
    /**
     * AlertDialogStyle_MM keeps its suffix as written. It sorts before AlertDialog_AppCompat
     * because 'S' orders before '_'.
     */
    @StyleRes
    public static final int AlertDialogStyle_MM = 5501;
    
    @StyleRes
    public static final int AlertDialog_AppCompat = 5502;
    
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5503;
    
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5504;
    
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5505;
    
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5506;
    
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5507;
    
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5508;
    
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5509;
    
    /**
     * Underscores in these style names stand where a dotted style name would have a dot. For
     * example, AppTheme_Widget_TextView follows that pattern.
     */
    @StyleRes
    public static final int AppTheme_Widget_TextView = 5510;
    
    @StyleRes
    public static final int AutoCompleteTextViewBase = 5511;
    
    @StyleRes
    public static final int AutoFitTextView = 5512;
    
    @StyleRes
    public static final int BannerLayout = 5513;
    
    @StyleRes
    public static final int BaseDefaultMsgDialogTheme = 5514;
    
    @StyleRes
    public static final int BaseDialog = 5515;
    
    /**
     * The Base_ entries start here and run to the end of the shown list. They follow the same name
     * ordering, so Base_CardView falls between Base_Animation_ and Base_DialogWindowTitle_.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5516;
    
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5517;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5518;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5519;
    
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5520;
    
    @StyleRes
    public static final int Base_CardView = 5521;
    
    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat.
     * This is because 'B' orders before '_' in the name comparison.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5522;
    
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5523;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5524;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5525;
    
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5526;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5527;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5528;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5529;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5530;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5531;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5532;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5533;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5534;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5535;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5536;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5537;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5538;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5539;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5540;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5541;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5542;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5543;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5544;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5545;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5546;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5547;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5548;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5549;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5550;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5551;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5552;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5553;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5554;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5555;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5556;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5557;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5558;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5559;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5560;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5561;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5562;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5563;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5564;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5565;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5566;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5567;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5568;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5569;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5570;
    
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5571;
    
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5572;
    
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5573;
    
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5574;
    
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5575;
    
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5576;
    
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5577;
    
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5578;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5579;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5580;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5581;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5582;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5583;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5584;
    
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 5585;
    
    /**
     * Last style value shown, 5586. The style block from 5499 to here has no gaps.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5586;
  }

    /**
     * Each value here is a static final int literal, so it is a compile-time constant. The
     * compiler copies it into every class that reads it, and any class compiled against an older
     * number keeps that number until it is rebuilt. Because they are constants, these ids can also
     * appear in switch case labels and annotation arguments, which a non-final field could not.
     */
  public static final class plurals {
        /**
         * PluralsRes lets lint flag this id if it is passed where a string or other resource type
         * is expected, and the reverse. The annotation only guides static checks and has no effect
         * at runtime.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5171;
  }

    /**
     * The string ids run in one unbroken ascending sequence, one apart, from 5397 to 5498, which
     * is 102 entries in declaration order. Inserting a new name in the middle without renumbering
     * the entries after it would break that sequence. Reusing a number would let two names resolve
     * to the same resource.
     */
  public static final class string {
        /**
         * StringRes marks each int as a string resource id, so lint can warn when one is passed to
         * a parameter of a different resource type. A plain int with the same value gets no such
         * check.
         */
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5397;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5398;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5399;
        @StringRes public static final int password_toggle_content_description = 5400;
        @StringRes public static final int path_password_eye = 5401;
        @StringRes public static final int path_password_eye_mask_strike_through = 5402;
        @StringRes public static final int path_password_eye_mask_visible = 5403;
        @StringRes public static final int path_password_strike_through = 5404;
        /**
         * The names are kept exactly as declared, because callers reference them by name. Renaming
         * one breaks every source file that uses it, even if the number stays the same.
         */
        @StringRes public static final int pull_ref = 5405;
        @StringRes public static final int search_hint = 5406;
        @StringRes public static final int search_menu_title = 5407;
        /**
         * The srl and ssr groups pair header and footer states such as pulling, refreshing,
         * release, finish and failed. Each state has its own id, so header and footer text can be
         * resolved separately.
         */
        @StringRes public static final int srl_component_falsify = 5408;
        @StringRes public static final int srl_content_empty = 5409;
        @StringRes public static final int srl_footer_failed = 5410;
        @StringRes public static final int srl_footer_finish = 5411;
        @StringRes public static final int srl_footer_loading = 5412;
        @StringRes public static final int srl_footer_nothing = 5413;
        @StringRes public static final int srl_footer_pulling = 5414;
        @StringRes public static final int srl_footer_refreshing = 5415;
        @StringRes public static final int srl_footer_release = 5416;
        @StringRes public static final int srl_header_failed = 5417;
        @StringRes public static final int srl_header_finish = 5418;
        @StringRes public static final int srl_header_loading = 5419;
        @StringRes public static final int srl_header_pulling = 5420;
        @StringRes public static final int srl_header_refreshing = 5421;
        @StringRes public static final int srl_header_release = 5422;
        @StringRes public static final int srl_header_secondary = 5423;
        @StringRes public static final int srl_header_update = 5424;
        @StringRes public static final int ssr_footer_failed = 5425;
        @StringRes public static final int ssr_footer_finish = 5426;
        @StringRes public static final int ssr_footer_no_more_data = 5427;
        @StringRes public static final int ssr_footer_pulling = 5428;
        @StringRes public static final int ssr_footer_refreshing = 5429;
        @StringRes public static final int ssr_footer_release = 5430;
        @StringRes public static final int ssr_header_failed = 5431;
        @StringRes public static final int ssr_header_finish = 5432;
        @StringRes public static final int ssr_header_pulling = 5433;
        @StringRes public static final int ssr_header_refreshing = 5434;
        @StringRes public static final int ssr_header_release = 5435;
        /**
         * From this entry on, names mix snake_case and camelCase prefixes. Both are valid Java
         * identifiers and are looked up by their exact spelling, so their case must be kept.
         */
        @StringRes public static final int status_bar_notification_info_overflow = 5436;
        @StringRes public static final int stfEmptyMessage = 5437;
        @StringRes public static final int stfErrorMessage = 5438;
        @StringRes public static final int stfLoadingMessage = 5439;
        @StringRes public static final int stfLocationOffMessage = 5440;
        @StringRes public static final int stfOfflineMessage = 5441;
        @StringRes public static final int stfRetryButtonText = 5442;
        @StringRes public static final int stf_retry = 5443;
        @StringRes public static final int strNetworkTipsCancelBtn = 5444;
        @StringRes public static final int strNetworkTipsConfirmBtn = 5445;
        @StringRes public static final int strNetworkTipsMessage = 5446;
        @StringRes public static final int strNetworkTipsTitle = 5447;
        @StringRes public static final int strNotificationClickToContinue = 5448;
        @StringRes public static final int strNotificationClickToInstall = 5449;
        @StringRes public static final int strNotificationClickToRetry = 5450;
        @StringRes public static final int strNotificationClickToView = 5451;
        @StringRes public static final int strNotificationDownloadError = 5452;
        @StringRes public static final int strNotificationDownloadSucc = 5453;
        @StringRes public static final int strNotificationDownloading = 5454;
        @StringRes public static final int strNotificationHaveNewVersion = 5455;
        @StringRes public static final int strToastCheckUpgradeError = 5456;
        @StringRes public static final int strToastCheckingUpgrade = 5457;
        @StringRes public static final int strToastYourAreTheLatestVersion = 5458;
        @StringRes public static final int strUpgradeDialogCancelBtn = 5459;
        @StringRes public static final int strUpgradeDialogContinueBtn = 5460;
        @StringRes public static final int strUpgradeDialogFeatureLabel = 5461;
        @StringRes public static final int strUpgradeDialogFileSizeLabel = 5462;
        @StringRes public static final int strUpgradeDialogInstallBtn = 5463;
        @StringRes public static final int strUpgradeDialogRetryBtn = 5464;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 5465;
        @StringRes public static final int strUpgradeDialogUpgradeBtn = 5466;
        @StringRes public static final int strUpgradeDialogVersionLabel = 5467;
        @StringRes public static final int upsdk_app_dl_installing = 5468;
        @StringRes public static final int upsdk_app_download_info_new = 5469;
        @StringRes public static final int upsdk_app_size = 5470;
        @StringRes public static final int upsdk_app_version = 5471;
        @StringRes public static final int upsdk_cancel = 5472;
        @StringRes public static final int upsdk_checking_update_prompt = 5473;
        @StringRes public static final int upsdk_choice_update = 5474;
        @StringRes public static final int upsdk_connect_server_fail_prompt_toast = 5475;
        @StringRes public static final int upsdk_detail = 5476;
        @StringRes public static final int upsdk_getting_message_fail_prompt_toast = 5477;
        @StringRes public static final int upsdk_install = 5478;
        @StringRes public static final int upsdk_no_available_network_prompt_toast = 5479;
        @StringRes public static final int upsdk_ota_app_name = 5480;
        @StringRes public static final int upsdk_ota_cancel = 5481;
        @StringRes public static final int upsdk_ota_force_cancel_new = 5482;
        @StringRes public static final int upsdk_ota_notify_updatebtn = 5483;
        @StringRes public static final int upsdk_ota_title = 5484;
        @StringRes public static final int upsdk_storage_utils = 5485;
        @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5486;
        @StringRes public static final int upsdk_third_app_dl_install_failed = 5487;
        @StringRes public static final int upsdk_third_app_dl_sure_cancel_download = 5488;
        @StringRes public static final int upsdk_update_check_no_new_version = 5489;
        @StringRes public static final int upsdk_updating = 5490;
        /**
         * The webview_ssl_error entries give each error variant its own id alongside a general
         * one, so callers can choose text per case. The last value, 5498, ends the current
         * sequence, and the next added id would follow it.
         */
        @StringRes public static final int webview_cancel = 5491;
        @StringRes public static final int webview_continue_open = 5492;
        @StringRes public static final int webview_ssl_error = 5493;
        @StringRes public static final int webview_ssl_error_continue_open = 5494;
        @StringRes public static final int webview_ssl_error_expired = 5495;
        @StringRes public static final int webview_ssl_error_mismatch = 5496;
        @StringRes public static final int webview_ssl_error_not_trust = 5497;
        @StringRes public static final int webview_ssl_error_not_valid = 5498;
  }

  /**
   * View identifiers occupy the range 4063 to 4075, one per name with no gaps. No value here is
   * reused in the integer or layout groups. That keeps a switch over these constants free of
   * duplicate case labels, which would not compile.
   */
  public static final class id {
    @IdRes
    public static final int AccelerateDecelerateInterpolator = 4063;

    @IdRes
    public static final int AccelerateInterpolator = 4064;

    @IdRes
    public static final int BL_TR = 4065;

    @IdRes
    public static final int BOLD = 4066;

    @IdRes
    public static final int BOLD_ITALIC = 4067;

    @IdRes
    public static final int BOTTOM_END = 4068;

    @IdRes
    public static final int BOTTOM_START = 4069;

    @IdRes
    public static final int BOTTOM_TOP = 4070;

    @IdRes
    public static final int BR_TL = 4071;

    @IdRes
    public static final int CENTER = 4072;

    @IdRes
    public static final int CORNER_RECTANGLE = 4073;

    @IdRes
    public static final int DRAWABLE_RESOURCE = 4074;

    @IdRes
    public static final int DecelerateInterpolator = 4075;
    /**
     * Every field below is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the value into each class that reads it, which makes these
     * names legal in switch case labels and annotation arguments. If a value here changes, every
     * class that uses it must be recompiled, or it keeps the old number.
     */
        /**
         * The annotation lets lint flag an id passed where another resource type is expected. It
         * has no effect at run time.
         */
        @IdRes
        public static final int txt_label = 0x12ec;
        @IdRes
        public static final int txt_message = 0x12ed;
        @IdRes
        public static final int txt_title = 0x12ee;
        @IdRes
        public static final int unchecked = 0x12ef;
        @IdRes
        public static final int uniform = 0x12f0;
        @IdRes
        public static final int unlabeled = 0x12f1;
        @IdRes
        public static final int up = 0x12f2;
        @IdRes
        public static final int url_recyclerView = 0x12f3;
        @IdRes
        public static final int useLogo = 0x12f4;
        @IdRes
        public static final int v_divide = 0x12f5;
        @IdRes
        public static final int v_select0 = 0x12f6;
        @IdRes
        public static final int v_select1 = 0x12f7;
        @IdRes
        public static final int v_select2 = 0x12f8;
        @IdRes
        public static final int version_layout = 0x12f9;
        @IdRes
        public static final int version_textview = 0x12fa;
        @IdRes
        public static final int vertical = 0x12fb;
        @IdRes
        public static final int video = 0x12fc;
        @IdRes
        public static final int viewPager = 0x12fd;
        @IdRes
        public static final int view_offset_helper = 0x12fe;
        @IdRes
        public static final int view_pager = 0x12ff;
        /**
         * These three view_tree_* names and visible_removing_fragment_view_tag sit in the same
         * consecutive run as the screen ids. Code that switches over ids from this class can meet
         * them as well.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 0x1300;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 0x1301;
        @IdRes
        public static final int view_tree_view_model_store_owner = 0x1302;
        @IdRes
        public static final int visible = 0x1303;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x1304;
        @IdRes
        public static final int withText = 0x1305;
        @IdRes
        public static final int withinBounds = 0x1306;
        @IdRes
        public static final int wrap = 0x1307;
        @IdRes
        public static final int wrap_content = 0x1308;
        @IdRes
        public static final int wrap_reverse = 0x1309;
        @IdRes
        public static final int wvPopwin = 0x130a;
        @IdRes
        public static final int year = 0x130b;
        /**
         * This is the last id, 0x130c. The drawable values below end at 0x0ee2, so the two groups
         * cannot overlap, and one int never names both an id and a drawable.
         */
        @IdRes
        public static final int zero_corner_chip = 0x130c;
  }

  /**
   * Integer resource identifiers occupy the range 4877 to 4898. Each constant names a resource,
   * not the configured number itself. For example, mtrl_badge_max_character_count is 4887 as an
   * identifier, whatever count it resolves to. Reading the actual duration, alpha or count needs a
   * resource lookup.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4877;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4878;

    @IntegerRes
    public static final int abc_max_action_buttons = 4879;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4880;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4881;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4882;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4883;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4884;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4885;

    @IntegerRes
    public static final int hide_password_duration = 4886;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4887;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4888;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4889;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4890;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4891;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4892;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4893;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4894;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4895;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4896;

    @IntegerRes
    public static final int show_password_duration = 4897;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4898;
  }

  /**
   * Layout identifiers occupy the range 4899 to 5170, 272 entries with no gaps. The range starts
   * right after the last integer value, 4898, so the three groups never overlap. A new entry in
   * any group needs a value unused in all three. Otherwise two names would compare equal, and code
   * that tells resources apart by value would pick the wrong one.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 4899;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4900;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4901;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4902;

    @LayoutRes
    public static final int abc_action_menu_layout = 4903;

    @LayoutRes
    public static final int abc_action_mode_bar = 4904;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4905;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4906;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4907;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4908;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4909;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4910;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4911;

    @LayoutRes
    public static final int abc_dialog_title_material = 4912;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4913;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4914;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4915;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4916;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4917;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4918;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4919;

    @LayoutRes
    public static final int abc_screen_content_include = 4920;

    @LayoutRes
    public static final int abc_screen_simple = 4921;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4922;

    @LayoutRes
    public static final int abc_screen_toolbar = 4923;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4924;

    @LayoutRes
    public static final int abc_search_view = 4925;

    @LayoutRes
    public static final int abc_select_dialog_material = 4926;

    @LayoutRes
    public static final int abc_tooltip = 4927;

    @LayoutRes
    public static final int activity_manufacturer_push_center = 4928;

    @LayoutRes
    public static final int base_item_base_url = 4929;

    @LayoutRes
    public static final int base_item_environment = 4930;

    @LayoutRes
    public static final int base_refresh_header = 4931;

    @LayoutRes
    public static final int base_toast_layout = 4932;

    @LayoutRes
    public static final int bottom_menu_czb = 4933;

    @LayoutRes
    public static final int bottom_menu_ios = 4934;

    @LayoutRes
    public static final int bottom_menu_kongzue = 4935;

    @LayoutRes
    public static final int bottom_menu_material = 4936;

    @LayoutRes
    public static final int bottom_menu_miui = 4937;

    @LayoutRes
    public static final int c_buoycircle_download_progress = 4938;

    @LayoutRes
    public static final int c_buoycircle_hide_guide_dialog = 4939;

    @LayoutRes
    public static final int c_buoycircle_hide_notice = 4940;

    @LayoutRes
    public static final int c_buoycircle_window_small = 4941;

    @LayoutRes
    public static final int common_activity_guide = 4942;

    @LayoutRes
    public static final int common_adapter_default_flow_tag_item = 4943;

    @LayoutRes
    public static final int common_adapter_listview_simple_item = 4944;

    @LayoutRes
    public static final int common_adapter_simple_guide = 4945;

    @LayoutRes
    public static final int common_adapter_simple_image = 4946;

    @LayoutRes
    public static final int common_adapter_simple_text = 4947;

    @LayoutRes
    public static final int common_bottom_sheet_grid = 4948;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item = 4949;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item_subscript = 4950;

    @LayoutRes
    public static final int common_bottom_sheet_list = 4951;

    @LayoutRes
    public static final int common_bottom_sheet_list_item = 4952;

    @LayoutRes
    public static final int common_bottom_sheet_list_item_mark = 4953;

    @LayoutRes
    public static final int common_dialog_btn_one = 4954;

    @LayoutRes
    public static final int common_dialog_btn_two = 4955;

    @LayoutRes
    public static final int common_dialog_center_btn_two = 4956;

    @LayoutRes
    public static final int common_dialog_guide_view = 4957;

    @LayoutRes
    public static final int common_dialog_loading = 4958;

    @LayoutRes
    public static final int common_dialog_loading_mini = 4959;

    @LayoutRes
    public static final int common_dialog_space_btn_two = 4960;

    @LayoutRes
    public static final int common_include_picker_view_bottom = 4961;

    @LayoutRes
    public static final int common_include_picker_view_topbar = 4962;

    @LayoutRes
    public static final int common_include_titlebar = 4963;

    @LayoutRes
    public static final int common_layout_common_list_item = 4964;

    @LayoutRes
    public static final int common_layout_common_list_item_tip_new = 4965;

    @LayoutRes
    public static final int common_layout_cookie = 4966;

    @LayoutRes
    public static final int common_layout_edit_spinner = 4967;

    @LayoutRes
    public static final int common_layout_group_list_section = 4968;

    @LayoutRes
    public static final int common_layout_loading_view = 4969;

    @LayoutRes
    public static final int common_layout_multiline_edittext = 4970;

    @LayoutRes
    public static final int common_layout_picker_view_base = 4971;

    @LayoutRes
    public static final int common_layout_picker_view_options = 4972;

    @LayoutRes
    public static final int common_layout_picker_view_options_dialog = 4973;

    @LayoutRes
    public static final int common_layout_picker_view_time = 4974;

    @LayoutRes
    public static final int common_layout_picker_view_time_dialog = 4975;

    @LayoutRes
    public static final int common_layout_popup = 4976;

    @LayoutRes
    public static final int common_layout_search_view = 4977;

    @LayoutRes
    public static final int common_layout_search_view_suggest_item = 4978;

    @LayoutRes
    public static final int common_layout_spinner_drop_down_item = 4979;

    @LayoutRes
    public static final int common_layout_spinner_selected_item = 4980;

    @LayoutRes
    public static final int common_layout_stateful_template = 4981;

    @LayoutRes
    public static final int common_layout_verify_code = 4982;

    @LayoutRes
    public static final int common_load_collect_empty = 4983;

    @LayoutRes
    public static final int common_load_empty = 4984;

    @LayoutRes
    public static final int common_load_error = 4985;

    @LayoutRes
    public static final int common_ref = 4986;

    @LayoutRes
    public static final int common_seal_detail = 4987;

    @LayoutRes
    public static final int custom_dialog = 4988;

    @LayoutRes
    public static final int design_bottom_navigation_item = 4989;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4990;

    @LayoutRes
    public static final int design_layout_snackbar = 4991;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4992;

    @LayoutRes
    public static final int design_layout_tab_icon = 4993;

    @LayoutRes
    public static final int design_layout_tab_text = 4994;

    @LayoutRes
    public static final int design_menu_item_action_area = 4995;

    @LayoutRes
    public static final int design_navigation_item = 4996;

    @LayoutRes
    public static final int design_navigation_item_header = 4997;

    @LayoutRes
    public static final int design_navigation_item_separator = 4998;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4999;

    @LayoutRes
    public static final int design_navigation_menu = 5000;

    @LayoutRes
    public static final int design_navigation_menu_item = 5001;

    @LayoutRes
    public static final int design_text_input_end_icon = 5002;

    @LayoutRes
    public static final int design_text_input_start_icon = 5003;

    @LayoutRes
    public static final int dialog_custom = 5004;

    @LayoutRes
    public static final int dialog_full_screen = 5005;

    @LayoutRes
    public static final int dialog_loading = 5006;

    @LayoutRes
    public static final int dialog_select = 5007;

    @LayoutRes
    public static final int dialog_select_czb = 5008;

    @LayoutRes
    public static final int dialog_select_ios = 5009;

    @LayoutRes
    public static final int dialog_select_miui = 5010;

    @LayoutRes
    public static final int dialog_share_czb = 5011;

    @LayoutRes
    public static final int dialog_share_ios = 5012;

    @LayoutRes
    public static final int dialog_share_kongzue = 5013;

    @LayoutRes
    public static final int dialog_share_material = 5014;

    @LayoutRes
    public static final int dialog_share_miui = 5015;

    @LayoutRes
    public static final int dialog_wait = 5016;

    @LayoutRes
    public static final int gcv_layout_image = 5017;

    @LayoutRes
    public static final int gcv_layout_title = 5018;

    @LayoutRes
    public static final int hm_refresh_header = 5019;

    @LayoutRes
    public static final int hms_download_progress = 5020;

    @LayoutRes
    public static final int hms_game_top_async_login = 5021;

    @LayoutRes
    public static final int hwpush_buttons_layout = 5022;

    @LayoutRes
    public static final int hwpush_icons_layout = 5023;

    @LayoutRes
    public static final int hwpush_layout2 = 5024;

    @LayoutRes
    public static final int hwpush_layout4 = 5025;

    @LayoutRes
    public static final int hwpush_layout7 = 5026;

    @LayoutRes
    public static final int hwpush_layout8 = 5027;

    @LayoutRes
    public static final int item_bottom_menu_czb = 5028;

    @LayoutRes
    public static final int item_bottom_menu_ios = 5029;

    @LayoutRes
    public static final int item_bottom_menu_kongzue = 5030;

    @LayoutRes
    public static final int item_bottom_menu_material = 5031;

    @LayoutRes
    public static final int item_bottom_menu_miui = 5032;

    @LayoutRes
    public static final int item_share_ios = 5033;

    @LayoutRes
    public static final int item_share_kongzue = 5034;

    @LayoutRes
    public static final int item_share_material = 5035;

    @LayoutRes
    public static final int jpush_popwin_layout = 5036;

    @LayoutRes
    public static final int jpush_webview_layout = 5037;

    @LayoutRes
    public static final int king_keyboard_container = 5038;

    @LayoutRes
    public static final int layout_change_url = 5039;

    @LayoutRes
    public static final int layout_default_item_skeleton = 5040;

    @LayoutRes
    public static final int layout_shimmer = 5041;

    @LayoutRes
    public static final int marqueen_layout_complex_view = 5042;

    @LayoutRes
    public static final int marqueen_layout_notice_item = 5043;

    @LayoutRes
    public static final int material_chip_input_combo = 5044;

    @LayoutRes
    public static final int material_clock_display = 5045;

    @LayoutRes
    public static final int material_clock_display_divider = 5046;

    @LayoutRes
    public static final int material_clock_period_toggle = 5047;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 5048;

    @LayoutRes
    public static final int material_clockface_textview = 5049;

    @LayoutRes
    public static final int material_clockface_view = 5050;

    @LayoutRes
    public static final int material_radial_view_group = 5051;

    @LayoutRes
    public static final int material_textinput_timepicker = 5052;

    @LayoutRes
    public static final int material_time_chip = 5053;

    @LayoutRes
    public static final int material_time_input = 5054;

    @LayoutRes
    public static final int material_timepicker = 5055;

    @LayoutRes
    public static final int material_timepicker_dialog = 5056;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 5057;

    @LayoutRes
    public static final int md_dialog_basic = 5058;

    @LayoutRes
    public static final int md_dialog_basic_check = 5059;

    @LayoutRes
    public static final int md_dialog_custom = 5060;

    @LayoutRes
    public static final int md_dialog_input = 5061;

    @LayoutRes
    public static final int md_dialog_input_check = 5062;

    @LayoutRes
    public static final int md_dialog_list = 5063;

    @LayoutRes
    public static final int md_dialog_list_check = 5064;

    @LayoutRes
    public static final int md_dialog_message_notice = 5065;

    @LayoutRes
    public static final int md_dialog_operate_seal = 5066;

    @LayoutRes
    public static final int md_dialog_progress = 5067;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 5068;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 5069;

    @LayoutRes
    public static final int md_listitem = 5070;

    @LayoutRes
    public static final int md_listitem_multichoice = 5071;

    @LayoutRes
    public static final int md_listitem_singlechoice = 5072;

    @LayoutRes
    public static final int md_preference_custom = 5073;

    @LayoutRes
    public static final int md_simplelist_item = 5074;

    @LayoutRes
    public static final int md_stub_actionbuttons2 = 5075;

    @LayoutRes
    public static final int md_stub_inputpref = 5076;

    @LayoutRes
    public static final int md_stub_progress = 5077;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 5078;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 5079;

    @LayoutRes
    public static final int md_stub_titleframe2 = 5080;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 5081;

    @LayoutRes
    public static final int ms_list_item = 5082;

    @LayoutRes
    public static final int msv_empty_view = 5083;

    @LayoutRes
    public static final int msv_error_view = 5084;

    @LayoutRes
    public static final int msv_loading_view = 5085;

    @LayoutRes
    public static final int msv_no_network_view = 5086;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5087;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5088;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5089;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5090;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5091;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5092;

    @LayoutRes
    public static final int mtrl_calendar_day = 5093;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5094;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5095;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5096;

    @LayoutRes
    public static final int mtrl_calendar_month = 5097;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5098;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5099;

    @LayoutRes
    public static final int mtrl_calendar_months = 5100;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5101;

    @LayoutRes
    public static final int mtrl_calendar_year = 5102;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5103;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5104;

    @LayoutRes
    public static final int mtrl_picker_actions = 5105;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5106;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5107;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5108;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5109;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5110;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5111;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5112;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5113;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5114;

    @LayoutRes
    public static final int notification_action = 5115;

    @LayoutRes
    public static final int notification_action_tombstone = 5116;

    @LayoutRes
    public static final int notification_ios = 5117;

    @LayoutRes
    public static final int notification_kongzue = 5118;

    @LayoutRes
    public static final int notification_material = 5119;

    @LayoutRes
    public static final int notification_media_action = 5120;

    @LayoutRes
    public static final int notification_media_cancel_action = 5121;

    @LayoutRes
    public static final int notification_template_big_media = 5122;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5123;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5124;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5125;

    @LayoutRes
    public static final int notification_template_custom_big = 5126;

    @LayoutRes
    public static final int notification_template_icon_group = 5127;

    @LayoutRes
    public static final int notification_template_lines = 5128;

    @LayoutRes
    public static final int notification_template_lines_media = 5129;

    @LayoutRes
    public static final int notification_template_media = 5130;

    @LayoutRes
    public static final int notification_template_media_custom = 5131;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5132;

    @LayoutRes
    public static final int notification_template_part_time = 5133;

    @LayoutRes
    public static final int pager_navigator_layout = 5134;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5135;

    @LayoutRes
    public static final int permission_dialog_btn_two = 5136;

    @LayoutRes
    public static final int preview_activity_image_photo = 5137;

    @LayoutRes
    public static final int preview_activity_video_player = 5138;

    @LayoutRes
    public static final int preview_fragment_image_photo = 5139;

    @LayoutRes
    public static final int push_notification = 5140;

    @LayoutRes
    public static final int section_empty = 5141;

    @LayoutRes
    public static final int section_loading = 5142;

    @LayoutRes
    public static final int select_dialog_item_material = 5143;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5144;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5145;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 5146;

    @LayoutRes
    public static final int srl_classics_footer = 5147;

    @LayoutRes
    public static final int srl_classics_header = 5148;

    @LayoutRes
    public static final int ssr_classic_header_footer = 5149;

    @LayoutRes
    public static final int ssr_classic_header_footer_horizontal = 5150;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5151;

    @LayoutRes
    public static final int test_action_chip = 5152;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5153;

    @LayoutRes
    public static final int test_design_checkbox = 5154;

    @LayoutRes
    public static final int test_design_radiobutton = 5155;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5156;

    @LayoutRes
    public static final int test_toolbar = 5157;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5158;

    @LayoutRes
    public static final int test_toolbar_elevation = 5159;

    @LayoutRes
    public static final int test_toolbar_surface = 5160;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5161;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5162;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5163;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5164;

    @LayoutRes
    public static final int text_view_without_line_height = 5165;

    @LayoutRes
    public static final int tooltip = 5166;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 5167;

    @LayoutRes
    public static final int upsdk_ota_update_view = 5168;

    @LayoutRes
    public static final int utils_base_toast_layout = 5169;

    @LayoutRes
    public static final int xtoast_layout = 5170;
  }

    /**
     * Drawable constants follow the same compile-time rule as the ids: they are inlined at each
     * use site and valid as case labels. Changing a number means recompiling every reader.
     */
  public static final class drawable {
        /**
         * The annotation lets lint reject a drawable constant passed where an id or another
         * resource type is expected, and the reverse.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0de3;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0de4;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x0de5;
        @DrawableRes
        public static final int abc_btn_check_material = 0x0de6;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x0de7;
        /**
         * The numeric suffixes in these names, such as _000 and _015, are part of the identifier
         * only. The constant values still advance by one per entry, whatever the suffix says.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0de8;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0de9;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x0dea;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0deb;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x0dec;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0ded;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0dee;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0def;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0df0;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0df1;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0df2;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0df3;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0df4;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0df5;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0df6;
        @DrawableRes
        public static final int abc_control_background_material = 0x0df7;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x0df8;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0df9;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0dfa;
        @DrawableRes
        public static final int abc_edit_text_material = 0x0dfb;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0dfc;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0dfd;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0dfe;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x0dff;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0e00;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0e01;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0e02;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0e03;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0e04;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0e05;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0e06;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0e07;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0e08;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0e09;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0e0a;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0e0b;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0e0c;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0e0d;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0e0e;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0e0f;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0e10;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0e11;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0e12;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0e13;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0e14;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0e15;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0e16;
        @DrawableRes
        public static final int abc_list_divider_material = 0x0e17;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0e18;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x0e19;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0e1a;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0e1b;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0e1c;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0e1d;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0e1e;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0e1f;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0e20;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0e21;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0e22;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e23;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0e24;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0e25;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0e26;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x0e27;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0e28;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e29;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e2a;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e2b;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0e2c;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0e2d;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0e2e;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0e2f;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0e30;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0e31;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0e32;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0e33;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0e34;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0e35;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0e36;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x0e37;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0e38;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0e39;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0e3a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0e3b;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0e3c;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0e3d;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0e3e;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0e3f;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0e40;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0e41;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x0e42;
        /**
         * The app_, avd_, bar_ and base_ names that follow continue the same run without a gap:
         * abc_vector_test is 0x0e43 and app_blue_bg_14 is 0x0e44. Sorting by name and sorting by
         * value give the same order in this class.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x0e43;
        @DrawableRes
        public static final int app_blue_bg_14 = 0x0e44;
        @DrawableRes
        public static final int app_icon_check_guide = 0x0e45;
        @DrawableRes
        public static final int app_icon_guide_see = 0x0e46;
        @DrawableRes
        public static final int app_icon_invoice_guide = 0x0e47;
        @DrawableRes
        public static final int app_icon_mine_guide = 0x0e48;
        @DrawableRes
        public static final int app_icon_sign_contract = 0x0e49;
        @DrawableRes
        public static final int avd_hide_password = 0x0e4a;
        @DrawableRes
        public static final int avd_show_password = 0x0e4b;
        @DrawableRes
        public static final int bar_arrows_left_black = 0x0e4c;
        @DrawableRes
        public static final int bar_arrows_left_white = 0x0e4d;
        @DrawableRes
        public static final int base_rb_change_url_normal = 0x0e4e;
        @DrawableRes
        public static final int base_rb_change_url_select = 0x0e4f;
        @DrawableRes
        public static final int base_refresh = 0x0e50;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x0e51;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0e52;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x0e53;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0e54;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x0e55;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0e56;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x0e57;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0e58;
        /**
         * Light and dark variants sit on adjacent values, for example 0x0e5b and 0x0e5c for the
         * bottom iOS-style dialog button. Adding 1 to one of them does not reliably give its
         * partner, because some names have only one variant, so look each one up by name.
         */
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray = 0x0e59;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray_dark = 0x0e5a;
        @DrawableRes
        public static final int button_dialog_ios_bottom_dark = 0x0e5b;
        @DrawableRes
        public static final int button_dialog_ios_bottom_light = 0x0e5c;
        @DrawableRes
        public static final int button_dialog_ios_left_dark = 0x0e5d;
        @DrawableRes
        public static final int button_dialog_ios_left_light = 0x0e5e;
        @DrawableRes
        public static final int button_dialog_ios_right_dark = 0x0e5f;
        @DrawableRes
        public static final int button_dialog_ios_right_light = 0x0e60;
        @DrawableRes
        public static final int button_dialog_ios_top_dark = 0x0e61;
        @DrawableRes
        public static final int button_dialog_ios_top_light = 0x0e62;
        @DrawableRes
        public static final int button_menu_ios_bottom_dark = 0x0e63;
        @DrawableRes
        public static final int button_menu_ios_bottom_light = 0x0e64;
        @DrawableRes
        public static final int button_menu_ios_center_dark = 0x0e65;
        @DrawableRes
        public static final int button_menu_ios_center_light = 0x0e66;
        @DrawableRes
        public static final int button_menu_ios_dark = 0x0e67;
        @DrawableRes
        public static final int button_menu_ios_light = 0x0e68;
        @DrawableRes
        public static final int button_menu_ios_top_dark = 0x0e69;
        @DrawableRes
        public static final int button_menu_ios_top_light = 0x0e6a;
        @DrawableRes
        public static final int button_menu_kongzue = 0x0e6b;
        @DrawableRes
        public static final int button_menu_kongzue_dark = 0x0e6c;
        @DrawableRes
        public static final int button_selectdialog_czb_gray = 0x0e6d;
        @DrawableRes
        public static final int button_selectdialog_czb_main = 0x0e6e;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue = 0x0e6f;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue_dark = 0x0e70;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray = 0x0e71;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray_dark = 0x0e72;
        @DrawableRes
        public static final int button_selectdialog_kongzue_white = 0x0e73;
        @DrawableRes
        public static final int button_selectdialog_miui_blue = 0x0e74;
        @DrawableRes
        public static final int button_selectdialog_miui_blue_dark = 0x0e75;
        @DrawableRes
        public static final int button_selectdialog_miui_gray = 0x0e76;
        @DrawableRes
        public static final int button_selectdialog_miui_gray_dark = 0x0e77;
        @DrawableRes
        public static final int c_buoycircle_hide_float_eye_off_gray = 0x0e78;
        @DrawableRes
        public static final int c_buoycircle_hide_float_top = 0x0e79;
        @DrawableRes
        public static final int c_buoycircle_hide_guide = 0x0e7a;
        @DrawableRes
        public static final int c_buoycircle_hide_shape = 0x0e7b;
        @DrawableRes
        public static final int c_buoycircle_hide_shape_red = 0x0e7c;
        @DrawableRes
        public static final int c_buoycircle_icon = 0x0e7d;
        @DrawableRes
        public static final int c_buoycircle_icon_normal = 0x0e7e;
        @DrawableRes
        public static final int c_buoycircle_red_dot = 0x0e7f;
        @DrawableRes
        public static final int comm_loading = 0x0e80;
        @DrawableRes
        public static final int comm_titlebar_back_normal = 0x0e81;
        @DrawableRes
        public static final int comm_titlebar_bottom_shadow = 0x0e82;
        @DrawableRes
        public static final int comm_titlebar_delete_normal = 0x0e83;
        @DrawableRes
        public static final int comm_titlebar_layout_selector = 0x0e84;
        @DrawableRes
        public static final int comm_titlebar_progress_circular = 0x0e85;
        @DrawableRes
        public static final int comm_titlebar_progress_draw = 0x0e86;
        @DrawableRes
        public static final int comm_titlebar_reback_selector = 0x0e87;
        @DrawableRes
        public static final int comm_titlebar_search_gray_shape = 0x0e88;
        @DrawableRes
        public static final int comm_titlebar_search_normal = 0x0e89;
        @DrawableRes
        public static final int comm_titlebar_search_white_shape = 0x0e8a;
        @DrawableRes
        public static final int comm_titlebar_voice = 0x0e8b;
        /**
         * commen_config_bg_splash (0x0e8c) and common_config_bg_splash (0x0e9e) are separate
         * constants with different values. Matching by name must use the exact spelling.
         */
        @DrawableRes
        public static final int commen_config_bg_splash = 0x0e8c;
        /**
         * commen_ic_default_clear_btn (0x0e8d) and common_ic_default_clear_btn (0x0eb4) are
         * likewise distinct values. The same holds for commen_ic_navigation_back_white (0x0e8e)
         * and common_ic_navigation_back_white (0x0eb9).
         */
        @DrawableRes
        public static final int commen_ic_default_clear_btn = 0x0e8d;
        @DrawableRes
        public static final int commen_ic_navigation_back_white = 0x0e8e;
        @DrawableRes
        public static final int common_bg_bubble_blue = 0x0e8f;
        @DrawableRes
        public static final int common_bg_center_popwindow = 0x0e90;
        @DrawableRes
        public static final int common_bg_close = 0x0e91;
        @DrawableRes
        public static final int common_bottom_sheet_bg = 0x0e92;
        @DrawableRes
        public static final int common_btn_view_text_seletor = 0x0e93;
        @DrawableRes
        public static final int common_c4_color_blue_btn = 0x0e94;
        @DrawableRes
        public static final int common_config_bg_blue_btn = 0x0e95;
        @DrawableRes
        public static final int common_config_bg_button_corner_black = 0x0e96;
        @DrawableRes
        public static final int common_config_bg_button_corner_white = 0x0e97;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_black = 0x0e98;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_white = 0x0e99;
        @DrawableRes
        public static final int common_config_bg_edittext = 0x0e9a;
        @DrawableRes
        public static final int common_config_bg_spinner = 0x0e9b;
        @DrawableRes
        public static final int common_config_bg_spinner_normal = 0x0e9c;
        @DrawableRes
        public static final int common_config_bg_spinner_touch = 0x0e9d;
        @DrawableRes
        public static final int common_config_bg_splash = 0x0e9e;
        @DrawableRes
        public static final int common_config_border_separator_light = 0x0e9f;
        @DrawableRes
        public static final int common_config_color_blue_btn_disable = 0x0ea0;
        @DrawableRes
        public static final int common_config_color_blue_btn_normal = 0x0ea1;
        @DrawableRes
        public static final int common_config_color_blue_btn_touch = 0x0ea2;
        @DrawableRes
        public static final int common_config_color_edittext_disable = 0x0ea3;
        @DrawableRes
        public static final int common_config_color_edittext_error = 0x0ea4;
        @DrawableRes
        public static final int common_config_color_edittext_normal = 0x0ea5;
        @DrawableRes
        public static final int common_config_color_edittext_touch = 0x0ea6;
        @DrawableRes
        public static final int common_config_list_divider = 0x0ea7;
        @DrawableRes
        public static final int common_config_list_item_selector = 0x0ea8;
        @DrawableRes
        public static final int common_config_popup_divider = 0x0ea9;
        @DrawableRes
        public static final int common_config_preview_window = 0x0eaa;
        @DrawableRes
        public static final int common_config_selectable_item_selector = 0x0eab;
        @DrawableRes
        public static final int common_default_flow_tag_bg_rect_round_blue = 0x0eac;
        @DrawableRes
        public static final int common_divider = 0x0ead;
        @DrawableRes
        public static final int common_divider_top_bitmap = 0x0eae;
        @DrawableRes
        public static final int common_ic_action_navigation_arrow_back = 0x0eaf;
        @DrawableRes
        public static final int common_ic_action_navigation_clear = 0x0eb0;
        @DrawableRes
        public static final int common_ic_action_voice_search = 0x0eb1;
        @DrawableRes
        public static final int common_ic_arrow_down_black = 0x0eb2;
        @DrawableRes
        public static final int common_ic_arrow_up_black = 0x0eb3;
        @DrawableRes
        public static final int common_ic_default_clear_btn = 0x0eb4;
        @DrawableRes
        public static final int common_ic_default_img = 0x0eb5;
        @DrawableRes
        public static final int common_ic_default_tip_btn = 0x0eb6;
        @DrawableRes
        public static final int common_ic_expand_less_black_12dp = 0x0eb7;
        @DrawableRes
        public static final int common_ic_expand_more_black_12dp = 0x0eb8;
        @DrawableRes
        public static final int common_ic_navigation_back_white = 0x0eb9;
        /**
         * The trailing 2 makes this a separate constant, 0x0eba. It sits directly after the
         * unsuffixed name, 0x0eb9.
         */
        @DrawableRes
        public static final int common_ic_navigation_back_white2 = 0x0eba;
        @DrawableRes
        public static final int common_ic_no_img = 0x0ebb;
        @DrawableRes
        public static final int common_ic_return_back = 0x0ebc;
        @DrawableRes
        public static final int common_ic_slider_icon = 0x0ebd;
        @DrawableRes
        public static final int common_ic_suggestion = 0x0ebe;
        @DrawableRes
        public static final int common_icon_check_mark = 0x0ebf;
        @DrawableRes
        public static final int common_icon_checkbox = 0x0ec0;
        @DrawableRes
        public static final int common_icon_checkbox_checked = 0x0ec1;
        @DrawableRes
        public static final int common_icon_checkbox_normal = 0x0ec2;
        @DrawableRes
        public static final int common_icon_chevron = 0x0ec3;
        @DrawableRes
        public static final int common_icon_switch_checked = 0x0ec4;
        @DrawableRes
        public static final int common_icon_switch_normal = 0x0ec5;
        @DrawableRes
        public static final int common_icon_switch_selector = 0x0ec6;
        @DrawableRes
        public static final int common_icon_tip_new = 0x0ec7;
        @DrawableRes
        public static final int common_icon_video = 0x0ec8;
        @DrawableRes
        public static final int common_include_picker_view_bg_topbar = 0x0ec9;
        @DrawableRes
        public static final int common_item_sheet_line = 0x0eca;
        /**
         * Each list-item background has a plain form, a _pressed form and a _selector form. In the
         * bottom, double and top families these take three consecutive values, such as 0x0ecb to
         * 0x0ecd. The none family has only a _selector entry, 0x0ed1.
         */
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom = 0x0ecb;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_pressed = 0x0ecc;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_selector = 0x0ecd;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double = 0x0ece;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_pressed = 0x0ecf;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_selector = 0x0ed0;
        @DrawableRes
        public static final int common_list_item_bg_with_border_none_selector = 0x0ed1;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top = 0x0ed2;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_pressed = 0x0ed3;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_selector = 0x0ed4;
        @DrawableRes
        public static final int common_popup_arrow_down = 0x0ed5;
        @DrawableRes
        public static final int common_popup_arrow_up = 0x0ed6;
        @DrawableRes
        public static final int common_popup_bg = 0x0ed7;
        @DrawableRes
        public static final int common_search_address = 0x0ed8;
        @DrawableRes
        public static final int common_selectable_item_background = 0x0ed9;
        @DrawableRes
        public static final int common_sign_count_view_bg = 0x0eda;
        @DrawableRes
        public static final int common_tips_point = 0x0edb;
        @DrawableRes
        public static final int corner_border_non_bg_trans50_4 = 0x0edc;
        @DrawableRes
        public static final int cursor_color = 0x0edd;
        @DrawableRes
        public static final int ddm_ic_arrow_down = 0x0ede;
        @DrawableRes
        public static final int ddm_ic_arrow_up = 0x0edf;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x0ee0;
        @DrawableRes
        public static final int design_fab_background = 0x0ee1;
        /**
         * This is the last drawable, 0x0ee2. A new drawable placed after it continues at 0x0ee3,
         * which is still below the first id, 0x12ec, so the two groups stay apart.
         */
        @DrawableRes
        public static final int design_ic_visibility = 0x0ee2;
    /**
     * Drawable ids run from 3811 to 4062, which is 252 consecutive values. This range does not
     * overlap the dimension range above, so no id here equals a dimension id. Keep the ranges
     * apart if entries are added, because a switch over ids from both groups would not compile
     * with a duplicate case label.
     */
        /**
         * Names are sorted alphabetically and each value is one more than the one before. A new
         * entry placed by name moves every later value up by one. Any code that stored one of
         * these numbers rather than the constant would then point at a different entry.
         */
        @DrawableRes
        public static final int design_ic_visibility_off = 3811;

        @DrawableRes
        public static final int design_password_eye = 3812;

        @DrawableRes
        public static final int design_snackbar_background = 3813;

        @DrawableRes
        public static final int dialog_loading_bg = 3814;

        @DrawableRes
        public static final int editbox_dialog_bkg = 3815;

        @DrawableRes
        public static final int editbox_dialog_bkg_czb = 3816;

        @DrawableRes
        public static final int editbox_dialog_bkg_ios = 3817;

        @DrawableRes
        public static final int editbox_dialog_bkg_ios_dark = 3818;

        @DrawableRes
        public static final int editbox_dialog_bkg_miui_dark = 3819;

        @DrawableRes
        public static final int editbox_dialog_bkg_miui_light = 3820;

        @DrawableRes
        public static final int edittext_delete = 3821;

        @DrawableRes
        public static final int ic_calendar_black_24dp = 3822;

        @DrawableRes
        public static final int ic_clear_black_24dp = 3823;

        @DrawableRes
        public static final int ic_clock_black_24dp = 3824;

        @DrawableRes
        public static final int ic_download = 3825;

        @DrawableRes
        public static final int ic_edit_black_24dp = 3826;

        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 3827;

        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 3828;

        @DrawableRes
        public static final int ic_keyboard_black_24dp = 3829;

        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 3830;

        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 3831;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3832;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3833;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3834;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3835;

        @DrawableRes
        public static final int icon_ios_thumb = 3836;

        @DrawableRes
        public static final int icon_ios_thumb_disable = 3837;

        @DrawableRes
        public static final int icon_nav_next = 3838;

        @DrawableRes
        public static final int ifly_ad_jz_bottom_progress = 3839;

        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_progress = 3840;

        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_thumb = 3841;

        @DrawableRes
        public static final int ifly_ad_jz_click_pause_selector = 3842;

        @DrawableRes
        public static final int ifly_ad_jz_click_play_selector = 3843;

        @DrawableRes
        public static final int ifly_ad_jz_click_replay_selector = 3844;

        @DrawableRes
        public static final int ifly_ad_jz_close_volume = 3845;

        @DrawableRes
        public static final int ifly_ad_jz_enlarge = 3846;

        @DrawableRes
        public static final int ifly_ad_jz_loading = 3847;

        @DrawableRes
        public static final int ifly_ad_jz_loading_bg = 3848;

        @DrawableRes
        public static final int ifly_ad_jz_open_volume = 3849;

        @DrawableRes
        public static final int ifly_ad_jz_pause_normal = 3850;

        @DrawableRes
        public static final int ifly_ad_jz_pause_pressed = 3851;

        @DrawableRes
        public static final int ifly_ad_jz_play_normal = 3852;

        @DrawableRes
        public static final int ifly_ad_jz_play_pressed = 3853;

        @DrawableRes
        public static final int ifly_ad_jz_replay_normal = 3854;

        @DrawableRes
        public static final int ifly_ad_jz_replay_pressed = 3855;

        @DrawableRes
        public static final int ifly_ad_jz_restart_normal = 3856;

        @DrawableRes
        public static final int ifly_ad_jz_restart_pressed = 3857;

        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_normal = 3858;

        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_pressed = 3859;

        @DrawableRes
        public static final int ifly_ad_jz_shrink = 3860;

        @DrawableRes
        public static final int ifly_ad_jz_square_bg = 3861;

        @DrawableRes
        public static final int img_notification_ios = 3862;

        @DrawableRes
        public static final int ios_back_drawable = 3863;

        @DrawableRes
        public static final int ios_edit_box_bkg = 3864;

        @DrawableRes
        public static final int ios_thumb_selector = 3865;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 3866;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 3867;

        @DrawableRes
        public static final int jpush_richpush_btn_selector = 3868;

        @DrawableRes
        public static final int jpush_richpush_progressbar = 3869;

        @DrawableRes
        public static final int jverify_dialog_bg = 3870;

        @DrawableRes
        public static final int key_item_bg = 3871;

        @DrawableRes
        public static final int key_item_up_bg = 3872;

        @DrawableRes
        public static final int key_selector = 3873;

        @DrawableRes
        public static final int king_keyboard_done_key_bg = 3874;

        @DrawableRes
        public static final int king_keyboard_key_all_caps = 3875;

        @DrawableRes
        public static final int king_keyboard_key_bg = 3876;

        @DrawableRes
        public static final int king_keyboard_key_cancel = 3877;

        @DrawableRes
        public static final int king_keyboard_key_cap = 3878;

        @DrawableRes
        public static final int king_keyboard_key_delete = 3879;

        @DrawableRes
        public static final int king_keyboard_key_license_plate = 3880;

        @DrawableRes
        public static final int king_keyboard_key_license_plate_number = 3881;

        @DrawableRes
        public static final int king_keyboard_key_lower = 3882;

        @DrawableRes
        public static final int king_keyboard_key_space = 3883;

        @DrawableRes
        public static final int king_keyboard_none_key_bg = 3884;

        @DrawableRes
        public static final int king_keyboard_special_key_bg = 3885;

        @DrawableRes
        public static final int king_keyboard_view_bg = 3886;

        @DrawableRes
        public static final int local_amap_bus = 3887;

        @DrawableRes
        public static final int local_amap_car = 3888;

        @DrawableRes
        public static final int local_amap_end = 3889;

        @DrawableRes
        public static final int local_amap_man = 3890;

        @DrawableRes
        public static final int local_amap_start = 3891;

        @DrawableRes
        public static final int material_cursor_drawable = 3892;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3893;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3894;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3895;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3896;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3897;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3898;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3899;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3900;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3901;

        @DrawableRes
        public static final int md_btn_selected = 3902;

        @DrawableRes
        public static final int md_btn_selected_dark = 3903;

        @DrawableRes
        public static final int md_btn_selector = 3904;

        @DrawableRes
        public static final int md_btn_selector_dark = 3905;

        @DrawableRes
        public static final int md_item_selected = 3906;

        @DrawableRes
        public static final int md_item_selected_dark = 3907;

        @DrawableRes
        public static final int md_message_notice_bg = 3908;

        @DrawableRes
        public static final int md_message_notice_close = 3909;

        @DrawableRes
        public static final int md_selector = 3910;

        @DrawableRes
        public static final int md_selector_dark = 3911;

        @DrawableRes
        public static final int md_transparent = 3912;

        @DrawableRes
        public static final int met_icon_clear = 3913;

        @DrawableRes
        public static final int met_icon_visibility = 3914;

        @DrawableRes
        public static final int met_icon_visibility_off = 3915;

        @DrawableRes
        public static final int mlet_selector_bg = 3916;

        @DrawableRes
        public static final int ms_background_selector = 3917;

        @DrawableRes
        public static final int ms_drop_down_bg = 3918;

        @DrawableRes
        public static final int ms_drop_down_bg_radius = 3919;

        @DrawableRes
        public static final int ms_ic_arrow_down = 3920;

        @DrawableRes
        public static final int ms_ic_arrow_up = 3921;

        @DrawableRes
        public static final int mtrl_dialog_background = 3922;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3923;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3924;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3925;

        @DrawableRes
        public static final int mtrl_ic_cancel = 3926;

        @DrawableRes
        public static final int mtrl_ic_error = 3927;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 3928;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3929;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3930;

        @DrawableRes
        public static final int navigation_empty_icon = 3931;

        @DrawableRes
        public static final int nim_grey_delete_icon = 3932;

        @DrawableRes
        public static final int notification_action_background = 3933;

        @DrawableRes
        public static final int notification_bg = 3934;

        @DrawableRes
        public static final int notification_bg_low = 3935;

        @DrawableRes
        public static final int notification_bg_low_normal = 3936;

        @DrawableRes
        public static final int notification_bg_low_pressed = 3937;

        @DrawableRes
        public static final int notification_bg_normal = 3938;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 3939;

        @DrawableRes
        public static final int notification_icon_background = 3940;

        @DrawableRes
        public static final int notification_template_icon_bg = 3941;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 3942;

        @DrawableRes
        public static final int notification_tile_bg = 3943;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3944;

        @DrawableRes
        public static final int permission_shape_dialog_bg = 3945;

        @DrawableRes
        public static final int pet_icon_visibility_24dp = 3946;

        @DrawableRes
        public static final int pet_icon_visibility_off_24dp = 3947;

        @DrawableRes
        public static final int rb_bg_disabled = 3948;

        @DrawableRes
        public static final int rb_bg_normal = 3949;

        @DrawableRes
        public static final int rb_bg_pressed = 3950;

        @DrawableRes
        public static final int rb_bg_selector = 3951;

        @DrawableRes
        public static final int rect_bottom_dialog = 3952;

        @DrawableRes
        public static final int rect_bottom_dialog_dark = 3953;

        @DrawableRes
        public static final int rect_bottomdialog_czb_bkg_dark = 3954;

        @DrawableRes
        public static final int rect_bottomdialog_czb_bkg_light = 3955;

        @DrawableRes
        public static final int rect_czb_button_gray_dark_normal = 3956;

        @DrawableRes
        public static final int rect_czb_button_gray_dark_press = 3957;

        @DrawableRes
        public static final int rect_czb_button_gray_light_normal = 3958;

        @DrawableRes
        public static final int rect_czb_button_gray_light_press = 3959;

        @DrawableRes
        public static final int rect_dark = 3960;

        @DrawableRes
        public static final int rect_dialog_ios_bottom_press_dark = 3961;

        @DrawableRes
        public static final int rect_dialog_ios_bottom_press_light = 3962;

        @DrawableRes
        public static final int rect_dialog_ios_top_press_dark = 3963;

        @DrawableRes
        public static final int rect_dialog_ios_top_press_light = 3964;

        @DrawableRes
        public static final int rect_ios_edit_box_bkg_focus = 3965;

        @DrawableRes
        public static final int rect_ios_edit_box_bkg_normal = 3966;

        @DrawableRes
        public static final int rect_light = 3967;

        @DrawableRes
        public static final int rect_menu_bkg_ios = 3968;

        @DrawableRes
        public static final int rect_menu_ios_bottom_press_dark = 3969;

        @DrawableRes
        public static final int rect_menu_ios_bottom_press_light = 3970;

        @DrawableRes
        public static final int rect_menu_ios_center_press = 3971;

        @DrawableRes
        public static final int rect_menu_ios_press_dark = 3972;

        @DrawableRes
        public static final int rect_menu_ios_press_light = 3973;

        @DrawableRes
        public static final int rect_menu_ios_top_press_dark = 3974;

        @DrawableRes
        public static final int rect_menu_ios_top_press_light = 3975;

        @DrawableRes
        public static final int rect_miui_button_blue_dark_normal = 3976;

        @DrawableRes
        public static final int rect_miui_button_blue_dark_press = 3977;

        @DrawableRes
        public static final int rect_miui_button_blue_light_normal = 3978;

        @DrawableRes
        public static final int rect_miui_button_blue_light_press = 3979;

        @DrawableRes
        public static final int rect_miui_button_gray_dark_normal = 3980;

        @DrawableRes
        public static final int rect_miui_button_gray_dark_press = 3981;

        @DrawableRes
        public static final int rect_miui_button_gray_light_normal = 3982;

        @DrawableRes
        public static final int rect_miui_button_gray_light_press = 3983;

        @DrawableRes
        public static final int rect_miui_editbox_bkg_dark_focus = 3984;

        @DrawableRes
        public static final int rect_miui_editbox_bkg_dark_normal = 3985;

        @DrawableRes
        public static final int rect_miui_editbox_bkg_light_focus = 3986;

        @DrawableRes
        public static final int rect_miui_editbox_bkg_light_normal = 3987;

        @DrawableRes
        public static final int rect_selectdialog_czb_bkg_dark = 3988;

        @DrawableRes
        public static final int rect_selectdialog_czb_bkg_light = 3989;

        @DrawableRes
        public static final int rect_selectdialog_ios_bkg_dark = 3990;

        @DrawableRes
        public static final int rect_selectdialog_ios_bkg_light = 3991;

        @DrawableRes
        public static final int rect_selectdialog_ios_left = 3992;

        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_dark = 3993;

        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_light = 3994;

        @DrawableRes
        public static final int rect_selectdialog_ios_right = 3995;

        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_dark = 3996;

        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_light = 3997;

        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_dark = 3998;

        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_light = 3999;

        @DrawableRes
        public static final int rect_share_material_tab = 4000;

        @DrawableRes
        public static final int rect_share_material_tab_dark = 4001;

        @DrawableRes
        public static final int retry_btn_default = 4002;

        @DrawableRes
        public static final int retry_btn_press = 4003;

        @DrawableRes
        public static final int retry_btn_selector = 4004;

        @DrawableRes
        public static final int scrollbar_vertical_track = 4005;

        @DrawableRes
        public static final int scrollbar_vertical_track_dark = 4006;

        @DrawableRes
        public static final int shape_dialog_bg = 4007;

        @DrawableRes
        public static final int shape_dlg_bg_20_ffffff = 4008;

        @DrawableRes
        public static final int shape_et_cursor_color = 4009;

        @DrawableRes
        public static final int srb_ic_empty = 4010;

        @DrawableRes
        public static final int srb_ic_filled = 4011;

        @DrawableRes
        public static final int stf_ic_empty = 4012;

        @DrawableRes
        public static final int stf_ic_error = 4013;

        @DrawableRes
        public static final int stf_ic_location_off = 4014;

        @DrawableRes
        public static final int stf_ic_offline = 4015;

        @DrawableRes
        public static final int stv_btn_selector_white = 4016;

        @DrawableRes
        public static final int swb_md_thumb = 4017;

        @DrawableRes
        public static final int tcv_left_option = 4018;

        @DrawableRes
        public static final int tcv_left_option_selected = 4019;

        @DrawableRes
        public static final int tcv_middle_option = 4020;

        @DrawableRes
        public static final int tcv_middle_option_selected = 4021;

        @DrawableRes
        public static final int tcv_right_option = 4022;

        @DrawableRes
        public static final int tcv_right_option_selected = 4023;

        @DrawableRes
        public static final int test_custom_background = 4024;

        @DrawableRes
        public static final int toast_ic_check_white_24dp = 4025;

        @DrawableRes
        public static final int toast_ic_clear_white_24dp = 4026;

        @DrawableRes
        public static final int toast_ic_error_outline_white_24dp = 4027;

        @DrawableRes
        public static final int toast_ic_info_outline_white_24dp = 4028;

        @DrawableRes
        public static final int tooltip_frame_dark = 4029;

        @DrawableRes
        public static final int tooltip_frame_light = 4030;

        @DrawableRes
        public static final int umcsdk_blue_btn_fillet_25_degrees = 4031;

        @DrawableRes
        public static final int umcsdk_check_image = 4032;

        @DrawableRes
        public static final int umcsdk_exception_bg = 4033;

        @DrawableRes
        public static final int umcsdk_exception_icon = 4034;

        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 4035;

        @DrawableRes
        public static final int umcsdk_grey_btn_fillet_25_degrees = 4036;

        @DrawableRes
        public static final int umcsdk_load_complete_w = 4037;

        @DrawableRes
        public static final int umcsdk_load_dot_white = 4038;

        @DrawableRes
        public static final int umcsdk_login_btn_bg = 4039;

        @DrawableRes
        public static final int umcsdk_login_btn_normal = 4040;

        @DrawableRes
        public static final int umcsdk_login_btn_press = 4041;

        @DrawableRes
        public static final int umcsdk_login_btn_unable = 4042;

        @DrawableRes
        public static final int umcsdk_mobile_logo = 4043;

        @DrawableRes
        public static final int umcsdk_return_bg = 4044;

        @DrawableRes
        public static final int umcsdk_shape_input = 4045;

        @DrawableRes
        public static final int umcsdk_sms_normal = 4046;

        @DrawableRes
        public static final int umcsdk_sms_press = 4047;

        @DrawableRes
        public static final int umcsdk_sms_unable = 4048;

        @DrawableRes
        public static final int umcsdk_toast_bg = 4049;

        @DrawableRes
        public static final int umcsdk_uncheck_image = 4050;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 4051;

        @DrawableRes
        public static final int upsdk_cancel_bg = 4052;

        @DrawableRes
        public static final int upsdk_cancel_normal = 4053;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4054;

        @DrawableRes
        public static final int upsdk_third_download_bg = 4055;

        @DrawableRes
        public static final int upsdk_update_all_button = 4056;

        @DrawableRes
        public static final int vcet_shape_bg_focus = 4057;

        @DrawableRes
        public static final int vcet_shape_bg_normal = 4058;

        @DrawableRes
        public static final int vcet_shape_divider = 4059;

        @DrawableRes
        public static final int weibosdk_common_shadow_top = 4060;

        @DrawableRes
        public static final int weibosdk_empty_failed = 4061;

        @DrawableRes
        public static final int xtoast_frame = 4062;
  }

    /**
     * Dimension ids run from 2800 to 2834 with no gaps and no repeats. Names are in alphabetical
     * order and values rise with them. Inserting a name in the middle therefore shifts every value
     * after it.
     */
  public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2800;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2801;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2802;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2803;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2804;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2805;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2806;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2807;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2808;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2809;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2810;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2811;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2812;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2813;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2814;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2815;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2816;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2817;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2818;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2819;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2820;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2821;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2822;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2823;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2824;

        @DimenRes
        public static final int abc_control_corner_material = 2825;

        @DimenRes
        public static final int abc_control_inset_material = 2826;

        @DimenRes
        public static final int abc_control_padding_material = 2827;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2828;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2829;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2830;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2831;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2832;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2833;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2834;
    /**
     * Dimension entries run in one unbroken sequence from 3404 to 3554, again ordered by name and
     * stepping by one. The same shifting rule applies: adding or removing a name changes the value
     * of every later entry.
     */
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3404;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3405;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3406;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3407;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3408;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3409;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3410;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3411;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3412;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3413;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3414;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3415;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3416;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3417;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3418;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3419;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3420;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3421;
        @DimenRes
        public static final int mtrl_card_elevation = 3422;
        @DimenRes
        public static final int mtrl_card_spacing = 3423;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3424;
        @DimenRes
        public static final int mtrl_chip_text_size = 3425;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3426;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3427;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3428;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3429;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3430;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3431;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3432;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3433;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3434;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3435;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3436;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3437;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3438;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3439;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3440;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3441;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3442;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3443;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3444;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3445;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3446;
        @DimenRes
        public static final int mtrl_fab_elevation = 3447;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3448;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3449;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3450;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3451;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3452;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3453;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3454;
        @DimenRes
        public static final int mtrl_large_touch_target = 3455;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3456;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3457;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3458;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3459;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3460;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3461;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3462;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3463;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3464;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3465;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3466;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3467;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3468;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3469;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3470;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3471;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3472;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3473;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3474;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3475;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3476;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3477;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3478;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3479;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3480;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3481;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3482;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3483;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3484;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3485;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3486;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3487;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3488;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3489;
        @DimenRes
        public static final int mtrl_slider_track_height = 3490;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3491;
        @DimenRes
        public static final int mtrl_slider_track_top = 3492;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3493;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3494;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3495;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3496;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3497;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3498;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3499;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3500;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3501;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3502;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3503;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3504;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3505;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3506;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3507;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3508;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3509;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3510;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3511;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3512;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3513;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3514;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3515;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3516;
        @DimenRes
        public static final int notification_action_icon_size = 3517;
        @DimenRes
        public static final int notification_action_text_size = 3518;
        @DimenRes
        public static final int notification_big_circle_margin = 3519;
        @DimenRes
        public static final int notification_content_margin_start = 3520;
        @DimenRes
        public static final int notification_large_icon_height = 3521;
        @DimenRes
        public static final int notification_large_icon_width = 3522;
        @DimenRes
        public static final int notification_main_column_padding_top = 3523;
        @DimenRes
        public static final int notification_media_narrow_margin = 3524;
        @DimenRes
        public static final int notification_right_icon_size = 3525;
        @DimenRes
        public static final int notification_right_side_padding_top = 3526;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3527;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3528;
        @DimenRes
        public static final int notification_subtext_size = 3529;
        @DimenRes
        public static final int notification_top_pad = 3530;
        @DimenRes
        public static final int notification_top_pad_large_text = 3531;
        @DimenRes
        public static final int picker_view_topbar_height = 3532;
        @DimenRes
        public static final int picker_view_topbar_padding = 3533;
        @DimenRes
        public static final int subtitle_corner_radius = 3534;
        @DimenRes
        public static final int subtitle_outline_width = 3535;
        @DimenRes
        public static final int subtitle_shadow_offset = 3536;
        @DimenRes
        public static final int subtitle_shadow_radius = 3537;
        @DimenRes
        public static final int swb_md_thumb_ripple_size = 3538;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset = 3539;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_bottom = 3540;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_top = 3541;
        @DimenRes
        public static final int swb_md_thumb_shadow_offset = 3542;
        @DimenRes
        public static final int swb_md_thumb_shadow_size = 3543;
        @DimenRes
        public static final int swb_md_thumb_solid_inset = 3544;
        @DimenRes
        public static final int swb_md_thumb_solid_size = 3545;
        /**
         * This entry's name begins with test but sits in the same sequence as the others. Removing
         * it would shift every later value, tooltip_corner_radius through tooltip_y_offset_touch,
         * down by one.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3546;
        @DimenRes
        public static final int tooltip_corner_radius = 3547;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3548;
        @DimenRes
        public static final int tooltip_margin = 3549;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3550;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3551;
        @DimenRes
        public static final int tooltip_vertical_padding = 3552;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3553;
        /**
         * Last dimen entry, value 3554. With 3404 as the first, this block holds 151 constants.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 3554;
  }

    /**
     * Color entries run in one unbroken sequence from 2315 to 2458. Each name sits exactly one
     * above the name before it, in alphabetical order of the names. Inserting a name in the middle
     * moves every later value by one. Code that compares against a stored number, rather than the
     * named constant, would then silently point at a different entry.
     */
  public static final class color {
        /**
         * The lowest color value here is 2315. Nothing in this class relies on it starting at zero
         * or one.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2315;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2316;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2317;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2318;
        @ColorRes
        public static final int abc_color_highlight_material = 2319;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2320;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2321;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2322;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2323;
        /**
         * The entries just below are the only ones with doc comments. Both disabled primary text
         * entries share the same description. They differ only by the dark and light suffix, as
         * with the other dark and light pairs in this block.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2324;
        /**
         * Primary text color disabled
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2325;
        /**
         * Primary text color disabled
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2326;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2327;
        @ColorRes
        public static final int abc_primary_text_material_light = 2328;
        @ColorRes
        public static final int abc_search_url_text = 2329;
        @ColorRes
        public static final int abc_search_url_text_normal = 2330;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2331;
        @ColorRes
        public static final int abc_search_url_text_selected = 2332;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2333;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2334;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2335;
        @ColorRes
        public static final int abc_tint_default = 2336;
        @ColorRes
        public static final int abc_tint_edittext = 2337;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2338;
        @ColorRes
        public static final int abc_tint_spinner = 2339;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2340;
        @ColorRes
        public static final int abc_tint_switch_track = 2341;
        @ColorRes
        public static final int accent_material_dark = 2342;
        @ColorRes
        public static final int accent_material_light = 2343;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 2344;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2345;
        @ColorRes
        public static final int background_floating_material_dark = 2346;
        @ColorRes
        public static final int background_floating_material_light = 2347;
        @ColorRes
        public static final int background_material_dark = 2348;
        @ColorRes
        public static final int background_material_light = 2349;
        @ColorRes
        public static final int base_basepopwindow_bg = 2350;
        @ColorRes
        public static final int base_charge_main_style = 2351;
        /**
         * Names such as base_color_1a191e and color_333333 are identifiers only. The int stored
         * here is the sequence value, not a packed color. Reading the suffix as a color or the
         * value as ARGB gives wrong results. The actual color must be resolved through the
         * resource system.
         */
        @ColorRes
        public static final int base_color_1a191e = 2352;
        @ColorRes
        public static final int base_color_background = 2353;
        @ColorRes
        public static final int base_color_eeeeee = 2354;
        @ColorRes
        public static final int base_color_f9f9f9 = 2355;
        @ColorRes
        public static final int base_color_gray = 2356;
        @ColorRes
        public static final int base_color_navline = 2357;
        @ColorRes
        public static final int base_d50000 = 2358;
        @ColorRes
        public static final int base_error = 2359;
        @ColorRes
        public static final int base_gray_level_1 = 2360;
        @ColorRes
        public static final int base_gray_level_2 = 2361;
        @ColorRes
        public static final int base_gray_level_3 = 2362;
        @ColorRes
        public static final int base_gray_level_4 = 2363;
        @ColorRes
        public static final int base_gray_level_5 = 2364;
        @ColorRes
        public static final int base_gray_level_6 = 2365;
        @ColorRes
        public static final int base_main_tag_price = 2366;
        @ColorRes
        public static final int base_oil_main_style = 2367;
        @ColorRes
        public static final int base_split_line = 2368;
        @ColorRes
        public static final int base_tag_down = 2369;
        @ColorRes
        public static final int base_tag_fav = 2370;
        @ColorRes
        public static final int base_tag_perf = 2371;
        @ColorRes
        public static final int base_tag_subtract = 2372;
        @ColorRes
        public static final int black = 2373;
        @ColorRes
        public static final int blackAlpha10 = 2374;
        @ColorRes
        public static final int blackAlpha30 = 2375;
        @ColorRes
        public static final int black_color222222 = 2376;
        @ColorRes
        public static final int blue = 2377;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2378;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2379;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2380;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2381;
        @ColorRes
        public static final int bright_foreground_material_dark = 2382;
        @ColorRes
        public static final int bright_foreground_material_light = 2383;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 2384;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 2385;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 2386;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 2387;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 2388;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 2389;
        @ColorRes
        public static final int button_material_dark = 2390;
        @ColorRes
        public static final int button_material_light = 2391;
        @ColorRes
        public static final int cardview_dark_background = 2392;
        @ColorRes
        public static final int cardview_light_background = 2393;
        @ColorRes
        public static final int cardview_shadow_end_color = 2394;
        @ColorRes
        public static final int cardview_shadow_start_color = 2395;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2396;
        @ColorRes
        public static final int colorAccent = 2397;
        @ColorRes
        public static final int colorPrimary = 2398;
        @ColorRes
        public static final int colorPrimaryDark = 2399;
        @ColorRes
        public static final int color_000000 = 2400;
        @ColorRes
        public static final int color_333333 = 2401;
        @ColorRes
        public static final int color_343434 = 2402;
        @ColorRes
        public static final int color_5274f7 = 2403;
        @ColorRes
        public static final int color_858796 = 2404;
        @ColorRes
        public static final int color_888888 = 2405;
        @ColorRes
        public static final int color_999999 = 2406;
        @ColorRes
        public static final int color_9d9d9d = 2407;
        @ColorRes
        public static final int color_c8c8c8 = 2408;
        @ColorRes
        public static final int color_d2d2d2 = 2409;
        @ColorRes
        public static final int color_d9d9d9 = 2410;
        @ColorRes
        public static final int color_e0e0e0 = 2411;
        @ColorRes
        public static final int color_ff0000 = 2412;
        @ColorRes
        public static final int color_white = 2413;
        @ColorRes
        public static final int comm_titlebar_text_selector = 2414;
        @ColorRes
        public static final int common_btn_blue_normal_color = 2415;
        @ColorRes
        public static final int common_btn_blue_select_color = 2416;
        @ColorRes
        public static final int common_btn_disable_color = 2417;
        @ColorRes
        public static final int common_btn_gray_normal_color = 2418;
        @ColorRes
        public static final int common_btn_gray_select_color = 2419;
        @ColorRes
        public static final int common_btn_green_normal_color = 2420;
        @ColorRes
        public static final int common_btn_green_select_color = 2421;
        /**
         * The common_config_color entries come in pairs per step from 05 to 90, one pure_black and
         * one white per step. The exception is step 50, which adds a blue entry between them. That
         * extra entry shifts every later value in this range by one compared with a strictly
         * paired layout. For example, common_config_color_50_pure_black is 2441 rather than 2440.
         */
        @ColorRes
        public static final int common_config_color_05_pure_black = 2422;
        @ColorRes
        public static final int common_config_color_05_white = 2423;
        @ColorRes
        public static final int common_config_color_10_pure_black = 2424;
        @ColorRes
        public static final int common_config_color_10_white = 2425;
        @ColorRes
        public static final int common_config_color_15_pure_black = 2426;
        @ColorRes
        public static final int common_config_color_15_white = 2427;
        @ColorRes
        public static final int common_config_color_20_pure_black = 2428;
        @ColorRes
        public static final int common_config_color_20_white = 2429;
        @ColorRes
        public static final int common_config_color_25_pure_black = 2430;
        @ColorRes
        public static final int common_config_color_25_white = 2431;
        @ColorRes
        public static final int common_config_color_30_pure_black = 2432;
        @ColorRes
        public static final int common_config_color_30_white = 2433;
        @ColorRes
        public static final int common_config_color_35_pure_black = 2434;
        @ColorRes
        public static final int common_config_color_35_white = 2435;
        @ColorRes
        public static final int common_config_color_40_pure_black = 2436;
        @ColorRes
        public static final int common_config_color_40_white = 2437;
        @ColorRes
        public static final int common_config_color_45_pure_black = 2438;
        @ColorRes
        public static final int common_config_color_45_white = 2439;
        @ColorRes
        public static final int common_config_color_50_blue = 2440;
        @ColorRes
        public static final int common_config_color_50_pure_black = 2441;
        @ColorRes
        public static final int common_config_color_50_white = 2442;
        @ColorRes
        public static final int common_config_color_55_pure_black = 2443;
        @ColorRes
        public static final int common_config_color_55_white = 2444;
        @ColorRes
        public static final int common_config_color_60_pure_black = 2445;
        @ColorRes
        public static final int common_config_color_60_white = 2446;
        @ColorRes
        public static final int common_config_color_65_pure_black = 2447;
        @ColorRes
        public static final int common_config_color_65_white = 2448;
        @ColorRes
        public static final int common_config_color_70_pure_black = 2449;
        @ColorRes
        public static final int common_config_color_70_white = 2450;
        @ColorRes
        public static final int common_config_color_75_pure_black = 2451;
        @ColorRes
        public static final int common_config_color_75_white = 2452;
        @ColorRes
        public static final int common_config_color_80_pure_black = 2453;
        @ColorRes
        public static final int common_config_color_80_white = 2454;
        @ColorRes
        public static final int common_config_color_85_pure_black = 2455;
        @ColorRes
        public static final int common_config_color_85_white = 2456;
        @ColorRes
        public static final int common_config_color_90_pure_black = 2457;
        /**
         * Last color entry, value 2458. Color values never reach the dimen range, which starts at
         * 3404. Between the two blocks lies a gap of 945 unused numbers.
         */
        @ColorRes
        public static final int common_config_color_90_white = 2458;
    /**
     * Color ids run from 2765 to 2799 in declaration order, one per field, with no repeats. That
     * is 35 entries, since 2799 - 2765 + 1 = 35.
     */
        @ColorRes
        public static final int swb_md_back_color = 2765;
        @ColorRes
        public static final int swb_md_ripple_checked = 2766;
        @ColorRes
        public static final int swb_md_ripple_normal = 2767;
        @ColorRes
        public static final int swb_md_solid_checked = 2768;
        @ColorRes
        public static final int swb_md_solid_checked_disable = 2769;
        @ColorRes
        public static final int swb_md_solid_disable = 2770;
        @ColorRes
        public static final int swb_md_solid_normal = 2771;
        @ColorRes
        public static final int swb_md_solid_shadow = 2772;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2773;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2774;
        @ColorRes
        public static final int switch_thumb_material_dark = 2775;
        @ColorRes
        public static final int switch_thumb_material_light = 2776;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2777;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2778;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2779;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2780;
        @ColorRes
        public static final int tipTextColor = 2781;
        @ColorRes
        public static final int toast_default_text_color = 2782;
        @ColorRes
        public static final int toast_error_color = 2783;
        @ColorRes
        public static final int toast_info_color = 2784;
        @ColorRes
        public static final int toast_normal_tint_color = 2785;
        @ColorRes
        public static final int toast_success_color = 2786;
        @ColorRes
        public static final int toast_warning_color = 2787;
        @ColorRes
        public static final int tooltip_background_dark = 2788;
        @ColorRes
        public static final int tooltip_background_light = 2789;
        /**
         * The name says transparent, but the constant is only the id 2790. It is not the color
         * value 0, so it must be resolved before it is used as a color.
         */
        @ColorRes
        public static final int transparent = 2790;
        /**
         * The hex-looking suffix is part of the field name only. The id is 2791, the same kind of
         * sequential number as its neighbours.
         */
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2791;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2792;
        @ColorRes
        public static final int upsdk_white = 2793;
        @ColorRes
        public static final int waitDialogBackgroundDark = 2794;
        @ColorRes
        public static final int waitDialogBackgroundLight = 2795;
        @ColorRes
        public static final int white = 2796;
        /**
         * whiteAlpha10, whiteAlpha30 and whiteAlpha50 hold consecutive ids 2797 to 2799. Any alpha
         * the names suggest lives in the resource, not in these ints.
         */
        @ColorRes
        public static final int whiteAlpha10 = 2797;
        @ColorRes
        public static final int whiteAlpha30 = 2798;
        @ColorRes
        public static final int whiteAlpha50 = 2799;
  }

    /**
     * Ids here run from 2306 to 2314 with no gaps, one per field in declaration order. A new entry
     * must not reuse a number already taken in this class.
     */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2306;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2307;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2308;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2309;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2310;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2311;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2312;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2313;
        /**
         * This is the last bool id (2314). The color block starts at 2765, so the two ranges stay
         * apart.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2314;
  }

    /**
     * Attribute ids run from 100 to 385 in declaration order with no gaps. That gives 286 entries,
     * since 385 - 100 + 1 = 286. This range lies below both the bool and color ranges, so no id
     * here overlaps those classes.
     */
  public static final class attr {
        @AttrRes
        public static final int AutoFitTextViewStyle = 100;
        @AttrRes
        public static final int BannerLayoutStyle = 101;
        @AttrRes
        public static final int CircleProgressViewStyle = 102;
        @AttrRes
        public static final int ClearEditTextStyle = 103;
        @AttrRes
        public static final int CommonGroupListSectionViewStyle = 104;
        @AttrRes
        public static final int CommonGroupListViewStyle = 105;
        @AttrRes
        public static final int CommonListItemViewStyle = 106;
        @AttrRes
        public static final int CommonTipNewStyle = 107;
        @AttrRes
        public static final int CommonTipPointStyle = 108;
        @AttrRes
        public static final int CountDownButtonStyle = 109;
        @AttrRes
        public static final int DropDownMenuStyle = 110;
        @AttrRes
        public static final int EasyIndicatorStyle = 111;
        @AttrRes
        public static final int EditSpinnerStyle = 112;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 113;
        @AttrRes
        public static final int MaterialEditTextStyle = 114;
        @AttrRes
        public static final int MaterialSpinnerStyle = 115;
        @AttrRes
        public static final int MiniLoadingStyle = 116;
        @AttrRes
        public static final int MultiLineEditTextStyle = 117;
        @AttrRes
        public static final int MultipleStatusViewStyle = 118;
        @AttrRes
        public static final int PasswordEditTextStyle = 119;
        @AttrRes
        public static final int RadiusImageViewStyle = 120;
        @AttrRes
        public static final int RippleViewStyle = 121;
        @AttrRes
        public static final int RulerViewStyle = 122;
        @AttrRes
        public static final int StatefulLayoutStyle = 123;
        @AttrRes
        public static final int StatusViewStyle = 124;
        @AttrRes
        public static final int TabSegmentStyle = 125;
        @AttrRes
        public static final int TitleBarStyle = 126;
        @AttrRes
        public static final int ValidatorEditTextStyle = 127;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 128;
        @AttrRes
        public static final int XRangeSliderStyle = 129;
        @AttrRes
        public static final int XSeekBarStyle = 130;
        /**
         * From here the ids continue at 131, right after XSeekBarStyle at 130. The numbering is
         * one run across the whole class, not restarted per name prefix.
         */
        @AttrRes
        public static final int actionBarDivider = 131;
        @AttrRes
        public static final int actionBarItemBackground = 132;
        @AttrRes
        public static final int actionBarPopupTheme = 133;
        @AttrRes
        public static final int actionBarSize = 134;
        @AttrRes
        public static final int actionBarSplitStyle = 135;
        @AttrRes
        public static final int actionBarStyle = 136;
        @AttrRes
        public static final int actionBarTabBarStyle = 137;
        @AttrRes
        public static final int actionBarTabStyle = 138;
        @AttrRes
        public static final int actionBarTabTextStyle = 139;
        @AttrRes
        public static final int actionBarTheme = 140;
        @AttrRes
        public static final int actionBarWidgetTheme = 141;
        @AttrRes
        public static final int actionButtonStyle = 142;
        @AttrRes
        public static final int actionDropDownStyle = 143;
        @AttrRes
        public static final int actionLayout = 144;
        @AttrRes
        public static final int actionMenuTextAppearance = 145;
        @AttrRes
        public static final int actionMenuTextColor = 146;
        @AttrRes
        public static final int actionModeBackground = 147;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 148;
        @AttrRes
        public static final int actionModeCloseDrawable = 149;
        @AttrRes
        public static final int actionModeCopyDrawable = 150;
        @AttrRes
        public static final int actionModeCutDrawable = 151;
        @AttrRes
        public static final int actionModeFindDrawable = 152;
        @AttrRes
        public static final int actionModePasteDrawable = 153;
        @AttrRes
        public static final int actionModePopupWindowStyle = 154;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 155;
        @AttrRes
        public static final int actionModeShareDrawable = 156;
        @AttrRes
        public static final int actionModeSplitBackground = 157;
        @AttrRes
        public static final int actionModeStyle = 158;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 159;
        @AttrRes
        public static final int actionOverflowButtonStyle = 160;
        @AttrRes
        public static final int actionOverflowMenuStyle = 161;
        @AttrRes
        public static final int actionProviderClass = 162;
        @AttrRes
        public static final int actionTextColorAlpha = 163;
        @AttrRes
        public static final int actionViewClass = 164;
        @AttrRes
        public static final int activityChooserViewStyle = 165;
        /**
         * The aftv_ prefix groups three related attributes (166 to 168). Other code reads them by
         * these field names, so renaming one means changing every reference.
         */
        @AttrRes
        public static final int aftv_enable = 166;
        @AttrRes
        public static final int aftv_minTextSize = 167;
        @AttrRes
        public static final int aftv_precision = 168;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 169;
        @AttrRes
        public static final int alertDialogCenterButtons = 170;
        @AttrRes
        public static final int alertDialogStyle = 171;
        @AttrRes
        public static final int alertDialogTheme = 172;
        @AttrRes
        public static final int alignContent = 173;
        @AttrRes
        public static final int alignItems = 174;
        @AttrRes
        public static final int allowStacking = 175;
        @AttrRes
        public static final int alpha = 176;
        @AttrRes
        public static final int alphabeticModifiers = 177;
        @AttrRes
        public static final int altSrc = 178;
        @AttrRes
        public static final int animate_relativeTo = 179;
        @AttrRes
        public static final int animationMode = 180;
        @AttrRes
        public static final int appBarLayoutStyle = 181;
        @AttrRes
        public static final int applyMotionScene = 182;
        @AttrRes
        public static final int arcMode = 183;
        @AttrRes
        public static final int arrowHeadLength = 184;
        @AttrRes
        public static final int arrowShaftLength = 185;
        @AttrRes
        public static final int attributeName = 186;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 187;
        @AttrRes
        public static final int autoSizeMaxTextSize = 188;
        @AttrRes
        public static final int autoSizeMinTextSize = 189;
        @AttrRes
        public static final int autoSizePresetSizes = 190;
        @AttrRes
        public static final int autoSizeStepGranularity = 191;
        @AttrRes
        public static final int autoSizeTextType = 192;
        @AttrRes
        public static final int autoTransition = 193;
        @AttrRes
        public static final int backButton = 194;
        @AttrRes
        public static final int background = 195;
        @AttrRes
        public static final int backgroundColor = 196;
        @AttrRes
        public static final int backgroundInsetBottom = 197;
        @AttrRes
        public static final int backgroundInsetEnd = 198;
        @AttrRes
        public static final int backgroundInsetStart = 199;
        @AttrRes
        public static final int backgroundInsetTop = 200;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 201;
        @AttrRes
        public static final int backgroundSplit = 202;
        @AttrRes
        public static final int backgroundStacked = 203;
        @AttrRes
        public static final int backgroundTint = 204;
        @AttrRes
        public static final int backgroundTintMode = 205;
        @AttrRes
        public static final int badgeGravity = 206;
        @AttrRes
        public static final int badgeStyle = 207;
        @AttrRes
        public static final int badgeTextColor = 208;
        /**
         * Each banner_, bb_, bbv_, bl_ and c prefix keeps its attributes together in one
         * contiguous block. Code must not rely on a block's start or length, because an insertion
         * earlier in the class moves it.
         */
        @AttrRes
        public static final int banner_auto_loop = 209;
        @AttrRes
        public static final int banner_indicator_gravity = 210;
        @AttrRes
        public static final int banner_indicator_height = 211;
        @AttrRes
        public static final int banner_indicator_margin = 212;
        @AttrRes
        public static final int banner_indicator_marginBottom = 213;
        @AttrRes
        public static final int banner_indicator_marginLeft = 214;
        @AttrRes
        public static final int banner_indicator_marginRight = 215;
        @AttrRes
        public static final int banner_indicator_marginTop = 216;
        @AttrRes
        public static final int banner_indicator_normal_color = 217;
        @AttrRes
        public static final int banner_indicator_normal_width = 218;
        @AttrRes
        public static final int banner_indicator_radius = 219;
        @AttrRes
        public static final int banner_indicator_selected_color = 220;
        @AttrRes
        public static final int banner_indicator_selected_width = 221;
        @AttrRes
        public static final int banner_indicator_space = 222;
        @AttrRes
        public static final int banner_infinite_loop = 223;
        @AttrRes
        public static final int banner_loop_time = 224;
        @AttrRes
        public static final int banner_orientation = 225;
        @AttrRes
        public static final int banner_radius = 226;
        @AttrRes
        public static final int barLength = 227;
        @AttrRes
        public static final int barStyle = 228;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 229;
        @AttrRes
        public static final int barrierDirection = 230;
        @AttrRes
        public static final int barrierMargin = 231;
        @AttrRes
        public static final int bb_barColor = 232;
        @AttrRes
        public static final int bb_barPaddingBottom = 233;
        @AttrRes
        public static final int bb_barPaddingLeft = 234;
        @AttrRes
        public static final int bb_barPaddingRight = 235;
        @AttrRes
        public static final int bb_barPaddingTop = 236;
        @AttrRes
        public static final int bb_delay = 237;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 238;
        @AttrRes
        public static final int bb_indicatorGap = 239;
        @AttrRes
        public static final int bb_indicatorGravity = 240;
        @AttrRes
        public static final int bb_indicatorHeight = 241;
        @AttrRes
        public static final int bb_indicatorSelectColor = 242;
        @AttrRes
        public static final int bb_indicatorSelectRes = 243;
        @AttrRes
        public static final int bb_indicatorStyle = 244;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 245;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 246;
        @AttrRes
        public static final int bb_indicatorWidth = 247;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 248;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 249;
        @AttrRes
        public static final int bb_isIndicatorShow = 250;
        @AttrRes
        public static final int bb_isLoopEnable = 251;
        @AttrRes
        public static final int bb_isTitleShow = 252;
        @AttrRes
        public static final int bb_period = 253;
        @AttrRes
        public static final int bb_scale = 254;
        @AttrRes
        public static final int bb_textColor = 255;
        @AttrRes
        public static final int bb_textSize = 256;
        @AttrRes
        public static final int bbv_selectedColor = 257;
        @AttrRes
        public static final int bbv_selectedRadius = 258;
        @AttrRes
        public static final int bbv_spacing = 259;
        @AttrRes
        public static final int bbv_unSelectedColor = 260;
        @AttrRes
        public static final int bbv_unSelectedRadius = 261;
        @AttrRes
        public static final int behavior_autoHide = 262;
        @AttrRes
        public static final int behavior_autoShrink = 263;
        @AttrRes
        public static final int behavior_draggable = 264;
        @AttrRes
        public static final int behavior_expandedOffset = 265;
        @AttrRes
        public static final int behavior_fitToContents = 266;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 267;
        @AttrRes
        public static final int behavior_hideable = 268;
        @AttrRes
        public static final int behavior_overlapTop = 269;
        @AttrRes
        public static final int behavior_peekHeight = 270;
        @AttrRes
        public static final int behavior_saveFlags = 271;
        @AttrRes
        public static final int behavior_skipCollapsed = 272;
        @AttrRes
        public static final int bl_autoPlaying = 273;
        @AttrRes
        public static final int bl_centerScale = 274;
        @AttrRes
        public static final int bl_indicatorGravity = 275;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 276;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 277;
        @AttrRes
        public static final int bl_indicatorMarginRight = 278;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 279;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 280;
        @AttrRes
        public static final int bl_indicatorSize = 281;
        @AttrRes
        public static final int bl_indicatorSpace = 282;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 283;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 284;
        @AttrRes
        public static final int bl_interval = 285;
        @AttrRes
        public static final int bl_itemSpace = 286;
        @AttrRes
        public static final int bl_moveSpeed = 287;
        @AttrRes
        public static final int bl_orientation = 288;
        @AttrRes
        public static final int bl_showIndicator = 289;
        @AttrRes
        public static final int borderWidth = 290;
        @AttrRes
        public static final int borderlessButtonStyle = 291;
        @AttrRes
        public static final int bottomAppBarStyle = 292;
        @AttrRes
        public static final int bottomNavigationStyle = 293;
        @AttrRes
        public static final int bottomSheetDialogTheme = 294;
        @AttrRes
        public static final int bottomSheetStyle = 295;
        @AttrRes
        public static final int boxBackgroundColor = 296;
        @AttrRes
        public static final int boxBackgroundMode = 297;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 298;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 299;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 300;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 301;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 302;
        @AttrRes
        public static final int boxStrokeColor = 303;
        @AttrRes
        public static final int boxStrokeErrorColor = 304;
        @AttrRes
        public static final int boxStrokeWidth = 305;
        @AttrRes
        public static final int boxStrokeWidthFocused = 306;
        @AttrRes
        public static final int brightness = 307;
        @AttrRes
        public static final int buttonBarButtonStyle = 308;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 309;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 310;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 311;
        @AttrRes
        public static final int buttonBarStyle = 312;
        @AttrRes
        public static final int buttonCompat = 313;
        @AttrRes
        public static final int buttonGravity = 314;
        @AttrRes
        public static final int buttonIconDimen = 315;
        @AttrRes
        public static final int buttonPanelSideLayout = 316;
        @AttrRes
        public static final int buttonStyle = 317;
        @AttrRes
        public static final int buttonStyleSmall = 318;
        @AttrRes
        public static final int buttonTint = 319;
        @AttrRes
        public static final int buttonTintMode = 320;
        /**
         * The c-prefixed attributes run from 321 to 385 and end the class. A new attribute added
         * after cRightTextViewLineSpacingExtra would take 386.
         */
        @AttrRes
        public static final int cBackgroundColor = 321;
        @AttrRes
        public static final int cBackgroundDrawableRes = 322;
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 323;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 324;
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 325;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 326;
        @AttrRes
        public static final int cBottomDividerLineMarginRight = 327;
        @AttrRes
        public static final int cCenterBottomTextColor = 328;
        @AttrRes
        public static final int cCenterBottomTextSize = 329;
        @AttrRes
        public static final int cCenterBottomTextString = 330;
        @AttrRes
        public static final int cCenterIconDrawablePadding = 331;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 332;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 333;
        @AttrRes
        public static final int cCenterIconResForDrawableRight = 334;
        @AttrRes
        public static final int cCenterIconResForDrawableTop = 335;
        @AttrRes
        public static final int cCenterSpaceHeight = 336;
        @AttrRes
        public static final int cCenterTextColor = 337;
        @AttrRes
        public static final int cCenterTextSize = 338;
        @AttrRes
        public static final int cCenterTextString = 339;
        @AttrRes
        public static final int cCenterTextViewGravity = 340;
        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 341;
        @AttrRes
        public static final int cCenterTopTextColor = 342;
        @AttrRes
        public static final int cCenterTopTextSize = 343;
        @AttrRes
        public static final int cCenterTopTextString = 344;
        @AttrRes
        public static final int cCenterViewIsClickable = 345;
        @AttrRes
        public static final int cCenterViewMarginLeft = 346;
        @AttrRes
        public static final int cCenterViewPaddingLeft = 347;
        @AttrRes
        public static final int cCenterViewPaddingRight = 348;
        @AttrRes
        public static final int cDividerLineColor = 349;
        @AttrRes
        public static final int cDividerLineHeight = 350;
        @AttrRes
        public static final int cIsCenterAlignLeft = 351;
        @AttrRes
        public static final int cLeftBottomTextColor = 352;
        @AttrRes
        public static final int cLeftBottomTextSize = 353;
        @AttrRes
        public static final int cLeftBottomTextString = 354;
        @AttrRes
        public static final int cLeftIconDrawablePadding = 355;
        @AttrRes
        public static final int cLeftIconResForDrawableBottom = 356;
        @AttrRes
        public static final int cLeftIconResForDrawableLeft = 357;
        @AttrRes
        public static final int cLeftIconResForDrawableRight = 358;
        @AttrRes
        public static final int cLeftIconResForDrawableTop = 359;
        @AttrRes
        public static final int cLeftImageViewDrawableRes = 360;
        @AttrRes
        public static final int cLeftImageViewMarginLeft = 361;
        @AttrRes
        public static final int cLeftTextColor = 362;
        @AttrRes
        public static final int cLeftTextSize = 363;
        @AttrRes
        public static final int cLeftTextString = 364;
        @AttrRes
        public static final int cLeftTextViewGravity = 365;
        @AttrRes
        public static final int cLeftTextViewLineSpacingExtra = 366;
        @AttrRes
        public static final int cLeftTopTextColor = 367;
        @AttrRes
        public static final int cLeftTopTextSize = 368;
        @AttrRes
        public static final int cLeftTopTextString = 369;
        @AttrRes
        public static final int cLeftViewIsClickable = 370;
        @AttrRes
        public static final int cLeftViewPaddingLeft = 371;
        @AttrRes
        public static final int cLeftViewPaddingRight = 372;
        @AttrRes
        public static final int cRightBottomTextColor = 373;
        @AttrRes
        public static final int cRightBottomTextSize = 374;
        @AttrRes
        public static final int cRightBottomTextString = 375;
        @AttrRes
        public static final int cRightIconDrawablePadding = 376;
        @AttrRes
        public static final int cRightIconResForDrawableBottom = 377;
        @AttrRes
        public static final int cRightIconResForDrawableLeft = 378;
        @AttrRes
        public static final int cRightIconResForDrawableRight = 379;
        @AttrRes
        public static final int cRightIconResForDrawableTop = 380;
        @AttrRes
        public static final int cRightTextColor = 381;
        @AttrRes
        public static final int cRightTextSize = 382;
        @AttrRes
        public static final int cRightTextString = 383;
        @AttrRes
        public static final int cRightTextViewGravity = 384;
        /**
         * This is the highest attribute id (385). It is still below 2306, the first bool id, so
         * the attr range can grow by up to 1920 entries (386 to 2305) before reaching the bool
         * range.
         */
        @AttrRes
        public static final int cRightTextViewLineSpacingExtra = 385;

        @AttrRes
        public static final int sShapeStrokeDashWidth = 0x6c7;
        /**
         * Names are sorted as Java strings, so all names starting with capital 'S' come before any
         * lowercase 's' name. That is why this field precedes saturation.
         */
        @AttrRes
        public static final int sShapeStrokeWidth = 0x6c8;
        @AttrRes
        public static final int sShapeType = 0x6c9;
        @AttrRes
        public static final int sSizeHeight = 0x6ca;
        @AttrRes
        public static final int sSizeWidth = 0x6cb;
        @AttrRes
        public static final int sSolidColor = 0x6cc;
        @AttrRes
        public static final int sStrokeColor = 0x6cd;
        @AttrRes
        public static final int sStrokeDashGap = 0x6ce;
        @AttrRes
        public static final int sStrokeDashWidth = 0x6cf;
        @AttrRes
        public static final int sStrokeWidth = 0x6d0;
        @AttrRes
        public static final int sSwitchIsChecked = 0x6d1;
        @AttrRes
        public static final int sSwitchMinWidth = 0x6d2;
        @AttrRes
        public static final int sSwitchPadding = 0x6d3;
        @AttrRes
        public static final int sTextOff = 0x6d4;
        @AttrRes
        public static final int sTextOn = 0x6d5;
        @AttrRes
        public static final int sTextViewDrawablePadding = 0x6d6;
        @AttrRes
        public static final int sThumbResource = 0x6d7;
        @AttrRes
        public static final int sThumbTextPadding = 0x6d8;
        @AttrRes
        public static final int sTopDividerLineMarginLR = 0x6d9;
        @AttrRes
        public static final int sTopDividerLineMarginLeft = 0x6da;
        @AttrRes
        public static final int sTopDividerLineMarginRight = 0x6db;
        @AttrRes
        public static final int sTrackResource = 0x6dc;
        @AttrRes
        public static final int sUseRipple = 0x6dd;
        @AttrRes
        public static final int sUseSelector = 0x6de;
        @AttrRes
        public static final int sUseShape = 0x6df;
        /**
         * The first lowercase name follows the last uppercase one here. The value keeps counting
         * up by one, from 0x6df to 0x6e0.
         */
        @AttrRes
        public static final int saturation = 0x6e0;
        @AttrRes
        public static final int sb_alpha_pressed = 0x6e1;
        @AttrRes
        public static final int sb_color_pressed = 0x6e2;
        @AttrRes
        public static final int sb_color_unpressed = 0x6e3;
        @AttrRes
        public static final int sb_radius = 0x6e4;
        @AttrRes
        public static final int sb_ripple_alpha = 0x6e5;
        @AttrRes
        public static final int sb_ripple_color = 0x6e6;
        @AttrRes
        public static final int sb_ripple_duration = 0x6e7;
        @AttrRes
        public static final int sb_shape_type = 0x6e8;
        @AttrRes
        public static final int scrimAnimationDuration = 0x6e9;
        @AttrRes
        public static final int scrimBackground = 0x6ea;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x6eb;
        @AttrRes
        public static final int sd_bgColor = 0x6ec;
        @AttrRes
        public static final int sd_offsetX = 0x6ed;
        @AttrRes
        public static final int sd_offsetY = 0x6ee;
        @AttrRes
        public static final int sd_secondBgColor = 0x6ef;
        @AttrRes
        public static final int sd_shadowColor = 0x6f0;
        @AttrRes
        public static final int sd_shadowRadius = 0x6f1;
        @AttrRes
        public static final int sd_shapeRadius = 0x6f2;
        @AttrRes
        public static final int sd_shapeType = 0x6f3;
        @AttrRes
        public static final int searchHintIcon = 0x6f4;
        @AttrRes
        public static final int searchIcon = 0x6f5;
        @AttrRes
        public static final int searchNoDataView = 0x6f6;
        @AttrRes
        public static final int searchViewStyle = 0x6f7;
        @AttrRes
        public static final int search_icon_padding = 0x6f8;
        @AttrRes
        public static final int search_view_ic_back = 0x6f9;
        @AttrRes
        public static final int search_view_ic_clear = 0x6fa;
        @AttrRes
        public static final int search_view_ic_suggestion = 0x6fb;
        @AttrRes
        public static final int search_view_ic_video = 0x6fc;
        @AttrRes
        public static final int search_view_layover_bg_color = 0x6fd;
        @AttrRes
        public static final int search_view_text_color = 0x6fe;
        @AttrRes
        public static final int search_view_text_color_hint = 0x6ff;
        /**
         * The hex values cross from 0x6ff to 0x700 here. The sequence still steps by exactly one,
         * so nothing is skipped between neighbouring names.
         */
        @AttrRes
        public static final int search_view_text_padding = 0x700;
        @AttrRes
        public static final int search_view_text_size = 0x701;
        @AttrRes
        public static final int seekBarStyle = 0x702;
        @AttrRes
        public static final int selectableItemBackground = 0x703;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x704;
        @AttrRes
        public static final int selectionRequired = 0x705;
        @AttrRes
        public static final int selectorSize = 0x706;
        @AttrRes
        public static final int shadowDrawable = 0x707;
        @AttrRes
        public static final int shadowPadding = 0x708;
        @AttrRes
        public static final int shapeAppearance = 0x709;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 0x70a;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 0x70b;
        @AttrRes
        public static final int shapeAppearanceOverlay = 0x70c;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 0x70d;
        @AttrRes
        public static final int shimmer_angle = 0x70e;
        @AttrRes
        public static final int shimmer_animation_duration = 0x70f;
        @AttrRes
        public static final int shimmer_auto_start = 0x710;
        @AttrRes
        public static final int shimmer_color = 0x711;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 0x712;
        @AttrRes
        public static final int shimmer_mask_width = 0x713;
        @AttrRes
        public static final int shimmer_reverse_animation = 0x714;
        @AttrRes
        public static final int showAnimationBehavior = 0x715;
        @AttrRes
        public static final int showAsAction = 0x716;
        @AttrRes
        public static final int showDelay = 0x717;
        @AttrRes
        public static final int showDivider = 0x718;
        @AttrRes
        public static final int showDividerHorizontal = 0x719;
        @AttrRes
        public static final int showDividerVertical = 0x71a;
        @AttrRes
        public static final int showDividers = 0x71b;
        @AttrRes
        public static final int showMotionSpec = 0x71c;
        @AttrRes
        public static final int showPaths = 0x71d;
        @AttrRes
        public static final int showText = 0x71e;
        @AttrRes
        public static final int showTitle = 0x71f;
        @AttrRes
        public static final int shrinkMotionSpec = 0x720;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x721;
        @AttrRes
        public static final int singleLine = 0x722;
        @AttrRes
        public static final int singleSelection = 0x723;
        @AttrRes
        public static final int sizePercent = 0x724;
        @AttrRes
        public static final int sl_cornerRadius = 0x725;
        @AttrRes
        public static final int sl_dx = 0x726;
        @AttrRes
        public static final int sl_dy = 0x727;
        @AttrRes
        public static final int sl_shadowColor = 0x728;
        @AttrRes
        public static final int sl_shadowRadius = 0x729;
        /**
         * Ids within this class must be distinct. Reusing one value for two names would make both
         * names refer to the same attribute wherever the constant is compared or looked up.
         */
        @AttrRes
        public static final int sliderStyle = 0x72a;
        @AttrRes
        public static final int snackbarButtonStyle = 0x72b;
        @AttrRes
        public static final int snackbarStyle = 0x72c;
        @AttrRes
        public static final int snackbarTextViewStyle = 0x72d;
        @AttrRes
        public static final int spanCount = 0x72e;
        @AttrRes
        public static final int spinBars = 0x72f;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x730;
        @AttrRes
        public static final int spinnerStyle = 0x731;
        @AttrRes
        public static final int splitTrack = 0x732;
        @AttrRes
        public static final int srb_clearRatingEnabled = 0x733;
        @AttrRes
        public static final int srb_clickable = 0x734;
        @AttrRes
        public static final int srb_drawableEmpty = 0x735;
        @AttrRes
        public static final int srb_drawableFilled = 0x736;
        @AttrRes
        public static final int srb_isIndicator = 0x737;
        @AttrRes
        public static final int srb_minimumStars = 0x738;
        @AttrRes
        public static final int srb_numStars = 0x739;
        @AttrRes
        public static final int srb_rating = 0x73a;
        @AttrRes
        public static final int srb_scrollable = 0x73b;
        @AttrRes
        public static final int srb_starHeight = 0x73c;
        @AttrRes
        public static final int srb_starPadding = 0x73d;
        @AttrRes
        public static final int srb_starWidth = 0x73e;
        @AttrRes
        public static final int srb_stepSize = 0x73f;
        /**
         * Names from "srl" onward are ordered character by character. A sorts before D, and D
         * sorts before E, so the srlEnable entries come after srlDrawable. Keep that ordering if
         * entries are added, because each value is one more than the previous name's value.
         */
        @AttrRes
        public static final int srcCompat = 0x740;
        @AttrRes
        public static final int srlAccentColor = 0x741;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x742;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x743;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x744;
        @AttrRes
        public static final int srlDragRate = 0x745;
        @AttrRes
        public static final int srlDrawableArrow = 0x746;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x747;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x748;
        @AttrRes
        public static final int srlDrawableProgress = 0x749;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x74a;
        @AttrRes
        public static final int srlDrawableSize = 0x74b;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x74c;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x74d;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x74e;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x74f;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x750;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x751;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x752;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x753;
        @AttrRes
        public static final int srlEnableLastTime = 0x754;
        @AttrRes
        public static final int srlEnableLoadMore = 0x755;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x756;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x757;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x758;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x759;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x75a;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x75b;
        @AttrRes
        public static final int srlEnableRefresh = 0x75c;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x75d;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x75e;
        @AttrRes
        public static final int srlFinishDuration = 0x75f;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x760;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x761;
        @AttrRes
        public static final int srlFooterHeight = 0x762;
        @AttrRes
        public static final int srlFooterInsetStart = 0x763;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x764;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x765;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x766;
        @AttrRes
        public static final int srlHeaderHeight = 0x767;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x768;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x769;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x76a;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x76b;
        @AttrRes
        public static final int srlPrimaryColor = 0x76c;
        @AttrRes
        public static final int srlReboundDuration = 0x76d;
        @AttrRes
        public static final int srlStyle = 0x76e;
        @AttrRes
        public static final int srlTextFailed = 0x76f;
        @AttrRes
        public static final int srlTextFinish = 0x770;
        @AttrRes
        public static final int srlTextLoading = 0x771;
        @AttrRes
        public static final int srlTextNothing = 0x772;
        @AttrRes
        public static final int srlTextPulling = 0x773;
        @AttrRes
        public static final int srlTextRefreshing = 0x774;
        @AttrRes
        public static final int srlTextRelease = 0x775;
        @AttrRes
        public static final int srlTextSecondary = 0x776;
        @AttrRes
        public static final int srlTextSizeTime = 0x777;
        @AttrRes
        public static final int srlTextSizeTitle = 0x778;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x779;
        /**
         * Underscore sorts after the uppercase letters but before the lowercase ones. This is why
         * state_above_anchor comes after startIconTintMode and before statusBarBackground.
         */
        @AttrRes
        public static final int srlTextUpdate = 0x77a;
        @AttrRes
        public static final int stackFromEnd = 0x77b;
        @AttrRes
        public static final int staggered = 0x77c;
        @AttrRes
        public static final int startIconCheckable = 0x77d;
        @AttrRes
        public static final int startIconContentDescription = 0x77e;
        @AttrRes
        public static final int startIconDrawable = 0x77f;
        @AttrRes
        public static final int startIconTint = 0x780;
        @AttrRes
        public static final int startIconTintMode = 0x781;
        @AttrRes
        public static final int state_above_anchor = 0x782;
        @AttrRes
        public static final int state_collapsed = 0x783;
        @AttrRes
        public static final int state_collapsible = 0x784;
        @AttrRes
        public static final int state_dragged = 0x785;
        @AttrRes
        public static final int state_liftable = 0x786;
        @AttrRes
        public static final int state_lifted = 0x787;
        @AttrRes
        public static final int statusBarBackground = 0x788;
        @AttrRes
        public static final int statusBarColor = 0x789;
        @AttrRes
        public static final int statusBarForeground = 0x78a;
        @AttrRes
        public static final int statusBarScrim = 0x78b;
        @AttrRes
        public static final int stf_animationEnabled = 0x78c;
        @AttrRes
        public static final int stf_inAnimation = 0x78d;
        @AttrRes
        public static final int stf_outAnimation = 0x78e;
        @AttrRes
        public static final int stf_progressbar_size = 0x78f;
        @AttrRes
        public static final int stf_tip_img_size = 0x790;
        @AttrRes
        public static final int stickOffset = 0x791;
        @AttrRes
        public static final int stl_clickable = 0x792;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 0x793;
        @AttrRes
        public static final int stl_customTabTextViewId = 0x794;
        @AttrRes
        public static final int stl_defaultTabBackground = 0x795;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 0x796;
        @AttrRes
        public static final int stl_defaultTabTextColor = 0x797;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 0x798;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 0x799;
        @AttrRes
        public static final int stl_defaultTabTextSize = 0x79a;
        @AttrRes
        public static final int stl_distributeEvenly = 0x79b;
        @AttrRes
        public static final int stl_dividerColor = 0x79c;
        @AttrRes
        public static final int stl_dividerColors = 0x79d;
        @AttrRes
        public static final int stl_dividerThickness = 0x79e;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 0x79f;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 0x7a0;
        @AttrRes
        public static final int stl_indicatorColor = 0x7a1;
        @AttrRes
        public static final int stl_indicatorColors = 0x7a2;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 0x7a3;
        @AttrRes
        public static final int stl_indicatorGravity = 0x7a4;
        @AttrRes
        public static final int stl_indicatorInFront = 0x7a5;
        @AttrRes
        public static final int stl_indicatorInterpolation = 0x7a6;
        @AttrRes
        public static final int stl_indicatorThickness = 0x7a7;
        @AttrRes
        public static final int stl_indicatorWidth = 0x7a8;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 0x7a9;
        @AttrRes
        public static final int stl_overlineColor = 0x7aa;
        @AttrRes
        public static final int stl_overlineThickness = 0x7ab;
        @AttrRes
        public static final int stl_selectTabTextSize = 0x7ac;
        @AttrRes
        public static final int stl_titleOffset = 0x7ad;
        @AttrRes
        public static final int stl_underlineColor = 0x7ae;
        @AttrRes
        public static final int stl_underlineThickness = 0x7af;
        @AttrRes
        public static final int strokeColor = 0x7b0;
        @AttrRes
        public static final int strokeWidth = 0x7b1;
        @AttrRes
        public static final int stv_color_common_text = 0x7b2;
        @AttrRes
        public static final int stv_color_shape = 0x7b3;
        @AttrRes
        public static final int stv_margin = 0x7b4;
        @AttrRes
        public static final int stv_max_ems = 0x7b5;
        @AttrRes
        public static final int stv_text_size = 0x7b6;
        @AttrRes
        public static final int subMenuArrow = 0x7b7;
        @AttrRes
        public static final int submitBackground = 0x7b8;
        @AttrRes
        public static final int subtitle = 0x7b9;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7ba;
        @AttrRes
        public static final int subtitleTextColor = 0x7bb;
        @AttrRes
        public static final int subtitleTextStyle = 0x7bc;
        @AttrRes
        public static final int suffixText = 0x7bd;
        @AttrRes
        public static final int suffixTextAppearance = 0x7be;
        @AttrRes
        public static final int suffixTextColor = 0x7bf;
        @AttrRes
        public static final int suggestionRowLayout = 0x7c0;
        @AttrRes
        public static final int sv_complete = 0x7c1;
        @AttrRes
        public static final int sv_custom = 0x7c2;
        @AttrRes
        public static final int sv_dismissOnComplete = 0x7c3;
        @AttrRes
        public static final int sv_error = 0x7c4;
        @AttrRes
        public static final int sv_loading = 0x7c5;
        @AttrRes
        public static final int svg = 0x7c6;
        @AttrRes
        public static final int swb_animationDuration = 0x7c7;
        @AttrRes
        public static final int swb_backColor = 0x7c8;
        @AttrRes
        public static final int swb_backDrawable = 0x7c9;
        @AttrRes
        public static final int swb_backRadius = 0x7ca;
        @AttrRes
        public static final int swb_fadeBack = 0x7cb;
        @AttrRes
        public static final int swb_textAdjust = 0x7cc;
        @AttrRes
        public static final int swb_textExtra = 0x7cd;
        @AttrRes
        public static final int swb_textOff = 0x7ce;
        @AttrRes
        public static final int swb_textOn = 0x7cf;
        @AttrRes
        public static final int swb_textThumbInset = 0x7d0;
        @AttrRes
        public static final int swb_thumbColor = 0x7d1;
        @AttrRes
        public static final int swb_thumbDrawable = 0x7d2;
        @AttrRes
        public static final int swb_thumbHeight = 0x7d3;
        @AttrRes
        public static final int swb_thumbMargin = 0x7d4;
        @AttrRes
        public static final int swb_thumbMarginBottom = 0x7d5;
        @AttrRes
        public static final int swb_thumbMarginLeft = 0x7d6;
        @AttrRes
        public static final int swb_thumbMarginRight = 0x7d7;
        @AttrRes
        public static final int swb_thumbMarginTop = 0x7d8;
        @AttrRes
        public static final int swb_thumbRadius = 0x7d9;
        @AttrRes
        public static final int swb_thumbRangeRatio = 0x7da;
        @AttrRes
        public static final int swb_thumbWidth = 0x7db;
        @AttrRes
        public static final int swb_tintColor = 0x7dc;
        @AttrRes
        public static final int swipe_gravity = 0x7dd;
        @AttrRes
        public static final int switchMinWidth = 0x7de;
        @AttrRes
        public static final int switchPadding = 0x7df;
        @AttrRes
        public static final int switchStyle = 0x7e0;
        @AttrRes
        public static final int switchTextAppearance = 0x7e1;
        @AttrRes
        public static final int tabBackground = 0x7e2;
        @AttrRes
        public static final int tabContentStart = 0x7e3;
        @AttrRes
        public static final int tabGravity = 0x7e4;
        @AttrRes
        public static final int tabIconTint = 0x7e5;
        @AttrRes
        public static final int tabIconTintMode = 0x7e6;
        @AttrRes
        public static final int tabIndicator = 0x7e7;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7e8;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 0x7e9;
        @AttrRes
        public static final int tabIndicatorColor = 0x7ea;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7eb;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7ec;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7ed;
        @AttrRes
        public static final int tabInlineLabel = 0x7ee;
        @AttrRes
        public static final int tabMaxWidth = 0x7ef;
        @AttrRes
        public static final int tabMinWidth = 0x7f0;
        @AttrRes
        public static final int tabMode = 0x7f1;
        @AttrRes
        public static final int tabPadding = 0x7f2;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f3;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f4;
        @AttrRes
        public static final int tabPaddingStart = 0x7f5;
        @AttrRes
        public static final int tabPaddingTop = 0x7f6;
        @AttrRes
        public static final int tabRippleColor = 0x7f7;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f8;
        @AttrRes
        public static final int tabStyle = 0x7f9;
        @AttrRes
        public static final int tabTextAppearance = 0x7fa;
        @AttrRes
        public static final int tabTextColor = 0x7fb;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7fc;
        @AttrRes
        public static final int targetId = 0x7fd;
        @AttrRes
        public static final int tb_actionPadding = 0x7fe;
        @AttrRes
        public static final int tb_actionTextColor = 0x7ff;
        /**
         * The sequence passes 0x7ff to 0x800 here and keeps stepping by one. The highest value in
         * the class, 0x819, is still well within int range.
         */
        @AttrRes
        public static final int tb_actionTextSize = 0x800;
        @AttrRes
        public static final int tb_barHeight = 0x801;
        @AttrRes
        public static final int tb_centerGravity = 0x802;
        @AttrRes
        public static final int tb_dividerColor = 0x803;
        @AttrRes
        public static final int tb_dividerHeight = 0x804;
        @AttrRes
        public static final int tb_immersive = 0x805;
        @AttrRes
        public static final int tb_leftImageResource = 0x806;
        @AttrRes
        public static final int tb_leftText = 0x807;
        @AttrRes
        public static final int tb_sideTextColor = 0x808;
        @AttrRes
        public static final int tb_sideTextPadding = 0x809;
        @AttrRes
        public static final int tb_sideTextSize = 0x80a;
        @AttrRes
        public static final int tb_subTitleText = 0x80b;
        @AttrRes
        public static final int tb_subTitleTextColor = 0x80c;
        @AttrRes
        public static final int tb_subTitleTextSize = 0x80d;
        @AttrRes
        public static final int tb_titleText = 0x80e;
        @AttrRes
        public static final int tb_titleTextColor = 0x80f;
        @AttrRes
        public static final int tb_titleTextSize = 0x810;
        @AttrRes
        public static final int tb_useThemeColor = 0x811;
        @AttrRes
        public static final int tcv_defaultSelection = 0x812;
        @AttrRes
        public static final int tcv_equalWidth = 0x813;
        @AttrRes
        public static final int tcv_items = 0x814;
        @AttrRes
        public static final int tcv_selectedColor = 0x815;
        @AttrRes
        public static final int tcv_selectedTextColor = 0x816;
        @AttrRes
        public static final int tcv_stretch = 0x817;
        @AttrRes
        public static final int tcv_strokeWidth = 0x818;
        /**
         * This is the last and highest id in this class, decimal 2073. It equals 1991 + 338 + 1 -
         * 1, in line with the 339 consecutive entries counted from 0x6c7.
         */
        @AttrRes
        public static final int tcv_textSize = 0x819;
  /**
   * Attribute resource identifiers. The values run from 2074 to 2305 with no gaps, again in
   * alphabetical order of name. These ranges do not overlap anim's 1 to 99, but the two classes do
   * not share one numbering space by rule. Only the declared type and the annotation keep an attr
   * id from being used as an anim id.
   */
    @AttrRes
    public static final int tcv_unselectedColor=2074;
    @AttrRes
    public static final int tcv_unselectedTextColor=2075;
    @AttrRes
    public static final int tcv_values=2076;
    @AttrRes
    public static final int telltales_tailColor=2077;
    @AttrRes
    public static final int telltales_tailScale=2078;
    @AttrRes
    public static final int telltales_velocityMode=2079;
    @AttrRes
    public static final int textAllCaps=2080;
    @AttrRes
    public static final int textAppearanceBody1=2081;
    @AttrRes
    public static final int textAppearanceBody2=2082;
    @AttrRes
    public static final int textAppearanceButton=2083;
    @AttrRes
    public static final int textAppearanceCaption=2084;
    @AttrRes
    public static final int textAppearanceHeadline1=2085;
    @AttrRes
    public static final int textAppearanceHeadline2=2086;
    @AttrRes
    public static final int textAppearanceHeadline3=2087;
    @AttrRes
    public static final int textAppearanceHeadline4=2088;
    @AttrRes
    public static final int textAppearanceHeadline5=2089;
    @AttrRes
    public static final int textAppearanceHeadline6=2090;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=2091;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=2092;
    @AttrRes
    public static final int textAppearanceListItem=2093;
    @AttrRes
    public static final int textAppearanceListItemSecondary=2094;
    @AttrRes
    public static final int textAppearanceListItemSmall=2095;
    @AttrRes
    public static final int textAppearanceOverline=2096;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=2097;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=2098;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=2099;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=2100;
    @AttrRes
    public static final int textAppearanceSubtitle1=2101;
    @AttrRes
    public static final int textAppearanceSubtitle2=2102;
    @AttrRes
    public static final int textColorAlertDialogListItem=2103;
    @AttrRes
    public static final int textColorSearchUrl=2104;
    @AttrRes
    public static final int textDrawable=2105;
    @AttrRes
    public static final int textEndPadding=2106;
    @AttrRes
    public static final int textFieldStyle=2107;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=2108;
    @AttrRes
    public static final int textInputStyle=2109;
    @AttrRes
    public static final int textLeftBottomRadius=2110;
    @AttrRes
    public static final int textLeftTopRadius=2111;
    @AttrRes
    public static final int textLocale=2112;
    @AttrRes
    public static final int textNormalTextColor=2113;
    @AttrRes
    public static final int textRadius=2114;
    @AttrRes
    public static final int textRightBottomRadius=2115;
    @AttrRes
    public static final int textRightTopRadius=2116;
    @AttrRes
    public static final int textSelectedSolidColor=2117;
    @AttrRes
    public static final int textSelectedTextColor=2118;
    @AttrRes
    public static final int textSolidColor=2119;
    @AttrRes
    public static final int textStartPadding=2120;
    @AttrRes
    public static final int textStrokeColor=2121;
    @AttrRes
    public static final int textStrokeWidth=2122;
    /**
     * A field named theme in class attr is reached as R2.attr.theme. That does not clash with any
     * framework or library name in another class, because Java resolves it through this nested
     * class.
     */
    @AttrRes
    public static final int theme=2123;
    @AttrRes
    public static final int themeLineHeight=2124;
    @AttrRes
    public static final int thickness=2125;
    @AttrRes
    public static final int thumbColor=2126;
    @AttrRes
    public static final int thumbElevation=2127;
    @AttrRes
    public static final int thumbRadius=2128;
    @AttrRes
    public static final int thumbStrokeColor=2129;
    @AttrRes
    public static final int thumbStrokeWidth=2130;
    @AttrRes
    public static final int thumbTextPadding=2131;
    @AttrRes
    public static final int thumbTint=2132;
    @AttrRes
    public static final int thumbTintMode=2133;
    @AttrRes
    public static final int tickColor=2134;
    @AttrRes
    public static final int tickColorActive=2135;
    @AttrRes
    public static final int tickColorInactive=2136;
    @AttrRes
    public static final int tickMark=2137;
    @AttrRes
    public static final int tickMarkTint=2138;
    @AttrRes
    public static final int tickMarkTintMode=2139;
    @AttrRes
    public static final int tickVisible=2140;
    @AttrRes
    public static final int tint=2141;
    @AttrRes
    public static final int tintMode=2142;
    @AttrRes
    public static final int title=2143;
    @AttrRes
    public static final int titleColor=2144;
    @AttrRes
    public static final int titleEnabled=2145;
    @AttrRes
    public static final int titleGravity=2146;
    @AttrRes
    public static final int titleMargin=2147;
    @AttrRes
    public static final int titleMarginBottom=2148;
    @AttrRes
    public static final int titleMarginEnd=2149;
    @AttrRes
    public static final int titleMarginStart=2150;
    @AttrRes
    public static final int titleMarginTop=2151;
    @AttrRes
    public static final int titleMargins=2152;
    @AttrRes
    public static final int titleSize=2153;
    @AttrRes
    public static final int titleStyle=2154;
    @AttrRes
    public static final int titleTextAppearance=2155;
    @AttrRes
    public static final int titleTextColor=2156;
    @AttrRes
    public static final int titleTextStyle=2157;
    @AttrRes
    public static final int toolbarId=2158;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=2159;
    @AttrRes
    public static final int toolbarStyle=2160;
    @AttrRes
    public static final int tooltipForegroundColor=2161;
    @AttrRes
    public static final int tooltipFrameBackground=2162;
    @AttrRes
    public static final int tooltipStyle=2163;
    @AttrRes
    public static final int tooltipText=2164;
    @AttrRes
    public static final int topOffsetMargin=2165;
    @AttrRes
    public static final int touchAnchorId=2166;
    @AttrRes
    public static final int touchAnchorSide=2167;
    @AttrRes
    public static final int touchRegionId=2168;
    @AttrRes
    public static final int track=2169;
    @AttrRes
    public static final int trackColor=2170;
    @AttrRes
    public static final int trackColorActive=2171;
    @AttrRes
    public static final int trackColorInactive=2172;
    @AttrRes
    public static final int trackCornerRadius=2173;
    @AttrRes
    public static final int trackHeight=2174;
    @AttrRes
    public static final int trackThickness=2175;
    @AttrRes
    public static final int trackTint=2176;
    @AttrRes
    public static final int trackTintMode=2177;
    @AttrRes
    public static final int transitionDisable=2178;
    @AttrRes
    public static final int transitionEasing=2179;
    @AttrRes
    public static final int transitionFlags=2180;
    @AttrRes
    public static final int transitionPathRotate=2181;
    @AttrRes
    public static final int transitionShapeAppearance=2182;
    @AttrRes
    public static final int triggerId=2183;
    @AttrRes
    public static final int triggerReceiver=2184;
    @AttrRes
    public static final int triggerSlack=2185;
    @AttrRes
    public static final int ts_has_indicator=2186;
    @AttrRes
    public static final int ts_icon_position=2187;
    @AttrRes
    public static final int ts_indicator_height=2188;
    @AttrRes
    public static final int ts_indicator_top=2189;
    @AttrRes
    public static final int ts_mode=2190;
    @AttrRes
    public static final int ts_normal_color=2191;
    @AttrRes
    public static final int ts_selected_color=2192;
    @AttrRes
    public static final int ts_space=2193;
    @AttrRes
    public static final int ts_typeface_provider=2194;
    @AttrRes
    public static final int ttcIndex=2195;
    @AttrRes
    public static final int useCompatPadding=2196;
    @AttrRes
    public static final int useMaterialThemeColors=2197;
    @AttrRes
    public static final int values=2198;
    @AttrRes
    public static final int vcet_bg_focus=2199;
    @AttrRes
    public static final int vcet_bg_normal=2200;
    @AttrRes
    public static final int vcet_divider=2201;
    @AttrRes
    public static final int vcet_is_pwd=2202;
    @AttrRes
    public static final int vcet_number=2203;
    @AttrRes
    public static final int vcet_pwd_radius=2204;
    @AttrRes
    public static final int vcet_text_color=2205;
    @AttrRes
    public static final int vcet_text_size=2206;
    @AttrRes
    public static final int vcet_width=2207;
    @AttrRes
    public static final int verticalOffset=2208;
    @AttrRes
    public static final int vertical_Space=2209;
    /**
     * The vet_ group, like the tcv_, ts_, vcet_, vtl_, wv_, xrs_ and xsb_ groups, shares a prefix,
     * and alphabetical order keeps each group in one contiguous run of values. A rename that
     * changes a prefix moves the entry out of its group's run and renumbers the entries in
     * between.
     */
    @AttrRes
    public static final int vet_autoValidate=2210;
    @AttrRes
    public static final int vet_errorIcon=2211;
    @AttrRes
    public static final int vet_errorIconSize=2212;
    @AttrRes
    public static final int vet_errorMessage=2213;
    @AttrRes
    public static final int vet_regexp=2214;
    @AttrRes
    public static final int vet_show_errorIcon=2215;
    @AttrRes
    public static final int vet_tipPosition=2216;
    @AttrRes
    public static final int viewInflaterClass=2217;
    @AttrRes
    public static final int visibilityMode=2218;
    @AttrRes
    public static final int voiceIcon=2219;
    @AttrRes
    public static final int vtl_indicator_color=2220;
    @AttrRes
    public static final int vtl_indicator_corners=2221;
    @AttrRes
    public static final int vtl_indicator_gravity=2222;
    @AttrRes
    public static final int vtl_indicator_width=2223;
    @AttrRes
    public static final int vtl_tab_height=2224;
    @AttrRes
    public static final int vtl_tab_margin=2225;
    @AttrRes
    public static final int vtl_tab_mode=2226;
    @AttrRes
    public static final int warmth=2227;
    @AttrRes
    public static final int waveDecay=2228;
    @AttrRes
    public static final int waveOffset=2229;
    @AttrRes
    public static final int wavePeriod=2230;
    @AttrRes
    public static final int waveShape=2231;
    @AttrRes
    public static final int waveVariesBy=2232;
    @AttrRes
    public static final int wclv_max_height=2233;
    @AttrRes
    public static final int wcrv_max_height=2234;
    @AttrRes
    public static final int wcsv_max_height=2235;
    @AttrRes
    public static final int windowActionBar=2236;
    @AttrRes
    public static final int windowActionBarOverlay=2237;
    @AttrRes
    public static final int windowActionModeOverlay=2238;
    @AttrRes
    public static final int windowFixedHeightMajor=2239;
    @AttrRes
    public static final int windowFixedHeightMinor=2240;
    @AttrRes
    public static final int windowFixedWidthMajor=2241;
    @AttrRes
    public static final int windowFixedWidthMinor=2242;
    @AttrRes
    public static final int windowMinWidthMajor=2243;
    @AttrRes
    public static final int windowMinWidthMinor=2244;
    @AttrRes
    public static final int windowNoTitle=2245;
    @AttrRes
    public static final int wv_dividerColor=2246;
    @AttrRes
    public static final int wv_gravity=2247;
    @AttrRes
    public static final int wv_lineSpacingMultiplier=2248;
    @AttrRes
    public static final int wv_textColorCenter=2249;
    @AttrRes
    public static final int wv_textColorOut=2250;
    @AttrRes
    public static final int wv_textSize=2251;
    @AttrRes
    public static final int xRadius=2252;
    @AttrRes
    public static final int xrs_bubbleResource=2253;
    @AttrRes
    public static final int xrs_insideRangeLineColor=2254;
    @AttrRes
    public static final int xrs_insideRangeLineStrokeWidth=2255;
    @AttrRes
    public static final int xrs_isFitColor=2256;
    @AttrRes
    public static final int xrs_isLineRound=2257;
    @AttrRes
    public static final int xrs_isShowBubble=2258;
    @AttrRes
    public static final int xrs_isShowRuler=2259;
    @AttrRes
    public static final int xrs_max=2260;
    @AttrRes
    public static final int xrs_min=2261;
    @AttrRes
    public static final int xrs_numberMarginBottom=2262;
    @AttrRes
    public static final int xrs_numberTextColor=2263;
    @AttrRes
    public static final int xrs_numberTextSize=2264;
    @AttrRes
    public static final int xrs_outsideRangeLineColor=2265;
    @AttrRes
    public static final int xrs_outsideRangeLineStrokeWidth=2266;
    @AttrRes
    public static final int xrs_rulerColor=2267;
    @AttrRes
    public static final int xrs_rulerDividerHeight=2268;
    @AttrRes
    public static final int xrs_rulerInterval=2269;
    @AttrRes
    public static final int xrs_rulerMarginTop=2270;
    @AttrRes
    public static final int xrs_rulerTextColor=2271;
    @AttrRes
    public static final int xrs_rulerTextMarginTop=2272;
    @AttrRes
    public static final int xrs_rulerTextSize=2273;
    @AttrRes
    public static final int xrs_sliderIcon=2274;
    @AttrRes
    public static final int xrs_sliderIconFocus=2275;
    @AttrRes
    public static final int xrs_verticalPadding=2276;
    /**
     * The xsb_ entries mirror most of the xrs_ names one to one, but they are separate constants
     * with different values. Code that switches on one set does not match the other.
     */
    @AttrRes
    public static final int xsb_bubbleResource=2277;
    @AttrRes
    public static final int xsb_insideRangeLineColor=2278;
    @AttrRes
    public static final int xsb_insideRangeLineStrokeWidth=2279;
    @AttrRes
    public static final int xsb_isFitColor=2280;
    @AttrRes
    public static final int xsb_isLineRound=2281;
    @AttrRes
    public static final int xsb_isShowBubble=2282;
    @AttrRes
    public static final int xsb_isShowNumber=2283;
    @AttrRes
    public static final int xsb_isShowRuler=2284;
    @AttrRes
    public static final int xsb_max=2285;
    @AttrRes
    public static final int xsb_min=2286;
    @AttrRes
    public static final int xsb_numberMarginBottom=2287;
    @AttrRes
    public static final int xsb_numberTextColor=2288;
    @AttrRes
    public static final int xsb_numberTextSize=2289;
    @AttrRes
    public static final int xsb_outsideRangeLineColor=2290;
    @AttrRes
    public static final int xsb_outsideRangeLineStrokeWidth=2291;
    @AttrRes
    public static final int xsb_rulerColor=2292;
    @AttrRes
    public static final int xsb_rulerDividerHeight=2293;
    @AttrRes
    public static final int xsb_rulerInterval=2294;
    @AttrRes
    public static final int xsb_rulerMarginTop=2295;
    @AttrRes
    public static final int xsb_rulerTextColor=2296;
    @AttrRes
    public static final int xsb_rulerTextMarginTop=2297;
    @AttrRes
    public static final int xsb_rulerTextSize=2298;
    @AttrRes
    public static final int xsb_sliderIcon=2299;
    @AttrRes
    public static final int xsb_sliderIconFocus=2300;
    @AttrRes
    public static final int xsb_verticalPadding=2301;
    @AttrRes
    public static final int yRadius=2302;
    @AttrRes
    public static final int yearSelectedStyle=2303;
    @AttrRes
    public static final int yearStyle=2304;
    /**
     * Last attribute entry, at 2305. Counting from 2074 inclusive, the class holds 232 constants.
     * A check that relies on that count or on the end value has to move whenever an entry is added
     * or removed.
     */
    @AttrRes
    public static final int yearTodayStyle=2305;
  }

  /**
   * Animation resource identifiers. Within this class the values run from 1 to 99 in steps of one,
   * in alphabetical order of name, and no two share a value. Adding or removing an entry shifts
   * every later number, so anything that stored one of these ints (in a bundle or preferences,
   * say) would then point at a different name.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    @AnimRes
    public static final int alpha_exit=13;
    @AnimRes
    public static final int anim_none=14;
    @AnimRes
    public static final int bottom_menu_enter=15;
    @AnimRes
    public static final int bottom_menu_exit=16;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
    @AnimRes
    public static final int cookiebar_interpolator_slight_anticipate=29;
    @AnimRes
    public static final int cookiebar_interpolator_slight_overshoot=30;
    @AnimRes
    public static final int cookiebar_slide_in_from_bottom=31;
    @AnimRes
    public static final int cookiebar_slide_in_from_top=32;
    @AnimRes
    public static final int cookiebar_slide_out_to_bottom=33;
    @AnimRes
    public static final int cookiebar_slide_out_to_top=34;
    @AnimRes
    public static final int ddm_mask_in=35;
    @AnimRes
    public static final int ddm_mask_out=36;
    @AnimRes
    public static final int ddm_menu_in=37;
    @AnimRes
    public static final int ddm_menu_out=38;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=39;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=40;
    @AnimRes
    public static final int design_snackbar_in=41;
    @AnimRes
    public static final int design_snackbar_out=42;
    @AnimRes
    public static final int dialog_anim_default_enter=43;
    @AnimRes
    public static final int dialog_anim_default_exit=44;
    @AnimRes
    public static final int enter_ios_anim=45;
    @AnimRes
    public static final int exit_ios_anim=46;
    @AnimRes
    public static final int fragment_close_enter=47;
    @AnimRes
    public static final int fragment_close_exit=48;
    @AnimRes
    public static final int fragment_fade_enter=49;
    @AnimRes
    public static final int fragment_fade_exit=50;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=51;
    @AnimRes
    public static final int fragment_open_enter=52;
    @AnimRes
    public static final int fragment_open_exit=53;
    @AnimRes
    public static final int gcv_fade_in=54;
    @AnimRes
    public static final int gcv_fade_out=55;
    @AnimRes
    public static final int marquee_bottom_in=56;
    @AnimRes
    public static final int marquee_bottom_out=57;
    @AnimRes
    public static final int marquee_left_in=58;
    @AnimRes
    public static final int marquee_left_out=59;
    @AnimRes
    public static final int marquee_right_in=60;
    @AnimRes
    public static final int marquee_right_out=61;
    @AnimRes
    public static final int marquee_top_in=62;
    @AnimRes
    public static final int marquee_top_out=63;
    @AnimRes
    public static final int md_decelerate_cubic=64;
    @AnimRes
    public static final int md_popup_enter=65;
    @AnimRes
    public static final int md_popup_exit=66;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=67;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=68;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=69;
    @AnimRes
    public static final int notification_enter_anim=70;
    @AnimRes
    public static final int notification_exit_anim=71;
    @AnimRes
    public static final int picker_view_dialog_scale_in=72;
    @AnimRes
    public static final int picker_view_dialog_scale_out=73;
    @AnimRes
    public static final int picker_view_slide_in_bottom=74;
    @AnimRes
    public static final int picker_view_slide_out_bottom=75;
    @AnimRes
    public static final int pop_grow_from_bottom=76;
    @AnimRes
    public static final int pop_grow_from_bottomleft_to_topright=77;
    @AnimRes
    public static final int pop_grow_from_bottomright_to_topleft=78;
    @AnimRes
    public static final int pop_grow_from_top=79;
    @AnimRes
    public static final int pop_grow_from_topleft_to_bottomright=80;
    @AnimRes
    public static final int pop_grow_from_topright_to_bottomleft=81;
    @AnimRes
    public static final int pop_shrink_from_bottom=82;
    @AnimRes
    public static final int pop_shrink_from_bottomleft_to_topright=83;
    @AnimRes
    public static final int pop_shrink_from_bottomright_to_topleft=84;
    @AnimRes
    public static final int pop_shrink_from_top=85;
    @AnimRes
    public static final int pop_shrink_from_topleft_to_bottomright=86;
    @AnimRes
    public static final int pop_shrink_from_topright_to_bottomleft=87;
    @AnimRes
    public static final int srb_rotation=88;
    @AnimRes
    public static final int srb_scale_down=89;
    @AnimRes
    public static final int srb_scale_up=90;
    @AnimRes
    public static final int sv_slide_in=91;
    @AnimRes
    public static final int sv_slide_out=92;
    @AnimRes
    public static final int tooltip_enter=93;
    @AnimRes
    public static final int tooltip_exit=94;
    @AnimRes
    public static final int top_in=95;
    @AnimRes
    public static final int top_menu_enter=96;
    @AnimRes
    public static final int top_menu_exit=97;
    @AnimRes
    public static final int top_out=98;
    /**
     * Last animation entry. A new animation sorted after this name would take 100. One sorted
     * earlier would push the entries after it up by one.
     */
    @AnimRes
    public static final int umcsdk_anim_loading=99;
  }
}
