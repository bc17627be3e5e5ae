package com.cyrivia.module_shopcar;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants, which Java treats as compile-time constants. Code that
 * reads them gets the number copied in when it is compiled, so if a value here changes, every
 * class that uses it must be recompiled or it keeps the old number.
 */
public final class R2 {
	/**
	 * Entries are listed alphabetically by name, and their values mostly rise by one. The two
	 * orders do not always match, so a value cannot be inferred from the entry next to it.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int HorizontalProgressView_hpv_text_padding_bottom = 7647;
		@StyleableRes
		public static final int HorizontalProgressView_hpv_track_color = 7648;
		@StyleableRes
		public static final int HorizontalProgressView_hpv_track_width = 7649;
		@StyleableRes
		public static final int IconImageView_iiv_icon = 7650;
		@StyleableRes
		public static final int IconImageView_iiv_icon_scale = 7651;
		@StyleableRes
		public static final int IconImageView_iiv_is_show = 7652;
		@StyleableRes
		public static final int ImageFilterView_altSrc = 7653;
		@StyleableRes
		public static final int ImageFilterView_brightness = 7654;
		@StyleableRes
		public static final int ImageFilterView_contrast = 7655;
		@StyleableRes
		public static final int ImageFilterView_crossfade = 7656;
		@StyleableRes
		public static final int ImageFilterView_overlay = 7657;
		@StyleableRes
		public static final int ImageFilterView_round = 7658;
		@StyleableRes
		public static final int ImageFilterView_roundPercent = 7659;
		@StyleableRes
		public static final int ImageFilterView_saturation = 7660;
		@StyleableRes
		public static final int ImageFilterView_warmth = 7661;
		@StyleableRes
		public static final int Insets_paddingBottomSystemWindowInsets = 7662;
		@StyleableRes
		public static final int Insets_paddingLeftSystemWindowInsets = 7663;
		@StyleableRes
		public static final int Insets_paddingRightSystemWindowInsets = 7664;
		@StyleableRes
		public static final int KeyAttribute_android_alpha = 7665;
		@StyleableRes
		public static final int KeyAttribute_android_elevation = 7666;
		@StyleableRes
		public static final int KeyAttribute_android_rotation = 7667;
		@StyleableRes
		public static final int KeyAttribute_android_rotationX = 7668;
		@StyleableRes
		public static final int KeyAttribute_android_rotationY = 7669;
		@StyleableRes
		public static final int KeyAttribute_android_scaleX = 7670;
		@StyleableRes
		public static final int KeyAttribute_android_scaleY = 7671;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotX = 7672;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotY = 7673;
		@StyleableRes
		public static final int KeyAttribute_android_translationX = 7674;
		@StyleableRes
		public static final int KeyAttribute_android_translationY = 7675;
		@StyleableRes
		public static final int KeyAttribute_android_translationZ = 7676;
		@StyleableRes
		public static final int KeyAttribute_curveFit = 7677;
		@StyleableRes
		public static final int KeyAttribute_framePosition = 7678;
		@StyleableRes
		public static final int KeyAttribute_motionProgress = 7679;
		@StyleableRes
		public static final int KeyAttribute_motionTarget = 7680;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing = 7681;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate = 7682;
		@StyleableRes
		public static final int KeyCycle_android_alpha = 7683;
		@StyleableRes
		public static final int KeyCycle_android_elevation = 7684;
		@StyleableRes
		public static final int KeyCycle_android_rotation = 7685;
		@StyleableRes
		public static final int KeyCycle_android_rotationX = 7686;
		@StyleableRes
		public static final int KeyCycle_android_rotationY = 7687;
		@StyleableRes
		public static final int KeyCycle_android_scaleX = 7688;
		@StyleableRes
		public static final int KeyCycle_android_scaleY = 7689;
		@StyleableRes
		public static final int KeyCycle_android_translationX = 7690;
		@StyleableRes
		public static final int KeyCycle_android_translationY = 7691;
		@StyleableRes
		public static final int KeyCycle_android_translationZ = 7692;
		@StyleableRes
		public static final int KeyCycle_curveFit = 7693;
		@StyleableRes
		public static final int KeyCycle_framePosition = 7694;
		@StyleableRes
		public static final int KeyCycle_motionProgress = 7695;
		@StyleableRes
		public static final int KeyCycle_motionTarget = 7696;
		@StyleableRes
		public static final int KeyCycle_transitionEasing = 7697;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate = 7698;
		@StyleableRes
		public static final int KeyCycle_waveOffset = 7699;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 7700;
		@StyleableRes
		public static final int KeyCycle_waveShape = 7701;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 7702;
		@StyleableRes
		public static final int KeyPosition_curveFit = 7703;
		@StyleableRes
		public static final int KeyPosition_drawPath = 7704;
		@StyleableRes
		public static final int KeyPosition_framePosition = 7705;
		@StyleableRes
		public static final int KeyPosition_keyPositionType = 7706;
		@StyleableRes
		public static final int KeyPosition_motionTarget = 7707;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc = 7708;
		@StyleableRes
		public static final int KeyPosition_percentHeight = 7709;
		@StyleableRes
		public static final int KeyPosition_percentWidth = 7710;
		@StyleableRes
		public static final int KeyPosition_percentX = 7711;
		@StyleableRes
		public static final int KeyPosition_percentY = 7712;
		@StyleableRes
		public static final int KeyPosition_sizePercent = 7713;
		@StyleableRes
		public static final int KeyPosition_transitionEasing = 7714;
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha = 7715;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation = 7716;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation = 7717;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX = 7718;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationY = 7719;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleX = 7720;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleY = 7721;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationX = 7722;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationY = 7723;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationZ = 7724;
		@StyleableRes
		public static final int KeyTimeCycle_curveFit = 7725;
		@StyleableRes
		public static final int KeyTimeCycle_framePosition = 7726;
		@StyleableRes
		public static final int KeyTimeCycle_motionProgress = 7727;
		@StyleableRes
		public static final int KeyTimeCycle_motionTarget = 7728;
		@StyleableRes
		public static final int KeyTimeCycle_transitionEasing = 7729;
		@StyleableRes
		public static final int KeyTimeCycle_transitionPathRotate = 7730;
		@StyleableRes
		public static final int KeyTimeCycle_waveDecay = 7731;
		@StyleableRes
		public static final int KeyTimeCycle_waveOffset = 7732;
		@StyleableRes
		public static final int KeyTimeCycle_wavePeriod = 7733;
		@StyleableRes
		public static final int KeyTimeCycle_waveShape = 7734;
		@StyleableRes
		public static final int KeyTrigger_framePosition = 7735;
		@StyleableRes
		public static final int KeyTrigger_motionTarget = 7736;
		@StyleableRes
		public static final int KeyTrigger_motion_postLayoutCollision = 7737;
		@StyleableRes
		public static final int KeyTrigger_motion_triggerOnCollision = 7738;
		@StyleableRes
		public static final int KeyTrigger_onCross = 7739;
		@StyleableRes
		public static final int KeyTrigger_onNegativeCross = 7740;
		@StyleableRes
		public static final int KeyTrigger_onPositiveCross = 7741;
		@StyleableRes
		public static final int KeyTrigger_triggerId = 7742;
		@StyleableRes
		public static final int KeyTrigger_triggerReceiver = 7743;
		@StyleableRes
		public static final int KeyTrigger_triggerSlack = 7744;
		@StyleableRes
		public static final int KingKeyboardView_android_keyBackground = 7745;
		@StyleableRes
		public static final int KingKeyboardView_android_keyTextColor = 7746;
		@StyleableRes
		public static final int KingKeyboardView_android_keyTextSize = 7747;
		@StyleableRes
		public static final int KingKeyboardView_android_labelTextSize = 7748;
		@StyleableRes
		public static final int KingKeyboardView_kkbCancelDrawable = 7749;
		@StyleableRes
		public static final int KingKeyboardView_kkbCapitalDrawable = 7750;
		@StyleableRes
		public static final int KingKeyboardView_kkbCapitalLockDrawable = 7751;
		@StyleableRes
		public static final int KingKeyboardView_kkbDeleteDrawable = 7752;
		@StyleableRes
		public static final int KingKeyboardView_kkbDoneKeyBackground = 7753;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeyDoneText = 7754;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeyDoneTextColor = 7755;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeyDoneTextSize = 7756;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeyIconColor = 7757;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeyNoneTextColor = 7758;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeySpecialTextColor = 7759;
		@StyleableRes
		public static final int KingKeyboardView_kkbNoneKeyBackground = 7760;
		@StyleableRes
		public static final int KingKeyboardView_kkbSpaceDrawable = 7761;
		@StyleableRes
		public static final int KingKeyboardView_kkbSpecialKeyBackground = 7762;
		/**
		 * The numbering restarts here at 7767, although the entry just above ends at 7762. The
		 * four values in between, 7763 to 7766, belong to the King_Keyboard_android_ entries
		 * declared further down.
		 */
		@StyleableRes
		public static final int King_KeyboardView_android_keyBackground = 7767;
		@StyleableRes
		public static final int King_KeyboardView_android_keyPreviewHeight = 7768;
		@StyleableRes
		public static final int King_KeyboardView_android_keyPreviewLayout = 7769;
		@StyleableRes
		public static final int King_KeyboardView_android_keyPreviewOffset = 7770;
		@StyleableRes
		public static final int King_KeyboardView_android_keyTextColor = 7771;
		@StyleableRes
		public static final int King_KeyboardView_android_keyTextSize = 7772;
		@StyleableRes
		public static final int King_KeyboardView_android_labelTextSize = 7773;
		@StyleableRes
		public static final int King_KeyboardView_android_popupLayout = 7774;
		@StyleableRes
		public static final int King_KeyboardView_android_shadowColor = 7775;
		@StyleableRes
		public static final int King_KeyboardView_android_shadowRadius = 7776;
		@StyleableRes
		public static final int King_KeyboardView_android_verticalCorrection = 7777;
		/**
		 * This single entry, 7778, sits between the King_KeyboardView_ block (7767 to 7777) and
		 * the King_Keyboard_Key_ block (7779 to 7790).
		 */
		@StyleableRes
		public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 7778;
		@StyleableRes
		public static final int King_Keyboard_Key_android_codes = 7779;
		@StyleableRes
		public static final int King_Keyboard_Key_android_iconPreview = 7780;
		@StyleableRes
		public static final int King_Keyboard_Key_android_isModifier = 7781;
		@StyleableRes
		public static final int King_Keyboard_Key_android_isRepeatable = 7782;
		@StyleableRes
		public static final int King_Keyboard_Key_android_isSticky = 7783;
		@StyleableRes
		public static final int King_Keyboard_Key_android_keyEdgeFlags = 7784;
		@StyleableRes
		public static final int King_Keyboard_Key_android_keyIcon = 7785;
		@StyleableRes
		public static final int King_Keyboard_Key_android_keyLabel = 7786;
		@StyleableRes
		public static final int King_Keyboard_Key_android_keyOutputText = 7787;
		@StyleableRes
		public static final int King_Keyboard_Key_android_keyboardMode = 7788;
		@StyleableRes
		public static final int King_Keyboard_Key_android_popupCharacters = 7789;
		@StyleableRes
		public static final int King_Keyboard_Key_android_popupKeyboard = 7790;
		@StyleableRes
		public static final int King_Keyboard_Row_android_keyboardMode = 7791;
		@StyleableRes
		public static final int King_Keyboard_Row_android_rowEdgeFlags = 7792;
		/**
		 * These four values, 7763 to 7766, are lower than the 7767 to 7792 entries above them.
		 * They are listed after those entries because of their names, but numerically they come
		 * first.
		 */
		@StyleableRes
		public static final int King_Keyboard_android_horizontalGap = 7763;
		@StyleableRes
		public static final int King_Keyboard_android_keyHeight = 7764;
		@StyleableRes
		public static final int King_Keyboard_android_keyWidth = 7765;
		@StyleableRes
		public static final int King_Keyboard_android_verticalGap = 7766;
		@StyleableRes
		public static final int LabelView_label_backgroundColor = 7793;
		@StyleableRes
		public static final int LabelView_label_distance = 7794;
		@StyleableRes
		public static final int LabelView_label_height = 7795;
		@StyleableRes
		public static final int LabelView_label_orientation = 7796;
		@StyleableRes
		public static final int LabelView_label_strokeColor = 7797;
		@StyleableRes
		public static final int LabelView_label_strokeWidth = 7798;
		@StyleableRes
		public static final int LabelView_label_text = 7799;
		@StyleableRes
		public static final int LabelView_label_textColor = 7800;
		@StyleableRes
		public static final int LabelView_label_textFont = 7801;
		@StyleableRes
		public static final int LabelView_label_textSize = 7802;
		@StyleableRes
		public static final int LabelView_label_textStyle = 7803;
		@StyleableRes
		public static final int LabelView_label_visual = 7804;
		@StyleableRes
		public static final int Layout_android_layout_height = 7805;
		@StyleableRes
		public static final int Layout_android_layout_marginBottom = 7806;
		@StyleableRes
		public static final int Layout_android_layout_marginEnd = 7807;
		@StyleableRes
		public static final int Layout_android_layout_marginLeft = 7808;
		@StyleableRes
		public static final int Layout_android_layout_marginRight = 7809;
		@StyleableRes
		public static final int Layout_android_layout_marginStart = 7810;
		@StyleableRes
		public static final int Layout_android_layout_marginTop = 7811;
		@StyleableRes
		public static final int Layout_android_layout_width = 7812;
		@StyleableRes
		public static final int Layout_android_orientation = 7813;
		@StyleableRes
		public static final int Layout_barrierAllowsGoneWidgets = 7814;
		@StyleableRes
		public static final int Layout_barrierDirection = 7815;
		@StyleableRes
		public static final int Layout_barrierMargin = 7816;
		@StyleableRes
		public static final int Layout_chainUseRtl = 7817;
		@StyleableRes
		public static final int Layout_constraint_referenced_ids = 7818;
		@StyleableRes
		public static final int Layout_constraint_referenced_tags = 7819;
		@StyleableRes
		public static final int Layout_layout_constrainedHeight = 7820;
		@StyleableRes
		public static final int Layout_layout_constrainedWidth = 7821;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_creator = 7822;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 7823;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_creator = 7824;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toBottomOf = 7825;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toTopOf = 7826;
		@StyleableRes
		public static final int Layout_layout_constraintCircle = 7827;
		@StyleableRes
		public static final int Layout_layout_constraintCircleAngle = 7828;
		@StyleableRes
		public static final int Layout_layout_constraintCircleRadius = 7829;
		@StyleableRes
		public static final int Layout_layout_constraintDimensionRatio = 7830;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toEndOf = 7831;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toStartOf = 7832;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_begin = 7833;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_end = 7834;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_percent = 7835;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default = 7836;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max = 7837;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min = 7838;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent = 7839;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias = 7840;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle = 7841;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight = 7842;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator = 7843;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf = 7844;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf = 7845;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator = 7846;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf = 7847;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf = 7848;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf = 7849;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf = 7850;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator = 7851;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf = 7852;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf = 7853;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias = 7854;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle = 7855;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight = 7856;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 7857;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 7858;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min = 7859;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent = 7860;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteX = 7861;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteY = 7862;
		@StyleableRes
		public static final int Layout_layout_goneMarginBottom = 7863;
		@StyleableRes
		public static final int Layout_layout_goneMarginEnd = 7864;
		@StyleableRes
		public static final int Layout_layout_goneMarginLeft = 7865;
		@StyleableRes
		public static final int Layout_layout_goneMarginRight = 7866;
		@StyleableRes
		public static final int Layout_layout_goneMarginStart = 7867;
		@StyleableRes
		public static final int Layout_layout_goneMarginTop = 7868;
		@StyleableRes
		public static final int Layout_maxHeight = 7869;
		@StyleableRes
		public static final int Layout_maxWidth = 7870;
		@StyleableRes
		public static final int Layout_minHeight = 7871;
		@StyleableRes
		public static final int Layout_minWidth = 7872;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 7873;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7874;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 7875;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 7876;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 7877;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 7878;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 7879;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 7880;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 7881;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7882;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 7883;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 7884;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 7885;
		@StyleableRes
		public static final int LinearProgressIndicator_indeterminateAnimationType = 7886;
		@StyleableRes
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 7887;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7888;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 7889;
		@StyleableRes
		public static final int LoadFrameLayout_emptyView = 7890;
		@StyleableRes
		public static final int LoadFrameLayout_emptyViewImg = 7891;
		@StyleableRes
		public static final int LoadFrameLayout_emptyViewText = 7892;
		@StyleableRes
		public static final int LoadFrameLayout_errorView = 7893;
		@StyleableRes
		public static final int LoadFrameLayout_loadingView = 7894;
		@StyleableRes
		public static final int LoadFrameLayout_networkView = 7895;
		@StyleableRes
		public static final int LoadFrameLayout_nothingView = 7896;
		@StyleableRes
		public static final int LoadFrameLayout_searchNoDataView = 7897;
		/**
		 * The values jump from 7897 to 7907 here, so the ten numbers 7898 to 7906 are not assigned
		 * by any constant in this class.
		 */
		@StyleableRes
		public static final int LoadingViewLayout_lvl_icon = 7907;
		@StyleableRes
		public static final int LoadingViewLayout_lvl_message = 7908;
	}
}
