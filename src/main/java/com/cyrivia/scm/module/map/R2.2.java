package com.cyrivia.scm.module.map;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by styleable name, one constant per attribute, written as
 * Owner_attribute. Each field is static final with a literal value, so the compiler copies the
 * number into every class that reads it. Code built against an old value keeps that old value
 * until it is recompiled.
 */
public final class R2 {

    public static final class styleable {

        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 7660;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 7661;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 7662;
        @StyleableRes
        public static final int IconImageView_iiv_icon = 7663;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 7664;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 7665;

        /**
         * ImageFilterView attributes
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7666;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7667;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7668;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7669;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7670;
        @StyleableRes
        public static final int ImageFilterView_round = 7671;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7672;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7673;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7674;

        /**
         * Insets attributes
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets= 7675;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets= 7676;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets= 7677;

        /**
         * KeyAttribute attributes
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha= 7678;
        @StyleableRes
        public static final int KeyAttribute_android_elevation= 7679;
        @StyleableRes
        public static final int KeyAttribute_android_rotation= 7680;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX= 7681;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY= 7682;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX= 7683;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY= 7684;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX= 7685;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY= 7686;
        @StyleableRes
        public static final int KeyAttribute_android_translationX= 7687;
        @StyleableRes
        public static final int KeyAttribute_android_translationY= 7688;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ= 7689;
        @StyleableRes
        public static final int KeyAttribute_curveFit= 7690;
        @StyleableRes
        public static final int KeyAttribute_framePosition= 7691;
        @StyleableRes
        public static final int KeyAttribute_motionProgress= 7692;
        @StyleableRes
        public static final int KeyAttribute_motionTarget= 7693;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing= 7694;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate= 7695;

        /**
         * KeyCycle attributes
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha= 7696;
        @StyleableRes
        public static final int KeyCycle_android_elevation= 7697;
        @StyleableRes
        public static final int KeyCycle_android_rotation= 7698;
        @StyleableRes
        public static final int KeyCycle_android_rotationX= 7699;
        @StyleableRes
        public static final int KeyCycle_android_rotationY= 7700;
        @StyleableRes
        public static final int KeyCycle_android_scaleX= 7701;
        @StyleableRes
        public static final int KeyCycle_android_scaleY= 7702;
        @StyleableRes
        public static final int KeyCycle_android_translationX= 7703;
        @StyleableRes
        public static final int KeyCycle_android_translationY= 7704;
        @StyleableRes
        public static final int KeyCycle_android_translationZ= 7705;
        @StyleableRes
        public static final int KeyCycle_curveFit= 7706;
        @StyleableRes
        public static final int KeyCycle_framePosition= 7707;
        @StyleableRes
        public static final int KeyCycle_motionProgress= 7708;
        @StyleableRes
        public static final int KeyCycle_motionTarget= 7709;
        @StyleableRes
        public static final int KeyCycle_transitionEasing= 7710;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate= 7711;
        @StyleableRes
        public static final int KeyCycle_waveOffset= 7712;
        @StyleableRes
        public static final int KeyCycle_wavePeriod= 7713;
        @StyleableRes
        public static final int KeyCycle_waveShape= 7714;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy= 7715;

        /**
         * KeyPosition attributes
         */
        @StyleableRes
        public static final int KeyPosition_curveFit= 7716;
        @StyleableRes
        public static final int KeyPosition_drawPath= 7717;
        @StyleableRes
        public static final int KeyPosition_framePosition= 7718;
        @StyleableRes
        public static final int KeyPosition_keyPositionType= 7719;
        @StyleableRes
        public static final int KeyPosition_motionTarget= 7720;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc= 7721;
        @StyleableRes
        public static final int KeyPosition_percentHeight= 7722;
        @StyleableRes
        public static final int KeyPosition_percentWidth= 7723;
        @StyleableRes
        public static final int KeyPosition_percentX= 7724;
        @StyleableRes
        public static final int KeyPosition_percentY= 7725;
        @StyleableRes
        public static final int KeyPosition_sizePercent= 7726;
        @StyleableRes
        public static final int KeyPosition_transitionEasing= 7727;

        /**
         * KeyTimeCycle attributes
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha= 7728;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation= 7729;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation= 7730;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX= 7731;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY= 7732;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX= 7733;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY= 7734;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX= 7735;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY= 7736;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ= 7737;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit= 7738;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition= 7739;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress= 7740;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget= 7741;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing= 7742;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate= 7743;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay= 7744;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset= 7745;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod= 7746;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape= 7747;

        /**
         * KeyTrigger attributes
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition= 7748;
        @StyleableRes
        public static final int KeyTrigger_motionTarget= 7749;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision= 7750;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision= 7751;
        @StyleableRes
        public static final int KeyTrigger_onCross= 7752;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross= 7753;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross= 7754;
        @StyleableRes
        public static final int KeyTrigger_triggerId= 7755;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver= 7756;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack= 7757;

        /**
         * KingKeyboardView attributes
         */
        @StyleableRes
        public static final int KingKeyboardView_android_keyBackground= 7758;
        @StyleableRes
        public static final int KingKeyboardView_android_keyTextColor= 7759;
        @StyleableRes
        public static final int KingKeyboardView_android_keyTextSize= 7760;
        @StyleableRes
        public static final int KingKeyboardView_android_labelTextSize= 7761;
        @StyleableRes
        public static final int KingKeyboardView_kkbCancelDrawable= 7762;
        @StyleableRes
        public static final int KingKeyboardView_kkbCapitalDrawable= 7763;
        @StyleableRes
        public static final int KingKeyboardView_kkbCapitalLockDrawable= 7764;
        @StyleableRes
        public static final int KingKeyboardView_kkbDeleteDrawable= 7765;
        @StyleableRes
        public static final int KingKeyboardView_kkbDoneKeyBackground= 7766;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneText= 7767;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneTextColor= 7768;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneTextSize= 7769;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyIconColor= 7770;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyNoneTextColor= 7771;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeySpecialTextColor= 7772;
        @StyleableRes
        public static final int KingKeyboardView_kkbNoneKeyBackground= 7773;
        @StyleableRes
        public static final int KingKeyboardView_kkbSpaceDrawable= 7774;
        @StyleableRes
        public static final int KingKeyboardView_kkbSpecialKeyBackground= 7775;

        /**
         * King_Keyboard attributes
         */
        @StyleableRes
        public static final int King_Keyboard_android_horizontalGap= 7776;
        @StyleableRes
        public static final int King_Keyboard_android_keyHeight= 7777;
        @StyleableRes
        public static final int King_Keyboard_android_keyWidth= 7778;
        @StyleableRes
        public static final int King_Keyboard_android_verticalGap= 7779;

        /**
         * King_KeyboardView attributes
         */
        @StyleableRes
        public static final int King_KeyboardView_android_keyBackground= 7780;
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewHeight= 7781;
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewLayout= 7782;
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewOffset= 7783;
        @StyleableRes
        public static final int King_KeyboardView_android_keyTextColor= 7784;
        @StyleableRes
        public static final int King_KeyboardView_android_keyTextSize= 7785;
        @StyleableRes
        public static final int King_KeyboardView_android_labelTextSize= 7786;
        @StyleableRes
        public static final int King_KeyboardView_android_popupLayout= 7787;
        @StyleableRes
        public static final int King_KeyboardView_android_shadowColor= 7788;
        @StyleableRes
        public static final int King_KeyboardView_android_shadowRadius= 7789;
        @StyleableRes
        public static final int King_KeyboardView_android_verticalCorrection= 7790;

        /**
         * King_KeyboardViewPreviewState attributes
         */
        @StyleableRes
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 7791;

        /**
         * King_Keyboard_Key attributes
         */
        @StyleableRes
        public static final int King_Keyboard_Key_android_codes= 7792;
        @StyleableRes
        public static final int King_Keyboard_Key_android_iconPreview= 7793;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isModifier= 7794;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isRepeatable= 7795;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isSticky= 7796;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyEdgeFlags= 7797;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyIcon= 7798;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyLabel= 7799;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyOutputText= 7800;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyboardMode= 7801;
        @StyleableRes
        public static final int King_Keyboard_Key_android_popupCharacters= 7802;
        @StyleableRes
        public static final int King_Keyboard_Key_android_popupKeyboard= 7803;

        /**
         * King_Keyboard_Row attributes
         */
        @StyleableRes
        public static final int King_Keyboard_Row_android_keyboardMode= 7804;
        @StyleableRes
        public static final int King_Keyboard_Row_android_rowEdgeFlags= 7805;

        /**
         * LabelView attributes
         */
        @StyleableRes
        public static final int LabelView_label_backgroundColor= 7806;
        @StyleableRes
        public static final int LabelView_label_distance= 7807;
        @StyleableRes
        public static final int LabelView_label_height= 7808;
        @StyleableRes
        public static final int LabelView_label_orientation= 7809;
        @StyleableRes
        public static final int LabelView_label_strokeColor= 7810;
        @StyleableRes
        public static final int LabelView_label_strokeWidth= 7811;
        @StyleableRes
        public static final int LabelView_label_text= 7812;
        @StyleableRes
        public static final int LabelView_label_textColor= 7813;
        @StyleableRes
        public static final int LabelView_label_textFont= 7814;
        @StyleableRes
        public static final int LabelView_label_textSize= 7815;
        @StyleableRes
        public static final int LabelView_label_textStyle= 7816;
        @StyleableRes
        public static final int LabelView_label_visual= 7817;

        /**
         * Layout attributes
         */
        @StyleableRes
        public static final int Layout_android_layout_height= 7818;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom= 7819;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd= 7820;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft= 7821;
        @StyleableRes
        public static final int Layout_android_layout_marginRight= 7822;
        @StyleableRes
        public static final int Layout_android_layout_marginStart= 7823;
        @StyleableRes
        public static final int Layout_android_layout_marginTop= 7824;
        @StyleableRes
        public static final int Layout_android_layout_width= 7825;
        @StyleableRes
        public static final int Layout_android_orientation= 7826;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets= 7827;
        @StyleableRes
        public static final int Layout_barrierDirection= 7828;
        @StyleableRes
        public static final int Layout_barrierMargin= 7829;
        @StyleableRes
        public static final int Layout_chainUseRtl= 7830;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids= 7831;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags= 7832;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight= 7833;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth= 7834;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator= 7835;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf= 7836;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator= 7837;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf= 7838;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf= 7839;
        @StyleableRes
        public static final int Layout_layout_constraintCircle= 7840;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle= 7841;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius= 7842;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio= 7843;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf= 7844;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf= 7845;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin= 7846;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end= 7847;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent= 7848;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default= 7849;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max= 7850;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min= 7851;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent= 7852;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias= 7853;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle= 7854;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight= 7855;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator= 7856;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf= 7857;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf= 7858;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator= 7859;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf= 7860;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf= 7861;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf= 7862;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf= 7863;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator= 7864;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf= 7865;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf= 7866;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias= 7867;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle= 7868;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight= 7869;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default= 7870;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max= 7871;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min= 7872;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent= 7873;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX= 7874;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY= 7875;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom= 7876;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd= 7877;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft= 7878;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight= 7879;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart= 7880;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop= 7881;
        @StyleableRes
        public static final int Layout_maxHeight= 7882;
        @StyleableRes
        public static final int Layout_maxWidth= 7883;
        @StyleableRes
        public static final int Layout_minHeight= 7884;
        @StyleableRes
        public static final int Layout_minWidth= 7885;

        /**
         * LinearLayoutCompat attributes
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned= 7886;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex= 7887;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity= 7888;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation= 7889;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum= 7890;
        @StyleableRes
        public static final int LinearLayoutCompat_divider= 7891;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding= 7892;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild= 7893;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers= 7894;
        /**
         * LinearLayoutCompat_Layout fields continue the LinearLayoutCompat numbering directly,
         * from 7895 to 7898, with no gap between the two groups.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity= 7895;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height= 7896;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight= 7897;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width= 7898;

        /**
         * LinearProgressIndicator attributes
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType= 7899;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear= 7900;

        /**
         * ListPopupWindow attributes
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset= 7901;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset= 7902;

        /**
         * LoadFrameLayout attributes
         */
        @StyleableRes
        public static final int LoadFrameLayout_emptyView= 7903;
        @StyleableRes
        public static final int LoadFrameLayout_emptyViewImg= 7904;
        @StyleableRes
        public static final int LoadFrameLayout_emptyViewText= 7905;
        @StyleableRes
        public static final int LoadFrameLayout_errorView= 7906;
        @StyleableRes
        public static final int LoadFrameLayout_loadingView= 7907;
        @StyleableRes
        public static final int LoadFrameLayout_networkView= 7908;
        @StyleableRes
        public static final int LoadFrameLayout_nothingView= 7909;
        @StyleableRes
        public static final int LoadFrameLayout_searchNoDataView= 7910;

        /**
         * LoadingViewLayout attributes
         */
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon= 7920;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message= 7921;

        /**
         * LoadingView attributes
         */
        @StyleableRes
        public static final int LoadingView_lv_arc_degree= 7911;
    }
}
