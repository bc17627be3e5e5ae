package com.cyrivia.scm.module.home;

import androidx.annotation.StyleableRes;

/**
 * Holds the module's styleable identifiers as compile-time constants, so they can be used where
 * Java requires constants, such as annotation arguments and switch cases. The values are assigned
 * in one sequence, and each name must keep a number that no other field in this class uses.
 * Editing a single value by hand can make two names collide.
 */
public final class R2 {
  /**
   * Each field is named after a styleable group, then an underscore, then the attribute. Names
   * with "android_" carry a platform attribute inside that group. The fields run in name order,
   * not number order, so a number does not show where a field sits in the source.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ImageFilterView_overlay = 7709;

    @StyleableRes
    public static final int ImageFilterView_round = 7710;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7711;

    @StyleableRes
    public static final int ImageFilterView_saturation = 7712;

    @StyleableRes
    public static final int ImageFilterView_warmth = 7713;

    /**
     * The Insets group has three entries in a row, 7714 to 7716. Nothing here is numbered for the
     * top edge.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7714;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7715;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7716;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7717;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7718;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7719;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7720;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7721;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7722;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7723;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7724;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7725;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7726;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7727;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7728;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7729;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7730;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7731;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7732;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7733;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7734;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 7735;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7736;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7737;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7738;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7739;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7740;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7741;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7742;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7743;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7744;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7745;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7746;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7747;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7748;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7749;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7750;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7751;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7752;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7753;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7754;

    @StyleableRes
    public static final int KeyPosition_curveFit = 7755;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7756;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7757;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7758;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7759;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7760;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7761;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7762;

    @StyleableRes
    public static final int KeyPosition_percentX = 7763;

    @StyleableRes
    public static final int KeyPosition_percentY = 7764;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7765;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7766;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7767;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7768;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7769;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7770;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7771;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7772;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7773;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7774;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7775;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7776;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7777;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7778;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7779;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7780;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7781;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7782;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7783;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7784;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7785;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7786;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7787;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7788;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7789;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7790;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7791;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7792;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7793;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7794;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7795;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7796;

    /**
     * KingKeyboardView and King_KeyboardView are separate groups with separate numbers. Some of
     * their attribute names match, such as android_keyBackground at 7797 and 7819, so pick the
     * group by its full name.
     */
    @StyleableRes
    public static final int KingKeyboardView_android_keyBackground = 7797;

    @StyleableRes
    public static final int KingKeyboardView_android_keyTextColor = 7798;

    @StyleableRes
    public static final int KingKeyboardView_android_keyTextSize = 7799;

    @StyleableRes
    public static final int KingKeyboardView_android_labelTextSize = 7800;

    @StyleableRes
    public static final int KingKeyboardView_kkbCancelDrawable = 7801;

    @StyleableRes
    public static final int KingKeyboardView_kkbCapitalDrawable = 7802;

    @StyleableRes
    public static final int KingKeyboardView_kkbCapitalLockDrawable = 7803;

    @StyleableRes
    public static final int KingKeyboardView_kkbDeleteDrawable = 7804;

    @StyleableRes
    public static final int KingKeyboardView_kkbDoneKeyBackground = 7805;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneText = 7806;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneTextColor = 7807;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneTextSize = 7808;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyIconColor = 7809;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyNoneTextColor = 7810;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeySpecialTextColor = 7811;

    @StyleableRes
    public static final int KingKeyboardView_kkbNoneKeyBackground = 7812;

    @StyleableRes
    public static final int KingKeyboardView_kkbSpaceDrawable = 7813;

    @StyleableRes
    public static final int KingKeyboardView_kkbSpecialKeyBackground = 7814;

    /**
     * The King_Keyboard, King_KeyboardView, King_KeyboardViewPreviewState, King_Keyboard_Key and
     * King_Keyboard_Row groups share one prefix but are separate groups. An attribute such as
     * keyboardMode has one number for Key (7840) and another for Row (7843).
     */
    @StyleableRes
    public static final int King_Keyboard_android_horizontalGap = 7815;

    @StyleableRes
    public static final int King_Keyboard_android_keyHeight = 7816;

    @StyleableRes
    public static final int King_Keyboard_android_keyWidth = 7817;

    @StyleableRes
    public static final int King_Keyboard_android_verticalGap = 7818;

    @StyleableRes
    public static final int King_KeyboardView_android_keyBackground = 7819;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewHeight = 7820;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewLayout = 7821;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewOffset = 7822;

    @StyleableRes
    public static final int King_KeyboardView_android_keyTextColor = 7823;

    @StyleableRes
    public static final int King_KeyboardView_android_keyTextSize = 7824;

    @StyleableRes
    public static final int King_KeyboardView_android_labelTextSize = 7825;

    @StyleableRes
    public static final int King_KeyboardView_android_popupLayout = 7826;

    @StyleableRes
    public static final int King_KeyboardView_android_shadowColor = 7827;

    @StyleableRes
    public static final int King_KeyboardView_android_shadowRadius = 7828;

    @StyleableRes
    public static final int King_KeyboardView_android_verticalCorrection = 7829;

    @StyleableRes
    public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 7830;

    @StyleableRes
    public static final int King_Keyboard_Key_android_codes = 7831;

    @StyleableRes
    public static final int King_Keyboard_Key_android_iconPreview = 7832;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isModifier = 7833;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isRepeatable = 7834;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isSticky = 7835;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyEdgeFlags = 7836;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyIcon = 7837;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyLabel = 7838;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyOutputText = 7839;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyboardMode = 7840;

    @StyleableRes
    public static final int King_Keyboard_Key_android_popupCharacters = 7841;

    @StyleableRes
    public static final int King_Keyboard_Key_android_popupKeyboard = 7842;

    @StyleableRes
    public static final int King_Keyboard_Row_android_keyboardMode = 7843;

    @StyleableRes
    public static final int King_Keyboard_Row_android_rowEdgeFlags = 7844;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 7845;

    @StyleableRes
    public static final int LabelView_label_distance = 7846;

    @StyleableRes
    public static final int LabelView_label_height = 7847;

    @StyleableRes
    public static final int LabelView_label_orientation = 7848;

    @StyleableRes
    public static final int LabelView_label_strokeColor = 7849;

    @StyleableRes
    public static final int LabelView_label_strokeWidth = 7850;

    @StyleableRes
    public static final int LabelView_label_text = 7851;

    @StyleableRes
    public static final int LabelView_label_textColor = 7852;

    @StyleableRes
    public static final int LabelView_label_textFont = 7853;

    @StyleableRes
    public static final int LabelView_label_textSize = 7854;

    @StyleableRes
    public static final int LabelView_label_textStyle = 7855;

    @StyleableRes
    public static final int LabelView_label_visual = 7856;

    /**
     * The Layout group uses 7857 to 7924. LinearLayoutCompat starts right after it at 7925, so
     * adding a Layout attribute would shift every later number.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7857;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7858;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7859;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7860;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7861;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7862;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7863;

    @StyleableRes
    public static final int Layout_android_layout_width = 7864;

    @StyleableRes
    public static final int Layout_android_orientation = 7865;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7866;

    @StyleableRes
    public static final int Layout_barrierDirection = 7867;

    @StyleableRes
    public static final int Layout_barrierMargin = 7868;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7869;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7870;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 7871;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7872;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7873;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7874;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7875;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7876;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7877;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7878;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7879;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7880;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7881;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7882;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7883;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7884;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7885;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7886;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7887;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7888;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7889;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7890;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7891;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7892;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7893;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7894;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7895;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7896;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7897;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7898;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7899;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7900;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7901;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7902;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7903;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7904;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7905;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7906;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7907;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7908;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7909;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7910;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7911;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7912;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7913;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7914;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7915;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7916;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7917;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7918;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7919;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7920;

    @StyleableRes
    public static final int Layout_maxHeight = 7921;

    @StyleableRes
    public static final int Layout_maxWidth = 7922;

    @StyleableRes
    public static final int Layout_minHeight = 7923;

    @StyleableRes
    public static final int Layout_minWidth = 7924;

    /**
     * These four LinearLayoutCompat_Layout fields come first in the source but hold 7934 to 7937.
     * That is after the LinearLayoutCompat fields below, which hold 7925 to 7933. Code that
     * assumes the numbers rise down the file would get these wrong.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7934;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7935;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7936;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7937;

    /**
     * LinearLayoutCompat itself takes 7925 to 7933. Its Layout subgroup continues at 7934, the
     * first number after showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7925;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7926;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7927;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7928;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7929;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7930;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7931;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7932;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7933;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7938;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7939;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7940;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7941;

    @StyleableRes
    public static final int LoadFrameLayout_emptyView = 7942;

    @StyleableRes
    public static final int LoadFrameLayout_emptyViewImg = 7943;

    @StyleableRes
    public static final int LoadFrameLayout_emptyViewText = 7944;

    @StyleableRes
    public static final int LoadFrameLayout_errorView = 7945;

    @StyleableRes
    public static final int LoadFrameLayout_loadingView = 7946;

    @StyleableRes
    public static final int LoadFrameLayout_networkView = 7947;

    @StyleableRes
    public static final int LoadFrameLayout_nothingView = 7948;

    @StyleableRes
    public static final int LoadFrameLayout_searchNoDataView = 7949;

    /**
     * LoadingViewLayout sorts before LoadingView by name, yet its two fields hold 7959 and 7960.
     * These come after LoadingView's 7950 to 7958, so source order and number order differ here
     * too.
     */
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 7959;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 7960;

    /**
     * LoadingView takes nine consecutive numbers, 7950 to 7958, with lv_width last.
     * LoadingViewLayout continues from 7959.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 7950;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 7951;

    @StyleableRes
    public static final int LoadingView_lv_auto = 7952;

    @StyleableRes
    public static final int LoadingView_lv_color = 7953;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 7954;

    @StyleableRes
    public static final int LoadingView_lv_icon = 7955;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 7956;

    @StyleableRes
    public static final int LoadingView_lv_speed = 7957;

    @StyleableRes
    public static final int LoadingView_lv_width = 7958;

    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 7961;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7962;

    /**
     * This is the highest number in the class, 7963. The next styleable added in sequence would
     * take 7964, unless the whole sequence is reassigned.
     */
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 7963;
  }
}
