package com.cyrivia.scm.module.mine;

/**
 * Holds integer resource constants for this module, grouped by resource type in nested classes.
 * Every field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies such constants into any class that reads them, so a class compiled against one set of
 * values keeps those values until it is recompiled. Because they are constants, they can also be
 * used where Java demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Styleable indexes, as marked by the StyleableRes annotation. An index like this is meant to
     * pick one attribute out of a styled attribute array, not to name a resource on its own.
     * Passing one where a full resource id is expected compiles as a plain int, but the annotation
     * lets lint flag the mix-up. The values here run without gaps in field order, from 9288 to
     * 9492. Adding or removing a field means renumbering every later field, and the numbers must
     * stay unique within this class.
     */
    public static final class styleable {
        
        /**
         * The part before the first underscore names the styleable group, and the rest names the
         * attribute within it. A group's entries sit next to each other, so a group covers a
         * contiguous range of values.
         */
        @androidx.annotation.StyleableRes
        public static final int TitleBar_tb_titleTextColor = 9288;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_tb_titleTextSize = 9289;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_tb_useThemeColor = 9290;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_title = 9291;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_titleColor = 9292;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_titleGravity = 9293;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_titleSize = 9294;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_titleStyle = 9295;
        
        /**
         * Toolbar entries whose names contain android_ refer to platform attributes. Entries
         * without that part refer to attributes the app or a library declares. The two kinds share
         * one numbering sequence.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_gravity = 9296;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_minHeight = 9297;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_buttonGravity = 9298;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseContentDescription = 9299;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseIcon = 9300;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEnd = 9301;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9302;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetLeft = 9303;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 9304;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 9305;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9306;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 9307;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 9308;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 9309;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 9310;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 9311;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 9312;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 9313;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 9314;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9315;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 9316;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 9317;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 9318;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 9319;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 9320;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 9321;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 9322;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 9323;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 9324;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 9325;
        
        /**
         * Tooltip takes over straight after Toolbar_titleTextColor, at 9325 + 1 = 9326. The
         * numbering never restarts for a new group.
         */
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_layout_margin = 9326;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_minHeight = 9327;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_minWidth = 9328;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_padding = 9329;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_text = 9330;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_textAppearance = 9331;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_backgroundTint = 9332;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_elevation = 9333;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotation = 9334;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationX = 9335;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationY = 9336;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleX = 9337;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleY = 9338;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotX = 9339;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotY = 9340;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationX = 9341;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationY = 9342;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationZ = 9343;
        
        /**
         * Transition_android_id and ViewStubCompat_android_id have the same attribute suffix but
         * different values, 9344 and 9395. An index is only meaningful within its own group, so it
         * cannot be reused across groups.
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_android_id = 9344;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_autoTransition = 9345;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetEnd = 9346;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetStart = 9347;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_duration = 9348;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_layoutDuringTransition = 9349;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_motionInterpolator = 9350;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_pathMotionArc = 9351;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_staggered = 9352;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionDisable = 9353;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionFlags = 9354;
        
        /**
         * The UserFourCornerBorder group has three entries, 9355 to 9357, which is 9357 − 9355 + 1
         * = 3 values. That matches its three fields, so no value is left unassigned between
         * groups.
         */
        @androidx.annotation.StyleableRes
        public static final int UserFourCornerBorder_userBorderLength = 9355;
        
        @androidx.annotation.StyleableRes
        public static final int UserFourCornerBorder_userStrokeColor = 9356;
        
        @androidx.annotation.StyleableRes
        public static final int UserFourCornerBorder_userStrokeWidth = 9357;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9358;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9359;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9360;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9361;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9362;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_show_errorIcon = 9363;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9364;
        
        @androidx.annotation.StyleableRes
        public static final int Variant_constraints = 9365;
        
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightLessThan = 9366;
        
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightMoreThan = 9367;
        
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthLessThan = 9368;
        
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthMoreThan = 9369;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9370;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9371;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9372;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9373;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9374;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9375;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9376;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9377;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9378;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9379;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9380;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9381;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9382;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9383;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9384;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9385;
        
        /**
         * View_paddingEnd and View_paddingStart sit between the platform entries and View_theme.
         * Order within a group follows the names as listed, not the kind of attribute.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 9386;
        
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 9387;
        
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 9388;
        
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 9389;
        
        @androidx.annotation.StyleableRes
        public static final int View_theme = 9390;
        
        /**
         * These are ViewBackgroundHelper entries, not View entries. The group name is the whole
         * part before the attribute, so a shared prefix does not make two groups one.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9391;
        
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9392;
        
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9393;
        
        @androidx.annotation.StyleableRes
        public static final int ViewPager2_android_orientation = 9394;
        
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 9395;
        
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9396;
        
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 9397;
        
        @androidx.annotation.StyleableRes
        public static final int WarpLinearLayout_grivate = 9398;
        
        @androidx.annotation.StyleableRes
        public static final int WarpLinearLayout_horizontal_Space = 9399;
        
        @androidx.annotation.StyleableRes
        public static final int WarpLinearLayout_isFull = 9400;
        
        @androidx.annotation.StyleableRes
        public static final int WarpLinearLayout_vertical_Space = 9401;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_dividerColor = 9402;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_gravity = 9403;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9404;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_textColorCenter = 9405;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_textColorOut = 9406;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_textSize = 9407;
        
        /**
         * XRangeSlider and XSeekBar declare parallel attribute names under different prefixes.
         * They are still separate indexes, so using an XRangeSlider constant for an XSeekBar array
         * would read the wrong slot.
         */
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9408;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9409;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9410;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9411;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9412;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9413;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9414;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_max = 9415;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_min = 9416;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9417;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9418;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9419;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9420;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9421;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9422;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9423;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9424;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9425;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9426;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9427;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9428;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9429;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9430;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9431;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9432;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9433;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9434;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9435;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9436;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9437;
        
        /**
         * XSeekBar_xsb_isShowNumber has no match in the XRangeSlider group. That is why XSeekBar
         * has one more entry, 9432 to 9456, which is 25 values against XRangeSlider's 24 values
         * from 9408 to 9431.
         */
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9438;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9439;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_max = 9440;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_min = 9441;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9442;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9443;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9444;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9445;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9446;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9447;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9448;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9449;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9450;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9451;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9452;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9453;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9454;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9455;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9456;
        
        /**
         * The lowercase stl_ group sorts after every uppercase group name, and the lowercase
         * titleBar group after that. This is why they come last, after the X groups. Names here
         * are case-sensitive, so titleBar_ and TitleBar_ are separate groups.
         */
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 9457;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9458;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9459;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9460;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9461;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9462;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9463;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9464;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9465;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9466;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 9467;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 9468;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9469;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9470;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9471;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9472;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9473;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9474;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9475;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9476;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9477;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9478;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9479;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9480;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 9481;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9482;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 9483;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 9484;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 9485;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 9486;
        
        /**
         * This lowercase titleBar group is a different group from the TitleBar entries at the top.
         * Its constants must not be used with TitleBar arrays, even where the attribute names look
         * related.
         */
        @androidx.annotation.StyleableRes
        public static final int titleBar_centerTitle = 9487;
        
        @androidx.annotation.StyleableRes
        public static final int titleBar_drawBackGround = 9488;
        
        @androidx.annotation.StyleableRes
        public static final int titleBar_drawDivider = 9489;
        
        @androidx.annotation.StyleableRes
        public static final int titleBar_drawDividerColor = 9490;
        
        @androidx.annotation.StyleableRes
        public static final int titleBar_drawLeftBack = 9491;
        
        /**
         * This is the last styleable index in the sequence. A new attribute placed after it in
         * name order would take 9493.
         */
        @androidx.annotation.StyleableRes
        public static final int titleBar_statusBarColor = 9492;
    }
    /**
     * Style resource ids, as marked by the StyleRes annotation. Unlike the styleable indexes
     * above, each value stands alone as a style reference rather than as a position within an
     * array. This numbering, running upward from 5867, is separate from the styleable sequence.
     * Values only need to be unique within this class.
     */
    public static final class style {
        
        /**
         * Entries run upward by one in field order, so inserting a style shifts every style after
         * it. Any code compiled against the old values would keep using them until it is rebuilt.
         */
        @androidx.annotation.StyleRes
        public static final int ActionBarBase = 5867;
        
        @androidx.annotation.StyleRes
        public static final int ActivityDialogStyle = 5868;
        
        @androidx.annotation.StyleRes
        public static final int AlertDialogStyle_MM = 5869;
        
        /**
         * Underscores in style names stand where the resource name has dots, so
         * AlertDialog_AppCompat_Light names a style nested below AlertDialog_AppCompat. The Java
         * field cannot hold a dot, but the value identifies the dotted style.
         */
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 5870;
        
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 5871;
        
        @androidx.annotation.StyleRes
        public static final int AndroidThemeColorAccentYellow = 5872;
        
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 5873;
        
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5874;
        
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 5875;
        
        @androidx.annotation.StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5876;
        
        @androidx.annotation.StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5877;
        
        @androidx.annotation.StyleRes
        public static final int AppTheme_Widget_TextView = 5878;
        
        @androidx.annotation.StyleRes
        public static final int AutoCompleteTextViewBase = 5879;
        
        @androidx.annotation.StyleRes
        public static final int AutoFitTextView = 5880;
        
        @androidx.annotation.StyleRes
        public static final int BannerLayout = 5881;
        
        @androidx.annotation.StyleRes
        public static final int BaseDefaultMsgDialogTheme = 5882;
        
        @androidx.annotation.StyleRes
        public static final int BaseDialog = 5883;
        
        /**
         * The Base_ entries sort after the plain Base entries, such as BaseDialog at 5883. This is
         * because the underscore compares higher than uppercase letters in the name order used
         * here. It is why Base_AlertDialog_AppCompat starts at 5884.
         */
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 5884;
        
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5885;
        
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5886;
        
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5887;
        
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5888;
        
        @androidx.annotation.StyleRes
        public static final int Base_CardView = 5889;
        
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5890;
        
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5891;
        
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5892;
        
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5893;
        
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5894;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 5895;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5896;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5897;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5898;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5899;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5900;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5901;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5902;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5903;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5904;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5905;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5906;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5907;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5908;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5909;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5910;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5911;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5912;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5913;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5914;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5915;
        
        /**
         * This is the last style entry here, at 5916. There are 5916 − 5867 + 1 = 50 style
         * constants in this class.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5916;
    }
}
