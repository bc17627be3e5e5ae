package com.cyrivia.scm.module.monitor;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set from a literal, so the Java compiler inlines each
 * value into any class that reads it. Changing a number only reaches callers once they are
 * recompiled. The class is final and holds only nested constants.
 */
public final class R2 {
    // ------- styleable（自定义属性集合）的索引常量集合 -------
  public static final class styleable {

        // ActionBar：顶部操作栏属性
        @StyleableRes public static final int ActionBar_background            = 6685; // 顶部条整体背景图
        /**
         * Within a group, each constant is one more than the one before it, and the names are in
         * alphabetical order. The value 6686 follows ActionBar_background at 6685. Inserting or
         * removing an entry means renumbering every constant after it, or values will overlap or
         * shift.
         */
        @StyleableRes public static final int ActionBar_backgroundSplit       = 6686; // 拆分栏背景
        @StyleableRes public static final int ActionBar_backgroundStacked     = 6687; // 堆叠标签栏背景
        @StyleableRes public static final int ActionBar_contentInsetEnd       = 6688; // 结束端内边距
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 6689; // 含操作按钮时结束端内边距
        @StyleableRes public static final int ActionBar_contentInsetLeft      = 6690; // 左边距
        @StyleableRes public static final int ActionBar_contentInsetRight     = 6691; // 右边距
        @StyleableRes public static final int ActionBar_contentInsetStart     = 6692; // 起始边距
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 6693; // 含返回按钮时起始边距
        @StyleableRes public static final int ActionBar_customNavigationLayout = 6694; // 自定义导航区域布局
        @StyleableRes public static final int ActionBar_displayOptions        = 6695; // 显示选项（home / 标题 / actions）
        @StyleableRes public static final int ActionBar_divider               = 6696; // 分割线
        @StyleableRes public static final int ActionBar_elevation             = 6697; // 阴影高度
        @StyleableRes public static final int ActionBar_height                = 6698; // 高度
        @StyleableRes public static final int ActionBar_hideOnContentScroll   = 6699; // 滚动时自动隐藏
        @StyleableRes public static final int ActionBar_homeAsUpIndicator     = 6700; // 返回箭头图标
        @StyleableRes public static final int ActionBar_homeLayout            = 6701; // Home 区域布局
        @StyleableRes public static final int ActionBar_icon                  = 6702; // 图标
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 6703; // 不确定型加载进度样式
        @StyleableRes public static final int ActionBar_itemPadding           = 6704; // item 内边距
        @StyleableRes public static final int ActionBar_logo                  = 6705; // 应用横幅 logo
        @StyleableRes public static final int ActionBar_navigationMode        = 6706; // 导航模式（TABS / LIST / STANDARD）
        @StyleableRes public static final int ActionBar_popupTheme            = 6707; // 弹出菜单主题
        @StyleableRes public static final int ActionBar_progressBarPadding    = 6708; // 加载条内边距
        @StyleableRes public static final int ActionBar_progressBarStyle      = 6709; // 加载条样式
        @StyleableRes public static final int ActionBar_subtitle              = 6710; // 副标题
        @StyleableRes public static final int ActionBar_subtitleTextStyle     = 6711; // 副标题字体样式
        @StyleableRes public static final int ActionBar_title                 = 6712; // 主标题
        @StyleableRes public static final int ActionBar_titleTextStyle        = 6713; // 主标题字体样式

        /**
         * The numbering carries straight on from ActionBar_titleTextStyle at 6713 into a new
         * prefix. The value 6714 is one past that, so prefixes share a single rising sequence and
         * do not restart.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 6714; // 布局对齐方式

        // ActionMenuItemView：ActionBar 上菜单项的 attr
        @StyleableRes public static final int ActionMenuItemView_android_minWidth     = 6715;

        // ActionMode：ActionBar 在处于“选择模式”时的样式
        @StyleableRes public static final int ActionMode_background           = 6716;
        @StyleableRes public static final int ActionMode_backgroundSplit      = 6717;
        @StyleableRes public static final int ActionMode_closeItemLayout      = 6718;
        @StyleableRes public static final int ActionMode_height               = 6719;
        @StyleableRes public static final int ActionMode_subtitleTextStyle    = 6720;
        @StyleableRes public static final int ActionMode_titleTextStyle       = 6721;

        // ActivityChooserView：分享/打开方式选择的容器
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6722;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 6723;

        // AlertDialog：对话框
        @StyleableRes public static final int AlertDialog_android_layout                = 6724;
        /**
         * AlertDialog_android_layout sorts before the other AlertDialog names, so its value, 6724,
         * is the lowest in the group. The rest follow at +1 each, up to 6731.
         */
        @StyleableRes public static final int AlertDialog_buttonIconDimen               = 6725;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout         = 6726;
        @StyleableRes public static final int AlertDialog_listItemLayout                = 6727;
        @StyleableRes public static final int AlertDialog_listLayout                    = 6728;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout         = 6729;
        @StyleableRes public static final int AlertDialog_showTitle                     = 6730;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout        = 6731;

        // AnimatedStateListDrawable：带状态过渡动画的 State List
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize   = 6732;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither         = 6733;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6734;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration  = 6735;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding   = 6736;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible           = 6737;
        /**
         * The Item and Transition groups continue the Compat group's numbering without a gap.
         * Compat ends at 6737, Item runs from 6738 to 6739, and Transition runs from 6740 to 6743.
         */
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable   = 6738;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id         = 6739;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 6740;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId   = 6741;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 6742;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId        = 6743;

        // AppBarLayout：折叠式顶部栏的 attr
        @StyleableRes public static final int AppBarLayout_android_background             = 6744;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 6745;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus  = 6746;
        @StyleableRes public static final int AppBarLayout_elevation                       = 6747;
        @StyleableRes public static final int AppBarLayout_expanded                       = 6748;
        @StyleableRes public static final int AppBarLayout_liftOnScroll                    = 6749;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId       = 6750;
        @StyleableRes public static final int AppBarLayout_statusBarForeground            = 6751;

        // AppBarLayoutStates：内部滚动状态的值（用于 state set）
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed   = 6752;
        /**
         * These four state entries are also numbered one after another. A lookup by value must not
         * assume they sit apart from the AppBarLayout attributes just before them (6744–6751).
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 6753;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable   = 6754;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted     = 6755;

        // AppBarLayout.Layout：AppBarLayout 子 View 的滚动控制参数
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags       = 6756;
        /**
         * AppBarLayout_Layout takes 6756 and 6757, after the state entries, even though its prefix
         * would sort near AppBarLayout. The sequence follows the order of the groups as written,
         * not one global alphabetical order of full names.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6757;

        // AppCompatImageView
        @StyleableRes public static final int AppCompatImageView_android_src = 6758;
        @StyleableRes public static final int AppCompatImageView_srcCompat    = 6759;
        @StyleableRes public static final int AppCompatImageView_tint       = 6760;
        @StyleableRes public static final int AppCompatImageView_tintMode   = 6761;

        // AppCompatSeekBar
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 6762;
        @StyleableRes public static final int AppCompatSeekBar_tickMark      = 6763;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint   = 6764;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode= 6765;

        // AppCompatTextHelper
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom  = 6766;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd     = 6767;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft    = 6768;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight   = 6769;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart   = 6770;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop     = 6771;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance  = 6772;

        // AppCompatTextView
        @StyleableRes public static final int AppCompatTextView_android_textAppearance        = 6773;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize           = 6774;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize          = 6775;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes          = 6776;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity      = 6777;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType            = 6778;
        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat         = 6779;
        @StyleableRes public static final int AppCompatTextView_drawableEndCompat          = 6780;
        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat         = 6781;
        @StyleableRes public static final int AppCompatTextView_drawableRightCompat        = 6782;
        @StyleableRes public static final int AppCompatTextView_drawableStartCompat        = 6783;
        @StyleableRes public static final int AppCompatTextView_drawableTint               = 6784;
        @StyleableRes public static final int AppCompatTextView_drawableTintMode            = 6785;
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat          = 6786;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight      = 6787;
        @StyleableRes public static final int AppCompatTextView_fontFamily                = 6788;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings       = 6789;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight   = 6790;
        @StyleableRes public static final int AppCompatTextView_lineHeight                 = 6791;
        @StyleableRes public static final int AppCompatTextView_textAllCaps                = 6792;
        @StyleableRes public static final int AppCompatTextView_textLocale                 = 6793;

        // AppCompatTheme：AppCompat 主题属性
        @StyleableRes public static final int AppCompatTheme_actionBarDivider              = 6794;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground        = 6795;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme           = 6796;
        @StyleableRes public static final int AppCompatTheme_actionBarSize                = 6797;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle         = 6798;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle               = 6799;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle       = 6800;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle         = 6801;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle      = 6802;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme             = 6803;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme       = 6804;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle          = 6805;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle        = 6806;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance   = 6807;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor         = 6808;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground       = 6809;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle  = 6810;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable     = 6811;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable        = 6812;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable        = 6813;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable    = 6814;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 6815;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 6816;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 6817;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable    = 6818;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 6819;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle         = 6820;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 6821;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 6822;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle   = 6823;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 6824;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6825;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons      = 6826;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle              = 6827;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme              = 6828;
        /**
         * The android_ entries sort among the other names by plain character order.
         * android_windowAnimationStyle comes after alertDialogTheme (6828), so it gets 6829.
         */
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 6829;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating    = 6830;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle     = 6831;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle         = 6832;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle          = 6833;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle= 6834;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6835;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle= 6836;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle                = 6837;
        @StyleableRes public static final int AppCompatTheme_buttonStyle                   = 6838;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall               = 6839;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle                 = 6840;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle           = 6841;
        @StyleableRes public static final int AppCompatTheme_colorAccent                   = 6842;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating        = 6843;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal             = 6844;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated          = 6845;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight         = 6846;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal            = 6847;
        @StyleableRes public static final int AppCompatTheme_colorError                    = 6848;
        @StyleableRes public static final int AppCompatTheme_colorPrimary                   = 6849;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark              = 6850;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal        = 6851;
        @StyleableRes public static final int AppCompatTheme_controlBackground            = 6852;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius             = 6853;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding         = 6854;
        @StyleableRes public static final int AppCompatTheme_dialogTheme                   = 6855;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal             = 6856;
        @StyleableRes public static final int AppCompatTheme_dividerVertical                = 6857;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle          = 6858;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight= 6859;
        @StyleableRes public static final int AppCompatTheme_editTextBackground            = 6860;
        @StyleableRes public static final int AppCompatTheme_editTextColor                 = 6861;
        @StyleableRes public static final int AppCompatTheme_editTextStyle                 = 6862;
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator             = 6863;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle              = 6864;
        /**
         * The missing spaces around the equals sign change nothing. The value still continues the
         * +1 run from 6864.
         */
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator=6865;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6866;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated      = 6867;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog          = 6868;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle             = 6869;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle         = 6870;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight      = 6871;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge  = 6872;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall  = 6873;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd     = 6874;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft    = 6875;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight  = 6876;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart  = 6877;
        @StyleableRes public static final int AppCompatTheme_panelBackground               = 6878;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme             = 6879;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth             = 6880;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle                = 6881;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle              = 6882;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle             = 6883;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle                = 6884;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator       = 6885;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall           = 6886;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle                = 6887;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle                  = 6888;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground       = 6889;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless=6890;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle        = 6891;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle                  = 6892;
        @StyleableRes public static final int AppCompatTheme_switchStyle                   = 6893;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu= 6894;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem          = 6895;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary= 6896;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall      = 6897;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6898;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle= 6899;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle  = 6900;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu   = 6901;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem   = 6902;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl              = 6903;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle  = 6904;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle                   = 6905;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor     = 6906;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground        = 6907;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass             = 6908;
        @StyleableRes public static final int AppCompatTheme_windowActionBar               = 6909;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay          = 6910;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay       = 6911;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor         = 6912;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor         = 6913;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor           = 6914;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor           = 6915;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor            = 6916;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor            = 6917;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle                = 6918;

        // AutoFitTextView：自适应文字大小控件
        @StyleableRes public static final int AutoFitTextView_aftv_enable       = 6919;
        @StyleableRes public static final int AutoFitTextView_aftv_minTextSize = 6920;
        @StyleableRes public static final int AutoFitTextView_aftv_precision     = 6921;

        // Badge：徽章控件
        @StyleableRes public static final int Badge_backgroundColor           = 6922;
        @StyleableRes public static final int Badge_badgeGravity               = 6923;
        @StyleableRes public static final int Badge_badgeTextColor              = 6924;
        @StyleableRes public static final int Badge_horizontalOffset        = 6925;
        @StyleableRes public static final int Badge_maxCharacterCount            = 6926;
        @StyleableRes public static final int Badge_number                     = 6927;
        /**
         * Badge_verticalOffset at 6928 is the last value before a jump. The next shown constant is
         * 6947.
         */
        @StyleableRes public static final int Badge_verticalOffset               = 6928;

        // BannerLayout
        @StyleableRes public static final int BannerLayout_bl_autoPlaying    = 6947;
        /**
         * BannerLayout starts at 6947, not 6929, so 6929 to 6946 are not used by any constant
         * here. Code that works out an index from a neighbour's value plus an offset would cross
         * this gap and get a wrong result.
         */
        @StyleableRes public static final int BannerLayout_bl_centerScale   = 6948;
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6929;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6930;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 6931;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6932;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6933;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6934;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6935;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6936;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6937;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6938;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6939;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6940;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6941;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 6942;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6943;

    @StyleableRes
    public static final int Banner_banner_loop_time = 6944;

    @StyleableRes
    public static final int Banner_banner_orientation = 6945;

    @StyleableRes
    public static final int Banner_banner_radius = 6946;

    /**
     * The numbering skips 6947 and 6948 between the last Banner entry and the first BannerLayout
     * entry. Don't assume the values are contiguous, and don't derive one constant from another by
     * adding an offset.
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 6949;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 6950;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 6951;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 6952;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 6953;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 6954;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 6955;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 6956;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 6957;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 6958;

    @StyleableRes
    public static final int BannerLayout_bl_interval = 6959;

    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 6960;

    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 6961;

    @StyleableRes
    public static final int BannerLayout_bl_orientation = 6962;

    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 6963;

    @StyleableRes
    public static final int BaseBanner_bb_barColor = 6964;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 6965;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 6966;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 6967;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 6968;

    @StyleableRes
    public static final int BaseBanner_bb_delay = 6969;

    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 6970;

    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 6971;

    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 6972;

    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 6973;

    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 6974;

    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 6975;

    @StyleableRes
    public static final int BaseBanner_bb_period = 6976;

    @StyleableRes
    public static final int BaseBanner_bb_scale = 6977;

    @StyleableRes
    public static final int BaseBanner_bb_textColor = 6978;

    @StyleableRes
    public static final int BaseBanner_bb_textSize = 6979;

    /**
     * The BaseIndicatorBanner constants reuse the bb_ prefix of BaseBanner but have separate
     * values, 6980 to 6988. Look up attributes through the constant of the matching group, not by
     * the shared prefix.
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6980;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 6981;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 6982;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6983;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6984;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 6985;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6986;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6987;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 6988;

    /**
     * This group mixes a framework attribute (android_indeterminate) with custom ones. All of them
     * still share one run of values, 6989 to 6997.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6989;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6990;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6991;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6992;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6993;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6994;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6995;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6996;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6997;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 6998;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 6999;

    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 7000;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 7001;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 7002;

    /**
     * Several groups declare an attribute with the same suffix, such as
     * BottomAppBar_backgroundTint (7003) and BottomNavigationView_backgroundTint (7014). Each has
     * its own value, so a constant from one group must not be used to read another group's
     * attributes.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7003;

    @StyleableRes
    public static final int BottomAppBar_elevation = 7004;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7005;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7006;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7007;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7008;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7009;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7010;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7011;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7012;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7013;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7014;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 7015;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7016;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7017;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7018;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7019;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7020;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7021;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7022;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7023;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7024;

    @StyleableRes
    public static final int BottomNavigationView_menu = 7025;

    /**
     * Here the group name itself contains an underscore (BottomSheetBehavior_Layout). The
     * attribute part of each name begins only after that prefix.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7026;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7027;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7028;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7029;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7030;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7031;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7032;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7033;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7034;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7035;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7036;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7037;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7038;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7039;

    @StyleableRes
    public static final int ButtonView_textDrawable = 7040;

    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 7041;

    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 7042;

    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 7043;

    @StyleableRes
    public static final int ButtonView_textRadius = 7044;

    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 7045;

    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 7046;

    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 7047;

    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 7048;

    @StyleableRes
    public static final int ButtonView_textSolidColor = 7049;

    @StyleableRes
    public static final int ButtonView_textStrokeColor = 7050;

    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 7051;

    /**
     * Declaration order does not follow the numbers. android_minWidth is 7053 and is declared
     * before android_minHeight at 7052. Reordering or re-sorting these lines must not change any
     * value.
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 7053;

    @StyleableRes
    public static final int CardView_android_minHeight = 7052;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7054;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 7055;

    @StyleableRes
    public static final int CardView_cardElevation = 7056;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 7057;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7058;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7059;

    @StyleableRes
    public static final int CardView_contentPadding = 7060;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7061;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7062;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 7063;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 7064;

    /**
     * ChipGroup (7107 to 7113) is declared before Chip, but its values come after the entire Chip
     * run (7065 to 7106). Textual order gives no hint of numeric order.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7107;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7108;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7109;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7110;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7111;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7112;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7113;

    /**
     * The Chip run holds framework-prefixed attributes first (android_checkable to
     * android_textSize, 7065 to 7071), followed by the custom ones in alphabetical order up to
     * 7106.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7065;

    @StyleableRes
    public static final int Chip_android_ellipsize = 7066;

    @StyleableRes
    public static final int Chip_android_maxWidth = 7067;

    @StyleableRes
    public static final int Chip_android_text = 7068;

    @StyleableRes
    public static final int Chip_android_textAppearance = 7069;

    @StyleableRes
    public static final int Chip_android_textColor = 7070;

    @StyleableRes
    public static final int Chip_android_textSize = 7071;

    @StyleableRes
    public static final int Chip_checkedIcon = 7072;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7073;

    @StyleableRes
    public static final int Chip_checkedIconTint = 7074;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 7075;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7076;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 7077;

    @StyleableRes
    public static final int Chip_chipEndPadding = 7078;

    @StyleableRes
    public static final int Chip_chipIcon = 7079;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 7080;

    @StyleableRes
    public static final int Chip_chipIconSize = 7081;

    @StyleableRes
    public static final int Chip_chipIconTint = 7082;

    @StyleableRes
    public static final int Chip_chipIconVisible = 7083;

    @StyleableRes
    public static final int Chip_chipMinHeight = 7084;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7085;

    @StyleableRes
    public static final int Chip_chipStartPadding = 7086;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 7087;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7088;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7089;

    @StyleableRes
    public static final int Chip_closeIcon = 7090;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 7091;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7092;

    @StyleableRes
    public static final int Chip_closeIconSize = 7093;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7094;

    @StyleableRes
    public static final int Chip_closeIconTint = 7095;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7096;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7097;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7098;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7099;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7100;

    @StyleableRes
    public static final int Chip_rippleColor = 7101;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7102;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7103;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7104;

    @StyleableRes
    public static final int Chip_textEndPadding = 7105;

    @StyleableRes
    public static final int Chip_textStartPadding = 7106;

    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 7114;

    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 7115;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 7116;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 7117;

    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 7118;

    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 7119;

    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 7120;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 7121;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 7122;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 7123;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 7124;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 7125;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7126;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 7127;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 7128;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 7129;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 7130;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 7131;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 7132;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 7133;

    /**
     * CircularProgress has only one entry here, borderWidth at 7134. It sits directly before the
     * CircularProgressBar run, which starts at 7135.
     */
    @StyleableRes
    public static final int CircularProgress_borderWidth = 7134;

    /**
     * Within CircularProgressBar the values are alphabetical by attribute name while the
     * declarations are not. For example, cpb_cap_round is 7136 but is declared after
     * cpb_min_sweep_angle at 7140, and cpb_max_sweep_angle, declared last, is 7139. Match
     * constants by name, never by position in the file.
     */
    @StyleableRes
    public static final int CircularProgressBar_cpbStyle = 7135;

    @StyleableRes
    public static final int CircularProgressBar_cpb_color = 7137;

    @StyleableRes
    public static final int CircularProgressBar_cpb_colors = 7138;

    @StyleableRes
    public static final int CircularProgressBar_cpb_stroke_width = 7142;

    @StyleableRes
    public static final int CircularProgressBar_cpb_min_sweep_angle = 7140;

    @StyleableRes
    public static final int CircularProgressBar_cpb_cap_round = 7136;

    @StyleableRes
    public static final int CircularProgressBar_cpb_rotation_speed = 7141;

    @StyleableRes
    public static final int CircularProgressBar_cpb_sweep_speed = 7143;

    @StyleableRes
    public static final int CircularProgressBar_cpb_max_sweep_angle = 7139;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 7144;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors = 7145;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent = 7146;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_initialAngle = 7147;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_keepDuration = 7148;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 7149;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 7150;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 7151;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_padding = 7152;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_reverse = 7153;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_rotateDuration = 7154;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColor = 7155;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColors = 7156;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 7157;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSize = 7158;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformDuration = 7159;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 7160;

    /**
     * This entry belongs to the CircularProgressDrawable group even though its attribute carries
     * the pv_ prefix instead of cpd_. It continues the same run at 7161.
     */
    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode = 7161;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7162;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7163;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7164;

    /**
     * ClassicsFooter and ClassicsHeader both define srlAccentColor, as 7165 and 7183 respectively.
     * Reading a header's accent color with the footer constant would read a different index.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7165;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7166;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7167;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7168;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7169;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7170;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7171;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7172;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7173;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7174;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7175;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7176;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7177;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7178;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7179;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7180;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7181;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7182;

    /**
     * Only the first ClassicsHeader entry appears in this class. Its value, 7183, follows directly
     * after the last ClassicsFooter value, 7182.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7183;
  /**
   * Each name joins a styleable group and an attribute name with an underscore. Within a group the
   * values rise by one in name order, so adding or removing an entry shifts the values of every
   * entry after it.
   */
    /**
     * The annotation lets lint flag any of these ints passed where another kind of resource id is
     * expected. It does not change the value.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7184;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7185;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7186;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7187;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7188;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7189;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7190;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7191;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7192;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7193;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7194;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7195;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7196;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7197;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7198;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7199;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7200;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7201;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7202;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7203;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7204;
    /**
     * The ClearEditText entries follow straight on from the ClassicsHeader entries (7204, then
     * 7205). Group boundaries show only in the name prefix, not in the numbers.
     */
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 7205;
    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 7206;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7207;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7208;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7209;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7210;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7211;
    /**
     * Names carrying an android_ segment keep that segment as written and sit in the same sequence
     * as the group's own attributes (7212 through 7217, then cm_drawableHeight at 7218).
     */
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableBottom = 7212;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableEnd = 7213;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableLeft = 7214;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableRight = 7215;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableStart = 7216;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableTop = 7217;
    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableHeight = 7218;
    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableWidth = 7219;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7220;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7221;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7222;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7223;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7224;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7225;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7226;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7227;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7228;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7229;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7230;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7231;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7232;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7233;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7234;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7235;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7236;
    /**
     * CollapsingToolbarLayout_Layout counts as its own group because the name before the attribute
     * differs. It still continues the numbering of CollapsingToolbarLayout (7236, then 7237).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7237;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7238;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct constants (7239
     * and 7240). Code reading one does not see the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7239;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7240;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7241;
    @StyleableRes
    public static final int CommonGroupListView_common_separatorStyle = 7242;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_auto_scroll = 7243;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_delay = 7244;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_height = 7245;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_hide = 7246;
    /**
     * The four android_ size bounds here (7247 to 7250) come before the common_ attributes of the
     * same group (7251 onward).
     */
    @StyleableRes
    public static final int CommonLayout_android_maxHeight = 7247;
    @StyleableRes
    public static final int CommonLayout_android_maxWidth = 7248;
    @StyleableRes
    public static final int CommonLayout_android_minHeight = 7249;
    @StyleableRes
    public static final int CommonLayout_android_minWidth = 7250;
    @StyleableRes
    public static final int CommonLayout_common_borderColor = 7251;
    @StyleableRes
    public static final int CommonLayout_common_borderWidth = 7252;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerColor = 7253;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerHeight = 7254;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetLeft = 7255;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetRight = 7256;
    @StyleableRes
    public static final int CommonLayout_common_hideRadiusSide = 7257;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerColor = 7258;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetBottom = 7259;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetTop = 7260;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerWidth = 7261;
    @StyleableRes
    public static final int CommonLayout_common_outerNormalColor = 7262;
    @StyleableRes
    public static final int CommonLayout_common_outlineExcludePadding = 7263;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetBottom = 7264;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetLeft = 7265;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetRight = 7266;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetTop = 7267;
    @StyleableRes
    public static final int CommonLayout_common_radius = 7268;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerColor = 7269;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetBottom = 7270;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetTop = 7271;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerWidth = 7272;
    @StyleableRes
    public static final int CommonLayout_common_shadowAlpha = 7273;
    @StyleableRes
    public static final int CommonLayout_common_shadowElevation = 7274;
    @StyleableRes
    public static final int CommonLayout_common_showBorderOnlyBeforeL = 7275;
    @StyleableRes
    public static final int CommonLayout_common_topDividerColor = 7276;
    @StyleableRes
    public static final int CommonLayout_common_topDividerHeight = 7277;
    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetLeft = 7278;
    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetRight = 7279;
    @StyleableRes
    public static final int CommonLayout_common_useThemeGeneralShadowElevation = 7280;
    @StyleableRes
    public static final int CommonListItemView_common_accessory_type = 7281;
    @StyleableRes
    public static final int CommonListItemView_common_commonList_detailColor = 7282;
    @StyleableRes
    public static final int CommonListItemView_common_commonList_titleColor = 7283;
    @StyleableRes
    public static final int CommonListItemView_common_orientation = 7284;
    /**
     * CommonTextView has the largest run here, from 7285 to 7363, which is 79 consecutive values.
     * Any lookup keyed on these ints has to cover that whole span.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 7285;
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 7286;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7287;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 7288;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7289;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7290;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7291;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 7292;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 7293;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 7294;
    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 7295;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7296;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7297;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7298;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7299;
    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 7300;
    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 7301;
    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 7302;
    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 7303;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 7304;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7305;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 7306;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 7307;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 7308;
    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 7309;
    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 7310;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 7311;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 7312;
    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 7313;
    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 7314;
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 7315;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 7316;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 7317;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 7318;
    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 7319;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7320;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7321;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7322;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7323;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7324;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7325;
    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 7326;
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 7327;
    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 7328;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 7329;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7330;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 7331;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 7332;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 7333;
    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 7334;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 7335;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 7336;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 7337;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 7338;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 7339;
    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 7340;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7341;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7342;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 7343;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 7344;
    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 7345;
    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 7346;
    @StyleableRes
    public static final int CommonTextView_cRightTextString = 7347;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 7348;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7349;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 7350;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 7351;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 7352;
    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 7353;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 7354;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 7355;
    @StyleableRes
    public static final int CommonTextView_cSetLines = 7356;
    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 7357;
    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 7358;
    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 7359;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 7360;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7361;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 7362;
    @StyleableRes
    public static final int CommonTextView_cUseRipple = 7363;
    @StyleableRes
    public static final int CommonWrapContentListView_wclv_max_height = 7364;
    @StyleableRes
    public static final int CommonWrapContentRvView_wcrv_max_height = 7365;
    @StyleableRes
    public static final int CommonWrapContentScrollView_wcsv_max_height = 7366;
    /**
     * CompoundButton ends at 7370. The next constant in this class is 7481, so the numbers are not
     * contiguous across groups here, and code must not assume that adjacent names differ by one.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7367;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7368;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7369;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7370;
    /**
     * ConstraintLayout_Layout starts at 7481 and rises by one per name from here to the end of the
     * class.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7481;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7482;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7483;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7484;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7485;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7486;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7487;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7488;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7489;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7490;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7491;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7492;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7493;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7494;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7495;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7496;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7497;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7498;
    /**
     * This is a plain int like its neighbours. It says nothing about the type of value the
     * attribute itself holds.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7502;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 7520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7522;
    /**
     * The _creator and _toXOf entries for the same edge are separate consecutive constants (7523
     * and 7524, 7525 onward).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7524;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7527;
    /**
     * This is the last and largest value in this class (7528).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7528;
  /**
   * Every field here is a static final int with a literal value, so it is a compile-time constant.
   * Callers compile the number itself into their own code, which means changing a value here has
   * no effect on code that was compiled against the old value until that code is rebuilt.
   */
    /**
     * The numbers are meant to run without a break inside each styleable group. Start_toEndOf is
     * 7453 and visibilityMode is 7480, so the Constraint entries shown cover 28 consecutive
     * values.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 7453;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 7454;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 7455;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 7456;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 7457;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 7458;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 7459;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 7460;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 7461;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 7462;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 7463;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 7464;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 7465;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 7466;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 7467;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 7468;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 7469;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 7470;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 7471;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 7472;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 7473;

    @StyleableRes
    public static final int Constraint_motionProgress = 7474;

    @StyleableRes
    public static final int Constraint_motionStagger = 7475;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 7476;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 7477;

    @StyleableRes
    public static final int Constraint_transitionEasing = 7478;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7479;

    @StyleableRes
    public static final int Constraint_visibilityMode = 7480;

    /**
     * The numbers jump from 7480 to 7686 here. CookieBar does not continue the Constraint
     * sequence, so nothing may assume that neighbouring groups have adjacent values.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 7686;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 7687;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 7688;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 7689;

    /**
     * The Layout_ sub-group sorts before the parent's own entries by name, but it holds the higher
     * numbers. The Layout_ entries take 7692 to 7698, while keylines and statusBarBackground take
     * 7690 and 7691.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7692;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7693;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7694;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7695;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7696;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7697;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7698;

    /**
     * keylines (7690) is the lowest value in the CoordinatorLayout block, even though it is
     * declared after all seven Layout_ entries.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7690;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7691;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 7699;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 7700;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 7701;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 7702;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 7703;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 7704;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 7705;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 7706;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 7707;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 7708;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 7709;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 7710;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 7711;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 7712;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 7713;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7714;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7715;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7716;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 7717;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7718;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7719;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7720;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7721;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 7722;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 7723;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 7724;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 7725;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 7726;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 7727;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 7728;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 7729;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7730;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7731;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 7732;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 7733;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7734;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 7735;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 7736;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 7737;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 7738;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 7739;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 7740;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 7741;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 7742;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 7743;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 7744;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 7745;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 7746;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 7747;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 7748;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 7749;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 7750;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 7751;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 7752;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 7753;

    @StyleableRes
    public static final int EditSpinner_es_background = 7754;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 7755;

    @StyleableRes
    public static final int EditSpinner_es_enable = 7756;

    @StyleableRes
    public static final int EditSpinner_es_entries = 7757;

    @StyleableRes
    public static final int EditSpinner_es_height = 7758;

    @StyleableRes
    public static final int EditSpinner_es_hint = 7759;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 7760;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 7761;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 7762;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 7763;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 7764;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 7765;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 7766;

    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 7767;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 7768;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 7769;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 7770;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 7771;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 7772;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 7773;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 7774;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 7775;

    /**
     * These two Behavior_Layout_ entries take 7782 and 7783. They come after the button's own
     * entries, which run from 7776 to 7781 further down.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7782;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7783;

    /**
     * collapsedSize, at 7776, is where this group's numbering starts. Together with the
     * Behavior_Layout_ pair, the ExtendedFloatingActionButton values cover 7776 to 7783 with no
     * gaps.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 7776;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7777;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7778;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7779;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7780;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7781;

    /**
     * The FlexboxLayout_Layout_ entries hold 7796 to 7805. The parent FlexboxLayout entries
     * declared below hold 7784 to 7795, so the two sub-groups together fill 7784 to 7805.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7796;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7797;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7798;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7799;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7800;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7801;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7802;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7803;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7804;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7805;

    /**
     * alignContent, at 7784, starts the FlexboxLayout block, even though it is declared after the
     * ten Layout_ entries.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7784;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7785;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7786;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7787;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7788;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7789;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7790;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7791;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 7792;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7793;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7794;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7795;

    /**
     * The Behavior_Layout_ entry is declared first but holds 7823, the value just after
     * useCompatPadding (7822). The button's own attributes start at android_enabled (7806).
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7823;

    /**
     * The android_-prefixed names here and in the groups below stand for platform attributes that
     * are read through the same styleable. Their indices share one numbering with the group's
     * custom attributes.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7806;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7807;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7808;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7809;

    /**
     * FloatingActionButton_elevation (7810) and ExtendedFloatingActionButton_elevation (7777) have
     * the same attribute name but different indices. The index is only meaningful together with
     * the styleable that its name prefix refers to.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 7810;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7811;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7812;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7813;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7814;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7815;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7816;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7817;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7818;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7819;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7820;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7821;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7822;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7824;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7825;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 7826;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 7827;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 7828;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 7829;

    /**
     * The FontFamilyFont entries (7836 to 7845) are declared before the FontFamily entries (7830
     * to 7835), even though their numbers are higher. The platform android_ attributes and the
     * plain ones with the same name, such as font and android_font, get separate indices.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7836;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7837;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7838;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7839;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7840;

    @StyleableRes
    public static final int FontFamilyFont_font = 7841;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7842;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7843;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7844;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7845;

    /**
     * fontProviderAuthority, at 7830, is the lowest index of the two font groups.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7830;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7831;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7832;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7833;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7834;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7835;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7846;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7847;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7848;

    /**
     * Fragment (7849 to 7851) and FragmentContainerView (7852 to 7853) both declare android_name
     * and android_tag. Each pair has its own indices, so they cannot be swapped between the two
     * styleables.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7849;

    @StyleableRes
    public static final int Fragment_android_name = 7850;

    @StyleableRes
    public static final int Fragment_android_tag = 7851;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7852;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7853;

    /**
     * The GradientColor entries fill 7854 to 7865 in alphabetical order. GradientColorItem
     * continues directly with 7866 and 7867.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7854;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7855;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7856;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7857;

    @StyleableRes
    public static final int GradientColor_android_endX = 7858;

    @StyleableRes
    public static final int GradientColor_android_endY = 7859;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7860;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7861;

    @StyleableRes
    public static final int GradientColor_android_startX = 7862;

    @StyleableRes
    public static final int GradientColor_android_startY = 7863;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7864;

    @StyleableRes
    public static final int GradientColor_android_type = 7865;

    @StyleableRes
    public static final int GradientColorItem_android_color = 7866;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7867;

    /**
     * HIndicator is given exactly two values, 7868 and 7869.
     */
    @StyleableRes
    public static final int HIndicator_hi_bgColor = 7868;

    @StyleableRes
    public static final int HIndicator_hi_indicatorColor = 7869;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 7870;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 7871;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 7872;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 7873;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 7874;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 7875;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 7876;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 7877;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 7878;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 7879;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 7880;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 7881;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 7882;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 7883;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 7884;

    @StyleableRes
    public static final int IconImageView_iiv_icon = 7885;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 7886;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 7887;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 7888;

    @StyleableRes
    public static final int ImageFilterView_brightness = 7889;

    @StyleableRes
    public static final int ImageFilterView_contrast = 7890;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 7891;

    @StyleableRes
    public static final int ImageFilterView_overlay = 7892;

    @StyleableRes
    public static final int ImageFilterView_round = 7893;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7894;

    @StyleableRes
    public static final int ImageFilterView_saturation = 7895;

    @StyleableRes
    public static final int ImageFilterView_warmth = 7896;

    /**
     * Only the bottom, left and right insets entries appear here, with the values 7897 to 7899.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7897;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7898;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7899;

    /**
     * The KeyAttribute entries shown run from 7900 to 7911 and are made up entirely of platform
     * android_ attributes.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7900;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7901;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7902;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7903;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7904;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7905;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7906;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7907;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7908;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7909;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7910;

    /**
     * translationZ, at 7911, is the highest value in this class. Any entry added after it would
     * need a number that does not clash with the ones above.
     */
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7911;
    /**
     * Each name joins a declared attribute group and one attribute in it, as Group_attribute, and
     * the int is that entry's index. Within this class the numbers go up by one in name order, so
     * adding or removing a single entry shifts every later value.
     */
        /**
         * The androidx annotation marks the int as a styleable index, so lint tools can flag it
         * when it is passed where a different kind of resource value is expected. Every constant
         * below carries the same annotation for the same reason.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7912;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7913;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7914;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7915;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7916;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7917;
        /**
         * An android_ infix marks an attribute taken from the platform namespace rather than
         * declared by the app. This group's index run continues straight on from the previous
         * group's last value, 7917 to 7918.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7918;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7919;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7920;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7921;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7922;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7923;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7924;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7925;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7926;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7927;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7928;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7929;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7930;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7931;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7932;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7933;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7934;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7935;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7936;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7937;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7938;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7939;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7940;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7941;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7942;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7943;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7944;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7945;
        @StyleableRes
        public static final int KeyPosition_percentX = 7946;
        @StyleableRes
        public static final int KeyPosition_percentY = 7947;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7948;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7949;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7950;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7951;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7952;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7953;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7954;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7955;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7956;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7957;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7958;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7959;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7960;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7961;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7962;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7963;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7964;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7965;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7966;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7967;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7968;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7969;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7970;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7971;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7972;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7973;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7974;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7975;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7976;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7977;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7978;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7979;
        /**
         * These keyboard groups mix platform attributes (android_) with the kkb-prefixed
         * attributes. The kkb-prefixed names are used here exactly as they are spelled.
         */
        @StyleableRes
        public static final int KingKeyboardView_android_keyBackground = 7980;
        @StyleableRes
        public static final int KingKeyboardView_android_keyTextColor = 7981;
        @StyleableRes
        public static final int KingKeyboardView_android_keyTextSize = 7982;
        @StyleableRes
        public static final int KingKeyboardView_android_labelTextSize = 7983;
        @StyleableRes
        public static final int KingKeyboardView_kkbCancelDrawable = 7984;
        @StyleableRes
        public static final int KingKeyboardView_kkbCapitalDrawable = 7985;
        @StyleableRes
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 7986;
        @StyleableRes
        public static final int KingKeyboardView_kkbDeleteDrawable = 7987;
        @StyleableRes
        public static final int KingKeyboardView_kkbDoneKeyBackground = 7988;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneText = 7989;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 7990;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 7991;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyIconColor = 7992;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 7993;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 7994;
        @StyleableRes
        public static final int KingKeyboardView_kkbNoneKeyBackground = 7995;
        @StyleableRes
        public static final int KingKeyboardView_kkbSpaceDrawable = 7996;
        @StyleableRes
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 7997;
        /**
         * The King_Keyboard and King_KeyboardView groups sort by full name, so the nested _Key and
         * _Row groups come after King_KeyboardViewPreviewState. The index values follow that same
         * sort order.
         */
        @StyleableRes
        public static final int King_Keyboard_android_horizontalGap = 7998;
        @StyleableRes
        public static final int King_Keyboard_android_keyHeight = 7999;
        @StyleableRes
        public static final int King_Keyboard_android_keyWidth = 8000;
        @StyleableRes
        public static final int King_Keyboard_android_verticalGap = 8001;
        @StyleableRes
        public static final int King_KeyboardView_android_keyBackground = 8002;
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewHeight = 8003;
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewLayout = 8004;
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewOffset = 8005;
        @StyleableRes
        public static final int King_KeyboardView_android_keyTextColor = 8006;
        @StyleableRes
        public static final int King_KeyboardView_android_keyTextSize = 8007;
        @StyleableRes
        public static final int King_KeyboardView_android_labelTextSize = 8008;
        @StyleableRes
        public static final int King_KeyboardView_android_popupLayout = 8009;
        @StyleableRes
        public static final int King_KeyboardView_android_shadowColor = 8010;
        @StyleableRes
        public static final int King_KeyboardView_android_shadowRadius = 8011;
        @StyleableRes
        public static final int King_KeyboardView_android_verticalCorrection = 8012;
        @StyleableRes
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 8013;
        @StyleableRes
        public static final int King_Keyboard_Key_android_codes = 8014;
        @StyleableRes
        public static final int King_Keyboard_Key_android_iconPreview = 8015;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isModifier = 8016;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isRepeatable = 8017;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isSticky = 8018;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 8019;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyIcon = 8020;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyLabel = 8021;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyOutputText = 8022;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyboardMode = 8023;
        @StyleableRes
        public static final int King_Keyboard_Key_android_popupCharacters = 8024;
        @StyleableRes
        public static final int King_Keyboard_Key_android_popupKeyboard = 8025;
        @StyleableRes
        public static final int King_Keyboard_Row_android_keyboardMode = 8026;
        @StyleableRes
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 8027;
        @StyleableRes
        public static final int LabelView_label_backgroundColor = 8028;
        @StyleableRes
        public static final int LabelView_label_distance = 8029;
        @StyleableRes
        public static final int LabelView_label_height = 8030;
        @StyleableRes
        public static final int LabelView_label_orientation = 8031;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 8032;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 8033;
        @StyleableRes
        public static final int LabelView_label_text = 8034;
        @StyleableRes
        public static final int LabelView_label_textColor = 8035;
        @StyleableRes
        public static final int LabelView_label_textFont = 8036;
        @StyleableRes
        public static final int LabelView_label_textSize = 8037;
        @StyleableRes
        public static final int LabelView_label_textStyle = 8038;
        @StyleableRes
        public static final int LabelView_label_visual = 8039;
        /**
         * The Layout group holds both platform layout attributes and constraint attributes. Its
         * indexes run unbroken from 8040 through 8107.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8040;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8041;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8042;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8043;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8044;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8045;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8046;
        @StyleableRes
        public static final int Layout_android_layout_width = 8047;
        @StyleableRes
        public static final int Layout_android_orientation = 8048;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8049;
        @StyleableRes
        public static final int Layout_barrierDirection = 8050;
        @StyleableRes
        public static final int Layout_barrierMargin = 8051;
        @StyleableRes
        public static final int Layout_chainUseRtl = 8052;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8053;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 8054;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8055;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8056;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8057;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8058;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8059;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8060;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8061;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8062;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8063;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8064;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8065;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8066;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8067;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8068;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8069;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8070;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8071;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8072;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8073;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8074;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8075;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8076;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8077;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8078;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8079;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8080;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8081;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8082;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8083;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8084;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8085;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8086;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8087;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8088;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8089;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8090;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8091;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8092;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8093;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8094;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8095;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8096;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8097;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8098;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8099;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8100;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8101;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8102;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8103;
        @StyleableRes
        public static final int Layout_maxHeight = 8104;
        @StyleableRes
        public static final int Layout_maxWidth = 8105;
        @StyleableRes
        public static final int Layout_minHeight = 8106;
        @StyleableRes
        public static final int Layout_minWidth = 8107;
        /**
         * LinearLayoutCompat and LinearLayoutCompat_Layout are separate groups even though they
         * share a prefix. The numbering simply keeps going from 8116 to 8117 across the boundary
         * between them.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8108;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8109;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8110;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8111;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8112;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8113;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8114;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8115;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8116;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8117;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8118;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8119;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8120;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8121;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8122;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8123;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8124;
        @StyleableRes
        public static final int LoadFrameLayout_emptyView = 8125;
        @StyleableRes
        public static final int LoadFrameLayout_emptyViewImg = 8126;
        @StyleableRes
        public static final int LoadFrameLayout_emptyViewText = 8127;
        @StyleableRes
        public static final int LoadFrameLayout_errorView = 8128;
        @StyleableRes
        public static final int LoadFrameLayout_loadingView = 8129;
        @StyleableRes
        public static final int LoadFrameLayout_networkView = 8130;
        @StyleableRes
        public static final int LoadFrameLayout_nothingView = 8131;
        @StyleableRes
        public static final int LoadFrameLayout_searchNoDataView = 8132;
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 8133;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 8134;
        @StyleableRes
        public static final int LoadingView_lv_auto = 8135;
        @StyleableRes
        public static final int LoadingView_lv_color = 8136;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 8137;
        @StyleableRes
        public static final int LoadingView_lv_icon = 8138;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 8139;
        @StyleableRes
        public static final int LoadingView_lv_speed = 8140;
        @StyleableRes
        public static final int LoadingView_lv_width = 8141;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 8142;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 8143;
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 8144;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8145;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 8146;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 8147;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 8148;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 8149;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 8150;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 8151;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8152;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8153;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8154;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8155;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8156;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8157;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8158;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8159;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8160;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8161;
        @StyleableRes
        public static final int MaterialButton_android_background = 8162;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8163;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8164;
        /**
         * The index jumps here from 8164 to 8183, so later values do not continue one past
         * MaterialButton_android_insetBottom. Code should not compute an index by counting entries
         * from an earlier constant; it should always refer to the named constant.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8183;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8184;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8185;
    /**
     * Each name joins a group prefix and an attribute name, for example RatingBar plus
     * srb_numStars. Within this nested class every value is distinct, running 8427 to 8677 with
     * 8701 and 8702 also used. Keep new values unique so that two names never share a number.
     */
        public static final int PasswordEditText_pet_enableIconAlpha = 8427;
        public static final int PasswordEditText_pet_hoverShowsPw = 8428;
        public static final int PasswordEditText_pet_iconHide = 8429;
        public static final int PasswordEditText_pet_iconShow = 8430;
        public static final int PasswordEditText_pet_isAsteriskStyle = 8431;
        public static final int PasswordEditText_pet_nonMonospaceFont = 8432;
        /**
         * The lines are in name order, not value order. PopupWindowBackgroundState sorts ahead of
         * PopupWindow_ by name, so its 8436 appears before 8433 to 8435. Code that needs the
         * values ascending must sort them itself rather than rely on line order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8436;
        /**
         * These three values, 8433 to 8435, fill the gap between PasswordEditText's last value,
         * 8432, and the 8436 above. Moving or renumbering them would leave a gap or create a
         * duplicate in the 8427 to 8441 run.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8433;
        public static final int PopupWindow_android_popupBackground = 8434;
        public static final int PopupWindow_overlapAnchor = 8435;
        /**
         * PropertySet runs from 8437 to 8441, directly after 8436. That keeps the numbers
         * contiguous across the group boundary.
         */
        public static final int PropertySet_android_alpha = 8437;
        public static final int PropertySet_android_visibility = 8438;
        public static final int PropertySet_layout_constraintTag = 8439;
        public static final int PropertySet_motionProgress = 8440;
        public static final int PropertySet_visibilityMode = 8441;
        public static final int RadialViewGroup_materialCircleRadius = 8442;
        public static final int RadiusImageView_riv_border_color = 8443;
        public static final int RadiusImageView_riv_border_width = 8444;
        public static final int RadiusImageView_riv_corner_radius = 8445;
        public static final int RadiusImageView_riv_is_circle = 8446;
        public static final int RadiusImageView_riv_is_oval = 8447;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8448;
        public static final int RadiusImageView_riv_selected_border_color = 8449;
        public static final int RadiusImageView_riv_selected_border_width = 8450;
        public static final int RadiusImageView_riv_selected_mask_color = 8451;
        /**
         * RangeSlider holds only two values, 8452 and 8453, so the range ends with RatingBar
         * starting at 8454.
         */
        public static final int RangeSlider_minSeparation = 8452;
        public static final int RangeSlider_values = 8453;
        public static final int RatingBar_srb_clearRatingEnabled = 8454;
        public static final int RatingBar_srb_clickable = 8455;
        public static final int RatingBar_srb_drawableEmpty = 8456;
        public static final int RatingBar_srb_drawableFilled = 8457;
        public static final int RatingBar_srb_isIndicator = 8458;
        public static final int RatingBar_srb_minimumStars = 8459;
        public static final int RatingBar_srb_numStars = 8460;
        public static final int RatingBar_srb_rating = 8461;
        public static final int RatingBar_srb_scrollable = 8462;
        public static final int RatingBar_srb_starHeight = 8463;
        public static final int RatingBar_srb_starPadding = 8464;
        public static final int RatingBar_srb_starWidth = 8465;
        public static final int RatingBar_srb_stepSize = 8466;
        public static final int RealtimeBlurView_realtimeBlurRadius = 8467;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8468;
        public static final int RealtimeBlurView_realtimeOverlayColor = 8469;
        public static final int RealtimeBlurView_xRadius = 8470;
        public static final int RealtimeBlurView_yRadius = 8471;
        public static final int RecycleListView_paddingBottomNoButtons = 8472;
        public static final int RecycleListView_paddingTopNoTitle = 8473;
        public static final int RecyclerView_android_clipToPadding = 8474;
        public static final int RecyclerView_android_descendantFocusability = 8475;
        public static final int RecyclerView_android_orientation = 8476;
        public static final int RecyclerView_fastScrollEnabled = 8477;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8478;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8479;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8480;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8481;
        public static final int RecyclerView_layoutManager = 8482;
        public static final int RecyclerView_reverseLayout = 8483;
        public static final int RecyclerView_spanCount = 8484;
        public static final int RecyclerView_stackFromEnd = 8485;
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8486;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8487;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8488;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8489;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8490;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8491;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8492;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8493;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8494;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8495;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8496;
        public static final int RecyclerViewBannerBase_rvbb_interval = 8497;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 8498;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8499;
        public static final int RippleView_rv_alpha = 8500;
        public static final int RippleView_rv_centered = 8501;
        public static final int RippleView_rv_color = 8502;
        public static final int RippleView_rv_frameRate = 8503;
        public static final int RippleView_rv_rippleDuration = 8504;
        public static final int RippleView_rv_ripplePadding = 8505;
        public static final int RippleView_rv_type = 8506;
        public static final int RippleView_rv_zoom = 8507;
        public static final int RippleView_rv_zoomDuration = 8508;
        /**
         * RippleView and RulerView both use the rv_ prefix. The group name before the underscore
         * is what tells RippleView_rv_zoomScale and RulerView_rv_bgColor apart, so keep the full
         * name when matching.
         */
        public static final int RippleView_rv_zoomScale = 8509;
        public static final int RoundButton_rb_backgroundColor = 8510;
        public static final int RoundButton_rb_borderColor = 8511;
        public static final int RoundButton_rb_borderWidth = 8512;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 8513;
        public static final int RoundButton_rb_radius = 8514;
        public static final int RoundButton_rb_radiusBottomLeft = 8515;
        public static final int RoundButton_rb_radiusBottomRight = 8516;
        public static final int RoundButton_rb_radiusTopLeft = 8517;
        public static final int RoundButton_rb_radiusTopRight = 8518;
        /**
         * RulerView covers 25 values, 8519 to 8543. Adding one would shift every later value up by
         * one unless the new number is placed after the end of the run.
         */
        public static final int RulerView_rv_bgColor = 8519;
        public static final int RulerView_rv_firstScale = 8520;
        public static final int RulerView_rv_isBgRoundRect = 8521;
        public static final int RulerView_rv_largeScaleColor = 8522;
        public static final int RulerView_rv_largeScaleStroke = 8523;
        public static final int RulerView_rv_maxScale = 8524;
        public static final int RulerView_rv_midScaleColor = 8525;
        public static final int RulerView_rv_midScaleStroke = 8526;
        public static final int RulerView_rv_minScale = 8527;
        public static final int RulerView_rv_resultNumColor = 8528;
        public static final int RulerView_rv_resultNumTextSize = 8529;
        public static final int RulerView_rv_roundRadius = 8530;
        public static final int RulerView_rv_rulerHeight = 8531;
        public static final int RulerView_rv_rulerToResultGap = 8532;
        public static final int RulerView_rv_scaleCount = 8533;
        public static final int RulerView_rv_scaleGap = 8534;
        public static final int RulerView_rv_scaleLimit = 8535;
        public static final int RulerView_rv_scaleNumColor = 8536;
        public static final int RulerView_rv_scaleNumTextSize = 8537;
        public static final int RulerView_rv_showScaleResult = 8538;
        public static final int RulerView_rv_smallScaleColor = 8539;
        public static final int RulerView_rv_smallScaleStroke = 8540;
        public static final int RulerView_rv_unit = 8541;
        public static final int RulerView_rv_unitColor = 8542;
        public static final int RulerView_rv_unitTextSize = 8543;
        public static final int SVGImageView_css = 8544;
        public static final int SVGImageView_svg = 8545;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8546;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8547;
        public static final int SearchView_android_focusable = 8548;
        public static final int SearchView_android_imeOptions = 8549;
        public static final int SearchView_android_inputType = 8550;
        public static final int SearchView_android_maxWidth = 8551;
        public static final int SearchView_closeIcon = 8552;
        public static final int SearchView_commitIcon = 8553;
        public static final int SearchView_defaultQueryHint = 8554;
        public static final int SearchView_goIcon = 8555;
        public static final int SearchView_iconifiedByDefault = 8556;
        public static final int SearchView_layout = 8557;
        public static final int SearchView_queryBackground = 8558;
        public static final int SearchView_queryHint = 8559;
        public static final int SearchView_searchHintIcon = 8560;
        public static final int SearchView_searchIcon = 8561;
        public static final int SearchView_submitBackground = 8562;
        public static final int SearchView_suggestionRowLayout = 8563;
        public static final int SearchView_voiceIcon = 8564;
        public static final int ShadowButton_sb_alpha_pressed = 8565;
        public static final int ShadowButton_sb_color_pressed = 8566;
        public static final int ShadowButton_sb_color_unpressed = 8567;
        public static final int ShadowButton_sb_radius = 8568;
        public static final int ShadowButton_sb_ripple_alpha = 8569;
        public static final int ShadowButton_sb_ripple_color = 8570;
        public static final int ShadowButton_sb_ripple_duration = 8571;
        public static final int ShadowButton_sb_shape_type = 8572;
        public static final int ShadowCardView_cardRadius = 8573;
        public static final int ShadowCardView_isCalShadowSize = 8574;
        public static final int ShadowCardView_isShowShadow = 8575;
        public static final int ShadowCardView_shadowDrawable = 8576;
        public static final int ShadowCardView_shadowPadding = 8577;
        public static final int ShadowDrawable_sd_bgColor = 8578;
        public static final int ShadowDrawable_sd_offsetX = 8579;
        public static final int ShadowDrawable_sd_offsetY = 8580;
        public static final int ShadowDrawable_sd_secondBgColor = 8581;
        public static final int ShadowDrawable_sd_shadowColor = 8582;
        public static final int ShadowDrawable_sd_shadowRadius = 8583;
        public static final int ShadowDrawable_sd_shapeRadius = 8584;
        public static final int ShadowDrawable_sd_shapeType = 8585;
        /**
         * ShadowLayout mixes the hl_ and sl_ prefixes under one group, 8586 to 8613.
         * ShadowLayout_clickable at 8586 carries neither prefix.
         */
        public static final int ShadowLayout_clickable = 8586;
        public static final int ShadowLayout_hl_cornerRadius = 8587;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8588;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 8589;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8590;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 8591;
        public static final int ShadowLayout_hl_layoutBackground = 8592;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 8593;
        public static final int ShadowLayout_hl_layoutBackground_true = 8594;
        public static final int ShadowLayout_hl_shadowColor = 8595;
        public static final int ShadowLayout_hl_shadowHidden = 8596;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 8597;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 8598;
        public static final int ShadowLayout_hl_shadowHiddenRight = 8599;
        public static final int ShadowLayout_hl_shadowHiddenTop = 8600;
        public static final int ShadowLayout_hl_shadowLimit = 8601;
        public static final int ShadowLayout_hl_shadowOffsetX = 8602;
        public static final int ShadowLayout_hl_shadowOffsetY = 8603;
        public static final int ShadowLayout_hl_shadowSymmetry = 8604;
        public static final int ShadowLayout_hl_shapeMode = 8605;
        public static final int ShadowLayout_hl_strokeColor = 8606;
        public static final int ShadowLayout_hl_strokeColor_true = 8607;
        public static final int ShadowLayout_hl_strokeWith = 8608;
        public static final int ShadowLayout_sl_cornerRadius = 8609;
        public static final int ShadowLayout_sl_dx = 8610;
        public static final int ShadowLayout_sl_dy = 8611;
        public static final int ShadowLayout_sl_shadowColor = 8612;
        public static final int ShadowLayout_sl_shadowRadius = 8613;
        public static final int ShapeAppearance_cornerFamily = 8614;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8615;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8616;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8617;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8618;
        public static final int ShapeAppearance_cornerSize = 8619;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8620;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8621;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8622;
        public static final int ShapeAppearance_cornerSizeTopRight = 8623;
        public static final int ShapeableImageView_contentPadding = 8624;
        public static final int ShapeableImageView_contentPaddingBottom = 8625;
        public static final int ShapeableImageView_contentPaddingEnd = 8626;
        public static final int ShapeableImageView_contentPaddingLeft = 8627;
        public static final int ShapeableImageView_contentPaddingRight = 8628;
        public static final int ShapeableImageView_contentPaddingStart = 8629;
        public static final int ShapeableImageView_contentPaddingTop = 8630;
        public static final int ShapeableImageView_shapeAppearance = 8631;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8632;
        public static final int ShapeableImageView_strokeColor = 8633;
        public static final int ShapeableImageView_strokeWidth = 8634;
        public static final int ShimmerLayout_shimmer_angle = 8635;
        public static final int ShimmerLayout_shimmer_animation_duration = 8636;
        public static final int ShimmerLayout_shimmer_auto_start = 8637;
        public static final int ShimmerLayout_shimmer_color = 8638;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8639;
        public static final int ShimmerLayout_shimmer_mask_width = 8640;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8641;
        public static final int Slider_android_enabled = 8642;
        public static final int Slider_android_stepSize = 8643;
        public static final int Slider_android_value = 8644;
        public static final int Slider_android_valueFrom = 8645;
        public static final int Slider_android_valueTo = 8646;
        public static final int Slider_haloColor = 8647;
        public static final int Slider_haloRadius = 8648;
        public static final int Slider_labelBehavior = 8649;
        public static final int Slider_labelStyle = 8650;
        public static final int Slider_thumbColor = 8651;
        public static final int Slider_thumbElevation = 8652;
        public static final int Slider_thumbRadius = 8653;
        public static final int Slider_thumbStrokeColor = 8654;
        public static final int Slider_thumbStrokeWidth = 8655;
        public static final int Slider_tickColor = 8656;
        public static final int Slider_tickColorActive = 8657;
        public static final int Slider_tickColorInactive = 8658;
        public static final int Slider_tickVisible = 8659;
        public static final int Slider_trackColor = 8660;
        public static final int Slider_trackColorActive = 8661;
        public static final int Slider_trackColorInactive = 8662;
        public static final int Slider_trackHeight = 8663;
        /**
         * These two SmartRefreshLayout_Layout values, 8701 and 8702, sort by name ahead of the
         * plain SmartRefreshLayout entries, yet they sit above the 8664 to 8677 range. 8678 to
         * 8700 appear nowhere in this nested class, so a lookup by value must not assume that gap
         * is empty elsewhere.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8701;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8702;
        /**
         * The plain SmartRefreshLayout values start at 8664, one past Slider_trackHeight at 8663.
         * That keeps the run unbroken from the Slider group.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8664;
        public static final int SmartRefreshLayout_android_clipToPadding = 8665;
        public static final int SmartRefreshLayout_srlAccentColor = 8666;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8667;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8668;
        public static final int SmartRefreshLayout_srlDragRate = 8669;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8670;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8671;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8672;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8673;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8674;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8675;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8676;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8677;
  /**
   * Groups the constants by prefix: the part before the first underscore names the styleable set,
   * such as SmartRefreshLayout, SuperButton or SwitchCompat, and the rest names the attribute. The
   * values rise by one through the list, except that 8701 and 8702 are not used between
   * srlReboundDuration and SmartSwipeWrapper_Layout_swipe_gravity. No two fields share a value, so
   * code that branches on these numbers can tell them apart. Giving two fields the same number
   * would make them indistinguishable.
   */
    /**
     * Being constants, these values can appear where Java needs one, such as a switch case label
     * or an annotation argument.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8678;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=8679;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8680;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8681;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8682;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=8683;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh=8684;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8685;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8686;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=8687;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=8688;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=8689;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart=8690;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=8691;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=8692;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=8693;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=8694;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=8695;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8696;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8697;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=8698;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=8699;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=8700;

    /**
     * This name has an extra Layout segment before the attribute name, so the prefix is
     * SmartSwipeWrapper_Layout rather than SmartSwipeWrapper.
     */
    @StyleableRes
    public static final int SmartSwipeWrapper_Layout_swipe_gravity=8703;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=8704;

    @StyleableRes
    public static final int Snackbar_snackbarStyle=8705;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=8706;

    /**
     * SnackbarLayout is a separate prefix from Snackbar above, so its indices form their own group
     * even though the names share a stem.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=8707;

    /**
     * A segment named android marks an attribute whose name matches one from the platform
     * namespace. Here that is maxWidth, kept next to the library's own attributes under the same
     * prefix.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=8708;

    @StyleableRes
    public static final int SnackbarLayout_animationMode=8709;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8710;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=8711;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=8712;

    @StyleableRes
    public static final int SnackbarLayout_elevation=8713;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=8714;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth=8715;

    @StyleableRes
    public static final int Spinner_android_entries=8716;

    @StyleableRes
    public static final int Spinner_android_popupBackground=8717;

    @StyleableRes
    public static final int Spinner_android_prompt=8718;

    @StyleableRes
    public static final int Spinner_popupTheme=8719;

    /**
     * State and StateSet below are separate prefixes. State_constraints and StateSet_defaultState
     * belong to different groups.
     */
    @StyleableRes
    public static final int State_android_id=8720;

    @StyleableRes
    public static final int State_constraints=8721;

    /**
     * The android segment here marks constantSize, dither, enterFadeDuration, exitFadeDuration,
     * variablePadding and visible as platform-named attributes under the StateListDrawable prefix.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=8722;

    @StyleableRes
    public static final int StateListDrawable_android_dither=8723;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=8724;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=8725;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=8726;

    @StyleableRes
    public static final int StateListDrawable_android_visible=8727;

    /**
     * StateListDrawableItem is its own prefix, distinct from StateListDrawable, despite the shared
     * start of the name.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=8728;

    @StyleableRes
    public static final int StateSet_defaultState=8729;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled=8730;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation=8731;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation=8732;

    @StyleableRes
    public static final int StatusView_sv_complete=8733;

    @StyleableRes
    public static final int StatusView_sv_custom=8734;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete=8735;

    @StyleableRes
    public static final int StatusView_sv_error=8736;

    @StyleableRes
    public static final int StatusView_sv_loading=8737;

    @StyleableRes
    public static final int StickNavLayout_isStickNav=8738;

    @StyleableRes
    public static final int StickNavLayout_stickOffset=8739;

    @StyleableRes
    public static final int StickNavLayout_topOffsetMargin=8740;

    /**
     * The SuperButton constants run without a break from 8741 to 8768 in the order of their
     * attribute names. Adding a field in the middle without renumbering would break that ordering.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius=8741;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius=8742;

    @StyleableRes
    public static final int SuperButton_sCornersRadius=8743;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius=8744;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius=8745;

    @StyleableRes
    public static final int SuperButton_sGradientAngle=8746;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor=8747;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX=8748;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY=8749;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor=8750;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius=8751;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation=8752;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor=8753;

    @StyleableRes
    public static final int SuperButton_sGradientType=8754;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel=8755;

    @StyleableRes
    public static final int SuperButton_sGravity=8756;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor=8757;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor=8758;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor=8759;

    @StyleableRes
    public static final int SuperButton_sShapeType=8760;

    @StyleableRes
    public static final int SuperButton_sSizeHeight=8761;

    @StyleableRes
    public static final int SuperButton_sSizeWidth=8762;

    @StyleableRes
    public static final int SuperButton_sSolidColor=8763;

    @StyleableRes
    public static final int SuperButton_sStrokeColor=8764;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap=8765;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth=8766;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth=8767;

    @StyleableRes
    public static final int SuperButton_sUseSelector=8768;

    /**
     * This is the only android-prefixed attribute in the SuperTextView group. All other
     * SuperTextView fields use the s-prefixed names that follow.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType=8769;

    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes=8770;

    /**
     * The LR, Left and Right margin variants are separate indices. Each one has its own constant,
     * and none is derived from another here.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR=8771;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft=8772;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight=8773;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines=8774;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms=8775;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor=8776;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold=8777;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize=8778;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString=8779;

    @StyleableRes
    public static final int SuperTextView_sCenterLines=8780;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms=8781;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight=8782;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground=8783;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor=8784;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold=8785;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize=8786;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString=8787;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines=8788;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms=8789;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor=8790;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold=8791;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize=8792;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString=8793;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight=8794;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft=8795;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight=8796;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth=8797;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity=8798;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft=8799;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight=8800;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor=8801;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight=8802;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType=8803;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround=8804;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType=8805;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint=8806;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle=8807;

    @StyleableRes
    public static final int SuperTextView_sEditTextString=8808;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth=8809;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit=8810;

    @StyleableRes
    public static final int SuperTextView_sIsChecked=8811;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines=8812;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms=8813;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor=8814;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold=8815;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize=8816;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString=8817;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight=8818;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft=8819;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes=8820;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth=8821;

    @StyleableRes
    public static final int SuperTextView_sLeftLines=8822;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms=8823;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground=8824;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor=8825;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold=8826;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize=8827;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString=8828;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines=8829;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms=8830;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor=8831;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold=8832;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize=8833;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString=8834;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight=8835;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft=8836;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight=8837;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth=8838;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity=8839;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft=8840;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight=8841;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth=8842;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines=8843;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms=8844;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor=8845;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold=8846;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize=8847;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString=8848;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight=8849;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes=8850;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight=8851;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight=8852;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes=8853;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth=8854;

    @StyleableRes
    public static final int SuperTextView_sRightLines=8855;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms=8856;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight=8857;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground=8858;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor=8859;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold=8860;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize=8861;

    @StyleableRes
    public static final int SuperTextView_sRightTextString=8862;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines=8863;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms=8864;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor=8865;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold=8866;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize=8867;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString=8868;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight=8869;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft=8870;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight=8871;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth=8872;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity=8873;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft=8874;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight=8875;

    @StyleableRes
    public static final int SuperTextView_sRightViewType=8876;

    /**
     * The sShape fields reuse names close to the SuperButton ones, but they sit under the
     * SuperTextView prefix. Their values differ, so the two groups cannot be swapped for each
     * other.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius=8877;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius=8878;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius=8879;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius=8880;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius=8881;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor=8882;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor=8883;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor=8884;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor=8885;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap=8886;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth=8887;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth=8888;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked=8889;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth=8890;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding=8891;

    @StyleableRes
    public static final int SuperTextView_sTextOff=8892;

    @StyleableRes
    public static final int SuperTextView_sTextOn=8893;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding=8894;

    @StyleableRes
    public static final int SuperTextView_sThumbResource=8895;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding=8896;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR=8897;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft=8898;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight=8899;

    @StyleableRes
    public static final int SuperTextView_sTrackResource=8900;

    @StyleableRes
    public static final int SuperTextView_sUseRipple=8901;

    @StyleableRes
    public static final int SuperTextView_sUseShape=8902;

    /**
     * The SwitchButton fields all use the swb_ attribute prefix, which keeps them apart from the
     * SwitchCompat fields below that cover similar ideas such as textOn and textOff.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration=8903;

    @StyleableRes
    public static final int SwitchButton_swb_backColor=8904;

    @StyleableRes
    public static final int SwitchButton_swb_backDrawable=8905;

    @StyleableRes
    public static final int SwitchButton_swb_backRadius=8906;

    @StyleableRes
    public static final int SwitchButton_swb_fadeBack=8907;

    @StyleableRes
    public static final int SwitchButton_swb_textAdjust=8908;

    @StyleableRes
    public static final int SwitchButton_swb_textExtra=8909;

    @StyleableRes
    public static final int SwitchButton_swb_textOff=8910;

    @StyleableRes
    public static final int SwitchButton_swb_textOn=8911;

    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset=8912;

    @StyleableRes
    public static final int SwitchButton_swb_thumbColor=8913;

    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable=8914;

    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight=8915;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin=8916;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom=8917;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft=8918;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight=8919;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop=8920;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius=8921;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio=8922;

    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth=8923;

    @StyleableRes
    public static final int SwitchButton_swb_tintColor=8924;

    /**
     * SwitchCompat_android_textOff and SwitchCompat_android_textOn are platform-named attributes.
     * The SwitchButton_swb_textOff and SwitchButton_swb_textOn fields above are distinct indices
     * with their own values.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff=8925;

    @StyleableRes
    public static final int SwitchCompat_android_textOn=8926;

    @StyleableRes
    public static final int SwitchCompat_android_thumb=8927;

    @StyleableRes
    public static final int SwitchCompat_showText=8928;

    @StyleableRes
    public static final int SwitchCompat_splitTrack=8929;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=8930;

    /**
     * Values run in strict declaration order, one apart, from 8931 to 9198 here, so no two fields
     * share a value. Inserting a field in the middle shifts every later value. Any code that
     * stored or compared the old numbers would then silently refer to a different attribute.
     */
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8931; // 0x22e3
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8932; // 0x22e4
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8933; // 0x22e5
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8934; // 0x22e6
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8935; // 0x22e7
    @StyleableRes
    public static final int SwitchCompat_track = 8936; // 0x22e8
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8937; // 0x22e9
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8938; // 0x22ea
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8939; // 0x22eb
    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 8940; // 0x22ec
    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 8941; // 0x22ed
    @StyleableRes
    public static final int TabControlView_tcv_items = 8942; // 0x22ee
    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 8943; // 0x22ef
    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 8944; // 0x22f0
    @StyleableRes
    public static final int TabControlView_tcv_stretch = 8945; // 0x22f1
    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 8946; // 0x22f2
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 8947; // 0x22f3
    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 8948; // 0x22f4
    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 8949; // 0x22f5
    @StyleableRes
    public static final int TabControlView_tcv_values = 8950; // 0x22f6
    /**
     * An android_ segment in a name, as in TabItem_android_icon, marks an attribute from the
     * platform's own android namespace. Attributes without it are declared by the app or its
     * libraries.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 8951; // 0x22f7
    @StyleableRes
    public static final int TabItem_android_layout = 8952; // 0x22f8
    @StyleableRes
    public static final int TabItem_android_text = 8953; // 0x22f9
    @StyleableRes
    public static final int TabLayout_tabBackground = 8954; // 0x22fa
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8955; // 0x22fb
    @StyleableRes
    public static final int TabLayout_tabGravity = 8956; // 0x22fc
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8957; // 0x22fd
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8958; // 0x22fe
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8959; // 0x22ff
    /**
     * Shows where the hex form carries into a new block: 8959 is 0x22ff and the next value, 8960,
     * is 0x2300.
     */
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8960; // 0x2300
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8961; // 0x2301
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8962; // 0x2302
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8963; // 0x2303
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8964; // 0x2304
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8965; // 0x2305
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8966; // 0x2306
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8967; // 0x2307
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8968; // 0x2308
    @StyleableRes
    public static final int TabLayout_tabMode = 8969; // 0x2309
    @StyleableRes
    public static final int TabLayout_tabPadding = 8970; // 0x230a
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8971; // 0x230b
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8972; // 0x230c
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8973; // 0x230d
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8974; // 0x230e
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8975; // 0x230f
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8976; // 0x2310
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8977; // 0x2311
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8978; // 0x2312
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8979; // 0x2313
    /**
     * TabSegment mixes one platform attribute, android_textSize, with its own ts_ attributes. The
     * ts_ prefix is part of the attribute name as declared and must match it exactly.
     */
    @StyleableRes
    public static final int TabSegment_android_textSize = 8980; // 0x2314
    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 8981; // 0x2315
    @StyleableRes
    public static final int TabSegment_ts_icon_position = 8982; // 0x2316
    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 8983; // 0x2317
    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 8984; // 0x2318
    @StyleableRes
    public static final int TabSegment_ts_mode = 8985; // 0x2319
    @StyleableRes
    public static final int TabSegment_ts_normal_color = 8986; // 0x231a
    @StyleableRes
    public static final int TabSegment_ts_selected_color = 8987; // 0x231b
    @StyleableRes
    public static final int TabSegment_ts_space = 8988; // 0x231c
    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 8989; // 0x231d
    /**
     * TextAppearance holds both android_fontFamily and a separate fontFamily. They are distinct
     * attributes with distinct values (8990 and 9002), so one cannot be used in place of the
     * other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8990; // 0x231e
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8991; // 0x231f
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8992; // 0x2320
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8993; // 0x2321
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8994; // 0x2322
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8995; // 0x2323
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8996; // 0x2324
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8997; // 0x2325
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8998; // 0x2326
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8999; // 0x2327
    /**
     * 9000 is 0x2328. The value is an ordinary sequential entry, not a boundary.
     */
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9000; // 0x2328
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9001; // 0x2329
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9002; // 0x232a
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9003; // 0x232b
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9004; // 0x232c
    @StyleableRes
    public static final int TextAppearance_textLocale = 9005; // 0x232d
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9006; // 0x232e
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9007; // 0x232f
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9008; // 0x2330
    /**
     * TextInputLayout_android_textColorHint (9009) and TextAppearance_android_textColorHint (8996)
     * name the same platform attribute under different styleables. They carry different values, so
     * each must be used only with its own styleable.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9009; // 0x2331
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9010; // 0x2332
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9011; // 0x2333
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9012; // 0x2334
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9013; // 0x2335
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9014; // 0x2336
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9015; // 0x2337
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9016; // 0x2338
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9017; // 0x2339
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9018; // 0x233a
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9019; // 0x233b
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9020; // 0x233c
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9021; // 0x233d
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9022; // 0x233e
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9023; // 0x233f
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9024; // 0x2340
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9025; // 0x2341
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9026; // 0x2342
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9027; // 0x2343
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9028; // 0x2344
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9029; // 0x2345
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9030; // 0x2346
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9031; // 0x2347
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9032; // 0x2348
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9033; // 0x2349
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9034; // 0x234a
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9035; // 0x234b
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9036; // 0x234c
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9037; // 0x234d
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9038; // 0x234e
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9039; // 0x234f
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9040; // 0x2350
    @StyleableRes
    public static final int TextInputLayout_helperText = 9041; // 0x2351
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9042; // 0x2352
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9043; // 0x2353
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9044; // 0x2354
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9045; // 0x2355
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9046; // 0x2356
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9047; // 0x2357
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9048; // 0x2358
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9049; // 0x2359
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9050; // 0x235a
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9051; // 0x235b
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9052; // 0x235c
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9053; // 0x235d
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9054; // 0x235e
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9055; // 0x235f
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9056; // 0x2360
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9057; // 0x2361
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9058; // 0x2362
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9059; // 0x2363
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9060; // 0x2364
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9061; // 0x2365
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9062; // 0x2366
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9063; // 0x2367
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9064; // 0x2368
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9065; // 0x2369
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9066; // 0x236a
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9067; // 0x236b
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9068; // 0x236c
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9069; // 0x236d
    /**
     * The Theme entries form the longest contiguous run shown, 9070 through 9177. Any lookup that
     * relies on that range being contiguous breaks if an entry is added or removed inside it.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9070; // 0x236e
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9071; // 0x236f
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9072; // 0x2370
    @StyleableRes
    public static final int Theme_actionBarSize = 9073; // 0x2371
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9074; // 0x2372
    @StyleableRes
    public static final int Theme_actionBarStyle = 9075; // 0x2373
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9076; // 0x2374
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9077; // 0x2375
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9078; // 0x2376
    @StyleableRes
    public static final int Theme_actionBarTheme = 9079; // 0x2377
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9080; // 0x2378
    @StyleableRes
    public static final int Theme_actionButtonStyle = 9081; // 0x2379
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9082; // 0x237a
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9083; // 0x237b
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9084; // 0x237c
    @StyleableRes
    public static final int Theme_actionModeBackground = 9085; // 0x237d
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9086; // 0x237e
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9087; // 0x237f
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9088; // 0x2380
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9089; // 0x2381
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9090; // 0x2382
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9091; // 0x2383
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9092; // 0x2384
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9093; // 0x2385
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9094; // 0x2386
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9095; // 0x2387
    @StyleableRes
    public static final int Theme_actionModeStyle = 9096; // 0x2388
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9097; // 0x2389
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9098; // 0x238a
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9099; // 0x238b
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9100; // 0x238c
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9101; // 0x238d
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9102; // 0x238e
    @StyleableRes
    public static final int Theme_alertDialogStyle = 9103; // 0x238f
    @StyleableRes
    public static final int Theme_alertDialogTheme = 9104; // 0x2390
    /**
     * These two platform window attributes sit alphabetically among the app-level Theme entries.
     * Their position follows name order, not namespace.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 9105; // 0x2391
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 9106; // 0x2392
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 9107; // 0x2393
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 9108; // 0x2394
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 9109; // 0x2395
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 9110; // 0x2396
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 9111; // 0x2397
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 9112; // 0x2398
    @StyleableRes
    public static final int Theme_buttonBarStyle = 9113; // 0x2399
    @StyleableRes
    public static final int Theme_buttonStyle = 9114; // 0x239a
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 9115; // 0x239b
    @StyleableRes
    public static final int Theme_checkboxStyle = 9116; // 0x239c
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 9117; // 0x239d
    @StyleableRes
    public static final int Theme_colorAccent = 9118; // 0x239e
    @StyleableRes
    public static final int Theme_colorButtonNormal = 9119; // 0x239f
    @StyleableRes
    public static final int Theme_colorControlActivated = 9120; // 0x23a0
    @StyleableRes
    public static final int Theme_colorControlHighlight = 9121; // 0x23a1
    @StyleableRes
    public static final int Theme_colorControlNormal = 9122; // 0x23a2
    @StyleableRes
    public static final int Theme_colorPrimary = 9123; // 0x23a3
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 9124; // 0x23a4
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 9125; // 0x23a5
    @StyleableRes
    public static final int Theme_controlBackground = 9126; // 0x23a6
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 9127; // 0x23a7
    @StyleableRes
    public static final int Theme_dialogTheme = 9128; // 0x23a8
    @StyleableRes
    public static final int Theme_dividerHorizontal = 9129; // 0x23a9
    @StyleableRes
    public static final int Theme_dividerVertical = 9130; // 0x23aa
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 9131; // 0x23ab
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 9132; // 0x23ac
    @StyleableRes
    public static final int Theme_editTextBackground = 9133; // 0x23ad
    @StyleableRes
    public static final int Theme_editTextColor = 9134; // 0x23ae
    @StyleableRes
    public static final int Theme_editTextStyle = 9135; // 0x23af
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 9136; // 0x23b0
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 9137; // 0x23b1
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 9138; // 0x23b2
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 9139; // 0x23b3
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 9140; // 0x23b4
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 9141; // 0x23b5
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 9142; // 0x23b6
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 9143; // 0x23b7
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 9144; // 0x23b8
    @StyleableRes
    public static final int Theme_panelBackground = 9145; // 0x23b9
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 9146; // 0x23ba
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 9147; // 0x23bb
    @StyleableRes
    public static final int Theme_popupMenuStyle = 9148; // 0x23bc
    @StyleableRes
    public static final int Theme_popupWindowStyle = 9149; // 0x23bd
    @StyleableRes
    public static final int Theme_radioButtonStyle = 9150; // 0x23be
    @StyleableRes
    public static final int Theme_ratingBarStyle = 9151; // 0x23bf
    @StyleableRes
    public static final int Theme_searchViewStyle = 9152; // 0x23c0
    @StyleableRes
    public static final int Theme_selectableItemBackground = 9153; // 0x23c1
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 9154; // 0x23c2
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 9155; // 0x23c3
    @StyleableRes
    public static final int Theme_spinnerStyle = 9156; // 0x23c4
    @StyleableRes
    public static final int Theme_switchStyle = 9157; // 0x23c5
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 9158; // 0x23c6
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 9159; // 0x23c7
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 9160; // 0x23c8
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 9161; // 0x23c9
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 9162; // 0x23ca
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 9163; // 0x23cb
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 9164; // 0x23cc
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 9165; // 0x23cd
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 9166; // 0x23ce
    @StyleableRes
    public static final int Theme_toolbarStyle = 9167; // 0x23cf
    @StyleableRes
    public static final int Theme_windowActionBar = 9168; // 0x23d0
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 9169; // 0x23d1
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 9170; // 0x23d2
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 9171; // 0x23d3
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 9172; // 0x23d4
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 9173; // 0x23d5
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 9174; // 0x23d6
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 9175; // 0x23d7
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 9176; // 0x23d8
    @StyleableRes
    public static final int Theme_windowNoTitle = 9177; // 0x23d9
    /**
     * ThemeEnforcement has a separate styleable from Theme. Its values continue the same sequence
     * directly after Theme_windowNoTitle (9177).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9178; // 0x23da
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9179; // 0x23db
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9180; // 0x23dc
    /**
     * The TitleBar entries close the sequence shown, ending at 9198. A new attribute sorting after
     * TitleBar_rightSize would take the next value, 9199.
     */
    @StyleableRes
    public static final int TitleBar_android_drawablePadding = 9181; // 0x23dd
    @StyleableRes
    public static final int TitleBar_android_paddingHorizontal = 9182; // 0x23de
    @StyleableRes
    public static final int TitleBar_android_paddingVertical = 9183; // 0x23df
    @StyleableRes
    public static final int TitleBar_backButton = 9184; // 0x23e0
    @StyleableRes
    public static final int TitleBar_barStyle = 9185; // 0x23e1
    @StyleableRes
    public static final int TitleBar_drawableSize = 9186; // 0x23e2
    @StyleableRes
    public static final int TitleBar_leftBackground = 9187; // 0x23e3
    @StyleableRes
    public static final int TitleBar_leftColor = 9188; // 0x23e4
    @StyleableRes
    public static final int TitleBar_leftIcon = 9189; // 0x23e5
    @StyleableRes
    public static final int TitleBar_leftSize = 9190; // 0x23e6
    @StyleableRes
    public static final int TitleBar_leftTitle = 9191; // 0x23e7
    @StyleableRes
    public static final int TitleBar_lineColor = 9192; // 0x23e8
    @StyleableRes
    public static final int TitleBar_lineSize = 9193; // 0x23e9
    @StyleableRes
    public static final int TitleBar_lineVisible = 9194; // 0x23ea
    @StyleableRes
    public static final int TitleBar_rightBackground = 9195; // 0x23eb
    @StyleableRes
    public static final int TitleBar_rightColor = 9196; // 0x23ec
    @StyleableRes
    public static final int TitleBar_rightIcon = 9197; // 0x23ed
    @StyleableRes
    public static final int TitleBar_rightSize = 9198; // 0x23ee
  /**
   * These values continue the same one-step sequence, from 0x23ef to 0x24ca. The ordering is
   * case-sensitive: names beginning with an upper-case letter come first, then stl_SmartTabLayout_
   * and titleBar_. TitleBar_ and titleBar_ are therefore two separate groups of entries and must
   * not be merged by name.
   */
    /**
     * StyleableRes marks the value for lint as a styleable reference, in the same way StyleRes
     * does for the style entries. It does not change the value, and it does not check at run time
     * that the value matches a particular attribute set.
     */
    @StyleableRes
    public static final int TitleBar_rightTitle=0x23ef;

    @StyleableRes
    public static final int TitleBar_tb_actionPadding=0x23f0;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor=0x23f1;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize=0x23f2;

    @StyleableRes
    public static final int TitleBar_tb_barHeight=0x23f3;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity=0x23f4;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor=0x23f5;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight=0x23f6;

    @StyleableRes
    public static final int TitleBar_tb_immersive=0x23f7;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource=0x23f8;

    @StyleableRes
    public static final int TitleBar_tb_leftText=0x23f9;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor=0x23fa;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding=0x23fb;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize=0x23fc;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText=0x23fd;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor=0x23fe;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize=0x23ff;

    @StyleableRes
    public static final int TitleBar_tb_titleText=0x2400;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor=0x2401;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize=0x2402;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor=0x2403;

    /**
     * TitleBar_title, TitleBar_titleColor and the entries after it share the TitleBar_ prefix with
     * the tb_ entries above. They are still distinct constants with their own values, so renaming
     * either set changes which number a caller receives.
     */
    @StyleableRes
    public static final int TitleBar_title=0x2404;

    @StyleableRes
    public static final int TitleBar_titleColor=0x2405;

    @StyleableRes
    public static final int TitleBar_titleGravity=0x2406;

    @StyleableRes
    public static final int TitleBar_titleSize=0x2407;

    @StyleableRes
    public static final int TitleBar_titleStyle=0x2408;

    @StyleableRes
    public static final int Toolbar_android_gravity=0x2409;

    @StyleableRes
    public static final int Toolbar_android_minHeight=0x240a;

    @StyleableRes
    public static final int Toolbar_buttonGravity=0x240b;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=0x240c;

    @StyleableRes
    public static final int Toolbar_collapseIcon=0x240d;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd=0x240e;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=0x240f;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=0x2410;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=0x2411;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=0x2412;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=0x2413;

    @StyleableRes
    public static final int Toolbar_logo=0x2414;

    @StyleableRes
    public static final int Toolbar_logoDescription=0x2415;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=0x2416;

    @StyleableRes
    public static final int Toolbar_menu=0x2417;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=0x2418;

    @StyleableRes
    public static final int Toolbar_navigationIcon=0x2419;

    @StyleableRes
    public static final int Toolbar_popupTheme=0x241a;

    @StyleableRes
    public static final int Toolbar_subtitle=0x241b;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=0x241c;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=0x241d;

    @StyleableRes
    public static final int Toolbar_title=0x241e;

    @StyleableRes
    public static final int Toolbar_titleMargin=0x241f;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=0x2420;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=0x2421;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=0x2422;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=0x2423;

    @StyleableRes
    public static final int Toolbar_titleMargins=0x2424;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=0x2425;

    @StyleableRes
    public static final int Toolbar_titleTextColor=0x2426;

    @StyleableRes
    public static final int Tooltip_android_layout_margin=0x2427;

    @StyleableRes
    public static final int Tooltip_android_minHeight=0x2428;

    @StyleableRes
    public static final int Tooltip_android_minWidth=0x2429;

    @StyleableRes
    public static final int Tooltip_android_padding=0x242a;

    @StyleableRes
    public static final int Tooltip_android_text=0x242b;

    @StyleableRes
    public static final int Tooltip_android_textAppearance=0x242c;

    @StyleableRes
    public static final int Tooltip_backgroundTint=0x242d;

    @StyleableRes
    public static final int Transform_android_elevation=0x242e;

    @StyleableRes
    public static final int Transform_android_rotation=0x242f;

    @StyleableRes
    public static final int Transform_android_rotationX=0x2430;

    @StyleableRes
    public static final int Transform_android_rotationY=0x2431;

    @StyleableRes
    public static final int Transform_android_scaleX=0x2432;

    @StyleableRes
    public static final int Transform_android_scaleY=0x2433;

    @StyleableRes
    public static final int Transform_android_transformPivotX=0x2434;

    @StyleableRes
    public static final int Transform_android_transformPivotY=0x2435;

    @StyleableRes
    public static final int Transform_android_translationX=0x2436;

    @StyleableRes
    public static final int Transform_android_translationY=0x2437;

    @StyleableRes
    public static final int Transform_android_translationZ=0x2438;

    @StyleableRes
    public static final int Transition_android_id=0x2439;

    @StyleableRes
    public static final int Transition_autoTransition=0x243a;

    @StyleableRes
    public static final int Transition_constraintSetEnd=0x243b;

    @StyleableRes
    public static final int Transition_constraintSetStart=0x243c;

    @StyleableRes
    public static final int Transition_duration=0x243d;

    @StyleableRes
    public static final int Transition_layoutDuringTransition=0x243e;

    @StyleableRes
    public static final int Transition_motionInterpolator=0x243f;

    @StyleableRes
    public static final int Transition_pathMotionArc=0x2440;

    @StyleableRes
    public static final int Transition_staggered=0x2441;

    @StyleableRes
    public static final int Transition_transitionDisable=0x2442;

    @StyleableRes
    public static final int Transition_transitionFlags=0x2443;

    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate=0x2444;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon=0x2445;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize=0x2446;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage=0x2447;

    @StyleableRes
    public static final int ValidatorEditText_vet_regexp=0x2448;

    @StyleableRes
    public static final int ValidatorEditText_vet_show_errorIcon=0x2449;

    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition=0x244a;

    /**
     * Variant_region_heightLessThan and Variant_region_heightMoreThan are separate constants one
     * apart, as are the two width entries below. Swapping the names swaps the values that callers
     * see.
     */
    @StyleableRes
    public static final int Variant_constraints=0x244b;

    @StyleableRes
    public static final int Variant_region_heightLessThan=0x244c;

    @StyleableRes
    public static final int Variant_region_heightMoreThan=0x244d;

    @StyleableRes
    public static final int Variant_region_widthLessThan=0x244e;

    @StyleableRes
    public static final int Variant_region_widthMoreThan=0x244f;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus=0x2450;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal=0x2451;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider=0x2452;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd=0x2453;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number=0x2454;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius=0x2455;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color=0x2456;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size=0x2457;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width=0x2458;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color=0x2459;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners=0x245a;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity=0x245b;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width=0x245c;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height=0x245d;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin=0x245e;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode=0x245f;

    @StyleableRes
    public static final int View_android_focusable=0x2460;

    @StyleableRes
    public static final int View_android_theme=0x2461;

    @StyleableRes
    public static final int View_paddingEnd=0x2462;

    @StyleableRes
    public static final int View_paddingStart=0x2463;

    @StyleableRes
    public static final int View_theme=0x2464;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=0x2465;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=0x2466;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=0x2467;

    @StyleableRes
    public static final int ViewPager2_android_orientation=0x2468;

    @StyleableRes
    public static final int ViewStubCompat_android_id=0x2469;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=0x246a;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=0x246b;

    @StyleableRes
    public static final int WarpLinearLayout_grivate=0x246c;

    @StyleableRes
    public static final int WarpLinearLayout_horizontal_Space=0x246d;

    @StyleableRes
    public static final int WarpLinearLayout_isFull=0x246e;

    @StyleableRes
    public static final int WarpLinearLayout_vertical_Space=0x246f;

    @StyleableRes
    public static final int WheelView_wv_dividerColor=0x2470;

    @StyleableRes
    public static final int WheelView_wv_gravity=0x2471;

    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier=0x2472;

    @StyleableRes
    public static final int WheelView_wv_textColorCenter=0x2473;

    @StyleableRes
    public static final int WheelView_wv_textColorOut=0x2474;

    @StyleableRes
    public static final int WheelView_wv_textSize=0x2475;

    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource=0x2476;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor=0x2477;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth=0x2478;

    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor=0x2479;

    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound=0x247a;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble=0x247b;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler=0x247c;

    /**
     * XRangeSlider_xrs_max sorts before XRangeSlider_xrs_min, so max holds the smaller number. The
     * order follows the names and says nothing about the attributes themselves.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_max=0x247d;

    @StyleableRes
    public static final int XRangeSlider_xrs_min=0x247e;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom=0x247f;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor=0x2480;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize=0x2481;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor=0x2482;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth=0x2483;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor=0x2484;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight=0x2485;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval=0x2486;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop=0x2487;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor=0x2488;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop=0x2489;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize=0x248a;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon=0x248b;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus=0x248c;

    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding=0x248d;

    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource=0x248e;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor=0x248f;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth=0x2490;

    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor=0x2491;

    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound=0x2492;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble=0x2493;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber=0x2494;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler=0x2495;

    /**
     * XSeekBar_xsb_max likewise comes one before XSeekBar_xsb_min, following name order.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_max=0x2496;

    @StyleableRes
    public static final int XSeekBar_xsb_min=0x2497;

    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom=0x2498;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor=0x2499;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize=0x249a;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor=0x249b;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth=0x249c;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor=0x249d;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight=0x249e;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval=0x249f;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop=0x24a0;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor=0x24a1;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop=0x24a2;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize=0x24a3;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon=0x24a4;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus=0x24a5;

    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding=0x24a6;

    /**
     * This prefix starts with a lower-case letter, so the whole group sorts after every upper-case
     * name above it. A new upper-case entry would move these values up by one.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable=0x24a7;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=0x24a8;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId=0x24a9;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground=0x24aa;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=0x24ab;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor=0x24ac;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=0x24ad;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=0x24ae;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize=0x24af;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly=0x24b0;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor=0x24b1;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors=0x24b2;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness=0x24b3;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=0x24b4;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=0x24b5;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor=0x24b6;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors=0x24b7;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=0x24b8;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity=0x24b9;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront=0x24ba;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation=0x24bb;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness=0x24bc;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth=0x24bd;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=0x24be;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor=0x24bf;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness=0x24c0;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_selectTabTextSize=0x24c1;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset=0x24c2;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor=0x24c3;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness=0x24c4;

    /**
     * The titleBar_ entries close the sequence at 0x24ca. A new name placed after them in sort
     * order extends the range, while any name sorting earlier shifts these values.
     */
    @StyleableRes
    public static final int titleBar_centerTitle=0x24c5;

    @StyleableRes
    public static final int titleBar_drawBackGround=0x24c6;

    @StyleableRes
    public static final int titleBar_drawDivider=0x24c7;

    @StyleableRes
    public static final int titleBar_drawDividerColor=0x24c8;

    @StyleableRes
    public static final int titleBar_drawLeftBack=0x24c9;

    @StyleableRes
    public static final int titleBar_statusBarColor=0x24ca;
  }

  /**
   * Entries run in name order with values rising by exactly one, from 0x16a3 to 0x16c6. A new
   * entry in the middle of the sequence shifts every value after it. Any code that stored one of
   * these numbers, instead of the field name, would then point at a different entry.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets lint flag places where this value is passed where a style
     * reference is not expected. It has no effect at run time.
     */
    @StyleRes
    public static final int ActionBarBase=0x16a3;

    @StyleRes
    public static final int ActivityDialogStyle=0x16a4;

    @StyleRes
    public static final int AlertDialogStyle_MM=0x16a5;

    @StyleRes
    public static final int AlertDialog_AppCompat=0x16a6;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=0x16a7;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow=0x16a8;

    @StyleRes
    public static final int Animation_AppCompat_Dialog=0x16a9;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=0x16aa;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=0x16ab;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=0x16ac;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x16ad;

    @StyleRes
    public static final int AppTheme_Widget_TextView=0x16ae;

    @StyleRes
    public static final int AutoCompleteTextViewBase=0x16af;

    @StyleRes
    public static final int AutoFitTextView=0x16b0;

    @StyleRes
    public static final int BannerLayout=0x16b1;

    @StyleRes
    public static final int BaseDefaultMsgDialogTheme=0x16b2;

    @StyleRes
    public static final int BaseDialog=0x16b3;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat=0x16b4;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=0x16b5;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=0x16b6;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=0x16b7;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=0x16b8;

    @StyleRes
    public static final int Base_CardView=0x16b9;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x16ba;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=0x16bb;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x16bc;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x16bd;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x16be;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat=0x16bf;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=0x16c0;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=0x16c1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=0x16c2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=0x16c3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=0x16c4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=0x16c5;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=0x16c6;

  /**
   * Nested class named to match the resource type, so a reference reads as R2.style.Name. Only
   * style identifiers belong here; other resource kinds would need their own nested class.
   */
    @StyleRes
    public static final int CommonBaseTheme=0x17aa;

    @StyleRes
    public static final int CommonDialog=0x17ab;

    @StyleRes
    public static final int CommonDialog_Custom=0x17ac;

    @StyleRes
    public static final int CommonDialog_Custom_MiniLoading=0x17ad;

    @StyleRes
    public static final int CommonGroupListSectionView=0x17ae;

    @StyleRes
    public static final int CommonGroupListView=0x17af;

    @StyleRes
    public static final int CommonListItemView=0x17b0;

    @StyleRes
    public static final int CommonRootTheme=0x17b1;

    @StyleRes
    public static final int CommonTheme=0x17b2;

    @StyleRes
    public static final int CommonTheme_Launch=0x17b3;

    @StyleRes
    public static final int CommonTheme_Phone=0x17b4;

    @StyleRes
    public static final int CommonTheme_Tablet=0x17b5;

    @StyleRes
    public static final int CommonTheme_Tablet_Big=0x17b6;

    @StyleRes
    public static final int CommonTheme_Tablet_Small=0x17b7;

    @StyleRes
    public static final int CommonTipNew=0x17b8;

    @StyleRes
    public static final int CommonTipPoint=0x17b9;

    @StyleRes
    public static final int Common_Animation=0x17ba;

    @StyleRes
    public static final int Common_Animation_PopDownMenu=0x17bb;

    @StyleRes
    public static final int Common_Animation_PopDownMenu_Center=0x17bc;

    @StyleRes
    public static final int Common_Animation_PopDownMenu_Left=0x17bd;

    @StyleRes
    public static final int Common_Animation_PopDownMenu_Right=0x17be;

    @StyleRes
    public static final int Common_Animation_PopUpMenu=0x17bf;

    @StyleRes
    public static final int Common_Animation_PopUpMenu_Center=0x17c0;

    @StyleRes
    public static final int Common_Animation_PopUpMenu_Left=0x17c1;

    @StyleRes
    public static final int Common_Animation_PopUpMenu_Right=0x17c2;

    @StyleRes
    public static final int CountDownButton=0x17c3;

    @StyleRes
    public static final int DarkDialogWithShadow=0x17c4;

    @StyleRes
    public static final int DefaultGuideCaseTitleStyle=0x17c5;

    @StyleRes
    public static final int DialogStyle_MM=0x17c6;

    @StyleRes
    public static final int Dialog_Loading_Big_Tablet=0x17c7;

    @StyleRes
    public static final int Dialog_Loading_Phone=0x17c8;

    @StyleRes
    public static final int Dialog_Loading_Small_Tablet=0x17c9;

    @StyleRes
    public static final int DropDownListViewBase=0x17ca;

    @StyleRes
    public static final int EasyIndicator=0x17cb;

    @StyleRes
    public static final int EditSpinner=0x17cc;

    @StyleRes
    public static final int EditText=0x17cd;

    @StyleRes
    public static final int EditTextBase=0x17ce;

    @StyleRes
    public static final int EditText_Clear=0x17cf;

    @StyleRes
    public static final int EditText_Material=0x17d0;

    @StyleRes
    public static final int EditText_Normal=0x17d1;

    @StyleRes
    public static final int EditText_Password=0x17d2;

    @StyleRes
    public static final int EditText_Validator=0x17d3;

    @StyleRes
    public static final int EmptyTheme=0x17d4;

    @StyleRes
    public static final int GridView=0x17d5;

    @StyleRes
    public static final int GridViewBase=0x17d6;

    @StyleRes
    public static final int HorizontalProgressView=0x17d7;

    @StyleRes
    public static final int ImageButton=0x17d8;

    @StyleRes
    public static final int ImageButtonBase=0x17d9;

    @StyleRes
    public static final int LightDialogWithShadow=0x17da;

    @StyleRes
    public static final int ListViewBase=0x17db;

    @StyleRes
    public static final int ListView_Phone=0x17dc;

    @StyleRes
    public static final int ListView_Tablet=0x17dd;

    @StyleRes
    public static final int MD_ActionButton=0x17de;

    @StyleRes
    public static final int MD_ActionButton_Text=0x17df;

    @StyleRes
    public static final int MD_Dark=0x17e0;

    @StyleRes
    public static final int MD_Light=0x17e1;

    @StyleRes
    public static final int MD_WindowAnimation=0x17e2;

    @StyleRes
    public static final int MSV_ImageButton=0x17e3;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x17e4;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x17e5;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x17e6;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x17e7;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x17e8;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x17e9;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x17ea;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x17eb;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x17ec;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x17ed;

    @StyleRes
    public static final int Material_SpinnerStyle=0x17ee;

    @StyleRes
    public static final int MiniLoadingView=0x17ef;

    @StyleRes
    public static final int Monitor_TextFormHint=0x17f0;

    @StyleRes
    public static final int MultipleStatusView=0x17f1;

    @StyleRes
    public static final int MyDialogStyle=0x17f2;

    @StyleRes
    public static final int Platform_AppCompat=0x17f3;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x17f4;

    @StyleRes
    public static final int Platform_MaterialComponents=0x17f5;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x17f6;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x17f7;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x17f8;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x17f9;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x17fa;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x17fb;

    @StyleRes
    public static final int Platform_V11_AppCompat=0x17fc;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x17fd;

    @StyleRes
    public static final int Platform_V14_AppCompat=0x17fe;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x17ff;

    /**
     * The numbering crosses from 0x17ff to 0x1800 here with no gap, so the hex digits rolling over
     * mean nothing on their own.
     */
    @StyleRes
    public static final int Platform_V21_AppCompat=0x1800;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x1801;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x1802;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x1803;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x1804;

    @StyleRes
    public static final int RadiusImageView=0x1805;

    @StyleRes
    public static final int RippleView=0x1806;

    @StyleRes
    public static final int RoundButton=0x1807;

    @StyleRes
    public static final int RoundButton_Auto=0x1808;

    @StyleRes
    public static final int RoundButton_Blue=0x1809;

    @StyleRes
    public static final int RoundButton_Enterprise=0x180a;

    @StyleRes
    public static final int RoundButton_Gray=0x180b;

    @StyleRes
    public static final int RoundButton_Green=0x180c;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x180d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x180e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x180f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1810;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1811;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1812;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1813;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1814;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1815;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1816;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1817;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1818;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1819;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x181a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x181b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x181c;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x181d;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x181e;

    @StyleRes
    public static final int RulerView=0x181f;

    @StyleRes
    public static final int ShapeAppearanceOverlay=0x1820;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1821;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1822;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x1823;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1824;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1825;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1826;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1827;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1828;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1829;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x182a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x182b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x182c;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x182d;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x182e;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x182f;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1830;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1831;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1832;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x1833;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1834;

    @StyleRes
    public static final int SmartRefreshStyle=0x1835;

    @StyleRes
    public static final int SpinnerStyle=0x1836;

    @StyleRes
    public static final int StatefulLayout=0x1837;

    @StyleRes
    public static final int StatusView=0x1838;

    @StyleRes
    public static final int SuperButton=0x1839;

    @StyleRes
    public static final int SuperButton_Blue=0x183a;

    @StyleRes
    public static final int SuperButton_Blue_Icon=0x183b;

    @StyleRes
    public static final int SuperButton_Gray=0x183c;

    @StyleRes
    public static final int SuperButton_Gray_Icon=0x183d;

    @StyleRes
    public static final int SuperButton_Green=0x183e;

    @StyleRes
    public static final int SuperButton_Green_Icon=0x183f;

    @StyleRes
    public static final int SuperButton_Icon=0x1840;

    @StyleRes
    public static final int SuperButton_Normal=0x1841;

    @StyleRes
    public static final int SwitchButtonMD=0x1842;

    @StyleRes
    public static final int TabSegment=0x1843;

    @StyleRes
    public static final int TabSegment_CountView=0x1844;

    /**
     * The Test names are ordinary entries in this list and take part in the numbering like any
     * other field. Removing one shifts the values of all fields after it.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=0x1845;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x1846;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x1847;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x1848;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x1849;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x184a;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x184b;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x184c;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x184d;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x184e;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x184f;

    @StyleRes
    public static final int TextAppearanceBase=0x1850;

    @StyleRes
    public static final int TextAppearance_AppCompat=0x1851;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x1852;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x1853;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x1854;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x1855;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x1856;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x1857;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x1858;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x1859;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x185a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x185b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x185c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x185d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x185e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x185f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1860;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1861;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x1862;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x1863;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x1864;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x1865;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x1866;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1867;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x1868;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1869;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x186a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x186b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x186c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x186d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x186e;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x186f;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x1870;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x1871;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x1872;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x1873;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1874;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x1875;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x1876;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x1877;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1878;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1879;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x187a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x187b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x187c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x187d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x187e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x187f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1880;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x1881;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1882;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1883;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1884;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1885;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1886;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1887;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1888;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1889;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x188a;

    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x188b;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x188c;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x188d;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x188e;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x188f;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x1890;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x1891;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1892;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x1893;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1894;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1895;

    @StyleRes
    public static final int TextAppearance_Design_Counter=0x1896;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x1897;

    @StyleRes
    public static final int TextAppearance_Design_Error=0x1898;

    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x1899;

    @StyleRes
    public static final int TextAppearance_Design_Hint=0x189a;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x189b;

    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x189c;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x189d;

    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x189e;

    @StyleRes
    public static final int TextAppearance_Design_Tab=0x189f;

    @StyleRes
    public static final int TextAppearance_FontPath=0x18a0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x18a1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x18a2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x18a3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x18a4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x18a5;

    /**
     * This is the last entry. A new name that sorts after it would take the next value, 0x18a7,
     * and would change no existing field.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x18a6;

    /**
     * Style constants, numbered consecutively in field order from 6538 to 6684, which gives 147
     * entries. Switching from a string constant to a style constant changes which annotation lint
     * checks against, even though both are plain ints.
     */

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6538;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6539;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 6540;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6541;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6542;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6543;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6544;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6545;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6546;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6547;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6548;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6549;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6550;

        @StyleRes
        public static final int Widget_Design_NavigationView = 6551;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6552;

        @StyleRes
        public static final int Widget_Design_Snackbar = 6553;

        @StyleRes
        public static final int Widget_Design_TabLayout = 6554;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6555;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6556;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6557;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6558;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6559;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6560;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6561;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6562;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6563;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6564;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6565;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6566;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6567;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6568;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6569;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6570;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6571;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6572;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6573;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6574;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6575;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6576;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6577;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6578;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6579;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6580;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6581;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6582;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6583;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6584;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6585;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6586;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6587;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6588;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6589;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6590;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6591;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6592;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6593;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6594;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6595;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6596;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6597;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6598;

        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6599;

        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6600;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6601;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6602;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6603;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6604;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6605;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6606;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6607;

        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6608;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6609;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6610;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6611;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6612;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6613;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6614;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6615;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6616;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6617;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6618;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6619;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6620;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6621;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6622;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6623;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6624;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6625;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6626;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6627;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6628;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6629;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6630;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6631;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6632;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6633;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6634;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6635;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6636;

        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6637;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6638;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6639;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6640;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6641;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6642;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6643;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6644;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6645;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6646;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6647;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6648;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6649;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6650;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6651;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6652;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6653;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6654;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6655;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6656;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6657;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6658;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6659;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6660;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6661;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6662;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6663;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6664;

        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6665;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6666;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6667;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6668;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6669;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6670;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6671;

        /**
         * The lower-case names from here on keep the same numbering run as the Widget_ entries,
         * ending at 6684. The names are used exactly as written, so any code that refers to them
         * must match this spelling and case.
         */
        @StyleRes
        public static final int bottomAnimDialogStyle = 6672;

        @StyleRes
        public static final int bottomMenuAnim = 6673;

        @StyleRes
        public static final int commDialogStyle = 6674;

        @StyleRes
        public static final int commDialogStyle_nobg = 6675;

        @StyleRes
        public static final int dialogDefaultAnim = 6676;

        @StyleRes
        public static final int dialogNoAnim = 6677;

        @StyleRes
        public static final int iOSDialogAnimStyle = 6678;

        @StyleRes
        public static final int permissionDialogStyle = 6679;

        @StyleRes
        public static final int picker_view_scale_anim = 6680;

        @StyleRes
        public static final int picker_view_slide_anim = 6681;

        @StyleRes
        public static final int toastAnim = 6682;

        @StyleRes
        public static final int topMenuAnim = 6683;

        @StyleRes
        public static final int upsdkDlDialog = 6684;
  }

    /**
     * String constants, numbered consecutively in field order from 5466 to 5574, which gives 109
     * entries. Each value is unique within this class and does not overlap the style range below.
     * Code that compares or switches on these ints relies on that uniqueness.
     */
  public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 5466;

        @StringRes
        public static final int abc_action_bar_home_description_format = 5467;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5468;

        @StringRes
        public static final int abc_action_bar_up_description = 5469;

        @StringRes
        public static final int abc_action_menu_overflow_description = 5470;

        @StringRes
        public static final int abc_action_mode_done = 5471;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5472;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 5473;

        @StringRes
        public static final int abc_capital_off = 5474;

        @StringRes
        public static final int abc_capital_on = 5475;

        @StringRes
        public static final int abc_font_family_body_1_material = 5476;

        @StringRes
        public static final int abc_font_family_body_2_material = 5477;

        @StringRes
        public static final int abc_font_family_button_material = 5478;

        @StringRes
        public static final int abc_font_family_caption_material = 5479;

        @StringRes
        public static final int abc_font_family_display_1_material = 5480;

        @StringRes
        public static final int abc_font_family_display_2_material = 5481;

        @StringRes
        public static final int abc_font_family_display_3_material = 5482;

        @StringRes
        public static final int abc_font_family_display_4_material = 5483;

        @StringRes
        public static final int abc_font_family_headline_material = 5484;

        @StringRes
        public static final int abc_font_family_menu_material = 5485;

        @StringRes
        public static final int abc_font_family_subhead_material = 5486;

        @StringRes
        public static final int abc_font_family_title_material = 5487;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5488;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5489;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5490;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5491;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 5492;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5493;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5494;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 5495;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5496;

        @StringRes
        public static final int abc_prepend_shortcut_label = 5497;

        @StringRes
        public static final int abc_search_hint = 5498;

        @StringRes
        public static final int abc_searchview_description_clear = 5499;

        @StringRes
        public static final int abc_searchview_description_query = 5500;

        @StringRes
        public static final int abc_searchview_description_search = 5501;

        @StringRes
        public static final int abc_searchview_description_submit = 5502;

        @StringRes
        public static final int abc_searchview_description_voice = 5503;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 5504;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5505;

        @StringRes
        public static final int abc_toolbar_collapse_description = 5506;

        /**
         * The app_name and base_app_name fields are separate constants with different numbers,
         * 5507 and 5511. Code that means one of them cannot use the other in its place.
         */
        @StringRes
        public static final int app_name = 5507;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 5508;

        /**
         * The banner_, base_, c_buoycircle_ and common_ groups sit in the same numbered run as the
         * abc_ entries. Inserting a field in the middle while renumbering would shift every later
         * value, for example abc_search_hint at 5498.
         */
        @StringRes
        public static final int banner_adapter_null_error = 5509;

        @StringRes
        public static final int banner_adapter_use_error = 5510;

        @StringRes
        public static final int base_app_name = 5511;

        @StringRes
        public static final int base_debug_change_url = 5512;

        @StringRes
        public static final int base_debug_network = 5513;

        @StringRes
        public static final int base_empty = 5514;

        /**
         * The numeric parts of these names, such as 400 or 604, belong only to the names. The
         * constant values follow the running sequence instead, so base_error_404 holds 5518, not
         * 404.
         */
        @StringRes
        public static final int base_error_400 = 5515;

        @StringRes
        public static final int base_error_401 = 5516;

        @StringRes
        public static final int base_error_403 = 5517;

        @StringRes
        public static final int base_error_404 = 5518;

        @StringRes
        public static final int base_error_450 = 5519;

        @StringRes
        public static final int base_error_500 = 5520;

        @StringRes
        public static final int base_error_600 = 5521;

        @StringRes
        public static final int base_error_601 = 5522;

        @StringRes
        public static final int base_error_602 = 5523;

        @StringRes
        public static final int base_error_603 = 5524;

        @StringRes
        public static final int base_error_604 = 5525;

        @StringRes
        public static final int base_error_empty_data = 5526;

        @StringRes
        public static final int base_error_unknown = 5527;

        @StringRes
        public static final int base_loading_text = 5528;

        @StringRes
        public static final int base_module_name = 5529;

        @StringRes
        public static final int base_network_failed = 5530;

        @StringRes
        public static final int base_no_data = 5531;

        @StringRes
        public static final int base_server_failed = 5532;

        @StringRes
        public static final int base_server_timeout = 5533;

        @StringRes
        public static final int bottom_sheet_behavior = 5534;

        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5535;

        @StringRes
        public static final int c_buoycircle_abort = 5536;

        @StringRes
        public static final int c_buoycircle_abort_message = 5537;

        @StringRes
        public static final int c_buoycircle_appmarket_name = 5538;

        @StringRes
        public static final int c_buoycircle_auto_hide_notice = 5539;

        @StringRes
        public static final int c_buoycircle_cancel = 5540;

        @StringRes
        public static final int c_buoycircle_check_failure = 5541;

        @StringRes
        public static final int c_buoycircle_checking = 5542;

        @StringRes
        public static final int c_buoycircle_confirm = 5543;

        @StringRes
        public static final int c_buoycircle_download_failure = 5544;

        @StringRes
        public static final int c_buoycircle_download_no_space = 5545;

        @StringRes
        public static final int c_buoycircle_download_retry = 5546;

        @StringRes
        public static final int c_buoycircle_downloading_loading = 5547;

        @StringRes
        public static final int c_buoycircle_floatwindow_click_fail_toast = 5548;

        @StringRes
        public static final int c_buoycircle_hide_guide_btn_cancel = 5549;

        @StringRes
        public static final int c_buoycircle_hide_guide_btn_confirm = 5550;

        @StringRes
        public static final int c_buoycircle_hide_guide_content_nosensor = 5551;

        @StringRes
        public static final int c_buoycircle_hide_guide_content_sensor = 5552;

        @StringRes
        public static final int c_buoycircle_hide_guide_noremind = 5553;

        @StringRes
        public static final int c_buoycircle_hide_guide_title = 5554;

        @StringRes
        public static final int c_buoycircle_install = 5555;

        @StringRes
        public static final int c_buoycircle_no = 5556;

        @StringRes
        public static final int c_buoycircle_retry = 5557;

        @StringRes
        public static final int c_buoycircle_update_message_new = 5558;

        @StringRes
        public static final int cancel = 5559;

        @StringRes
        public static final int character_counter_content_description = 5560;

        @StringRes
        public static final int character_counter_overflowed_content_description = 5561;

        @StringRes
        public static final int character_counter_pattern = 5562;

        @StringRes
        public static final int chip_text = 5563;

        @StringRes
        public static final int clear_text_end_icon_content_description = 5564;

        @StringRes
        public static final int common_bottom_behavior = 5565;

        @StringRes
        public static final int common_count_down_finish = 5566;

        @StringRes
        public static final int common_float_behavior = 5567;

        @StringRes
        public static final int common_jump = 5568;

        @StringRes
        public static final int common_lab_button_cancel = 5569;

        @StringRes
        public static final int common_lab_button_reset = 5570;

        @StringRes
        public static final int common_lab_button_submit = 5571;

        @StringRes
        public static final int common_met_input_error = 5572;

        @StringRes
        public static final int common_met_not_allow_empty = 5573;

        @StringRes
        public static final int common_picker_view_cancel = 5574;
  }

    /**
     * Layout keys run as one unbroken block from 0x147d to 0x1558, which is 5464 - 5245 + 1 = 220
     * entries. Names are in plain character order and each value is one more than the one before
     * it. Adding or removing a name in the middle shifts every later value by one. Any code that
     * saved one of these numbers, instead of referring to the field, would then point at a
     * different layout.
     */
  public static final class layout {
        @LayoutRes
        public static final int common_seal_detail = 0x147d;
        @LayoutRes
        public static final int custom_dialog = 0x147e;
        @LayoutRes
        public static final int design_bottom_navigation_item = 0x147f;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x1480;
        @LayoutRes
        public static final int design_layout_snackbar = 0x1481;
        @LayoutRes
        public static final int design_layout_snackbar_include = 0x1482;
        @LayoutRes
        public static final int design_layout_tab_icon = 0x1483;
        @LayoutRes
        public static final int design_layout_tab_text = 0x1484;
        @LayoutRes
        public static final int design_menu_item_action_area = 0x1485;
        @LayoutRes
        public static final int design_navigation_item = 0x1486;
        @LayoutRes
        public static final int design_navigation_item_header = 0x1487;
        @LayoutRes
        public static final int design_navigation_item_separator = 0x1488;
        @LayoutRes
        public static final int design_navigation_item_subheader = 0x1489;
        @LayoutRes
        public static final int design_navigation_menu = 0x148a;
        @LayoutRes
        public static final int design_navigation_menu_item = 0x148b;
        @LayoutRes
        public static final int design_text_input_end_icon = 0x148c;
        @LayoutRes
        public static final int design_text_input_start_icon = 0x148d;
        @LayoutRes
        public static final int dialog_custom = 0x148e;
        @LayoutRes
        public static final int dialog_full_screen = 0x148f;
        @LayoutRes
        public static final int dialog_loading = 0x1490;
        @LayoutRes
        public static final int dialog_select = 0x1491;
        @LayoutRes
        public static final int dialog_select_czb = 0x1492;
        @LayoutRes
        public static final int dialog_select_ios = 0x1493;
        @LayoutRes
        public static final int dialog_select_miui = 0x1494;
        @LayoutRes
        public static final int dialog_share_czb = 0x1495;
        @LayoutRes
        public static final int dialog_share_ios = 0x1496;
        @LayoutRes
        public static final int dialog_share_kongzue = 0x1497;
        @LayoutRes
        public static final int dialog_share_material = 0x1498;
        @LayoutRes
        public static final int dialog_share_miui = 0x1499;
        @LayoutRes
        public static final int dialog_wait = 0x149a;
        @LayoutRes
        public static final int gcv_layout_image = 0x149b;
        @LayoutRes
        public static final int gcv_layout_title = 0x149c;
        @LayoutRes
        public static final int hm_refresh_header = 0x149d;
        @LayoutRes
        public static final int hms_download_progress = 0x149e;
        @LayoutRes
        public static final int hms_game_top_async_login = 0x149f;
        @LayoutRes
        public static final int hwpush_buttons_layout = 0x14a0;
        @LayoutRes
        public static final int hwpush_icons_layout = 0x14a1;
        @LayoutRes
        public static final int hwpush_layout2 = 0x14a2;
        @LayoutRes
        public static final int hwpush_layout4 = 0x14a3;
        @LayoutRes
        public static final int hwpush_layout7 = 0x14a4;
        @LayoutRes
        public static final int hwpush_layout8 = 0x14a5;
        @LayoutRes
        public static final int item_bottom_menu_czb = 0x14a6;
        @LayoutRes
        public static final int item_bottom_menu_ios = 0x14a7;
        @LayoutRes
        public static final int item_bottom_menu_kongzue = 0x14a8;
        @LayoutRes
        public static final int item_bottom_menu_material = 0x14a9;
        @LayoutRes
        public static final int item_bottom_menu_miui = 0x14aa;
        @LayoutRes
        public static final int item_share_ios = 0x14ab;
        @LayoutRes
        public static final int item_share_kongzue = 0x14ac;
        @LayoutRes
        public static final int item_share_material = 0x14ad;
        @LayoutRes
        public static final int jpush_popwin_layout = 0x14ae;
        @LayoutRes
        public static final int jpush_webview_layout = 0x14af;
        @LayoutRes
        public static final int king_keyboard_container = 0x14b0;
        @LayoutRes
        public static final int layout_change_url = 0x14b1;
        @LayoutRes
        public static final int layout_default_item_skeleton = 0x14b2;
        @LayoutRes
        public static final int layout_shimmer = 0x14b3;
        @LayoutRes
        public static final int marqueen_layout_complex_view = 0x14b4;
        /**
         * "marqueen" is spelled as it appears in the resource name, and the field name must match
         * that resource exactly to keep resolving.
         */
        @LayoutRes
        public static final int marqueen_layout_notice_item = 0x14b5;
        @LayoutRes
        public static final int material_chip_input_combo = 0x14b6;
        @LayoutRes
        public static final int material_clock_display = 0x14b7;
        @LayoutRes
        public static final int material_clock_display_divider = 0x14b8;
        @LayoutRes
        public static final int material_clock_period_toggle = 0x14b9;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 0x14ba;
        @LayoutRes
        public static final int material_clockface_textview = 0x14bb;
        @LayoutRes
        public static final int material_clockface_view = 0x14bc;
        @LayoutRes
        public static final int material_radial_view_group = 0x14bd;
        @LayoutRes
        public static final int material_textinput_timepicker = 0x14be;
        @LayoutRes
        public static final int material_time_chip = 0x14bf;
        @LayoutRes
        public static final int material_time_input = 0x14c0;
        @LayoutRes
        public static final int material_timepicker = 0x14c1;
        @LayoutRes
        public static final int material_timepicker_dialog = 0x14c2;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 0x14c3;
        @LayoutRes
        public static final int md_dialog_basic = 0x14c4;
        @LayoutRes
        public static final int md_dialog_basic_check = 0x14c5;
        @LayoutRes
        public static final int md_dialog_custom = 0x14c6;
        @LayoutRes
        public static final int md_dialog_input = 0x14c7;
        @LayoutRes
        public static final int md_dialog_input_check = 0x14c8;
        @LayoutRes
        public static final int md_dialog_list = 0x14c9;
        @LayoutRes
        public static final int md_dialog_list_check = 0x14ca;
        @LayoutRes
        public static final int md_dialog_message_notice = 0x14cb;
        @LayoutRes
        public static final int md_dialog_operate_seal = 0x14cc;
        @LayoutRes
        public static final int md_dialog_progress = 0x14cd;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 0x14ce;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 0x14cf;
        @LayoutRes
        public static final int md_listitem = 0x14d0;
        @LayoutRes
        public static final int md_listitem_multichoice = 0x14d1;
        @LayoutRes
        public static final int md_listitem_singlechoice = 0x14d2;
        @LayoutRes
        public static final int md_preference_custom = 0x14d3;
        @LayoutRes
        public static final int md_simplelist_item = 0x14d4;
        @LayoutRes
        public static final int md_stub_actionbuttons2 = 0x14d5;
        @LayoutRes
        public static final int md_stub_inputpref = 0x14d6;
        @LayoutRes
        public static final int md_stub_progress = 0x14d7;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 0x14d8;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 0x14d9;
        @LayoutRes
        public static final int md_stub_titleframe2 = 0x14da;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 0x14db;
        /**
         * The monitor_ entries start here at 0x14dc and run to 0x14fc. Their position comes only
         * from where the names fall in character order among the other entries, not from any
         * grouping by owner.
         */
        @LayoutRes
        public static final int monitor_activity_carciuster = 0x14dc;
        @LayoutRes
        public static final int monitor_activity_monitor_search = 0x14dd;
        @LayoutRes
        public static final int monitor_activity_seal_bill_detail = 0x14de;
        @LayoutRes
        public static final int monitor_activity_waybill_detail = 0x14df;
        @LayoutRes
        public static final int monitor_adapter_item_tag = 0x14e0;
        @LayoutRes
        public static final int monitor_bottom_seal_bus_detail = 0x14e1;
        @LayoutRes
        public static final int monitor_bottom_sheet_bus_detail = 0x14e2;
        @LayoutRes
        public static final int monitor_bottom_sheet_seal = 0x14e3;
        @LayoutRes
        public static final int monitor_bottom_sheet_search_bus_detail = 0x14e4;
        @LayoutRes
        public static final int monitor_bottom_sheet_waybill_detail = 0x14e5;
        @LayoutRes
        public static final int monitor_call_car_address_history = 0x14e6;
        @LayoutRes
        public static final int monitor_caluster_more_car = 0x14e7;
        @LayoutRes
        public static final int monitor_car_carrier_info = 0x14e8;
        @LayoutRes
        public static final int monitor_car_choice_popup = 0x14e9;
        @LayoutRes
        public static final int monitor_car_end_view = 0x14ea;
        @LayoutRes
        public static final int monitor_car_end_view_selector = 0x14eb;
        @LayoutRes
        public static final int monitor_car_start_view = 0x14ec;
        @LayoutRes
        public static final int monitor_car_start_view_selector = 0x14ed;
        @LayoutRes
        public static final int monitor_custom_point_view = 0x14ee;
        @LayoutRes
        public static final int monitor_custom_seal_point_view = 0x14ef;
        @LayoutRes
        public static final int monitor_dialog_sign_issue = 0x14f0;
        @LayoutRes
        public static final int monitor_fragment = 0x14f1;
        @LayoutRes
        public static final int monitor_item_credentials = 0x14f2;
        @LayoutRes
        public static final int monitor_item_credentials_header = 0x14f3;
        @LayoutRes
        public static final int monitor_item_seal = 0x14f4;
        @LayoutRes
        public static final int monitor_item_sheet = 0x14f5;
        @LayoutRes
        public static final int monitor_item_tankno = 0x14f6;
        @LayoutRes
        public static final int monitor_layout_car_point_window = 0x14f7;
        @LayoutRes
        public static final int monitor_layout_park_detail = 0x14f8;
        @LayoutRes
        public static final int monitor_marker_layout = 0x14f9;
        @LayoutRes
        public static final int monitor_parking_spots_view = 0x14fa;
        @LayoutRes
        public static final int monitor_parking_spots_view_selector = 0x14fb;
        @LayoutRes
        public static final int monitor_send_addresss_item = 0x14fc;
        /**
         * The misspelled prefix "monitro" is part of the field name and must match the layout
         * resource name exactly. Correcting the spelling here alone would leave nothing with that
         * name, and every reference to this field would stop compiling.
         */
        @LayoutRes
        public static final int monitro_caluster_single_car = 0x14fd;
        /**
         * Sorting is by raw characters, so "ms_" comes before "msv_" and "mtrl_". Values keep
         * rising by one across these prefix boundaries.
         */
        @LayoutRes
        public static final int ms_list_item = 0x14fe;
        @LayoutRes
        public static final int msv_empty_view = 0x14ff;
        @LayoutRes
        public static final int msv_error_view = 0x1500;
        @LayoutRes
        public static final int msv_loading_view = 0x1501;
        @LayoutRes
        public static final int msv_no_network_view = 0x1502;
        @LayoutRes
        public static final int mtrl_alert_dialog = 0x1503;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x1504;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x1505;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x1506;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x1507;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1508;
        @LayoutRes
        public static final int mtrl_calendar_day = 0x1509;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x150a;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x150b;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x150c;
        @LayoutRes
        public static final int mtrl_calendar_month = 0x150d;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x150e;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x150f;
        @LayoutRes
        public static final int mtrl_calendar_months = 0x1510;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x1511;
        @LayoutRes
        public static final int mtrl_calendar_year = 0x1512;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x1513;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x1514;
        @LayoutRes
        public static final int mtrl_picker_actions = 0x1515;
        @LayoutRes
        public static final int mtrl_picker_dialog = 0x1516;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x1517;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x1518;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x1519;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x151a;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x151b;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x151c;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x151d;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x151e;
        @LayoutRes
        public static final int notification_action = 0x151f;
        @LayoutRes
        public static final int notification_action_tombstone = 0x1520;
        @LayoutRes
        public static final int notification_ios = 0x1521;
        @LayoutRes
        public static final int notification_kongzue = 0x1522;
        @LayoutRes
        public static final int notification_material = 0x1523;
        @LayoutRes
        public static final int notification_media_action = 0x1524;
        @LayoutRes
        public static final int notification_media_cancel_action = 0x1525;
        @LayoutRes
        public static final int notification_template_big_media = 0x1526;
        @LayoutRes
        public static final int notification_template_big_media_custom = 0x1527;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x1528;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x1529;
        @LayoutRes
        public static final int notification_template_custom_big = 0x152a;
        @LayoutRes
        public static final int notification_template_icon_group = 0x152b;
        @LayoutRes
        public static final int notification_template_lines = 0x152c;
        @LayoutRes
        public static final int notification_template_lines_media = 0x152d;
        @LayoutRes
        public static final int notification_template_media = 0x152e;
        @LayoutRes
        public static final int notification_template_media_custom = 0x152f;
        @LayoutRes
        public static final int notification_template_part_chronometer = 0x1530;
        @LayoutRes
        public static final int notification_template_part_time = 0x1531;
        @LayoutRes
        public static final int pager_navigator_layout = 0x1532;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x1533;
        @LayoutRes
        public static final int permission_dialog_btn_two = 0x1534;
        /**
         * The name poikeywordsearch_uri is kept exactly as the layout resource is named, even
         * though it does not follow the pattern of the other layout names.
         */
        @LayoutRes
        public static final int poikeywordsearch_uri = 0x1535;
        @LayoutRes
        public static final int preview_activity_image_photo = 0x1536;
        @LayoutRes
        public static final int preview_activity_video_player = 0x1537;
        @LayoutRes
        public static final int preview_fragment_image_photo = 0x1538;
        @LayoutRes
        public static final int push_notification = 0x1539;
        @LayoutRes
        public static final int section_empty = 0x153a;
        @LayoutRes
        public static final int section_loading = 0x153b;
        @LayoutRes
        public static final int select_dialog_item_material = 0x153c;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x153d;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x153e;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 0x153f;
        @LayoutRes
        public static final int srl_classics_footer = 0x1540;
        @LayoutRes
        public static final int srl_classics_header = 0x1541;
        @LayoutRes
        public static final int ssr_classic_header_footer = 0x1542;
        @LayoutRes
        public static final int ssr_classic_header_footer_horizontal = 0x1543;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x1544;
        /**
         * Entries whose names start with test_ sit in the same numbering block as the rest.
         * Removing them would renumber everything after 0x1545.
         */
        @LayoutRes
        public static final int test_action_chip = 0x1545;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x1546;
        @LayoutRes
        public static final int test_design_checkbox = 0x1547;
        @LayoutRes
        public static final int test_design_radiobutton = 0x1548;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x1549;
        @LayoutRes
        public static final int test_toolbar = 0x154a;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x154b;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x154c;
        @LayoutRes
        public static final int test_toolbar_surface = 0x154d;
        @LayoutRes
        public static final int testlayout = 0x154e;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x154f;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x1550;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x1551;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x1552;
        @LayoutRes
        public static final int text_view_without_line_height = 0x1553;
        @LayoutRes
        public static final int tooltip = 0x1554;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 0x1555;
        @LayoutRes
        public static final int upsdk_ota_update_view = 0x1556;
        /**
         * The last two layout names are utils_base_toast_layout and xtoast_layout, at 0x1557 and
         * 0x1558. A new layout whose name sorts between or after them would push xtoast_layout to
         * a new value.
         */
        @LayoutRes
        public static final int utils_base_toast_layout = 0x1557;
        @LayoutRes
        public static final int xtoast_layout = 0x1558;
  }

    /**
     * Integer keys form their own block from 0x140d to 0x1422, which is 5154 - 5133 + 1 = 22
     * entries. This block sits below the layout block and does not overlap it, so a layout key and
     * an integer key never share a value.
     */
  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x140d;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x140e;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x140f;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1410;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1411;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x1412;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x1413;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x1414;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x1415;
        @IntegerRes
        public static final int hide_password_duration = 0x1416;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1417;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1418;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1419;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x141a;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x141b;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x141c;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x141d;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x141e;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x141f;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1420;
        @IntegerRes
        public static final int show_password_duration = 0x1421;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1422;
  }

    /**
     * View id keys form the lowest block here, from 0x1009 to 0x1048, which is 4168 - 4105 + 1 =
     * 64 entries. That is below both the integer block starting at 0x140d and the layout block
     * starting at 0x147d. The ordering is plain character order, so names starting with an
     * uppercase letter, such as AccelerateDecelerateInterpolator through Translate, come before
     * every lowercase name.
     */
  public static final class id {
        @IdRes
        public static final int btn_apply_seal_jie = 0x1559;
        @IdRes
        public static final int btn_apply_seal_shi = 0x155a;
        @IdRes
        public static final int btn_busNum_change = 0x155b;
        @IdRes
        public static final int btn_confirmCancel = 0x155c;
        @IdRes
        public static final int btn_confirm_click = 0x155d;
        @IdRes
        public static final int btn_seal_jie = 0x155e;
        @IdRes
        public static final int btn_seal_shi = 0x155f;
        @IdRes
        public static final int btn_sign_issue = 0x1560;
        @IdRes
        public static final int btn_sign_recall = 0x1561;
        @IdRes
        public static final int btn_track_search = 0x1562;
        @IdRes
        public static final int cl_detail_busRoot = 0x1563;
        @IdRes
        public static final int cl_waybill_park_root = 0x1564;
        @IdRes
        public static final int cll_monitor_bottom_sheet = 0x1565;
        @IdRes
        public static final int cll_monitor_search = 0x1566;
        @IdRes
        public static final int et_monitor_search_content = 0x1567;
        @IdRes
        public static final int ftl_monitor_search_tag = 0x1568;
        @IdRes
        public static final int item_cb_tankNo = 0x1569;
        @IdRes
        public static final int iv_address_line = 0x156a;
        @IdRes
        public static final int iv_call = 0x156b;
        @IdRes
        public static final int iv_down = 0x156c;
        @IdRes
        public static final int iv_monitor_item_icon = 0x156d;
        @IdRes
        public static final int iv_monitor_search_delete = 0x156e;
        @IdRes
        public static final int iv_monitor_sheet_down = 0x156f;
        @IdRes
        public static final int iv_waybill_address_line = 0x1570;
        @IdRes
        public static final int iv_waybill_park_close = 0x1571;
        @IdRes
        public static final int keyboard_parent = 0x1572;
        @IdRes
        public static final int ll_bottom_sheet = 0x1573;
        @IdRes
        public static final int ll_change_end_address = 0x1574;
        @IdRes
        public static final int ll_confirm_btn_root = 0x1575;
        @IdRes
        public static final int ll_electronic_no = 0x1576;
        @IdRes
        public static final int ll_item_sheet_header = 0x1577;
        @IdRes
        public static final int ll_monitor_bottom_sheet = 0x1578;
        @IdRes
        public static final int ll_monitor_search_history = 0x1579;
        @IdRes
        public static final int ll_search_bus_num = 0x157a;
        @IdRes
        public static final int ll_search_sheet = 0x157b;
        @IdRes
        public static final int ll_signBtn_root = 0x157c;
        @IdRes
        public static final int ll_supercargo_root = 0x157d;
        @IdRes
        public static final int map = 0x157e;
        @IdRes
        public static final int map_view = 0x157f;
        @IdRes
        public static final int rl_monitor_seal_banshou = 0x1580;
        @IdRes
        public static final int rl_monitor_seal_suo = 0x1581;
        @IdRes
        public static final int rl_monitor_sheet_seal_banshou = 0x1582;
        @IdRes
        public static final int rl_monitor_sheet_seal_suo = 0x1583;
        @IdRes
        public static final int rl_seal_jie = 0x1584;
        @IdRes
        public static final int rl_seal_shi = 0x1585;
        @IdRes
        public static final int rv_monitor_seal_banshou = 0x1586;
        @IdRes
        public static final int rv_monitor_seal_suo = 0x1587;
        @IdRes
        public static final int rv_monitor_sheet_seal_banshou_state = 0x1588;
        @IdRes
        public static final int rv_monitor_sheet_seal_suo_state = 0x1589;
        @IdRes
        public static final int rv_receive = 0x158a;
        @IdRes
        public static final int rv_send = 0x158b;
        @IdRes
        public static final int rv_sheet_waybill = 0x158c;
        @IdRes
        public static final int titlebar = 0x158d;
        @IdRes
        public static final int titlebar_monitor = 0x158e;
        @IdRes
        public static final int titlebar_monitor_search = 0x158f;
        @IdRes
        public static final int tv_bus_num = 0x1590;
        @IdRes
        public static final int tv_carrier_name = 0x1591;
        @IdRes
        public static final int tv_carrier_name_unit = 0x1592;
        @IdRes
        public static final int tv_dispatcher = 0x1593;
        @IdRes
        public static final int tv_driver = 0x1594;
        @IdRes
        public static final int tv_driver_change = 0x1595;
        @IdRes
        public static final int tv_electronic_no = 0x1596;
        @IdRes
        public static final int tv_end_address = 0x1597;
        @IdRes
        public static final int tv_end_address_content = 0x1598;
        @IdRes
        public static final int tv_goods_num = 0x1599;
        @IdRes
        public static final int tv_item_sheet_waybill_more = 0x159a;
        @IdRes
        public static final int tv_item_sheet_waybill_num = 0x159b;
        @IdRes
        public static final int tv_item_sign_people = 0x159c;
        @IdRes
        public static final int tv_item_sign_people_info = 0x159d;
        @IdRes
        public static final int tv_item_sign_status = 0x159e;
        @IdRes
        public static final int tv_item_sign_time = 0x159f;
        @IdRes
        public static final int tv_item_update_address = 0x15a0;
        @IdRes
        public static final int tv_monitor_item_title = 0x15a1;
        @IdRes
        public static final int tv_monitor_sheet_bus_video = 0x15a2;
        @IdRes
        public static final int tv_no = 0x15a3;
        @IdRes
        public static final int tv_number = 0x15a4;
        @IdRes
        public static final int tv_receiving = 0x15a5;
        @IdRes
        public static final int tv_sealJie_date = 0x15a6;
        @IdRes
        public static final int tv_sealJie_people = 0x15a7;
        @IdRes
        public static final int tv_sealShi_date = 0x15a8;
        @IdRes
        public static final int tv_sealShi_people = 0x15a9;
        @IdRes
        public static final int tv_seal_position = 0x15aa;
        @IdRes
        public static final int tv_seal_status = 0x15ab;
        @IdRes
        public static final int tv_search_bus_address_content = 0x15ac;
        @IdRes
        public static final int tv_search_bus_direction_content = 0x15ad;
        @IdRes
        public static final int tv_search_bus_num = 0x15ae;
        @IdRes
        public static final int tv_search_bus_speed_content = 0x15af;
        @IdRes
        public static final int tv_search_bus_time_content = 0x15b0;
        @IdRes
        public static final int tv_search_bus_video = 0x15b1;
        @IdRes
        public static final int tv_search_car_num = 0x15b2;
        @IdRes
        public static final int tv_sheet_bus_address = 0x15b3;
        @IdRes
        public static final int tv_sheet_bus_direction = 0x15b4;
        @IdRes
        public static final int tv_sheet_bus_speed = 0x15b5;
        @IdRes
        public static final int tv_sheet_num = 0x15b6;
        @IdRes
        public static final int tv_shippingOrderSee = 0x15b7;
        @IdRes
        public static final int tv_shipping_order_no = 0x15b8;
        @IdRes
        public static final int tv_sign_for_number = 0x15b9;
        @IdRes
        public static final int tv_sign_in_number = 0x15ba;
        @IdRes
        public static final int tv_start_address = 0x15bb;
        @IdRes
        public static final int tv_start_address_content = 0x15bc;
        @IdRes
        public static final int tv_status = 0x15bd;
        @IdRes
        public static final int tv_supercargo = 0x15be;
        @IdRes
        public static final int tv_waybill_carriers = 0x15bf;
        @IdRes
        public static final int tv_waybill_carriers_content = 0x15c0;
        @IdRes
        public static final int tv_waybill_driver = 0x15c1;
        @IdRes
        public static final int tv_waybill_driver_content = 0x15c2;
        @IdRes
        public static final int tv_waybill_end_address = 0x15c3;
        @IdRes
        public static final int tv_waybill_num = 0x15c4;
        @IdRes
        public static final int tv_waybill_park_address = 0x15c5;
        @IdRes
        public static final int tv_waybill_park_time = 0x15c6;
        @IdRes
        public static final int tv_waybill_park_title = 0x15c7;
        @IdRes
        public static final int tv_waybill_start_address = 0x15c8;
        @IdRes
        public static final int tv_waybill_status = 0x15c9;
        @IdRes
        public static final int tv_waybill_unit = 0x15ca;
        @IdRes
        public static final int vMapLayerMask = 0x15cb;
        @IdRes
        public static final int v_monitor_item_sheet_line = 0x15cc;
        @IdRes
        public static final int v_waybill_end_address = 0x15cd;
        @IdRes
        public static final int v_waybill_start_address = 0x15ce;
        @IdRes
        public static final int AccelerateDecelerateInterpolator = 0x1009;
        @IdRes
        public static final int AccelerateInterpolator = 0x100a;
        @IdRes
        public static final int BL_TR = 0x100b;
        @IdRes
        public static final int BOLD = 0x100c;
        @IdRes
        public static final int BOLD_ITALIC = 0x100d;
        @IdRes
        public static final int BOTTOM_END = 0x100e;
        @IdRes
        public static final int BOTTOM_START = 0x100f;
        @IdRes
        public static final int BOTTOM_TOP = 0x1010;
        @IdRes
        public static final int BR_TL = 0x1011;
        @IdRes
        public static final int CENTER = 0x1012;
        @IdRes
        public static final int CORNER_RECTANGLE = 0x1013;
        @IdRes
        public static final int DRAWABLE_RESOURCE = 0x1014;
        @IdRes
        public static final int DecelerateInterpolator = 0x1015;
        @IdRes
        public static final int FixedBehind = 0x1016;
        @IdRes
        public static final int FixedFront = 0x1017;
        @IdRes
        public static final int ITALIC = 0x1018;
        @IdRes
        public static final int LEFT = 0x1019;
        @IdRes
        public static final int LEFT_BOTTOM = 0x101a;
        @IdRes
        public static final int LEFT_RIGHT = 0x101b;
        @IdRes
        public static final int LEFT_TOP = 0x101c;
        @IdRes
        public static final int LinearInterpolator = 0x101d;
        @IdRes
        public static final int MatchLayout = 0x101e;
        @IdRes
        public static final int NORMAL = 0x101f;
        @IdRes
        public static final int NO_DEBUG = 0x1020;
        @IdRes
        public static final int OvershootInterpolator = 0x1021;
        @IdRes
        public static final int RIGHT = 0x1022;
        @IdRes
        public static final int RIGHT_BOTTOM = 0x1023;
        @IdRes
        public static final int RIGHT_LEFT = 0x1024;
        @IdRes
        public static final int RIGHT_TOP = 0x1025;
        @IdRes
        public static final int SHOW_ALL = 0x1026;
        @IdRes
        public static final int SHOW_PATH = 0x1027;
        @IdRes
        public static final int SHOW_PROGRESS = 0x1028;
        @IdRes
        public static final int Scale = 0x1029;
        @IdRes
        public static final int TL_BR = 0x102a;
        @IdRes
        public static final int TOP_BOTTOM = 0x102b;
        @IdRes
        public static final int TOP_END = 0x102c;
        @IdRes
        public static final int TOP_START = 0x102d;
        @IdRes
        public static final int TR_BL = 0x102e;
        @IdRes
        public static final int Translate = 0x102f;
        /**
         * The first lowercase name follows directly after Translate at 0x102f. Uppercase letters
         * sort before lowercase ones in character order, which is why this entry is not placed
         * alphabetically among the A names above.
         */
        @IdRes
        public static final int accelerate = 0x1030;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x1031;
        /**
         * The numbered accessibility_custom_action_ entries are ordered as text, not as numbers.
         * So _0 and _1 are followed by _10 through _19, then _2, then _20 and up. Looking up
         * "action n" by adding n to the value of _0 therefore gives the wrong field. For example,
         * 0x1032 + 2 is 0x1034, which is _10, not _2. Always refer to the named field.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x1032;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x1033;
        @IdRes
        public static final int accessibility_custom_action_10 = 0x1034;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x1035;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x1036;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x1037;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x1038;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x1039;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x103a;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x103b;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x103c;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x103d;
        /**
         * The _2 entry falls at 0x103e, after all ten of the _1x entries, because the character
         * "2" sorts after "19" as text.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0x103e;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x103f;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1040;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x1041;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x1042;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x1043;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x1044;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x1045;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x1046;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x1047;
        /**
         * The _29 entry ends the list as shown, at 0x1048. Any new name that sorts after it takes
         * 0x1049. A name that sorts earlier instead moves every later entry up by one.
         */
        @IdRes
        public static final int accessibility_custom_action_29 = 0x1048;
    public static final int ed_search = 0x7f0fe000;
    public static final int rev_search = 0x7f0fe001;
    public static final int rev_history = 0x7f0fe002;
    public static final int rev_local_address = 0x7f0fe003;
    public static final int img_history_delete = 0x7f0fe004;
    public static final int keyWord = 0x7f0fe005;
    public static final int rl_history_view = 0x7f0fe006;
    public static final int rl_send_address_view = 0x7f0fe007;
    public static final int ll_record_view = 0x7f0fe008;
  }

	/**
	 * Dimension identifiers. They are numbered without gaps from 2806 to 2922 and ordered by name.
	 * Because every field is static final int with a literal value, Java treats each one as a
	 * compile-time constant. Callers get the number copied into their own class files. The
	 * constants can be used where only constants are allowed, such as annotation arguments and
	 * switch case labels. If a value changes, every class that reads it must be recompiled;
	 * otherwise it keeps the old number.
	 */
  public static final class dimen {
		/**
		 * The annotation lets lint flag a value that is passed where a different kind of resource
		 * is expected. It does not change the int itself. Any integer still compiles at a call
		 * site.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 2806;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 2807;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 2808;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 2809;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 2810;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 2811;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 2812;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 2813;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 2814;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 2815;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 2816;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 2817;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2818;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 2819;
		@DimenRes
		public static final int abc_action_button_min_height_material = 2820;
		@DimenRes
		public static final int abc_action_button_min_width_material = 2821;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 2822;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 2823;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 2824;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 2825;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 2826;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 2827;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 2828;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 2829;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 2830;
		@DimenRes
		public static final int abc_control_corner_material = 2831;
		@DimenRes
		public static final int abc_control_inset_material = 2832;
		@DimenRes
		public static final int abc_control_padding_material = 2833;
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 2834;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 2835;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 2836;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 2837;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 2838;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2839;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 2840;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 2841;
		@DimenRes
		public static final int abc_dialog_min_width_major = 2842;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 2843;
		@DimenRes
		public static final int abc_dialog_padding_material = 2844;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 2845;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 2846;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 2847;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 2848;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 2849;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 2850;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 2851;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 2852;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 2853;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 2854;
		@DimenRes
		public static final int abc_floating_window_z = 2855;
		@DimenRes
		public static final int abc_list_item_height_large_material = 2856;
		@DimenRes
		public static final int abc_list_item_height_material = 2857;
		@DimenRes
		public static final int abc_list_item_height_small_material = 2858;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 2859;
		@DimenRes
		public static final int abc_panel_menu_list_width = 2860;
		@DimenRes
		public static final int abc_progress_bar_height_material = 2861;
		@DimenRes
		public static final int abc_search_view_preferred_height = 2862;
		@DimenRes
		public static final int abc_search_view_preferred_width = 2863;
		@DimenRes
		public static final int abc_search_view_text_min_width = 2864;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 2865;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 2866;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 2867;
		@DimenRes
		public static final int abc_switch_padding = 2868;
		@DimenRes
		public static final int abc_text_size_body_1_material = 2869;
		@DimenRes
		public static final int abc_text_size_body_2_material = 2870;
		@DimenRes
		public static final int abc_text_size_button_material = 2871;
		@DimenRes
		public static final int abc_text_size_caption_material = 2872;
		@DimenRes
		public static final int abc_text_size_display_1_material = 2873;
		@DimenRes
		public static final int abc_text_size_display_2_material = 2874;
		@DimenRes
		public static final int abc_text_size_display_3_material = 2875;
		@DimenRes
		public static final int abc_text_size_display_4_material = 2876;
		@DimenRes
		public static final int abc_text_size_headline_material = 2877;
		@DimenRes
		public static final int abc_text_size_large_material = 2878;
		@DimenRes
		public static final int abc_text_size_medium_material = 2879;
		@DimenRes
		public static final int abc_text_size_menu_header_material = 2880;
		@DimenRes
		public static final int abc_text_size_menu_material = 2881;
		@DimenRes
		public static final int abc_text_size_small_material = 2882;
		@DimenRes
		public static final int abc_text_size_subhead_material = 2883;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 2884;
		@DimenRes
		public static final int abc_text_size_title_material = 2885;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 2886;
		/**
		 * The order is plain string order, not grouping by prefix. That is why names without the
		 * shared prefix come straight after the last prefixed entry. Inserting a name in the
		 * middle would move every later number by one if the list were numbered again.
		 */
		@DimenRes
		public static final int action_bar_size = 2887;
		@DimenRes
		public static final int appcompat_dialog_background_inset = 2888;
		@DimenRes
		public static final int base_card_left_right_padding = 2889;
		@DimenRes
		public static final int base_card_top_bottom_padding = 2890;
		@DimenRes
		public static final int base_content_left_margin_1 = 2891;
		@DimenRes
		public static final int base_content_left_margin_2 = 2892;
		@DimenRes
		public static final int base_content_right_margin_1 = 2893;
		@DimenRes
		public static final int base_content_right_margin_2 = 2894;
		@DimenRes
		public static final int base_list_bottom_margin = 2895;
		@DimenRes
		public static final int base_list_left_padding = 2896;
		@DimenRes
		public static final int base_list_right_padding = 2897;
		@DimenRes
		public static final int base_list_top_margin = 2898;
		@DimenRes
		public static final int base_size_detail = 2899;
		@DimenRes
		public static final int base_size_main_title = 2900;
		@DimenRes
		public static final int base_size_tag = 2901;
		/**
		 * This is string order too, so base_sp_10 and base_sp_11 sort before base_sp_5. Anything
		 * that walks these fields by value sees them in that order. The number in the name has no
		 * effect on the number assigned.
		 */
		@DimenRes
		public static final int base_sp_10 = 2902;
		@DimenRes
		public static final int base_sp_11 = 2903;
		@DimenRes
		public static final int base_sp_5 = 2904;
		@DimenRes
		public static final int base_sp_6 = 2905;
		@DimenRes
		public static final int base_sp_7 = 2906;
		@DimenRes
		public static final int base_sp_8 = 2907;
		@DimenRes
		public static final int base_sp_9 = 2908;
		@DimenRes
		public static final int base_statusBar_height = 2909;
		@DimenRes
		public static final int base_titleBar_height = 2910;
		@DimenRes
		public static final int base_topbar_height = 2911;
		@DimenRes
		public static final int cardview_compat_inset_shadow = 2912;
		@DimenRes
		public static final int cardview_default_elevation = 2913;
		@DimenRes
		public static final int cardview_default_radius = 2914;
		@DimenRes
		public static final int circular_progress_border = 2915;
		@DimenRes
		public static final int clock_face_margin_start = 2916;
		@DimenRes
		public static final int common_actionbar_action_padding_phone = 2917;
		@DimenRes
		public static final int common_actionbar_action_padding_tablet_big = 2918;
		@DimenRes
		public static final int common_actionbar_action_padding_tablet_small = 2919;
		@DimenRes
		public static final int common_actionbar_action_text_size_phone = 2920;
		@DimenRes
		public static final int common_actionbar_action_text_size_tablet_big = 2921;
		/**
		 * This is the last dimension entry, 2922. The drawable block below begins at 3937, so the
		 * two kinds of identifier never share a value in this class. A switch that handles both
		 * kinds can therefore list all of them without duplicate case labels.
		 */
		@DimenRes
		public static final int common_actionbar_action_text_size_tablet_small = 2922;
  }

	/**
	 * Drawable identifiers. They are numbered without gaps from 3937 to 4104 and ordered by name
	 * in the same way as the dimension block. Like the dimensions, they are compile-time constants
	 * that are copied into any class that reads them. Changing a value here has no effect on code
	 * that was already compiled until that code is built again.
	 */
  public static final class drawable {
		/**
		 * The annotation only marks the expected kind of resource for lint. A dimension identifier
		 * passed here still compiles, because both kinds are plain int values.
		 */
		@DrawableRes
		public static final int monitor_item_sheet_header20 = 3937;
		@DrawableRes
		public static final int monitor_item_sheet_header30 = 3938;
		@DrawableRes
		public static final int monitor_item_sheet_header40 = 3939;
		@DrawableRes
		public static final int monitor_item_sheet_header50 = 3940;
		@DrawableRes
		public static final int monitor_item_sheet_line = 3941;
		@DrawableRes
		public static final int monitor_item_sheet_status = 3942;
		@DrawableRes
		public static final int monitor_map_bg = 3943;
		@DrawableRes
		public static final int monitor_map_bg_out = 3944;
		@DrawableRes
		public static final int monitor_seal_cricle_bg = 3945;
		@DrawableRes
		public static final int monitor_seal_red_cricle_bg = 3946;
		@DrawableRes
		public static final int monitor_select_tankno_bg = 3947;
		@DrawableRes
		public static final int monitor_sheet_num_bg = 3948;
		@DrawableRes
		public static final int monitor_sheet_num_bg20 = 3949;
		@DrawableRes
		public static final int monitor_sheet_num_bg30 = 3950;
		@DrawableRes
		public static final int monitor_sheet_num_bg40 = 3951;
		@DrawableRes
		public static final int monitor_sign_issue_bg = 3952;
		@DrawableRes
		public static final int monitor_sign_issue_blue_text = 3953;
		@DrawableRes
		public static final int monitor_tankno_btn_bg = 3954;
		@DrawableRes
		public static final int monitor_unselect_tankno_bg = 3955;
		@DrawableRes
		public static final int monitor_view_point_marker_bg = 3956;
		@DrawableRes
		public static final int monitor_waybill_end_address_shape = 3957;
		@DrawableRes
		public static final int monitor_waybill_start_address_shape = 3958;
		/**
		 * The entries after the module's own monitor_ names keep going in one run of numbers.
		 * Names from every prefix share the same sequence, so the value alone does not show which
		 * group an entry belongs to.
		 */
		@DrawableRes
		public static final int ms_background_selector = 3959;
		@DrawableRes
		public static final int ms_drop_down_bg = 3960;
		@DrawableRes
		public static final int ms_drop_down_bg_radius = 3961;
		@DrawableRes
		public static final int ms_ic_arrow_down = 3962;
		@DrawableRes
		public static final int ms_ic_arrow_up = 3963;
		@DrawableRes
		public static final int mtrl_dialog_background = 3964;
		@DrawableRes
		public static final int mtrl_dropdown_arrow = 3965;
		@DrawableRes
		public static final int mtrl_ic_arrow_drop_down = 3966;
		@DrawableRes
		public static final int mtrl_ic_arrow_drop_up = 3967;
		@DrawableRes
		public static final int mtrl_ic_cancel = 3968;
		@DrawableRes
		public static final int mtrl_ic_error = 3969;
		@DrawableRes
		public static final int mtrl_popupmenu_background = 3970;
		@DrawableRes
		public static final int mtrl_popupmenu_background_dark = 3971;
		@DrawableRes
		public static final int mtrl_tabs_default_indicator = 3972;
		@DrawableRes
		public static final int navigation_empty_icon = 3973;
		@DrawableRes
		public static final int nim_grey_delete_icon = 3974;
		@DrawableRes
		public static final int notification_action_background = 3975;
		@DrawableRes
		public static final int notification_bg = 3976;
		@DrawableRes
		public static final int notification_bg_low = 3977;
		@DrawableRes
		public static final int notification_bg_low_normal = 3978;
		@DrawableRes
		public static final int notification_bg_low_pressed = 3979;
		@DrawableRes
		public static final int notification_bg_normal = 3980;
		@DrawableRes
		public static final int notification_bg_normal_pressed = 3981;
		@DrawableRes
		public static final int notification_icon_background = 3982;
		@DrawableRes
		public static final int notification_template_icon_bg = 3983;
		@DrawableRes
		public static final int notification_template_icon_low_bg = 3984;
		@DrawableRes
		public static final int notification_tile_bg = 3985;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 3986;
		@DrawableRes
		public static final int permission_shape_dialog_bg = 3987;
		@DrawableRes
		public static final int pet_icon_visibility_24dp = 3988;
		@DrawableRes
		public static final int pet_icon_visibility_off_24dp = 3989;
		@DrawableRes
		public static final int rb_bg_disabled = 3990;
		@DrawableRes
		public static final int rb_bg_normal = 3991;
		@DrawableRes
		public static final int rb_bg_pressed = 3992;
		@DrawableRes
		public static final int rb_bg_selector = 3993;
		@DrawableRes
		public static final int rect_bottom_dialog = 3994;
		@DrawableRes
		public static final int rect_bottom_dialog_dark = 3995;
		@DrawableRes
		public static final int rect_bottomdialog_czb_bkg_dark = 3996;
		@DrawableRes
		public static final int rect_bottomdialog_czb_bkg_light = 3997;
		@DrawableRes
		public static final int rect_czb_button_gray_dark_normal = 3998;
		@DrawableRes
		public static final int rect_czb_button_gray_dark_press = 3999;
		/**
		 * At this entry the numbering crosses into four digits, 4000. Values are always used as
		 * int and never as text, so string sorting by value would place 4000 before 3999.
		 * Comparisons should stay numeric.
		 */
		@DrawableRes
		public static final int rect_czb_button_gray_light_normal = 4000;
		@DrawableRes
		public static final int rect_czb_button_gray_light_press = 4001;
		@DrawableRes
		public static final int rect_dark = 4002;
		@DrawableRes
		public static final int rect_dialog_ios_bottom_press_dark = 4003;
		@DrawableRes
		public static final int rect_dialog_ios_bottom_press_light = 4004;
		@DrawableRes
		public static final int rect_dialog_ios_top_press_dark = 4005;
		@DrawableRes
		public static final int rect_dialog_ios_top_press_light = 4006;
		@DrawableRes
		public static final int rect_ios_edit_box_bkg_focus = 4007;
		@DrawableRes
		public static final int rect_ios_edit_box_bkg_normal = 4008;
		@DrawableRes
		public static final int rect_light = 4009;
		@DrawableRes
		public static final int rect_menu_bkg_ios = 4010;
		@DrawableRes
		public static final int rect_menu_ios_bottom_press_dark = 4011;
		@DrawableRes
		public static final int rect_menu_ios_bottom_press_light = 4012;
		@DrawableRes
		public static final int rect_menu_ios_center_press = 4013;
		@DrawableRes
		public static final int rect_menu_ios_press_dark = 4014;
		@DrawableRes
		public static final int rect_menu_ios_press_light = 4015;
		@DrawableRes
		public static final int rect_menu_ios_top_press_dark = 4016;
		@DrawableRes
		public static final int rect_menu_ios_top_press_light = 4017;
		@DrawableRes
		public static final int rect_miui_button_blue_dark_normal = 4018;
		@DrawableRes
		public static final int rect_miui_button_blue_dark_press = 4019;
		@DrawableRes
		public static final int rect_miui_button_blue_light_normal = 4020;
		@DrawableRes
		public static final int rect_miui_button_blue_light_press = 4021;
		@DrawableRes
		public static final int rect_miui_button_gray_dark_normal = 4022;
		@DrawableRes
		public static final int rect_miui_button_gray_dark_press = 4023;
		@DrawableRes
		public static final int rect_miui_button_gray_light_normal = 4024;
		@DrawableRes
		public static final int rect_miui_button_gray_light_press = 4025;
		@DrawableRes
		public static final int rect_miui_editbox_bkg_dark_focus = 4026;
		@DrawableRes
		public static final int rect_miui_editbox_bkg_dark_normal = 4027;
		@DrawableRes
		public static final int rect_miui_editbox_bkg_light_focus = 4028;
		@DrawableRes
		public static final int rect_miui_editbox_bkg_light_normal = 4029;
		@DrawableRes
		public static final int rect_selectdialog_czb_bkg_dark = 4030;
		@DrawableRes
		public static final int rect_selectdialog_czb_bkg_light = 4031;
		@DrawableRes
		public static final int rect_selectdialog_ios_bkg_dark = 4032;
		@DrawableRes
		public static final int rect_selectdialog_ios_bkg_light = 4033;
		@DrawableRes
		public static final int rect_selectdialog_ios_left = 4034;
		@DrawableRes
		public static final int rect_selectdialog_ios_left_press_dark = 4035;
		@DrawableRes
		public static final int rect_selectdialog_ios_left_press_light = 4036;
		@DrawableRes
		public static final int rect_selectdialog_ios_right = 4037;
		@DrawableRes
		public static final int rect_selectdialog_ios_right_press_dark = 4038;
		@DrawableRes
		public static final int rect_selectdialog_ios_right_press_light = 4039;
		@DrawableRes
		public static final int rect_selectdialog_miui_bkg_dark = 4040;
		@DrawableRes
		public static final int rect_selectdialog_miui_bkg_light = 4041;
		@DrawableRes
		public static final int rect_share_material_tab = 4042;
		@DrawableRes
		public static final int rect_share_material_tab_dark = 4043;
		@DrawableRes
		public static final int retry_btn_default = 4044;
		@DrawableRes
		public static final int retry_btn_press = 4045;
		@DrawableRes
		public static final int retry_btn_selector = 4046;
		@DrawableRes
		public static final int scrollbar_vertical_track = 4047;
		@DrawableRes
		public static final int scrollbar_vertical_track_dark = 4048;
		@DrawableRes
		public static final int shape_dialog_bg = 4049;
		@DrawableRes
		public static final int shape_dlg_bg_20_ffffff = 4050;
		@DrawableRes
		public static final int shape_et_cursor_color = 4051;
		@DrawableRes
		public static final int srb_ic_empty = 4052;
		@DrawableRes
		public static final int srb_ic_filled = 4053;
		@DrawableRes
		public static final int stf_ic_empty = 4054;
		@DrawableRes
		public static final int stf_ic_error = 4055;
		@DrawableRes
		public static final int stf_ic_location_off = 4056;
		@DrawableRes
		public static final int stf_ic_offline = 4057;
		@DrawableRes
		public static final int stv_btn_selector_white = 4058;
		@DrawableRes
		public static final int swb_md_thumb = 4059;
		@DrawableRes
		public static final int tcv_left_option = 4060;
		@DrawableRes
		public static final int tcv_left_option_selected = 4061;
		@DrawableRes
		public static final int tcv_middle_option = 4062;
		@DrawableRes
		public static final int tcv_middle_option_selected = 4063;
		@DrawableRes
		public static final int tcv_right_option = 4064;
		@DrawableRes
		public static final int tcv_right_option_selected = 4065;
		@DrawableRes
		public static final int test_custom_background = 4066;
		@DrawableRes
		public static final int toast_ic_check_white_24dp = 4067;
		@DrawableRes
		public static final int toast_ic_clear_white_24dp = 4068;
		@DrawableRes
		public static final int toast_ic_error_outline_white_24dp = 4069;
		@DrawableRes
		public static final int toast_ic_info_outline_white_24dp = 4070;
		@DrawableRes
		public static final int tooltip_frame_dark = 4071;
		@DrawableRes
		public static final int tooltip_frame_light = 4072;
		@DrawableRes
		public static final int umcsdk_blue_btn_fillet_25_degrees = 4073;
		@DrawableRes
		public static final int umcsdk_check_image = 4074;
		@DrawableRes
		public static final int umcsdk_exception_bg = 4075;
		@DrawableRes
		public static final int umcsdk_exception_icon = 4076;
		@DrawableRes
		public static final int umcsdk_get_smscode_btn_bg = 4077;
		@DrawableRes
		public static final int umcsdk_grey_btn_fillet_25_degrees = 4078;
		@DrawableRes
		public static final int umcsdk_load_complete_w = 4079;
		@DrawableRes
		public static final int umcsdk_load_dot_white = 4080;
		@DrawableRes
		public static final int umcsdk_login_btn_bg = 4081;
		@DrawableRes
		public static final int umcsdk_login_btn_normal = 4082;
		@DrawableRes
		public static final int umcsdk_login_btn_press = 4083;
		@DrawableRes
		public static final int umcsdk_login_btn_unable = 4084;
		@DrawableRes
		public static final int umcsdk_mobile_logo = 4085;
		@DrawableRes
		public static final int umcsdk_return_bg = 4086;
		@DrawableRes
		public static final int umcsdk_shape_input = 4087;
		@DrawableRes
		public static final int umcsdk_sms_normal = 4088;
		@DrawableRes
		public static final int umcsdk_sms_press = 4089;
		@DrawableRes
		public static final int umcsdk_sms_unable = 4090;
		@DrawableRes
		public static final int umcsdk_toast_bg = 4091;
		@DrawableRes
		public static final int umcsdk_uncheck_image = 4092;
		@DrawableRes
		public static final int upsdk_btn_emphasis_normal_layer = 4093;
		@DrawableRes
		public static final int upsdk_cancel_bg = 4094;
		@DrawableRes
		public static final int upsdk_cancel_normal = 4095;
		@DrawableRes
		public static final int upsdk_cancel_pressed_bg = 4096;
		@DrawableRes
		public static final int upsdk_third_download_bg = 4097;
		@DrawableRes
		public static final int upsdk_update_all_button = 4098;
		@DrawableRes
		public static final int vcet_shape_bg_focus = 4099;
		@DrawableRes
		public static final int vcet_shape_bg_normal = 4100;
		@DrawableRes
		public static final int vcet_shape_divider = 4101;
		@DrawableRes
		public static final int weibosdk_common_shadow_top = 4102;
		@DrawableRes
		public static final int weibosdk_empty_failed = 4103;
		/**
		 * This is the last drawable entry, 4104. The class is final and only holds nested constant
		 * classes, so it is never extended or created. Each nested class is reached only through
		 * its static fields.
		 */
		@DrawableRes
		public static final int xtoast_frame = 4104;
  }

  public static final class attr {
    /**
     * Each field in this class takes the next number after the one above, in alphabetical order of
     * name. Inserting a name here would shift every later value by one unless the numbering is
     * kept by hand.
     */
    @AttrRes
    public static final int AutoFitTextViewStyle = 102;

    @AttrRes
    public static final int BannerLayoutStyle = 103;

    @AttrRes
    public static final int CircleProgressViewStyle = 104;

    @AttrRes
    public static final int ClearEditTextStyle = 105;
  }

  /**
   * Bool ids run from 2308 to 2316, nine values with no gaps. The range does not overlap the attr
   * or color ranges, so a value alone tells which nested class it came from.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2308;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2309;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2310;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2311;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2312;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2313;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2314;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2315;

    /**
     * This is the last bool and the only one without the abc_ prefix. Its value, 2316, is the top
     * of the bool range.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2316;
  }

  /**
   * Color ids run from 2523 for common_transparent to 2805 for whiteAlpha50, 283 values in a row.
   * The fields are listed in an order where uppercase names sort before lowercase ones, as with
   * dialogBkgDark placed before dim_foreground_disabled_material_dark. Any new name must follow
   * the same order, or the numbers stop matching their positions.
   */
  public static final class color {
    @ColorRes
    public static final int common_transparent = 2523;

    @ColorRes
    public static final int cookie_bar_default_bg_color = 2524;

    @ColorRes
    public static final int dark = 2525;

    @ColorRes
    public static final int dark_transparent = 2526;

    @ColorRes
    public static final int default_ddm_mask_color = 2527;

    @ColorRes
    public static final int default_guide_case_view_background_color = 2528;

    @ColorRes
    public static final int default_pv_track_color = 2529;

    @ColorRes
    public static final int default_ruler_view_bg_color = 2530;

    @ColorRes
    public static final int default_ruler_view_large_scale_color = 2531;

    @ColorRes
    public static final int default_ruler_view_mid_scale_color = 2532;

    @ColorRes
    public static final int default_ruler_view_result_num_color = 2533;

    @ColorRes
    public static final int default_ruler_view_scale_num_color = 2534;

    @ColorRes
    public static final int default_ruler_view_small_scale_color = 2535;

    @ColorRes
    public static final int default_ruler_view_unit_color = 2536;

    @ColorRes
    public static final int default_sb_normal_color = 2537;

    @ColorRes
    public static final int default_search_view_layover_bg_color = 2538;

    @ColorRes
    public static final int default_search_view_text_color = 2539;

    @ColorRes
    public static final int default_search_view_text_color_hint = 2540;

    @ColorRes
    public static final int default_shadow_button_color_pressed = 2541;

    @ColorRes
    public static final int default_shadow_button_ripple_color = 2542;

    @ColorRes
    public static final int default_shadow_color = 2543;

    @ColorRes
    public static final int default_shadowback_color = 2544;

    @ColorRes
    public static final int default_tcv_selected_color = 2545;

    @ColorRes
    public static final int default_tcv_unselected_color = 2546;

    @ColorRes
    public static final int default_xrs_outside_line_color = 2547;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2548;

    @ColorRes
    public static final int design_box_stroke_color = 2549;

    @ColorRes
    public static final int design_dark_default_color_background = 2550;

    @ColorRes
    public static final int design_dark_default_color_error = 2551;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2552;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2553;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2554;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2555;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2556;

    @ColorRes
    public static final int design_dark_default_color_primary = 2557;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2558;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2559;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2560;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2561;

    @ColorRes
    public static final int design_dark_default_color_surface = 2562;

    @ColorRes
    public static final int design_default_color_background = 2563;

    @ColorRes
    public static final int design_default_color_error = 2564;

    @ColorRes
    public static final int design_default_color_on_background = 2565;

    @ColorRes
    public static final int design_default_color_on_error = 2566;

    @ColorRes
    public static final int design_default_color_on_primary = 2567;

    @ColorRes
    public static final int design_default_color_on_secondary = 2568;

    @ColorRes
    public static final int design_default_color_on_surface = 2569;

    @ColorRes
    public static final int design_default_color_primary = 2570;

    @ColorRes
    public static final int design_default_color_primary_dark = 2571;

    @ColorRes
    public static final int design_default_color_primary_variant = 2572;

    @ColorRes
    public static final int design_default_color_secondary = 2573;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2574;

    @ColorRes
    public static final int design_default_color_surface = 2575;

    @ColorRes
    public static final int design_error = 2576;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2577;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2578;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2579;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2580;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2581;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2582;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2583;

    @ColorRes
    public static final int design_icon_tint = 2584;

    @ColorRes
    public static final int design_snackbar_background_color = 2585;

    @ColorRes
    public static final int dialogBkgDark = 2586;

    @ColorRes
    public static final int dialogBkgIOSLight = 2587;

    @ColorRes
    public static final int dialogButtonBlueDark = 2588;

    @ColorRes
    public static final int dialogButtonBlueDarkPress = 2589;

    @ColorRes
    public static final int dialogButtonBlueLight = 2590;

    @ColorRes
    public static final int dialogButtonBlueLightPress = 2591;

    @ColorRes
    public static final int dialogButtonCzbLight = 2592;

    @ColorRes
    public static final int dialogButtonCzbLightPress = 2593;

    @ColorRes
    public static final int dialogButtonCzbWhitePress = 2594;

    @ColorRes
    public static final int dialogButtonGrayDark = 2595;

    @ColorRes
    public static final int dialogButtonGrayDarkPress = 2596;

    @ColorRes
    public static final int dialogButtonGrayLight = 2597;

    @ColorRes
    public static final int dialogButtonGrayLightPress = 2598;

    @ColorRes
    public static final int dialogButtonIOSLightPress = 2599;

    @ColorRes
    public static final int dialogButtonIOSNormal = 2600;

    @ColorRes
    public static final int dialogButtonMIUITextGray = 2601;

    @ColorRes
    public static final int dialogSplitIOSDark = 2602;

    @ColorRes
    public static final int dialogSplitIOSLight = 2603;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2604;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2605;

    @ColorRes
    public static final int dim_foreground_material_dark = 2606;

    @ColorRes
    public static final int dim_foreground_material_light = 2607;

    /**
     * The Java name empty is kept exactly as it stands. It is a normal id with the value 2608 and
     * has no special meaning for null or zero.
     */
    @ColorRes
    public static final int empty = 2608;

    @ColorRes
    public static final int emui_color_gray_1 = 2609;

    /**
     * Names sort as text, not by number. That is why emui_color_gray_10 (2610) comes before
     * emui_color_gray_7 (2611).
     */
    @ColorRes
    public static final int emui_color_gray_10 = 2610;

    @ColorRes
    public static final int emui_color_gray_7 = 2611;

    @ColorRes
    public static final int error_color_material = 2612;

    @ColorRes
    public static final int error_color_material_dark = 2613;

    @ColorRes
    public static final int error_color_material_light = 2614;

    @ColorRes
    public static final int foreground_material_dark = 2615;

    @ColorRes
    public static final int foreground_material_light = 2616;

    @ColorRes
    public static final int highlighted_text_material_dark = 2617;

    @ColorRes
    public static final int highlighted_text_material_light = 2618;

    @ColorRes
    public static final int hint_foreground_material_dark = 2619;

    @ColorRes
    public static final int hint_foreground_material_light = 2620;

    @ColorRes
    public static final int king_keyboard_done_key_bg_normal = 2621;

    @ColorRes
    public static final int king_keyboard_done_key_bg_pressed = 2622;

    @ColorRes
    public static final int king_keyboard_key_bg_normal = 2623;

    @ColorRes
    public static final int king_keyboard_key_bg_pressed = 2624;

    @ColorRes
    public static final int king_keyboard_key_done_text_color = 2625;

    @ColorRes
    public static final int king_keyboard_key_icon_color = 2626;

    @ColorRes
    public static final int king_keyboard_key_none_text_color = 2627;

    @ColorRes
    public static final int king_keyboard_key_special_text_color = 2628;

    @ColorRes
    public static final int king_keyboard_key_text_color = 2629;

    @ColorRes
    public static final int king_keyboard_none_key_bg_normal = 2630;

    @ColorRes
    public static final int king_keyboard_none_key_bg_pressed = 2631;

    @ColorRes
    public static final int king_keyboard_special_key_bg_normal = 2632;

    @ColorRes
    public static final int king_keyboard_special_key_bg_pressed = 2633;

    @ColorRes
    public static final int kongzueDarkBkgColor = 2634;

    @ColorRes
    public static final int light_transparent = 2635;

    @ColorRes
    public static final int materialDarkBackgroundColor = 2636;

    @ColorRes
    public static final int materialDarkTextColor = 2637;

    @ColorRes
    public static final int materialDarkTitleColor = 2638;

    @ColorRes
    public static final int material_blue_grey_800 = 2639;

    @ColorRes
    public static final int material_blue_grey_900 = 2640;

    @ColorRes
    public static final int material_blue_grey_950 = 2641;

    @ColorRes
    public static final int material_cursor_color = 2642;

    @ColorRes
    public static final int material_deep_teal_200 = 2643;

    @ColorRes
    public static final int material_deep_teal_500 = 2644;

    @ColorRes
    public static final int material_grey_100 = 2645;

    @ColorRes
    public static final int material_grey_300 = 2646;

    /**
     * Text sorting also puts material_grey_50 (2647) after material_grey_300 (2646) and before
     * material_grey_600 (2648). The value follows the text order, not the number in the name.
     */
    @ColorRes
    public static final int material_grey_50 = 2647;

    @ColorRes
    public static final int material_grey_600 = 2648;

    @ColorRes
    public static final int material_grey_800 = 2649;

    @ColorRes
    public static final int material_grey_850 = 2650;

    @ColorRes
    public static final int material_grey_900 = 2651;

    @ColorRes
    public static final int material_on_background_disabled = 2652;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2653;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2654;

    @ColorRes
    public static final int material_on_primary_disabled = 2655;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2656;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2657;

    @ColorRes
    public static final int material_on_surface_disabled = 2658;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2659;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2660;

    @ColorRes
    public static final int material_on_surface_stroke = 2661;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2662;

    @ColorRes
    public static final int material_slider_active_track_color = 2663;

    @ColorRes
    public static final int material_slider_halo_color = 2664;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2665;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2666;

    @ColorRes
    public static final int material_slider_thumb_color = 2667;

    @ColorRes
    public static final int material_timepicker_button_background = 2668;

    @ColorRes
    public static final int material_timepicker_button_stroke = 2669;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 2670;

    @ColorRes
    public static final int material_timepicker_clockface = 2671;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 2672;

    @ColorRes
    public static final int md_btn_selected = 2673;

    @ColorRes
    public static final int md_btn_selected_dark = 2674;

    @ColorRes
    public static final int md_divider_black = 2675;

    @ColorRes
    public static final int md_divider_white = 2676;

    @ColorRes
    public static final int md_material_blue_600 = 2677;

    @ColorRes
    public static final int md_material_blue_800 = 2678;

    @ColorRes
    public static final int menuSplitSpaceCustom = 2679;

    @ColorRes
    public static final int menuSplitSpaceKongzue = 2680;

    /**
     * The hex-like suffix is part of the field name only. The field's value is the id 2681, not
     * the color written in the name.
     */
    @ColorRes
    public static final int monitor_blue_adbfff = 2681;

    @ColorRes
    public static final int monitor_selector_tankno_text_color = 2682;

    @ColorRes
    public static final int monitor_sign_issue = 2683;

    @ColorRes
    public static final int monitor_sign_selector_content_text_color = 2684;

    @ColorRes
    public static final int ms_dropdown_item_textcolor = 2685;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2686;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2687;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2688;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2689;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2690;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2691;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2692;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2693;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2694;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2695;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2696;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2697;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2698;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2699;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2700;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2701;

    @ColorRes
    public static final int mtrl_chip_background_color = 2702;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2703;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2704;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2705;

    @ColorRes
    public static final int mtrl_chip_text_color = 2706;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2707;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2708;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2709;

    @ColorRes
    public static final int mtrl_error = 2710;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2711;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2712;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2713;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2714;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2715;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2716;

    @ColorRes
    public static final int mtrl_filled_background_color = 2717;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2718;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2719;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2720;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2721;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2722;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2723;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2724;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 2725;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2726;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2727;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2728;

    @ColorRes
    public static final int mtrl_scrim_color = 2729;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2730;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2731;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2732;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2733;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2734;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2735;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2736;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2737;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2738;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2739;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2740;

    @ColorRes
    public static final int notificationError = 2741;

    @ColorRes
    public static final int notificationFinish = 2742;

    @ColorRes
    public static final int notificationNormal = 2743;

    @ColorRes
    public static final int notificationTipTextColorMaterial = 2744;

    @ColorRes
    public static final int notificationWarning = 2745;

    @ColorRes
    public static final int notification_action_color_filter = 2746;

    @ColorRes
    public static final int notification_icon_bg_color = 2747;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2748;

    @ColorRes
    public static final int picker_view_bg_color_overlay = 2749;

    @ColorRes
    public static final int picker_view_bg_topbar = 2750;

    @ColorRes
    public static final int primary_dark_material_dark = 2751;

    @ColorRes
    public static final int primary_dark_material_light = 2752;

    @ColorRes
    public static final int primary_material_dark = 2753;

    @ColorRes
    public static final int primary_material_light = 2754;

    @ColorRes
    public static final int primary_text_default_material_dark = 2755;

    @ColorRes
    public static final int primary_text_default_material_light = 2756;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2757;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2758;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2759;

    @ColorRes
    public static final int radius_button_color_blue = 2760;

    @ColorRes
    public static final int radius_button_color_blue_pressed = 2761;

    @ColorRes
    public static final int ripple_material_dark = 2762;

    @ColorRes
    public static final int ripple_material_light = 2763;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2764;

    @ColorRes
    public static final int secondary_text_default_material_light = 2765;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2766;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2767;

    @ColorRes
    public static final int shimmer_color = 2768;

    @ColorRes
    public static final int stv_color_common_pressed = 2769;

    @ColorRes
    public static final int stv_color_common_text = 2770;

    @ColorRes
    public static final int swb_md_back_color = 2771;

    @ColorRes
    public static final int swb_md_ripple_checked = 2772;

    @ColorRes
    public static final int swb_md_ripple_normal = 2773;

    @ColorRes
    public static final int swb_md_solid_checked = 2774;

    @ColorRes
    public static final int swb_md_solid_checked_disable = 2775;

    @ColorRes
    public static final int swb_md_solid_disable = 2776;

    @ColorRes
    public static final int swb_md_solid_normal = 2777;

    @ColorRes
    public static final int swb_md_solid_shadow = 2778;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2779;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2780;

    @ColorRes
    public static final int switch_thumb_material_dark = 2781;

    @ColorRes
    public static final int switch_thumb_material_light = 2782;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2783;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2784;

    /**
     * The test_ prefix is just part of the name. These two fields are ordinary constants, 2785 and
     * 2786, and are reachable from any code that can see R2.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 2785;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2786;

    @ColorRes
    public static final int tipTextColor = 2787;

    @ColorRes
    public static final int toast_default_text_color = 2788;

    @ColorRes
    public static final int toast_error_color = 2789;

    @ColorRes
    public static final int toast_info_color = 2790;

    @ColorRes
    public static final int toast_normal_tint_color = 2791;

    @ColorRes
    public static final int toast_success_color = 2792;

    @ColorRes
    public static final int toast_warning_color = 2793;

    @ColorRes
    public static final int tooltip_background_dark = 2794;

    @ColorRes
    public static final int tooltip_background_light = 2795;

    @ColorRes
    public static final int transparent = 2796;

    /**
     * As with monitor_blue_adbfff, the suffix is only part of the name and the value is the id
     * 2797.
     */
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2797;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2798;

    @ColorRes
    public static final int upsdk_white = 2799;

    @ColorRes
    public static final int waitDialogBackgroundDark = 2800;

    @ColorRes
    public static final int waitDialogBackgroundLight = 2801;

    @ColorRes
    public static final int white = 2802;

    /**
     * The alpha suffixes 10, 30 and 50 sort in the same order as their numbers, so the ids 2803 to
     * 2805 follow that order. whiteAlpha50 holds the largest color id, 2805.
     */
    @ColorRes
    public static final int whiteAlpha10 = 2803;

    @ColorRes
    public static final int whiteAlpha30 = 2804;

    @ColorRes
    public static final int whiteAlpha50 = 2805;
  }
}
