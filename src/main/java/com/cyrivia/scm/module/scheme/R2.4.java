package com.cyrivia.scm.module.scheme;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants, so they can appear where Java requires a
 * constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * 描述 : {@link R2} 可设置资源属性集合静态类
     */
    public static final class styleable {
        /**
         * Every field here is a static final int with a literal initializer, so javac copies the
         * number into each class that reads it. Changing a value has no effect on those classes
         * until they are recompiled too.
         */
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7179;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7180;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7181;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7182;
        @StyleableRes
        public static final int Constraint_visibilityMode = 7183;
        /**
         * The numbers jump from 7183 to 7389 here. Nothing in this class relies on the values
         * being contiguous, so any gap between groups is harmless.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 7389;
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 7390;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 7391;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 7392;
        /**
         * The CoordinatorLayout_Layout constants (7395 to 7401) are listed before
         * CoordinatorLayout_keylines (7393) and statusBarBackground (7394). Source order does not
         * have to follow numeric order; only each name-to-value pair matters.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7395;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7396;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7397;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7398;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7399;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7400;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7401;
        /**
         * This value is lower than the CoordinatorLayout_Layout entries above it. Do not sort or
         * renumber by position in the file, or readers of this index will get a different
         * attribute.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7393;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7394;
        /**
         * The four CountDownButton entries run 7402 to 7405 in a row. Each name maps to exactly
         * one value and no two fields in this class share a value.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 7402;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 7403;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 7404;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 7405;
        /**
         * CustomAttribute has one constant per value type (boolean, colour, dimension, float,
         * integer, string). Code that reads one of them has to pick the index that matches the
         * attribute's declared format.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7406;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7407;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7408;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7409;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7410;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7411;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7412;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7413;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7414;
        @StyleableRes
        public static final int CustomFrameLayoutAttr_layout_maxHeight = 7415;
        @StyleableRes
        public static final int CustomFrameLayoutAttr_layout_maxWidth = 7416;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7417;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7418;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7419;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7420;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7421;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7422;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7423;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7424;
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 7425;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 7426;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 7427;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 7428;
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 7429;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7430;
        /**
         * The name suggests a percentage, but the constant is only an attribute index. It says
         * nothing about the range or unit of the stored value.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 7431;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7432;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7433;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7434;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 7435;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 7436;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7437;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 7438;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 7439;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 7440;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 7441;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 7442;
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 7443;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 7444;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 7445;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 7446;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 7447;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 7448;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 7449;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 7450;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 7451;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 7452;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 7453;

        @StyleableRes
        public static final int EasyIndicator_indicator_width = 7454;
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 7455;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 7456;
        @StyleableRes
        public static final int EditSpinner_es_background = 7457;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 7458;
        @StyleableRes
        public static final int EditSpinner_es_enable = 7459;
        @StyleableRes
        public static final int EditSpinner_es_entries = 7460;
        @StyleableRes
        public static final int EditSpinner_es_height = 7461;
        @StyleableRes
        public static final int EditSpinner_es_hint = 7462;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 7463;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 7464;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 7465;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 7466;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 7467;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 7468;

        @StyleableRes
        public static final int EditSpinner_es_textSize = 7469;
        /**
         * The android_ prefix marks an index for a framework attribute, here orientation, that has
         * been included in this styleable group. It is still a plain int in this class like the
         * others.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 7470;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 7471;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 7472;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 7473;
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 7474;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 7475;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 7476;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 7477;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 7478;
        /**
         * ExtendedFloatingActionButton_elevation (7480) and FloatingActionButton_elevation (7513)
         * share an attribute name but are separate constants. Each index belongs to its own group
         * and cannot be used in place of the other.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 7479;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7480;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7481;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7482;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7483;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7484;
        /**
         * The Behavior_Layout entries form their own group, separate from the
         * ExtendedFloatingActionButton entries above. Their indexes must be read against that
         * group, not the button's group.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7485;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7486;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7487;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7488;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7489;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7490;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7491;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7492;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7493;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7494;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 7495;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7496;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7497;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7498;
        /**
         * FlexboxLayout_Layout constants (7499 to 7508) belong to the child layout-params group.
         * The FlexboxLayout constants just above belong to the container, so mixing them up reads
         * the wrong attribute.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7499;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7500;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7501;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7502;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7503;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7504;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 7505;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7506;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7507;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7508;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7509;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7510;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7511;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7512;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7513;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7514;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7515;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7516;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7517;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7518;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7519;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7520;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7521;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7522;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7523;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7524;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7525;
        /**
         * Same attribute name as the ExtendedFloatingActionButton autoHide entry (7485), but a
         * different value (7526). Both have to stay distinct.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7526;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7527;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7528;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 7529;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 7530;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 7531;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 7532;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7533;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7534;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7535;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7536;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7537;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7538;
        /**
         * FontFamilyFont declares both android_-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. Each form has its own index, so code
         * wanting either spelling must check both constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7539;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7540;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7541;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7542;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7543;
        @StyleableRes
        public static final int FontFamilyFont_font = 7544;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7545;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7546;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7547;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7548;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7549;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7550;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7551;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag with
         * different values (7553/7554 versus 7555/7556). The constant has to match the group being
         * read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7552;
        @StyleableRes
        public static final int Fragment_android_name = 7553;
        @StyleableRes
        public static final int Fragment_android_tag = 7554;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7555;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7556;
        /**
         * GradientColor holds twelve framework attributes, 7557 to 7568. GradientColorItem, which
         * follows, is a separate group with its own color and offset indexes.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7557;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7558;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7559;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7560;
        @StyleableRes
        public static final int GradientColor_android_endX = 7561;
        @StyleableRes
        public static final int GradientColor_android_endY = 7562;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7563;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7564;
        @StyleableRes
        public static final int GradientColor_android_startX = 7565;
        @StyleableRes
        public static final int GradientColor_android_startY = 7566;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7567;
        @StyleableRes
        public static final int GradientColor_android_type = 7568;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7569;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7570;
        @StyleableRes
        public static final int HIndicator_hi_bgColor = 7571;
        @StyleableRes
        public static final int HIndicator_hi_indicatorColor = 7572;
        /**
         * HorizontalProgressView entries run contiguously from 7573 to 7587, in alphabetical order
         * of attribute name.
         */
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 7573;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 7574;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 7575;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 7576;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 7577;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 7578;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 7579;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 7580;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 7581;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 7582;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 7583;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 7584;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 7585;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 7586;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 7587;
        @StyleableRes
        public static final int IconImageView_iiv_icon = 7588;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 7589;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 7590;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7591;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7592;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7593;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7594;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7595;
        @StyleableRes
        public static final int ImageFilterView_round = 7596;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7597;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7598;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7599;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7600;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7601;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7602;
        /**
         * KeyAttribute, KeyCycle and KeyPosition each define their own curveFit, framePosition,
         * motionTarget, transitionEasing and related constants. Those with equal names have
         * different values, so they are not interchangeable.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7603;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7604;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7605;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7606;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7607;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7608;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7609;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7610;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7611;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7612;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7613;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7614;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7615;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7616;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7617;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7618;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7619;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7620;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7621;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7622;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7623;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7624;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7625;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7626;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7627;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7628;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7629;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7630;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7631;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7632;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7633;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7634;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7635;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7636;
        /**
         * The wave entries (7637 to 7640) exist only in the KeyCycle group. KeyAttribute has no
         * matching constants.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7637;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7638;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7639;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7640;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7641;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7642;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7643;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7644;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7645;
        /**
         * KeyPosition_pathMotionArc (7646) has the same attribute name as Constraint_pathMotionArc
         * (7179) at the top of this class. The values differ because each belongs to its own
         * group.
         */
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7646;
    }
}
