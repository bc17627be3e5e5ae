package com.cyrivia.module_shopcar;

import androidx.annotation.StyleableRes;

/**
 * Holds resource indices as compile-time constants. Every field is a static final int set to a
 * literal, so its value can be used where Java requires a constant expression, such as annotation
 * arguments and switch cases.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Values rise by one from field to field within this class, and no two fields share a value.
     * Inserting a field by hand without shifting the rest would break that pattern.
     */
    @StyleableRes
    public static final int Theme_editTextBackground = 8898;

    @StyleableRes
    public static final int Theme_editTextColor = 8899;

    @StyleableRes
    public static final int Theme_editTextStyle = 8900;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 8901;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 8902;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 8903;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 8904;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 8905;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 8906;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 8907;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 8908;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 8909;

    @StyleableRes
    public static final int Theme_panelBackground = 8910;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 8911;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 8912;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 8913;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 8914;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 8915;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 8916;

    @StyleableRes
    public static final int Theme_searchViewStyle = 8917;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 8918;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 8919;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 8920;

    @StyleableRes
    public static final int Theme_spinnerStyle = 8921;

    @StyleableRes
    public static final int Theme_switchStyle = 8922;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 8923;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 8924;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 8925;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 8926;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 8927;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 8928;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 8929;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 8930;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 8931;

    @StyleableRes
    public static final int Theme_toolbarStyle = 8932;

    @StyleableRes
    public static final int Theme_windowActionBar = 8933;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 8934;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 8935;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 8936;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 8937;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 8938;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 8939;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 8940;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 8941;

    @StyleableRes
    public static final int Theme_windowNoTitle = 8942;

    /**
     * The run jumps from 8942 to 8946 here. No field in this class uses 8943 to 8945, so nothing
     * should assume the numbers are contiguous across groups.
     */
    @StyleableRes
    public static final int TitleBar_android_drawablePadding = 8946;

    /**
     * Constants whose names carry an android_ part refer to platform attributes listed in the same
     * styleable group. They share the group's number sequence like any other field.
     */
    @StyleableRes
    public static final int TitleBar_android_paddingHorizontal = 8947;

    @StyleableRes
    public static final int TitleBar_android_paddingVertical = 8948;

    @StyleableRes
    public static final int TitleBar_backButton = 8949;

    @StyleableRes
    public static final int TitleBar_barStyle = 8950;

    @StyleableRes
    public static final int TitleBar_drawableSize = 8951;

    @StyleableRes
    public static final int TitleBar_leftBackground = 8952;

    @StyleableRes
    public static final int TitleBar_leftColor = 8953;

    @StyleableRes
    public static final int TitleBar_leftIcon = 8954;

    @StyleableRes
    public static final int TitleBar_leftSize = 8955;

    @StyleableRes
    public static final int TitleBar_leftTitle = 8956;

    @StyleableRes
    public static final int TitleBar_lineColor = 8957;

    @StyleableRes
    public static final int TitleBar_lineSize = 8958;

    @StyleableRes
    public static final int TitleBar_lineVisible = 8959;

    @StyleableRes
    public static final int TitleBar_rightBackground = 8960;

    @StyleableRes
    public static final int TitleBar_rightColor = 8961;

    @StyleableRes
    public static final int TitleBar_rightIcon = 8962;

    @StyleableRes
    public static final int TitleBar_rightSize = 8963;

    @StyleableRes
    public static final int TitleBar_rightTitle = 8964;

    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 8965;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 8966;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 8967;

    @StyleableRes
    public static final int TitleBar_tb_barHeight = 8968;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 8969;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 8970;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 8971;

    /**
     * Like the other TitleBar_ fields, this is only an index number. Whatever the attribute
     * controls is decided by the code that reads it.
     */
    @StyleableRes
    public static final int TitleBar_tb_immersive = 8972;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 8973;

    @StyleableRes
    public static final int TitleBar_tb_leftText = 8974;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 8975;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 8976;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 8977;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 8978;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 8979;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 8980;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 8981;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 8982;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 8983;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 8984;

    @StyleableRes
    public static final int TitleBar_title = 8985;

    @StyleableRes
    public static final int TitleBar_titleColor = 8986;

    @StyleableRes
    public static final int TitleBar_titleGravity = 8987;

    @StyleableRes
    public static final int TitleBar_titleSize = 8988;

    @StyleableRes
    public static final int TitleBar_titleStyle = 8989;

    @StyleableRes
    public static final int Toolbar_android_gravity = 8990;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8991;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8992;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8993;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8994;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8995;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8996;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8997;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8998;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8999;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9000;

    @StyleableRes
    public static final int Toolbar_logo = 9001;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9002;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9003;

    @StyleableRes
    public static final int Toolbar_menu = 9004;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9005;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9006;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9007;

    @StyleableRes
    public static final int Toolbar_subtitle = 9008;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9009;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9010;

    @StyleableRes
    public static final int Toolbar_title = 9011;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9012;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9013;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9014;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9015;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9016;

    @StyleableRes
    public static final int Toolbar_titleMargins = 9017;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9018;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9019;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9020;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 9021;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 9022;

    @StyleableRes
    public static final int Tooltip_android_padding = 9023;

    @StyleableRes
    public static final int Tooltip_android_text = 9024;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9025;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 9026;

    @StyleableRes
    public static final int Transform_android_elevation = 9027;

    @StyleableRes
    public static final int Transform_android_rotation = 9028;

    @StyleableRes
    public static final int Transform_android_rotationX = 9029;

    @StyleableRes
    public static final int Transform_android_rotationY = 9030;

    @StyleableRes
    public static final int Transform_android_scaleX = 9031;

    @StyleableRes
    public static final int Transform_android_scaleY = 9032;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9033;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9034;

    @StyleableRes
    public static final int Transform_android_translationX = 9035;

    @StyleableRes
    public static final int Transform_android_translationY = 9036;

    @StyleableRes
    public static final int Transform_android_translationZ = 9037;

    @StyleableRes
    public static final int Transition_android_id = 9038;

    @StyleableRes
    public static final int Transition_autoTransition = 9039;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9040;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9041;

    @StyleableRes
    public static final int Transition_duration = 9042;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9043;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9044;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9045;

    @StyleableRes
    public static final int Transition_staggered = 9046;

    @StyleableRes
    public static final int Transition_transitionDisable = 9047;

    @StyleableRes
    public static final int Transition_transitionFlags = 9048;

    /**
     * Every ValidatorEditText_ index sits between 9049 and 9055, in the same ascending run as the
     * groups around it.
     */
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 9049;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 9050;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 9051;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 9052;

    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 9053;

    @StyleableRes
    public static final int ValidatorEditText_vet_show_errorIcon = 9054;

    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 9055;

    @StyleableRes
    public static final int Variant_constraints = 9056;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9057;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9058;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9059;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9060;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 9061;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 9062;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 9063;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 9064;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 9065;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 9066;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 9067;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 9068;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 9069;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 9070;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 9071;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 9072;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 9073;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 9074;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 9075;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 9076;

    @StyleableRes
    public static final int View_android_focusable = 9077;

    @StyleableRes
    public static final int View_android_theme = 9078;

    @StyleableRes
    public static final int View_paddingEnd = 9079;

    @StyleableRes
    public static final int View_paddingStart = 9080;

    @StyleableRes
    public static final int View_theme = 9081;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9082;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9083;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9084;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 9085;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 9086;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9087;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9088;

    @StyleableRes
    public static final int WarpLinearLayout_grivate = 9089;

    @StyleableRes
    public static final int WarpLinearLayout_horizontal_Space = 9090;

    @StyleableRes
    public static final int WarpLinearLayout_isFull = 9091;

    @StyleableRes
    public static final int WarpLinearLayout_vertical_Space = 9092;

    @StyleableRes
    public static final int WheelView_wv_dividerColor = 9093;

    @StyleableRes
    public static final int WheelView_wv_gravity = 9094;

    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 9095;

    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 9096;

    @StyleableRes
    public static final int WheelView_wv_textColorOut = 9097;

    @StyleableRes
    public static final int WheelView_wv_textSize = 9098;

    /**
     * The XRangeSlider_ and XSeekBar_ groups hold parallel attribute names with different prefixes
     * and separate values. An index from one group must not be used to read the other.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 9099;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 9100;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9101;

    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 9102;

    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 9103;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 9104;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 9105;

    @StyleableRes
    public static final int XRangeSlider_xrs_max = 9106;

    @StyleableRes
    public static final int XRangeSlider_xrs_min = 9107;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 9108;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 9109;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 9110;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 9111;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9112;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 9113;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 9114;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 9115;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 9116;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 9117;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 9118;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 9119;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 9120;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 9121;

    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 9122;

    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 9123;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 9124;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9125;

    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 9126;

    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 9127;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 9128;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 9129;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 9130;

    @StyleableRes
    public static final int XSeekBar_xsb_max = 9131;

    @StyleableRes
    public static final int XSeekBar_xsb_min = 9132;

    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 9133;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 9134;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 9135;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 9136;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9137;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 9138;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 9139;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 9140;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 9141;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 9142;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 9143;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 9144;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 9145;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 9146;

    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 9147;

    /**
     * This group's name begins with a lowercase prefix and appears after all the capitalized
     * groups. It continues the numbering without a gap, from 9148 to 9158.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 9148;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9149;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9150;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9151;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9152;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9153;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9154;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9155;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9156;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 9157;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 9158;
  }
}
