package com.cyrivia.module_shopcar;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal int initializer, so each is a compile-time
 * constant. That lets callers use it in annotation arguments and switch case labels, where a value
 * read at run time would not compile.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute, where the part before the first underscore groups
     * the attributes of one component. Examples are ShimmerLayout_shimmer_angle and
     * Slider_thumbColor.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the int as a styleable index, so lint can flag code that passes it
         * where another resource type is expected.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 8400;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 8401;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 8402;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 8403;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8404;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 8405;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 8406;
        @StyleableRes
        public static final int Slider_android_enabled = 8407;
        @StyleableRes
        public static final int Slider_android_stepSize = 8408;
        @StyleableRes
        public static final int Slider_android_value = 8409;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8410;
        @StyleableRes
        public static final int Slider_android_valueTo = 8411;
        @StyleableRes
        public static final int Slider_haloColor = 8412;
        @StyleableRes
        public static final int Slider_haloRadius = 8413;
        @StyleableRes
        public static final int Slider_labelBehavior = 8414;
        @StyleableRes
        public static final int Slider_labelStyle = 8415;
        @StyleableRes
        public static final int Slider_thumbColor = 8416;
        @StyleableRes
        public static final int Slider_thumbElevation = 8417;
        @StyleableRes
        public static final int Slider_thumbRadius = 8418;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8419;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8420;
        @StyleableRes
        public static final int Slider_tickColor = 8421;
        @StyleableRes
        public static final int Slider_tickColorActive = 8422;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8423;
        @StyleableRes
        public static final int Slider_tickVisible = 8424;
        @StyleableRes
        public static final int Slider_trackColor = 8425;
        @StyleableRes
        public static final int Slider_trackColorActive = 8426;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8427;
        @StyleableRes
        public static final int Slider_trackHeight = 8428;
        /**
         * Position in the file does not follow the numbers. These two Layout entries hold 8466 and
         * 8467 but come before the SmartRefreshLayout entries 8429 to 8465, so code must use the
         * field value and never the order of declaration.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8466;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8467;
        /**
         * SmartRefreshLayout runs from 8429 to 8465 without gaps, 37 values. Its two nested Layout
         * entries continue right after it at 8466.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8429;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8430;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8431;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8432;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8433;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8434;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8435;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8436;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8437;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8438;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8439;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8440;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8441;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8442;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8443;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8444;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8445;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8446;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8447;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8448;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8449;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8450;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8451;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8459;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8463;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8465;
        /**
         * This value, 8468, sits directly after the SmartRefreshLayout_Layout pair, so the
         * numbering goes on across differently named owners.
         */
        @StyleableRes
        public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8468;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8469;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8470;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8471;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8472;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8473;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8474;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8475;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8476;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8477;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8478;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8479;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8480;
        @StyleableRes
        public static final int Spinner_android_entries = 8481;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8482;
        @StyleableRes
        public static final int Spinner_android_prompt = 8483;
        @StyleableRes
        public static final int Spinner_popupTheme = 8484;
        @StyleableRes
        public static final int State_android_id = 8485;
        @StyleableRes
        public static final int State_constraints = 8486;
        /**
         * This is a second place where declaration order and numbers differ.
         * StateListDrawableItem_android_drawable is 8493, but it comes before the
         * StateListDrawable entries 8487 to 8492.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8493;
        /**
         * The StateListDrawable entries hold 8487 to 8492, and the Item entry above takes the next
         * value, 8493.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8487;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8488;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8489;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8490;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8491;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8492;
        @StyleableRes
        public static final int StateSet_defaultState = 8494;
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 8495;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 8496;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 8497;
        @StyleableRes
        public static final int StatusView_sv_complete = 8498;
        @StyleableRes
        public static final int StatusView_sv_custom = 8499;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 8500;
        @StyleableRes
        public static final int StatusView_sv_error = 8501;
        @StyleableRes
        public static final int StatusView_sv_loading = 8502;
        @StyleableRes
        public static final int StickNavLayout_isStickNav = 8503;
        @StyleableRes
        public static final int StickNavLayout_stickOffset = 8504;
        @StyleableRes
        public static final int StickNavLayout_topOffsetMargin = 8505;
        /**
         * SuperButton attributes fill 8506 to 8533, 28 consecutive values, starting right after
         * StickNavLayout ends at 8505.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 8506;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 8507;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 8508;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 8509;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 8510;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 8511;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 8512;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 8513;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 8514;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 8515;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 8516;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 8517;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 8518;
        @StyleableRes
        public static final int SuperButton_sGradientType = 8519;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 8520;
        @StyleableRes
        public static final int SuperButton_sGravity = 8521;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 8522;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 8523;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 8524;
        @StyleableRes
        public static final int SuperButton_sShapeType = 8525;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 8526;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 8527;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 8528;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 8529;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 8530;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 8531;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 8532;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 8533;
        /**
         * SuperTextView starts at 8534. Its entries continue without gaps through the last field
         * of this class.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 8534;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 8535;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8536;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8537;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8538;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 8539;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 8540;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 8541;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 8542;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 8543;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 8544;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 8545;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 8546;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 8547;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 8548;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 8549;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 8550;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 8551;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 8552;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 8553;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 8554;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 8555;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 8556;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 8557;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 8558;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 8559;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 8560;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 8561;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 8562;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 8563;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 8564;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 8565;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 8566;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 8567;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 8568;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 8569;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 8570;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 8571;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8572;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 8573;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 8574;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 8575;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 8576;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 8577;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 8578;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 8579;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 8580;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 8581;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 8582;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 8583;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 8584;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 8585;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 8586;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 8587;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 8588;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 8589;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 8590;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 8591;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 8592;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 8593;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 8594;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 8595;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 8596;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 8597;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 8598;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 8599;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 8600;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 8601;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 8602;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 8603;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 8604;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 8605;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 8606;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 8607;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 8608;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 8609;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 8610;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 8611;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 8612;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 8613;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8614;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 8615;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 8616;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 8617;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 8618;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 8619;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 8620;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 8621;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 8622;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 8623;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 8624;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 8625;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 8626;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 8627;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 8628;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 8629;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 8630;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 8631;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 8632;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 8633;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 8634;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 8635;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 8636;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 8637;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 8638;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 8639;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 8640;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 8641;
        /**
         * The two sShapeCorners entries, 8642 and 8643, are the highest values in this class. Any
         * new entry in the same numbering would need a value not already used here, or switch
         * statements over these fields would stop compiling.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8642;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8643;
    }
}
