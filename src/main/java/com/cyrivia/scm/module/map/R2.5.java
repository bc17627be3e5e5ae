package com.cyrivia.scm.module.map;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants that other code can use where a constant expression is
 * required, such as annotation arguments or switch case labels. The constants are inlined into
 * every class that reads them, so a changed value only takes effect after those classes are
 * recompiled.
 */
public final class R2 {
    /**
     * Groups the styleable entries. Each name joins a styleable group and an attribute with an
     * underscore, for example TitleBar and tb_titleText in TitleBar_tb_titleText. Every value here
     * is distinct and the values rise with the order of the names, so a duplicate or an entry out
     * of order would break that pattern.
     */
    public static final class styleable {
        /**
         * The annotation lets lint check that these ints are passed only where a styleable index
         * is expected. It has no effect on the value at run time.
         */
        @StyleableRes
        public static final int Theme_editTextStyle = 8913;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8914;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8915;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8916;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8917;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8918;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8919;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8920;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8921;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8922;
        @StyleableRes
        public static final int Theme_panelBackground = 8923;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8924;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8925;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8926;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8927;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8928;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8929;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8930;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8931;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8932;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8933;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8934;
        @StyleableRes
        public static final int Theme_switchStyle = 8935;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8936;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8937;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8938;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8939;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8940;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8941;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8942;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8943;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8944;
        @StyleableRes
        public static final int Theme_toolbarStyle = 8945;
        @StyleableRes
        public static final int Theme_windowActionBar = 8946;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8947;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8948;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8949;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8950;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8951;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8952;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8953;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8954;
        @StyleableRes
        public static final int Theme_windowNoTitle = 8955;
        /**
         * The numbering skips from 8955 to 8959 here. Nothing in this class depends on the values
         * being contiguous, so the gap does not matter to callers.
         */
        @StyleableRes
        public static final int TitleBar_android_drawablePadding = 8959;
        @StyleableRes
        public static final int TitleBar_android_paddingHorizontal = 8960;
        @StyleableRes
        public static final int TitleBar_android_paddingVertical = 8961;
        @StyleableRes
        public static final int TitleBar_backButton = 8962;
        @StyleableRes
        public static final int TitleBar_barStyle = 8963;
        @StyleableRes
        public static final int TitleBar_drawableSize = 8964;
        @StyleableRes
        public static final int TitleBar_leftBackground = 8965;
        @StyleableRes
        public static final int TitleBar_leftColor = 8966;
        @StyleableRes
        public static final int TitleBar_leftIcon = 8967;
        @StyleableRes
        public static final int TitleBar_leftSize = 8968;
        @StyleableRes
        public static final int TitleBar_leftTitle = 8969;
        @StyleableRes
        public static final int TitleBar_lineColor = 8970;
        @StyleableRes
        public static final int TitleBar_lineSize = 8971;
        @StyleableRes
        public static final int TitleBar_lineVisible = 8972;
        @StyleableRes
        public static final int TitleBar_rightBackground = 8973;
        @StyleableRes
        public static final int TitleBar_rightColor = 8974;
        @StyleableRes
        public static final int TitleBar_rightIcon = 8975;
        @StyleableRes
        public static final int TitleBar_rightSize = 8976;
        @StyleableRes
        public static final int TitleBar_rightTitle = 8977;
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 8978;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 8979;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 8980;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 8981;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 8982;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 8983;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 8984;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 8985;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 8986;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 8987;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 8988;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 8989;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 8990;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 8991;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 8992;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 8993;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 8994;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 8995;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 8996;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 8997;
        @StyleableRes
        public static final int TitleBar_title = 8998;
        @StyleableRes
        public static final int TitleBar_titleColor = 8999;
        @StyleableRes
        public static final int TitleBar_titleGravity = 9000;
        @StyleableRes
        public static final int TitleBar_titleSize = 9001;
        @StyleableRes
        public static final int TitleBar_titleStyle = 9002;
        /**
         * The Toolbar entries follow straight on from TitleBar at 9003. Both groups have a title
         * attribute, but the prefix keeps TitleBar_title and Toolbar_title apart.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9003;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9004;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9005;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9006;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9007;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9008;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9009;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9010;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9011;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9012;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9013;
        @StyleableRes
        public static final int Toolbar_logo = 9014;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9015;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9016;
        @StyleableRes
        public static final int Toolbar_menu = 9017;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9018;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9019;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9020;
        @StyleableRes
        public static final int Toolbar_subtitle = 9021;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9022;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9023;
        @StyleableRes
        public static final int Toolbar_title = 9024;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9025;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9026;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9027;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9028;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9029;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9030;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9031;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9032;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9033;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9034;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9035;
        @StyleableRes
        public static final int Tooltip_android_padding = 9036;
        @StyleableRes
        public static final int Tooltip_android_text = 9037;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9038;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9039;
        @StyleableRes
        public static final int Transform_android_elevation = 9040;
        @StyleableRes
        public static final int Transform_android_rotation = 9041;
        @StyleableRes
        public static final int Transform_android_rotationX = 9042;
        @StyleableRes
        public static final int Transform_android_rotationY = 9043;
        @StyleableRes
        public static final int Transform_android_scaleX = 9044;
        @StyleableRes
        public static final int Transform_android_scaleY = 9045;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9046;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9047;
        @StyleableRes
        public static final int Transform_android_translationX = 9048;
        @StyleableRes
        public static final int Transform_android_translationY = 9049;
        @StyleableRes
        public static final int Transform_android_translationZ = 9050;
        @StyleableRes
        public static final int Transition_android_id = 9051;
        @StyleableRes
        public static final int Transition_autoTransition = 9052;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9053;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9054;
        @StyleableRes
        public static final int Transition_duration = 9055;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9056;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9057;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9058;
        @StyleableRes
        public static final int Transition_staggered = 9059;
        @StyleableRes
        public static final int Transition_transitionDisable = 9060;
        @StyleableRes
        public static final int Transition_transitionFlags = 9061;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9062;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9063;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9064;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9065;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9066;
        @StyleableRes
        public static final int ValidatorEditText_vet_show_errorIcon = 9067;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9068;
        @StyleableRes
        public static final int Variant_constraints = 9069;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9070;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9071;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9072;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9073;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9074;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9075;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9076;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9077;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9078;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9079;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9080;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9081;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9082;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9083;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9084;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9085;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9086;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9087;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9088;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9089;
        /**
         * The entries prefixed View_android_ and View_ both belong to the View group. The android_
         * part is simply part of the attribute name.
         */
        @StyleableRes
        public static final int View_android_focusable = 9090;
        @StyleableRes
        public static final int View_android_theme = 9091;
        @StyleableRes
        public static final int View_paddingEnd = 9092;
        @StyleableRes
        public static final int View_paddingStart = 9093;
        @StyleableRes
        public static final int View_theme = 9094;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9095;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9096;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9097;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9098;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9099;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9100;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9101;
        @StyleableRes
        public static final int WarpLinearLayout_grivate = 9102;
        @StyleableRes
        public static final int WarpLinearLayout_horizontal_Space = 9103;
        @StyleableRes
        public static final int WarpLinearLayout_isFull = 9104;
        @StyleableRes
        public static final int WarpLinearLayout_vertical_Space = 9105;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9106;
        @StyleableRes
        public static final int WheelView_wv_gravity = 9107;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9108;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9109;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9110;
        @StyleableRes
        public static final int WheelView_wv_textSize = 9111;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9112;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9113;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9114;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9115;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9116;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9117;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9118;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9119;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9120;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9121;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9122;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9123;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9124;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9125;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9126;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9127;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9128;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9129;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9130;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9131;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9132;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9133;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9134;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9135;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9136;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9137;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9138;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9139;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9140;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9141;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9142;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9143;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 9144;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 9145;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9146;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9147;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9148;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9149;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9150;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9151;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9152;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9153;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9154;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9155;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9156;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9157;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9158;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9159;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9160;
        /**
         * This group name starts with a lowercase prefix, so it sorts after the capitalised names
         * and takes the highest values in the class.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 9161;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9162;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9163;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9164;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9165;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9166;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9167;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9168;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9169;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9170;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 9171;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 9172;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9173;
    }
}
