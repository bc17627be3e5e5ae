package com.cyrivia.scm.module.web;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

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
    /**
     * Values in this class run from 6672 to 6919 with no gaps and no repeats, 248 in all, each
     * held by exactly one field. Because they are distinct, any of them can share one switch as
     * case labels; a repeated value there would be a compile error.
     */
        /**
         * StyleableRes only marks the int for Android lint, which flags a value of another
         * resource kind passed where a styleable is expected. It does not change the value or
         * behaviour at run time.
         */
        @StyleableRes
        public static final int Badge_horizontalOffset = 6672;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6673;
        @StyleableRes
        public static final int Badge_number = 6674;
        @StyleableRes
        public static final int Badge_verticalOffset = 6675;
        /**
         * Fields are listed in character order by name. The "L" of "BannerLayout" sorts before the
         * "_" of "Banner_", so this group sits above Banner_ even though its values, 6694 to 6710,
         * come after Banner_'s. The order of fields in the source has no effect at run time; only
         * the values matter.
         */
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 6694;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 6695;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 6696;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 6697;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 6698;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 6699;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 6700;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6701;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 6702;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 6703;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6704;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6705;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 6706;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 6707;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 6708;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 6709;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 6710;
        /**
         * Banner_ takes 6676 to 6693, 18 entries. They fill the gap between Badge_, which ends at
         * 6675, and BannerLayout_, which starts at 6694. In numeric order the shorter group name
         * comes first.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6676;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6677;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6678;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6679;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6680;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6681;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6682;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6683;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6684;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6685;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6686;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6687;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6688;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6689;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6690;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6691;
        @StyleableRes
        public static final int Banner_banner_orientation = 6692;
        @StyleableRes
        public static final int Banner_banner_radius = 6693;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 6711;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 6712;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 6713;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 6714;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 6715;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 6716;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 6717;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 6718;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 6719;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 6720;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 6721;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 6722;
        @StyleableRes
        public static final int BaseBanner_bb_period = 6723;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 6724;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 6725;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 6726;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6727;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6728;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6729;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6730;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6731;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6732;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6733;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6734;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6735;
        /**
         * Names take the form group, underscore, attribute. An attribute part beginning with
         * android_ names an attribute of the platform android namespace, as here and in
         * CardView_android_minHeight at 6799.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6736;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6737;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6738;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6739;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6740;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6741;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6742;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6743;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6744;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 6745;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 6746;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 6747;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 6748;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 6749;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6750;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6751;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6752;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6753;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6754;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6755;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6756;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6757;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6758;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6759;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6760;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6761;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6762;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6763;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6764;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6765;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6766;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6767;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6768;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6769;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6770;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6771;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6772;
        /**
         * All 13 entries, 6773 to 6785, share the prefix BottomSheetBehavior_Layout_. The group
         * name itself contains an underscore, so the attribute part cannot be found by splitting
         * at the first underscore.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6773;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6774;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6775;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6776;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6777;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6778;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6779;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6780;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6781;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6782;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6783;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6784;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6785;
        /**
         * This is also a one-entry group, holding 6786 between BottomSheetBehavior_Layout_ and
         * ButtonView_.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6786;
        @StyleableRes
        public static final int ButtonView_textDrawable = 6787;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 6788;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 6789;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 6790;
        @StyleableRes
        public static final int ButtonView_textRadius = 6791;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 6792;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 6793;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 6794;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 6795;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 6796;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 6797;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 6798;
        @StyleableRes
        public static final int CardView_android_minHeight = 6799;
        @StyleableRes
        public static final int CardView_android_minWidth = 6800;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6801;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6802;
        @StyleableRes
        public static final int CardView_cardElevation = 6803;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6804;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6805;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6806;
        @StyleableRes
        public static final int CardView_contentPadding = 6807;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6808;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6809;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6810;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6811;
        /**
         * This is the same split as with Banner. ChipGroup_ sorts above Chip_ by name, but its
         * values, 6854 to 6860, follow straight after Chip_ ends at 6853.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6854;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6855;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6856;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6857;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6858;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6859;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6860;
        /**
         * Chip_ covers 6812 to 6853, 42 consecutive values and the largest group here. Because the
         * whole class runs without gaps, a value added inside this range cannot fit without
         * renumbering every later constant.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6812;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6813;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6814;
        @StyleableRes
        public static final int Chip_android_text = 6815;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6816;
        @StyleableRes
        public static final int Chip_android_textColor = 6817;
        @StyleableRes
        public static final int Chip_android_textSize = 6818;
        @StyleableRes
        public static final int Chip_checkedIcon = 6819;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6820;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6821;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6822;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6823;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6824;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6825;
        @StyleableRes
        public static final int Chip_chipIcon = 6826;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6827;
        @StyleableRes
        public static final int Chip_chipIconSize = 6828;
        @StyleableRes
        public static final int Chip_chipIconTint = 6829;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6830;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6831;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6832;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6833;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6834;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6835;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6836;
        @StyleableRes
        public static final int Chip_closeIcon = 6837;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6838;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6839;
        @StyleableRes
        public static final int Chip_closeIconSize = 6840;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6841;
        @StyleableRes
        public static final int Chip_closeIconTint = 6842;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6843;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6844;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6845;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6846;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6847;
        @StyleableRes
        public static final int Chip_rippleColor = 6848;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6849;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6850;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6851;
        @StyleableRes
        public static final int Chip_textEndPadding = 6852;
        @StyleableRes
        public static final int Chip_textStartPadding = 6853;
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 6861;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 6862;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 6863;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 6864;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 6865;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 6866;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 6867;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 6868;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 6869;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 6870;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 6871;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 6872;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6873;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 6874;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 6875;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 6876;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 6877;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 6878;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 6879;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 6880;
        /**
         * CircularProgress_ has a single entry, 6881, between CircleProgressView_, which ends at
         * 6880, and CircularProgressBar_, which starts at 6882. It is a separate group from
         * CircularProgressBar_ despite the shared leading letters.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 6881;
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 6882;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 6883;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 6884;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 6885;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 6886;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 6887;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 6888;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 6889;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 6890;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6891;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 6892;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 6893;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 6894;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 6895;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6896;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 6897;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6898;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 6899;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 6900;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 6901;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 6902;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 6903;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6904;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 6905;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 6906;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 6907;
        /**
         * This entry's attribute is prefixed pv_, while the rest of its group uses cpd_. It still
         * belongs to CircularProgressDrawable_ by its leading group name, and its value, 6908,
         * closes that group's run that began at 6891.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 6908;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6909;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6910;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6911;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6912;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6913;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6914;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6915;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6916;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6917;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6918;
        /**
         * This is the last and highest value, 6919. A constant placed after ClassicsFooter_ in
         * numeric order would need 6920 to keep the run unbroken.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6919;
    /**
     * Each name is a styleable group, an underscore, then the attribute name. The same attribute
     * under two groups gets two separate numbers, so a constant from one group must not be used to
     * read another group. Values rise from field to field but not always without a break, so no
     * constant can be worked out from a neighbour by adding an offset.
     */
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6920;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6921;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6922;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6923;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6924;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6925;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6926;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6927;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6928;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6929;
        /**
         * The header group starts at 6930, right after the footer's last value of 6929. Within
         * this stretch the numbers run on without a break from one group to the next.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6930;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6931;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6932;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6933;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6934;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6935;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6936;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6937;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6938;
        /**
         * The same attribute appears in the footer group as 6920 and here as 6939, 19 apart. Using
         * the footer constant for a header lookup would read a different entry.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6939;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6940;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6941;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6942;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6943;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6944;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6945;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6946;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6947;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6948;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6949;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6950;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6951;
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 6952;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 6953;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6954;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6955;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 6956;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6957;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 6958;
        /**
         * The android_ and cm_ prefixes are part of the attribute name. The six android_ drawable
         * constants (6959–6964) and the two cm_ size constants (6965, 6966) are separate entries
         * in one group.
         */
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableBottom = 6959;
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableEnd = 6960;
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableLeft = 6961;
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableRight = 6962;
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableStart = 6963;
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableTop = 6964;
        @StyleableRes
        public static final int CmTYRadioButton_cm_drawableHeight = 6965;
        @StyleableRes
        public static final int CmTYRadioButton_cm_drawableWidth = 6966;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6967;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6968;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6969;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6970;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6971;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6972;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6973;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6974;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6975;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6976;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6977;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6978;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6980;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6981;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6982;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6983;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own, not part of
         * CollapsingToolbarLayout. It carries on at 6984 straight after toolbarId at 6983, so the
         * two groups share no value.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6984;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6985;
        /**
         * alpha (6986) and android_alpha (6987) are two distinct attributes in the same group.
         * Picking the wrong one reads the other attribute rather than failing.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6986;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6987;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6988;
        @StyleableRes
        public static final int CommonGroupListView_common_separatorStyle = 6989;
        @StyleableRes
        public static final int CommonKeyboardScrollView_ksv_auto_scroll = 6990;
        @StyleableRes
        public static final int CommonKeyboardScrollView_ksv_scroll_delay = 6991;
        @StyleableRes
        public static final int CommonKeyboardScrollView_ksv_scroll_height = 6992;
        @StyleableRes
        public static final int CommonKeyboardScrollView_ksv_scroll_hide = 6993;
        /**
         * CommonLayout_android_maxHeight is 6994, while ConstraintLayout_Layout_android_maxHeight
         * is 7229. The attribute name alone does not pick the constant; the group prefix must
         * match too.
         */
        @StyleableRes
        public static final int CommonLayout_android_maxHeight = 6994;
        @StyleableRes
        public static final int CommonLayout_android_maxWidth = 6995;
        @StyleableRes
        public static final int CommonLayout_android_minHeight = 6996;
        @StyleableRes
        public static final int CommonLayout_android_minWidth = 6997;
        @StyleableRes
        public static final int CommonLayout_common_borderColor = 6998;
        @StyleableRes
        public static final int CommonLayout_common_borderWidth = 6999;
        @StyleableRes
        public static final int CommonLayout_common_bottomDividerColor = 7000;
        @StyleableRes
        public static final int CommonLayout_common_bottomDividerHeight = 7001;
        @StyleableRes
        public static final int CommonLayout_common_bottomDividerInsetLeft = 7002;
        @StyleableRes
        public static final int CommonLayout_common_bottomDividerInsetRight = 7003;
        @StyleableRes
        public static final int CommonLayout_common_hideRadiusSide = 7004;
        @StyleableRes
        public static final int CommonLayout_common_leftDividerColor = 7005;
        @StyleableRes
        public static final int CommonLayout_common_leftDividerInsetBottom = 7006;
        @StyleableRes
        public static final int CommonLayout_common_leftDividerInsetTop = 7007;
        @StyleableRes
        public static final int CommonLayout_common_leftDividerWidth = 7008;
        @StyleableRes
        public static final int CommonLayout_common_outerNormalColor = 7009;
        @StyleableRes
        public static final int CommonLayout_common_outlineExcludePadding = 7010;
        @StyleableRes
        public static final int CommonLayout_common_outlineInsetBottom = 7011;
        @StyleableRes
        public static final int CommonLayout_common_outlineInsetLeft = 7012;
        @StyleableRes
        public static final int CommonLayout_common_outlineInsetRight = 7013;
        @StyleableRes
        public static final int CommonLayout_common_outlineInsetTop = 7014;
        @StyleableRes
        public static final int CommonLayout_common_radius = 7015;
        @StyleableRes
        public static final int CommonLayout_common_rightDividerColor = 7016;
        @StyleableRes
        public static final int CommonLayout_common_rightDividerInsetBottom = 7017;
        @StyleableRes
        public static final int CommonLayout_common_rightDividerInsetTop = 7018;
        @StyleableRes
        public static final int CommonLayout_common_rightDividerWidth = 7019;
        @StyleableRes
        public static final int CommonLayout_common_shadowAlpha = 7020;
        @StyleableRes
        public static final int CommonLayout_common_shadowElevation = 7021;
        @StyleableRes
        public static final int CommonLayout_common_showBorderOnlyBeforeL = 7022;
        @StyleableRes
        public static final int CommonLayout_common_topDividerColor = 7023;
        @StyleableRes
        public static final int CommonLayout_common_topDividerHeight = 7024;
        @StyleableRes
        public static final int CommonLayout_common_topDividerInsetLeft = 7025;
        @StyleableRes
        public static final int CommonLayout_common_topDividerInsetRight = 7026;
        @StyleableRes
        public static final int CommonLayout_common_useThemeGeneralShadowElevation = 7027;
        @StyleableRes
        public static final int CommonListItemView_common_accessory_type = 7028;
        @StyleableRes
        public static final int CommonListItemView_common_commonList_detailColor = 7029;
        @StyleableRes
        public static final int CommonListItemView_common_commonList_titleColor = 7030;
        @StyleableRes
        public static final int CommonListItemView_common_orientation = 7031;
        /**
         * The CommonTextView group runs from 7032 to 7110 with no gaps, 79 constants in all.
         * Adding or removing one attribute here would shift every later value in this stretch.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 7032;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 7033;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7034;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 7035;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7036;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7037;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7038;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 7039;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 7040;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 7041;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 7042;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7043;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7044;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7045;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7046;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 7047;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 7048;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 7049;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 7050;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 7051;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7052;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 7053;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 7054;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 7055;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 7056;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 7057;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 7058;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 7059;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 7060;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 7061;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 7062;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 7063;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 7064;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 7065;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 7066;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7067;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7068;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7069;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7070;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7071;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7072;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 7073;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 7074;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 7075;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 7076;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7077;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 7078;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 7079;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 7080;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 7081;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 7082;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 7083;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 7084;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 7085;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 7086;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 7087;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7088;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7089;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 7090;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 7091;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 7092;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 7093;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 7094;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 7095;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7096;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 7097;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 7098;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 7099;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 7100;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 7101;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 7102;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 7103;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 7104;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 7105;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 7106;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 7107;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7108;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 7109;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 7110;
        @StyleableRes
        public static final int CommonWrapContentListView_wclv_max_height = 7111;
        @StyleableRes
        public static final int CommonWrapContentRvView_wcrv_max_height = 7112;
        @StyleableRes
        public static final int CommonWrapContentScrollView_wcsv_max_height = 7113;
        /**
         * CompoundButton ends at 7117. The next value in this class is 7228, so the 110 numbers
         * from 7118 to 7227 are held by no field here.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7114;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7115;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7116;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7117;
        /**
         * The break from 7117 to 7228 falls here. This is the point where adding an offset to a
         * neighbouring constant would give a wrong value.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7241;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7252;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7253;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7254;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7255;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7256;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7257;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7258;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7259;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7260;
        /**
         * This is the last and highest value in the class. ConstraintLayout_Layout spans 7228 to
         * 7261 without gaps, 34 constants.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7261;
    /**
     * Names follow Group_attribute, and each group's numbers are consecutive. No two values in
     * this class are equal. A switch with two equal case labels does not compile, and any map
     * keyed by these ints would merge the two attributes, so a new entry must not reuse a value
     * already listed.
     */
        /**
         * The Constraint group runs from 7179 to 7227 with no gaps, which is 49 constants. Here
         * the file order and the numeric order agree: the layout_ entries take 7179 to 7220 and
         * the motion and transition entries follow at 7221.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7179;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7180;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7181;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7182;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7183;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7184;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7185;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7186;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7187;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7188;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7189;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7190;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7191;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7192;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7193;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7194;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7195;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7196;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7197;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7198;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7199;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7200;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7201;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7202;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7203;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7204;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7205;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7206;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7207;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7208;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7209;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7210;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7211;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7212;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7213;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7214;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7215;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7216;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7217;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7218;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7219;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7220;
        @StyleableRes
        public static final int Constraint_motionProgress = 7221;
        @StyleableRes
        public static final int Constraint_motionStagger = 7222;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7223;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7224;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7225;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7226;
        @StyleableRes
        public static final int Constraint_visibilityMode = 7227;
        /**
         * Numbers are not contiguous across groups. The Constraint group ends at 7227 and this one
         * starts at 7433, so no constant in this class uses 7228 to 7432.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 7433;
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 7434;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 7435;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 7436;
        /**
         * These CoordinatorLayout_Layout entries come first in the file but are numbered after the
         * two plain CoordinatorLayout entries below. keylines is 7437, statusBarBackground is
         * 7438, and the Layout entries take 7439 to 7445. The file is ordered by full name while
         * the numbers follow another order, so a neighbour's position in the file does not give
         * its value.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7439;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7440;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7441;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7442;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7443;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7444;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7445;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7437;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7438;
        /**
         * CountDownButton starts at 7446, directly after the last CoordinatorLayout_Layout value
         * (7445), not after the last line above it (7438).
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 7446;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 7447;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 7448;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 7449;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7450;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7451;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7452;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7453;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7454;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7455;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7456;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7457;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7458;
        @StyleableRes
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 7459;
        @StyleableRes
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 7460;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7461;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7462;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7463;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7464;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7465;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7466;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7467;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7468;
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 7469;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 7470;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 7471;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 7472;
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 7473;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7474;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 7475;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7476;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7477;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7478;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 7479;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 7480;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7481;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 7482;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 7483;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 7484;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 7485;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 7486;
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 7487;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 7488;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 7489;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 7490;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 7491;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 7492;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 7493;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 7494;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 7495;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 7496;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 7497;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 7498;
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 7499;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 7500;
        @StyleableRes
        public static final int EditSpinner_es_background = 7501;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 7502;
        @StyleableRes
        public static final int EditSpinner_es_enable = 7503;
        @StyleableRes
        public static final int EditSpinner_es_entries = 7504;
        @StyleableRes
        public static final int EditSpinner_es_height = 7505;
        @StyleableRes
        public static final int EditSpinner_es_hint = 7506;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 7507;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 7508;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 7509;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 7510;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 7511;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 7512;
        @StyleableRes
        public static final int EditSpinner_es_textSize = 7513;
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 7514;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 7515;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 7516;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 7517;
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 7518;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 7519;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 7520;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 7521;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 7522;
        /**
         * Same split as CoordinatorLayout. The two Behavior_Layout entries are 7529 and 7530,
         * after the six plain entries that take 7523 to 7528 further down.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7529;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7530;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 7523;
        /**
         * An attribute name used by several groups gets one constant per group. Here elevation is
         * 7524, while FloatingActionButton_elevation is 7557. Use the constant whose prefix
         * matches the group being read; the other group's number points at a different slot.
         * hideMotionSpec and showMotionSpec repeat the same way.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7524;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7525;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7526;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7527;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7528;
        /**
         * The FlexboxLayout_Layout entries are 7543 to 7552 (10 constants). They follow the 12
         * plain FlexboxLayout entries, which take 7531 to 7542 even though they appear later in
         * the file.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7543;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7544;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7545;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7546;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7547;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7548;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 7549;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7550;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7551;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7552;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7531;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7532;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7533;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7534;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7535;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7536;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7537;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7538;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 7539;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7540;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7541;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7542;
        /**
         * The single Behavior_Layout entry, 7570, is the highest FloatingActionButton value. The
         * 17 plain entries below it take 7553 to 7569.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7570;
        /**
         * Names with android_ stand for a platform attribute read through this group. They are
         * numbered in the same run as the group's own attributes, here 7553.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7553;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7554;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7555;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7556;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7557;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7558;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7559;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7560;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7561;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7562;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7563;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7564;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7565;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7566;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7567;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7568;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7569;
        /**
         * The FlowLayout and FlowTagLayout groups are numbered one after the other: 7571 to 7572,
         * then 7573 to 7576.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7571;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7572;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 7573;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 7574;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 7575;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 7576;
        /**
         * FontFamilyFont (7583 to 7592) is listed before FontFamily but numbered after it (7577 to
         * 7582). Each font attribute has an android_ constant and an unprefixed constant. The two
         * sets sit five apart, for example android_font 7583 and font 7588, and android_ttcIndex
         * 7587 and ttcIndex 7592. Which one holds the value depends on which name the resource
         * uses, so the two cannot be swapped.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7583;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7584;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7585;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7586;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7587;
        @StyleableRes
        public static final int FontFamilyFont_font = 7588;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7589;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7590;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7591;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7592;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7577;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7578;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7579;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7580;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7581;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7582;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7593;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7594;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7595;
        /**
         * Fragment and FragmentContainerView share attribute names but not numbers. android_name
         * is 7597 here and 7599 in FragmentContainerView, and android_tag is 7598 and 7600.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7596;
        @StyleableRes
        public static final int Fragment_android_name = 7597;
        @StyleableRes
        public static final int Fragment_android_tag = 7598;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7599;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7600;
        /**
         * GradientColorItem (7613 to 7614) is listed before GradientColor but numbered after its
         * 12 entries (7601 to 7612).
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 7613;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7614;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7601;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7602;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7603;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7604;
        @StyleableRes
        public static final int GradientColor_android_endX = 7605;
        @StyleableRes
        public static final int GradientColor_android_endY = 7606;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7607;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7608;
        @StyleableRes
        public static final int GradientColor_android_startX = 7609;
        @StyleableRes
        public static final int GradientColor_android_startY = 7610;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7611;
        @StyleableRes
        public static final int GradientColor_android_type = 7612;
        /**
         * HIndicator takes 7615 and 7616, directly after the last GradientColorItem value.
         */
        @StyleableRes
        public static final int HIndicator_hi_bgColor = 7615;
        @StyleableRes
        public static final int HIndicator_hi_indicatorColor = 7616;
        /**
         * HorizontalProgressView takes 7617 to 7628, which is 12 constants. 7628 is the highest
         * value in this class, so a constant added after this group without checking would land at
         * 7629.
         */
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 7617;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 7618;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 7619;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 7620;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 7621;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 7622;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 7623;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 7624;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 7625;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 7626;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 7627;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 7628;
  /**
   * Each name has the form Group_attribute. The part before the first underscore picks the
   * attribute group, and the value is only meaningful as an index for that group. The same
   * attribute name under two groups gets two different numbers, so the group prefix must never be
   * dropped or swapped.
   */
    /**
     * This annotation lets lint flag an int that is used as a styleable index but does not come
     * from an annotated source. Keep it on every entry, including new ones, or those checks stop
     * covering the field.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 7880;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 7881;

    @StyleableRes
    public static final int LoadingView_lv_auto = 7882;

    @StyleableRes
    public static final int LoadingView_lv_color = 7883;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 7884;

    @StyleableRes
    public static final int LoadingView_lv_icon = 7885;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 7886;

    @StyleableRes
    public static final int LoadingView_lv_speed = 7887;

    @StyleableRes
    public static final int LoadingView_lv_width = 7888;

    /**
     * The numbers jump from 7888 to 7891 here, and no field in this class holds 7889 or 7890. Do
     * not count entries to work out an index, and do not assume that neighbouring groups are
     * contiguous.
     */
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 7891;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7892;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 7893;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 7894;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 7895;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 7896;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 7897;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 7898;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7899;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7900;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7901;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7902;

    /**
     * These entries are laid out differently from those above, but they follow the same rule: one
     * annotated constant per attribute.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=7903;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=7904;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=7905;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=7906;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=7907;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType=7908;
    /**
     * Source order and numeric order differ here. These three entries sit above the MaterialButton
     * group but hold 7930 to 7932, right after MaterialButton_strokeWidth at 7929. Code that walks
     * the fields in declaration order will not visit the values in ascending order.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=7930;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired=7931;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=7932;
    /**
     * The MaterialButton group runs from 7909 to 7929, which is 21 entries. Attribute names that
     * carry the android_ part come first in the numbering, ahead of the group's own attributes.
     */
    @StyleableRes
    public static final int MaterialButton_android_background=7909;
    @StyleableRes
    public static final int MaterialButton_android_checkable=7910;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=7911;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=7912;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=7913;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=7914;
    /**
     * MaterialButton_backgroundTint (7915) is a different index from
     * MaterialButton_android_background (7909). Read tint and background through their own
     * constants.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint=7915;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=7916;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=7917;
    @StyleableRes
    public static final int MaterialButton_elevation=7918;
    @StyleableRes
    public static final int MaterialButton_icon=7919;
    @StyleableRes
    public static final int MaterialButton_iconGravity=7920;
    @StyleableRes
    public static final int MaterialButton_iconPadding=7921;
    @StyleableRes
    public static final int MaterialButton_iconSize=7922;
    @StyleableRes
    public static final int MaterialButton_iconTint=7923;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=7924;
    @StyleableRes
    public static final int MaterialButton_rippleColor=7925;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance=7926;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay=7927;
    @StyleableRes
    public static final int MaterialButton_strokeColor=7928;
    @StyleableRes
    public static final int MaterialButton_strokeWidth=7929;
    /**
     * The MaterialCalendarItem group holds 7943 to 7952 but is listed before MaterialCalendar. The
     * MaterialCalendar group holds the ten values below it, 7933 to 7942. Item follows the
     * calendar numerically, not textually.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom=7943;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft=7944;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight=7945;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop=7946;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor=7947;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance=7948;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=7949;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor=7950;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth=7951;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor=7952;
    /**
     * The MaterialCalendar group spans 7933 to 7942, which is ten values. It starts where
     * MaterialButtonToggleGroup ends at 7932.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen=7933;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle=7934;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle=7935;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle=7936;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle=7937;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable=7938;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor=7939;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=7940;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=7941;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=7942;
    @StyleableRes
    public static final int MaterialCardView_android_checkable=7953;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=7954;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=7955;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin=7956;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize=7957;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=7958;
    /**
     * rippleColor appears under both MaterialButton (7925) and MaterialCardView (7959). The two
     * values differ, so each view has to read its own group's constant.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor=7959;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=7960;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=7961;
    @StyleableRes
    public static final int MaterialCardView_state_dragged=7962;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=7963;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=7964;
    /**
     * MaterialCheckBox and MaterialRadioButton both define buttonTint and useMaterialThemeColors
     * with different values: 7965 and 7966 here, 8017 and 8018 below. They are not
     * interchangeable.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=7965;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=7966;
    /**
     * The MaterialEditText group is the largest in this class, covering 7967 to 8003, which is 37
     * attributes. Every one of its names keeps the met_ part after the group prefix.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface=7967;
    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty=7968;
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate=7969;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor=7970;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize=7971;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning=7972;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton=7973;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor=7974;
    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty=7975;
    @StyleableRes
    public static final int MaterialEditText_met_errorMessage=7976;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel=7977;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown=7978;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating=7979;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding=7980;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText=7981;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor=7982;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize=7983;
    @StyleableRes
    public static final int MaterialEditText_met_helperText=7984;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown=7985;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor=7986;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline=7987;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft=7988;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding=7989;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight=7990;
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle=7991;
    /**
     * MaterialEditText_met_maxCharacters (7992) and MaterialEditText_met_minCharacters (7994) are
     * separate indices with minBottomTextLines between them. They are not a consecutive pair.
     */
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters=7992;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines=7993;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters=7994;
    @StyleableRes
    public static final int MaterialEditText_met_passWordButton=7995;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor=7996;
    @StyleableRes
    public static final int MaterialEditText_met_regexp=7997;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis=7998;
    @StyleableRes
    public static final int MaterialEditText_met_textColor=7999;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint=8000;
    @StyleableRes
    public static final int MaterialEditText_met_typeface=8001;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor=8002;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost=8003;
    /**
     * The MaterialProgressBar group covers 8004 to 8016, which is 13 values, and continues
     * directly from the last MaterialEditText entry at 8003.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=8004;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint=8005;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=8006;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=8007;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=8008;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle=8009;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint=8010;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode=8011;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=8012;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=8013;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables=8014;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground=8015;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=8016;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=8017;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=8018;
    @StyleableRes
    public static final int MaterialSearchView_android_hint=8019;
    @StyleableRes
    public static final int MaterialSearchView_android_inputType=8020;
    @StyleableRes
    public static final int MaterialSearchView_android_textColor=8021;
    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint=8022;
    /**
     * The msv_ part is shared with the MultipleStatusView group further down, but the groups
     * differ. These entries hold 8023 to 8028, while the MultipleStatusView ones hold 8128 to
     * 8131.
     */
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon=8023;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground=8024;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon=8025;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground=8026;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon=8027;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon=8028;
    /**
     * shapeAppearance and shapeAppearanceOverlay also appear under MaterialButton (7926, 7927) and
     * MaterialCardView (7960, 7961). The MaterialShape copies here are 8029 and 8030.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=8029;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=8030;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image=8031;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint=8032;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_color=8033;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector=8034;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg=8035;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height=8036;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height=8037;
    @StyleableRes
    public static final int MaterialSpinner_ms_entries=8038;
    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow=8039;
    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog=8040;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color=8041;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color_down=8042;
    /**
     * lineHeight appears both with and without the android_ part, in this group and in
     * MaterialTextView. Each form has its own number, for example 8044 and 8045 here.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing=8043;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=8044;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=8045;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=8046;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=8047;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=8048;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon=8049;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon=8050;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint=8051;
    /**
     * The MenuGroup (8052 to 8057) and MenuItem (8058 to 8080) groups share several attribute
     * names, such as enabled, id and visible. The index depends on which of the two groups is
     * being read.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=8052;
    @StyleableRes
    public static final int MenuGroup_android_enabled=8053;
    @StyleableRes
    public static final int MenuGroup_android_id=8054;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=8055;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=8056;
    @StyleableRes
    public static final int MenuGroup_android_visible=8057;
    @StyleableRes
    public static final int MenuItem_actionLayout=8058;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=8059;
    @StyleableRes
    public static final int MenuItem_actionViewClass=8060;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=8061;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=8062;
    @StyleableRes
    public static final int MenuItem_android_checkable=8063;
    @StyleableRes
    public static final int MenuItem_android_checked=8064;
    @StyleableRes
    public static final int MenuItem_android_enabled=8065;
    @StyleableRes
    public static final int MenuItem_android_icon=8066;
    @StyleableRes
    public static final int MenuItem_android_id=8067;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=8068;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=8069;
    @StyleableRes
    public static final int MenuItem_android_onClick=8070;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=8071;
    @StyleableRes
    public static final int MenuItem_android_title=8072;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=8073;
    @StyleableRes
    public static final int MenuItem_android_visible=8074;
    @StyleableRes
    public static final int MenuItem_contentDescription=8075;
    @StyleableRes
    public static final int MenuItem_iconTint=8076;
    @StyleableRes
    public static final int MenuItem_iconTintMode=8077;
    @StyleableRes
    public static final int MenuItem_numericModifiers=8078;
    @StyleableRes
    public static final int MenuItem_showAsAction=8079;
    @StyleableRes
    public static final int MenuItem_tooltipText=8080;
    @StyleableRes
    public static final int MenuView_android_headerBackground=8081;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=8082;
    @StyleableRes
    public static final int MenuView_android_itemBackground=8083;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=8084;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=8085;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=8086;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=8087;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=8088;
    @StyleableRes
    public static final int MenuView_subMenuArrow=8089;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color=8090;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size=8091;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor=8092;
    @StyleableRes
    public static final int MockView_mock_label=8093;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor=8094;
    @StyleableRes
    public static final int MockView_mock_labelColor=8095;
    @StyleableRes
    public static final int MockView_mock_showDiagonals=8096;
    @StyleableRes
    public static final int MockView_mock_showLabel=8097;
    /**
     * The Motion group (8098 to 8103) is separate from MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales, which follow it numerically. A Motion_ constant does not index into any of
     * those groups.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo=8098;
    @StyleableRes
    public static final int Motion_drawPath=8099;
    @StyleableRes
    public static final int Motion_motionPathRotate=8100;
    @StyleableRes
    public static final int Motion_motionStagger=8101;
    @StyleableRes
    public static final int Motion_pathMotionArc=8102;
    @StyleableRes
    public static final int Motion_transitionEasing=8103;
    @StyleableRes
    public static final int MotionHelper_onHide=8104;
    @StyleableRes
    public static final int MotionHelper_onShow=8105;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene=8106;
    @StyleableRes
    public static final int MotionLayout_currentState=8107;
    @StyleableRes
    public static final int MotionLayout_layoutDescription=8108;
    @StyleableRes
    public static final int MotionLayout_motionDebug=8109;
    @StyleableRes
    public static final int MotionLayout_motionProgress=8110;
    @StyleableRes
    public static final int MotionLayout_showPaths=8111;
    @StyleableRes
    public static final int MotionScene_defaultDuration=8112;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition=8113;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor=8114;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale=8115;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode=8116;
    /**
     * The MultiLineEditText group covers 8117 to 8127, which is 11 values. All its names keep the
     * mlet_ part.
     */
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground=8117;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding=8118;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText=8119;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor=8120;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize=8121;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight=8122;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText=8123;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor=8124;
    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn=8125;
    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount=8126;
    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber=8127;
    /**
     * This is the last group in the class, holding 8128 to 8131. The highest value here is
     * MultipleStatusView_msv_loadingView at 8131.
     */
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView=8128;
    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView=8129;
    @StyleableRes
    public static final int MultipleStatusView_msv_errorView=8130;
    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView=8131;
        /**
         * Every constant here is a static final int initialised with a literal, so Java copies the
         * number into each caller when it compiles. Changing a value here does not reach code that
         * was compiled earlier until that code is recompiled. The same rule lets these names serve
         * as switch case labels and annotation arguments, where a plain field would not compile.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8132;
        @StyleableRes
        public static final int NavigationView_android_background = 8133;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8134;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8135;
        @StyleableRes
        public static final int NavigationView_elevation = 8136;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8137;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8138;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8139;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8140;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8141;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8142;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8143;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8144;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8145;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8146;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8147;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8148;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8149;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8150;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8151;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8152;
        @StyleableRes
        public static final int NavigationView_menu = 8153;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8154;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8155;
        /**
         * Owners with a short tag after their name, such as ngiv_, pet_, srb_ and riv_, keep that
         * tag in every field. It stands as written and is part of the lookup name.
         */
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 8156;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 8157;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 8158;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 8159;
        /**
         * OnClick and OnSwipe are separate owners with adjacent ranges. OnClick uses 8160 and
         * 8161, and OnSwipe uses 8162 to 8173.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 8160;
        @StyleableRes
        public static final int OnClick_targetId = 8161;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8162;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8163;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8164;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8165;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8166;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8167;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8168;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8169;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8170;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8171;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8172;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8173;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 8174;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 8175;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 8176;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 8177;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 8178;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 8179;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8180;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8181;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8182;
        /**
         * PopupWindowBackgroundState_state_above_anchor comes right after the PopupWindow entries.
         * PopupWindowBackgroundState is a separate, longer owner name, and it sorts just after the
         * shorter PopupWindow.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8183;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8184;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8185;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8186;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8187;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8188;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8189;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 8190;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 8191;
        /**
         * Values are unique across owners, not within one owner. RadiusImageView runs from 8190 to
         * 8198, and its first value does not restart at zero or at any fixed base.
         */
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 8192;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 8193;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 8194;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8195;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 8196;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 8197;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 8198;
        /**
         * RangeSlider has just two entries, 8199 and 8200. Its first value follows directly after
         * RadiusImageView's last.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8199;
        @StyleableRes
        public static final int RangeSlider_values = 8200;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 8201;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 8202;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 8203;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 8204;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 8205;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 8206;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 8207;
        @StyleableRes
        public static final int RatingBar_srb_rating = 8208;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 8209;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 8210;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 8211;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 8212;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 8213;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 8214;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8215;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 8216;
        @StyleableRes
        public static final int RealtimeBlurView_xRadius = 8217;
        @StyleableRes
        public static final int RealtimeBlurView_yRadius = 8218;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8219;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8220;
        /**
         * Entries whose middle part is android_ belong to the owner named before it, like every
         * other entry. They follow the same numbering and sit in the same sorted run as the
         * owner's other attributes.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8221;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8222;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8223;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8224;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8225;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8226;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8227;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8228;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8229;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8230;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8231;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8232;
        /**
         * RecyclerViewBannerBase sorts after every RecyclerView entry because its owner name is
         * longer and shares that start. Its range therefore begins at 8233, one past
         * RecyclerView_stackFromEnd at 8232.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8233;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8234;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8235;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8236;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8237;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8238;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8239;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8240;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8241;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8242;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8243;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 8244;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 8245;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8246;
        /**
         * RippleView and RulerView both use an rv_ prefix after their owner name, so only the
         * owner part tells them apart. RippleView covers 8247 to 8256 and RulerView covers 8266 to
         * 8290.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 8247;
        @StyleableRes
        public static final int RippleView_rv_centered = 8248;
        @StyleableRes
        public static final int RippleView_rv_color = 8249;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 8250;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 8251;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 8252;
        @StyleableRes
        public static final int RippleView_rv_type = 8253;
        @StyleableRes
        public static final int RippleView_rv_zoom = 8254;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 8255;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 8256;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 8257;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 8258;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 8259;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 8260;
        @StyleableRes
        public static final int RoundButton_rb_radius = 8261;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 8262;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 8263;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 8264;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 8265;
        @StyleableRes
        public static final int RulerView_rv_bgColor = 8266;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 8267;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 8268;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 8269;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 8270;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 8271;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 8272;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 8273;
        @StyleableRes
        public static final int RulerView_rv_minScale = 8274;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 8275;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 8276;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 8277;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 8278;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 8279;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 8280;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 8281;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 8282;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 8283;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 8284;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 8285;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 8286;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 8287;
        @StyleableRes
        public static final int RulerView_rv_unit = 8288;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 8289;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 8290;
        /**
         * Names are kept in plain character order, and capitals sort before lower case. That is
         * why SVGImageView_svg at 8292 comes before ScrimInsetsFrameLayout_insetForeground at
         * 8293. Each value is one more than the value above it, so a name inserted mid-list would
         * need every later value moved up by one to keep the run unique and unbroken.
         */
        @StyleableRes
        public static final int SVGImageView_css = 8291;
        @StyleableRes
        public static final int SVGImageView_svg = 8292;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8293;
        /**
         * The owner part here contains its own underscore, ScrollingViewBehavior_Layout. Splitting
         * the name at the first underscore would give the wrong owner.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8294;
        @StyleableRes
        public static final int SearchView_android_focusable = 8295;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8296;
        @StyleableRes
        public static final int SearchView_android_inputType = 8297;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8298;
        @StyleableRes
        public static final int SearchView_closeIcon = 8299;
        @StyleableRes
        public static final int SearchView_commitIcon = 8300;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8301;
        @StyleableRes
        public static final int SearchView_goIcon = 8302;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8303;
        @StyleableRes
        public static final int SearchView_layout = 8304;
        @StyleableRes
        public static final int SearchView_queryBackground = 8305;
        @StyleableRes
        public static final int SearchView_queryHint = 8306;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8307;
        @StyleableRes
        public static final int SearchView_searchIcon = 8308;
        @StyleableRes
        public static final int SearchView_submitBackground = 8309;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8310;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8311;
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 8312;
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 8313;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 8314;
        @StyleableRes
        public static final int ShadowButton_sb_radius = 8315;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 8316;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 8317;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 8318;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 8319;
        @StyleableRes
        public static final int ShadowCardView_cardRadius = 8320;
        @StyleableRes
        public static final int ShadowCardView_isCalShadowSize = 8321;
        @StyleableRes
        public static final int ShadowCardView_isShowShadow = 8322;
        @StyleableRes
        public static final int ShadowCardView_shadowDrawable = 8323;
        @StyleableRes
        public static final int ShadowCardView_shadowPadding = 8324;
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 8325;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 8326;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 8327;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 8328;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 8329;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 8330;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 8331;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 8332;
        /**
         * ShadowLayout entries come in three forms: a plain clickable, hl_ names and sl_ names.
         * They share one owner prefix and one unbroken range, 8333 to 8360. Because of the
         * character order, clickable sorts ahead of all the prefixed names.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 8333;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 8334;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8335;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 8336;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8337;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 8338;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 8339;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 8340;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 8341;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 8342;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 8343;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 8344;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 8345;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 8346;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 8347;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 8348;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 8349;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 8350;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 8351;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 8352;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 8353;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 8354;
        /**
         * The field name ShadowLayout_hl_strokeWith is kept exactly as declared. Code that refers
         * to it must use this spelling.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 8355;
        /**
         * The sl_ group follows straight after the hl_ group with no gap, at 8356 to 8360, because
         * sl sorts after hl.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 8356;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 8357;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 8358;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 8359;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 8360;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8361;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8362;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8363;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8364;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8365;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8366;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8367;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8368;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8369;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8370;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8371;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8372;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8373;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8374;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8375;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8376;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8377;
        /**
         * The attribute name shapeAppearance appears under more than one owner and gets a separate
         * value each time. Here it is 8378, while NavigationView_shapeAppearance is 8154. Look up
         * an entry by its full name, never by the part after the underscore.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8378;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8379;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8380;
        /**
         * This is the last entry. The block runs from 8132 to 8381 with no gaps, which is 8381 -
         * 8132 + 1 = 250 constants, one per field.
         */
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8381;
    /**
     * Entries are sorted by group name, then by attribute name. Each value is one more than the
     * one before, except for the single jump noted at ThemeEnforcement. As a result, no two
     * constants share a value, and any of them can serve as a distinct switch label. Uppercase
     * sorts before lowercase, so sTopDividerLineMarginLR (8644) precedes sTopDividerLineMarginLeft
     * (8645). Keeping this order means adding a name in the middle shifts every later value by
     * one.
     */
    @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 8626;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 8627;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 8628;
    @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 8629;
    @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 8630;
    @StyleableRes public static final int SuperTextView_sShapeSolidColor = 8631;
    @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 8632;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 8633;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 8634;
    @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 8635;
    @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 8636;
    @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 8637;
    @StyleableRes public static final int SuperTextView_sSwitchPadding = 8638;
    @StyleableRes public static final int SuperTextView_sTextOff = 8639;
    @StyleableRes public static final int SuperTextView_sTextOn = 8640;
    @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 8641;
    @StyleableRes public static final int SuperTextView_sThumbResource = 8642;
    @StyleableRes public static final int SuperTextView_sThumbTextPadding = 8643;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 8644;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 8645;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 8646;
    @StyleableRes public static final int SuperTextView_sTrackResource = 8647;
    @StyleableRes public static final int SuperTextView_sUseRipple = 8648;
    @StyleableRes public static final int SuperTextView_sUseShape = 8649;
    /**
     * The count does not restart at group boundaries. SuperTextView ends at 8649, and SwitchButton
     * continues at 8650. Its 22 attributes run from 8650 to 8671 (8671 - 8650 + 1 = 22). A value
     * is therefore not a zero-based position inside its group.
     */
    @StyleableRes public static final int SwitchButton_swb_animationDuration = 8650;
    @StyleableRes public static final int SwitchButton_swb_backColor = 8651;
    @StyleableRes public static final int SwitchButton_swb_backDrawable = 8652;
    @StyleableRes public static final int SwitchButton_swb_backRadius = 8653;
    @StyleableRes public static final int SwitchButton_swb_fadeBack = 8654;
    @StyleableRes public static final int SwitchButton_swb_textAdjust = 8655;
    @StyleableRes public static final int SwitchButton_swb_textExtra = 8656;
    @StyleableRes public static final int SwitchButton_swb_textOff = 8657;
    @StyleableRes public static final int SwitchButton_swb_textOn = 8658;
    @StyleableRes public static final int SwitchButton_swb_textThumbInset = 8659;
    @StyleableRes public static final int SwitchButton_swb_thumbColor = 8660;
    @StyleableRes public static final int SwitchButton_swb_thumbDrawable = 8661;
    @StyleableRes public static final int SwitchButton_swb_thumbHeight = 8662;
    @StyleableRes public static final int SwitchButton_swb_thumbMargin = 8663;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginBottom = 8664;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginLeft = 8665;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginRight = 8666;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginTop = 8667;
    @StyleableRes public static final int SwitchButton_swb_thumbRadius = 8668;
    @StyleableRes public static final int SwitchButton_swb_thumbRangeRatio = 8669;
    @StyleableRes public static final int SwitchButton_swb_thumbWidth = 8670;
    @StyleableRes public static final int SwitchButton_swb_tintColor = 8671;
    /**
     * The three android_ entries come first in SwitchCompat only because "android_" sorts before
     * the other attribute names. They are not grouped by namespace.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 8672;
    @StyleableRes public static final int SwitchCompat_android_textOn = 8673;
    @StyleableRes public static final int SwitchCompat_android_thumb = 8674;
    @StyleableRes public static final int SwitchCompat_showText = 8675;
    @StyleableRes public static final int SwitchCompat_splitTrack = 8676;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 8677;
    @StyleableRes public static final int SwitchCompat_switchPadding = 8678;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8679;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8680;
    @StyleableRes public static final int SwitchCompat_thumbTint = 8681;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 8682;
    @StyleableRes public static final int SwitchCompat_track = 8683;
    @StyleableRes public static final int SwitchCompat_trackTint = 8684;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 8685;
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8686;
    /**
     * TabControlView spans 8687 to 8697, which is 11 attributes. tcv_items and tcv_values are
     * separate constants, 8 apart.
     */
    @StyleableRes public static final int TabControlView_tcv_defaultSelection = 8687;
    @StyleableRes public static final int TabControlView_tcv_equalWidth = 8688;
    @StyleableRes public static final int TabControlView_tcv_items = 8689;
    @StyleableRes public static final int TabControlView_tcv_selectedColor = 8690;
    @StyleableRes public static final int TabControlView_tcv_selectedTextColor = 8691;
    @StyleableRes public static final int TabControlView_tcv_stretch = 8692;
    @StyleableRes public static final int TabControlView_tcv_strokeWidth = 8693;
    @StyleableRes public static final int TabControlView_tcv_textSize = 8694;
    @StyleableRes public static final int TabControlView_tcv_unselectedColor = 8695;
    @StyleableRes public static final int TabControlView_tcv_unselectedTextColor = 8696;
    @StyleableRes public static final int TabControlView_tcv_values = 8697;
    /**
     * TabItem has only platform attributes: three values, 8698 to 8700.
     */
    @StyleableRes public static final int TabItem_android_icon = 8698;
    @StyleableRes public static final int TabItem_android_layout = 8699;
    @StyleableRes public static final int TabItem_android_text = 8700;
    @StyleableRes public static final int TabLayout_tabBackground = 8701;
    @StyleableRes public static final int TabLayout_tabContentStart = 8702;
    @StyleableRes public static final int TabLayout_tabGravity = 8703;
    @StyleableRes public static final int TabLayout_tabIconTint = 8704;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 8705;
    @StyleableRes public static final int TabLayout_tabIndicator = 8706;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 8707;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationMode = 8708;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 8709;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 8710;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 8711;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 8712;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 8713;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 8714;
    @StyleableRes public static final int TabLayout_tabMinWidth = 8715;
    @StyleableRes public static final int TabLayout_tabMode = 8716;
    @StyleableRes public static final int TabLayout_tabPadding = 8717;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 8718;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 8719;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 8720;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 8721;
    @StyleableRes public static final int TabLayout_tabRippleColor = 8722;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 8723;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 8724;
    @StyleableRes public static final int TabLayout_tabTextColor = 8725;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 8726;
    /**
     * TabSegment mixes a platform attribute (8727) with ts_ attributes (8728 to 8736). The
     * android_ one sorts first by name.
     */
    @StyleableRes public static final int TabSegment_android_textSize = 8727;
    @StyleableRes public static final int TabSegment_ts_has_indicator = 8728;
    @StyleableRes public static final int TabSegment_ts_icon_position = 8729;
    @StyleableRes public static final int TabSegment_ts_indicator_height = 8730;
    @StyleableRes public static final int TabSegment_ts_indicator_top = 8731;
    @StyleableRes public static final int TabSegment_ts_mode = 8732;
    @StyleableRes public static final int TabSegment_ts_normal_color = 8733;
    @StyleableRes public static final int TabSegment_ts_selected_color = 8734;
    @StyleableRes public static final int TabSegment_ts_space = 8735;
    @StyleableRes public static final int TabSegment_ts_typeface_provider = 8736;
    /**
     * TextAppearance_android_fontFamily (8737) and TextAppearance_fontFamily (8749) share an
     * attribute name but belong to two namespaces. They are different constants and are not
     * interchangeable.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 8737;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 8738;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 8739;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 8740;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 8741;
    /**
     * A constant belongs to its group, not to its attribute name. android_textColorHint is 8743
     * here and 8756 under TextInputLayout, so the two values must not be swapped between groups.
     */
    @StyleableRes public static final int TextAppearance_android_textColor = 8742;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 8743;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 8744;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 8745;
    @StyleableRes public static final int TextAppearance_android_textSize = 8746;
    @StyleableRes public static final int TextAppearance_android_textStyle = 8747;
    @StyleableRes public static final int TextAppearance_android_typeface = 8748;
    @StyleableRes public static final int TextAppearance_fontFamily = 8749;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 8750;
    @StyleableRes public static final int TextAppearance_textAllCaps = 8751;
    @StyleableRes public static final int TextAppearance_textLocale = 8752;
    /**
     * TextInputEditText has a single attribute, value 8753.
     */
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8753;
    /**
     * TextInputLayout is the largest group shown: 63 attributes from 8754 to 8816 (8816 - 8754 + 1
     * = 63).
     */
    @StyleableRes public static final int TextInputLayout_android_enabled = 8754;
    @StyleableRes public static final int TextInputLayout_android_hint = 8755;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 8756;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8757;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8758;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8759;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8760;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8761;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8762;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8763;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8764;
    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 8765;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8766;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8767;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 8768;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 8769;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8770;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8771;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8772;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 8773;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 8774;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8775;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 8776;
    @StyleableRes public static final int TextInputLayout_endIconMode = 8777;
    @StyleableRes public static final int TextInputLayout_endIconTint = 8778;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 8779;
    @StyleableRes public static final int TextInputLayout_errorContentDescription = 8780;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 8781;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8782;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 8783;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8784;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8785;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 8786;
    @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 8787;
    @StyleableRes public static final int TextInputLayout_helperText = 8788;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8789;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8790;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8791;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8792;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 8793;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8794;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 8795;
    /**
     * The passwordToggle constants (8796 to 8800) are ordinary entries in the sorted run. Their
     * position follows alphabetical order and implies nothing else.
     */
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 8796;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 8797;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 8798;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 8799;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 8800;
    @StyleableRes public static final int TextInputLayout_placeholderText = 8801;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 8802;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 8803;
    @StyleableRes public static final int TextInputLayout_prefixText = 8804;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 8805;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 8806;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 8807;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 8808;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 8809;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 8810;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 8811;
    @StyleableRes public static final int TextInputLayout_startIconTint = 8812;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 8813;
    @StyleableRes public static final int TextInputLayout_suffixText = 8814;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 8815;
    @StyleableRes public static final int TextInputLayout_suffixTextColor = 8816;
    /**
     * Theme covers 8817 to 8879, 63 constants. It follows TextInputLayout because "Text" sorts
     * before "Theme".
     */
    @StyleableRes public static final int Theme_actionBarDivider = 8817;
    @StyleableRes public static final int Theme_actionBarItemBackground = 8818;
    @StyleableRes public static final int Theme_actionBarPopupTheme = 8819;
    @StyleableRes public static final int Theme_actionBarSize = 8820;
    @StyleableRes public static final int Theme_actionBarSplitStyle = 8821;
    @StyleableRes public static final int Theme_actionBarStyle = 8822;
    @StyleableRes public static final int Theme_actionBarTabBarStyle = 8823;
    @StyleableRes public static final int Theme_actionBarTabStyle = 8824;
    @StyleableRes public static final int Theme_actionBarTabTextStyle = 8825;
    @StyleableRes public static final int Theme_actionBarTheme = 8826;
    @StyleableRes public static final int Theme_actionBarWidgetTheme = 8827;
    @StyleableRes public static final int Theme_actionButtonStyle = 8828;
    @StyleableRes public static final int Theme_actionDropDownStyle = 8829;
    @StyleableRes public static final int Theme_actionMenuTextAppearance = 8830;
    @StyleableRes public static final int Theme_actionMenuTextColor = 8831;
    @StyleableRes public static final int Theme_actionModeBackground = 8832;
    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 8833;
    @StyleableRes public static final int Theme_actionModeCloseDrawable = 8834;
    @StyleableRes public static final int Theme_actionModeCopyDrawable = 8835;
    @StyleableRes public static final int Theme_actionModeCutDrawable = 8836;
    @StyleableRes public static final int Theme_actionModeFindDrawable = 8837;
    @StyleableRes public static final int Theme_actionModePasteDrawable = 8838;
    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 8839;
    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 8840;
    @StyleableRes public static final int Theme_actionModeShareDrawable = 8841;
    @StyleableRes public static final int Theme_actionModeSplitBackground = 8842;
    @StyleableRes public static final int Theme_actionModeStyle = 8843;
    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 8844;
    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 8845;
    @StyleableRes public static final int Theme_actionOverflowMenuStyle = 8846;
    @StyleableRes public static final int Theme_activityChooserViewStyle = 8847;
    @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 8848;
    @StyleableRes public static final int Theme_alertDialogCenterButtons = 8849;
    @StyleableRes public static final int Theme_alertDialogStyle = 8850;
    @StyleableRes public static final int Theme_alertDialogTheme = 8851;
    /**
     * Theme's android_ entries fall between alertDialogTheme and autoCompleteTextViewStyle because
     * "an" sorts between "al" and "au". This is the same alphabetical rule as everywhere else,
     * with no special handling for the platform namespace.
     */
    @StyleableRes public static final int Theme_android_windowAnimationStyle = 8852;
    @StyleableRes public static final int Theme_android_windowIsFloating = 8853;
    @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 8854;
    @StyleableRes public static final int Theme_borderlessButtonStyle = 8855;
    @StyleableRes public static final int Theme_buttonBarButtonStyle = 8856;
    @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 8857;
    @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 8858;
    @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 8859;
    @StyleableRes public static final int Theme_buttonBarStyle = 8860;
    @StyleableRes public static final int Theme_buttonStyle = 8861;
    @StyleableRes public static final int Theme_buttonStyleSmall = 8862;
    @StyleableRes public static final int Theme_checkboxStyle = 8863;
    @StyleableRes public static final int Theme_checkedTextViewStyle = 8864;
    @StyleableRes public static final int Theme_colorAccent = 8865;
    @StyleableRes public static final int Theme_colorButtonNormal = 8866;
    @StyleableRes public static final int Theme_colorControlActivated = 8867;
    @StyleableRes public static final int Theme_colorControlHighlight = 8868;
    @StyleableRes public static final int Theme_colorControlNormal = 8869;
    @StyleableRes public static final int Theme_colorPrimary = 8870;
    @StyleableRes public static final int Theme_colorPrimaryDark = 8871;
    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 8872;
    @StyleableRes public static final int Theme_controlBackground = 8873;
    @StyleableRes public static final int Theme_dialogPreferredPadding = 8874;
    @StyleableRes public static final int Theme_dialogTheme = 8875;
    @StyleableRes public static final int Theme_dividerHorizontal = 8876;
    @StyleableRes public static final int Theme_dividerVertical = 8877;
    @StyleableRes public static final int Theme_dropDownListViewStyle = 8878;
    /**
     * dropdownListPreferredItemHeight sorts after dropDownListViewStyle because the uppercase 'D'
     * orders before the lowercase 'd'. 8879 is the last value of the consecutive run that began at
     * 8626.
     */
    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 8879;
    /**
     * The numbering jumps here from 8879 to 8925, skipping 45 values (8880 to 8924 inclusive).
     * Values are consecutive only within a run. A constant must never be derived by adding an
     * offset to another across this point, for example 8879 + 1 would not give 8925.
     * ThemeEnforcement sorts after Theme_ because group names are compared first, and "Theme" is a
     * prefix of "ThemeEnforcement".
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 8925;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 8926;
    /**
     * The last constant shown is 8927. ThemeEnforcement has three attributes, 8925 to 8927, with
     * its platform attribute first by name.
     */
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 8927;
  }

    /**
     * Three string ids, 5216 to 5218, one apart. The style ids start at 6211, so no number is
     * shared between the two groups. This matters wherever ids of both kinds meet in one switch,
     * because a repeated case value fails to compile.
     */
  public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5216;

        @StringRes
        public static final int abc_action_bar_home_description_format = 5217;

        /**
         * 5218 is the last string value. Adding a string id that reuses any number from 6211 to
         * 6431 would collide with a style id.
         */
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5218;

    /**
     * Values run from 5533 to 5545, one per field in alphabetical order, 13 fields in all. None of
     * the shown fields in any nested class uses 5216 through 5532.
     */

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5533;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 5534;

        @StringRes
        public static final int upsdk_updating = 5535;

        @StringRes
        public static final int web_app_name = 5536;

        @StringRes
        public static final int web_module_name = 5537;

        @StringRes
        public static final int webview_cancel = 5538;

        @StringRes
        public static final int webview_continue_open = 5539;

        /**
         * The six webview_ssl_error names take 5540 through 5545 in alphabetical order. The bare
         * name sorts and numbers first, ahead of its suffixed forms, so a new suffix sorted
         * between them shifts the numbers of those after it.
         */
        @StringRes
        public static final int webview_ssl_error = 5540;

        @StringRes
        public static final int webview_ssl_error_continue_open = 5541;

        @StringRes
        public static final int webview_ssl_error_expired = 5542;

        @StringRes
        public static final int webview_ssl_error_mismatch = 5543;

        @StringRes
        public static final int webview_ssl_error_not_trust = 5544;

        @StringRes
        public static final int webview_ssl_error_not_valid = 5545;

  }

    /**
     * Style ids run from 6211 to 6431 without gaps, which is 221 entries (6431 - 6211 + 1). Each
     * value is one above the one before it, in the order the names appear.
     */
  public static final class style {
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6211;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6212;

        @StyleRes
        public static final int TitleBar = 6213;

        @StyleRes
        public static final int TopDialog = 6214;

        @StyleRes
        public static final int VerifyCodeEditText = 6215;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 6216;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6217;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6218;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6219;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6220;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 6221;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6222;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6223;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 6224;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6225;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6226;

        @StyleRes
        public static final int Widget_AppCompat_Button = 6227;

        /**
         * The names sort by character code, not by word. '_' (95) comes after every letter, so
         * Widget_AppCompat_ButtonBar (6228) precedes Widget_AppCompat_Button_Borderless (6230).
         * Keep this in mind when looking for a name or checking that the values still rise in
         * order.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6228;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6229;

        /**
         * Button_Borderless follows ButtonBar_AlertDialog (6229) for the same reason: 'B' sorts
         * before '_'.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6230;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6231;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6232;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6233;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6234;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6235;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6236;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6237;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6238;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6239;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 6240;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6241;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6242;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6243;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6244;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6245;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6246;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6247;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6248;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6249;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6250;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6251;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6252;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6253;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6254;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6255;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6256;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6257;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6258;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6259;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6260;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6261;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6262;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6263;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6264;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6265;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 6266;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6267;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6268;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 6269;

        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 6270;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6271;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6272;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6273;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6274;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6275;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6276;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6277;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6278;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6279;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6280;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6281;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6282;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6283;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6284;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6285;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6286;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 6287;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6288;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6289;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6290;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6291;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6292;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6293;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6294;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6295;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6296;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6297;

        @StyleRes
        public static final int Widget_Design_NavigationView = 6298;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6299;

        @StyleRes
        public static final int Widget_Design_Snackbar = 6300;

        @StyleRes
        public static final int Widget_Design_TabLayout = 6301;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6302;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6303;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6304;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6305;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6306;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6307;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6308;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6309;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6310;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6311;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6312;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6313;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6314;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6315;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6316;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6317;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6318;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6319;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6320;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6321;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6322;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6323;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6324;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6325;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6326;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6327;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6328;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6329;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6330;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6331;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6332;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6333;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6334;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6335;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6336;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6337;

        /**
         * ChipGroup (6338) sorts before Chip_Action (6339) because 'G' comes before '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6338;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6339;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6340;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6341;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6342;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6343;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6344;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6345;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6346;

        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6347;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6348;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6349;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6350;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6351;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6352;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6353;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6354;

        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6355;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6356;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6357;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6358;

        /**
         * DayTextView (6359) sits between Day (6358) and Day_Invalid (6360). 'T' sorts before '_',
         * so a name with the same prefix plus a capital letter comes ahead of one with the same
         * prefix plus an underscore.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6359;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6360;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6361;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6362;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6363;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6364;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6365;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6366;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6367;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6368;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6369;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6370;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6371;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6372;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6373;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6374;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6375;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6376;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6377;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6378;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6379;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6380;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6381;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6382;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6383;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6384;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6385;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6386;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6387;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6388;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6389;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6390;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6391;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6392;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6393;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6394;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6395;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6396;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6397;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6398;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6399;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6400;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6401;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6402;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6403;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6404;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6405;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6406;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6407;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6408;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6409;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6410;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6411;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6412;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6413;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6414;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6415;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6416;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6417;

        /**
         * Widget_Support_CoordinatorLayout (6418) is the last name that starts with a capital
         * letter. In character-code order every upper-case letter comes before every lower-case
         * one, so the names starting in lower case follow from 6419.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6418;

        /**
         * actionActivity (6419) opens the lower-case names. It comes after all the Widget_ entries
         * even though 'a' would come first if case were ignored.
         */
        @StyleRes
        public static final int actionActivity = 6419;

        @StyleRes
        public static final int bottomMenuAnim = 6420;

        @StyleRes
        public static final int commDialogStyle = 6421;

        /**
         * commDialogStyle_nobg (6422) directly follows commDialogStyle (6421). A name that extends
         * another one sorts right after it when nothing else shares the prefix.
         */
        @StyleRes
        public static final int commDialogStyle_nobg = 6422;

        @StyleRes
        public static final int dialogDefaultAnim = 6423;

        @StyleRes
        public static final int dialogNoAnim = 6424;

        /**
         * iOSDialogAnimStyle (6425) is placed by its first character, 'i'. It sits between
         * dialogNoAnim (6424) and permissionDialogStyle (6426), and its capitals further in do not
         * move it.
         */
        @StyleRes
        public static final int iOSDialogAnimStyle = 6425;

        @StyleRes
        public static final int permissionDialogStyle = 6426;

        @StyleRes
        public static final int picker_view_scale_anim = 6427;

        @StyleRes
        public static final int picker_view_slide_anim = 6428;

        @StyleRes
        public static final int toastAnim = 6429;

        @StyleRes
        public static final int topMenuAnim = 6430;

        /**
         * 6431 ends the style run. Every value from 6211 up to here is used exactly once.
         */
        @StyleRes
        public static final int upsdkDlDialog = 6431;

  }

    /**
     * Declared first but numbered after layout. Its single value, 5215, is the next integer after
     * the last layout value, 5214.
     */
  public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 5215;

  }

    /**
     * Values run from 4934 to 5214, rising by exactly one per field in alphabetical name order
     * with no gaps. That gives 5214 - 4934 + 1 = 281 fields. A new name sorted between two
     * existing ones has no free adjacent number, so keeping this pattern means renumbering every
     * field after it. Taking 5215 for a new last entry would collide with
     * plurals.mtrl_badge_content_description.
     */
  public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 4934;

        @LayoutRes
        public static final int abc_action_bar_up_container = 4935;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4936;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 4937;

        @LayoutRes
        public static final int abc_action_menu_layout = 4938;

        @LayoutRes
        public static final int abc_action_mode_bar = 4939;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4940;

        @LayoutRes
        public static final int abc_activity_chooser_view = 4941;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4942;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4943;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4944;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4945;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4946;

        @LayoutRes
        public static final int abc_dialog_title_material = 4947;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 4948;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4949;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 4950;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 4951;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 4952;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4953;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4954;

        @LayoutRes
        public static final int abc_screen_content_include = 4955;

        @LayoutRes
        public static final int abc_screen_simple = 4956;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4957;

        @LayoutRes
        public static final int abc_screen_toolbar = 4958;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4959;

        @LayoutRes
        public static final int abc_search_view = 4960;

        @LayoutRes
        public static final int abc_select_dialog_material = 4961;

        @LayoutRes
        public static final int abc_tooltip = 4962;

        @LayoutRes
        public static final int activity_manufacturer_push_center = 4963;

        @LayoutRes
        public static final int base_item_base_url = 4964;

        @LayoutRes
        public static final int base_item_environment = 4965;

        @LayoutRes
        public static final int base_refresh_header = 4966;

        @LayoutRes
        public static final int base_toast_layout = 4967;

        @LayoutRes
        public static final int bottom_menu_czb = 4968;

        @LayoutRes
        public static final int bottom_menu_ios = 4969;

        @LayoutRes
        public static final int bottom_menu_kongzue = 4970;

        @LayoutRes
        public static final int bottom_menu_material = 4971;

        @LayoutRes
        public static final int bottom_menu_miui = 4972;

        @LayoutRes
        public static final int c_buoycircle_download_progress = 4973;

        @LayoutRes
        public static final int c_buoycircle_hide_guide_dialog = 4974;

        @LayoutRes
        public static final int c_buoycircle_hide_notice = 4975;

        @LayoutRes
        public static final int c_buoycircle_window_small = 4976;

        @LayoutRes
        public static final int common_activity_guide = 4977;

        @LayoutRes
        public static final int common_adapter_default_flow_tag_item = 4978;

        @LayoutRes
        public static final int common_adapter_listview_simple_item = 4979;

        @LayoutRes
        public static final int common_adapter_simple_guide = 4980;

        @LayoutRes
        public static final int common_adapter_simple_image = 4981;

        @LayoutRes
        public static final int common_adapter_simple_text = 4982;

        @LayoutRes
        public static final int common_bottom_sheet_grid = 4983;

        @LayoutRes
        public static final int common_bottom_sheet_grid_item = 4984;

        @LayoutRes
        public static final int common_bottom_sheet_grid_item_subscript = 4985;

        @LayoutRes
        public static final int common_bottom_sheet_list = 4986;

        @LayoutRes
        public static final int common_bottom_sheet_list_item = 4987;

        @LayoutRes
        public static final int common_bottom_sheet_list_item_mark = 4988;

        @LayoutRes
        public static final int common_dialog_btn_one = 4989;

        @LayoutRes
        public static final int common_dialog_btn_two = 4990;

        @LayoutRes
        public static final int common_dialog_center_btn_two = 4991;

        @LayoutRes
        public static final int common_dialog_guide_view = 4992;

        @LayoutRes
        public static final int common_dialog_loading = 4993;

        @LayoutRes
        public static final int common_dialog_loading_mini = 4994;

        @LayoutRes
        public static final int common_dialog_space_btn_two = 4995;

        @LayoutRes
        public static final int common_include_picker_view_bottom = 4996;

        @LayoutRes
        public static final int common_include_picker_view_topbar = 4997;

        @LayoutRes
        public static final int common_include_titlebar = 4998;

        @LayoutRes
        public static final int common_layout_common_list_item = 4999;

        /**
         * The run crosses 5000 here without a break. 4999 and 5000 are consecutive like every
         * other pair, so no boundary in the numbering lines up with the name prefixes.
         */
        @LayoutRes
        public static final int common_layout_common_list_item_tip_new = 5000;

        @LayoutRes
        public static final int common_layout_cookie = 5001;

        @LayoutRes
        public static final int common_layout_edit_spinner = 5002;

        @LayoutRes
        public static final int common_layout_group_list_section = 5003;

        @LayoutRes
        public static final int common_layout_loading_view = 5004;

        @LayoutRes
        public static final int common_layout_multiline_edittext = 5005;

        @LayoutRes
        public static final int common_layout_picker_view_base = 5006;

        @LayoutRes
        public static final int common_layout_picker_view_options = 5007;

        @LayoutRes
        public static final int common_layout_picker_view_options_dialog = 5008;

        @LayoutRes
        public static final int common_layout_picker_view_time = 5009;

        @LayoutRes
        public static final int common_layout_picker_view_time_dialog = 5010;

        @LayoutRes
        public static final int common_layout_popup = 5011;

        @LayoutRes
        public static final int common_layout_search_view = 5012;

        @LayoutRes
        public static final int common_layout_search_view_suggest_item = 5013;

        @LayoutRes
        public static final int common_layout_spinner_drop_down_item = 5014;

        @LayoutRes
        public static final int common_layout_spinner_selected_item = 5015;

        @LayoutRes
        public static final int common_layout_stateful_template = 5016;

        @LayoutRes
        public static final int common_layout_verify_code = 5017;

        @LayoutRes
        public static final int common_load_collect_empty = 5018;

        @LayoutRes
        public static final int common_load_empty = 5019;

        @LayoutRes
        public static final int common_load_error = 5020;

        @LayoutRes
        public static final int common_ref = 5021;

        @LayoutRes
        public static final int common_seal_detail = 5022;

        @LayoutRes
        public static final int custom_dialog = 5023;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5024;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5025;

        @LayoutRes
        public static final int design_layout_snackbar = 5026;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5027;

        @LayoutRes
        public static final int design_layout_tab_icon = 5028;

        @LayoutRes
        public static final int design_layout_tab_text = 5029;

        @LayoutRes
        public static final int design_menu_item_action_area = 5030;

        @LayoutRes
        public static final int design_navigation_item = 5031;

        @LayoutRes
        public static final int design_navigation_item_header = 5032;

        @LayoutRes
        public static final int design_navigation_item_separator = 5033;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5034;

        @LayoutRes
        public static final int design_navigation_menu = 5035;

        @LayoutRes
        public static final int design_navigation_menu_item = 5036;

        @LayoutRes
        public static final int design_text_input_end_icon = 5037;

        @LayoutRes
        public static final int design_text_input_start_icon = 5038;

        @LayoutRes
        public static final int dialog_custom = 5039;

        @LayoutRes
        public static final int dialog_full_screen = 5040;

        @LayoutRes
        public static final int dialog_loading = 5041;

        @LayoutRes
        public static final int dialog_select = 5042;

        @LayoutRes
        public static final int dialog_select_czb = 5043;

        @LayoutRes
        public static final int dialog_select_ios = 5044;

        @LayoutRes
        public static final int dialog_select_miui = 5045;

        @LayoutRes
        public static final int dialog_share_czb = 5046;

        @LayoutRes
        public static final int dialog_share_ios = 5047;

        @LayoutRes
        public static final int dialog_share_kongzue = 5048;

        @LayoutRes
        public static final int dialog_share_material = 5049;

        @LayoutRes
        public static final int dialog_share_miui = 5050;

        @LayoutRes
        public static final int dialog_wait = 5051;

        @LayoutRes
        public static final int gcv_layout_image = 5052;

        @LayoutRes
        public static final int gcv_layout_title = 5053;

        @LayoutRes
        public static final int hm_refresh_header = 5054;

        @LayoutRes
        public static final int hms_download_progress = 5055;

        @LayoutRes
        public static final int hms_game_top_async_login = 5056;

        @LayoutRes
        public static final int hwpush_buttons_layout = 5057;

        @LayoutRes
        public static final int hwpush_icons_layout = 5058;

        @LayoutRes
        public static final int hwpush_layout2 = 5059;

        @LayoutRes
        public static final int hwpush_layout4 = 5060;

        @LayoutRes
        public static final int hwpush_layout7 = 5061;

        @LayoutRes
        public static final int hwpush_layout8 = 5062;

        @LayoutRes
        public static final int item_bottom_menu_czb = 5063;

        @LayoutRes
        public static final int item_bottom_menu_ios = 5064;

        @LayoutRes
        public static final int item_bottom_menu_kongzue = 5065;

        @LayoutRes
        public static final int item_bottom_menu_material = 5066;

        @LayoutRes
        public static final int item_bottom_menu_miui = 5067;

        @LayoutRes
        public static final int item_share_ios = 5068;

        @LayoutRes
        public static final int item_share_kongzue = 5069;

        @LayoutRes
        public static final int item_share_material = 5070;

        @LayoutRes
        public static final int jpush_popwin_layout = 5071;

        @LayoutRes
        public static final int jpush_webview_layout = 5072;

        @LayoutRes
        public static final int king_keyboard_container = 5073;

        @LayoutRes
        public static final int layout_change_url = 5074;

        @LayoutRes
        public static final int layout_default_item_skeleton = 5075;

        @LayoutRes
        public static final int layout_shimmer = 5076;

        @LayoutRes
        public static final int marqueen_layout_complex_view = 5077;

        @LayoutRes
        public static final int marqueen_layout_notice_item = 5078;

        @LayoutRes
        public static final int material_chip_input_combo = 5079;

        @LayoutRes
        public static final int material_clock_display = 5080;

        @LayoutRes
        public static final int material_clock_display_divider = 5081;

        @LayoutRes
        public static final int material_clock_period_toggle = 5082;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 5083;

        @LayoutRes
        public static final int material_clockface_textview = 5084;

        @LayoutRes
        public static final int material_clockface_view = 5085;

        @LayoutRes
        public static final int material_radial_view_group = 5086;

        @LayoutRes
        public static final int material_textinput_timepicker = 5087;

        @LayoutRes
        public static final int material_time_chip = 5088;

        @LayoutRes
        public static final int material_time_input = 5089;

        @LayoutRes
        public static final int material_timepicker = 5090;

        @LayoutRes
        public static final int material_timepicker_dialog = 5091;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 5092;

        @LayoutRes
        public static final int md_dialog_basic = 5093;

        @LayoutRes
        public static final int md_dialog_basic_check = 5094;

        @LayoutRes
        public static final int md_dialog_custom = 5095;

        @LayoutRes
        public static final int md_dialog_input = 5096;

        @LayoutRes
        public static final int md_dialog_input_check = 5097;

        @LayoutRes
        public static final int md_dialog_list = 5098;

        @LayoutRes
        public static final int md_dialog_list_check = 5099;

        @LayoutRes
        public static final int md_dialog_message_notice = 5100;

        @LayoutRes
        public static final int md_dialog_operate_seal = 5101;

        @LayoutRes
        public static final int md_dialog_progress = 5102;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 5103;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 5104;

        @LayoutRes
        public static final int md_listitem = 5105;

        @LayoutRes
        public static final int md_listitem_multichoice = 5106;

        @LayoutRes
        public static final int md_listitem_singlechoice = 5107;

        @LayoutRes
        public static final int md_preference_custom = 5108;

        @LayoutRes
        public static final int md_simplelist_item = 5109;

        @LayoutRes
        public static final int md_stub_actionbuttons2 = 5110;

        @LayoutRes
        public static final int md_stub_inputpref = 5111;

        @LayoutRes
        public static final int md_stub_progress = 5112;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 5113;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 5114;

        @LayoutRes
        public static final int md_stub_titleframe2 = 5115;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 5116;

        @LayoutRes
        public static final int ms_list_item = 5117;

        @LayoutRes
        public static final int msv_empty_view = 5118;

        @LayoutRes
        public static final int msv_error_view = 5119;

        @LayoutRes
        public static final int msv_loading_view = 5120;

        @LayoutRes
        public static final int msv_no_network_view = 5121;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5122;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5123;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5124;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5125;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5126;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5127;

        @LayoutRes
        public static final int mtrl_calendar_day = 5128;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5129;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5130;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5131;

        @LayoutRes
        public static final int mtrl_calendar_month = 5132;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5133;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5134;

        @LayoutRes
        public static final int mtrl_calendar_months = 5135;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5136;

        @LayoutRes
        public static final int mtrl_calendar_year = 5137;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5138;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5139;

        @LayoutRes
        public static final int mtrl_picker_actions = 5140;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5141;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5142;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5143;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5144;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5145;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5146;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5147;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5148;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5149;

        @LayoutRes
        public static final int notification_action = 5150;

        @LayoutRes
        public static final int notification_action_tombstone = 5151;

        @LayoutRes
        public static final int notification_ios = 5152;

        @LayoutRes
        public static final int notification_kongzue = 5153;

        @LayoutRes
        public static final int notification_material = 5154;

        @LayoutRes
        public static final int notification_media_action = 5155;

        @LayoutRes
        public static final int notification_media_cancel_action = 5156;

        @LayoutRes
        public static final int notification_template_big_media = 5157;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5158;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5159;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5160;

        @LayoutRes
        public static final int notification_template_custom_big = 5161;

        @LayoutRes
        public static final int notification_template_icon_group = 5162;

        @LayoutRes
        public static final int notification_template_lines = 5163;

        @LayoutRes
        public static final int notification_template_lines_media = 5164;

        @LayoutRes
        public static final int notification_template_media = 5165;

        @LayoutRes
        public static final int notification_template_media_custom = 5166;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5167;

        @LayoutRes
        public static final int notification_template_part_time = 5168;

        @LayoutRes
        public static final int pager_navigator_layout = 5169;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5170;

        @LayoutRes
        public static final int permission_dialog_btn_two = 5171;

        @LayoutRes
        public static final int preview_activity_image_photo = 5172;

        @LayoutRes
        public static final int preview_activity_video_player = 5173;

        @LayoutRes
        public static final int preview_fragment_image_photo = 5174;

        @LayoutRes
        public static final int push_notification = 5175;

        @LayoutRes
        public static final int section_empty = 5176;

        @LayoutRes
        public static final int section_loading = 5177;

        @LayoutRes
        public static final int select_dialog_item_material = 5178;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5179;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5180;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5181;

        @LayoutRes
        public static final int srl_classics_footer = 5182;

        @LayoutRes
        public static final int srl_classics_header = 5183;

        @LayoutRes
        public static final int ssr_classic_header_footer = 5184;

        @LayoutRes
        public static final int ssr_classic_header_footer_horizontal = 5185;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5186;

        @LayoutRes
        public static final int test_action_chip = 5187;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5188;

        @LayoutRes
        public static final int test_design_checkbox = 5189;

        @LayoutRes
        public static final int test_design_radiobutton = 5190;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5191;

        @LayoutRes
        public static final int test_toolbar = 5192;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5193;

        @LayoutRes
        public static final int test_toolbar_elevation = 5194;

        @LayoutRes
        public static final int test_toolbar_surface = 5195;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5196;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5197;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5198;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5199;

        @LayoutRes
        public static final int text_view_without_line_height = 5200;

        @LayoutRes
        public static final int tooltip = 5201;

        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5202;

        @LayoutRes
        public static final int upsdk_ota_update_view = 5203;

        @LayoutRes
        public static final int utils_base_toast_layout = 5204;

        @LayoutRes
        public static final int web_activity = 5205;

        @LayoutRes
        public static final int web_fragment = 5206;

        @LayoutRes
        public static final int web_item_poi = 5207;

        @LayoutRes
        public static final int web_item_search_poi = 5208;

        @LayoutRes
        public static final int web_pdf_layout = 5209;

        @LayoutRes
        public static final int web_poi_address = 5210;

        @LayoutRes
        public static final int web_route_inputs = 5211;

        @LayoutRes
        public static final int web_skeleton = 5212;

        @LayoutRes
        public static final int web_viewstub_webview_err = 5213;

        /**
         * Last layout field. Since 5215 already belongs to plurals, any further layout entry needs
         * a number not yet used in any of the nested classes, not simply the next integer.
         */
        @LayoutRes
        public static final int xtoast_layout = 5214;

  }

    /**
     * The values in this class form one unbroken run from 4071 to 4401, which is 331 entries, each
     * one more than the last. They are in name order, and plain string sorting puts uppercase
     * names before lowercase ones. A field added in the middle cannot keep both the name order and
     * the step of one unless every later field is renumbered. That renumbering only reaches
     * callers after they are recompiled.
     */
  public static final class id {
        @IdRes
        public static final int AccelerateDecelerateInterpolator = 4071;
        @IdRes
        public static final int AccelerateInterpolator = 4072;
        @IdRes
        public static final int BL_TR = 4073;
        @IdRes
        public static final int BOLD = 4074;
        @IdRes
        public static final int BOLD_ITALIC = 4075;
        @IdRes
        public static final int BOTTOM_END = 4076;
        @IdRes
        public static final int BOTTOM_START = 4077;
        @IdRes
        public static final int BOTTOM_TOP = 4078;
        @IdRes
        public static final int BR_TL = 4079;
        /**
         * CENTER (4080) and the lowercase center (4262) are separate fields with separate values
         * because Java names are case sensitive. Code that picks one by spelling gets a different
         * number than the other.
         */
        @IdRes
        public static final int CENTER = 4080;
        @IdRes
        public static final int CORNER_RECTANGLE = 4081;
        @IdRes
        public static final int DRAWABLE_RESOURCE = 4082;
        @IdRes
        public static final int DecelerateInterpolator = 4083;
        @IdRes
        public static final int FixedBehind = 4084;
        @IdRes
        public static final int FixedFront = 4085;
        @IdRes
        public static final int ITALIC = 4086;
        @IdRes
        public static final int LEFT = 4087;
        @IdRes
        public static final int LEFT_BOTTOM = 4088;
        @IdRes
        public static final int LEFT_RIGHT = 4089;
        @IdRes
        public static final int LEFT_TOP = 4090;
        @IdRes
        public static final int LinearInterpolator = 4091;
        @IdRes
        public static final int MatchLayout = 4092;
        @IdRes
        public static final int NORMAL = 4093;
        @IdRes
        public static final int NO_DEBUG = 4094;
        @IdRes
        public static final int OvershootInterpolator = 4095;
        @IdRes
        public static final int RIGHT = 4096;
        @IdRes
        public static final int RIGHT_BOTTOM = 4097;
        @IdRes
        public static final int RIGHT_LEFT = 4098;
        @IdRes
        public static final int RIGHT_TOP = 4099;
        @IdRes
        public static final int SHOW_ALL = 4100;
        @IdRes
        public static final int SHOW_PATH = 4101;
        @IdRes
        public static final int SHOW_PROGRESS = 4102;
        @IdRes
        public static final int Scale = 4103;
        @IdRes
        public static final int TL_BR = 4104;
        @IdRes
        public static final int TOP_BOTTOM = 4105;
        @IdRes
        public static final int TOP_END = 4106;
        @IdRes
        public static final int TOP_START = 4107;
        @IdRes
        public static final int TR_BL = 4108;
        @IdRes
        public static final int Translate = 4109;
        @IdRes
        public static final int accelerate = 4110;
        @IdRes
        public static final int accessibility_action_clickable_span = 4111;
        @IdRes
        public static final int accessibility_custom_action_0 = 4112;
        /**
         * The names sort as strings, not as numbers, so the suffix order does not follow the
         * counting order. For example, _1 is 4113, _10 is 4114 and _2 is 4124. Code that computes
         * one of these ids from a suffix, say by adding it to the value of _0, would get the wrong
         * field. Such code must look each one up by its name.
         */
        @IdRes
        public static final int accessibility_custom_action_1 = 4113;
        @IdRes
        public static final int accessibility_custom_action_10 = 4114;
        @IdRes
        public static final int accessibility_custom_action_11 = 4115;
        @IdRes
        public static final int accessibility_custom_action_12 = 4116;
        @IdRes
        public static final int accessibility_custom_action_13 = 4117;
        @IdRes
        public static final int accessibility_custom_action_14 = 4118;
        @IdRes
        public static final int accessibility_custom_action_15 = 4119;
        @IdRes
        public static final int accessibility_custom_action_16 = 4120;
        @IdRes
        public static final int accessibility_custom_action_17 = 4121;
        @IdRes
        public static final int accessibility_custom_action_18 = 4122;
        @IdRes
        public static final int accessibility_custom_action_19 = 4123;
        @IdRes
        public static final int accessibility_custom_action_2 = 4124;
        @IdRes
        public static final int accessibility_custom_action_20 = 4125;
        @IdRes
        public static final int accessibility_custom_action_21 = 4126;
        @IdRes
        public static final int accessibility_custom_action_22 = 4127;
        @IdRes
        public static final int accessibility_custom_action_23 = 4128;
        @IdRes
        public static final int accessibility_custom_action_24 = 4129;
        @IdRes
        public static final int accessibility_custom_action_25 = 4130;
        @IdRes
        public static final int accessibility_custom_action_26 = 4131;
        @IdRes
        public static final int accessibility_custom_action_27 = 4132;
        @IdRes
        public static final int accessibility_custom_action_28 = 4133;
        @IdRes
        public static final int accessibility_custom_action_29 = 4134;
        @IdRes
        public static final int accessibility_custom_action_3 = 4135;
        @IdRes
        public static final int accessibility_custom_action_30 = 4136;
        @IdRes
        public static final int accessibility_custom_action_31 = 4137;
        @IdRes
        public static final int accessibility_custom_action_4 = 4138;
        @IdRes
        public static final int accessibility_custom_action_5 = 4139;
        @IdRes
        public static final int accessibility_custom_action_6 = 4140;
        @IdRes
        public static final int accessibility_custom_action_7 = 4141;
        @IdRes
        public static final int accessibility_custom_action_8 = 4142;
        @IdRes
        public static final int accessibility_custom_action_9 = 4143;
        @IdRes
        public static final int action = 4144;
        @IdRes
        public static final int action0 = 4145;
        @IdRes
        public static final int action_bar = 4146;
        @IdRes
        public static final int action_bar_activity_content = 4147;
        @IdRes
        public static final int action_bar_container = 4148;
        @IdRes
        public static final int action_bar_root = 4149;
        @IdRes
        public static final int action_bar_spinner = 4150;
        @IdRes
        public static final int action_bar_subtitle = 4151;
        @IdRes
        public static final int action_bar_title = 4152;
        @IdRes
        public static final int action_clear_btn = 4153;
        @IdRes
        public static final int action_container = 4154;
        @IdRes
        public static final int action_context_bar = 4155;
        @IdRes
        public static final int action_divider = 4156;
        @IdRes
        public static final int action_image = 4157;
        @IdRes
        public static final int action_menu_divider = 4158;
        @IdRes
        public static final int action_menu_presenter = 4159;
        @IdRes
        public static final int action_mode_bar = 4160;
        @IdRes
        public static final int action_mode_bar_stub = 4161;
        @IdRes
        public static final int action_mode_close_button = 4162;
        @IdRes
        public static final int action_text = 4163;
        @IdRes
        public static final int action_up_btn = 4164;
        @IdRes
        public static final int action_voice_btn = 4165;
        @IdRes
        public static final int actionbarLayoutId = 4166;
        @IdRes
        public static final int actions = 4167;
        @IdRes
        public static final int activity_chooser_view_content = 4168;
        @IdRes
        public static final int add = 4169;
        @IdRes
        public static final int alertTitle = 4170;
        @IdRes
        public static final int aligned = 4171;
        @IdRes
        public static final int allsize_textview = 4172;
        @IdRes
        public static final int always = 4173;
        @IdRes
        public static final int animateToEnd = 4174;
        @IdRes
        public static final int animateToStart = 4175;
        @IdRes
        public static final int appsize_textview = 4176;
        @IdRes
        public static final int arc_loading_view = 4177;
        @IdRes
        public static final int arrow_down = 4178;
        @IdRes
        public static final int arrow_up = 4179;
        @IdRes
        public static final int asConfigured = 4180;
        @IdRes
        public static final int async = 4181;
        @IdRes
        public static final int auto = 4182;
        @IdRes
        public static final int autoComplete = 4183;
        @IdRes
        public static final int autoCompleteToEnd = 4184;
        @IdRes
        public static final int autoCompleteToStart = 4185;
        @IdRes
        public static final int auto_center = 4186;
        @IdRes
        public static final int barrier = 4187;
        @IdRes
        public static final int base_id_stickynavlayout_content = 4188;
        @IdRes
        public static final int base_id_stickynavlayout_indicator = 4189;
        @IdRes
        public static final int base_id_stickynavlayout_innerscrollview = 4190;
        @IdRes
        public static final int base_id_stickynavlayout_topview = 4191;
        @IdRes
        public static final int baseline = 4192;
        @IdRes
        public static final int beginning = 4193;
        @IdRes
        public static final int bezierBannerView = 4194;
        @IdRes
        public static final int big_pic = 4195;
        @IdRes
        public static final int bkg = 4196;
        @IdRes
        public static final int blocking = 4197;
        @IdRes
        public static final int both = 4198;
        @IdRes
        public static final int bottom = 4199;
        @IdRes
        public static final int bottom_dialog_list_item_img = 4200;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 4201;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 4202;
        @IdRes
        public static final int bottom_dialog_list_item_point = 4203;
        @IdRes
        public static final int bottom_dialog_list_item_title = 4204;
        @IdRes
        public static final int bottom_sheet_button_container = 4205;
        @IdRes
        public static final int bottom_sheet_close_button = 4206;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 4207;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 4208;
        @IdRes
        public static final int bounce = 4209;
        @IdRes
        public static final int box = 4210;
        @IdRes
        public static final int box_blur = 4211;
        @IdRes
        public static final int box_body = 4212;
        @IdRes
        public static final int box_body_parent = 4213;
        @IdRes
        public static final int box_button = 4214;
        @IdRes
        public static final int box_cancel = 4215;
        @IdRes
        public static final int box_custom = 4216;
        @IdRes
        public static final int box_input = 4217;
        @IdRes
        public static final int box_item = 4218;
        @IdRes
        public static final int box_list = 4219;
        @IdRes
        public static final int box_notic = 4220;
        @IdRes
        public static final int box_progress = 4221;
        @IdRes
        public static final int box_root = 4222;
        @IdRes
        public static final int box_scroller = 4223;
        @IdRes
        public static final int box_share = 4224;
        @IdRes
        public static final int box_tip = 4225;
        @IdRes
        public static final int box_title = 4226;
        @IdRes
        public static final int box_zoom_activity = 4227;
        @IdRes
        public static final int btnCancel = 4228;
        @IdRes
        public static final int btnSubmit = 4229;
        @IdRes
        public static final int btnVideo = 4230;
        @IdRes
        public static final int btn_action = 4231;
        @IdRes
        public static final int btn_action_with_icon = 4232;
        @IdRes
        public static final int btn_cancel = 4233;
        @IdRes
        public static final int btn_confirm = 4234;
        @IdRes
        public static final int btn_negative = 4235;
        @IdRes
        public static final int btn_notic = 4236;
        @IdRes
        public static final int btn_open_notice = 4237;
        @IdRes
        public static final int btn_positive = 4238;
        @IdRes
        public static final int btn_refresh = 4239;
        @IdRes
        public static final int btn_selectNegative = 4240;
        @IdRes
        public static final int btn_selectOther = 4241;
        @IdRes
        public static final int btn_selectPositive = 4242;
        @IdRes
        public static final int buffer = 4243;
        @IdRes
        public static final int buttonPanel = 4244;
        @IdRes
        public static final int cCenterBaseLineId = 4245;
        @IdRes
        public static final int cCenterBottomTextId = 4246;
        @IdRes
        public static final int cCenterTextId = 4247;
        @IdRes
        public static final int cCenterTopTextId = 4248;
        @IdRes
        public static final int cLeftBottomTextId = 4249;
        @IdRes
        public static final int cLeftImageViewId = 4250;
        @IdRes
        public static final int cLeftTextId = 4251;
        @IdRes
        public static final int cLeftTopTextId = 4252;
        @IdRes
        public static final int cRightBottomTextId = 4253;
        @IdRes
        public static final int cRightImageViewId = 4254;
        @IdRes
        public static final int cRightTextId = 4255;
        @IdRes
        public static final int cRightTopTextId = 4256;
        @IdRes
        public static final int calligraphy_tag_id = 4257;
        @IdRes
        public static final int cancel_action = 4258;
        @IdRes
        public static final int cancel_bg = 4259;
        @IdRes
        public static final int cancel_button = 4260;
        @IdRes
        public static final int cancel_imageview = 4261;
        /**
         * This is the lowercase partner of CENTER. The two share no value, so switching on both
         * needs two case labels.
         */
        @IdRes
        public static final int center = 4262;
        @IdRes
        public static final int chain = 4263;
        @IdRes
        public static final int checkbox = 4264;
        @IdRes
        public static final int checked = 4265;
        @IdRes
        public static final int chevron = 4266;
        @IdRes
        public static final int chip = 4267;
        @IdRes
        public static final int chip1 = 4268;
        @IdRes
        public static final int chip2 = 4269;
        @IdRes
        public static final int chip3 = 4270;
        @IdRes
        public static final int chip_group = 4271;
        @IdRes
        public static final int chronometer = 4272;
        @IdRes
        public static final int circle_center = 4273;
        @IdRes
        public static final int circular = 4274;
        @IdRes
        public static final int cl_current_location = 4275;
        @IdRes
        public static final int clear = 4276;
        @IdRes
        public static final int clear_text = 4277;
        @IdRes
        public static final int clockwise = 4278;
        @IdRes
        public static final int coil_request_manager = 4279;
        @IdRes
        public static final int collapseActionView = 4280;
        @IdRes
        public static final int column = 4281;
        @IdRes
        public static final int column_reverse = 4282;
        @IdRes
        public static final int common_tab_segment_item_id = 4283;
        @IdRes
        public static final int common_view_can_not_cache_tag = 4284;
        @IdRes
        public static final int confirm_button = 4285;
        @IdRes
        public static final int container = 4286;
        @IdRes
        public static final int content = 4287;
        @IdRes
        public static final int contentPanel = 4288;
        @IdRes
        public static final int content_container = 4289;
        @IdRes
        public static final int content_layout = 4290;
        @IdRes
        public static final int content_textview = 4291;
        @IdRes
        public static final int content_view = 4292;
        @IdRes
        public static final int contiguous = 4293;
        @IdRes
        public static final int cookie = 4294;
        @IdRes
        public static final int coordinator = 4295;
        @IdRes
        public static final int cos = 4296;
        @IdRes
        public static final int counterclockwise = 4297;
        @IdRes
        public static final int custom = 4298;
        @IdRes
        public static final int customPanel = 4299;
        @IdRes
        public static final int cut = 4300;
        @IdRes
        public static final int date_picker_actions = 4301;
        @IdRes
        public static final int day = 4302;
        @IdRes
        public static final int decelerate = 4303;
        @IdRes
        public static final int decelerateAndComplete = 4304;
        @IdRes
        public static final int decor_content_parent = 4305;
        @IdRes
        public static final int default_activity_button = 4306;
        @IdRes
        public static final int deltaRelative = 4307;
        @IdRes
        public static final int design_bottom_sheet = 4308;
        @IdRes
        public static final int design_menu_item_action_area = 4309;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4310;
        @IdRes
        public static final int design_menu_item_text = 4311;
        @IdRes
        public static final int design_navigation_view = 4312;
        @IdRes
        public static final int determinate = 4313;
        @IdRes
        public static final int dialog_button = 4314;
        @IdRes
        public static final int dialog_view = 4315;
        @IdRes
        public static final int disableHome = 4316;
        @IdRes
        public static final int disjoint = 4317;
        @IdRes
        public static final int display = 4318;
        @IdRes
        public static final int divider = 4319;
        @IdRes
        public static final int doubleRipple = 4320;

        @IdRes
        public static final int download_info_progress = 4321;
        @IdRes
        public static final int dragDown = 4322;
        @IdRes
        public static final int dragEnd = 4323;
        @IdRes
        public static final int dragLeft = 4324;
        @IdRes
        public static final int dragRight = 4325;
        @IdRes
        public static final int dragStart = 4326;
        @IdRes
        public static final int dragUp = 4327;
        @IdRes
        public static final int dropdown_menu = 4328;
        @IdRes
        public static final int dynamic = 4329;
        @IdRes
        public static final int easeIn = 4330;
        @IdRes
        public static final int easeInOut = 4331;
        @IdRes
        public static final int easeOut = 4332;
        @IdRes
        public static final int edit_query = 4333;
        @IdRes
        public static final int edit_spinner_arrow = 4334;
        @IdRes
        public static final int edit_spinner_edit = 4335;
        @IdRes
        public static final int elastic = 4336;
        @IdRes
        public static final int empty_content = 4337;
        @IdRes
        public static final int empty_icon_size = 4338;
        @IdRes
        public static final int empty_text = 4339;
        @IdRes
        public static final int empty_view = 4340;
        @IdRes
        public static final int empty_view_tv = 4341;
        @IdRes
        public static final int end = 4342;
        @IdRes
        public static final int endToStart = 4343;
        @IdRes
        public static final int end_padder = 4344;

        @IdRes
        public static final int environment_recyclerView = 4345;

        @IdRes
        public static final int error_view = 4346;

        @IdRes
        public static final int error_view_tv = 4347;
        @IdRes
        public static final int et_input = 4348;
        @IdRes
        public static final int expand_activities_button = 4349;
        @IdRes
        public static final int expand_collapse = 4350;
        @IdRes
        public static final int expandable_text = 4351;
        @IdRes
        public static final int expanded_menu = 4352;
        @IdRes
        public static final int fade = 4353;
        @IdRes
        public static final int fifty = 4354;
        @IdRes
        public static final int fileView = 4355;
        @IdRes
        public static final int fill = 4356;
        @IdRes
        public static final int fill_parent = 4357;
        @IdRes
        public static final int filled = 4358;
        @IdRes
        public static final int filter_chip = 4359;
        @IdRes
        public static final int five_hundred = 4360;
        @IdRes
        public static final int fixed = 4361;
        @IdRes
        public static final int fl_poi_left = 4362;
        @IdRes
        public static final int fl_web_view = 4363;
        @IdRes
        public static final int flex_end = 4364;
        @IdRes
        public static final int flex_start = 4365;
        @IdRes
        public static final int flip = 4366;
        @IdRes
        public static final int floating = 4367;
        @IdRes
        public static final int forever = 4368;
        @IdRes
        public static final int forty = 4369;
        @IdRes
        public static final int fragment_container_view_tag = 4370;
        @IdRes
        public static final int fullWebView = 4371;
        @IdRes
        public static final int game_id_buoy_hide_guide_checklayout = 4372;
        @IdRes
        public static final int game_id_buoy_hide_guide_gif = 4373;
        @IdRes
        public static final int game_id_buoy_hide_guide_remind = 4374;
        @IdRes
        public static final int game_id_buoy_hide_guide_text = 4375;
        @IdRes
        public static final int game_id_buoy_hide_notice_bg = 4376;
        @IdRes
        public static final int game_id_buoy_hide_notice_view = 4377;
        @IdRes
        public static final int gcv_img = 4378;
        @IdRes
        public static final int gcv_title = 4379;
        @IdRes
        public static final int ghost_view = 4380;
        @IdRes
        public static final int ghost_view_holder = 4381;
        @IdRes
        public static final int glide_custom_view_target_tag = 4382;
        @IdRes
        public static final int gone = 4383;
        @IdRes
        public static final int grid = 4384;
        @IdRes
        public static final int gridView = 4385;
        @IdRes
        public static final int grid_item_image = 4386;
        @IdRes
        public static final int grid_item_subscript = 4387;
        @IdRes
        public static final int grid_item_title = 4388;
        @IdRes
        public static final int group_divider = 4389;
        @IdRes
        public static final int group_list_item_accessoryView = 4390;
        @IdRes
        public static final int group_list_item_detailTextView = 4391;
        @IdRes
        public static final int group_list_item_imageView = 4392;
        @IdRes
        public static final int group_list_item_space = 4393;
        @IdRes
        public static final int group_list_item_textContainer = 4394;
        @IdRes
        public static final int group_list_item_textView = 4395;
        @IdRes
        public static final int group_list_item_tips_dot = 4396;
        @IdRes
        public static final int group_list_item_tips_new = 4397;
        @IdRes
        public static final int group_list_section_header_textView = 4398;
        @IdRes
        public static final int guideline = 4399;
        @IdRes
        public static final int half_hide_small_icon = 4400;
        /**
         * This is the last id in the run, and nothing in this class uses 4402 through 4911. The
         * integer run below starts at 4912, so none of its values overlap the id values above.
         */
        @IdRes
        public static final int handleLayout = 4401;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4441;
        /**
         * keyboardView is 4458 while the field above is 4441. The sixteen values between them,
         * 4442 to 4457, belong to the iv fields and to jumpToEnd and jumpToStart, which are
         * declared further down.
         */
        @IdRes
        public static final int keyboardView = 4458;

        @IdRes
        public static final int labelGroup = 4459;
        @IdRes
        public static final int labeled = 4460;
        @IdRes
        public static final int largeLabel = 4461;
        @IdRes
        public static final int layout = 4462;
        @IdRes
        public static final int left = 4463;
        @IdRes
        public static final int leftToRight = 4464;
        @IdRes
        public static final int left_center = 4465;
        @IdRes
        public static final int light = 4466;
        @IdRes
        public static final int line = 4467;
        @IdRes
        public static final int line1 = 4468;
        @IdRes
        public static final int line3 = 4469;
        @IdRes
        public static final int linear = 4470;
        @IdRes
        public static final int linear_buttons = 4471;
        @IdRes
        public static final int linear_icons = 4472;
        @IdRes
        public static final int listMode = 4473;
        @IdRes
        public static final int list_item = 4474;
        @IdRes
        public static final int list_menu = 4475;
        @IdRes
        public static final int listview = 4476;
        @IdRes
        public static final int ll_container = 4477;
        /**
         * img_tab (4429) through item_image_key (4440) are written after ll_container (4477).
         * Their numbers still fall just below item_touch_helper_previous_elevation (4441),
         * following name order.
         */
        @IdRes
        public static final int img_tab = 4429;
        @IdRes
        public static final int img_zoom_activity = 4430;
        @IdRes
        public static final int immersion_fits_layout_overlap = 4431;
        @IdRes
        public static final int immersion_navigation_bar_view = 4432;
        @IdRes
        public static final int immersion_status_bar_view = 4433;
        @IdRes
        public static final int indeterminate = 4434;
        @IdRes
        public static final int indicator_container = 4435;
        @IdRes
        public static final int info = 4436;
        @IdRes
        public static final int invisible = 4437;
        @IdRes
        public static final int inward = 4438;
        @IdRes
        public static final int italic = 4439;
        @IdRes
        public static final int item_image_key = 4440;
        /**
         * header_title holds 4402, the lowest value in this class.
         */
        @IdRes
        public static final int header_title = 4402;
        @IdRes
        public static final int highlight = 4403;
        @IdRes
        public static final int hms_message_text = 4404;
        @IdRes
        public static final int hms_progress_bar = 4405;
        @IdRes
        public static final int hms_progress_text = 4406;
        @IdRes
        public static final int home = 4407;
        @IdRes
        public static final int homeAsUp = 4408;
        @IdRes
        public static final int honorRequest = 4409;
        @IdRes
        public static final int horizontal = 4410;
        @IdRes
        public static final int hour = 4411;
        @IdRes
        public static final int hundred = 4412;
        @IdRes
        public static final int ic_icon = 4413;
        @IdRes
        public static final int icon = 4414;
        @IdRes
        public static final int icon_group = 4415;
        @IdRes
        public static final int id_stickynavlayout_indicator = 4416;
        @IdRes
        public static final int id_stickynavlayout_innerscrollview = 4417;
        @IdRes
        public static final int id_stickynavlayout_topview = 4418;

        @IdRes
        public static final int id_stickynavlayout_viewpager = 4419;
        @IdRes
        public static final int ifRoom = 4420;
        @IdRes
        public static final int ignore = 4421;
        @IdRes
        public static final int ignoreRequest = 4422;
        @IdRes
        public static final int image = 4423;
        @IdRes
        public static final int imgRichpushBtnBack = 4424;
        @IdRes
        public static final int imgView = 4425;
        @IdRes
        public static final int img_icon = 4426;
        @IdRes
        public static final int img_material_slide_bar = 4427;
        @IdRes
        public static final int img_split = 4428;
        /**
         * rl_map is declared ahead of rl_left, yet it is numbered between its neighbours: rl_left
         * is 4654, rl_map is 4655 and rl_right is 4656.
         */
        @IdRes
        public static final int rl_map = 4655;
        @IdRes
        public static final int rl_left = 4654;
        @IdRes
        public static final int rl_right = 4656;
        /**
         * srl_classics_update (4756) sorts between srl_classics_title (4755) and srl_poi (4757),
         * so it is numbered there even though it is declared here.
         */
        @IdRes
        public static final int srl_classics_update = 4756;
        /**
         * jumpToEnd (4456) and jumpToStart (4457) directly follow iv_refresh (4455) by name, and
         * keyboardView (4458) comes right after them.
         */
        @IdRes
        public static final int jumpToEnd = 4456;
        @IdRes
        public static final int jumpToStart = 4457;
        @IdRes
        public static final int iv = 4442;
        @IdRes
        public static final int iv_authrization_see = 4443;
        @IdRes
        public static final int iv_center = 4444;
        @IdRes
        public static final int iv_check_guide = 4445;
        @IdRes
        public static final int iv_close = 4446;
        @IdRes
        public static final int iv_icon = 4447;
        @IdRes
        public static final int iv_invoice_guide = 4448;
        @IdRes
        public static final int iv_invoice_see = 4449;
        @IdRes
        public static final int iv_load_err_tip = 4450;
        @IdRes
        public static final int iv_loading = 4451;
        @IdRes
        public static final int iv_message_notice = 4452;
        @IdRes
        public static final int iv_mine_guide = 4453;
        @IdRes
        public static final int iv_poi_selector = 4454;
        @IdRes
        public static final int iv_refresh = 4455;
        @IdRes
        public static final int parent_matrix = 4598;
        @IdRes
        public static final int password = 4599;
        @IdRes
        public static final int password_toggle = 4600;
        @IdRes
        public static final int path = 4601;
        @IdRes
        public static final int pathRelative = 4602;
        @IdRes
        public static final int pb_loading = 4603;
        @IdRes
        public static final int percent = 4604;
        @IdRes
        public static final int photoView = 4605;
        @IdRes
        public static final int pin = 4606;
        @IdRes
        public static final int placeHolder = 4607;
        @IdRes
        public static final int popLayoutId = 4608;
        @IdRes
        public static final int position = 4609;
        @IdRes
        public static final int postLayout = 4610;
        @IdRes
        public static final int pressed = 4611;
        @IdRes
        public static final int progress = 4612;
        /**
         * progressBar (4613) and progress_bar (4614) are separate IDs. They are not
         * interchangeable, so a lookup has to use the exact field assigned to the view.
         */
        @IdRes
        public static final int progressBar = 4613;
        @IdRes
        public static final int progress_bar = 4614;
        @IdRes
        public static final int progress_circular = 4615;
        @IdRes
        public static final int progress_horizontal = 4616;
        @IdRes
        public static final int progress_text = 4617;
        @IdRes
        public static final int pushPrograssBar = 4618;
        @IdRes
        public static final int push_notification_bg = 4619;
        @IdRes
        public static final int push_notification_big_icon = 4620;
        @IdRes
        public static final int push_notification_content = 4621;
        @IdRes
        public static final int push_notification_content_one_line = 4622;
        @IdRes
        public static final int push_notification_date = 4623;
        @IdRes
        public static final int push_notification_dot = 4624;
        @IdRes
        public static final int push_notification_layout_lefttop = 4625;
        @IdRes
        public static final int push_notification_small_icon = 4626;
        @IdRes
        public static final int push_notification_style_1 = 4627;
        @IdRes
        public static final int push_notification_style_1_big_icon = 4628;
        @IdRes
        public static final int push_notification_style_1_content = 4629;
        @IdRes
        public static final int push_notification_style_1_date = 4630;
        @IdRes
        public static final int push_notification_style_1_title = 4631;
        @IdRes
        public static final int push_notification_style_default = 4632;
        @IdRes
        public static final int push_notification_sub_title = 4633;
        @IdRes
        public static final int push_notification_title = 4634;
        @IdRes
        public static final int push_root_view = 4635;
        @IdRes
        public static final int query = 4636;
        @IdRes
        public static final int ll_content = 4478;
        @IdRes
        public static final int ll_monitor_seal = 4479;
        @IdRes
        public static final int ll_tankNo = 4480;
        @IdRes
        public static final int load_img = 4481;
        @IdRes
        public static final int loading = 4482;
        @IdRes
        public static final int loading_view = 4483;
        @IdRes
        public static final int loading_view_tv = 4484;
        @IdRes
        public static final int login_notice_view = 4485;
        @IdRes
        public static final int map = 4486;
        @IdRes
        public static final int masked = 4487;
        @IdRes
        public static final int match_parent = 4488;
        @IdRes
        public static final int material_clock_display = 4489;
        @IdRes
        public static final int material_clock_face = 4490;
        @IdRes
        public static final int material_clock_hand = 4491;
        @IdRes
        public static final int material_clock_period_am_button = 4492;
        @IdRes
        public static final int material_clock_period_pm_button = 4493;
        @IdRes
        public static final int material_clock_period_toggle = 4494;
        @IdRes
        public static final int material_hour_text_input = 4495;
        @IdRes
        public static final int material_hour_tv = 4496;
        @IdRes
        public static final int material_label = 4497;
        @IdRes
        public static final int material_minute_text_input = 4498;
        @IdRes
        public static final int material_minute_tv = 4499;
        @IdRes
        public static final int material_textinput_timepicker = 4500;
        @IdRes
        public static final int material_timepicker_cancel_button = 4501;
        @IdRes
        public static final int material_timepicker_container = 4502;
        @IdRes
        public static final int material_timepicker_edit_text = 4503;
        @IdRes
        public static final int material_timepicker_mode_button = 4504;
        @IdRes
        public static final int material_timepicker_ok_button = 4505;
        @IdRes
        public static final int material_timepicker_view = 4506;
        @IdRes
        public static final int material_value_index = 4507;
        @IdRes
        public static final int md_buttonDefaultNegative = 4508;
        @IdRes
        public static final int md_buttonDefaultNeutral = 4509;
        @IdRes
        public static final int md_buttonDefaultPositive = 4510;
        @IdRes
        public static final int md_button_negative_line = 4511;
        @IdRes
        public static final int md_button_positive_line = 4512;
        @IdRes
        public static final int md_button_top_line = 4513;
        @IdRes
        public static final int md_content = 4514;
        @IdRes
        public static final int md_contentListViewFrame = 4515;
        @IdRes
        public static final int md_contentRecyclerView = 4516;
        @IdRes
        public static final int md_contentScrollView = 4517;
        @IdRes
        public static final int md_control = 4518;
        @IdRes
        public static final int md_customViewFrame = 4519;
        @IdRes
        public static final int md_icon = 4520;
        @IdRes
        public static final int md_label = 4521;
        @IdRes
        public static final int md_minMax = 4522;
        @IdRes
        public static final int md_promptCheckbox = 4523;
        @IdRes
        public static final int md_root = 4524;
        @IdRes
        public static final int md_title = 4525;
        @IdRes
        public static final int md_titleFrame = 4526;
        @IdRes
        public static final int media_actions = 4527;
        @IdRes
        public static final int message = 4528;
        @IdRes
        public static final int message_text = 4529;
        @IdRes
        public static final int middle = 4530;
        @IdRes
        public static final int min = 4531;
        @IdRes
        public static final int mini = 4532;
        @IdRes
        public static final int mini_loading_view = 4533;
        @IdRes
        public static final int mlet_input = 4534;
        @IdRes
        public static final int mlet_number = 4535;
        @IdRes
        public static final int month = 4536;
        @IdRes
        public static final int month_grid = 4537;
        @IdRes
        public static final int month_navigation_bar = 4538;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4539;
        @IdRes
        public static final int month_navigation_next = 4540;
        @IdRes
        public static final int month_navigation_previous = 4541;
        @IdRes
        public static final int month_title = 4542;
        @IdRes
        public static final int motion_base = 4543;
        @IdRes
        public static final int mtrl_anchor_parent = 4544;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4545;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4546;
        @IdRes
        public static final int mtrl_calendar_frame = 4547;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4548;
        @IdRes
        public static final int mtrl_calendar_months = 4549;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4550;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4551;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4552;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4553;
        @IdRes
        public static final int mtrl_child_content_container = 4554;
        @IdRes
        public static final int scrollIndicatorDown = 4681;
        @IdRes
        public static final int scrollIndicatorUp = 4682;
        /**
         * scrollView (4683) and scroll_view (4685) are likewise distinct values, with
         * scroll_layout (4684) sorting between them.
         */
        @IdRes
        public static final int scrollView = 4683;
        @IdRes
        public static final int scroll_layout = 4684;
        @IdRes
        public static final int scroll_view = 4685;
        @IdRes
        public static final int scrollable = 4686;
        /**
         * screen (4680) sorts before scrollIndicatorDown (4681), so it is numbered lower although
         * it is written after scrollable (4686). The four fields below it,
         * save_non_transition_alpha through scale, take 4676 to 4679.
         */
        @IdRes
        public static final int screen = 4680;
        @IdRes
        public static final int save_non_transition_alpha = 4676;
        @IdRes
        public static final int save_overlay_view = 4677;
        @IdRes
        public static final int sawtooth = 4678;
        @IdRes
        public static final int scale = 4679;
        /**
         * The mtrl and multi fields continue at 4555, directly after mtrl_child_content_container
         * (4554), even though the scroll and save fields are declared in between.
         */
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4555;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 4556;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4557;
        @IdRes
        public static final int mtrl_picker_header = 4558;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4559;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4560;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4561;

        @IdRes
        public static final int mtrl_picker_text_input_date = 4562;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4563;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4564;
        @IdRes
        public static final int mtrl_picker_title_text = 4565;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 4566;
        @IdRes
        public static final int multi = 4567;
        @IdRes
        public static final int multiply = 4568;
        @IdRes
        public static final int name_layout = 4569;

        @IdRes
        public static final int name_textview = 4570;
        @IdRes
        public static final int navigation_header_container = 4571;
        @IdRes
        public static final int never = 4572;
        @IdRes
        public static final int night = 4573;
        @IdRes
        public static final int no_network_view = 4574;
        @IdRes
        public static final int no_network_view_tv = 4575;
        @IdRes
        public static final int none = 4576;
        @IdRes
        public static final int normal = 4577;
        @IdRes
        public static final int notification_background = 4578;
        @IdRes
        public static final int notification_main_column = 4579;
        @IdRes
        public static final int notification_main_column_container = 4580;
        @IdRes
        public static final int nowrap = 4581;
        @IdRes
        public static final int off = 4582;
        @IdRes
        public static final int on = 4583;
        @IdRes
        public static final int online_user_list_item_textview = 4584;
        @IdRes
        public static final int options1 = 4585;
        @IdRes
        public static final int options2 = 4586;
        @IdRes
        public static final int options3 = 4587;
        @IdRes
        public static final int options_picker = 4588;
        @IdRes
        public static final int outline = 4589;
        @IdRes
        public static final int outmost_container = 4590;
        @IdRes
        public static final int outward = 4591;
        @IdRes
        public static final int oval = 4592;
        @IdRes
        public static final int packed = 4593;
        @IdRes
        public static final int parallax = 4594;
        @IdRes
        public static final int parent = 4595;
        @IdRes
        public static final int parentPanel = 4596;
        @IdRes
        public static final int parentRelative = 4597;
        @IdRes
        public static final int radial = 4637;
        @IdRes
        public static final int radio = 4638;
        @IdRes
        public static final int rectangle = 4639;
        @IdRes
        public static final int rectangles = 4640;
        @IdRes
        public static final int ref_text = 4641;
        @IdRes
        public static final int reverseSawtooth = 4642;

        @IdRes
        public static final int right = 4643;
        @IdRes
        public static final int rightToLeft = 4644;
        @IdRes
        public static final int right_btn = 4645;
        @IdRes
        public static final int right_center = 4646;
        @IdRes
        public static final int right_icon = 4647;
        @IdRes
        public static final int right_side = 4648;
        @IdRes
        public static final int ring = 4649;
        @IdRes
        public static final int ripple = 4650;
        @IdRes
        public static final int rlRichpushTitleBar = 4651;
        @IdRes
        public static final int rl_check_guide = 4652;
        @IdRes
        public static final int rl_invoice_guide = 4653;
        /**
         * rootView is 4657, one above rl_right (4656), which is declared far away. rl_map and
         * rl_left, written even earlier, fill 4654 and 4655.
         */
        @IdRes
        public static final int rootView = 4657;

        @IdRes
        public static final int round = 4658;
        @IdRes
        public static final int rounded = 4659;
        @IdRes
        public static final int row = 4660;
        @IdRes
        public static final int row_index_key = 4661;
        @IdRes
        public static final int row_reverse = 4662;
        @IdRes
        public static final int rv_monitor_seal_banshou_state = 4663;
        @IdRes
        public static final int rv_monitor_seal_suo_state = 4664;
        @IdRes
        public static final int rv_poi_search_list = 4665;
        @IdRes
        public static final int rv_search = 4666;
        @IdRes
        public static final int rv_tankNo = 4667;
        @IdRes
        public static final int sCenterEditTextId = 4668;
        @IdRes
        public static final int sCenterViewId = 4669;
        @IdRes
        public static final int sLeftImgId = 4670;
        @IdRes
        public static final int sLeftViewId = 4671;
        @IdRes
        public static final int sRightCheckBoxId = 4672;
        @IdRes
        public static final int sRightImgId = 4673;
        @IdRes
        public static final int sRightSwitchId = 4674;
        @IdRes
        public static final int sRightViewId = 4675;
        /**
         * The sensors_analytics fields (4704 to 4716) sort after selection_type (4703). They are
         * therefore numbered above the search, second and select fields (4687 to 4703), which are
         * declared below them.
         */
        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4704;
        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4705;
        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4706;
        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4707;
        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4708;

        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4709;
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4710;
        /**
         * fragment_name (4710) and fragment_name2 (4711) are separate IDs, so a view tagged with
         * one is not reached through the other.
         */
        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4711;
        @IdRes
        public static final int sensors_analytics_tag_view_id = 4712;
        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4713;
        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4714;
        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4715;
        @IdRes
        public static final int sensors_analytics_tag_view_value = 4716;
        @IdRes
        public static final int searchTextView = 4687;
        @IdRes
        public static final int search_badge = 4688;
        @IdRes
        public static final int search_bar = 4689;
        @IdRes
        public static final int search_button = 4690;
        @IdRes
        public static final int search_close_btn = 4691;
        @IdRes
        public static final int search_edit_frame = 4692;
        @IdRes
        public static final int search_go_btn = 4693;
        @IdRes
        public static final int search_layout = 4694;
        @IdRes
        public static final int search_mag_icon = 4695;
        @IdRes
        public static final int search_plate = 4696;
        @IdRes
        public static final int search_src_text = 4697;
        @IdRes
        public static final int search_top_bar = 4698;
        @IdRes
        public static final int search_voice_btn = 4699;
        @IdRes
        public static final int second = 4700;
        @IdRes
        public static final int select_dialog_listview = 4701;
        @IdRes
        public static final int selected = 4702;
        @IdRes
        public static final int selection_type = 4703;

        /**
         * sgb (4717) follows the last sensors_analytics field (4716) by name, which is why the
         * numbering resumes here after the search block declared above.
         */
        @IdRes
        public static final int sgb = 4717;
        @IdRes
        public static final int shortcut = 4718;
        @IdRes
        public static final int showCustom = 4719;
        @IdRes
        public static final int showHome = 4720;
        @IdRes
        public static final int showTitle = 4721;
        @IdRes
        public static final int simpleRipple = 4722;
        @IdRes
        public static final int sin = 4723;
        @IdRes
        public static final int single = 4724;
        @IdRes
        public static final int size_layout = 4725;

        @IdRes
        public static final int skeleton_webview = 4726;
        @IdRes
        public static final int slide = 4727;
        @IdRes
        public static final int smallLabel = 4728;
        @IdRes
        public static final int small_btn = 4729;
        @IdRes
        public static final int small_icon = 4730;
        @IdRes
        public static final int small_window_layout = 4731;
        @IdRes
        public static final int smallicon = 4732;
        @IdRes
        public static final int smart = 4733;
        @IdRes
        public static final int snackbar_action = 4734;
        @IdRes
        public static final int snackbar_text = 4735;

        @IdRes
        public static final int space_around = 4736;
        @IdRes
        public static final int space_between = 4737;
        @IdRes
        public static final int space_evenly = 4738;
        @IdRes
        public static final int spacer = 4739;
        @IdRes
        public static final int spinner_item = 4740;
        @IdRes
        public static final int spline = 4741;
        @IdRes
        public static final int split_action_bar = 4742;
        @IdRes
        public static final int split_horizontal = 4743;
        @IdRes
        public static final int split_vertical1 = 4744;
        @IdRes
        public static final int split_vertical2 = 4745;
        @IdRes
        public static final int spread = 4746;
        @IdRes
        public static final int spread_inside = 4747;
        @IdRes
        public static final int square = 4748;
        @IdRes
        public static final int src_atop = 4749;
        @IdRes
        public static final int src_in = 4750;
        @IdRes
        public static final int src_over = 4751;
        @IdRes
        public static final int srl_classics_arrow = 4752;
        @IdRes
        public static final int srl_classics_center = 4753;
        @IdRes
        public static final int srl_classics_progress = 4754;
        @IdRes
        public static final int srl_classics_title = 4755;
        @IdRes
        public static final int srl_poi = 4757;
        @IdRes
        public static final int srl_tag = 4758;
        @IdRes
        public static final int ssr_classics_progress = 4759;
        @IdRes
        public static final int ssr_classics_title = 4760;

        @IdRes
        public static final int stButton = 4761;
        @IdRes
        public static final int stContainer = 4762;
        @IdRes
        public static final int stImage = 4763;
        @IdRes
        public static final int stMessage = 4764;
        @IdRes
        public static final int stProgress = 4765;
        @IdRes
        public static final int standard = 4766;
        @IdRes
        public static final int start = 4767;
        @IdRes
        public static final int startHorizontal = 4768;
        @IdRes
        public static final int startToEnd = 4769;
        /**
         * startVertical holds 4770, the highest value in this class.
         */
        @IdRes
        public static final int startVertical = 4770;
  }

    /**
     * The values in this class form their own unbroken run from 4912 to 4933, which is 22 entries,
     * in name order with a step of one. The same rule as in id applies. Inserting or renaming a
     * field by hand means renumbering the fields after it and recompiling every caller, because
     * the numbers are inlined.
     */
  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4912;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4913;
        @IntegerRes
        public static final int abc_max_action_buttons = 4914;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4915;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4916;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4917;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4918;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4919;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4920;
        @IntegerRes
        public static final int hide_password_duration = 4921;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4922;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4923;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4924;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4925;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4926;

        /**
         * This is another handle, not a span count. Using 4927 as a grid span would size a layout
         * by the handle number.
         */
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4927;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4928;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4929;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4930;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4931;

        /**
         * show_password_duration (4932) and hide_password_duration (4921) are separate handles.
         * The numbers show only their place in name order, not any ordering of the durations they
         * refer to.
         */
        @IntegerRes
        public static final int show_password_duration = 4932;
        /**
         * This is the last entry and the highest value in the shown code. A field added after it
         * in name order would take 4934.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4933;
  }

    /**
     * The nested class name matches the resource type it groups, so a reference reads as
     * R2.dimen.name. Values here run from 2801 to 2993 with no gaps, one per field, 193 fields in
     * all.
     */
  public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material             = 2801;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav             = 2802;
        @DimenRes
        public static final int abc_action_bar_default_height_material            = 2803;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material       = 2804;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material     = 2805;
        @DimenRes
        public static final int abc_action_bar_elevation_material                 = 2806;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material     = 2807;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material      = 2808;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material    = 2809;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size                  = 2810;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height                 = 2811;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width              = 2812;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material    = 2813;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material       = 2814;
        @DimenRes
        public static final int abc_action_button_min_height_material             = 2815;
        @DimenRes
        public static final int abc_action_button_min_width_material              = 2816;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material     = 2817;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height                = 2818;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen                     = 2819;
        @DimenRes
        public static final int abc_button_inset_horizontal_material              = 2820;
        @DimenRes
        public static final int abc_button_inset_vertical_material                = 2821;
        @DimenRes
        public static final int abc_button_padding_horizontal_material            = 2822;
        @DimenRes
        public static final int abc_button_padding_vertical_material              = 2823;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width            = 2824;
        @DimenRes
        public static final int abc_config_prefDialogWidth                        = 2825;
        @DimenRes
        public static final int abc_control_corner_material                       = 2826;
        @DimenRes
        public static final int abc_control_inset_material                        = 2827;
        @DimenRes
        public static final int abc_control_padding_material                      = 2828;
        @DimenRes
        public static final int abc_dialog_corner_radius_material                 = 2829;
        @DimenRes
        public static final int abc_dialog_fixed_height_major                     = 2830;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor                     = 2831;
        @DimenRes
        public static final int abc_dialog_fixed_width_major                      = 2832;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor                      = 2833;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons         = 2834;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title              = 2835;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material         = 2836;
        @DimenRes
        public static final int abc_dialog_min_width_major                        = 2837;
        @DimenRes
        public static final int abc_dialog_min_width_minor                        = 2838;
        @DimenRes
        public static final int abc_dialog_padding_material                       = 2839;
        @DimenRes
        public static final int abc_dialog_padding_top_material                   = 2840;
        @DimenRes
        public static final int abc_dialog_title_divider_material                 = 2841;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark                  = 2842;
        @DimenRes
        public static final int abc_disabled_alpha_material_light                 = 2843;
        @DimenRes
        public static final int abc_dropdownitem_icon_width                       = 2844;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left                = 2845;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right               = 2846;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material               = 2847;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material           = 2848;
        @DimenRes
        public static final int abc_edit_text_inset_top_material                  = 2849;
        @DimenRes
        public static final int abc_floating_window_z                             = 2850;
        @DimenRes
        public static final int abc_list_item_height_large_material               = 2851;
        @DimenRes
        public static final int abc_list_item_height_material                     = 2852;
        @DimenRes
        public static final int abc_list_item_height_small_material               = 2853;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material         = 2854;
        @DimenRes
        public static final int abc_panel_menu_list_width                         = 2855;
        @DimenRes
        public static final int abc_progress_bar_height_material                  = 2856;
        @DimenRes
        public static final int abc_search_view_preferred_height                  = 2857;
        @DimenRes
        public static final int abc_search_view_preferred_width                   = 2858;
        @DimenRes
        public static final int abc_search_view_text_min_width                    = 2859;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material      = 2860;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material        = 2861;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material          = 2862;
        @DimenRes
        public static final int abc_switch_padding                                = 2863;
        @DimenRes
        public static final int abc_text_size_body_1_material                     = 2864;
        @DimenRes
        public static final int abc_text_size_body_2_material                     = 2865;
        @DimenRes
        public static final int abc_text_size_button_material                     = 2866;
        @DimenRes
        public static final int abc_text_size_caption_material                    = 2867;
        @DimenRes
        public static final int abc_text_size_display_1_material                  = 2868;
        @DimenRes
        public static final int abc_text_size_display_2_material                  = 2869;
        @DimenRes
        public static final int abc_text_size_display_3_material                  = 2870;
        @DimenRes
        public static final int abc_text_size_display_4_material                  = 2871;
        @DimenRes
        public static final int abc_text_size_headline_material                   = 2872;
        @DimenRes
        public static final int abc_text_size_large_material                      = 2873;
        @DimenRes
        public static final int abc_text_size_medium_material                     = 2874;
        @DimenRes
        public static final int abc_text_size_menu_header_material                = 2875;
        @DimenRes
        public static final int abc_text_size_menu_material                       = 2876;
        @DimenRes
        public static final int abc_text_size_small_material                      = 2877;
        @DimenRes
        public static final int abc_text_size_subhead_material                    = 2878;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar           = 2879;
        @DimenRes
        public static final int abc_text_size_title_material                      = 2880;
        /**
         * This entry follows abc_text_size_title_material (2880) and takes 2881, because a name
         * sorts after any name that is its own prefix.
         */
        @DimenRes
        public static final int abc_text_size_title_material_toolbar             = 2881;
        /**
         * action_bar_size follows every abc_ entry because the ordering compares names character
         * by character, and 'b' in "abc" sorts before 'c' in "action".
         */
        @DimenRes
        public static final int action_bar_size                                   = 2882;
        @DimenRes
        public static final int appcompat_dialog_background_inset                 = 2883;
        /**
         * The base_ group runs from 2884 to 2906, 23 consecutive values.
         */
        @DimenRes
        public static final int base_card_left_right_padding                      = 2884;
        @DimenRes
        public static final int base_card_top_bottom_padding                      = 2885;
        @DimenRes
        public static final int base_content_left_margin_1                        = 2886;
        @DimenRes
        public static final int base_content_left_margin_2                        = 2887;
        @DimenRes
        public static final int base_content_right_margin_1                       = 2888;
        @DimenRes
        public static final int base_content_right_margin_2                       = 2889;
        @DimenRes
        public static final int base_list_bottom_margin                           = 2890;
        @DimenRes
        public static final int base_list_left_padding                            = 2891;
        @DimenRes
        public static final int base_list_right_padding                           = 2892;
        @DimenRes
        public static final int base_list_top_margin                              = 2893;
        @DimenRes
        public static final int base_size_detail                                  = 2894;
        @DimenRes
        public static final int base_size_main_title                              = 2895;
        @DimenRes
        public static final int base_size_tag                                     = 2896;
        /**
         * base_sp_10 and base_sp_11 sort before base_sp_5 because names are compared as text, not
         * as numbers. '1' sorts before '5', so the values fall as 10 → 2897, 11 → 2898, 5 → 2899,
         * and so on up to 9 → 2903. The digits in a name say nothing about where its value falls.
         */
        @DimenRes
        public static final int base_sp_10                                        = 2897;
        @DimenRes
        public static final int base_sp_11                                        = 2898;
        @DimenRes
        public static final int base_sp_5                                         = 2899;
        @DimenRes
        public static final int base_sp_6                                         = 2900;
        @DimenRes
        public static final int base_sp_7                                         = 2901;
        @DimenRes
        public static final int base_sp_8                                         = 2902;
        @DimenRes
        public static final int base_sp_9                                         = 2903;
        @DimenRes
        public static final int base_statusBar_height                             = 2904;
        @DimenRes
        public static final int base_titleBar_height                              = 2905;
        @DimenRes
        public static final int base_topbar_height                                = 2906;
        @DimenRes
        public static final int cardview_compat_inset_shadow                      = 2907;
        @DimenRes
        public static final int cardview_default_elevation                        = 2908;
        @DimenRes
        public static final int cardview_default_radius                           = 2909;
        @DimenRes
        public static final int circular_progress_border                          = 2910;
        @DimenRes
        public static final int clock_face_margin_start                           = 2911;
        /**
         * From here the common_ entries mostly come in phone, tablet_big, tablet_small groups.
         * Each member is its own resource id, and nothing but the shared name stem connects the
         * three. For example, the three common_actionbar_height entries hold 2918, 2919 and 2920.
         */
        @DimenRes
        public static final int common_actionbar_action_padding_phone             = 2912;
        @DimenRes
        public static final int common_actionbar_action_padding_tablet_big        = 2913;
        @DimenRes
        public static final int common_actionbar_action_padding_tablet_small      = 2914;
        @DimenRes
        public static final int common_actionbar_action_text_size_phone           = 2915;
        @DimenRes
        public static final int common_actionbar_action_text_size_tablet_big      = 2916;
        @DimenRes
        public static final int common_actionbar_action_text_size_tablet_small    = 2917;
        @DimenRes
        public static final int common_actionbar_height_phone                     = 2918;
        @DimenRes
        public static final int common_actionbar_height_tablet_big                = 2919;
        @DimenRes
        public static final int common_actionbar_height_tablet_small              = 2920;
        @DimenRes
        public static final int common_actionbar_side_text_padding_phone          = 2921;
        @DimenRes
        public static final int common_actionbar_side_text_padding_tablet_big     = 2922;
        @DimenRes
        public static final int common_actionbar_side_text_padding_tablet_small   = 2923;
        @DimenRes
        public static final int common_actionbar_sub_text_size_phone              = 2924;
        @DimenRes
        public static final int common_actionbar_sub_text_size_tablet_big         = 2925;
        @DimenRes
        public static final int common_actionbar_sub_text_size_tablet_small       = 2926;
        @DimenRes
        public static final int common_actionbar_title_text_size_phone            = 2927;
        @DimenRes
        public static final int common_actionbar_title_text_size_tablet_big       = 2928;
        @DimenRes
        public static final int common_actionbar_title_text_size_tablet_small     = 2929;
        @DimenRes
        public static final int common_alpha_disabled                             = 2930;
        @DimenRes
        public static final int common_alpha_pressed                              = 2931;
        @DimenRes
        public static final int common_config_app_logo_bottom                     = 2932;
        @DimenRes
        public static final int common_config_company_logo_bottom                 = 2933;
        @DimenRes
        public static final int common_config_content_spacing_horizontal_phone    = 2934;
        /**
         * Long names push the value past the alignment column used elsewhere; the spacing carries
         * no meaning.
         */
        @DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_big = 2935;
        @DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_small = 2936;
        @DimenRes
        public static final int common_config_content_spacing_vertical_phone      = 2937;
        @DimenRes
        public static final int common_config_content_spacing_vertical_tablet_big = 2938;
        @DimenRes
        public static final int common_config_content_spacing_vertical_tablet_small = 2939;
        @DimenRes
        public static final int common_config_icon_drawable_padding_phone         = 2940;
        @DimenRes
        public static final int common_config_icon_drawable_padding_tablet_big    = 2941;
        @DimenRes
        public static final int common_config_icon_drawable_padding_tablet_small  = 2942;
        @DimenRes
        public static final int common_config_separator_height_phone              = 2943;
        @DimenRes
        public static final int common_config_separator_height_tablet_big         = 2944;
        @DimenRes
        public static final int common_config_separator_height_tablet_small       = 2945;
        @DimenRes
        public static final int common_config_simple_list_icon_size_phone         = 2946;
        @DimenRes
        public static final int common_config_simple_list_icon_size_tablet_big    = 2947;
        @DimenRes
        public static final int common_config_simple_list_icon_size_tablet_small  = 2948;
        @DimenRes
        public static final int common_config_simple_list_item_height_phone       = 2949;
        @DimenRes
        public static final int common_config_simple_list_item_height_tablet_big  = 2950;
        @DimenRes
        public static final int common_config_simple_list_item_height_tablet_small = 2951;
        @DimenRes
        public static final int common_config_size_content_text_phone             = 2952;
        /**
         * The phone2 entry sorts between phone and tablet_big, taking 2953. The tablet_big and
         * tablet_small entries of this group therefore land at 2954 and 2955, not directly after
         * 2952.
         */
        @DimenRes
        public static final int common_config_size_content_text_phone2            = 2953;
        @DimenRes
        public static final int common_config_size_content_text_tablet_big        = 2954;
        @DimenRes
        public static final int common_config_size_content_text_tablet_small      = 2955;
        @DimenRes
        public static final int common_config_size_edittext_components_spacing_phone = 2956;
        @DimenRes
        public static final int common_config_size_edittext_components_spacing_tablet_big = 2957;
        @DimenRes
        public static final int common_config_size_edittext_components_spacing_tablet_small = 2958;
        @DimenRes
        public static final int common_config_size_edittext_height_phone          = 2959;
        @DimenRes
        public static final int common_config_size_edittext_height_tablet_big     = 2960;
        @DimenRes
        public static final int common_config_size_edittext_height_tablet_small   = 2961;
        @DimenRes
        public static final int common_config_size_edittext_helper_text_phone     = 2962;
        @DimenRes
        public static final int common_config_size_edittext_helper_text_tablet_big = 2963;
        @DimenRes
        public static final int common_config_size_edittext_helper_text_tablet_small = 2964;
        @DimenRes
        public static final int common_config_size_edittext_input_text_phone      = 2965;
        @DimenRes
        public static final int common_config_size_edittext_input_text_tablet_big = 2966;
        @DimenRes
        public static final int common_config_size_edittext_input_text_tablet_small = 2967;
        @DimenRes
        public static final int common_config_size_edittext_left_padding_phone    = 2968;
        @DimenRes
        public static final int common_config_size_edittext_left_padding_tablet_big = 2969;
        @DimenRes
        public static final int common_config_size_edittext_left_padding_tablet_small = 2970;
        @DimenRes
        public static final int common_config_size_edittext_radius_phone          = 2971;
        @DimenRes
        public static final int common_config_size_edittext_radius_tablet_big     = 2972;
        @DimenRes
        public static final int common_config_size_edittext_radius_tablet_small   = 2973;
        @DimenRes
        public static final int common_config_size_explain_text_phone             = 2974;
        @DimenRes
        public static final int common_config_size_explain_text_tablet_big        = 2975;
        @DimenRes
        public static final int common_config_size_explain_text_tablet_small      = 2976;
        @DimenRes
        public static final int common_config_size_spinner_text_phone             = 2977;
        @DimenRes
        public static final int common_config_size_spinner_text_tablet_big        = 2978;
        @DimenRes
        public static final int common_config_size_spinner_text_tablet_small      = 2979;
        @DimenRes
        public static final int common_config_size_title_text_phone               = 2980;
        @DimenRes
        public static final int common_config_size_title_text_tablet_big          = 2981;
        @DimenRes
        public static final int common_config_size_title_text_tablet_small        = 2982;
        @DimenRes
        public static final int common_dialog_loading_min_size_phone              = 2983;
        @DimenRes
        public static final int common_dialog_loading_min_size_tablet_big         = 2984;
        @DimenRes
        public static final int common_dialog_loading_min_size_tablet_small       = 2985;
        @DimenRes
        public static final int common_dialog_loading_padding_size_phone          = 2986;
        @DimenRes
        public static final int common_dialog_loading_padding_size_tablet_big     = 2987;
        @DimenRes
        public static final int common_dialog_loading_padding_size_tablet_small   = 2988;
        @DimenRes
        public static final int common_dialog_mini_loading_min_size_phone         = 2989;
        @DimenRes
        public static final int common_dialog_mini_loading_min_size_tablet_big    = 2990;
        @DimenRes
        public static final int common_dialog_mini_loading_min_size_tablet_small  = 2991;
        @DimenRes
        public static final int common_dialog_mini_loading_padding_size_phone     = 2992;
        /**
         * Last dimension field, closing the range at 2993. Java does not check these numbers for
         * uniqueness, so a repeated value would compile and make two names refer to the same
         * number.
         */
        @DimenRes
        public static final int common_dialog_mini_loading_padding_size_tablet_big = 2993;
    /**
     * Dimension ids start at 3531, above the last color id 2590. A color constant and a dimen
     * constant therefore never hold the same number, and code that mixes both kinds as switch
     * labels or map keys stays unambiguous.
     */

        @DimenRes
        public static final int notification_top_pad = 3531;

        @DimenRes
        public static final int notification_top_pad_large_text = 3532;

        @DimenRes
        public static final int picker_view_topbar_height = 3533;

        @DimenRes
        public static final int picker_view_topbar_padding = 3534;

        @DimenRes
        public static final int subtitle_corner_radius = 3535;

        @DimenRes
        public static final int subtitle_outline_width = 3536;

        @DimenRes
        public static final int subtitle_shadow_offset = 3537;

        @DimenRes
        public static final int subtitle_shadow_radius = 3538;

        @DimenRes
        public static final int swb_md_thumb_ripple_size = 3539;

        @DimenRes
        public static final int swb_md_thumb_shadow_inset = 3540;

        @DimenRes
        public static final int swb_md_thumb_shadow_inset_bottom = 3541;

        @DimenRes
        public static final int swb_md_thumb_shadow_inset_top = 3542;

        @DimenRes
        public static final int swb_md_thumb_shadow_offset = 3543;

        @DimenRes
        public static final int swb_md_thumb_shadow_size = 3544;

        @DimenRes
        public static final int swb_md_thumb_solid_inset = 3545;

        @DimenRes
        public static final int swb_md_thumb_solid_size = 3546;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3547;

        @DimenRes
        public static final int tooltip_corner_radius = 3548;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3549;

        @DimenRes
        public static final int tooltip_margin = 3550;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3551;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3552;

        @DimenRes
        public static final int tooltip_vertical_padding = 3553;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3554;

        /**
         * This is the last dimen entry. The block runs from 3531 to 3555, again consecutive: 3555
         * - 3531 + 1 = 25 ids.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 3555;
  }

    /**
     * Drawable values run from 3992 to 4070, 79 fields in all. They do not overlap the dimension
     * range 2801 to 2993, so no number in this file names both a dimension and a drawable.
     */
  public static final class drawable {
        @DrawableRes
        public static final int rect_selectdialog_ios_bkg_light                   = 3992;
        @DrawableRes
        public static final int rect_selectdialog_ios_left                        = 3993;
        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_dark             = 3994;
        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_light            = 3995;
        @DrawableRes
        public static final int rect_selectdialog_ios_right                       = 3996;
        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_dark            = 3997;
        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_light           = 3998;
        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_dark                   = 3999;
        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_light                  = 4000;
        @DrawableRes
        public static final int rect_share_material_tab                           = 4001;
        @DrawableRes
        public static final int rect_share_material_tab_dark                      = 4002;
        /**
         * retry_btn_default, retry_btn_press and retry_btn_selector are three separate ids (4003,
         * 4004, 4005). Code that uses one of them refers only to that resource.
         */
        @DrawableRes
        public static final int retry_btn_default                                 = 4003;
        @DrawableRes
        public static final int retry_btn_press                                   = 4004;
        @DrawableRes
        public static final int retry_btn_selector                                = 4005;
        @DrawableRes
        public static final int scrollbar_vertical_track                          = 4006;
        @DrawableRes
        public static final int scrollbar_vertical_track_dark                     = 4007;
        @DrawableRes
        public static final int shape_dialog_bg                                   = 4008;
        @DrawableRes
        public static final int shape_dlg_bg_20_ffffff                            = 4009;
        @DrawableRes
        public static final int shape_et_cursor_color                             = 4010;
        @DrawableRes
        public static final int srb_ic_empty                                      = 4011;
        @DrawableRes
        public static final int srb_ic_filled                                     = 4012;
        @DrawableRes
        public static final int stf_ic_empty                                      = 4013;
        @DrawableRes
        public static final int stf_ic_error                                      = 4014;
        @DrawableRes
        public static final int stf_ic_location_off                               = 4015;
        @DrawableRes
        public static final int stf_ic_offline                                    = 4016;
        @DrawableRes
        public static final int stv_btn_selector_white                            = 4017;
        /**
         * The value sits one column out of line with its neighbours; alignment has no effect on
         * the constant.
         */
        @DrawableRes
        public static final int swb_md_thumb                                     = 4018;
        /**
         * The six tcv_ entries alternate a plain name with its _selected form, occupying 4019 to
         * 4024 in left, middle, right order.
         */
        @DrawableRes
        public static final int tcv_left_option                                   = 4019;
        @DrawableRes
        public static final int tcv_left_option_selected                          = 4020;
        @DrawableRes
        public static final int tcv_middle_option                                 = 4021;
        @DrawableRes
        public static final int tcv_middle_option_selected                        = 4022;
        @DrawableRes
        public static final int tcv_right_option                                  = 4023;
        @DrawableRes
        public static final int tcv_right_option_selected                         = 4024;
        @DrawableRes
        public static final int test_custom_background                            = 4025;
        /**
         * The toast_ic_ group holds four consecutive values, 4026 to 4029, in name order.
         */
        @DrawableRes
        public static final int toast_ic_check_white_24dp                         = 4026;
        @DrawableRes
        public static final int toast_ic_clear_white_24dp                         = 4027;
        @DrawableRes
        public static final int toast_ic_error_outline_white_24dp                 = 4028;
        @DrawableRes
        public static final int toast_ic_info_outline_white_24dp                  = 4029;
        @DrawableRes
        public static final int tooltip_frame_dark                                = 4030;
        @DrawableRes
        public static final int tooltip_frame_light                               = 4031;
        /**
         * Entries sharing the umcsdk_ prefix take 4032 to 4051, twenty consecutive values.
         */
        @DrawableRes
        public static final int umcsdk_blue_btn_fillet_25_degrees                 = 4032;
        @DrawableRes
        public static final int umcsdk_check_image                                = 4033;
        @DrawableRes
        public static final int umcsdk_exception_bg                               = 4034;
        @DrawableRes
        public static final int umcsdk_exception_icon                             = 4035;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg                         = 4036;
        @DrawableRes
        public static final int umcsdk_grey_btn_fillet_25_degrees                 = 4037;
        @DrawableRes
        public static final int umcsdk_load_complete_w                            = 4038;
        @DrawableRes
        public static final int umcsdk_load_dot_white                             = 4039;
        @DrawableRes
        public static final int umcsdk_login_btn_bg                               = 4040;
        @DrawableRes
        public static final int umcsdk_login_btn_normal                           = 4041;
        @DrawableRes
        public static final int umcsdk_login_btn_press                            = 4042;
        @DrawableRes
        public static final int umcsdk_login_btn_unable                           = 4043;
        @DrawableRes
        public static final int umcsdk_mobile_logo                                = 4044;
        @DrawableRes
        public static final int umcsdk_return_bg                                  = 4045;
        @DrawableRes
        public static final int umcsdk_shape_input                                = 4046;
        @DrawableRes
        public static final int umcsdk_sms_normal                                 = 4047;
        @DrawableRes
        public static final int umcsdk_sms_press                                  = 4048;
        @DrawableRes
        public static final int umcsdk_sms_unable                                 = 4049;
        @DrawableRes
        public static final int umcsdk_toast_bg                                   = 4050;
        @DrawableRes
        public static final int umcsdk_uncheck_image                              = 4051;
        /**
         * Entries sharing the upsdk_ prefix take 4052 to 4057, six consecutive values.
         */
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer                   = 4052;
        @DrawableRes
        public static final int upsdk_cancel_bg                                   = 4053;
        @DrawableRes
        public static final int upsdk_cancel_normal                               = 4054;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg                           = 4055;
        @DrawableRes
        public static final int upsdk_third_download_bg                           = 4056;
        @DrawableRes
        public static final int upsdk_update_all_button                           = 4057;
        @DrawableRes
        public static final int vcet_shape_bg_focus                               = 4058;
        @DrawableRes
        public static final int vcet_shape_bg_normal                              = 4059;
        @DrawableRes
        public static final int vcet_shape_divider                                = 4060;
        /**
         * The web_ entries occupy 4061 to 4067. Names keep their spelling exactly as declared, so
         * references must use it unchanged.
         */
        @DrawableRes
        public static final int web_poi_marker_pressed                            = 4061;
        @DrawableRes
        public static final int web_poi_search_bg                                 = 4062;
        @DrawableRes
        public static final int web_poi_text_color_dec_seletor                    = 4063;
        @DrawableRes
        public static final int web_poi_text_color_seletor                        = 4064;
        @DrawableRes
        public static final int web_shape_c3_match_f57144                         = 4065;
        @DrawableRes
        public static final int web_shape_skeleton                                = 4066;
        @DrawableRes
        public static final int web_webview_progress                              = 4067;
        @DrawableRes
        public static final int weibosdk_common_shadow_top                        = 4068;
        @DrawableRes
        public static final int weibosdk_empty_failed                             = 4069;
        /**
         * Last drawable field, closing the range at 4070. A new drawable placed after it in name
         * order would take 4071, keeping the sequence without overlapping the dimension range.
         */
        @DrawableRes
        public static final int xtoast_frame                                      = 4070;
  }

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it instead of looking it up at run time.
     * A changed value reaches only callers that are recompiled; an already compiled caller quietly
     * keeps the old number.
     */
  public static final class color {

        /**
         * Being constant expressions, these fields may appear as switch case labels and as
         * annotation element values, which a computed or non-final int could not. Every value in
         * this class is distinct, so any set of them can share one switch without a
         * duplicate-label compile error. 2315 is the lowest color id.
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

        @ColorRes
        public static final int abc_input_method_navigation_guard = 2324;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2325;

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

        /**
         * Names are ordered by character code, not case-insensitively. "black" comes first, then
         * "blackAlpha10" and "blackAlpha30" because 'A' sorts before '_', then
         * "black_color222222". The ids follow that same order one apart: 2373, 2374, 2375, 2376.
         */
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

        /**
         * The same ordering rule applies here. "colorAccent", "colorPrimary" and
         * "colorPrimaryDark" (2397 to 2399) sit before "color_000000" (2400) because uppercase
         * letters sort below the underscore. A name inserted out of that order would break the
         * one-step sequence the rest of the block keeps.
         */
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

        @ColorRes
        public static final int common_config_color_90_white = 2458;

        @ColorRes
        public static final int common_config_color_95_pure_black = 2459;

        @ColorRes
        public static final int common_config_color_95_white = 2460;

        @ColorRes
        public static final int common_config_color_background1 = 2461;

        @ColorRes
        public static final int common_config_color_background2 = 2462;

        @ColorRes
        public static final int common_config_color_background_phone = 2463;

        @ColorRes
        public static final int common_config_color_background_pressed = 2464;

        @ColorRes
        public static final int common_config_color_background_tablet = 2465;

        @ColorRes
        public static final int common_config_color_black = 2466;

        @ColorRes
        public static final int common_config_color_blue = 2467;

        @ColorRes
        public static final int common_config_color_bottom_line = 2468;

        @ColorRes
        public static final int common_config_color_cccccc = 2469;

        @ColorRes
        public static final int common_config_color_content_text = 2470;

        @ColorRes
        public static final int common_config_color_control_normal = 2471;

        @ColorRes
        public static final int common_config_color_dark_blue_gray = 2472;

        @ColorRes
        public static final int common_config_color_dark_orange = 2473;

        @ColorRes
        public static final int common_config_color_edittext_disable = 2474;

        @ColorRes
        public static final int common_config_color_edittext_error_text = 2475;

        @ColorRes
        public static final int common_config_color_edittext_hint_text = 2476;

        @ColorRes
        public static final int common_config_color_edittext_input_text = 2477;

        @ColorRes
        public static final int common_config_color_edittext_stroke = 2478;

        @ColorRes
        public static final int common_config_color_edittext_textcolor = 2479;

        @ColorRes
        public static final int common_config_color_explain_text = 2480;

        @ColorRes
        public static final int common_config_color_gray_1 = 2481;

        @ColorRes
        public static final int common_config_color_gray_2 = 2482;

        @ColorRes
        public static final int common_config_color_gray_3 = 2483;

        @ColorRes
        public static final int common_config_color_gray_4 = 2484;

        @ColorRes
        public static final int common_config_color_gray_5 = 2485;

        @ColorRes
        public static final int common_config_color_gray_6 = 2486;

        @ColorRes
        public static final int common_config_color_gray_7 = 2487;

        @ColorRes
        public static final int common_config_color_gray_8 = 2488;

        @ColorRes
        public static final int common_config_color_gray_9 = 2489;

        @ColorRes
        public static final int common_config_color_light_blue = 2490;

        @ColorRes
        public static final int common_config_color_light_blue_gray = 2491;

        @ColorRes
        public static final int common_config_color_light_orange = 2492;

        @ColorRes
        public static final int common_config_color_light_yellow = 2493;

        @ColorRes
        public static final int common_config_color_link = 2494;

        @ColorRes
        public static final int common_config_color_main_theme = 2495;

        @ColorRes
        public static final int common_config_color_middle_blue_gray = 2496;

        @ColorRes
        public static final int common_config_color_pressed = 2497;

        @ColorRes
        public static final int common_config_color_primary_text = 2498;

        @ColorRes
        public static final int common_config_color_pure_black = 2499;

        @ColorRes
        public static final int common_config_color_pure_blue = 2500;

        @ColorRes
        public static final int common_config_color_pure_yellow = 2501;

        @ColorRes
        public static final int common_config_color_red = 2502;

        @ColorRes
        public static final int common_config_color_secondary_text = 2503;

        @ColorRes
        public static final int common_config_color_separator_dark_phone = 2504;

        @ColorRes
        public static final int common_config_color_separator_dark_tablet = 2505;

        @ColorRes
        public static final int common_config_color_separator_light_phone = 2506;

        @ColorRes
        public static final int common_config_color_separator_light_tablet = 2507;

        @ColorRes
        public static final int common_config_color_star_red = 2508;

        @ColorRes
        public static final int common_config_color_title_text = 2509;

        @ColorRes
        public static final int common_config_color_titlebar = 2510;

        @ColorRes
        public static final int common_config_color_transparent = 2511;

        @ColorRes
        public static final int common_config_color_waring = 2512;

        @ColorRes
        public static final int common_config_color_white = 2513;

        @ColorRes
        public static final int common_default_flow_tag_selector_text_color = 2514;

        @ColorRes
        public static final int common_default_round_btn_blue_bg = 2515;

        @ColorRes
        public static final int common_default_round_btn_blue_border = 2516;

        @ColorRes
        public static final int common_default_round_btn_blue_text = 2517;

        @ColorRes
        public static final int common_default_round_btn_gray_bg = 2518;

        @ColorRes
        public static final int common_default_round_btn_green_bg = 2519;

        @ColorRes
        public static final int common_default_round_btn_white_text = 2520;

        @ColorRes
        public static final int common_transparent = 2521;

        @ColorRes
        public static final int cookie_bar_default_bg_color = 2522;

        @ColorRes
        public static final int dark = 2523;

        @ColorRes
        public static final int dark_transparent = 2524;

        @ColorRes
        public static final int default_ddm_mask_color = 2525;

        @ColorRes
        public static final int default_guide_case_view_background_color = 2526;

        @ColorRes
        public static final int default_pv_track_color = 2527;

        @ColorRes
        public static final int default_ruler_view_bg_color = 2528;

        @ColorRes
        public static final int default_ruler_view_large_scale_color = 2529;

        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 2530;

        @ColorRes
        public static final int default_ruler_view_result_num_color = 2531;

        @ColorRes
        public static final int default_ruler_view_scale_num_color = 2532;

        @ColorRes
        public static final int default_ruler_view_small_scale_color = 2533;

        @ColorRes
        public static final int default_ruler_view_unit_color = 2534;

        @ColorRes
        public static final int default_sb_normal_color = 2535;

        @ColorRes
        public static final int default_search_view_layover_bg_color = 2536;

        @ColorRes
        public static final int default_search_view_text_color = 2537;

        @ColorRes
        public static final int default_search_view_text_color_hint = 2538;

        @ColorRes
        public static final int default_shadow_button_color_pressed = 2539;

        @ColorRes
        public static final int default_shadow_button_ripple_color = 2540;

        @ColorRes
        public static final int default_shadow_color = 2541;

        @ColorRes
        public static final int default_shadowback_color = 2542;

        @ColorRes
        public static final int default_tcv_selected_color = 2543;

        @ColorRes
        public static final int default_tcv_unselected_color = 2544;

        @ColorRes
        public static final int default_xrs_outside_line_color = 2545;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2546;

        @ColorRes
        public static final int design_box_stroke_color = 2547;

        @ColorRes
        public static final int design_dark_default_color_background = 2548;

        @ColorRes
        public static final int design_dark_default_color_error = 2549;

        @ColorRes
        public static final int design_dark_default_color_on_background = 2550;

        @ColorRes
        public static final int design_dark_default_color_on_error = 2551;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 2552;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2553;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 2554;

        @ColorRes
        public static final int design_dark_default_color_primary = 2555;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2556;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2557;

        @ColorRes
        public static final int design_dark_default_color_secondary = 2558;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2559;

        @ColorRes
        public static final int design_dark_default_color_surface = 2560;

        @ColorRes
        public static final int design_default_color_background = 2561;

        @ColorRes
        public static final int design_default_color_error = 2562;

        @ColorRes
        public static final int design_default_color_on_background = 2563;

        @ColorRes
        public static final int design_default_color_on_error = 2564;

        @ColorRes
        public static final int design_default_color_on_primary = 2565;

        @ColorRes
        public static final int design_default_color_on_secondary = 2566;

        @ColorRes
        public static final int design_default_color_on_surface = 2567;

        @ColorRes
        public static final int design_default_color_primary = 2568;

        @ColorRes
        public static final int design_default_color_primary_dark = 2569;

        @ColorRes
        public static final int design_default_color_primary_variant = 2570;

        @ColorRes
        public static final int design_default_color_secondary = 2571;

        @ColorRes
        public static final int design_default_color_secondary_variant = 2572;

        @ColorRes
        public static final int design_default_color_surface = 2573;

        @ColorRes
        public static final int design_error = 2574;

        @ColorRes
        public static final int design_fab_shadow_end_color = 2575;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 2576;

        @ColorRes
        public static final int design_fab_shadow_start_color = 2577;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2578;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2579;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2580;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2581;

        @ColorRes
        public static final int design_icon_tint = 2582;

        @ColorRes
        public static final int design_snackbar_background_color = 2583;

        @ColorRes
        public static final int dialogBkgDark = 2584;

        @ColorRes
        public static final int dialogBkgIOSLight = 2585;

        @ColorRes
        public static final int dialogButtonBlueDark = 2586;

        @ColorRes
        public static final int dialogButtonBlueDarkPress = 2587;

        @ColorRes
        public static final int dialogButtonBlueLight = 2588;

        @ColorRes
        public static final int dialogButtonBlueLightPress = 2589;

        /**
         * This is the last color entry. The block runs from 2315 to 2590 with no gaps: 2590 - 2315
         * + 1 = 276 ids, one per field.
         */
        @ColorRes
        public static final int dialogButtonCzbLight = 2590;
    /**
     * Color ids numbered from 2591 to 2800 with no gaps, which gives 210 fields (2800 - 2591 + 1).
     * They follow the same character-code name order as the attribute ids.
     */
        /**
         * Within one class no two fields share a value. If two did, a switch using both as case
         * labels would fail to compile with a duplicate case label, and the two resources could
         * not be told apart by id.
         */
        @ColorRes
        public static final int dialogButtonCzbLightPress = 2591;
        @ColorRes
        public static final int dialogButtonCzbWhitePress = 2592;
        @ColorRes
        public static final int dialogButtonGrayDark = 2593;
        @ColorRes
        public static final int dialogButtonGrayDarkPress = 2594;
        @ColorRes
        public static final int dialogButtonGrayLight = 2595;
        @ColorRes
        public static final int dialogButtonGrayLightPress = 2596;
        @ColorRes
        public static final int dialogButtonIOSLightPress = 2597;
        @ColorRes
        public static final int dialogButtonIOSNormal = 2598;
        @ColorRes
        public static final int dialogButtonMIUITextGray = 2599;
        @ColorRes
        public static final int dialogSplitIOSDark = 2600;
        @ColorRes
        public static final int dialogSplitIOSLight = 2601;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2602;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2603;
        @ColorRes
        public static final int dim_foreground_material_dark = 2604;
        @ColorRes
        public static final int dim_foreground_material_light = 2605;
        @ColorRes
        public static final int empty = 2606;
        /**
         * Names compare as strings, not as numbers. So emui_color_gray_10 (2608) sorts before
         * emui_color_gray_7 (2609), and a numeric suffix does not predict where a name lands.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 2607;
        @ColorRes
        public static final int emui_color_gray_10 = 2608;
        @ColorRes
        public static final int emui_color_gray_7 = 2609;
        @ColorRes
        public static final int error_color_material = 2610;
        @ColorRes
        public static final int error_color_material_dark = 2611;
        @ColorRes
        public static final int error_color_material_light = 2612;
        @ColorRes
        public static final int foreground_material_dark = 2613;
        @ColorRes
        public static final int foreground_material_light = 2614;
        @ColorRes
        public static final int highlighted_text_material_dark = 2615;
        @ColorRes
        public static final int highlighted_text_material_light = 2616;
        @ColorRes
        public static final int hint_foreground_material_dark = 2617;
        @ColorRes
        public static final int hint_foreground_material_light = 2618;
        @ColorRes
        public static final int king_keyboard_done_key_bg_normal = 2619;
        @ColorRes
        public static final int king_keyboard_done_key_bg_pressed = 2620;
        @ColorRes
        public static final int king_keyboard_key_bg_normal = 2621;
        @ColorRes
        public static final int king_keyboard_key_bg_pressed = 2622;
        @ColorRes
        public static final int king_keyboard_key_done_text_color = 2623;
        @ColorRes
        public static final int king_keyboard_key_icon_color = 2624;
        @ColorRes
        public static final int king_keyboard_key_none_text_color = 2625;
        @ColorRes
        public static final int king_keyboard_key_special_text_color = 2626;
        @ColorRes
        public static final int king_keyboard_key_text_color = 2627;
        @ColorRes
        public static final int king_keyboard_none_key_bg_normal = 2628;
        @ColorRes
        public static final int king_keyboard_none_key_bg_pressed = 2629;
        @ColorRes
        public static final int king_keyboard_special_key_bg_normal = 2630;
        @ColorRes
        public static final int king_keyboard_special_key_bg_pressed = 2631;
        @ColorRes
        public static final int kongzueDarkBkgColor = 2632;
        @ColorRes
        public static final int light_transparent = 2633;
        /**
         * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. That is why materialDarkTitleColor (2636) precedes material_blue_grey_800
         * (2637), and notificationWarning (2739) precedes notification_action_color_filter (2740).
         */
        @ColorRes
        public static final int materialDarkBackgroundColor = 2634;
        @ColorRes
        public static final int materialDarkTextColor = 2635;
        @ColorRes
        public static final int materialDarkTitleColor = 2636;
        @ColorRes
        public static final int material_blue_grey_800 = 2637;
        @ColorRes
        public static final int material_blue_grey_900 = 2638;
        @ColorRes
        public static final int material_blue_grey_950 = 2639;
        @ColorRes
        public static final int material_cursor_color = 2640;
        @ColorRes
        public static final int material_deep_teal_200 = 2641;
        @ColorRes
        public static final int material_deep_teal_500 = 2642;
        @ColorRes
        public static final int material_grey_100 = 2643;
        @ColorRes
        public static final int material_grey_300 = 2644;
        @ColorRes
        public static final int material_grey_50 = 2645;
        @ColorRes
        public static final int material_grey_600 = 2646;
        @ColorRes
        public static final int material_grey_800 = 2647;
        @ColorRes
        public static final int material_grey_850 = 2648;
        @ColorRes
        public static final int material_grey_900 = 2649;
        @ColorRes
        public static final int material_on_background_disabled = 2650;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2651;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2652;
        @ColorRes
        public static final int material_on_primary_disabled = 2653;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2654;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2655;
        @ColorRes
        public static final int material_on_surface_disabled = 2656;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2657;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2658;
        @ColorRes
        public static final int material_on_surface_stroke = 2659;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2660;
        @ColorRes
        public static final int material_slider_active_track_color = 2661;
        @ColorRes
        public static final int material_slider_halo_color = 2662;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2663;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2664;
        @ColorRes
        public static final int material_slider_thumb_color = 2665;
        @ColorRes
        public static final int material_timepicker_button_background = 2666;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2667;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2668;
        @ColorRes
        public static final int material_timepicker_clockface = 2669;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2670;
        @ColorRes
        public static final int md_btn_selected = 2671;
        @ColorRes
        public static final int md_btn_selected_dark = 2672;
        @ColorRes
        public static final int md_divider_black = 2673;
        @ColorRes
        public static final int md_divider_white = 2674;
        @ColorRes
        public static final int md_material_blue_600 = 2675;
        @ColorRes
        public static final int md_material_blue_800 = 2676;
        @ColorRes
        public static final int menuSplitSpaceCustom = 2677;
        @ColorRes
        public static final int menuSplitSpaceKongzue = 2678;
        @ColorRes
        public static final int ms_dropdown_item_textcolor = 2679;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2680;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2681;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2682;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2683;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2684;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2685;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2686;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2687;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2688;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2689;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2690;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2691;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2692;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2693;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2694;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2695;
        @ColorRes
        public static final int mtrl_chip_background_color = 2696;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2697;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2698;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2699;
        @ColorRes
        public static final int mtrl_chip_text_color = 2700;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2701;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2702;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2703;
        @ColorRes
        public static final int mtrl_error = 2704;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2705;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2706;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2707;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2708;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2709;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2710;
        @ColorRes
        public static final int mtrl_filled_background_color = 2711;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2712;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2713;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2714;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2715;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2716;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2717;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2718;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2719;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2720;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2721;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2722;
        @ColorRes
        public static final int mtrl_scrim_color = 2723;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2724;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2725;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2726;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2727;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2728;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2729;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2730;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2731;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2732;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2733;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2734;
        @ColorRes
        public static final int notificationError = 2735;
        @ColorRes
        public static final int notificationFinish = 2736;
        @ColorRes
        public static final int notificationNormal = 2737;
        @ColorRes
        public static final int notificationTipTextColorMaterial = 2738;
        @ColorRes
        public static final int notificationWarning = 2739;
        @ColorRes
        public static final int notification_action_color_filter = 2740;
        @ColorRes
        public static final int notification_icon_bg_color = 2741;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2742;
        @ColorRes
        public static final int picker_view_bg_color_overlay = 2743;
        @ColorRes
        public static final int picker_view_bg_topbar = 2744;
        @ColorRes
        public static final int primary_dark_material_dark = 2745;
        @ColorRes
        public static final int primary_dark_material_light = 2746;
        @ColorRes
        public static final int primary_material_dark = 2747;
        @ColorRes
        public static final int primary_material_light = 2748;
        @ColorRes
        public static final int primary_text_default_material_dark = 2749;
        @ColorRes
        public static final int primary_text_default_material_light = 2750;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2751;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2752;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2753;
        @ColorRes
        public static final int radius_button_color_blue = 2754;
        @ColorRes
        public static final int radius_button_color_blue_pressed = 2755;
        @ColorRes
        public static final int ripple_material_dark = 2756;
        @ColorRes
        public static final int ripple_material_light = 2757;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2758;
        @ColorRes
        public static final int secondary_text_default_material_light = 2759;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2760;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2761;
        @ColorRes
        public static final int shimmer_color = 2762;
        @ColorRes
        public static final int stv_color_common_pressed = 2763;
        @ColorRes
        public static final int stv_color_common_text = 2764;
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
        @ColorRes
        public static final int transparent = 2790;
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
        public static final int web_color_a6a6a6 = 2796;
        /**
         * A name that is a prefix of another sorts first, so white (2797) comes before
         * whiteAlpha10 (2798). whiteAlpha50 holds 2800, the highest value in this class.
         */
        @ColorRes
        public static final int white = 2797;
        @ColorRes
        public static final int whiteAlpha10 = 2798;
        @ColorRes
        public static final int whiteAlpha30 = 2799;
        @ColorRes
        public static final int whiteAlpha50 = 2800;
  }

    /**
     * Attribute ids numbered from 100 to 175, one per field, with no gaps. That makes 76 fields,
     * since 175 - 100 + 1 = 76. Values rise in name order, and names compare by character code, so
     * every name starting with an uppercase letter comes before every lowercase one.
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
         * The lowercase names start here, right after XSeekBarStyle (130). Inserting a new name
         * between existing ones while keeping the run gap-free would renumber every later field.
         * Through inlining, any caller not rebuilt would then keep the old numbers.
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
        /**
         * The attr numbers begin at 2106, well above the last anim value of 99, so no number is
         * shared between the two nested classes. If a switch mixes constants from both classes, a
         * shared number would be a duplicate case label and would fail to compile.
         */
        @AttrRes
        public static final int textEndPadding = 2106;
        @AttrRes
        public static final int textFieldStyle = 2107;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 2108;
        @AttrRes
        public static final int textInputStyle = 2109;
        @AttrRes
        public static final int textLeftBottomRadius = 2110;
        @AttrRes
        public static final int textLeftTopRadius = 2111;
        @AttrRes
        public static final int textLocale = 2112;
        @AttrRes
        public static final int textNormalTextColor = 2113;
        @AttrRes
        public static final int textRadius = 2114;
        @AttrRes
        public static final int textRightBottomRadius = 2115;
        @AttrRes
        public static final int textRightTopRadius = 2116;
        @AttrRes
        public static final int textSelectedSolidColor = 2117;
        @AttrRes
        public static final int textSelectedTextColor = 2118;
        @AttrRes
        public static final int textSolidColor = 2119;
        @AttrRes
        public static final int textStartPadding = 2120;
        @AttrRes
        public static final int textStrokeColor = 2121;
        @AttrRes
        public static final int textStrokeWidth = 2122;
        @AttrRes
        public static final int theme = 2123;
        @AttrRes
        public static final int themeLineHeight = 2124;
        @AttrRes
        public static final int thickness = 2125;
        @AttrRes
        public static final int thumbColor = 2126;
        @AttrRes
        public static final int thumbElevation = 2127;
        @AttrRes
        public static final int thumbRadius = 2128;
        @AttrRes
        public static final int thumbStrokeColor = 2129;
        @AttrRes
        public static final int thumbStrokeWidth = 2130;
        @AttrRes
        public static final int thumbTextPadding = 2131;
        @AttrRes
        public static final int thumbTint = 2132;
        @AttrRes
        public static final int thumbTintMode = 2133;
        @AttrRes
        public static final int tickColor = 2134;
        @AttrRes
        public static final int tickColorActive = 2135;
        @AttrRes
        public static final int tickColorInactive = 2136;
        @AttrRes
        public static final int tickMark = 2137;
        @AttrRes
        public static final int tickMarkTint = 2138;
        @AttrRes
        public static final int tickMarkTintMode = 2139;
        @AttrRes
        public static final int tickVisible = 2140;
        @AttrRes
        public static final int tint = 2141;
        @AttrRes
        public static final int tintMode = 2142;
        @AttrRes
        public static final int title = 2143;
        @AttrRes
        public static final int titleColor = 2144;
        @AttrRes
        public static final int titleEnabled = 2145;
        @AttrRes
        public static final int titleGravity = 2146;
        @AttrRes
        public static final int titleMargin = 2147;
        @AttrRes
        public static final int titleMarginBottom = 2148;
        @AttrRes
        public static final int titleMarginEnd = 2149;
        @AttrRes
        public static final int titleMarginStart = 2150;
        @AttrRes
        public static final int titleMarginTop = 2151;
        @AttrRes
        public static final int titleMargins = 2152;
        @AttrRes
        public static final int titleSize = 2153;
        @AttrRes
        public static final int titleStyle = 2154;
        @AttrRes
        public static final int titleTextAppearance = 2155;
        @AttrRes
        public static final int titleTextColor = 2156;
        @AttrRes
        public static final int titleTextStyle = 2157;
        @AttrRes
        public static final int toolbarId = 2158;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2159;
        @AttrRes
        public static final int toolbarStyle = 2160;
        @AttrRes
        public static final int tooltipForegroundColor = 2161;
        @AttrRes
        public static final int tooltipFrameBackground = 2162;
        @AttrRes
        public static final int tooltipStyle = 2163;
        @AttrRes
        public static final int tooltipText = 2164;
        @AttrRes
        public static final int topOffsetMargin = 2165;
        @AttrRes
        public static final int touchAnchorId = 2166;
        @AttrRes
        public static final int touchAnchorSide = 2167;
        @AttrRes
        public static final int touchRegionId = 2168;
        @AttrRes
        public static final int track = 2169;
        @AttrRes
        public static final int trackColor = 2170;
        @AttrRes
        public static final int trackColorActive = 2171;
        @AttrRes
        public static final int trackColorInactive = 2172;
        @AttrRes
        public static final int trackCornerRadius = 2173;
        @AttrRes
        public static final int trackHeight = 2174;
        @AttrRes
        public static final int trackThickness = 2175;
        @AttrRes
        public static final int trackTint = 2176;
        @AttrRes
        public static final int trackTintMode = 2177;
        @AttrRes
        public static final int transitionDisable = 2178;
        @AttrRes
        public static final int transitionEasing = 2179;
        @AttrRes
        public static final int transitionFlags = 2180;
        @AttrRes
        public static final int transitionPathRotate = 2181;
        @AttrRes
        public static final int transitionShapeAppearance = 2182;
        @AttrRes
        public static final int triggerId = 2183;
        @AttrRes
        public static final int triggerReceiver = 2184;
        @AttrRes
        public static final int triggerSlack = 2185;
        @AttrRes
        public static final int ts_has_indicator = 2186;
        @AttrRes
        public static final int ts_icon_position = 2187;
        @AttrRes
        public static final int ts_indicator_height = 2188;
        @AttrRes
        public static final int ts_indicator_top = 2189;
        @AttrRes
        public static final int ts_mode = 2190;
        @AttrRes
        public static final int ts_normal_color = 2191;
        @AttrRes
        public static final int ts_selected_color = 2192;
        @AttrRes
        public static final int ts_space = 2193;
        @AttrRes
        public static final int ts_typeface_provider = 2194;
        @AttrRes
        public static final int ttcIndex = 2195;
        @AttrRes
        public static final int useCompatPadding = 2196;
        @AttrRes
        public static final int useMaterialThemeColors = 2197;
        @AttrRes
        public static final int values = 2198;
        @AttrRes
        public static final int vcet_bg_focus = 2199;
        @AttrRes
        public static final int vcet_bg_normal = 2200;
        @AttrRes
        public static final int vcet_divider = 2201;
        @AttrRes
        public static final int vcet_is_pwd = 2202;
        @AttrRes
        public static final int vcet_number = 2203;
        @AttrRes
        public static final int vcet_pwd_radius = 2204;
        @AttrRes
        public static final int vcet_text_color = 2205;
        @AttrRes
        public static final int vcet_text_size = 2206;
        @AttrRes
        public static final int vcet_width = 2207;
        @AttrRes
        public static final int verticalOffset = 2208;
        /**
         * The order is plain character order, not case-insensitive order. The underscore sorts
         * after capital O, which puts vertical_Space after verticalOffset. Numbers rise by one
         * with each name, so an inserted name shifts every value after it.
         */
        @AttrRes
        public static final int vertical_Space = 2209;
        @AttrRes
        public static final int vet_autoValidate = 2210;
        @AttrRes
        public static final int vet_errorIcon = 2211;
        @AttrRes
        public static final int vet_errorIconSize = 2212;
        @AttrRes
        public static final int vet_errorMessage = 2213;
        @AttrRes
        public static final int vet_regexp = 2214;
        @AttrRes
        public static final int vet_show_errorIcon = 2215;
        @AttrRes
        public static final int vet_tipPosition = 2216;
        @AttrRes
        public static final int viewInflaterClass = 2217;
        @AttrRes
        public static final int visibilityMode = 2218;
        @AttrRes
        public static final int voiceIcon = 2219;
        @AttrRes
        public static final int vtl_indicator_color = 2220;
        @AttrRes
        public static final int vtl_indicator_corners = 2221;
        @AttrRes
        public static final int vtl_indicator_gravity = 2222;
        @AttrRes
        public static final int vtl_indicator_width = 2223;
        @AttrRes
        public static final int vtl_tab_height = 2224;
        @AttrRes
        public static final int vtl_tab_margin = 2225;
        @AttrRes
        public static final int vtl_tab_mode = 2226;
        @AttrRes
        public static final int warmth = 2227;
        @AttrRes
        public static final int waveDecay = 2228;
        @AttrRes
        public static final int waveOffset = 2229;
        @AttrRes
        public static final int wavePeriod = 2230;
        @AttrRes
        public static final int waveShape = 2231;
        @AttrRes
        public static final int waveVariesBy = 2232;
        @AttrRes
        public static final int wclv_max_height = 2233;
        @AttrRes
        public static final int wcrv_max_height = 2234;
        @AttrRes
        public static final int wcsv_max_height = 2235;
        @AttrRes
        public static final int windowActionBar = 2236;
        @AttrRes
        public static final int windowActionBarOverlay = 2237;
        @AttrRes
        public static final int windowActionModeOverlay = 2238;
        @AttrRes
        public static final int windowFixedHeightMajor = 2239;
        @AttrRes
        public static final int windowFixedHeightMinor = 2240;
        @AttrRes
        public static final int windowFixedWidthMajor = 2241;
        @AttrRes
        public static final int windowFixedWidthMinor = 2242;
        @AttrRes
        public static final int windowMinWidthMajor = 2243;
        @AttrRes
        public static final int windowMinWidthMinor = 2244;
        @AttrRes
        public static final int windowNoTitle = 2245;
        @AttrRes
        public static final int wv_dividerColor = 2246;
        @AttrRes
        public static final int wv_gravity = 2247;
        @AttrRes
        public static final int wv_lineSpacingMultiplier = 2248;
        @AttrRes
        public static final int wv_textColorCenter = 2249;
        @AttrRes
        public static final int wv_textColorOut = 2250;
        @AttrRes
        public static final int wv_textSize = 2251;
        @AttrRes
        public static final int xRadius = 2252;
        @AttrRes
        public static final int xrs_bubbleResource = 2253;
        @AttrRes
        public static final int xrs_insideRangeLineColor = 2254;
        @AttrRes
        public static final int xrs_insideRangeLineStrokeWidth = 2255;
        @AttrRes
        public static final int xrs_isFitColor = 2256;
        @AttrRes
        public static final int xrs_isLineRound = 2257;
        @AttrRes
        public static final int xrs_isShowBubble = 2258;
        @AttrRes
        public static final int xrs_isShowRuler = 2259;
        @AttrRes
        public static final int xrs_max = 2260;
        @AttrRes
        public static final int xrs_min = 2261;
        @AttrRes
        public static final int xrs_numberMarginBottom = 2262;
        @AttrRes
        public static final int xrs_numberTextColor = 2263;
        @AttrRes
        public static final int xrs_numberTextSize = 2264;
        @AttrRes
        public static final int xrs_outsideRangeLineColor = 2265;
        @AttrRes
        public static final int xrs_outsideRangeLineStrokeWidth = 2266;
        @AttrRes
        public static final int xrs_rulerColor = 2267;
        @AttrRes
        public static final int xrs_rulerDividerHeight = 2268;
        @AttrRes
        public static final int xrs_rulerInterval = 2269;
        @AttrRes
        public static final int xrs_rulerMarginTop = 2270;
        @AttrRes
        public static final int xrs_rulerTextColor = 2271;
        @AttrRes
        public static final int xrs_rulerTextMarginTop = 2272;
        @AttrRes
        public static final int xrs_rulerTextSize = 2273;
        @AttrRes
        public static final int xrs_sliderIcon = 2274;
        @AttrRes
        public static final int xrs_sliderIconFocus = 2275;
        @AttrRes
        public static final int xrs_verticalPadding = 2276;
        @AttrRes
        public static final int xsb_bubbleResource = 2277;
        @AttrRes
        public static final int xsb_insideRangeLineColor = 2278;
        @AttrRes
        public static final int xsb_insideRangeLineStrokeWidth = 2279;
        @AttrRes
        public static final int xsb_isFitColor = 2280;
        @AttrRes
        public static final int xsb_isLineRound = 2281;
        @AttrRes
        public static final int xsb_isShowBubble = 2282;
        @AttrRes
        public static final int xsb_isShowNumber = 2283;
        @AttrRes
        public static final int xsb_isShowRuler = 2284;
        @AttrRes
        public static final int xsb_max = 2285;
        @AttrRes
        public static final int xsb_min = 2286;
        @AttrRes
        public static final int xsb_numberMarginBottom = 2287;
        @AttrRes
        public static final int xsb_numberTextColor = 2288;
        @AttrRes
        public static final int xsb_numberTextSize = 2289;
        @AttrRes
        public static final int xsb_outsideRangeLineColor = 2290;
        @AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 2291;
        @AttrRes
        public static final int xsb_rulerColor = 2292;
        @AttrRes
        public static final int xsb_rulerDividerHeight = 2293;
        @AttrRes
        public static final int xsb_rulerInterval = 2294;
        @AttrRes
        public static final int xsb_rulerMarginTop = 2295;
        @AttrRes
        public static final int xsb_rulerTextColor = 2296;
        @AttrRes
        public static final int xsb_rulerTextMarginTop = 2297;
        @AttrRes
        public static final int xsb_rulerTextSize = 2298;
        @AttrRes
        public static final int xsb_sliderIcon = 2299;
        @AttrRes
        public static final int xsb_sliderIconFocus = 2300;
        @AttrRes
        public static final int xsb_verticalPadding = 2301;
        @AttrRes
        public static final int yRadius = 2302;
        @AttrRes
        public static final int yearSelectedStyle = 2303;
        @AttrRes
        public static final int yearStyle = 2304;
        /**
         * This is the highest value in either class.
         */
        @AttrRes
        public static final int yearTodayStyle = 2305;
  }

    /**
     * Boolean resource ids, 2306 to 2314 in name order, nine fields. The class can be named bool
     * because only boolean is a reserved word in Java. The three classes use disjoint ranges: attr
     * ends at 175, bool runs from 2306 to 2314, and color starts at 2591. So an id from one class
     * never equals an id from another.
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
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2314;
  }

    /**
     * The animation constants run from 1 to 99 with no gaps, one per name, in ascending name
     * order.
     */
  public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int alpha_exit = 13;
        @AnimRes
        public static final int anim_none = 14;
        @AnimRes
        public static final int bottom_menu_enter = 15;
        @AnimRes
        public static final int bottom_menu_exit = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 29;
        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 30;
        @AnimRes
        public static final int cookiebar_slide_in_from_bottom = 31;
        @AnimRes
        public static final int cookiebar_slide_in_from_top = 32;
        @AnimRes
        public static final int cookiebar_slide_out_to_bottom = 33;
        @AnimRes
        public static final int cookiebar_slide_out_to_top = 34;
        @AnimRes
        public static final int ddm_mask_in = 35;
        @AnimRes
        public static final int ddm_mask_out = 36;
        @AnimRes
        public static final int ddm_menu_in = 37;
        @AnimRes
        public static final int ddm_menu_out = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int design_snackbar_in = 41;
        @AnimRes
        public static final int design_snackbar_out = 42;
        @AnimRes
        public static final int dialog_anim_default_enter = 43;
        @AnimRes
        public static final int dialog_anim_default_exit = 44;
        @AnimRes
        public static final int enter_ios_anim = 45;
        @AnimRes
        public static final int exit_ios_anim = 46;
        @AnimRes
        public static final int fragment_close_enter = 47;
        @AnimRes
        public static final int fragment_close_exit = 48;
        @AnimRes
        public static final int fragment_fade_enter = 49;
        @AnimRes
        public static final int fragment_fade_exit = 50;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 51;
        @AnimRes
        public static final int fragment_open_enter = 52;
        @AnimRes
        public static final int fragment_open_exit = 53;
        @AnimRes
        public static final int gcv_fade_in = 54;
        @AnimRes
        public static final int gcv_fade_out = 55;
        @AnimRes
        public static final int marquee_bottom_in = 56;
        @AnimRes
        public static final int marquee_bottom_out = 57;
        @AnimRes
        public static final int marquee_left_in = 58;
        @AnimRes
        public static final int marquee_left_out = 59;
        @AnimRes
        public static final int marquee_right_in = 60;
        @AnimRes
        public static final int marquee_right_out = 61;
        @AnimRes
        public static final int marquee_top_in = 62;
        @AnimRes
        public static final int marquee_top_out = 63;
        @AnimRes
        public static final int md_decelerate_cubic = 64;
        @AnimRes
        public static final int md_popup_enter = 65;
        @AnimRes
        public static final int md_popup_exit = 66;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 67;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 68;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 69;
        @AnimRes
        public static final int notification_enter_anim = 70;
        @AnimRes
        public static final int notification_exit_anim = 71;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 72;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 73;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 74;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 75;
        @AnimRes
        public static final int pop_grow_from_bottom = 76;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 77;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 78;
        @AnimRes
        public static final int pop_grow_from_top = 79;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 80;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 81;
        @AnimRes
        public static final int pop_shrink_from_bottom = 82;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 83;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 84;
        @AnimRes
        public static final int pop_shrink_from_top = 85;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 86;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 87;
        @AnimRes
        public static final int srb_rotation = 88;
        @AnimRes
        public static final int srb_scale_down = 89;
        @AnimRes
        public static final int srb_scale_up = 90;
        @AnimRes
        public static final int sv_slide_in = 91;
        @AnimRes
        public static final int sv_slide_out = 92;
        @AnimRes
        public static final int tooltip_enter = 93;
        @AnimRes
        public static final int tooltip_exit = 94;
        @AnimRes
        public static final int top_in = 95;
        @AnimRes
        public static final int top_menu_enter = 96;
        @AnimRes
        public static final int top_menu_exit = 97;
        @AnimRes
        public static final int top_out = 98;
        /**
         * This is the highest anim value. A new anim entry placed after it would take 100, which
         * is still well below the attr range.
         */
        @AnimRes
        public static final int umcsdk_anim_loading = 99;
  }
}
