package com.cyrivia.scm.module.monitor;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants with no state or behaviour, so nothing here is ever
 * instantiated or changed at run time. Because every field is a constant expression, code can use
 * these names in switch case labels and annotation values, which a plain static field or a field
 * read at run time would not allow.
 */
public final class R2 {
    /**
     * Each name joins a declared attribute group and one attribute in it, as Group_attribute, and
     * the int is that entry's index. Within this class the numbers go up by one in name order, so
     * adding or removing a single entry shifts every later value.
     */
    public static final class styleable {
        /**
         * The androidx annotation marks the int as a styleable index, so lint tools can flag it
         * when it is passed where a different kind of resource value is expected. Every constant
         * below carries the same annotation for the same reason.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7912;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7913;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7914;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7915;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7916;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7917;
        /**
         * An android_ infix marks an attribute taken from the platform namespace rather than
         * declared by the app. This group's index run continues straight on from the previous
         * group's last value, 7917 to 7918.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7918;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7919;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7920;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7921;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7922;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7923;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7924;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7925;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7926;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7927;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7928;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7929;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7930;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7931;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7932;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7933;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7934;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7935;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7936;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7937;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7938;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7939;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7940;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7941;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7942;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7943;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7944;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7945;
        @StyleableRes
        public static final int KeyPosition_percentX = 7946;
        @StyleableRes
        public static final int KeyPosition_percentY = 7947;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7948;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7949;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7950;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7951;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7952;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7953;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7954;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7955;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7956;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7957;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7958;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7959;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7960;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7961;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7962;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7963;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7964;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7965;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7966;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7967;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7968;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7969;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7970;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7971;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7972;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7973;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7974;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7975;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7976;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7977;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7978;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7979;
        /**
         * These keyboard groups mix platform attributes (android_) with the kkb-prefixed
         * attributes. The kkb-prefixed names are used here exactly as they are spelled.
         */
        @StyleableRes
        public static final int KingKeyboardView_android_keyBackground = 7980;
        @StyleableRes
        public static final int KingKeyboardView_android_keyTextColor = 7981;
        @StyleableRes
        public static final int KingKeyboardView_android_keyTextSize = 7982;
        @StyleableRes
        public static final int KingKeyboardView_android_labelTextSize = 7983;
        @StyleableRes
        public static final int KingKeyboardView_kkbCancelDrawable = 7984;
        @StyleableRes
        public static final int KingKeyboardView_kkbCapitalDrawable = 7985;
        @StyleableRes
        public static final int KingKeyboardView_kkbCapitalLockDrawable = 7986;
        @StyleableRes
        public static final int KingKeyboardView_kkbDeleteDrawable = 7987;
        @StyleableRes
        public static final int KingKeyboardView_kkbDoneKeyBackground = 7988;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneText = 7989;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneTextColor = 7990;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneTextSize = 7991;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyIconColor = 7992;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyNoneTextColor = 7993;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeySpecialTextColor = 7994;
        @StyleableRes
        public static final int KingKeyboardView_kkbNoneKeyBackground = 7995;
        @StyleableRes
        public static final int KingKeyboardView_kkbSpaceDrawable = 7996;
        @StyleableRes
        public static final int KingKeyboardView_kkbSpecialKeyBackground = 7997;
        /**
         * The King_Keyboard and King_KeyboardView groups sort by full name, so the nested _Key and
         * _Row groups come after King_KeyboardViewPreviewState. The index values follow that same
         * sort order.
         */
        @StyleableRes
        public static final int King_Keyboard_android_horizontalGap = 7998;
        @StyleableRes
        public static final int King_Keyboard_android_keyHeight = 7999;
        @StyleableRes
        public static final int King_Keyboard_android_keyWidth = 8000;
        @StyleableRes
        public static final int King_Keyboard_android_verticalGap = 8001;
        @StyleableRes
        public static final int King_KeyboardView_android_keyBackground = 8002;
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewHeight = 8003;
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewLayout = 8004;
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewOffset = 8005;
        @StyleableRes
        public static final int King_KeyboardView_android_keyTextColor = 8006;
        @StyleableRes
        public static final int King_KeyboardView_android_keyTextSize = 8007;
        @StyleableRes
        public static final int King_KeyboardView_android_labelTextSize = 8008;
        @StyleableRes
        public static final int King_KeyboardView_android_popupLayout = 8009;
        @StyleableRes
        public static final int King_KeyboardView_android_shadowColor = 8010;
        @StyleableRes
        public static final int King_KeyboardView_android_shadowRadius = 8011;
        @StyleableRes
        public static final int King_KeyboardView_android_verticalCorrection = 8012;
        @StyleableRes
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 8013;
        @StyleableRes
        public static final int King_Keyboard_Key_android_codes = 8014;
        @StyleableRes
        public static final int King_Keyboard_Key_android_iconPreview = 8015;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isModifier = 8016;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isRepeatable = 8017;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isSticky = 8018;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyEdgeFlags = 8019;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyIcon = 8020;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyLabel = 8021;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyOutputText = 8022;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyboardMode = 8023;
        @StyleableRes
        public static final int King_Keyboard_Key_android_popupCharacters = 8024;
        @StyleableRes
        public static final int King_Keyboard_Key_android_popupKeyboard = 8025;
        @StyleableRes
        public static final int King_Keyboard_Row_android_keyboardMode = 8026;
        @StyleableRes
        public static final int King_Keyboard_Row_android_rowEdgeFlags = 8027;
        @StyleableRes
        public static final int LabelView_label_backgroundColor = 8028;
        @StyleableRes
        public static final int LabelView_label_distance = 8029;
        @StyleableRes
        public static final int LabelView_label_height = 8030;
        @StyleableRes
        public static final int LabelView_label_orientation = 8031;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 8032;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 8033;
        @StyleableRes
        public static final int LabelView_label_text = 8034;
        @StyleableRes
        public static final int LabelView_label_textColor = 8035;
        @StyleableRes
        public static final int LabelView_label_textFont = 8036;
        @StyleableRes
        public static final int LabelView_label_textSize = 8037;
        @StyleableRes
        public static final int LabelView_label_textStyle = 8038;
        @StyleableRes
        public static final int LabelView_label_visual = 8039;
        /**
         * The Layout group holds both platform layout attributes and constraint attributes. Its
         * indexes run unbroken from 8040 through 8107.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 8040;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 8041;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 8042;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 8043;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 8044;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 8045;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 8046;
        @StyleableRes
        public static final int Layout_android_layout_width = 8047;
        @StyleableRes
        public static final int Layout_android_orientation = 8048;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 8049;
        @StyleableRes
        public static final int Layout_barrierDirection = 8050;
        @StyleableRes
        public static final int Layout_barrierMargin = 8051;
        @StyleableRes
        public static final int Layout_chainUseRtl = 8052;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 8053;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 8054;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 8055;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 8056;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 8057;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8058;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 8059;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 8060;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 8061;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8062;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8063;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8064;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8065;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8066;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8067;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8068;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8069;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8070;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8071;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8072;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8073;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8074;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8075;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8076;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8077;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8078;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8079;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8080;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8081;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8082;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8083;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8084;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8085;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8086;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8087;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8088;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8089;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8090;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8091;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8092;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8093;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8094;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8095;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8096;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8097;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8098;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8099;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8100;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8101;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8102;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8103;
        @StyleableRes
        public static final int Layout_maxHeight = 8104;
        @StyleableRes
        public static final int Layout_maxWidth = 8105;
        @StyleableRes
        public static final int Layout_minHeight = 8106;
        @StyleableRes
        public static final int Layout_minWidth = 8107;
        /**
         * LinearLayoutCompat and LinearLayoutCompat_Layout are separate groups even though they
         * share a prefix. The numbering simply keeps going from 8116 to 8117 across the boundary
         * between them.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8108;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8109;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8110;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8111;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8112;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8113;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8114;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8115;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8116;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8117;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8118;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8119;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8120;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8121;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8122;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8123;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8124;
        @StyleableRes
        public static final int LoadFrameLayout_emptyView = 8125;
        @StyleableRes
        public static final int LoadFrameLayout_emptyViewImg = 8126;
        @StyleableRes
        public static final int LoadFrameLayout_emptyViewText = 8127;
        @StyleableRes
        public static final int LoadFrameLayout_errorView = 8128;
        @StyleableRes
        public static final int LoadFrameLayout_loadingView = 8129;
        @StyleableRes
        public static final int LoadFrameLayout_networkView = 8130;
        @StyleableRes
        public static final int LoadFrameLayout_nothingView = 8131;
        @StyleableRes
        public static final int LoadFrameLayout_searchNoDataView = 8132;
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 8133;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 8134;
        @StyleableRes
        public static final int LoadingView_lv_auto = 8135;
        @StyleableRes
        public static final int LoadingView_lv_color = 8136;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 8137;
        @StyleableRes
        public static final int LoadingView_lv_icon = 8138;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 8139;
        @StyleableRes
        public static final int LoadingView_lv_speed = 8140;
        @StyleableRes
        public static final int LoadingView_lv_width = 8141;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 8142;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 8143;
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 8144;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8145;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 8146;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 8147;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 8148;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 8149;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 8150;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 8151;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8152;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8153;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8154;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8155;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8156;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8157;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8158;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8159;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8160;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8161;
        @StyleableRes
        public static final int MaterialButton_android_background = 8162;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8163;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8164;
        /**
         * The index jumps here from 8164 to 8183, so later values do not continue one past
         * MaterialButton_android_insetBottom. Code should not compute an index by counting entries
         * from an earlier constant; it should always refer to the named constant.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8183;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8184;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8185;
    }
}
