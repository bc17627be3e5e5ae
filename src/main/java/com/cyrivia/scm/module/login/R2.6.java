package com.cyrivia.scm.module.login;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants for resource identifiers. Because every field is static final
 * with a literal value, the values can be used where Java needs a constant expression, such as
 * annotation arguments and switch case labels. A field read at run time could not be used in those
 * places.
 */
public final class R2 {
  /**
   * Each field is named owner_attribute. The part before the first underscore is the styleable
   * group, and the rest is the attribute inside it. Values rise by one per entry across the whole
   * class, not per group. So the groups share one numbering space, and the values must stay unique
   * across all of them.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag an argument that is not a styleable index. It
     * does not change the value or its range at run time.
     */
    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle=8392;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration=8393;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start=8394;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_color=8395;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width=8396;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width=8397;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation=8398;

    /**
     * Names that carry android_ after the group, such as Slider_android_value, refer to platform
     * attributes reused inside the group. They are numbered in the same sequence as the group's
     * own attributes and are not platform identifiers.
     */
    @StyleableRes
    public static final int Slider_android_enabled=8399;

    @StyleableRes
    public static final int Slider_android_stepSize=8400;

    @StyleableRes
    public static final int Slider_android_value=8401;

    @StyleableRes
    public static final int Slider_android_valueFrom=8402;

    @StyleableRes
    public static final int Slider_android_valueTo=8403;

    @StyleableRes
    public static final int Slider_haloColor=8404;

    @StyleableRes
    public static final int Slider_haloRadius=8405;

    @StyleableRes
    public static final int Slider_labelBehavior=8406;

    @StyleableRes
    public static final int Slider_labelStyle=8407;

    @StyleableRes
    public static final int Slider_thumbColor=8408;

    @StyleableRes
    public static final int Slider_thumbElevation=8409;

    @StyleableRes
    public static final int Slider_thumbRadius=8410;

    @StyleableRes
    public static final int Slider_thumbStrokeColor=8411;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth=8412;

    @StyleableRes
    public static final int Slider_tickColor=8413;

    @StyleableRes
    public static final int Slider_tickColorActive=8414;

    @StyleableRes
    public static final int Slider_tickColorInactive=8415;

    @StyleableRes
    public static final int Slider_tickVisible=8416;

    @StyleableRes
    public static final int Slider_trackColor=8417;

    @StyleableRes
    public static final int Slider_trackColorActive=8418;

    @StyleableRes
    public static final int Slider_trackColorInactive=8419;

    @StyleableRes
    public static final int Slider_trackHeight=8420;

    /**
     * The SmartRefreshLayout group runs from 8421 to 8457, thirty-seven entries without a gap.
     * Adding or removing an attribute in that group shifts every later value in this class, so no
     * stored or hard-coded copy of these numbers stays valid once they are regenerated.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren=8421;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding=8422;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor=8423;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8424;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8425;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate=8426;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8427;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8428;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8429;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8430;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8431;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8432;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8433;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore=8434;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8435;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=8436;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8437;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8438;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8439;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=8440;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh=8441;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8442;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8443;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=8444;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=8445;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=8446;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart=8447;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=8448;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=8449;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=8450;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=8451;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=8452;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8453;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8454;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=8455;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=8456;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=8457;

    /**
     * The SmartRefreshLayout_Layout group is separate from SmartRefreshLayout, even though the
     * names share a prefix. Its attributes are numbered straight after the parent group's last
     * entry, 8457, so they start at 8458.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8458;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8459;

    /**
     * The Snackbar entries are declared before SmartSwipeWrapper_Layout_swipe_gravity but hold
     * 8461 to 8463. SmartSwipeWrapper_Layout_swipe_gravity holds 8460. The numbers follow the
     * sorted order of the names, not the order of declaration. Moving a field within this file
     * does not change its value, and code must use the field, never its position in the file.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=8461;

    @StyleableRes
    public static final int Snackbar_snackbarStyle=8462;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=8463;

    /**
     * This value, 8460, sits between SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 8459 and
     * Snackbar_snackbarButtonStyle at 8461. Declaration order and numeric order differ at this
     * spot, so a reader scanning the file for a gap or a duplicate should compare values, not
     * neighbours.
     */
    @StyleableRes
    public static final int SmartSwipeWrapper_Layout_swipe_gravity=8460;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=8464;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=8465;

    @StyleableRes
    public static final int SnackbarLayout_animationMode=8466;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8467;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=8468;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=8469;

    @StyleableRes
    public static final int SnackbarLayout_elevation=8470;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=8471;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth=8472;

    @StyleableRes
    public static final int Spinner_android_entries=8473;

    @StyleableRes
    public static final int Spinner_android_popupBackground=8474;

    @StyleableRes
    public static final int Spinner_android_prompt=8475;

    @StyleableRes
    public static final int Spinner_popupTheme=8476;

    /**
     * State_android_id and State_constraints form a two-entry group, 8477 and 8478. They are
     * distinct from StateListDrawable, StateListDrawableItem and StateSet, which follow, even
     * though the names begin alike.
     */
    @StyleableRes
    public static final int State_android_id=8477;

    @StyleableRes
    public static final int State_constraints=8478;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize=8479;

    @StyleableRes
    public static final int StateListDrawable_android_dither=8480;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=8481;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=8482;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=8483;

    @StyleableRes
    public static final int StateListDrawable_android_visible=8484;

    /**
     * StateListDrawableItem has a single attribute, so its group occupies exactly one value, 8485.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=8485;

    @StyleableRes
    public static final int StateSet_defaultState=8486;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled=8487;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation=8488;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation=8489;

    @StyleableRes
    public static final int StatusView_sv_complete=8490;

    @StyleableRes
    public static final int StatusView_sv_custom=8491;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete=8492;

    @StyleableRes
    public static final int StatusView_sv_error=8493;

    @StyleableRes
    public static final int StatusView_sv_loading=8494;

    @StyleableRes
    public static final int StickNavLayout_isStickNav=8495;

    @StyleableRes
    public static final int StickNavLayout_stickOffset=8496;

    @StyleableRes
    public static final int StickNavLayout_topOffsetMargin=8497;

    /**
     * The SuperButton group spans 8498 to 8525, twenty-eight attributes, in name order. For
     * example, sCornersBottomLeftRadius at 8498 precedes sCornersRadius at 8500 because the names
     * sort that way.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius=8498;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius=8499;

    @StyleableRes
    public static final int SuperButton_sCornersRadius=8500;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius=8501;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius=8502;

    @StyleableRes
    public static final int SuperButton_sGradientAngle=8503;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor=8504;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX=8505;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY=8506;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor=8507;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius=8508;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation=8509;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor=8510;

    @StyleableRes
    public static final int SuperButton_sGradientType=8511;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel=8512;

    @StyleableRes
    public static final int SuperButton_sGravity=8513;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor=8514;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor=8515;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor=8516;

    @StyleableRes
    public static final int SuperButton_sShapeType=8517;

    @StyleableRes
    public static final int SuperButton_sSizeHeight=8518;

    @StyleableRes
    public static final int SuperButton_sSizeWidth=8519;

    @StyleableRes
    public static final int SuperButton_sSolidColor=8520;

    @StyleableRes
    public static final int SuperButton_sStrokeColor=8521;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap=8522;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth=8523;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth=8524;

    @StyleableRes
    public static final int SuperButton_sUseSelector=8525;

    /**
     * From here on, the fields put spaces around the equals sign while the earlier ones do not.
     * This is only layout; the values still continue the same sequence without a gap, 8525 then
     * 8526.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 8526;

    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 8527;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8528;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8529;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8530;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 8531;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 8532;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 8533;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 8534;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 8535;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 8536;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 8537;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 8538;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 8539;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 8540;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 8541;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 8542;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 8543;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 8544;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 8545;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 8546;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 8547;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 8548;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 8549;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 8550;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 8551;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 8552;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 8553;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 8554;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 8555;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 8556;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 8557;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 8558;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 8559;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 8560;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 8561;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 8562;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 8563;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8564;

    @StyleableRes
    public static final int SuperTextView_sEditTextString = 8565;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 8566;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 8567;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 8568;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 8569;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 8570;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 8571;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 8572;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 8573;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 8574;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 8575;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 8576;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 8577;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 8578;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 8579;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 8580;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 8581;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 8582;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 8583;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 8584;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 8585;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 8586;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 8587;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 8588;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 8589;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 8590;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 8591;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 8592;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 8593;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 8594;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 8595;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 8596;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 8597;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 8598;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 8599;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 8600;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 8601;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 8602;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 8603;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 8604;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 8605;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8606;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 8607;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 8608;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 8609;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 8610;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 8611;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 8612;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 8613;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 8614;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 8615;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 8616;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 8617;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 8618;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 8619;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 8620;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 8621;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 8622;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 8623;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 8624;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 8625;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 8626;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 8627;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 8628;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 8629;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 8630;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 8631;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 8632;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 8633;

    /**
     * SuperTextView_sShapeCornersBottomRightRadius at 8635 is the highest value declared in this
     * class. Any new field placed after it in the same sequence would take 8636.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8634;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8635;
  }
}
