package com.cyrivia.scm.module.mine;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * It can appear in annotation arguments and switch case labels, and its value is copied into each
 * class that reads it. After changing a number here, recompile all users, or they keep the old
 * value.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and one of its attributes with an underscore, for example
     * CookieBar and cookieActionColor. The number is what callers pass as the index when reading
     * that attribute. Each number here appears only once, so no two names share an index.
     */
    public static final class styleable {
        /**
         * Numbering runs consecutively within a group but not across the whole class. The
         * Constraint entries stop at 7551 and the next group, CookieBar, starts at 7757. Code must
         * not compute one index from another by adding offsets between groups.
         */
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 7531;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 7532;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 7533;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 7534;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 7535;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 7536;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 7537;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 7538;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 7539;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 7540;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 7541;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 7542;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 7543;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 7544;
        @StyleableRes public static final int Constraint_motionProgress = 7545;
        @StyleableRes public static final int Constraint_motionStagger = 7546;
        @StyleableRes public static final int Constraint_pathMotionArc = 7547;
        @StyleableRes public static final int Constraint_pivotAnchor = 7548;
        @StyleableRes public static final int Constraint_transitionEasing = 7549;
        @StyleableRes public static final int Constraint_transitionPathRotate = 7550;
        @StyleableRes public static final int Constraint_visibilityMode = 7551;
        /**
         * The four CookieBar entries take 7757 to 7760. Declaration order and numeric order agree
         * here.
         */
        @StyleableRes public static final int CookieBar_cookieActionColor = 7757;
        @StyleableRes public static final int CookieBar_cookieBackgroundColor = 7758;
        @StyleableRes public static final int CookieBar_cookieMessageColor = 7759;
        @StyleableRes public static final int CookieBar_cookieTitleColor = 7760;
        /**
         * The CoordinatorLayout_Layout entries (7763 to 7769) are declared before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, yet those two hold
         * the lower numbers 7761 and 7762. Declaration order is alphabetical, not numeric, so look
         * up each index by name rather than by its position in the file.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 7763;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 7764;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7765;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 7766;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7767;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 7768;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 7769;
        /**
         * keylines is 7761 and statusBarBackground is 7762. Both sit just below the Layout
         * sub-group that starts at 7763.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 7761;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 7762;
        @StyleableRes public static final int CountDownButton_cdbt_countDown = 7770;
        @StyleableRes public static final int CountDownButton_cdbt_countDownFormat = 7771;
        @StyleableRes public static final int CountDownButton_cdbt_countDownInterval = 7772;
        @StyleableRes public static final int CountDownButton_cdbt_enableCountDown = 7773;
        @StyleableRes public static final int CustomAttribute_attributeName = 7774;
        @StyleableRes public static final int CustomAttribute_customBoolean = 7775;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 7776;
        @StyleableRes public static final int CustomAttribute_customColorValue = 7777;
        @StyleableRes public static final int CustomAttribute_customDimension = 7778;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 7779;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 7780;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 7781;
        @StyleableRes public static final int CustomAttribute_customStringValue = 7782;
        @StyleableRes public static final int CustomFrameLayoutAttr_layout_maxHeight = 7783;
        @StyleableRes public static final int CustomFrameLayoutAttr_layout_maxWidth = 7784;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 7785;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 7786;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 7787;
        @StyleableRes public static final int DrawerArrowToggle_color = 7788;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 7789;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 7790;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 7791;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 7792;
        @StyleableRes public static final int DropDownMenu_ddm_contentLayoutId = 7793;
        @StyleableRes public static final int DropDownMenu_ddm_dividerColor = 7794;
        @StyleableRes public static final int DropDownMenu_ddm_dividerMargin = 7795;
        @StyleableRes public static final int DropDownMenu_ddm_dividerWidth = 7796;
        @StyleableRes public static final int DropDownMenu_ddm_maskColor = 7797;
        @StyleableRes public static final int DropDownMenu_ddm_menuBackgroundColor = 7798;
        @StyleableRes public static final int DropDownMenu_ddm_menuHeightPercent = 7799;
        @StyleableRes public static final int DropDownMenu_ddm_menuSelectedIcon = 7800;
        @StyleableRes public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7801;
        @StyleableRes public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7802;
        @StyleableRes public static final int DropDownMenu_ddm_menuTextSelectedColor = 7803;
        @StyleableRes public static final int DropDownMenu_ddm_menuTextSize = 7804;
        @StyleableRes public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7805;
        @StyleableRes public static final int DropDownMenu_ddm_menuUnselectedIcon = 7806;
        @StyleableRes public static final int DropDownMenu_ddm_underlineColor = 7807;
        @StyleableRes public static final int DropDownMenu_ddm_underlineHeight = 7808;
        @StyleableRes public static final int EasyIndicator_indicator_bottom_line_color = 7809;
        @StyleableRes public static final int EasyIndicator_indicator_bottom_line_height = 7810;
        @StyleableRes public static final int EasyIndicator_indicator_height = 7811;
        @StyleableRes public static final int EasyIndicator_indicator_line_color = 7812;
        @StyleableRes public static final int EasyIndicator_indicator_line_height = 7813;
        @StyleableRes public static final int EasyIndicator_indicator_line_show = 7814;
        @StyleableRes public static final int EasyIndicator_indicator_normal_color = 7815;
        @StyleableRes public static final int EasyIndicator_indicator_select_textSize = 7816;
        @StyleableRes public static final int EasyIndicator_indicator_selected_color = 7817;
        @StyleableRes public static final int EasyIndicator_indicator_textSize = 7818;
        @StyleableRes public static final int EasyIndicator_indicator_vertical_line_color = 7819;
        @StyleableRes public static final int EasyIndicator_indicator_vertical_line_h = 7820;
        @StyleableRes public static final int EasyIndicator_indicator_vertical_line_w = 7821;
        @StyleableRes public static final int EasyIndicator_indicator_width = 7822;
        @StyleableRes public static final int EditSpinner_es_arrowImage = 7823;
        @StyleableRes public static final int EditSpinner_es_arrowMargin = 7824;
        @StyleableRes public static final int EditSpinner_es_background = 7825;
        @StyleableRes public static final int EditSpinner_es_dropdown_bg = 7826;
        @StyleableRes public static final int EditSpinner_es_enable = 7827;
        @StyleableRes public static final int EditSpinner_es_entries = 7828;
        @StyleableRes public static final int EditSpinner_es_height = 7829;
        @StyleableRes public static final int EditSpinner_es_hint = 7830;
        @StyleableRes public static final int EditSpinner_es_isFilterKey = 7831;
        @StyleableRes public static final int EditSpinner_es_isShowFilterData = 7832;
        @StyleableRes public static final int EditSpinner_es_maxEms = 7833;
        @StyleableRes public static final int EditSpinner_es_maxLength = 7834;
        @StyleableRes public static final int EditSpinner_es_maxLine = 7835;
        @StyleableRes public static final int EditSpinner_es_textColor = 7836;
        @StyleableRes public static final int EditSpinner_es_textSize = 7837;
        /**
         * ExpandableLayout_android_orientation carries the android prefix, but its value 7838
         * falls in the same local range as its el_ siblings.
         */
        @StyleableRes public static final int ExpandableLayout_android_orientation = 7838;
        @StyleableRes public static final int ExpandableLayout_el_duration = 7839;
        @StyleableRes public static final int ExpandableLayout_el_expanded = 7840;
        @StyleableRes public static final int ExpandableLayout_el_parallax = 7841;
        @StyleableRes public static final int ExpandableTextView_etv_animAlphaStart = 7842;
        @StyleableRes public static final int ExpandableTextView_etv_animDuration = 7843;
        @StyleableRes public static final int ExpandableTextView_etv_collapseDrawable = 7844;
        @StyleableRes public static final int ExpandableTextView_etv_expandDrawable = 7845;
        @StyleableRes public static final int ExpandableTextView_etv_maxCollapsedLines = 7846;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout entries (7853, 7854) are declared
         * first but numbered after the six plain ExtendedFloatingActionButton entries (7847 to
         * 7852). Name order and number order differ here as well.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7853;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7854;
        @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 7847;
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 7848;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 7849;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 7850;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 7851;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7852;
        /**
         * The FlexboxLayout_Layout entries hold 7867 to 7876, after the twelve plain FlexboxLayout
         * entries (7855 to 7866) declared below them. The Layout group starts at 7855 + 12 = 7867.
         */
        @StyleableRes public static final int FlexboxLayout_Layout_layout_alignSelf = 7867;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7868;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexGrow = 7869;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexShrink = 7870;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxHeight = 7871;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxWidth = 7872;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_minHeight = 7873;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_minWidth = 7874;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_order = 7875;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_wrapBefore = 7876;
        @StyleableRes public static final int FlexboxLayout_alignContent = 7855;
        @StyleableRes public static final int FlexboxLayout_alignItems = 7856;
        @StyleableRes public static final int FlexboxLayout_dividerDrawable = 7857;
        @StyleableRes public static final int FlexboxLayout_dividerDrawableHorizontal = 7858;
        @StyleableRes public static final int FlexboxLayout_dividerDrawableVertical = 7859;
        @StyleableRes public static final int FlexboxLayout_flexDirection = 7860;
        @StyleableRes public static final int FlexboxLayout_flexWrap = 7861;
        @StyleableRes public static final int FlexboxLayout_justifyContent = 7862;
        @StyleableRes public static final int FlexboxLayout_maxLine = 7863;
        @StyleableRes public static final int FlexboxLayout_showDivider = 7864;
        @StyleableRes public static final int FlexboxLayout_showDividerHorizontal = 7865;
        @StyleableRes public static final int FlexboxLayout_showDividerVertical = 7866;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7894, one past the last plain
         * FloatingActionButton entry (useCompatPadding, 7893). It is still declared first in the
         * group.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7894;
        /**
         * The plain FloatingActionButton entries run from 7877 to 7893, seventeen indices in a
         * row.
         */
        @StyleableRes public static final int FloatingActionButton_android_enabled = 7877;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 7878;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 7879;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 7880;
        @StyleableRes public static final int FloatingActionButton_elevation = 7881;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 7882;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 7883;
        @StyleableRes public static final int FloatingActionButton_fabSize = 7884;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 7885;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7886;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 7887;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 7888;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 7889;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 7890;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 7891;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 7892;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 7893;
        @StyleableRes public static final int FlowLayout_itemSpacing = 7895;
        @StyleableRes public static final int FlowLayout_lineSpacing = 7896;
        @StyleableRes public static final int FlowTagLayout_ftl_check_mode = 7897;
        @StyleableRes public static final int FlowTagLayout_ftl_entries = 7898;
        @StyleableRes public static final int FlowTagLayout_ftl_selecteds = 7899;
        @StyleableRes public static final int FlowTagLayout_ftl_single_cancelable = 7900;
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 7901;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 7902;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 7903;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 7904;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 7905;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 7906;
        /**
         * FontFamilyFont has both android-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. They are separate indices (7907 to 7911
         * and 7912 to 7916), so reading one form does not read the other.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 7907;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 7908;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 7909;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 7910;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 7911;
        @StyleableRes public static final int FontFamilyFont_font = 7912;
        @StyleableRes public static final int FontFamilyFont_fontStyle = 7913;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 7914;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 7915;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 7916;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 7917;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 7918;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 7919;
        /**
         * Fragment and FragmentContainerView each define their own android_name and android_tag
         * indices. Fragment uses 7921 and 7922, FragmentContainerView uses 7923 and 7924. Use the
         * index from the group being read.
         */
        @StyleableRes public static final int Fragment_android_id = 7920;
        @StyleableRes public static final int Fragment_android_name = 7921;
        @StyleableRes public static final int Fragment_android_tag = 7922;
        @StyleableRes public static final int FragmentContainerView_android_name = 7923;
        @StyleableRes public static final int FragmentContainerView_android_tag = 7924;
        @StyleableRes public static final int GradientColor_android_centerColor = 7925;
        @StyleableRes public static final int GradientColor_android_centerX = 7926;
        @StyleableRes public static final int GradientColor_android_centerY = 7927;
        @StyleableRes public static final int GradientColor_android_endColor = 7928;
        @StyleableRes public static final int GradientColor_android_endX = 7929;
        @StyleableRes public static final int GradientColor_android_endY = 7930;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 7931;
        @StyleableRes public static final int GradientColor_android_startColor = 7932;
        @StyleableRes public static final int GradientColor_android_startX = 7933;
        @StyleableRes public static final int GradientColor_android_startY = 7934;
        @StyleableRes public static final int GradientColor_android_tileMode = 7935;
        @StyleableRes public static final int GradientColor_android_type = 7936;
        @StyleableRes public static final int GradientColorItem_android_color = 7937;
        @StyleableRes public static final int GradientColorItem_android_offset = 7938;
        @StyleableRes public static final int HIndicator_hi_bgColor = 7939;
        @StyleableRes public static final int HIndicator_hi_indicatorColor = 7940;
        @StyleableRes public static final int HorizontalProgressView_hpv_animate_type = 7941;
        @StyleableRes public static final int HorizontalProgressView_hpv_corner_radius = 7942;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_color = 7943;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_progress = 7944;
        @StyleableRes public static final int HorizontalProgressView_hpv_isTracked = 7945;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_duration = 7946;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textColor = 7947;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textSize = 7948;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textVisibility = 7949;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_color = 7950;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_progress = 7951;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_movedEnable = 7952;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_padding_bottom = 7953;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_color = 7954;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_width = 7955;
        @StyleableRes public static final int IconImageView_iiv_icon = 7956;
        @StyleableRes public static final int IconImageView_iiv_icon_scale = 7957;
        @StyleableRes public static final int IconImageView_iiv_is_show = 7958;
        @StyleableRes public static final int ImageFilterView_altSrc = 7959;
        @StyleableRes public static final int ImageFilterView_brightness = 7960;
        @StyleableRes public static final int ImageFilterView_contrast = 7961;
        @StyleableRes public static final int ImageFilterView_crossfade = 7962;
        @StyleableRes public static final int ImageFilterView_overlay = 7963;
        @StyleableRes public static final int ImageFilterView_round = 7964;
        @StyleableRes public static final int ImageFilterView_roundPercent = 7965;
        @StyleableRes public static final int ImageFilterView_saturation = 7966;
        @StyleableRes public static final int ImageFilterView_warmth = 7967;
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 7968;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 7969;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 7970;
        /**
         * KeyAttribute_android_alpha (7971) and KeyCycle_android_alpha (7989) share an attribute
         * name but have different indices, because each styleable group numbers its own entries.
         * The same holds for elevation, rotation and rotationX. The KeyAttribute group spans 7971
         * to 7988, eighteen entries, so KeyCycle starts at 7971 + 18 = 7989.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 7971;
        @StyleableRes public static final int KeyAttribute_android_elevation = 7972;
        @StyleableRes public static final int KeyAttribute_android_rotation = 7973;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 7974;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 7975;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 7976;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 7977;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 7978;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 7979;
        @StyleableRes public static final int KeyAttribute_android_translationX = 7980;
        @StyleableRes public static final int KeyAttribute_android_translationY = 7981;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 7982;
        @StyleableRes public static final int KeyAttribute_curveFit = 7983;
        @StyleableRes public static final int KeyAttribute_framePosition = 7984;
        @StyleableRes public static final int KeyAttribute_motionProgress = 7985;
        @StyleableRes public static final int KeyAttribute_motionTarget = 7986;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 7987;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 7988;
        /**
         * The KeyCycle entries continue directly from KeyAttribute_transitionPathRotate (7988),
         * with no gap.
         */
        @StyleableRes public static final int KeyCycle_android_alpha = 7989;
        @StyleableRes public static final int KeyCycle_android_elevation = 7990;
        @StyleableRes public static final int KeyCycle_android_rotation = 7991;
        @StyleableRes public static final int KeyCycle_android_rotationX = 7992;
    }
}
