package com.cyrivia.scm.module.scheme;
import androidx.annotation.StyleableRes;

/**
 * Holds the resource indices as static final int fields with constant initializers, so Java treats
 * them as compile-time constants. That lets them be used where a constant expression is required,
 * such as annotation arguments and switch case labels. Because such constants are inlined into the
 * classes that read them, changing a value here has no effect on already-built callers until they
 * are recompiled too.
 */
public final class R2 {

  public static final class styleable {

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8426;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8427;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8428;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8429;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8430;

    /**
     * This is lower than the StateListDrawable_ values listed above it (8423 against 8426), so
     * declaration order does not match numeric order here.
     */
    @StyleableRes
    public static final int State_android_id = 8423;

    @StyleableRes
    public static final int State_constraints = 8424;

    /**
     * Nothing in this class uses 8431, the number between State_constraints (8424 range) and this
     * entry. Nothing should be derived by adding an offset to a neighbouring constant.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8432;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 8433;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 8434;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 8435;

    @StyleableRes
    public static final int StatusView_sv_complete = 8436;

    @StyleableRes
    public static final int StatusView_sv_custom = 8437;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 8438;

    @StyleableRes
    public static final int StatusView_sv_error = 8439;

    @StyleableRes
    public static final int StatusView_sv_loading = 8440;

    @StyleableRes
    public static final int StickNavLayout_isStickNav = 8441;

    @StyleableRes
    public static final int StickNavLayout_stickOffset = 8442;

    @StyleableRes
    public static final int StickNavLayout_topOffsetMargin = 8443;

    /**
     * The SuperButton_ group runs from 8444 to 8471 with no gaps. It is still referenced field by
     * field, not as a base plus an offset.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 8444;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 8445;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 8446;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 8447;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 8448;

    @StyleableRes
    public static final int SuperButton_sGradientAngle = 8449;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 8450;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 8451;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 8452;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 8453;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 8454;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 8455;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 8456;

    @StyleableRes
    public static final int SuperButton_sGradientType = 8457;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 8458;

    @StyleableRes
    public static final int SuperButton_sGravity = 8459;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 8460;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 8461;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 8462;

    @StyleableRes
    public static final int SuperButton_sShapeType = 8463;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 8464;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 8465;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 8466;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 8467;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 8468;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 8469;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 8470;

    @StyleableRes
    public static final int SuperButton_sUseSelector = 8471;

    /**
     * The SuperTextView_ block spans 8472 to 8605 and is the largest group here. Entries differing
     * only by a Left, Center or Right prefix are separate values, not computed from one another.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 8472;

    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 8473;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8474;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8475;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8476;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 8477;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 8478;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 8479;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 8480;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 8481;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 8482;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 8483;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 8484;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 8485;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 8486;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 8487;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 8488;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 8489;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 8490;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 8491;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 8492;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 8493;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 8494;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 8495;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 8496;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 8497;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 8498;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 8499;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 8500;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 8501;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 8502;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 8503;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 8504;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 8505;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 8506;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 8507;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 8508;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 8509;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8510;

    @StyleableRes
    public static final int SuperTextView_sEditTextString = 8511;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 8512;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 8513;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 8514;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 8515;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 8516;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 8517;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 8518;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 8519;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 8520;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 8521;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 8522;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 8523;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 8524;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 8525;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 8526;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 8527;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 8528;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 8529;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 8530;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 8531;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 8532;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 8533;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 8534;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 8535;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 8536;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 8537;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 8538;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 8539;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 8540;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 8541;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 8542;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 8543;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 8544;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 8545;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 8546;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 8547;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 8548;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 8549;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 8550;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 8551;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8552;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 8553;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 8554;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 8555;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 8556;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 8557;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 8558;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 8559;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 8560;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 8561;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 8562;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 8563;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 8564;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 8565;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 8566;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 8567;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 8568;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 8569;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 8570;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 8571;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 8572;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 8573;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 8574;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 8575;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 8576;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 8577;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 8578;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 8579;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8580;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8581;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 8582;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 8583;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 8584;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 8585;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 8586;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 8587;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 8588;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 8589;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 8590;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 8591;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 8592;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 8593;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 8594;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 8595;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 8596;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 8597;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 8598;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 8599;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 8600;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 8601;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 8602;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 8603;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 8604;

    @StyleableRes
    public static final int SuperTextView_sUseShape = 8605;

    /**
     * The SwitchButton_ entries share the swb_ prefix and, like the other groups, each needs its
     * own constant. Neighbouring names such as thumbMargin and thumbMarginLeft map to distinct
     * values.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 8606;

    @StyleableRes
    public static final int SwitchButton_swb_backColor = 8607;

    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 8608;

    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 8609;

    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 8610;

    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 8611;

    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 8612;

    @StyleableRes
    public static final int SwitchButton_swb_textOff = 8613;

    @StyleableRes
    public static final int SwitchButton_swb_textOn = 8614;

    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 8615;

    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 8616;

    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 8617;

    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 8618;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 8619;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 8620;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 8621;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 8622;

    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 8623;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 8624;

    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 8625;

    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 8626;

    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 8627;

    /**
     * SwitchCompat_ fields with an android_ infix sit alongside plain names in the same group. The
     * infix is part of the name as it stands, and each field is distinct.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8628;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8629;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8630;

    @StyleableRes
    public static final int SwitchCompat_showText = 8631;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8632;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8633;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8634;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8635;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8636;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8637;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8638;

    @StyleableRes
    public static final int SwitchCompat_track = 8639;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8640;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8641;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8642;

    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 8643;

    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 8644;

    @StyleableRes
    public static final int TabControlView_tcv_items = 8645;

    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 8646;

    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 8647;

    @StyleableRes
    public static final int TabControlView_tcv_stretch = 8648;

    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 8649;

    @StyleableRes
    public static final int TabControlView_tcv_textSize = 8650;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 8651;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 8652;

    @StyleableRes
    public static final int TabControlView_tcv_values = 8653;

    @StyleableRes
    public static final int TabItem_android_icon = 8654;

    @StyleableRes
    public static final int TabItem_android_layout = 8655;

    @StyleableRes
    public static final int TabItem_android_text = 8656;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8657;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8658;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8659;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8660;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8661;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8662;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8663;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8664;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8665;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8666;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8667;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8668;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8669;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8670;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8671;

    @StyleableRes
    public static final int TabLayout_tabMode = 8672;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8673;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8674;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8675;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8676;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8677;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8678;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8679;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8680;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8681;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8682;

    @StyleableRes
    public static final int TabSegment_android_textSize = 8683;

    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 8684;

    @StyleableRes
    public static final int TabSegment_ts_icon_position = 8685;

    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 8686;

    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 8687;

    @StyleableRes
    public static final int TabSegment_ts_mode = 8688;
  }
}
