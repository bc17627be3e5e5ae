package com.cyrivia.scm.module.home;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it be used in annotation arguments and switch case labels,
 * which non-final resource fields cannot be. Changing a value means recompiling every class that
 * uses it, because the compiler inlines constants into each caller.
 */
public final class R2 {
    /**
     * Holds one int per attribute, named as group_attribute. The value is only a number and
     * carries no link to the group it names. Code that reads attributes must use the constant for
     * the right group.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag one of these values passed where another resource kind is
         * expected. It does not change the value or how it behaves at run time.
         */
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8971;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8972;

        @StyleableRes
        public static final int Theme_spinnerStyle = 8973;

        @StyleableRes
        public static final int Theme_switchStyle = 8974;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8975;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8976;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8977;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8978;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8979;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8980;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8981;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8982;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8983;

        @StyleableRes
        public static final int Theme_toolbarStyle = 8984;

        @StyleableRes
        public static final int Theme_windowActionBar = 8985;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8986;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8987;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8988;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8989;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8990;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8991;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8992;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8993;

        @StyleableRes
        public static final int Theme_windowNoTitle = 8994;

        /**
         * The numbering skips from 8994 to 8998 here, so the values are not contiguous. Never find
         * a neighbouring attribute by adding or subtracting from a constant; always refer to it by
         * name.
         */
        @StyleableRes
        public static final int TitleBar_android_drawablePadding = 8998;

        @StyleableRes
        public static final int TitleBar_android_paddingHorizontal = 8999;

        @StyleableRes
        public static final int TitleBar_android_paddingVertical = 9000;

        @StyleableRes
        public static final int TitleBar_backButton = 9001;

        @StyleableRes
        public static final int TitleBar_barStyle = 9002;

        @StyleableRes
        public static final int TitleBar_drawableSize = 9003;

        @StyleableRes
        public static final int TitleBar_leftBackground = 9004;

        @StyleableRes
        public static final int TitleBar_leftColor = 9005;

        @StyleableRes
        public static final int TitleBar_leftIcon = 9006;

        @StyleableRes
        public static final int TitleBar_leftSize = 9007;

        @StyleableRes
        public static final int TitleBar_leftTitle = 9008;

        @StyleableRes
        public static final int TitleBar_lineColor = 9009;

        @StyleableRes
        public static final int TitleBar_lineSize = 9010;

        @StyleableRes
        public static final int TitleBar_lineVisible = 9011;

        @StyleableRes
        public static final int TitleBar_rightBackground = 9012;

        @StyleableRes
        public static final int TitleBar_rightColor = 9013;

        @StyleableRes
        public static final int TitleBar_rightIcon = 9014;

        @StyleableRes
        public static final int TitleBar_rightSize = 9015;

        @StyleableRes
        public static final int TitleBar_rightTitle = 9016;

        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 9017;

        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 9018;

        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 9019;

        @StyleableRes
        public static final int TitleBar_tb_barHeight = 9020;

        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 9021;

        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 9022;

        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 9023;

        @StyleableRes
        public static final int TitleBar_tb_immersive = 9024;

        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 9025;

        @StyleableRes
        public static final int TitleBar_tb_leftText = 9026;

        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 9027;

        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 9028;

        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 9029;

        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 9030;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 9031;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 9032;

        @StyleableRes
        public static final int TitleBar_tb_titleText = 9033;

        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 9034;

        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 9035;

        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 9036;

        /**
         * This shares the attribute name with Toolbar_title (9063) but has its own value. The same
         * applies to Toolbar_android_minHeight (9043) and Tooltip_android_minHeight (9073). Always
         * take the constant from the group actually being read.
         */
        @StyleableRes
        public static final int TitleBar_title = 9037;

        @StyleableRes
        public static final int TitleBar_titleColor = 9038;

        @StyleableRes
        public static final int TitleBar_titleGravity = 9039;

        @StyleableRes
        public static final int TitleBar_titleSize = 9040;

        @StyleableRes
        public static final int TitleBar_titleStyle = 9041;

        @StyleableRes
        public static final int Toolbar_android_gravity = 9042;

        /**
         * Toolbar and Tooltip both expose android_minHeight with different values, 9043 and 9073.
         * Mixing them up compiles without error, because both are plain ints.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9043;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 9044;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9045;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 9046;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9047;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9048;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9049;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9050;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9051;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9052;

        @StyleableRes
        public static final int Toolbar_logo = 9053;

        @StyleableRes
        public static final int Toolbar_logoDescription = 9054;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9055;

        @StyleableRes
        public static final int Toolbar_menu = 9056;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9057;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 9058;

        @StyleableRes
        public static final int Toolbar_popupTheme = 9059;

        @StyleableRes
        public static final int Toolbar_subtitle = 9060;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9061;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9062;

        @StyleableRes
        public static final int Toolbar_title = 9063;

        @StyleableRes
        public static final int Toolbar_titleMargin = 9064;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9065;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9066;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9067;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9068;

        @StyleableRes
        public static final int Toolbar_titleMargins = 9069;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9070;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 9071;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9072;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 9073;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 9074;

        @StyleableRes
        public static final int Tooltip_android_padding = 9075;

        @StyleableRes
        public static final int Tooltip_android_text = 9076;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9077;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 9078;

        @StyleableRes
        public static final int Transform_android_elevation = 9079;

        @StyleableRes
        public static final int Transform_android_rotation = 9080;

        @StyleableRes
        public static final int Transform_android_rotationX = 9081;

        @StyleableRes
        public static final int Transform_android_rotationY = 9082;

        @StyleableRes
        public static final int Transform_android_scaleX = 9083;

        @StyleableRes
        public static final int Transform_android_scaleY = 9084;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 9085;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 9086;

        @StyleableRes
        public static final int Transform_android_translationX = 9087;

        @StyleableRes
        public static final int Transform_android_translationY = 9088;

        @StyleableRes
        public static final int Transform_android_translationZ = 9089;

        /**
         * Transition_android_id (9090) and ViewStubCompat_android_id (9138) name the same
         * attribute but are separate constants. Neither one can stand in for the other.
         */
        @StyleableRes
        public static final int Transition_android_id = 9090;

        @StyleableRes
        public static final int Transition_autoTransition = 9091;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 9092;

        @StyleableRes
        public static final int Transition_constraintSetStart = 9093;

        @StyleableRes
        public static final int Transition_duration = 9094;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9095;

        @StyleableRes
        public static final int Transition_motionInterpolator = 9096;

        @StyleableRes
        public static final int Transition_pathMotionArc = 9097;

        @StyleableRes
        public static final int Transition_staggered = 9098;

        @StyleableRes
        public static final int Transition_transitionDisable = 9099;

        @StyleableRes
        public static final int Transition_transitionFlags = 9100;

        /**
         * Constants within a group run in steps of one here, from 9101 to 9107. Even so, no code
         * should rely on that spacing, since other places in this class skip values.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9101;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9102;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9103;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9104;

        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9105;

        @StyleableRes
        public static final int ValidatorEditText_vet_show_errorIcon = 9106;

        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9107;

        @StyleableRes
        public static final int Variant_constraints = 9108;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 9109;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9110;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 9111;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9112;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9113;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9114;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9115;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9116;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9117;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9118;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9119;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9120;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9121;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9122;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9123;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9124;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9125;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9126;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9127;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9128;

        /**
         * View_paddingStart (9132) and View_paddingEnd (9131) are separate from any android_
         * padding entries in other groups, such as TitleBar_android_paddingHorizontal (9000).
         */
        @StyleableRes
        public static final int View_android_focusable = 9129;

        @StyleableRes
        public static final int View_android_theme = 9130;

        @StyleableRes
        public static final int View_paddingEnd = 9131;

        @StyleableRes
        public static final int View_paddingStart = 9132;

        @StyleableRes
        public static final int View_theme = 9133;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9134;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9135;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9136;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 9137;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 9138;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9139;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9140;

        @StyleableRes
        public static final int WarpLinearLayout_grivate = 9141;

        @StyleableRes
        public static final int WarpLinearLayout_horizontal_Space = 9142;

        @StyleableRes
        public static final int WarpLinearLayout_isFull = 9143;

        @StyleableRes
        public static final int WarpLinearLayout_vertical_Space = 9144;

        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9145;

        @StyleableRes
        public static final int WheelView_wv_gravity = 9146;

        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9147;

        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9148;

        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9149;

        @StyleableRes
        public static final int WheelView_wv_textSize = 9150;

        /**
         * XRangeSlider and XSeekBar have similar attribute names but their offsets differ.
         * xsb_isShowNumber (9181) has no xrs_ counterpart. As a result, xrs_max is bubbleResource
         * + 7 (9151 → 9158), while xsb_max is bubbleResource + 8 (9175 → 9183). Do not convert
         * between the two groups with a fixed offset.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9151;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9152;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9153;

        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9154;

        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9155;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9156;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9157;

        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9158;

        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9159;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9160;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9161;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9162;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9163;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9164;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9165;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9166;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9167;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9168;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9169;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9170;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9171;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9172;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9173;

        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9174;

        /**
         * XSeekBar values follow straight on from XRangeSlider, from 9174 to 9175. Adding an
         * attribute to either group shifts every value after it.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9175;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9176;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9177;

        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9178;

        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9179;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9180;

        /**
         * This has no matching entry in XRangeSlider. It is the point where the two groups'
         * relative positions start to differ.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9181;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9182;

        @StyleableRes
        public static final int XSeekBar_xsb_max = 9183;

        @StyleableRes
        public static final int XSeekBar_xsb_min = 9184;

        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9185;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9186;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9187;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9188;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9189;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9190;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9191;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9192;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9193;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9194;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9195;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9196;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9197;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9198;

        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9199;

        /**
         * This group's name starts with a lowercase prefix, unlike every other group here, and its
         * values come last, starting at 9200. Use the full name exactly as written.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 9200;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9201;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9202;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9203;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9204;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9205;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9206;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9207;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9208;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9209;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 9210;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 9211;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9212;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9213;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9214;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9215;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9216;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9217;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9218;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9219;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9220;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9221;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9222;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9223;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 9224;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9225;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 9226;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 9227;

        /**
         * This is the highest value in the class (9228). No constant in this class lies above it.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 9228;
    }
}
