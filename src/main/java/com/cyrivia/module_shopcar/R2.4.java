package com.cyrivia.module_shopcar;

import androidx.annotation.StyleableRes;

/**
 * Holder of styleable index constants for this module. Each field is a compile-time constant, so
 * Java copies its value into every class that reads it; changing a number here only takes effect
 * in callers after they are recompiled.
 */
public final class R2 {
  /**
   * Fields are ordered by name, and values rise by one with each field. A new entry placed out of
   * order would break that pattern, and any code that relies on neighbouring values being adjacent
   * would then read the wrong attribute.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag an int passed where a styleable index is expected
     * but some other kind of value is supplied. It has no effect at run time.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 7898;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 7899;

    @StyleableRes
    public static final int LoadingView_lv_auto = 7900;

    @StyleableRes
    public static final int LoadingView_lv_color = 7901;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 7902;

    @StyleableRes
    public static final int LoadingView_lv_icon = 7903;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 7904;

    @StyleableRes
    public static final int LoadingView_lv_speed = 7905;

    @StyleableRes
    public static final int LoadingView_lv_width = 7906;

    /**
     * The values jump from 7906 to 7909, so 7907 and 7908 belong to no field in this class. Do not
     * assume every value in the range is taken.
     */
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 7909;

    /**
     * A single-entry group like this one still has its own value, so it cannot share a number with
     * its neighbours.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7910;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 7911;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 7912;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 7913;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 7914;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 7915;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 7916;

    /**
     * The inset attributes here are distinct from MaterialButton's android_inset* and
     * MaterialCalendarItem's android_inset* fields. Each group has its own numbers even when the
     * attribute names match.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7917;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7918;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7919;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7920;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7921;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7922;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7923;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7924;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7925;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7926;

    /**
     * The android_-prefixed fields hold indices for attributes from the platform namespace. The
     * unprefixed fields in the same group hold indices for attributes declared elsewhere. Both
     * kinds are plain ints in one sequence.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7927;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7928;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7929;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7930;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7931;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7932;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7933;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7934;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7935;

    @StyleableRes
    public static final int MaterialButton_elevation = 7936;

    @StyleableRes
    public static final int MaterialButton_icon = 7937;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7938;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7939;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7940;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7941;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7942;

    /**
     * MaterialButton_rippleColor (7943) and MaterialCardView_rippleColor (7977) share an attribute
     * name but have different values. Always pick the field whose prefix matches the view being
     * styled.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 7943;

    /**
     * shapeAppearance and shapeAppearanceOverlay appear again under MaterialCardView and
     * MaterialShape with other values. Do not use one group's field for another group.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7944;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7945;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7946;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7947;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7948;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7949;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7950;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7951;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7952;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7953;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7954;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7955;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7956;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7957;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7958;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7959;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7960;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7961;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7962;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7963;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7964;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7965;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7966;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7967;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7968;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7969;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7970;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7971;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7972;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7973;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7974;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7975;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7976;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7977;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7978;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7979;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7980;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7981;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7982;

    /**
     * MaterialCheckBox_buttonTint (7983) and MaterialRadioButton_buttonTint (8035) are likewise
     * separate constants.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7983;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7984;

    /**
     * MaterialEditText has the longest run in this class, from 7985 to 8021. Adding an attribute
     * to it would shift every value after it.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 7985;

    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty = 7986;

    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 7987;

    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 7988;

    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 7989;

    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7990;

    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 7991;

    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 7992;

    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty = 7993;

    @StyleableRes
    public static final int MaterialEditText_met_errorMessage = 7994;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 7995;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7996;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 7997;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 7998;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 7999;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 8000;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 8001;

    @StyleableRes
    public static final int MaterialEditText_met_helperText = 8002;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 8003;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 8004;

    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 8005;

    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 8006;

    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 8007;

    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 8008;

    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 8009;

    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 8010;

    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 8011;

    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 8012;

    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 8013;

    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 8014;

    @StyleableRes
    public static final int MaterialEditText_met_regexp = 8015;

    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 8016;

    @StyleableRes
    public static final int MaterialEditText_met_textColor = 8017;

    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 8018;

    @StyleableRes
    public static final int MaterialEditText_met_typeface = 8019;

    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 8020;

    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 8021;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8022;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8023;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8024;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8025;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8026;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 8027;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 8028;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 8029;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8030;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8031;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8032;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8033;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8034;

    /**
     * useMaterialThemeColors is 7984 under MaterialCheckBox and 8036 here.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8035;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8036;

    @StyleableRes
    public static final int MaterialSearchView_android_hint = 8037;

    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 8038;

    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 8039;

    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 8040;

    /**
     * The msv_ prefix is also used by the MultipleStatusView fields further down. These names are
     * distinct Java fields with different values, so a search on the prefix alone matches both
     * groups.
     */
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 8041;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 8042;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 8043;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 8044;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 8045;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 8046;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8047;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8048;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 8049;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 8050;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 8051;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 8052;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 8053;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 8054;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 8055;

    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 8056;

    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 8057;

    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 8058;

    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 8059;

    @StyleableRes
    public static final int MaterialSpinner_ms_text_color_down = 8060;

    /**
     * MaterialTextAppearance, MaterialTextView and the android_ variants each define a lineHeight
     * field, and all four values differ.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 8061;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8062;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8063;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8064;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8065;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8066;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8067;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8068;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8069;

    /**
     * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible fields with separate values.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8070;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8071;

    @StyleableRes
    public static final int MenuGroup_android_id = 8072;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8073;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8074;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8075;

    @StyleableRes
    public static final int MenuItem_actionLayout = 8076;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8077;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8078;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8079;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8080;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8081;

    @StyleableRes
    public static final int MenuItem_android_checked = 8082;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8083;

    @StyleableRes
    public static final int MenuItem_android_icon = 8084;

    @StyleableRes
    public static final int MenuItem_android_id = 8085;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8086;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8087;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8088;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8089;

    @StyleableRes
    public static final int MenuItem_android_title = 8090;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8091;

    @StyleableRes
    public static final int MenuItem_android_visible = 8092;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8093;

    @StyleableRes
    public static final int MenuItem_iconTint = 8094;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8095;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8096;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8097;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8098;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8099;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8100;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8101;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8102;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8103;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8104;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8105;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8106;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8107;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 8108;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 8109;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8110;

    @StyleableRes
    public static final int MockView_mock_label = 8111;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8112;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8113;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8114;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8115;

    /**
     * Motion groups sort by case-sensitive name order, so Motion_ fields come before
     * MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8116;

    @StyleableRes
    public static final int Motion_drawPath = 8117;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8118;

    @StyleableRes
    public static final int Motion_motionStagger = 8119;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8120;

    @StyleableRes
    public static final int Motion_transitionEasing = 8121;

    @StyleableRes
    public static final int MotionHelper_onHide = 8122;

    @StyleableRes
    public static final int MotionHelper_onShow = 8123;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8124;

    @StyleableRes
    public static final int MotionLayout_currentState = 8125;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8126;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8127;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8128;

    @StyleableRes
    public static final int MotionLayout_showPaths = 8129;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 8130;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8131;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8132;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8133;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8134;

    /**
     * MultiLineEditText sorts before MultipleStatusView because "L" orders before "p" in
     * case-sensitive comparison.
     */
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground = 8135;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding = 8136;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText = 8137;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor = 8138;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize = 8139;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight = 8140;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText = 8141;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 8142;

    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8143;

    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 8144;

    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 8145;

    /**
     * MultipleStatusView_msv_* ends the sequence at 8149. These fields share their prefix with the
     * MaterialSearchView fields above but not their values.
     */
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 8146;

    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 8147;

    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 8148;

    /**
     * This is the highest value in the class. A field added after it would be expected to continue
     * at 8150 to keep the ascending order.
     */
    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 8149;
  }
}
