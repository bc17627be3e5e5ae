package com.cyrivia.base;
import androidx.annotation.StyleableRes;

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
    }
}
