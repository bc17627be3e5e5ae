package com.cyrivia.scm;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it be used where Java demands constants, such as annotation
 * arguments and switch case labels, and the value is copied into any class that reads it. Changing
 * a number here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
    public static final class styleable {

      /**
       * Within one group the numbers are not in the order the fields are declared. The android_
       * attributes of KeyCycle run from 8803 to 8811 in a different order than they appear here,
       * and translationX (8803) is the lowest of them. Never derive an index from a field's
       * position in this file; always refer to the named constant.
       */
      @StyleableRes
      public static final int KeyCycle_android_elevation = 8811;

      @StyleableRes
      public static final int KeyCycle_android_rotation = 8807;

      @StyleableRes
      public static final int KeyCycle_android_rotationX = 8808;

      @StyleableRes
      public static final int KeyCycle_android_rotationY = 8809;

      @StyleableRes
      public static final int KeyCycle_android_scaleX = 8805;

      @StyleableRes
      public static final int KeyCycle_android_scaleY = 8806;

      @StyleableRes
      public static final int KeyCycle_android_translationX = 8803;

      @StyleableRes
      public static final int KeyCycle_android_translationY = 8804;

      @StyleableRes
      public static final int KeyCycle_android_translationZ = 8810;

      /**
       * Each group occupies one contiguous block of numbers. The KeyCycle block spans 8803 through
       * 8821, which is 8821 - 8803 + 1 = 19 attributes, and this custom curveFit attribute comes
       * right after the last android_ one.
       */
      @StyleableRes
      public static final int KeyCycle_curveFit = 8812;

      @StyleableRes
      public static final int KeyCycle_framePosition = 8813;

      @StyleableRes
      public static final int KeyCycle_motionProgress = 8814;

      @StyleableRes
      public static final int KeyCycle_motionTarget = 8815;

      @StyleableRes
      public static final int KeyCycle_transitionEasing = 8816;

      @StyleableRes
      public static final int KeyCycle_transitionPathRotate = 8817;

      @StyleableRes
      public static final int KeyCycle_waveOffset = 8818;

      @StyleableRes
      public static final int KeyCycle_wavePeriod = 8819;

      @StyleableRes
      public static final int KeyCycle_waveShape = 8820;

      @StyleableRes
      public static final int KeyCycle_waveVariesBy = 8821;

      /**
       * A new group starts at the next free number, 8822, right after KeyCycle ended at 8821.
       * Adding or removing an attribute in an earlier group would shift every later number in this
       * file.
       */
      @StyleableRes
      public static final int KeyPosition_curveFit = 8822;

      @StyleableRes
      public static final int KeyPosition_drawPath = 8823;

      @StyleableRes
      public static final int KeyPosition_framePosition = 8824;

      @StyleableRes
      public static final int KeyPosition_keyPositionType = 8825;

      @StyleableRes
      public static final int KeyPosition_motionTarget = 8826;

      @StyleableRes
      public static final int KeyPosition_pathMotionArc = 8827;

      @StyleableRes
      public static final int KeyPosition_percentHeight = 8828;

      @StyleableRes
      public static final int KeyPosition_percentWidth = 8829;

      @StyleableRes
      public static final int KeyPosition_percentX = 8830;

      @StyleableRes
      public static final int KeyPosition_percentY = 8831;

      @StyleableRes
      public static final int KeyPosition_sizePercent = 8832;

      @StyleableRes
      public static final int KeyPosition_transitionEasing = 8833;

      /**
       * KeyTimeCycle begins at 8834 with android_alpha, which has no counterpart in the KeyCycle
       * block above. The two groups share many attribute names, but their indices are unrelated,
       * so a KeyCycle constant must not be used to read a KeyTimeCycle attribute.
       */
      @StyleableRes
      public static final int KeyTimeCycle_android_alpha = 8834;

      @StyleableRes
      public static final int KeyTimeCycle_android_elevation = 8843;

      @StyleableRes
      public static final int KeyTimeCycle_android_rotation = 8839;

      @StyleableRes
      public static final int KeyTimeCycle_android_rotationX = 8840;

      @StyleableRes
      public static final int KeyTimeCycle_android_rotationY = 8841;

      @StyleableRes
      public static final int KeyTimeCycle_android_scaleX = 8837;

      @StyleableRes
      public static final int KeyTimeCycle_android_scaleY = 8838;

      @StyleableRes
      public static final int KeyTimeCycle_android_translationX = 8835;

      @StyleableRes
      public static final int KeyTimeCycle_android_translationY = 8836;

      @StyleableRes
      public static final int KeyTimeCycle_android_translationZ = 8842;

      @StyleableRes
      public static final int KeyTimeCycle_curveFit = 8844;

      @StyleableRes
      public static final int KeyTimeCycle_framePosition = 8845;

      @StyleableRes
      public static final int KeyTimeCycle_motionProgress = 8846;

      @StyleableRes
      public static final int KeyTimeCycle_motionTarget = 8847;

      @StyleableRes
      public static final int KeyTimeCycle_transitionEasing = 8848;

      @StyleableRes
      public static final int KeyTimeCycle_transitionPathRotate = 8849;

      @StyleableRes
      public static final int KeyTimeCycle_waveDecay = 8850;

      @StyleableRes
      public static final int KeyTimeCycle_waveOffset = 8851;

      @StyleableRes
      public static final int KeyTimeCycle_wavePeriod = 8852;

      @StyleableRes
      public static final int KeyTimeCycle_waveShape = 8853;

      @StyleableRes
      public static final int KeyTrigger_framePosition = 8854;

      @StyleableRes
      public static final int KeyTrigger_motionTarget = 8855;

      @StyleableRes
      public static final int KeyTrigger_motion_postLayoutCollision = 8856;

      @StyleableRes
      public static final int KeyTrigger_motion_triggerOnCollision = 8857;

      @StyleableRes
      public static final int KeyTrigger_onCross = 8858;

      @StyleableRes
      public static final int KeyTrigger_onNegativeCross = 8859;

      @StyleableRes
      public static final int KeyTrigger_onPositiveCross = 8860;

      @StyleableRes
      public static final int KeyTrigger_triggerId = 8861;

      @StyleableRes
      public static final int KeyTrigger_triggerReceiver = 8862;

      @StyleableRes
      public static final int KeyTrigger_triggerSlack = 8863;

      /**
       * KingKeyboardView and the King_KeyboardView group further down are separate groups with
       * overlapping attribute names. For example, android_keyBackground is 8864 here but 8888
       * there, so pick the constant from the group that was actually read.
       */
      @StyleableRes
      public static final int KingKeyboardView_android_keyBackground = 8864;

      @StyleableRes
      public static final int KingKeyboardView_android_keyTextColor = 8867;

      @StyleableRes
      public static final int KingKeyboardView_android_keyTextSize = 8865;

      @StyleableRes
      public static final int KingKeyboardView_android_labelTextSize = 8866;

      @StyleableRes
      public static final int KingKeyboardView_kkbCancelDrawable = 8868;

      @StyleableRes
      public static final int KingKeyboardView_kkbCapitalDrawable = 8869;

      @StyleableRes
      public static final int KingKeyboardView_kkbCapitalLockDrawable = 8870;

      @StyleableRes
      public static final int KingKeyboardView_kkbDeleteDrawable = 8871;

      @StyleableRes
      public static final int KingKeyboardView_kkbDoneKeyBackground = 8872;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeyDoneText = 8873;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeyDoneTextColor = 8874;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeyDoneTextSize = 8875;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeyIconColor = 8876;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeyNoneTextColor = 8877;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeySpecialTextColor = 8878;

      @StyleableRes
      public static final int KingKeyboardView_kkbNoneKeyBackground = 8879;

      @StyleableRes
      public static final int KingKeyboardView_kkbSpaceDrawable = 8880;

      @StyleableRes
      public static final int KingKeyboardView_kkbSpecialKeyBackground = 8881;

      /**
       * This group holds a single attribute, 8897. It sits between the King_KeyboardView numbers
       * (8886 to 8896) and the King_Keyboard_Key numbers (8898 to 8909), even though its name
       * sorts before both.
       */
      @StyleableRes
      public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 8897;

      @StyleableRes
      public static final int King_KeyboardView_android_keyBackground = 8888;

      @StyleableRes
      public static final int King_KeyboardView_android_keyPreviewHeight = 8894;

      @StyleableRes
      public static final int King_KeyboardView_android_keyPreviewLayout = 8892;

      @StyleableRes
      public static final int King_KeyboardView_android_keyPreviewOffset = 8893;

      @StyleableRes
      public static final int King_KeyboardView_android_keyTextColor = 8891;

      @StyleableRes
      public static final int King_KeyboardView_android_keyTextSize = 8889;

      @StyleableRes
      public static final int King_KeyboardView_android_labelTextSize = 8890;

      @StyleableRes
      public static final int King_KeyboardView_android_popupLayout = 8896;

      @StyleableRes
      public static final int King_KeyboardView_android_shadowColor = 8886;

      @StyleableRes
      public static final int King_KeyboardView_android_shadowRadius = 8887;

      @StyleableRes
      public static final int King_KeyboardView_android_verticalCorrection = 8895;

      @StyleableRes
      public static final int King_Keyboard_Key_android_codes = 8898;

      @StyleableRes
      public static final int King_Keyboard_Key_android_iconPreview = 8905;

      @StyleableRes
      public static final int King_Keyboard_Key_android_isModifier = 8902;

      @StyleableRes
      public static final int King_Keyboard_Key_android_isRepeatable = 8904;

      @StyleableRes
      public static final int King_Keyboard_Key_android_isSticky = 8903;

      @StyleableRes
      public static final int King_Keyboard_Key_android_keyEdgeFlags = 8901;

      @StyleableRes
      public static final int King_Keyboard_Key_android_keyIcon = 8908;

      @StyleableRes
      public static final int King_Keyboard_Key_android_keyLabel = 8907;

      @StyleableRes
      public static final int King_Keyboard_Key_android_keyOutputText = 8906;

      @StyleableRes
      public static final int King_Keyboard_Key_android_keyboardMode = 8909;

      @StyleableRes
      public static final int King_Keyboard_Key_android_popupCharacters = 8900;

      @StyleableRes
      public static final int King_Keyboard_Key_android_popupKeyboard = 8899;

      @StyleableRes
      public static final int King_Keyboard_Row_android_keyboardMode = 8911;

      @StyleableRes
      public static final int King_Keyboard_Row_android_rowEdgeFlags = 8910;

      /**
       * The King_Keyboard attributes take the lowest numbers in the King_ range, 8882 to 8885.
       * They come before the view and key groups declared above them in this file, which again
       * shows that declaration order does not follow numeric order.
       */
      @StyleableRes
      public static final int King_Keyboard_android_horizontalGap = 8884;

      @StyleableRes
      public static final int King_Keyboard_android_keyHeight = 8883;

      @StyleableRes
      public static final int King_Keyboard_android_keyWidth = 8882;

      @StyleableRes
      public static final int King_Keyboard_android_verticalGap = 8885;

      @StyleableRes
      public static final int LabelView_label_backgroundColor = 8912;

      @StyleableRes
      public static final int LabelView_label_distance = 8913;

      @StyleableRes
      public static final int LabelView_label_height = 8914;

      @StyleableRes
      public static final int LabelView_label_orientation = 8915;

      @StyleableRes
      public static final int LabelView_label_strokeColor = 8916;

      @StyleableRes
      public static final int LabelView_label_strokeWidth = 8917;

      @StyleableRes
      public static final int LabelView_label_text = 8918;

      @StyleableRes
      public static final int LabelView_label_textColor = 8919;

      @StyleableRes
      public static final int LabelView_label_textFont = 8920;

      @StyleableRes
      public static final int LabelView_label_textSize = 8921;

      @StyleableRes
      public static final int LabelView_label_textStyle = 8922;

      @StyleableRes
      public static final int LabelView_label_visual = 8923;

      /**
       * The Layout group spans 8924 to 8991, which is 68 attributes. Its android_ entries take the
       * first numbers, starting with android_orientation at 8924, and the custom layout_ and
       * barrier attributes follow in name order from 8933.
       */
      @StyleableRes
      public static final int Layout_android_layout_height = 8926;

      @StyleableRes
      public static final int Layout_android_layout_marginBottom = 8930;

      @StyleableRes
      public static final int Layout_android_layout_marginEnd = 8932;

      @StyleableRes
      public static final int Layout_android_layout_marginLeft = 8927;

      @StyleableRes
      public static final int Layout_android_layout_marginRight = 8929;

      @StyleableRes
      public static final int Layout_android_layout_marginStart = 8931;

      @StyleableRes
      public static final int Layout_android_layout_marginTop = 8928;

      @StyleableRes
      public static final int Layout_android_layout_width = 8925;

      @StyleableRes
      public static final int Layout_android_orientation = 8924;

      @StyleableRes
      public static final int Layout_barrierAllowsGoneWidgets = 8933;

      @StyleableRes
      public static final int Layout_barrierDirection = 8934;

      @StyleableRes
      public static final int Layout_barrierMargin = 8935;

      @StyleableRes
      public static final int Layout_chainUseRtl = 8936;

      @StyleableRes
      public static final int Layout_constraint_referenced_ids = 8937;

      @StyleableRes
      public static final int Layout_constraint_referenced_tags = 8938;

      @StyleableRes
      public static final int Layout_layout_constrainedHeight = 8939;

      @StyleableRes
      public static final int Layout_layout_constrainedWidth = 8940;

      @StyleableRes
      public static final int Layout_layout_constraintBaseline_creator = 8941;

      @StyleableRes
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 8942;

      @StyleableRes
      public static final int Layout_layout_constraintBottom_creator = 8943;

      @StyleableRes
      public static final int Layout_layout_constraintBottom_toBottomOf = 8944;

      @StyleableRes
      public static final int Layout_layout_constraintBottom_toTopOf = 8945;

      @StyleableRes
      public static final int Layout_layout_constraintCircle = 8946;

      @StyleableRes
      public static final int Layout_layout_constraintCircleAngle = 8947;

      @StyleableRes
      public static final int Layout_layout_constraintCircleRadius = 8948;

      @StyleableRes
      public static final int Layout_layout_constraintDimensionRatio = 8949;

      @StyleableRes
      public static final int Layout_layout_constraintEnd_toEndOf = 8950;

      @StyleableRes
      public static final int Layout_layout_constraintEnd_toStartOf = 8951;

      @StyleableRes
      public static final int Layout_layout_constraintGuide_begin = 8952;

      @StyleableRes
      public static final int Layout_layout_constraintGuide_end = 8953;

      @StyleableRes
      public static final int Layout_layout_constraintGuide_percent = 8954;

      @StyleableRes
      public static final int Layout_layout_constraintHeight_default = 8955;

      @StyleableRes
      public static final int Layout_layout_constraintHeight_max = 8956;

      @StyleableRes
      public static final int Layout_layout_constraintHeight_min = 8957;

      @StyleableRes
      public static final int Layout_layout_constraintHeight_percent = 8958;

      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_bias = 8959;

      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_chainStyle = 8960;

      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_weight = 8961;

      @StyleableRes
      public static final int Layout_layout_constraintLeft_creator = 8962;

      @StyleableRes
      public static final int Layout_layout_constraintLeft_toLeftOf = 8963;

      @StyleableRes
      public static final int Layout_layout_constraintLeft_toRightOf = 8964;

      @StyleableRes
      public static final int Layout_layout_constraintRight_creator = 8965;

      @StyleableRes
      public static final int Layout_layout_constraintRight_toLeftOf = 8966;

      @StyleableRes
      public static final int Layout_layout_constraintRight_toRightOf = 8967;

      @StyleableRes
      public static final int Layout_layout_constraintStart_toEndOf = 8968;

      @StyleableRes
      public static final int Layout_layout_constraintStart_toStartOf = 8969;

      @StyleableRes
      public static final int Layout_layout_constraintTop_creator = 8970;

      @StyleableRes
      public static final int Layout_layout_constraintTop_toBottomOf = 8971;

      @StyleableRes
      public static final int Layout_layout_constraintTop_toTopOf = 8972;

      @StyleableRes
      public static final int Layout_layout_constraintVertical_bias = 8973;

      @StyleableRes
      public static final int Layout_layout_constraintVertical_chainStyle = 8974;

      @StyleableRes
      public static final int Layout_layout_constraintVertical_weight = 8975;

      @StyleableRes
      public static final int Layout_layout_constraintWidth_default = 8976;

      @StyleableRes
      public static final int Layout_layout_constraintWidth_max = 8977;

      @StyleableRes
      public static final int Layout_layout_constraintWidth_min = 8978;

      @StyleableRes
      public static final int Layout_layout_constraintWidth_percent = 8979;

      @StyleableRes
      public static final int Layout_layout_editor_absoluteX = 8980;

      @StyleableRes
      public static final int Layout_layout_editor_absoluteY = 8981;

      @StyleableRes
      public static final int Layout_layout_goneMarginBottom = 8982;

      @StyleableRes
      public static final int Layout_layout_goneMarginEnd = 8983;

      @StyleableRes
      public static final int Layout_layout_goneMarginLeft = 8984;

      @StyleableRes
      public static final int Layout_layout_goneMarginRight = 8985;

      @StyleableRes
      public static final int Layout_layout_goneMarginStart = 8986;

      @StyleableRes
      public static final int Layout_layout_goneMarginTop = 8987;

      @StyleableRes
      public static final int Layout_maxHeight = 8988;

      @StyleableRes
      public static final int Layout_maxWidth = 8989;

      @StyleableRes
      public static final int Layout_minHeight = 8990;

      @StyleableRes
      public static final int Layout_minWidth = 8991;

      /**
       * The LinearLayoutCompat_Layout entries (9001 to 9004) continue straight on from the
       * LinearLayoutCompat block (8992 to 9000), even though they are declared first. These are
       * two distinct groups that happen to be adjacent in numbering.
       */
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9001;

      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_height = 9003;

      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 9004;

      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_width = 9002;

      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAligned = 8994;

      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8995;

      @StyleableRes
      public static final int LinearLayoutCompat_android_gravity = 8992;

      @StyleableRes
      public static final int LinearLayoutCompat_android_orientation = 8993;

      @StyleableRes
      public static final int LinearLayoutCompat_android_weightSum = 8996;

      @StyleableRes
      public static final int LinearLayoutCompat_divider = 8997;

      @StyleableRes
      public static final int LinearLayoutCompat_dividerPadding = 8998;

      @StyleableRes
      public static final int LinearLayoutCompat_measureWithLargestChild = 8999;

      @StyleableRes
      public static final int LinearLayoutCompat_showDividers = 9000;

      @StyleableRes
      public static final int LinearProgressIndicator_indeterminateAnimationType = 9005;

      @StyleableRes
      public static final int LinearProgressIndicator_indicatorDirectionLinear = 9006;

      @StyleableRes
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9007;

      @StyleableRes
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 9008;

      @StyleableRes
      public static final int LoadFrameLayout_emptyView = 9009;

      @StyleableRes
      public static final int LoadFrameLayout_emptyViewImg = 9010;

      @StyleableRes
      public static final int LoadFrameLayout_emptyViewText = 9011;

      @StyleableRes
      public static final int LoadFrameLayout_errorView = 9012;

      @StyleableRes
      public static final int LoadFrameLayout_loadingView = 9013;

      @StyleableRes
      public static final int LoadFrameLayout_networkView = 9014;

      @StyleableRes
      public static final int LoadFrameLayout_nothingView = 9015;

      @StyleableRes
      public static final int LoadFrameLayout_searchNoDataView = 9016;

      /**
       * The LoadingViewLayout entries (9026 and 9027) are numbered after the LoadingView entries
       * (9017 to 9025), although they are declared before them.
       */
      @StyleableRes
      public static final int LoadingViewLayout_lvl_icon = 9026;

      @StyleableRes
      public static final int LoadingViewLayout_lvl_message = 9027;

      @StyleableRes
      public static final int LoadingView_lv_arc_degree = 9017;

      @StyleableRes
      public static final int LoadingView_lv_arc_single = 9018;

      @StyleableRes
      public static final int LoadingView_lv_auto = 9019;

      @StyleableRes
      public static final int LoadingView_lv_color = 9020;

      @StyleableRes
      public static final int LoadingView_lv_has_icon = 9021;

      @StyleableRes
      public static final int LoadingView_lv_icon = 9022;

      @StyleableRes
      public static final int LoadingView_lv_icon_scale = 9023;

      @StyleableRes
      public static final int LoadingView_lv_speed = 9024;

      @StyleableRes
      public static final int LoadingView_lv_width = 9025;

      @StyleableRes
      public static final int MDPreference_md_useStockLayout = 9028;

      @StyleableRes
      public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 9029;

      @StyleableRes
      public static final int MarqueeTextView_mtv_isAutoDisplay = 9030;

      @StyleableRes
      public static final int MarqueeTextView_mtv_isAutoFit = 9031;

      @StyleableRes
      public static final int MarqueeView_mq_animDuration = 9032;

      @StyleableRes
      public static final int MarqueeView_mq_animIn = 9033;

      @StyleableRes
      public static final int MarqueeView_mq_animOut = 9034;

      @StyleableRes
      public static final int MarqueeView_mq_interval = 9035;

      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetBottom = 9036;

      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetEnd = 9037;

      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetStart = 9038;

      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetTop = 9039;

      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9040;

      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9041;

      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9042;

      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9043;

      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9044;

      @StyleableRes
      public static final int MaterialAutoCompleteTextView_android_inputType = 9045;

      /**
       * The MaterialButtonToggleGroup numbers (9067 to 9069) are higher than the MaterialButton
       * numbers that follow in this file (9046 onward). The gap from 9057 to 9066 is not covered
       * by any constant shown here.
       */
      @StyleableRes
      public static final int MaterialButtonToggleGroup_checkedButton = 9067;

      @StyleableRes
      public static final int MaterialButtonToggleGroup_selectionRequired = 9068;

      @StyleableRes
      public static final int MaterialButtonToggleGroup_singleSelection = 9069;

      /**
       * The MaterialButton android_ attributes take 9046 to 9051, and the custom ones such as
       * backgroundTint start at 9052.
       */
      @StyleableRes
      public static final int MaterialButton_android_background = 9046;

      @StyleableRes
      public static final int MaterialButton_android_checkable = 9051;

      @StyleableRes
      public static final int MaterialButton_android_insetBottom = 9050;

      @StyleableRes
      public static final int MaterialButton_android_insetLeft = 9047;

      @StyleableRes
      public static final int MaterialButton_android_insetRight = 9048;

      @StyleableRes
      public static final int MaterialButton_android_insetTop = 9049;

      @StyleableRes
      public static final int MaterialButton_backgroundTint = 9052;

      @StyleableRes
      public static final int MaterialButton_backgroundTintMode = 9053;

      @StyleableRes
      public static final int MaterialButton_cornerRadius = 9054;

      @StyleableRes
      public static final int MaterialButton_elevation = 9055;

      /**
       * This is the highest value in the file. Any constant added after it must not reuse a number
       * that is already taken, because two names sharing one index would read the same attribute.
       */
      @StyleableRes
      public static final int MaterialButton_icon = 9056;
    };
}
