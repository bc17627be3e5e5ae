package com.cyrivia.scm.module.mine;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so Java inlines it into any class
 * that reads it. Changing a value has no effect on callers until they are recompiled.
 */
public final class R2 {

  /**
   * Fields are named Group_attribute, and each value is the index looked up for that attribute.
   * Keep a name and its value paired. Moving a value to another field silently reads a different
   * attribute.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7993;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7994;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7995;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7996;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7997;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7998;

    /**
     * The KeyCycle entries run 7993 to 8008 in steps of one, and the KeyPosition entries continue
     * from 8009. The ranges of neighbouring groups meet with no gap here.
     */
    @StyleableRes
    public static final int KeyCycle_curveFit = 7999;

    @StyleableRes
    public static final int KeyCycle_framePosition = 8000;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 8001;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 8002;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8003;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8004;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 8005;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8006;

    @StyleableRes
    public static final int KeyCycle_waveShape = 8007;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8008;

    @StyleableRes
    public static final int KeyPosition_curveFit = 8009;

    @StyleableRes
    public static final int KeyPosition_drawPath = 8010;

    @StyleableRes
    public static final int KeyPosition_framePosition = 8011;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8012;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 8013;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8014;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 8015;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 8016;

    @StyleableRes
    public static final int KeyPosition_percentX = 8017;

    @StyleableRes
    public static final int KeyPosition_percentY = 8018;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 8019;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8020;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8021;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8022;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8023;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8024;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8025;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8026;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8027;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8028;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8029;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8030;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8031;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8032;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8033;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8034;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8035;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8036;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8037;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8038;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8039;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8040;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 8041;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8042;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8043;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8044;

    @StyleableRes
    public static final int KeyTrigger_onCross = 8045;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8046;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8047;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 8048;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8049;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8050;

    @StyleableRes
    public static final int KingKeyboardView_android_keyBackground = 8051;

    @StyleableRes
    public static final int KingKeyboardView_android_keyTextColor = 8052;

    @StyleableRes
    public static final int KingKeyboardView_android_keyTextSize = 8053;

    @StyleableRes
    public static final int KingKeyboardView_android_labelTextSize = 8054;

    @StyleableRes
    public static final int KingKeyboardView_kkbCancelDrawable = 8055;

    @StyleableRes
    public static final int KingKeyboardView_kkbCapitalDrawable = 8056;

    @StyleableRes
    public static final int KingKeyboardView_kkbCapitalLockDrawable = 8057;

    @StyleableRes
    public static final int KingKeyboardView_kkbDeleteDrawable = 8058;

    @StyleableRes
    public static final int KingKeyboardView_kkbDoneKeyBackground = 8059;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneText = 8060;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneTextColor = 8061;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneTextSize = 8062;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyIconColor = 8063;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyNoneTextColor = 8064;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeySpecialTextColor = 8065;

    @StyleableRes
    public static final int KingKeyboardView_kkbNoneKeyBackground = 8066;

    @StyleableRes
    public static final int KingKeyboardView_kkbSpaceDrawable = 8067;

    @StyleableRes
    public static final int KingKeyboardView_kkbSpecialKeyBackground = 8068;

    /**
     * Declaration order is not numeric order. This field is 8084, yet the King_KeyboardView
     * entries listed after it use 8073 to 8083. Code must look fields up by name, never by their
     * position in this file.
     */
    @StyleableRes
    public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 8084;

    @StyleableRes
    public static final int King_KeyboardView_android_keyBackground = 8073;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewHeight = 8074;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewLayout = 8075;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewOffset = 8076;

    @StyleableRes
    public static final int King_KeyboardView_android_keyTextColor = 8077;

    @StyleableRes
    public static final int King_KeyboardView_android_keyTextSize = 8078;

    @StyleableRes
    public static final int King_KeyboardView_android_labelTextSize = 8079;

    @StyleableRes
    public static final int King_KeyboardView_android_popupLayout = 8080;

    @StyleableRes
    public static final int King_KeyboardView_android_shadowColor = 8081;

    @StyleableRes
    public static final int King_KeyboardView_android_shadowRadius = 8082;

    @StyleableRes
    public static final int King_KeyboardView_android_verticalCorrection = 8083;

    /**
     * The King_Keyboard_Key entries take 8085 to 8096 and King_Keyboard_Row takes 8097 and 8098.
     * Together with the entries above and below, the King_ groups fill 8069 to 8098 without a gap.
     */
    @StyleableRes
    public static final int King_Keyboard_Key_android_codes = 8085;

    @StyleableRes
    public static final int King_Keyboard_Key_android_iconPreview = 8086;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isModifier = 8087;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isRepeatable = 8088;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isSticky = 8089;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyEdgeFlags = 8090;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyIcon = 8091;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyLabel = 8092;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyOutputText = 8093;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyboardMode = 8094;

    @StyleableRes
    public static final int King_Keyboard_Key_android_popupCharacters = 8095;

    @StyleableRes
    public static final int King_Keyboard_Key_android_popupKeyboard = 8096;

    @StyleableRes
    public static final int King_Keyboard_Row_android_keyboardMode = 8097;

    @StyleableRes
    public static final int King_Keyboard_Row_android_rowEdgeFlags = 8098;

    /**
     * These four King_Keyboard_android entries are listed last among the King_ groups but hold the
     * lowest values, 8069 to 8072.
     */
    @StyleableRes
    public static final int King_Keyboard_android_horizontalGap = 8069;

    @StyleableRes
    public static final int King_Keyboard_android_keyHeight = 8070;

    @StyleableRes
    public static final int King_Keyboard_android_keyWidth = 8071;

    @StyleableRes
    public static final int King_Keyboard_android_verticalGap = 8072;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 8099;

    @StyleableRes
    public static final int LabelView_label_distance = 8100;

    @StyleableRes
    public static final int LabelView_label_height = 8101;

    @StyleableRes
    public static final int LabelView_label_orientation = 8102;

    @StyleableRes
    public static final int LabelView_label_strokeColor = 8103;

    @StyleableRes
    public static final int LabelView_label_strokeWidth = 8104;

    @StyleableRes
    public static final int LabelView_label_text = 8105;

    @StyleableRes
    public static final int LabelView_label_textColor = 8106;

    @StyleableRes
    public static final int LabelView_label_textFont = 8107;

    @StyleableRes
    public static final int LabelView_label_textSize = 8108;

    @StyleableRes
    public static final int LabelView_label_textStyle = 8109;

    @StyleableRes
    public static final int LabelView_label_visual = 8110;

    /**
     * The Layout group spans 8111 to 8178, one value per field in declaration order. Adding a
     * field in the middle would shift every value after it.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8111;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8112;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8113;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8114;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8115;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8116;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8117;

    @StyleableRes
    public static final int Layout_android_layout_width = 8118;

    @StyleableRes
    public static final int Layout_android_orientation = 8119;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8120;

    @StyleableRes
    public static final int Layout_barrierDirection = 8121;

    @StyleableRes
    public static final int Layout_barrierMargin = 8122;

    @StyleableRes
    public static final int Layout_chainUseRtl = 8123;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8124;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 8125;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8126;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8127;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8128;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8129;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8130;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8131;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8132;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8133;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8134;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8135;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8136;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8137;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8138;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8139;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8140;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8141;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8142;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8143;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8144;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8145;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8146;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8147;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8148;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8149;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8150;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8151;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8152;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8153;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8154;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8155;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8156;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8157;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8158;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8159;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8160;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8161;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8162;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8163;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8164;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8165;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8166;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8167;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8168;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8169;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8170;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8171;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8172;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8173;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8174;

    @StyleableRes
    public static final int Layout_maxHeight = 8175;

    @StyleableRes
    public static final int Layout_maxWidth = 8176;

    @StyleableRes
    public static final int Layout_minHeight = 8177;

    @StyleableRes
    public static final int Layout_minWidth = 8178;

    /**
     * The LinearLayoutCompat_Layout entries hold 8188 to 8191, above the plain LinearLayoutCompat
     * entries (8179 to 8187) declared after them. Again, the order in the file says nothing about
     * the values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8188;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8189;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8190;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8191;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8179;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8180;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8181;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8182;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8183;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8184;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8185;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8186;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8187;

    /**
     * Values continue straight from 8191 to 8192 here, so the LinearLayoutCompat and
     * LinearProgressIndicator ranges are adjacent.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8192;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8193;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8194;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8195;

    @StyleableRes
    public static final int LoadFrameLayout_emptyView = 8196;

    @StyleableRes
    public static final int LoadFrameLayout_emptyViewImg = 8197;

    @StyleableRes
    public static final int LoadFrameLayout_emptyViewText = 8198;

    @StyleableRes
    public static final int LoadFrameLayout_errorView = 8199;

    @StyleableRes
    public static final int LoadFrameLayout_loadingView = 8200;

    @StyleableRes
    public static final int LoadFrameLayout_networkView = 8201;

    @StyleableRes
    public static final int LoadFrameLayout_nothingView = 8202;

    @StyleableRes
    public static final int LoadFrameLayout_searchNoDataView = 8203;

    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 8204;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 8205;

    @StyleableRes
    public static final int LoadingView_lv_auto = 8206;

    @StyleableRes
    public static final int LoadingView_lv_color = 8207;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 8208;

    @StyleableRes
    public static final int LoadingView_lv_icon = 8209;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 8210;

    @StyleableRes
    public static final int LoadingView_lv_speed = 8211;

    @StyleableRes
    public static final int LoadingView_lv_width = 8212;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 8213;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 8214;

    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 8215;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8216;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 8217;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 8218;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 8219;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 8220;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 8221;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 8222;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8223;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8224;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8225;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8226;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8227;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8228;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8229;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8230;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8231;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8232;

    @StyleableRes
    public static final int MaterialButton_android_background = 8233;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8234;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8235;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8236;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8237;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8238;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8239;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8240;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8241;

    @StyleableRes
    public static final int MaterialButton_elevation = 8242;

    @StyleableRes
    public static final int MaterialButton_icon = 8243;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8244;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8245;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8246;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8247;

    /**
     * Values jump from 8247 (MaterialButton_iconTint) to 8254. Nothing here uses 8248 to 8253, so
     * the numbers are not one contiguous run. Never compute an index by adding an offset to
     * another field.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8254;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8255;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8256;
  }
}
