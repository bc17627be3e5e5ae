package com.cyrivia.scm.module.login;

import androidx.annotation.StyleableRes;

/**
 * Each field here is a static final int set to a literal, so it is a compile-time constant. The
 * compiler copies the number into every class that reads it. That lets these names appear in
 * annotation arguments and switch case labels, where a non-constant field would not compile. It
 * also means any class built against an old value keeps using that old number until it is
 * recompiled.
 */
public final class R2 {
  /**
   * Field names follow the pattern <Group>_<attribute>. A name such as
   * CoordinatorLayout_Layout_layout_anchor keeps the whole prefix before the attribute, so two
   * groups can share an attribute name without clashing. For example,
   * FloatingActionButton_elevation and ExtendedFloatingActionButton_elevation are separate fields
   * with separate values.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 7189;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 7190;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 7191;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 7192;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 7193;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 7194;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 7195;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 7196;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 7197;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 7198;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 7199;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 7200;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 7201;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7202;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 7203;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 7204;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7205;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 7206;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 7207;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 7208;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 7209;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 7210;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 7211;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 7212;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 7213;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 7214;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 7215;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 7216;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 7217;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 7218;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 7219;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 7220;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 7221;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 7222;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 7223;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 7224;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 7225;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 7226;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 7227;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 7228;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 7229;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 7230;

    /**
     * Attributes without the layout_ prefix share the same Constraint group and numbering as the
     * layout_ ones. Their values continue directly from 7230, so the group runs without a break
     * from 7189 to 7237.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 7231;

    @StyleableRes
    public static final int Constraint_motionStagger = 7232;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 7233;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 7234;

    @StyleableRes
    public static final int Constraint_transitionEasing = 7235;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7236;

    @StyleableRes
    public static final int Constraint_visibilityMode = 7237;

    /**
     * The numbering jumps here from 7237 to 7443, and the values 7238 to 7442 are not used by any
     * field in this class. The code does not rely on the values being contiguous across groups.
     * Within each group shown, though, the values rise by exactly one per field, in the order the
     * fields are listed.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 7443;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 7444;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 7445;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 7446;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7447;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7448;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7449;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7450;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7451;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7452;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7453;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7454;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7455;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 7456;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 7457;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 7458;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 7459;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 7460;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 7461;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 7462;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 7463;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 7464;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 7465;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 7466;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 7467;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 7468;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 7469;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 7470;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7471;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7472;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7473;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 7474;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7475;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7476;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7477;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7478;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 7479;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 7480;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 7481;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 7482;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 7483;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 7484;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 7485;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 7486;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7487;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7488;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 7489;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 7490;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7491;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 7492;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 7493;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 7494;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 7495;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 7496;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 7497;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 7498;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 7499;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 7500;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 7501;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 7502;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 7503;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 7504;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 7505;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 7506;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 7507;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 7508;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 7509;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 7510;

    @StyleableRes
    public static final int EditSpinner_es_background = 7511;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 7512;

    @StyleableRes
    public static final int EditSpinner_es_enable = 7513;

    @StyleableRes
    public static final int EditSpinner_es_entries = 7514;

    @StyleableRes
    public static final int EditSpinner_es_height = 7515;

    @StyleableRes
    public static final int EditSpinner_es_hint = 7516;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 7517;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 7518;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 7519;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 7520;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 7521;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 7522;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 7523;

    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 7524;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 7525;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 7526;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 7527;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 7528;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 7529;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 7530;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 7531;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 7532;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 7533;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7534;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7535;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7536;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7537;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7538;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7539;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7540;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7541;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7542;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7543;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7544;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7545;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7546;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7547;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7548;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 7549;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7550;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7551;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7552;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7553;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7554;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7555;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7556;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7557;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7558;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7559;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7560;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7561;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7562;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7563;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7564;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7565;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7566;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7567;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7568;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7569;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7570;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7571;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7572;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7573;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7574;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7575;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7576;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7577;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7578;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7579;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7580;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7581;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7582;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 7583;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 7584;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 7585;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 7586;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7587;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7588;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7589;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7590;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7591;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7592;

    /**
     * Both FontFamilyFont_android_font and FontFamilyFont_font exist as separate fields with
     * different values, 7593 and 7598. The same holds for the other android_-prefixed names in
     * this group. They cannot be swapped for one another, because each value identifies a
     * different attribute in the group.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7593;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7594;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7595;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7596;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7597;

    @StyleableRes
    public static final int FontFamilyFont_font = 7598;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7599;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7600;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7601;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7602;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7603;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7604;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7605;

    @StyleableRes
    public static final int Fragment_android_id = 7606;

    @StyleableRes
    public static final int Fragment_android_name = 7607;

    @StyleableRes
    public static final int Fragment_android_tag = 7608;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7609;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7610;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7611;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7612;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7613;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7614;

    @StyleableRes
    public static final int GradientColor_android_endX = 7615;

    @StyleableRes
    public static final int GradientColor_android_endY = 7616;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7617;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7618;

    @StyleableRes
    public static final int GradientColor_android_startX = 7619;

    @StyleableRes
    public static final int GradientColor_android_startY = 7620;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7621;

    @StyleableRes
    public static final int GradientColor_android_type = 7622;

    @StyleableRes
    public static final int GradientColorItem_android_color = 7623;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7624;

    @StyleableRes
    public static final int HIndicator_hi_bgColor = 7625;

    @StyleableRes
    public static final int HIndicator_hi_indicatorColor = 7626;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 7627;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 7628;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 7629;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 7630;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 7631;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 7632;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 7633;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 7634;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 7635;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 7636;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 7637;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 7638;
  }
}
