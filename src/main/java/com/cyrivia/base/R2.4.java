package com.cyrivia.base;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource ids of the R2 class for the Material components and custom
 * views, from MaterialCalendar through RealtimeBlurView.
 */
public final class R2 {
  /**
   * Each value is a compile-time constant, so it is copied into every class that reads it when
   * that class is compiled. Renumbering here without rebuilding those classes leaves them holding
   * the old numbers.
   */
  public static final class styleable {
    /**
     * The annotation lets lint report a styleable id used where another kind of resource id is
     * expected. It does not change the value at runtime.
     */
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7892;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7893;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7894;
    /**
     * Names with an android_ part after the view prefix stand for framework attributes. They are
     * numbered in the same sequence as the custom attributes around them.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7905;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7906;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7907;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7908;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7909;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7910;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7911;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7912;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7913;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7914;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7915;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7916;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7917;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7918;
    /**
     * The met_ names are all under MaterialEditText and stay together because their names sort
     * together. A new attribute with this prefix would shift the values that follow it.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 7919;
    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty = 7920;
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 7921;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 7922;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 7923;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7924;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 7925;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 7926;
    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty = 7927;
    @StyleableRes
    public static final int MaterialEditText_met_errorMessage = 7928;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 7929;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7930;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 7931;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 7932;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 7933;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 7934;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 7935;
    @StyleableRes
    public static final int MaterialEditText_met_helperText = 7936;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 7937;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 7938;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 7939;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 7940;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 7941;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 7942;
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 7943;
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 7944;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 7945;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 7946;
    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 7947;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 7948;
    @StyleableRes
    public static final int MaterialEditText_met_regexp = 7949;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 7950;
    @StyleableRes
    public static final int MaterialEditText_met_textColor = 7951;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 7952;
    @StyleableRes
    public static final int MaterialEditText_met_typeface = 7953;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 7954;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 7955;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7956;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7957;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7958;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7959;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7960;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 7961;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 7962;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 7963;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7964;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7965;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7966;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7967;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7968;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7969;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7970;
    /**
     * MaterialSearchView and MultipleStatusView both use the msv_ prefix. The full name, including
     * the view prefix, keeps each constant distinct, so the short prefix alone does not identify
     * the view.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_hint = 7971;
    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 7972;
    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 7973;
    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 7974;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 7975;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 7976;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 7977;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 7978;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 7979;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 7980;
    /**
     * Only the prefix separates these from MaterialCardView_shapeAppearance and
     * NavigationView_shapeAppearance. They are separate constants with different values, so one
     * cannot stand in for another.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7981;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7982;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 7983;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 7984;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 7985;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 7986;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 7987;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 7988;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 7989;
    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 7990;
    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 7991;
    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 7992;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 7993;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color_down = 7994;
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7995;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7996;
    /**
     * MaterialTextAppearance_lineHeight and MaterialTextAppearance_android_lineHeight have
     * different values. The same is true for the MaterialTextView pair below, so the android_ form
     * and the plain form are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7997;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7998;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7999;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8000;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8001;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8002;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8003;
    /**
     * The MenuGroup and MenuItem entries repeat names such as android_enabled and android_id with
     * different numbers. Each value applies only under its own prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8004;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 8005;
    @StyleableRes
    public static final int MenuGroup_android_id = 8006;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8007;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8008;
    @StyleableRes
    public static final int MenuGroup_android_visible = 8009;
    @StyleableRes
    public static final int MenuItem_actionLayout = 8010;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8011;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 8012;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8013;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8014;
    @StyleableRes
    public static final int MenuItem_android_checkable = 8015;
    @StyleableRes
    public static final int MenuItem_android_checked = 8016;
    @StyleableRes
    public static final int MenuItem_android_enabled = 8017;
    @StyleableRes
    public static final int MenuItem_android_icon = 8018;
    @StyleableRes
    public static final int MenuItem_android_id = 8019;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8020;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8021;
    @StyleableRes
    public static final int MenuItem_android_onClick = 8022;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8023;
    @StyleableRes
    public static final int MenuItem_android_title = 8024;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8025;
    @StyleableRes
    public static final int MenuItem_android_visible = 8026;
    @StyleableRes
    public static final int MenuItem_contentDescription = 8027;
    @StyleableRes
    public static final int MenuItem_iconTint = 8028;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 8029;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 8030;
    @StyleableRes
    public static final int MenuItem_showAsAction = 8031;
    @StyleableRes
    public static final int MenuItem_tooltipText = 8032;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8033;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8034;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 8035;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8036;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8037;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8038;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8039;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8040;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 8041;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 8042;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 8043;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8044;
    @StyleableRes
    public static final int MockView_mock_label = 8045;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8046;
    @StyleableRes
    public static final int MockView_mock_labelColor = 8047;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8048;
    @StyleableRes
    public static final int MockView_mock_showLabel = 8049;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8050;
    @StyleableRes
    public static final int Motion_drawPath = 8051;
    @StyleableRes
    public static final int Motion_motionPathRotate = 8052;
    @StyleableRes
    public static final int Motion_motionStagger = 8053;
    @StyleableRes
    public static final int Motion_pathMotionArc = 8054;
    @StyleableRes
    public static final int Motion_transitionEasing = 8055;
    @StyleableRes
    public static final int MotionHelper_onHide = 8056;
    @StyleableRes
    public static final int MotionHelper_onShow = 8057;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8058;
    @StyleableRes
    public static final int MotionLayout_currentState = 8059;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8060;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 8061;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 8062;
    @StyleableRes
    public static final int MotionLayout_showPaths = 8063;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 8064;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8065;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8066;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8067;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8068;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground = 8069;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding = 8070;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText = 8071;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor = 8072;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize = 8073;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight = 8074;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText = 8075;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 8076;
    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8077;
    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 8078;
    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 8079;
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 8080;
    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 8081;
    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 8082;
    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 8083;
    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 8084;
    @StyleableRes
    public static final int NavigationView_android_background = 8085;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8086;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8087;
    @StyleableRes
    public static final int NavigationView_elevation = 8088;
    @StyleableRes
    public static final int NavigationView_headerLayout = 8089;
    @StyleableRes
    public static final int NavigationView_itemBackground = 8090;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8091;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8092;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 8093;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 8094;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8095;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8096;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8097;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8098;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8099;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8100;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8101;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8102;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8103;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 8104;
    @StyleableRes
    public static final int NavigationView_menu = 8105;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8106;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8107;
    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 8108;
    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 8109;
    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 8110;
    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 8111;
    @StyleableRes
    public static final int OnClick_clickAction = 8112;
    @StyleableRes
    public static final int OnClick_targetId = 8113;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 8114;
    @StyleableRes
    public static final int OnSwipe_dragScale = 8115;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8116;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8117;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8118;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8119;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8120;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8121;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8122;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8123;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8124;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8125;
    /**
     * PasswordEditText_pet_isAsteriskStyle and MaterialEditText_met_isAsteriskStyle end in the
     * same name but have different values, 8130 and 7943.
     */
    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 8126;
    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 8127;
    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 8128;
    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 8129;
    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 8130;
    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 8131;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8132;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8133;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8134;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8135;
    @StyleableRes
    public static final int PropertySet_android_alpha = 8136;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8137;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8138;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8139;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8140;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8141;
    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 8142;
    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 8143;
    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 8144;
    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 8145;
    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 8146;
    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8147;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 8148;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 8149;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 8150;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 8151;
    @StyleableRes
    public static final int RangeSlider_values = 8152;
    /**
     * The srb_ entries run in name order, not in the order the attributes might be read. Adding
     * one in the middle of the alphabet changes the numbers of all later entries.
     */
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 8153;
    @StyleableRes
    public static final int RatingBar_srb_clickable = 8154;
    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 8155;
    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 8156;
    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 8157;
    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 8158;
    @StyleableRes
    public static final int RatingBar_srb_numStars = 8159;
    @StyleableRes
    public static final int RatingBar_srb_rating = 8160;
    @StyleableRes
    public static final int RatingBar_srb_scrollable = 8161;
    @StyleableRes
    public static final int RatingBar_srb_starHeight = 8162;
    @StyleableRes
    public static final int RatingBar_srb_starPadding = 8163;
    @StyleableRes
    public static final int RatingBar_srb_starWidth = 8164;
    @StyleableRes
    public static final int RatingBar_srb_stepSize = 8165;
    /**
     * This is the highest value in the shown range.
     */
    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius = 8166;
  }
}
