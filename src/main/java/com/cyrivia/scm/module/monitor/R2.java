package com.cyrivia.scm.module.monitor;
import androidx.annotation.StyleableRes;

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
    }
}
