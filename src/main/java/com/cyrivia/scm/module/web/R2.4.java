package com.cyrivia.scm.module.web;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants. Each field is a static final int set from a literal, so it is a
 * compile-time constant: javac copies the value into every class that reads it, and it can be used
 * in annotation elements and switch labels. Changing a value here has no effect on a class until
 * that class is recompiled; it keeps the number it was built with.
 */
public final class R2 {
    /**
     * Names follow Group_attribute, and each group's numbers are consecutive. No two values in
     * this class are equal. A switch with two equal case labels does not compile, and any map
     * keyed by these ints would merge the two attributes, so a new entry must not reuse a value
     * already listed.
     */
    public static final class styleable {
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
    }
}
