package com.cyrivia.scm.module.monitor;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants marked with the StyleableRes annotation, so each value is meant as an
 * attribute index, not as a resource ID for a drawable, string or layout. Every field is static
 * final and set to a literal, which makes each one a compile-time constant. Java inlines such
 * constants into the classes that read them, so a changed value only takes effect after those
 * classes are recompiled.
 */
public final class R2 {
  /**
   * Groups the constants by prefix: the part before the first underscore names the styleable set,
   * such as SmartRefreshLayout, SuperButton or SwitchCompat, and the rest names the attribute. The
   * values rise by one through the list, except that 8701 and 8702 are not used between
   * srlReboundDuration and SmartSwipeWrapper_Layout_swipe_gravity. No two fields share a value, so
   * code that branches on these numbers can tell them apart. Giving two fields the same number
   * would make them indistinguishable.
   */
  public static final class styleable {
    /**
     * Being constants, these values can appear where Java needs one, such as a switch case label
     * or an annotation argument.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8678;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=8679;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8680;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8681;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8682;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=8683;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh=8684;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8685;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8686;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=8687;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=8688;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=8689;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart=8690;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=8691;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=8692;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=8693;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=8694;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=8695;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8696;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8697;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=8698;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=8699;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=8700;

    /**
     * This name has an extra Layout segment before the attribute name, so the prefix is
     * SmartSwipeWrapper_Layout rather than SmartSwipeWrapper.
     */
    @StyleableRes
    public static final int SmartSwipeWrapper_Layout_swipe_gravity=8703;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=8704;

    @StyleableRes
    public static final int Snackbar_snackbarStyle=8705;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=8706;

    /**
     * SnackbarLayout is a separate prefix from Snackbar above, so its indices form their own group
     * even though the names share a stem.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=8707;

    /**
     * A segment named android marks an attribute whose name matches one from the platform
     * namespace. Here that is maxWidth, kept next to the library's own attributes under the same
     * prefix.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=8708;

    @StyleableRes
    public static final int SnackbarLayout_animationMode=8709;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8710;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=8711;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=8712;

    @StyleableRes
    public static final int SnackbarLayout_elevation=8713;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=8714;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth=8715;

    @StyleableRes
    public static final int Spinner_android_entries=8716;

    @StyleableRes
    public static final int Spinner_android_popupBackground=8717;

    @StyleableRes
    public static final int Spinner_android_prompt=8718;

    @StyleableRes
    public static final int Spinner_popupTheme=8719;

    /**
     * State and StateSet below are separate prefixes. State_constraints and StateSet_defaultState
     * belong to different groups.
     */
    @StyleableRes
    public static final int State_android_id=8720;

    @StyleableRes
    public static final int State_constraints=8721;

    /**
     * The android segment here marks constantSize, dither, enterFadeDuration, exitFadeDuration,
     * variablePadding and visible as platform-named attributes under the StateListDrawable prefix.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=8722;

    @StyleableRes
    public static final int StateListDrawable_android_dither=8723;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=8724;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=8725;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=8726;

    @StyleableRes
    public static final int StateListDrawable_android_visible=8727;

    /**
     * StateListDrawableItem is its own prefix, distinct from StateListDrawable, despite the shared
     * start of the name.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=8728;

    @StyleableRes
    public static final int StateSet_defaultState=8729;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled=8730;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation=8731;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation=8732;

    @StyleableRes
    public static final int StatusView_sv_complete=8733;

    @StyleableRes
    public static final int StatusView_sv_custom=8734;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete=8735;

    @StyleableRes
    public static final int StatusView_sv_error=8736;

    @StyleableRes
    public static final int StatusView_sv_loading=8737;

    @StyleableRes
    public static final int StickNavLayout_isStickNav=8738;

    @StyleableRes
    public static final int StickNavLayout_stickOffset=8739;

    @StyleableRes
    public static final int StickNavLayout_topOffsetMargin=8740;

    /**
     * The SuperButton constants run without a break from 8741 to 8768 in the order of their
     * attribute names. Adding a field in the middle without renumbering would break that ordering.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius=8741;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius=8742;

    @StyleableRes
    public static final int SuperButton_sCornersRadius=8743;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius=8744;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius=8745;

    @StyleableRes
    public static final int SuperButton_sGradientAngle=8746;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor=8747;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX=8748;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY=8749;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor=8750;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius=8751;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation=8752;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor=8753;

    @StyleableRes
    public static final int SuperButton_sGradientType=8754;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel=8755;

    @StyleableRes
    public static final int SuperButton_sGravity=8756;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor=8757;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor=8758;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor=8759;

    @StyleableRes
    public static final int SuperButton_sShapeType=8760;

    @StyleableRes
    public static final int SuperButton_sSizeHeight=8761;

    @StyleableRes
    public static final int SuperButton_sSizeWidth=8762;

    @StyleableRes
    public static final int SuperButton_sSolidColor=8763;

    @StyleableRes
    public static final int SuperButton_sStrokeColor=8764;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap=8765;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth=8766;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth=8767;

    @StyleableRes
    public static final int SuperButton_sUseSelector=8768;

    /**
     * This is the only android-prefixed attribute in the SuperTextView group. All other
     * SuperTextView fields use the s-prefixed names that follow.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType=8769;

    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes=8770;

    /**
     * The LR, Left and Right margin variants are separate indices. Each one has its own constant,
     * and none is derived from another here.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR=8771;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft=8772;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight=8773;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines=8774;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms=8775;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor=8776;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold=8777;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize=8778;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString=8779;

    @StyleableRes
    public static final int SuperTextView_sCenterLines=8780;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms=8781;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight=8782;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground=8783;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor=8784;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold=8785;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize=8786;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString=8787;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines=8788;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms=8789;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor=8790;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold=8791;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize=8792;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString=8793;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight=8794;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft=8795;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight=8796;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth=8797;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity=8798;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft=8799;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight=8800;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor=8801;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight=8802;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType=8803;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround=8804;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType=8805;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint=8806;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle=8807;

    @StyleableRes
    public static final int SuperTextView_sEditTextString=8808;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth=8809;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit=8810;

    @StyleableRes
    public static final int SuperTextView_sIsChecked=8811;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines=8812;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms=8813;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor=8814;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold=8815;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize=8816;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString=8817;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight=8818;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft=8819;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes=8820;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth=8821;

    @StyleableRes
    public static final int SuperTextView_sLeftLines=8822;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms=8823;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground=8824;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor=8825;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold=8826;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize=8827;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString=8828;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines=8829;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms=8830;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor=8831;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold=8832;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize=8833;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString=8834;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight=8835;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft=8836;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight=8837;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth=8838;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity=8839;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft=8840;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight=8841;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth=8842;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines=8843;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms=8844;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor=8845;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold=8846;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize=8847;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString=8848;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight=8849;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes=8850;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight=8851;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight=8852;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes=8853;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth=8854;

    @StyleableRes
    public static final int SuperTextView_sRightLines=8855;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms=8856;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight=8857;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground=8858;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor=8859;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold=8860;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize=8861;

    @StyleableRes
    public static final int SuperTextView_sRightTextString=8862;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines=8863;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms=8864;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor=8865;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold=8866;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize=8867;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString=8868;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight=8869;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft=8870;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight=8871;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth=8872;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity=8873;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft=8874;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight=8875;

    @StyleableRes
    public static final int SuperTextView_sRightViewType=8876;

    /**
     * The sShape fields reuse names close to the SuperButton ones, but they sit under the
     * SuperTextView prefix. Their values differ, so the two groups cannot be swapped for each
     * other.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius=8877;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius=8878;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius=8879;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius=8880;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius=8881;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor=8882;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor=8883;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor=8884;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor=8885;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap=8886;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth=8887;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth=8888;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked=8889;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth=8890;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding=8891;

    @StyleableRes
    public static final int SuperTextView_sTextOff=8892;

    @StyleableRes
    public static final int SuperTextView_sTextOn=8893;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding=8894;

    @StyleableRes
    public static final int SuperTextView_sThumbResource=8895;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding=8896;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR=8897;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft=8898;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight=8899;

    @StyleableRes
    public static final int SuperTextView_sTrackResource=8900;

    @StyleableRes
    public static final int SuperTextView_sUseRipple=8901;

    @StyleableRes
    public static final int SuperTextView_sUseShape=8902;

    /**
     * The SwitchButton fields all use the swb_ attribute prefix, which keeps them apart from the
     * SwitchCompat fields below that cover similar ideas such as textOn and textOff.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration=8903;

    @StyleableRes
    public static final int SwitchButton_swb_backColor=8904;

    @StyleableRes
    public static final int SwitchButton_swb_backDrawable=8905;

    @StyleableRes
    public static final int SwitchButton_swb_backRadius=8906;

    @StyleableRes
    public static final int SwitchButton_swb_fadeBack=8907;

    @StyleableRes
    public static final int SwitchButton_swb_textAdjust=8908;

    @StyleableRes
    public static final int SwitchButton_swb_textExtra=8909;

    @StyleableRes
    public static final int SwitchButton_swb_textOff=8910;

    @StyleableRes
    public static final int SwitchButton_swb_textOn=8911;

    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset=8912;

    @StyleableRes
    public static final int SwitchButton_swb_thumbColor=8913;

    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable=8914;

    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight=8915;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin=8916;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom=8917;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft=8918;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight=8919;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop=8920;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius=8921;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio=8922;

    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth=8923;

    @StyleableRes
    public static final int SwitchButton_swb_tintColor=8924;

    /**
     * SwitchCompat_android_textOff and SwitchCompat_android_textOn are platform-named attributes.
     * The SwitchButton_swb_textOff and SwitchButton_swb_textOn fields above are distinct indices
     * with their own values.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff=8925;

    @StyleableRes
    public static final int SwitchCompat_android_textOn=8926;

    @StyleableRes
    public static final int SwitchCompat_android_thumb=8927;

    @StyleableRes
    public static final int SwitchCompat_showText=8928;

    @StyleableRes
    public static final int SwitchCompat_splitTrack=8929;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=8930;
  }
}
