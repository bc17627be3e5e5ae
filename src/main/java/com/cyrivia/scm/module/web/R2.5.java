package com.cyrivia.scm.module.web;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a compile-time constant. Any class that reads one gets the number
 * copied into its own bytecode when it is compiled, so changing a value here has no effect on such
 * a class until it is rebuilt as well.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute. The part before the first underscore picks the
   * attribute group, and the value is only meaningful as an index for that group. The same
   * attribute name under two groups gets two different numbers, so the group prefix must never be
   * dropped or swapped.
   */
  public static final class styleable {
    /**
     * This annotation lets lint flag an int that is used as a styleable index but does not come
     * from an annotated source. Keep it on every entry, including new ones, or those checks stop
     * covering the field.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 7880;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 7881;

    @StyleableRes
    public static final int LoadingView_lv_auto = 7882;

    @StyleableRes
    public static final int LoadingView_lv_color = 7883;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 7884;

    @StyleableRes
    public static final int LoadingView_lv_icon = 7885;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 7886;

    @StyleableRes
    public static final int LoadingView_lv_speed = 7887;

    @StyleableRes
    public static final int LoadingView_lv_width = 7888;

    /**
     * The numbers jump from 7888 to 7891 here, and no field in this class holds 7889 or 7890. Do
     * not count entries to work out an index, and do not assume that neighbouring groups are
     * contiguous.
     */
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 7891;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7892;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 7893;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 7894;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 7895;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 7896;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 7897;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 7898;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7899;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7900;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7901;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7902;

    /**
     * These entries are laid out differently from those above, but they follow the same rule: one
     * annotated constant per attribute.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=7903;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=7904;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=7905;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=7906;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=7907;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType=7908;
    /**
     * Source order and numeric order differ here. These three entries sit above the MaterialButton
     * group but hold 7930 to 7932, right after MaterialButton_strokeWidth at 7929. Code that walks
     * the fields in declaration order will not visit the values in ascending order.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton=7930;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired=7931;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection=7932;
    /**
     * The MaterialButton group runs from 7909 to 7929, which is 21 entries. Attribute names that
     * carry the android_ part come first in the numbering, ahead of the group's own attributes.
     */
    @StyleableRes
    public static final int MaterialButton_android_background=7909;
    @StyleableRes
    public static final int MaterialButton_android_checkable=7910;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom=7911;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft=7912;
    @StyleableRes
    public static final int MaterialButton_android_insetRight=7913;
    @StyleableRes
    public static final int MaterialButton_android_insetTop=7914;
    /**
     * MaterialButton_backgroundTint (7915) is a different index from
     * MaterialButton_android_background (7909). Read tint and background through their own
     * constants.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint=7915;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode=7916;
    @StyleableRes
    public static final int MaterialButton_cornerRadius=7917;
    @StyleableRes
    public static final int MaterialButton_elevation=7918;
    @StyleableRes
    public static final int MaterialButton_icon=7919;
    @StyleableRes
    public static final int MaterialButton_iconGravity=7920;
    @StyleableRes
    public static final int MaterialButton_iconPadding=7921;
    @StyleableRes
    public static final int MaterialButton_iconSize=7922;
    @StyleableRes
    public static final int MaterialButton_iconTint=7923;
    @StyleableRes
    public static final int MaterialButton_iconTintMode=7924;
    @StyleableRes
    public static final int MaterialButton_rippleColor=7925;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance=7926;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay=7927;
    @StyleableRes
    public static final int MaterialButton_strokeColor=7928;
    @StyleableRes
    public static final int MaterialButton_strokeWidth=7929;
    /**
     * The MaterialCalendarItem group holds 7943 to 7952 but is listed before MaterialCalendar. The
     * MaterialCalendar group holds the ten values below it, 7933 to 7942. Item follows the
     * calendar numerically, not textually.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom=7943;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft=7944;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight=7945;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop=7946;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor=7947;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance=7948;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=7949;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor=7950;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth=7951;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor=7952;
    /**
     * The MaterialCalendar group spans 7933 to 7942, which is ten values. It starts where
     * MaterialButtonToggleGroup ends at 7932.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen=7933;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle=7934;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle=7935;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle=7936;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle=7937;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable=7938;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor=7939;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=7940;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=7941;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=7942;
    @StyleableRes
    public static final int MaterialCardView_android_checkable=7953;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=7954;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=7955;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin=7956;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize=7957;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=7958;
    /**
     * rippleColor appears under both MaterialButton (7925) and MaterialCardView (7959). The two
     * values differ, so each view has to read its own group's constant.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor=7959;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=7960;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=7961;
    @StyleableRes
    public static final int MaterialCardView_state_dragged=7962;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=7963;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=7964;
    /**
     * MaterialCheckBox and MaterialRadioButton both define buttonTint and useMaterialThemeColors
     * with different values: 7965 and 7966 here, 8017 and 8018 below. They are not
     * interchangeable.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=7965;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=7966;
    /**
     * The MaterialEditText group is the largest in this class, covering 7967 to 8003, which is 37
     * attributes. Every one of its names keeps the met_ part after the group prefix.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface=7967;
    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty=7968;
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate=7969;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor=7970;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize=7971;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning=7972;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton=7973;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor=7974;
    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty=7975;
    @StyleableRes
    public static final int MaterialEditText_met_errorMessage=7976;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel=7977;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown=7978;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating=7979;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding=7980;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText=7981;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor=7982;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize=7983;
    @StyleableRes
    public static final int MaterialEditText_met_helperText=7984;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown=7985;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor=7986;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline=7987;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft=7988;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding=7989;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight=7990;
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle=7991;
    /**
     * MaterialEditText_met_maxCharacters (7992) and MaterialEditText_met_minCharacters (7994) are
     * separate indices with minBottomTextLines between them. They are not a consecutive pair.
     */
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters=7992;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines=7993;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters=7994;
    @StyleableRes
    public static final int MaterialEditText_met_passWordButton=7995;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor=7996;
    @StyleableRes
    public static final int MaterialEditText_met_regexp=7997;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis=7998;
    @StyleableRes
    public static final int MaterialEditText_met_textColor=7999;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint=8000;
    @StyleableRes
    public static final int MaterialEditText_met_typeface=8001;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor=8002;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost=8003;
    /**
     * The MaterialProgressBar group covers 8004 to 8016, which is 13 values, and continues
     * directly from the last MaterialEditText entry at 8003.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=8004;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint=8005;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=8006;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=8007;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=8008;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle=8009;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint=8010;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode=8011;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=8012;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=8013;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables=8014;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground=8015;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=8016;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=8017;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=8018;
    @StyleableRes
    public static final int MaterialSearchView_android_hint=8019;
    @StyleableRes
    public static final int MaterialSearchView_android_inputType=8020;
    @StyleableRes
    public static final int MaterialSearchView_android_textColor=8021;
    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint=8022;
    /**
     * The msv_ part is shared with the MultipleStatusView group further down, but the groups
     * differ. These entries hold 8023 to 8028, while the MultipleStatusView ones hold 8128 to
     * 8131.
     */
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon=8023;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground=8024;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon=8025;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground=8026;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon=8027;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon=8028;
    /**
     * shapeAppearance and shapeAppearanceOverlay also appear under MaterialButton (7926, 7927) and
     * MaterialCardView (7960, 7961). The MaterialShape copies here are 8029 and 8030.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=8029;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=8030;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image=8031;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint=8032;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_color=8033;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector=8034;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg=8035;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height=8036;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height=8037;
    @StyleableRes
    public static final int MaterialSpinner_ms_entries=8038;
    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow=8039;
    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog=8040;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color=8041;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color_down=8042;
    /**
     * lineHeight appears both with and without the android_ part, in this group and in
     * MaterialTextView. Each form has its own number, for example 8044 and 8045 here.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing=8043;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=8044;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=8045;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=8046;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=8047;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=8048;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon=8049;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon=8050;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint=8051;
    /**
     * The MenuGroup (8052 to 8057) and MenuItem (8058 to 8080) groups share several attribute
     * names, such as enabled, id and visible. The index depends on which of the two groups is
     * being read.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=8052;
    @StyleableRes
    public static final int MenuGroup_android_enabled=8053;
    @StyleableRes
    public static final int MenuGroup_android_id=8054;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=8055;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=8056;
    @StyleableRes
    public static final int MenuGroup_android_visible=8057;
    @StyleableRes
    public static final int MenuItem_actionLayout=8058;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=8059;
    @StyleableRes
    public static final int MenuItem_actionViewClass=8060;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=8061;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=8062;
    @StyleableRes
    public static final int MenuItem_android_checkable=8063;
    @StyleableRes
    public static final int MenuItem_android_checked=8064;
    @StyleableRes
    public static final int MenuItem_android_enabled=8065;
    @StyleableRes
    public static final int MenuItem_android_icon=8066;
    @StyleableRes
    public static final int MenuItem_android_id=8067;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=8068;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=8069;
    @StyleableRes
    public static final int MenuItem_android_onClick=8070;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=8071;
    @StyleableRes
    public static final int MenuItem_android_title=8072;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=8073;
    @StyleableRes
    public static final int MenuItem_android_visible=8074;
    @StyleableRes
    public static final int MenuItem_contentDescription=8075;
    @StyleableRes
    public static final int MenuItem_iconTint=8076;
    @StyleableRes
    public static final int MenuItem_iconTintMode=8077;
    @StyleableRes
    public static final int MenuItem_numericModifiers=8078;
    @StyleableRes
    public static final int MenuItem_showAsAction=8079;
    @StyleableRes
    public static final int MenuItem_tooltipText=8080;
    @StyleableRes
    public static final int MenuView_android_headerBackground=8081;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=8082;
    @StyleableRes
    public static final int MenuView_android_itemBackground=8083;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=8084;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=8085;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=8086;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=8087;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=8088;
    @StyleableRes
    public static final int MenuView_subMenuArrow=8089;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color=8090;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size=8091;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor=8092;
    @StyleableRes
    public static final int MockView_mock_label=8093;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor=8094;
    @StyleableRes
    public static final int MockView_mock_labelColor=8095;
    @StyleableRes
    public static final int MockView_mock_showDiagonals=8096;
    @StyleableRes
    public static final int MockView_mock_showLabel=8097;
    /**
     * The Motion group (8098 to 8103) is separate from MotionHelper, MotionLayout, MotionScene and
     * MotionTelltales, which follow it numerically. A Motion_ constant does not index into any of
     * those groups.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo=8098;
    @StyleableRes
    public static final int Motion_drawPath=8099;
    @StyleableRes
    public static final int Motion_motionPathRotate=8100;
    @StyleableRes
    public static final int Motion_motionStagger=8101;
    @StyleableRes
    public static final int Motion_pathMotionArc=8102;
    @StyleableRes
    public static final int Motion_transitionEasing=8103;
    @StyleableRes
    public static final int MotionHelper_onHide=8104;
    @StyleableRes
    public static final int MotionHelper_onShow=8105;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene=8106;
    @StyleableRes
    public static final int MotionLayout_currentState=8107;
    @StyleableRes
    public static final int MotionLayout_layoutDescription=8108;
    @StyleableRes
    public static final int MotionLayout_motionDebug=8109;
    @StyleableRes
    public static final int MotionLayout_motionProgress=8110;
    @StyleableRes
    public static final int MotionLayout_showPaths=8111;
    @StyleableRes
    public static final int MotionScene_defaultDuration=8112;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition=8113;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor=8114;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale=8115;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode=8116;
    /**
     * The MultiLineEditText group covers 8117 to 8127, which is 11 values. All its names keep the
     * mlet_ part.
     */
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground=8117;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding=8118;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText=8119;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor=8120;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize=8121;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight=8122;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText=8123;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor=8124;
    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn=8125;
    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount=8126;
    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber=8127;
    /**
     * This is the last group in the class, holding 8128 to 8131. The highest value here is
     * MultipleStatusView_msv_loadingView at 8131.
     */
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView=8128;
    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView=8129;
    @StyleableRes
    public static final int MultipleStatusView_msv_errorView=8130;
    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView=8131;
  }
}
