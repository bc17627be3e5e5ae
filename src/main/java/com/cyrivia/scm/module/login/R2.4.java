package com.cyrivia.scm.module.login;

import androidx.annotation.StyleableRes;

/**
 * Each constant is a static final int initialized with a literal, so the Java compiler copies its
 * value into every class that reads it. Changing a value here has no effect on callers until those
 * callers are recompiled too. This also makes the fields legal wherever Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Fields are listed in name order, not value order. For example, the MaterialAlertDialogTheme
     * entries (0x1ee9 to 0x1eed) come before the MaterialAlertDialog entries (0x1ee5 to 0x1ee8).
     * Code must never infer one index from a neighbour's position in this file.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 0x1ed2;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 0x1ed3;
        @StyleableRes
        public static final int LoadingView_lv_auto = 0x1ed4;
        @StyleableRes
        public static final int LoadingView_lv_color = 0x1ed5;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 0x1ed6;
        @StyleableRes
        public static final int LoadingView_lv_icon = 0x1ed7;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 0x1ed8;
        @StyleableRes
        public static final int LoadingView_lv_speed = 0x1ed9;
        /**
         * The values jump from 0x1eda here to 0x1edd on the next field, so 0x1edb and 0x1edc are
         * not used by any field in this class. Indices are not contiguous across groups.
         */
        @StyleableRes
        public static final int LoadingView_lv_width = 0x1eda;
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 0x1edd;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x1ede;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 0x1edf;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 0x1ee0;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 0x1ee1;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 0x1ee2;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 0x1ee3;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 0x1ee4;
        /**
         * The MaterialAlertDialogTheme group takes values after the MaterialAlertDialog group even
         * though it is listed first. That group appears below at 0x1ee5 to 0x1ee8.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1ee9;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1eea;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1eeb;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1eec;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1eed;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1ee5;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1ee6;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1ee7;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1ee8;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1eee;
        /**
         * The MaterialButtonToggleGroup entries hold 0x1f04 to 0x1f06, directly after
         * MaterialButton_strokeWidth (0x1f03). Adding a MaterialButton attribute therefore cannot
         * simply take the next number without clashing.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1f04;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1f05;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1f06;
        @StyleableRes
        public static final int MaterialButton_android_background = 0x1eef;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x1ef0;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1ef1;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1ef2;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1ef3;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x1ef4;
        /**
         * The same attribute name can appear under several prefixes with different values.
         * MaterialButton_rippleColor is 0x1eff while MaterialCardView_rippleColor is 0x1f21.
         * Always use the constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x1ef5;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x1ef6;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x1ef7;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x1ef8;
        @StyleableRes
        public static final int MaterialButton_icon = 0x1ef9;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x1efa;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x1efb;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x1efc;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x1efd;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x1efe;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x1eff;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x1f00;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1f01;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x1f02;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x1f03;
        /**
         * The MaterialCalendarItem entries (0x1f11 onward) come after the MaterialCalendar entries
         * (0x1f07 to 0x1f10) in value, though they are listed first.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x1f11;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x1f12;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x1f13;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x1f14;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x1f15;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1f16;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1f17;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1f18;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1f19;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x1f1a;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x1f07;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x1f08;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x1f09;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x1f0a;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x1f0b;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x1f0c;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x1f0d;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1f0e;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1f0f;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1f10;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x1f1b;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1f1c;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1f1d;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x1f1e;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x1f1f;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x1f20;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x1f21;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x1f22;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1f23;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x1f24;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1f25;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1f26;
        /**
         * The MaterialCheckBox and MaterialRadioButton fields share the suffixes buttonTint and
         * useMaterialThemeColors but hold different values (0x1f27 and 0x1f28 against 0x1f5b and
         * 0x1f5c). They are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x1f27;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1f28;
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 0x1f29;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 0x1f2a;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 0x1f2b;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 0x1f2c;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 0x1f2d;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x1f2e;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 0x1f2f;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 0x1f30;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 0x1f31;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 0x1f32;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 0x1f33;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x1f34;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 0x1f35;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 0x1f36;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 0x1f37;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 0x1f38;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 0x1f39;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 0x1f3a;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x1f3b;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 0x1f3c;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 0x1f3d;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 0x1f3e;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 0x1f3f;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 0x1f40;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 0x1f41;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 0x1f42;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 0x1f43;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 0x1f44;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 0x1f45;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 0x1f46;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 0x1f47;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 0x1f48;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 0x1f49;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 0x1f4a;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 0x1f4b;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 0x1f4c;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 0x1f4d;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x1f4e;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 0x1f4f;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x1f50;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x1f51;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x1f52;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 0x1f53;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 0x1f54;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 0x1f55;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x1f56;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x1f57;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 0x1f58;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 0x1f59;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1f5a;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1f5b;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1f5c;
        /**
         * The msv_ prefix is used by both MaterialSearchView and MultipleStatusView. Only the part
         * before the underscore tells the two groups apart, so check the full name when choosing a
         * constant.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 0x1f5d;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 0x1f5e;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 0x1f5f;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 0x1f60;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 0x1f61;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 0x1f62;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 0x1f63;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 0x1f64;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 0x1f65;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 0x1f66;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1f67;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1f68;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 0x1f69;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 0x1f6a;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 0x1f6b;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 0x1f6c;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 0x1f6d;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 0x1f6e;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 0x1f6f;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 0x1f70;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 0x1f71;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 0x1f72;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 0x1f73;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color_down = 0x1f74;
        /**
         * The three line-height fields differ in value: MaterialTextAppearance_android_lineHeight
         * is 0x1f76, MaterialTextAppearance_lineHeight is 0x1f77 and
         * MaterialTextView_android_lineHeight is 0x1f78. Each belongs to its own group.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1f75;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x1f76;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x1f77;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x1f78;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x1f79;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x1f7a;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x1f7b;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x1f7c;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x1f7d;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1f7e;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x1f7f;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x1f80;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x1f81;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x1f82;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x1f83;
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x1f84;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x1f85;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x1f86;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1f87;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x1f88;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x1f89;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x1f8a;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x1f8b;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x1f8c;
        @StyleableRes
        public static final int MenuItem_android_id = 0x1f8d;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x1f8e;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x1f8f;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x1f90;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x1f91;
        @StyleableRes
        public static final int MenuItem_android_title = 0x1f92;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x1f93;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x1f94;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1f95;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x1f96;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x1f97;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x1f98;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x1f99;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x1f9a;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x1f9b;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x1f9c;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x1f9d;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1f9e;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x1f9f;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x1fa0;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x1fa1;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x1fa2;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x1fa3;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 0x1fa4;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 0x1fa5;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x1fa6;
        @StyleableRes
        public static final int MockView_mock_label = 0x1fa7;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x1fa8;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x1fa9;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x1faa;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x1fab;
        /**
         * The MotionHelper through MotionTelltales entries (0x1fb2 to 0x1fbe) are listed before
         * the Motion entries, which hold the lower values 0x1fac to 0x1fb1.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 0x1fb2;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x1fb3;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x1fb4;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x1fb5;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x1fb6;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x1fb7;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x1fb8;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x1fb9;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x1fba;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x1fbb;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x1fbc;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x1fbd;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x1fbe;
        /**
         * These Motion entries hold 0x1fac to 0x1fb1, just below MotionHelper_onHide at 0x1fb2.
         * That shows again that name order and value order differ in this class.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x1fac;
        @StyleableRes
        public static final int Motion_drawPath = 0x1fad;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x1fae;
        @StyleableRes
        public static final int Motion_motionStagger = 0x1faf;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x1fb0;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x1fb1;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 0x1fbf;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 0x1fc0;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 0x1fc1;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 0x1fc2;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 0x1fc3;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 0x1fc4;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 0x1fc5;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 0x1fc6;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 0x1fc7;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 0x1fc8;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 0x1fc9;
        /**
         * This group holds the largest value in the class, 0x1fcd, on the last field. Every value
         * shown is unique, so a new field must not reuse any number already listed.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 0x1fca;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 0x1fcb;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 0x1fcc;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 0x1fcd;
    }
}
