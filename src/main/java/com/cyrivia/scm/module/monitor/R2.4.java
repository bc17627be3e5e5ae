package com.cyrivia.scm.module.monitor;

import androidx.annotation.StyleableRes;

/**
 * Generated style-attribute index constants for the styleable resources of
 * several views.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal value, so it is a compile-time constant.
   * Callers compile the number itself into their own code, which means changing a value here has
   * no effect on code that was compiled against the old value until that code is rebuilt.
   */
  public static final class styleable {
    /**
     * The numbers are meant to run without a break inside each styleable group. Start_toEndOf is
     * 7453 and visibilityMode is 7480, so the Constraint entries shown cover 28 consecutive
     * values.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 7453;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 7454;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 7455;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 7456;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 7457;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 7458;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 7459;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 7460;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 7461;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 7462;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 7463;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 7464;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 7465;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 7466;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 7467;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 7468;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 7469;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 7470;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 7471;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 7472;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 7473;

    @StyleableRes
    public static final int Constraint_motionProgress = 7474;

    @StyleableRes
    public static final int Constraint_motionStagger = 7475;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 7476;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 7477;

    @StyleableRes
    public static final int Constraint_transitionEasing = 7478;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7479;

    @StyleableRes
    public static final int Constraint_visibilityMode = 7480;

    /**
     * The numbers jump from 7480 to 7686 here. CookieBar does not continue the Constraint
     * sequence, so nothing may assume that neighbouring groups have adjacent values.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 7686;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 7687;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 7688;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 7689;

    /**
     * The Layout_ sub-group sorts before the parent's own entries by name, but it holds the higher
     * numbers. The Layout_ entries take 7692 to 7698, while keylines and statusBarBackground take
     * 7690 and 7691.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7692;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7693;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7694;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7695;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7696;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7697;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7698;

    /**
     * keylines (7690) is the lowest value in the CoordinatorLayout block, even though it is
     * declared after all seven Layout_ entries.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7690;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7691;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 7699;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 7700;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 7701;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 7702;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 7703;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 7704;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 7705;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 7706;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 7707;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 7708;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 7709;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 7710;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 7711;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 7712;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 7713;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7714;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7715;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7716;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 7717;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7718;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7719;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7720;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7721;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 7722;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 7723;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 7724;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 7725;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 7726;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 7727;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 7728;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 7729;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7730;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7731;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 7732;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 7733;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7734;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 7735;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 7736;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 7737;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 7738;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 7739;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 7740;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 7741;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 7742;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 7743;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 7744;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 7745;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 7746;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 7747;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 7748;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 7749;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 7750;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 7751;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 7752;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 7753;

    @StyleableRes
    public static final int EditSpinner_es_background = 7754;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 7755;

    @StyleableRes
    public static final int EditSpinner_es_enable = 7756;

    @StyleableRes
    public static final int EditSpinner_es_entries = 7757;

    @StyleableRes
    public static final int EditSpinner_es_height = 7758;

    @StyleableRes
    public static final int EditSpinner_es_hint = 7759;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 7760;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 7761;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 7762;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 7763;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 7764;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 7765;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 7766;

    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 7767;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 7768;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 7769;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 7770;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 7771;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 7772;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 7773;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 7774;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 7775;

    /**
     * These two Behavior_Layout_ entries take 7782 and 7783. They come after the button's own
     * entries, which run from 7776 to 7781 further down.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7782;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7783;

    /**
     * collapsedSize, at 7776, is where this group's numbering starts. Together with the
     * Behavior_Layout_ pair, the ExtendedFloatingActionButton values cover 7776 to 7783 with no
     * gaps.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 7776;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7777;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7778;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7779;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7780;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7781;

    /**
     * The FlexboxLayout_Layout_ entries hold 7796 to 7805. The parent FlexboxLayout entries
     * declared below hold 7784 to 7795, so the two sub-groups together fill 7784 to 7805.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7796;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7797;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7798;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7799;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7800;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7801;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7802;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7803;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7804;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7805;

    /**
     * alignContent, at 7784, starts the FlexboxLayout block, even though it is declared after the
     * ten Layout_ entries.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7784;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7785;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7786;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7787;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7788;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7789;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7790;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7791;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 7792;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7793;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7794;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7795;

    /**
     * The Behavior_Layout_ entry is declared first but holds 7823, the value just after
     * useCompatPadding (7822). The button's own attributes start at android_enabled (7806).
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7823;

    /**
     * The android_-prefixed names here and in the groups below stand for platform attributes that
     * are read through the same styleable. Their indices share one numbering with the group's
     * custom attributes.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7806;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7807;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7808;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7809;

    /**
     * FloatingActionButton_elevation (7810) and ExtendedFloatingActionButton_elevation (7777) have
     * the same attribute name but different indices. The index is only meaningful together with
     * the styleable that its name prefix refers to.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 7810;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7811;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7812;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7813;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7814;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7815;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7816;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7817;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7818;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7819;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7820;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7821;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7822;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7824;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7825;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 7826;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 7827;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 7828;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 7829;

    /**
     * The FontFamilyFont entries (7836 to 7845) are declared before the FontFamily entries (7830
     * to 7835), even though their numbers are higher. The platform android_ attributes and the
     * plain ones with the same name, such as font and android_font, get separate indices.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7836;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7837;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7838;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7839;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7840;

    @StyleableRes
    public static final int FontFamilyFont_font = 7841;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7842;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7843;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7844;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7845;

    /**
     * fontProviderAuthority, at 7830, is the lowest index of the two font groups.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7830;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7831;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7832;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7833;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7834;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7835;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7846;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7847;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7848;

    /**
     * Fragment (7849 to 7851) and FragmentContainerView (7852 to 7853) both declare android_name
     * and android_tag. Each pair has its own indices, so they cannot be swapped between the two
     * styleables.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7849;

    @StyleableRes
    public static final int Fragment_android_name = 7850;

    @StyleableRes
    public static final int Fragment_android_tag = 7851;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7852;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7853;

    /**
     * The GradientColor entries fill 7854 to 7865 in alphabetical order. GradientColorItem
     * continues directly with 7866 and 7867.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7854;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7855;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7856;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7857;

    @StyleableRes
    public static final int GradientColor_android_endX = 7858;

    @StyleableRes
    public static final int GradientColor_android_endY = 7859;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7860;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7861;

    @StyleableRes
    public static final int GradientColor_android_startX = 7862;

    @StyleableRes
    public static final int GradientColor_android_startY = 7863;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7864;

    @StyleableRes
    public static final int GradientColor_android_type = 7865;

    @StyleableRes
    public static final int GradientColorItem_android_color = 7866;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7867;

    /**
     * HIndicator is given exactly two values, 7868 and 7869.
     */
    @StyleableRes
    public static final int HIndicator_hi_bgColor = 7868;

    @StyleableRes
    public static final int HIndicator_hi_indicatorColor = 7869;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 7870;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 7871;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 7872;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 7873;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 7874;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 7875;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 7876;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 7877;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 7878;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 7879;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 7880;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 7881;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 7882;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 7883;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 7884;

    @StyleableRes
    public static final int IconImageView_iiv_icon = 7885;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 7886;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 7887;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 7888;

    @StyleableRes
    public static final int ImageFilterView_brightness = 7889;

    @StyleableRes
    public static final int ImageFilterView_contrast = 7890;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 7891;

    @StyleableRes
    public static final int ImageFilterView_overlay = 7892;

    @StyleableRes
    public static final int ImageFilterView_round = 7893;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7894;

    @StyleableRes
    public static final int ImageFilterView_saturation = 7895;

    @StyleableRes
    public static final int ImageFilterView_warmth = 7896;

    /**
     * Only the bottom, left and right insets entries appear here, with the values 7897 to 7899.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7897;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7898;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7899;

    /**
     * The KeyAttribute entries shown run from 7900 to 7911 and are made up entirely of platform
     * android_ attributes.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7900;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7901;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7902;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7903;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7904;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7905;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7906;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7907;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7908;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7909;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7910;

    /**
     * translationZ, at 7911, is the highest value in this class. Any entry added after it would
     * need a number that does not clash with the ones above.
     */
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7911;
  }
}
