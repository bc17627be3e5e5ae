package com.cyrivia.scm.module.home;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. Changing a number has no effect on callers until they are recompiled too, and stale copies
 * would quietly point at the wrong attribute.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute, and the values are grouped by owner. Fields are
   * listed alphabetically by name, not by value, so the order of fields in this file does not show
   * the order of the numbers.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 7256;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 7257;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 7258;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 7259;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 7260;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 7261;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7262;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 7263;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 7264;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7265;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 7266;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 7267;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 7268;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 7269;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 7270;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 7271;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 7272;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 7273;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 7274;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 7275;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 7276;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 7277;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 7278;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 7279;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 7280;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 7281;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 7282;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 7283;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 7284;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 7285;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 7286;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 7287;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 7288;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 7289;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 7290;

    @StyleableRes
    public static final int Constraint_motionProgress = 7291;

    @StyleableRes
    public static final int Constraint_motionStagger = 7292;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 7293;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 7294;

    @StyleableRes
    public static final int Constraint_transitionEasing = 7295;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7296;

    @StyleableRes
    public static final int Constraint_visibilityMode = 7297;

    /**
     * The numbers jump from 7297 to 7503 here, so values are not contiguous across owners. Code
     * should never compute one field from another by adding an offset across an owner boundary.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 7503;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 7504;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 7505;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 7506;

    /**
     * Within CoordinatorLayout the Layout_ entries (7509 to 7515) sort before keylines and
     * statusBarBackground (7507, 7508) by name, even though their numbers are higher. Keep each
     * name paired with its own number when moving lines.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7509;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7510;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7511;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7512;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7513;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7514;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7515;

    /**
     * At 7507 this is the lowest CoordinatorLayout value, although it appears after the Layout_
     * group alphabetically.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7507;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7508;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 7516;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 7517;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 7518;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 7519;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 7520;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 7521;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 7522;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 7523;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 7524;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 7525;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 7526;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 7527;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 7528;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 7529;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 7530;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7531;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7532;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7533;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 7534;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7535;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7536;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7537;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7538;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 7539;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 7540;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 7541;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 7542;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 7543;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 7544;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 7545;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 7546;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7547;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7548;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 7549;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 7550;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7551;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 7552;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 7553;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 7554;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 7555;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 7556;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 7557;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 7558;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 7559;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 7560;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 7561;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 7562;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 7563;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 7564;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 7565;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 7566;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 7567;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 7568;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 7569;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 7570;

    @StyleableRes
    public static final int EditSpinner_es_background = 7571;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 7572;

    @StyleableRes
    public static final int EditSpinner_es_enable = 7573;

    @StyleableRes
    public static final int EditSpinner_es_entries = 7574;

    @StyleableRes
    public static final int EditSpinner_es_height = 7575;

    @StyleableRes
    public static final int EditSpinner_es_hint = 7576;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 7577;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 7578;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 7579;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 7580;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 7581;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 7582;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 7583;

    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 7584;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 7585;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 7586;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 7587;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 7588;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 7589;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 7590;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 7591;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 7592;

    /**
     * The Behavior_Layout pair (7599, 7600) comes after the plain ExtendedFloatingActionButton
     * entries (7593 to 7598) in value, although it is listed first.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7599;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7600;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 7593;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7594;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7595;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7596;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7597;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7598;

    /**
     * The FlexboxLayout_Layout_ entries (7613 to 7622) follow the plain FlexboxLayout entries
     * (7601 to 7612) in value, although they are listed first.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7613;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7614;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7615;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7616;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7617;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7618;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7619;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7620;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7621;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7622;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7601;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7602;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7603;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7604;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7605;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7606;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7607;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7608;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 7609;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7610;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7611;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7612;

    /**
     * This autoHide entry carries 7640, the highest FloatingActionButton value, while the rest of
     * the group runs 7623 to 7639.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7640;

    /**
     * Entries with an android_ infix name a platform attribute reused by this owner. Their index
     * is still local to this table like any other field.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7623;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7624;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7625;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7626;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7627;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7628;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7629;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7630;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7631;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7632;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7633;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7634;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7635;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7636;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7637;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7638;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7639;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7641;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7642;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 7643;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 7644;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 7645;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 7646;

    /**
     * The FontFamilyFont values (7653 to 7662) come after the FontFamily values (7647 to 7652),
     * the reverse of the listing order. Both android_ and unprefixed forms of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex exist, and they are distinct indices.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7653;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7654;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7655;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7656;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7657;

    @StyleableRes
    public static final int FontFamilyFont_font = 7658;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7659;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7660;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7661;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7662;

    /**
     * FontFamily starts at 7647, directly after FlowTagLayout ends at 7646.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7647;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7648;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7649;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7650;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7651;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7652;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7663;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7664;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7665;

    /**
     * Fragment (7666 to 7668) and FragmentContainerView (7669, 7670) are separate owners with
     * separate indices for android_name and android_tag. Each owner's value must be used with its
     * own owner.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7666;

    @StyleableRes
    public static final int Fragment_android_name = 7667;

    @StyleableRes
    public static final int Fragment_android_tag = 7668;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7669;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7670;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7671;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7672;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7673;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7674;

    @StyleableRes
    public static final int GradientColor_android_endX = 7675;

    @StyleableRes
    public static final int GradientColor_android_endY = 7676;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7677;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7678;

    @StyleableRes
    public static final int GradientColor_android_startX = 7679;

    @StyleableRes
    public static final int GradientColor_android_startY = 7680;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7681;

    @StyleableRes
    public static final int GradientColor_android_type = 7682;

    /**
     * GradientColorItem continues at 7683, right after GradientColor ends at 7682.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7683;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7684;

    @StyleableRes
    public static final int HIndicator_hi_bgColor = 7685;

    @StyleableRes
    public static final int HIndicator_hi_indicatorColor = 7686;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 7687;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 7688;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 7689;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 7690;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 7691;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 7692;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 7693;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 7694;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 7695;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 7696;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 7697;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 7698;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 7699;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 7700;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 7701;

    @StyleableRes
    public static final int IconImageView_iiv_icon = 7702;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 7703;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 7704;

    /**
     * The ImageFilterView group continues past the last field shown here. 7708 is only the highest
     * value in this file, not a limit on values.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 7705;

    @StyleableRes
    public static final int ImageFilterView_brightness = 7706;

    @StyleableRes
    public static final int ImageFilterView_contrast = 7707;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 7708;
  }
}
