package com.cyrivia.scm.module.web;

import androidx.annotation.StyleableRes;

/**
 * Every value here is a compile-time constant, so the compiler copies it into each class that
 * reads it. A changed value reaches those classes only when they are recompiled.
 */
public final class R2 {
  /**
   * The values run from 6432 to 6671, 240 entries with no gaps and no repeats. Because they are
   * constant expressions, they can be used as annotation arguments and as switch case labels. Two
   * equal values in one switch would not compile, so every entry must keep a value of its own.
   */
  public static final class styleable {
      /**
       * StyleableRes lets Android lint flag an int from another resource kind passed where one of
       * these is expected. Each constant keeps the annotation, or lint stops checking it.
       */
      @StyleableRes
      public static final int ActionBar_background = 6432;

      @StyleableRes
      public static final int ActionBar_backgroundSplit = 6433;

      @StyleableRes
      public static final int ActionBar_backgroundStacked = 6434;

      @StyleableRes
      public static final int ActionBar_contentInsetEnd = 6435;

      @StyleableRes
      public static final int ActionBar_contentInsetEndWithActions = 6436;

      @StyleableRes
      public static final int ActionBar_contentInsetLeft = 6437;

      @StyleableRes
      public static final int ActionBar_contentInsetRight = 6438;

      @StyleableRes
      public static final int ActionBar_contentInsetStart = 6439;

      @StyleableRes
      public static final int ActionBar_contentInsetStartWithNavigation = 6440;

      @StyleableRes
      public static final int ActionBar_customNavigationLayout = 6441;

      @StyleableRes
      public static final int ActionBar_displayOptions = 6442;

      @StyleableRes
      public static final int ActionBar_divider = 6443;

      @StyleableRes
      public static final int ActionBar_elevation = 6444;

      @StyleableRes
      public static final int ActionBar_height = 6445;

      @StyleableRes
      public static final int ActionBar_hideOnContentScroll = 6446;

      @StyleableRes
      public static final int ActionBar_homeAsUpIndicator = 6447;

      @StyleableRes
      public static final int ActionBar_homeLayout = 6448;

      @StyleableRes
      public static final int ActionBar_icon = 6449;

      @StyleableRes
      public static final int ActionBar_indeterminateProgressStyle = 6450;

      @StyleableRes
      public static final int ActionBar_itemPadding = 6451;

      @StyleableRes
      public static final int ActionBar_logo = 6452;

      @StyleableRes
      public static final int ActionBar_navigationMode = 6453;

      @StyleableRes
      public static final int ActionBar_popupTheme = 6454;

      @StyleableRes
      public static final int ActionBar_progressBarPadding = 6455;

      @StyleableRes
      public static final int ActionBar_progressBarStyle = 6456;

      @StyleableRes
      public static final int ActionBar_subtitle = 6457;

      @StyleableRes
      public static final int ActionBar_subtitleTextStyle = 6458;

      @StyleableRes
      public static final int ActionBar_title = 6459;

      @StyleableRes
      public static final int ActionBar_titleTextStyle = 6460;

      /**
       * Names read as owner, then attribute. ActionBarLayout is its own owner, separate from the
       * ActionBar block above, even though the numbering continues straight on from 6460 to 6461.
       */
      @StyleableRes
      public static final int ActionBarLayout_android_layout_gravity = 6461;

      @StyleableRes
      public static final int ActionMenuItemView_android_minWidth = 6462;

      @StyleableRes
      public static final int ActionMode_background = 6463;

      @StyleableRes
      public static final int ActionMode_backgroundSplit = 6464;

      @StyleableRes
      public static final int ActionMode_closeItemLayout = 6465;

      @StyleableRes
      public static final int ActionMode_height = 6466;

      @StyleableRes
      public static final int ActionMode_subtitleTextStyle = 6467;

      @StyleableRes
      public static final int ActionMode_titleTextStyle = 6468;

      @StyleableRes
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6469;

      @StyleableRes
      public static final int ActivityChooserView_initialActivityCount = 6470;

      /**
       * An android_ infix marks an attribute from the platform android namespace, as opposed to
       * the app namespace. AlertDialog_android_layout (6471) and AlertDialog_listLayout (6475) are
       * therefore different attributes despite their similar names.
       */
      @StyleableRes
      public static final int AlertDialog_android_layout = 6471;

      @StyleableRes
      public static final int AlertDialog_buttonIconDimen = 6472;

      @StyleableRes
      public static final int AlertDialog_buttonPanelSideLayout = 6473;

      @StyleableRes
      public static final int AlertDialog_listItemLayout = 6474;

      @StyleableRes
      public static final int AlertDialog_listLayout = 6475;

      @StyleableRes
      public static final int AlertDialog_multiChoiceItemLayout = 6476;

      @StyleableRes
      public static final int AlertDialog_showTitle = 6477;

      @StyleableRes
      public static final int AlertDialog_singleChoiceItemLayout = 6478;

      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 6479;

      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_dither = 6480;

      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6481;

      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6482;

      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6483;

      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_visible = 6484;

      @StyleableRes
      public static final int AnimatedStateListDrawableItem_android_drawable = 6485;

      @StyleableRes
      public static final int AnimatedStateListDrawableItem_android_id = 6486;

      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_drawable = 6487;

      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_fromId = 6488;

      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_reversible = 6489;

      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_toId = 6490;

      /**
       * The AppBarLayout block covers 6491 to 6498. The two AppBarLayout_Layout entries that
       * follow in the source do not continue from 6498.
       */
      @StyleableRes
      public static final int AppBarLayout_android_background = 6491;

      @StyleableRes
      public static final int AppBarLayout_android_keyboardNavigationCluster = 6492;

      @StyleableRes
      public static final int AppBarLayout_android_touchscreenBlocksFocus = 6493;

      @StyleableRes
      public static final int AppBarLayout_elevation = 6494;

      @StyleableRes
      public static final int AppBarLayout_expanded = 6495;

      @StyleableRes
      public static final int AppBarLayout_liftOnScroll = 6496;

      @StyleableRes
      public static final int AppBarLayout_liftOnScrollTargetViewId = 6497;

      @StyleableRes
      public static final int AppBarLayout_statusBarForeground = 6498;

      /**
       * Declaration order is not numeric order here. AppBarLayout_Layout takes 6503 and 6504,
       * skipping ahead of the AppBarLayoutStates block below. Read a value from its own line,
       * never from its position in the list.
       */
      @StyleableRes
      public static final int AppBarLayout_Layout_layout_scrollFlags = 6503;

      @StyleableRes
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6504;

      /**
       * These four states fill the 6499 to 6502 gap left between the AppBarLayout block and the
       * AppBarLayout_Layout entries above.
       */
      @StyleableRes
      public static final int AppBarLayoutStates_state_collapsed = 6499;

      @StyleableRes
      public static final int AppBarLayoutStates_state_collapsible = 6500;

      @StyleableRes
      public static final int AppBarLayoutStates_state_liftable = 6501;

      @StyleableRes
      public static final int AppBarLayoutStates_state_lifted = 6502;

      /**
       * Numbering resumes at 6505, one past AppBarLayout_Layout_layout_scrollInterpolator (6504),
       * not past the 6502 just above.
       */
      @StyleableRes
      public static final int AppCompatImageView_android_src = 6505;

      @StyleableRes
      public static final int AppCompatImageView_srcCompat = 6506;

      @StyleableRes
      public static final int AppCompatImageView_tint = 6507;

      @StyleableRes
      public static final int AppCompatImageView_tintMode = 6508;

      @StyleableRes
      public static final int AppCompatSeekBar_android_thumb = 6509;

      @StyleableRes
      public static final int AppCompatSeekBar_tickMark = 6510;

      @StyleableRes
      public static final int AppCompatSeekBar_tickMarkTint = 6511;

      @StyleableRes
      public static final int AppCompatSeekBar_tickMarkTintMode = 6512;

      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableBottom = 6513;

      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableEnd = 6514;

      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableLeft = 6515;

      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableRight = 6516;

      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableStart = 6517;

      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableTop = 6518;

      @StyleableRes
      public static final int AppCompatTextHelper_android_textAppearance = 6519;

      /**
       * AppCompatTextView_android_textAppearance (6520) and
       * AppCompatTextHelper_android_textAppearance (6519) share an attribute name but belong to
       * different owners, so they carry different values and are not interchangeable.
       */
      @StyleableRes
      public static final int AppCompatTextView_android_textAppearance = 6520;

      @StyleableRes
      public static final int AppCompatTextView_autoSizeMaxTextSize = 6521;

      @StyleableRes
      public static final int AppCompatTextView_autoSizeMinTextSize = 6522;

      @StyleableRes
      public static final int AppCompatTextView_autoSizePresetSizes = 6523;

      @StyleableRes
      public static final int AppCompatTextView_autoSizeStepGranularity = 6524;

      @StyleableRes
      public static final int AppCompatTextView_autoSizeTextType = 6525;

      @StyleableRes
      public static final int AppCompatTextView_drawableBottomCompat = 6526;

      @StyleableRes
      public static final int AppCompatTextView_drawableEndCompat = 6527;

      @StyleableRes
      public static final int AppCompatTextView_drawableLeftCompat = 6528;

      @StyleableRes
      public static final int AppCompatTextView_drawableRightCompat = 6529;

      @StyleableRes
      public static final int AppCompatTextView_drawableStartCompat = 6530;

      @StyleableRes
      public static final int AppCompatTextView_drawableTint = 6531;

      @StyleableRes
      public static final int AppCompatTextView_drawableTintMode = 6532;

      @StyleableRes
      public static final int AppCompatTextView_drawableTopCompat = 6533;

      @StyleableRes
      public static final int AppCompatTextView_firstBaselineToTopHeight = 6534;

      @StyleableRes
      public static final int AppCompatTextView_fontFamily = 6535;

      @StyleableRes
      public static final int AppCompatTextView_fontVariationSettings = 6536;

      @StyleableRes
      public static final int AppCompatTextView_lastBaselineToBottomHeight = 6537;

      @StyleableRes
      public static final int AppCompatTextView_lineHeight = 6538;

      @StyleableRes
      public static final int AppCompatTextView_textAllCaps = 6539;

      @StyleableRes
      public static final int AppCompatTextView_textLocale = 6540;

      /**
       * AppCompatTheme is the largest owner, spanning 6541 to 6665, 125 entries. Values are
       * ordered by attribute name within the owner, not grouped by kind of attribute.
       */
      @StyleableRes
      public static final int AppCompatTheme_actionBarDivider = 6541;

      @StyleableRes
      public static final int AppCompatTheme_actionBarItemBackground = 6542;

      @StyleableRes
      public static final int AppCompatTheme_actionBarPopupTheme = 6543;

      @StyleableRes
      public static final int AppCompatTheme_actionBarSize = 6544;

      @StyleableRes
      public static final int AppCompatTheme_actionBarSplitStyle = 6545;

      @StyleableRes
      public static final int AppCompatTheme_actionBarStyle = 6546;

      @StyleableRes
      public static final int AppCompatTheme_actionBarTabBarStyle = 6547;

      @StyleableRes
      public static final int AppCompatTheme_actionBarTabStyle = 6548;

      @StyleableRes
      public static final int AppCompatTheme_actionBarTabTextStyle = 6549;

      @StyleableRes
      public static final int AppCompatTheme_actionBarTheme = 6550;

      @StyleableRes
      public static final int AppCompatTheme_actionBarWidgetTheme = 6551;

      @StyleableRes
      public static final int AppCompatTheme_actionButtonStyle = 6552;

      @StyleableRes
      public static final int AppCompatTheme_actionDropDownStyle = 6553;

      @StyleableRes
      public static final int AppCompatTheme_actionMenuTextAppearance = 6554;

      @StyleableRes
      public static final int AppCompatTheme_actionMenuTextColor = 6555;

      @StyleableRes
      public static final int AppCompatTheme_actionModeBackground = 6556;

      @StyleableRes
      public static final int AppCompatTheme_actionModeCloseButtonStyle = 6557;

      @StyleableRes
      public static final int AppCompatTheme_actionModeCloseDrawable = 6558;

      @StyleableRes
      public static final int AppCompatTheme_actionModeCopyDrawable = 6559;

      @StyleableRes
      public static final int AppCompatTheme_actionModeCutDrawable = 6560;

      @StyleableRes
      public static final int AppCompatTheme_actionModeFindDrawable = 6561;

      @StyleableRes
      public static final int AppCompatTheme_actionModePasteDrawable = 6562;

      @StyleableRes
      public static final int AppCompatTheme_actionModePopupWindowStyle = 6563;

      @StyleableRes
      public static final int AppCompatTheme_actionModeSelectAllDrawable = 6564;

      @StyleableRes
      public static final int AppCompatTheme_actionModeShareDrawable = 6565;

      @StyleableRes
      public static final int AppCompatTheme_actionModeSplitBackground = 6566;

      @StyleableRes
      public static final int AppCompatTheme_actionModeStyle = 6567;

      @StyleableRes
      public static final int AppCompatTheme_actionModeWebSearchDrawable = 6568;

      @StyleableRes
      public static final int AppCompatTheme_actionOverflowButtonStyle = 6569;

      @StyleableRes
      public static final int AppCompatTheme_actionOverflowMenuStyle = 6570;

      @StyleableRes
      public static final int AppCompatTheme_activityChooserViewStyle = 6571;

      @StyleableRes
      public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6572;

      @StyleableRes
      public static final int AppCompatTheme_alertDialogCenterButtons = 6573;

      @StyleableRes
      public static final int AppCompatTheme_alertDialogStyle = 6574;

      @StyleableRes
      public static final int AppCompatTheme_alertDialogTheme = 6575;

      /**
       * The platform-namespace theme entries sit inside the same numbering as the app-namespace
       * ones, at 6576 and 6577, so adding or removing one shifts nothing only if existing values
       * are left as they are.
       */
      @StyleableRes
      public static final int AppCompatTheme_android_windowAnimationStyle = 6576;

      @StyleableRes
      public static final int AppCompatTheme_android_windowIsFloating = 6577;

      @StyleableRes
      public static final int AppCompatTheme_autoCompleteTextViewStyle = 6578;

      @StyleableRes
      public static final int AppCompatTheme_borderlessButtonStyle = 6579;

      @StyleableRes
      public static final int AppCompatTheme_buttonBarButtonStyle = 6580;

      @StyleableRes
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6581;

      @StyleableRes
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6582;

      @StyleableRes
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6583;

      @StyleableRes
      public static final int AppCompatTheme_buttonBarStyle = 6584;

      @StyleableRes
      public static final int AppCompatTheme_buttonStyle = 6585;

      @StyleableRes
      public static final int AppCompatTheme_buttonStyleSmall = 6586;

      @StyleableRes
      public static final int AppCompatTheme_checkboxStyle = 6587;

      @StyleableRes
      public static final int AppCompatTheme_checkedTextViewStyle = 6588;

      @StyleableRes
      public static final int AppCompatTheme_colorAccent = 6589;

      @StyleableRes
      public static final int AppCompatTheme_colorBackgroundFloating = 6590;

      @StyleableRes
      public static final int AppCompatTheme_colorButtonNormal = 6591;

      @StyleableRes
      public static final int AppCompatTheme_colorControlActivated = 6592;

      @StyleableRes
      public static final int AppCompatTheme_colorControlHighlight = 6593;

      @StyleableRes
      public static final int AppCompatTheme_colorControlNormal = 6594;

      @StyleableRes
      public static final int AppCompatTheme_colorError = 6595;

      @StyleableRes
      public static final int AppCompatTheme_colorPrimary = 6596;

      @StyleableRes
      public static final int AppCompatTheme_colorPrimaryDark = 6597;

      @StyleableRes
      public static final int AppCompatTheme_colorSwitchThumbNormal = 6598;

      @StyleableRes
      public static final int AppCompatTheme_controlBackground = 6599;

      @StyleableRes
      public static final int AppCompatTheme_dialogCornerRadius = 6600;

      @StyleableRes
      public static final int AppCompatTheme_dialogPreferredPadding = 6601;

      @StyleableRes
      public static final int AppCompatTheme_dialogTheme = 6602;

      @StyleableRes
      public static final int AppCompatTheme_dividerHorizontal = 6603;

      @StyleableRes
      public static final int AppCompatTheme_dividerVertical = 6604;

      @StyleableRes
      public static final int AppCompatTheme_dropDownListViewStyle = 6605;

      @StyleableRes
      public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6606;

      @StyleableRes
      public static final int AppCompatTheme_editTextBackground = 6607;

      @StyleableRes
      public static final int AppCompatTheme_editTextColor = 6608;

      @StyleableRes
      public static final int AppCompatTheme_editTextStyle = 6609;

      /**
       * AppCompatTheme_homeAsUpIndicator (6610) and ActionBar_homeAsUpIndicator (6447) name the
       * same attribute under different owners. Code that switches on one will not match the other.
       */
      @StyleableRes
      public static final int AppCompatTheme_homeAsUpIndicator = 6610;

      @StyleableRes
      public static final int AppCompatTheme_imageButtonStyle = 6611;

      @StyleableRes
      public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6612;

      @StyleableRes
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6613;

      @StyleableRes
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6614;

      @StyleableRes
      public static final int AppCompatTheme_listDividerAlertDialog = 6615;

      @StyleableRes
      public static final int AppCompatTheme_listMenuViewStyle = 6616;

      @StyleableRes
      public static final int AppCompatTheme_listPopupWindowStyle = 6617;

      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeight = 6618;

      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeightLarge = 6619;

      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeightSmall = 6620;

      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6621;

      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6622;

      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingRight = 6623;

      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingStart = 6624;

      @StyleableRes
      public static final int AppCompatTheme_panelBackground = 6625;

      @StyleableRes
      public static final int AppCompatTheme_panelMenuListTheme = 6626;

      @StyleableRes
      public static final int AppCompatTheme_panelMenuListWidth = 6627;

      @StyleableRes
      public static final int AppCompatTheme_popupMenuStyle = 6628;

      @StyleableRes
      public static final int AppCompatTheme_popupWindowStyle = 6629;

      @StyleableRes
      public static final int AppCompatTheme_radioButtonStyle = 6630;

      @StyleableRes
      public static final int AppCompatTheme_ratingBarStyle = 6631;

      @StyleableRes
      public static final int AppCompatTheme_ratingBarStyleIndicator = 6632;

      @StyleableRes
      public static final int AppCompatTheme_ratingBarStyleSmall = 6633;

      @StyleableRes
      public static final int AppCompatTheme_searchViewStyle = 6634;

      @StyleableRes
      public static final int AppCompatTheme_seekBarStyle = 6635;

      @StyleableRes
      public static final int AppCompatTheme_selectableItemBackground = 6636;

      @StyleableRes
      public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6637;

      @StyleableRes
      public static final int AppCompatTheme_spinnerDropDownItemStyle = 6638;

      @StyleableRes
      public static final int AppCompatTheme_spinnerStyle = 6639;

      @StyleableRes
      public static final int AppCompatTheme_switchStyle = 6640;

      @StyleableRes
      public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6641;

      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItem = 6642;

      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItemSecondary = 6643;

      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItemSmall = 6644;

      @StyleableRes
      public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6645;

      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6646;

      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6647;

      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6648;

      @StyleableRes
      public static final int AppCompatTheme_textColorAlertDialogListItem = 6649;

      @StyleableRes
      public static final int AppCompatTheme_textColorSearchUrl = 6650;

      @StyleableRes
      public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6651;

      @StyleableRes
      public static final int AppCompatTheme_toolbarStyle = 6652;

      @StyleableRes
      public static final int AppCompatTheme_tooltipForegroundColor = 6653;

      @StyleableRes
      public static final int AppCompatTheme_tooltipFrameBackground = 6654;

      @StyleableRes
      public static final int AppCompatTheme_viewInflaterClass = 6655;

      @StyleableRes
      public static final int AppCompatTheme_windowActionBar = 6656;

      @StyleableRes
      public static final int AppCompatTheme_windowActionBarOverlay = 6657;

      @StyleableRes
      public static final int AppCompatTheme_windowActionModeOverlay = 6658;

      @StyleableRes
      public static final int AppCompatTheme_windowFixedHeightMajor = 6659;

      @StyleableRes
      public static final int AppCompatTheme_windowFixedHeightMinor = 6660;

      @StyleableRes
      public static final int AppCompatTheme_windowFixedWidthMajor = 6661;

      @StyleableRes
      public static final int AppCompatTheme_windowFixedWidthMinor = 6662;

      @StyleableRes
      public static final int AppCompatTheme_windowMinWidthMajor = 6663;

      @StyleableRes
      public static final int AppCompatTheme_windowMinWidthMinor = 6664;

      @StyleableRes
      public static final int AppCompatTheme_windowNoTitle = 6665;

      /**
       * The aftv_ prefix is part of the attribute name as declared and is kept unchanged in the
       * constant name.
       */
      @StyleableRes
      public static final int AutoFitTextView_aftv_enable = 6666;

      @StyleableRes
      public static final int AutoFitTextView_aftv_minTextSize = 6667;

      @StyleableRes
      public static final int AutoFitTextView_aftv_precision = 6668;

      /**
       * Badge is the last owner, ending at 6671. An added entry needs a value not used anywhere
       * above, or switch statements that mix owners stop compiling.
       */
      @StyleableRes
      public static final int Badge_backgroundColor = 6669;

      @StyleableRes
      public static final int Badge_badgeGravity = 6670;

      @StyleableRes
      public static final int Badge_badgeTextColor = 6671;
    }
}
