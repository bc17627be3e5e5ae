package com.cyrivia.scm.module.scheme;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the value
 * into each class that reads it. Changing a number only takes effect after those callers are
 * recompiled. Because the values are compile-time constants, they can also appear where a constant
 * expression is required, such as annotation arguments or switch case labels.
 */
public final class R2 {
  /**
   * Each name joins a group prefix and an attribute name with an underscore, as in
   * MaterialCardView_strokeWidth. The same attribute under two prefixes still gets two separate
   * numbers.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=7896;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=7897;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=7898;
    /**
     * The numbers jump from 7898 to 7909 here, so the values in this class are not one unbroken
     * sequence. Code should not compute one constant by adding an offset to another.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable=7909;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=7910;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=7911;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin=7912;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize=7913;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=7914;
    @StyleableRes
    public static final int MaterialCardView_rippleColor=7915;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=7916;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=7917;
    @StyleableRes
    public static final int MaterialCardView_state_dragged=7918;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=7919;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=7920;
    /**
     * MaterialCheckBox_buttonTint and MaterialRadioButton_buttonTint share an attribute name but
     * hold different values, 7921 and 7973. Use the constant with the matching prefix for each
     * group.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=7921;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=7922;
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface=7923;
    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty=7924;
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate=7925;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor=7926;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize=7927;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning=7928;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton=7929;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor=7930;
    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty=7931;
    @StyleableRes
    public static final int MaterialEditText_met_errorMessage=7932;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel=7933;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown=7934;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating=7935;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding=7936;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText=7937;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor=7938;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize=7939;
    @StyleableRes
    public static final int MaterialEditText_met_helperText=7940;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown=7941;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor=7942;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline=7943;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft=7944;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding=7945;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight=7946;
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle=7947;
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters=7948;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines=7949;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters=7950;
    @StyleableRes
    public static final int MaterialEditText_met_passWordButton=7951;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor=7952;
    @StyleableRes
    public static final int MaterialEditText_met_regexp=7953;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis=7954;
    @StyleableRes
    public static final int MaterialEditText_met_textColor=7955;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint=7956;
    @StyleableRes
    public static final int MaterialEditText_met_typeface=7957;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor=7958;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost=7959;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=7960;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint=7961;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=7962;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=7963;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=7964;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle=7965;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint=7966;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode=7967;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=7968;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=7969;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables=7970;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground=7971;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=7972;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint=7973;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=7974;
    @StyleableRes
    public static final int MaterialSearchView_android_hint=7975;
    @StyleableRes
    public static final int MaterialSearchView_android_inputType=7976;
    @StyleableRes
    public static final int MaterialSearchView_android_textColor=7977;
    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint=7978;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon=7979;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground=7980;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon=7981;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground=7982;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon=7983;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon=7984;
    /**
     * MaterialShape, MaterialCardView and NavigationView each have their own shapeAppearance and
     * shapeAppearanceOverlay constants. Each value belongs only to its own prefix and cannot stand
     * in for the others.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=7985;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=7986;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image=7987;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint=7988;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_color=7989;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector=7990;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg=7991;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height=7992;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height=7993;
    @StyleableRes
    public static final int MaterialSpinner_ms_entries=7994;
    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow=7995;
    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog=7996;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color=7997;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color_down=7998;
    /**
     * Constants with an android_ infix, such as MaterialTextAppearance_android_lineHeight at 8000,
     * are separate fields from those without it, such as MaterialTextAppearance_lineHeight at
     * 8001. Swapping the two reads a different entry.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing=7999;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=8000;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=8001;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=8002;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=8003;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=8004;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon=8005;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon=8006;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint=8007;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=8008;
    @StyleableRes
    public static final int MenuGroup_android_enabled=8009;
    @StyleableRes
    public static final int MenuGroup_android_id=8010;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=8011;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=8012;
    @StyleableRes
    public static final int MenuGroup_android_visible=8013;
    @StyleableRes
    public static final int MenuItem_actionLayout=8014;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=8015;
    @StyleableRes
    public static final int MenuItem_actionViewClass=8016;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=8017;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=8018;
    @StyleableRes
    public static final int MenuItem_android_checkable=8019;
    @StyleableRes
    public static final int MenuItem_android_checked=8020;
    @StyleableRes
    public static final int MenuItem_android_enabled=8021;
    @StyleableRes
    public static final int MenuItem_android_icon=8022;
    @StyleableRes
    public static final int MenuItem_android_id=8023;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=8024;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=8025;
    @StyleableRes
    public static final int MenuItem_android_onClick=8026;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=8027;
    @StyleableRes
    public static final int MenuItem_android_title=8028;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=8029;
    @StyleableRes
    public static final int MenuItem_android_visible=8030;
    @StyleableRes
    public static final int MenuItem_contentDescription=8031;
    @StyleableRes
    public static final int MenuItem_iconTint=8032;
    @StyleableRes
    public static final int MenuItem_iconTintMode=8033;
    @StyleableRes
    public static final int MenuItem_numericModifiers=8034;
    @StyleableRes
    public static final int MenuItem_showAsAction=8035;
    @StyleableRes
    public static final int MenuItem_tooltipText=8036;
    @StyleableRes
    public static final int MenuView_android_headerBackground=8037;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=8038;
    @StyleableRes
    public static final int MenuView_android_itemBackground=8039;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=8040;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=8041;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=8042;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=8043;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=8044;
    @StyleableRes
    public static final int MenuView_subMenuArrow=8045;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color=8046;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size=8047;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor=8048;
    @StyleableRes
    public static final int MockView_mock_label=8049;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor=8050;
    @StyleableRes
    public static final int MockView_mock_labelColor=8051;
    @StyleableRes
    public static final int MockView_mock_showDiagonals=8052;
    @StyleableRes
    public static final int MockView_mock_showLabel=8053;
    @StyleableRes
    public static final int Motion_animate_relativeTo=8054;
    @StyleableRes
    public static final int Motion_drawPath=8055;
    @StyleableRes
    public static final int Motion_motionPathRotate=8056;
    @StyleableRes
    public static final int Motion_motionStagger=8057;
    @StyleableRes
    public static final int Motion_pathMotionArc=8058;
    @StyleableRes
    public static final int Motion_transitionEasing=8059;
    @StyleableRes
    public static final int MotionHelper_onHide=8060;
    @StyleableRes
    public static final int MotionHelper_onShow=8061;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene=8062;
    @StyleableRes
    public static final int MotionLayout_currentState=8063;
    @StyleableRes
    public static final int MotionLayout_layoutDescription=8064;
    @StyleableRes
    public static final int MotionLayout_motionDebug=8065;
    @StyleableRes
    public static final int MotionLayout_motionProgress=8066;
    @StyleableRes
    public static final int MotionLayout_showPaths=8067;
    @StyleableRes
    public static final int MotionScene_defaultDuration=8068;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition=8069;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor=8070;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale=8071;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode=8072;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground=8073;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding=8074;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText=8075;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor=8076;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize=8077;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight=8078;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText=8079;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor=8080;
    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn=8081;
    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount=8082;
    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber=8083;
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView=8084;
    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView=8085;
    @StyleableRes
    public static final int MultipleStatusView_msv_errorView=8086;
    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView=8087;
    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView=8088;
    @StyleableRes
    public static final int NavigationView_android_background=8089;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=8090;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=8091;
    @StyleableRes
    public static final int NavigationView_elevation=8092;
    @StyleableRes
    public static final int NavigationView_headerLayout=8093;
    @StyleableRes
    public static final int NavigationView_itemBackground=8094;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=8095;
    @StyleableRes
    public static final int NavigationView_itemIconPadding=8096;
    @StyleableRes
    public static final int NavigationView_itemIconSize=8097;
    @StyleableRes
    public static final int NavigationView_itemIconTint=8098;
    @StyleableRes
    public static final int NavigationView_itemMaxLines=8099;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=8100;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=8101;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=8102;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=8103;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=8104;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=8105;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=8106;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=8107;
    @StyleableRes
    public static final int NavigationView_itemTextColor=8108;
    @StyleableRes
    public static final int NavigationView_menu=8109;
    @StyleableRes
    public static final int NavigationView_shapeAppearance=8110;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay=8111;
    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap=8112;
    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize=8113;
    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle=8114;
    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize=8115;
    @StyleableRes
    public static final int OnClick_clickAction=8116;
    @StyleableRes
    public static final int OnClick_targetId=8117;
    @StyleableRes
    public static final int OnSwipe_dragDirection=8118;
    @StyleableRes
    public static final int OnSwipe_dragScale=8119;
    @StyleableRes
    public static final int OnSwipe_dragThreshold=8120;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo=8121;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration=8122;
    @StyleableRes
    public static final int OnSwipe_maxVelocity=8123;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=8124;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags=8125;
    @StyleableRes
    public static final int OnSwipe_onTouchUp=8126;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId=8127;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=8128;
    @StyleableRes
    public static final int OnSwipe_touchRegionId=8129;
    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha=8130;
    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw=8131;
    @StyleableRes
    public static final int PasswordEditText_pet_iconHide=8132;
    @StyleableRes
    public static final int PasswordEditText_pet_iconShow=8133;
    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle=8134;
    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont=8135;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=8136;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=8137;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=8138;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=8139;
    @StyleableRes
    public static final int PropertySet_android_alpha=8140;
    @StyleableRes
    public static final int PropertySet_android_visibility=8141;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag=8142;
    @StyleableRes
    public static final int PropertySet_motionProgress=8143;
    @StyleableRes
    public static final int PropertySet_visibilityMode=8144;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius=8145;
    @StyleableRes
    public static final int RadiusImageView_riv_border_color=8146;
    @StyleableRes
    public static final int RadiusImageView_riv_border_width=8147;
    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius=8148;
    @StyleableRes
    public static final int RadiusImageView_riv_is_circle=8149;
    @StyleableRes
    public static final int RadiusImageView_riv_is_oval=8150;
    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled=8151;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color=8152;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width=8153;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color=8154;
    @StyleableRes
    public static final int RangeSlider_minSeparation=8155;
    @StyleableRes
    public static final int RangeSlider_values=8156;
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled=8157;
    @StyleableRes
    public static final int RatingBar_srb_clickable=8158;
    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty=8159;
    @StyleableRes
    public static final int RatingBar_srb_drawableFilled=8160;
    @StyleableRes
    public static final int RatingBar_srb_isIndicator=8161;
    @StyleableRes
    public static final int RatingBar_srb_minimumStars=8162;
    @StyleableRes
    public static final int RatingBar_srb_numStars=8163;
    @StyleableRes
    public static final int RatingBar_srb_rating=8164;
    @StyleableRes
    public static final int RatingBar_srb_scrollable=8165;
    @StyleableRes
    public static final int RatingBar_srb_starHeight=8166;
    @StyleableRes
    public static final int RatingBar_srb_starPadding=8167;
    @StyleableRes
    public static final int RatingBar_srb_starWidth=8168;
    @StyleableRes
    public static final int RatingBar_srb_stepSize=8169;
    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius=8170;
  }
}
