package com.cyrivia.scm.module.map;

import androidx.annotation.StyleableRes;

/**
 * Holder of int constants with no state and no methods; being final, it cannot be subclassed.
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them, so a changed number only takes
 * effect in callers after they are recompiled too.
 */
public final class R2 {


    public static final class styleable {
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 7912;
        @StyleableRes
        public static final int LoadingView_lv_auto = 7913;
        @StyleableRes
        public static final int LoadingView_lv_color = 7914;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 7915;
        @StyleableRes
        public static final int LoadingView_lv_icon = 7916;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 7917;
        @StyleableRes
        public static final int LoadingView_lv_speed = 7918;
        /**
         * The sequence skips from 7919 here to 7922 in the next entry, so 7920 and 7921 belong to
         * no constant in this class. Code must not assume every number in the range names an
         * attribute.
         */
        @StyleableRes
        public static final int LoadingView_lv_width = 7919;
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 7922;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7923;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 7924;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 7925;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 7926;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 7927;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 7928;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 7929;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7930;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7931;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7932;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7933;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7934;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7935;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7936;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7937;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7938;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7939;
        /**
         * Declaration order is by name, not by value. These three entries (7961 to 7963) come
         * before the MaterialButton block (7940 to 7960), so the next value cannot be found by
         * adding one to the entry above.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7961;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7962;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7963;
        /**
         * The MaterialButton block runs from 7940 to 7960, 21 consecutive values, and fills the
         * gap between MaterialAutoCompleteTextView_android_inputType (7939) and
         * MaterialButtonToggleGroup_checkedButton (7961).
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7940;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7941;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7942;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7943;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7944;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7945;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7946;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7947;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7948;
        @StyleableRes
        public static final int MaterialButton_elevation = 7949;
        @StyleableRes
        public static final int MaterialButton_icon = 7950;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7951;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7952;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7953;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7954;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7955;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7956;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7957;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7958;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7959;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7960;
        /**
         * MaterialCalendarItem (7974 to 7983) is declared before MaterialCalendar (7964 to 7973),
         * which is another case where text order and numeric order differ.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7974;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7975;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7976;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7977;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7978;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7979;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7980;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7981;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7982;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7983;
        /**
         * This starts the numerically earlier block of the two calendar groups: 7964 to 7973, ten
         * values, followed by MaterialCardView at 7984.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7964;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7965;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7966;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7967;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7968;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 7969;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7970;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7971;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7972;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7973;
        /**
         * The name prefixes separate groups that share an attribute name.
         * MaterialButton_rippleColor (7956) and MaterialCardView_rippleColor (7990) are distinct
         * constants, so use the one whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7984;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7985;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7986;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 7987;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 7988;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7989;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7990;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7991;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7992;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7993;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7994;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7995;
        /**
         * MaterialCheckBox_buttonTint (7996) and MaterialRadioButton_buttonTint (8048) carry the
         * same attribute name with different values; they are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7996;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7997;
        /**
         * The MaterialEditText group is the largest single block shown, 37 consecutive values from
         * 7998 to 8034.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 7998;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 7999;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 8000;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 8001;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 8002;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8003;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 8004;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 8005;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 8006;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 8007;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 8008;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8009;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 8010;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 8011;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 8012;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 8013;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 8014;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 8015;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8016;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 8017;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 8018;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 8019;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 8020;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 8021;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 8022;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 8023;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 8024;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 8025;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 8026;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 8027;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 8028;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 8029;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 8030;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 8031;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 8032;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 8033;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 8034;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8035;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8036;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8037;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8038;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8039;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8040;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8041;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8042;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8043;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8044;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8045;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8046;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8047;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8048;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8049;
        /**
         * The msv_ prefix appears in two groups: MaterialSearchView (8054 to 8059) and
         * MultipleStatusView (8159 to 8163). Only the full constant name tells them apart.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 8050;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 8051;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 8052;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 8053;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 8054;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 8055;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 8056;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8057;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8058;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8059;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8060;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8061;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 8062;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 8063;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 8064;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 8065;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 8066;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 8067;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 8068;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 8069;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 8070;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 8071;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 8072;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color_down = 8073;
        /**
         * Attributes with and without the android_ prefix are separate constants. For example,
         * MaterialTextAppearance_android_lineHeight is 8075 while
         * MaterialTextAppearance_lineHeight is 8076.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8074;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8075;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8076;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8077;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8078;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8079;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8080;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8081;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8082;
        /**
         * The MenuGroup, MenuItem and MenuView blocks are contiguous: 8083 to 8088, 8089 to 8111
         * and 8112 to 8120.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8083;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8084;
        @StyleableRes
        public static final int MenuGroup_android_id = 8085;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8086;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8087;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8088;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8089;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8090;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8091;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8092;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8093;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8094;
        @StyleableRes
        public static final int MenuItem_android_checked = 8095;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8096;
        @StyleableRes
        public static final int MenuItem_android_icon = 8097;
        @StyleableRes
        public static final int MenuItem_android_id = 8098;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8099;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8100;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8101;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8102;
        @StyleableRes
        public static final int MenuItem_android_title = 8103;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8104;
        @StyleableRes
        public static final int MenuItem_android_visible = 8105;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8106;
        @StyleableRes
        public static final int MenuItem_iconTint = 8107;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8108;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8109;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8110;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8111;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8112;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8113;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8114;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8115;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8116;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8117;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8118;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8119;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8120;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 8121;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 8122;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8123;
        @StyleableRes
        public static final int MockView_mock_label = 8124;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8125;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8126;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8127;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8128;
        /**
         * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups follow
         * one another with no gaps, from 8129 to 8147.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8129;
        @StyleableRes
        public static final int Motion_drawPath = 8130;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8131;
        @StyleableRes
        public static final int Motion_motionStagger = 8132;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8133;
        @StyleableRes
        public static final int Motion_transitionEasing = 8134;
        @StyleableRes
        public static final int MotionHelper_onHide = 8135;
        @StyleableRes
        public static final int MotionHelper_onShow = 8136;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8137;
        @StyleableRes
        public static final int MotionLayout_currentState = 8138;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8139;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8140;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8141;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8142;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8143;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8144;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8145;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8146;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8147;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 8148;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 8149;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 8150;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 8151;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 8152;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 8153;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 8154;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 8155;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8156;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 8157;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8158;
        /**
         * This is the last group and holds the highest value in the class, 8163 on
         * MultipleStatusView_msv_noNetworkView. Any new constant has to avoid every value already
         * used above.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 8159;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 8160;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 8161;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 8162;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8163;
    }
}
