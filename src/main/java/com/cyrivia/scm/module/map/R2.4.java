package com.cyrivia.scm.module.map;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields, so they are compile-time constants.
 * Unlike plain fields, they can be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 8414;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 8415;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 8416;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8417;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 8418;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 8419;
    /**
     * The Slider group mixes platform attributes, such as enabled, stepSize, value, valueFrom and
     * valueTo, with local ones. The platform entries sort first because the android_ prefix orders
     * before the lowercase local names.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 8420;
    @StyleableRes
    public static final int Slider_android_stepSize = 8421;
    @StyleableRes
    public static final int Slider_android_value = 8422;
    @StyleableRes
    public static final int Slider_android_valueFrom = 8423;
    @StyleableRes
    public static final int Slider_android_valueTo = 8424;
    @StyleableRes
    public static final int Slider_haloColor = 8425;
    @StyleableRes
    public static final int Slider_haloRadius = 8426;
    @StyleableRes
    public static final int Slider_labelBehavior = 8427;
    @StyleableRes
    public static final int Slider_labelStyle = 8428;
    @StyleableRes
    public static final int Slider_thumbColor = 8429;
    @StyleableRes
    public static final int Slider_thumbElevation = 8430;
    @StyleableRes
    public static final int Slider_thumbRadius = 8431;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 8432;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 8433;
    @StyleableRes
    public static final int Slider_tickColor = 8434;
    @StyleableRes
    public static final int Slider_tickColorActive = 8435;
    @StyleableRes
    public static final int Slider_tickColorInactive = 8436;
    @StyleableRes
    public static final int Slider_tickVisible = 8437;
    @StyleableRes
    public static final int Slider_trackColor = 8438;
    @StyleableRes
    public static final int Slider_trackColorActive = 8439;
    @StyleableRes
    public static final int Slider_trackColorInactive = 8440;
    @StyleableRes
    public static final int Slider_trackHeight = 8441;
    /**
     * The SmartRefreshLayout group is the largest contiguous run of a single styleable before
     * SuperTextView, spanning 8442 to 8478, which is 37 entries.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8442;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8443;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8444;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8445;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8446;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8447;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8448;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8449;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8450;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8451;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8452;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8453;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8454;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8455;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8456;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8457;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8458;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8459;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8460;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8461;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8462;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8463;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8464;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8465;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8466;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8467;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8468;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8469;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8470;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8471;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8472;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8473;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8474;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8475;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8476;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8477;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8478;
    /**
     * SmartRefreshLayout_Layout is a separate styleable from SmartRefreshLayout. Its two entries,
     * 8479 and 8480, come right after the parent group because the added _Layout segment sorts
     * after every bare SmartRefreshLayout attribute name.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8479;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8480;
    /**
     * SmartSwipeWrapper_Layout has a single entry. A styleable with one attribute still takes
     * exactly one slot in the numbering.
     */
    @StyleableRes
    public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8481;
    /**
     * Snackbar and SnackbarLayout are distinct styleables. Snackbar sorts first because it is a
     * prefix of SnackbarLayout, so its three entries, 8482 to 8484, precede the SnackbarLayout
     * run.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8482;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8483;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8484;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8485;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8486;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8487;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8488;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8489;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8490;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8491;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8492;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8493;
    @StyleableRes
    public static final int Spinner_android_entries = 8494;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8495;
    @StyleableRes
    public static final int Spinner_android_prompt = 8496;
    @StyleableRes
    public static final int Spinner_popupTheme = 8497;
    /**
     * The State, StateListDrawable, StateListDrawableItem and StateSet groups are adjacent because
     * their names share the State prefix. Within them the sort is by full styleable name, which is
     * why StateListDrawableItem follows StateListDrawable.
     */
    @StyleableRes
    public static final int State_android_id = 8498;
    @StyleableRes
    public static final int State_constraints = 8499;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8500;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8501;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8502;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8503;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8504;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8505;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8506;
    @StyleableRes
    public static final int StateSet_defaultState = 8507;
    /**
     * StatefulLayout sorts after StateSet because the comparison is character by character. At the
     * first difference, the f in Stateful orders after the S in StateSet, since uppercase letters
     * sort before lowercase ones.
     */
    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 8508;
    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 8509;
    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 8510;
    @StyleableRes
    public static final int StatusView_sv_complete = 8511;
    @StyleableRes
    public static final int StatusView_sv_custom = 8512;
    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 8513;
    @StyleableRes
    public static final int StatusView_sv_error = 8514;
    @StyleableRes
    public static final int StatusView_sv_loading = 8515;
    @StyleableRes
    public static final int StickNavLayout_isStickNav = 8516;
    @StyleableRes
    public static final int StickNavLayout_stickOffset = 8517;
    @StyleableRes
    public static final int StickNavLayout_topOffsetMargin = 8518;
    /**
     * The SuperButton group spans 8519 to 8546, 28 entries. The s prefix on each attribute is part
     * of the attribute name as declared and is kept verbatim in the field name.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 8519;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 8520;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 8521;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 8522;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 8523;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 8524;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 8525;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 8526;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 8527;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 8528;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 8529;
    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 8530;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 8531;
    @StyleableRes
    public static final int SuperButton_sGradientType = 8532;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 8533;
    @StyleableRes
    public static final int SuperButton_sGravity = 8534;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 8535;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 8536;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 8537;
    @StyleableRes
    public static final int SuperButton_sShapeType = 8538;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 8539;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 8540;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 8541;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 8542;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 8543;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 8544;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 8545;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 8546;
    /**
     * SuperTextView starts at 8547 with its only platform attribute, android_inputType, placed
     * ahead of all s-prefixed local attributes. The run continues to the last field in this class.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 8547;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 8548;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8549;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8550;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8551;
    /**
     * Within SuperTextView, the attributes for each position (Center, Left, Right) are grouped
     * only by alphabetical order, not by layout role. For example, sCenterBottomLines through
     * sCenterViewMarginRight form one contiguous block, 8552 to 8578.
     */
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 8552;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 8553;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 8554;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 8555;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 8556;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 8557;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 8558;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 8559;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 8560;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 8561;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 8562;
    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 8563;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 8564;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 8565;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 8566;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 8567;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 8568;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 8569;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 8570;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 8571;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 8572;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 8573;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 8574;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 8575;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 8576;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 8577;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 8578;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 8579;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 8580;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 8581;
    /**
     * The sEdit and sEnable entries fall between the Divider and Left blocks purely by spelling.
     * Their position says nothing about how the attributes relate to each other.
     */
    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 8582;
    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 8583;
    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 8584;
    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8585;
    @StyleableRes
    public static final int SuperTextView_sEditTextString = 8586;
    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 8587;
    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 8588;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 8589;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 8590;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 8591;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 8592;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 8593;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 8594;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 8595;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 8596;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 8597;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 8598;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 8599;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 8600;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 8601;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 8602;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 8603;
    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 8604;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 8605;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 8606;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 8607;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 8608;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 8609;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 8610;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 8611;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 8612;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 8613;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 8614;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 8615;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 8616;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 8617;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 8618;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 8619;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 8620;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 8621;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 8622;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 8623;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 8624;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 8625;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 8626;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8627;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 8628;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 8629;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 8630;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 8631;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 8632;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 8633;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 8634;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 8635;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 8636;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 8637;
    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 8638;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 8639;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 8640;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 8641;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 8642;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 8643;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 8644;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 8645;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 8646;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 8647;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 8648;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 8649;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 8650;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 8651;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 8652;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 8653;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 8654;
    /**
     * The sShapeCorners entries close the class at 8655 to 8657. Any attribute sorting after
     * sShapeCornersRadius would take 8658 onward.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8655;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8656;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 8657;
  }
}
