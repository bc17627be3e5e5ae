package com.cyrivia.scm.module.home;

import androidx.annotation.StyleableRes;

/**
 * Each int here is a compile-time constant, so it can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. Referencing classes copy the
 * value in at compile time, so changing a number here has no effect on them until they are
 * recompiled.
 */
public final class R2 {
    /**
     * Fields are listed alphabetically by name, but the numbers do not follow that order. Code
     * should never assume an attribute's number from its neighbour's.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Slider_thumbElevation = 8469;
        @StyleableRes
        public static final int Slider_thumbRadius = 8470;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8471;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8472;
        @StyleableRes
        public static final int Slider_tickColor = 8473;
        @StyleableRes
        public static final int Slider_tickColorActive = 8474;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8475;
        @StyleableRes
        public static final int Slider_tickVisible = 8476;
        @StyleableRes
        public static final int Slider_trackColor = 8477;
        @StyleableRes
        public static final int Slider_trackColorActive = 8478;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8479;
        @StyleableRes
        public static final int Slider_trackHeight = 8480;
        /**
         * These two Layout_ attributes sit between Slider_ and SmartRefreshLayout_ in name order,
         * but their values, 8518 and 8519, follow SmartRefreshLayout_srlReboundDuration at 8517.
         * Their position in this list says nothing about their numbers.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8518;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8519;
        /**
         * The numbering resumes here at 8481, the value right after Slider_trackHeight at 8480.
         * From 8481 to 8517 it runs without gaps through the SmartRefreshLayout_ entries below.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8481;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8482;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8483;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8484;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8485;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8486;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8487;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8488;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8489;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8490;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8491;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8492;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8493;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8494;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8495;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8496;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8497;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8498;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8499;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8500;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8501;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8502;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8503;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8504;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8505;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8506;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8507;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8508;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8509;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8510;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8511;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8512;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8513;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8514;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8515;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8516;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8517;
        /**
         * The value 8520 comes right after the two Layout_ entries at 8518 and 8519. From here to
         * the end of the class, name order and number order agree.
         */
        @StyleableRes
        public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8520;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8521;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8522;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8523;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8524;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8525;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8526;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8527;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8528;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8529;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8530;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8531;
        /**
         * Names with an android_ segment refer to platform attributes that are read through this
         * styleable. The numbers are in the same sequence as the other attributes and do not come
         * from the platform's own attribute table.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8532;
        @StyleableRes
        public static final int Spinner_android_entries = 8533;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8534;
        @StyleableRes
        public static final int Spinner_android_prompt = 8535;
        @StyleableRes
        public static final int Spinner_popupTheme = 8536;
        /**
         * State_ and StateSet_ are separate prefixes from StateListDrawable_ and
         * StateListDrawableItem_, and each has its own entries. Only the full field name, not a
         * shared prefix, shows which styleable a number belongs to.
         */
        @StyleableRes
        public static final int State_android_id = 8537;
        @StyleableRes
        public static final int State_constraints = 8538;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8539;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8540;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8541;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8542;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8543;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8544;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8545;
        @StyleableRes
        public static final int StateSet_defaultState = 8546;
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 8547;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 8548;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 8549;
        @StyleableRes
        public static final int StatusView_sv_complete = 8550;
        @StyleableRes
        public static final int StatusView_sv_custom = 8551;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 8552;
        @StyleableRes
        public static final int StatusView_sv_error = 8553;
        @StyleableRes
        public static final int StatusView_sv_loading = 8554;
        @StyleableRes
        public static final int StickNavLayout_isStickNav = 8555;
        @StyleableRes
        public static final int StickNavLayout_stickOffset = 8556;
        @StyleableRes
        public static final int StickNavLayout_topOffsetMargin = 8557;
        /**
         * SuperButton_ and SuperTextView_ both have attributes named sCorners, sGradient and
         * sStroke, but they are separate fields with separate numbers. A value from one prefix
         * must not be used when reading the other.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 8558;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 8559;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 8560;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 8561;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 8562;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 8563;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 8564;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 8565;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 8566;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 8567;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 8568;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 8569;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 8570;
        @StyleableRes
        public static final int SuperButton_sGradientType = 8571;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 8572;
        @StyleableRes
        public static final int SuperButton_sGravity = 8573;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 8574;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 8575;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 8576;
        @StyleableRes
        public static final int SuperButton_sShapeType = 8577;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 8578;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 8579;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 8580;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 8581;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 8582;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 8583;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 8584;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 8585;
        /**
         * SuperTextView_ covers 8586 through 8712, which is 127 numbers, one for each field with
         * that prefix. Each number is used once, so a switch over these values has no colliding
         * labels.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 8586;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 8587;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8588;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8589;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8590;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 8591;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 8592;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 8593;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 8594;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 8595;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 8596;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 8597;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 8598;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 8599;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 8600;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 8601;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 8602;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 8603;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 8604;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 8605;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 8606;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 8607;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 8608;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 8609;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 8610;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 8611;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 8612;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 8613;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 8614;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 8615;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 8616;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 8617;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 8618;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 8619;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 8620;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 8621;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 8622;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 8623;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8624;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 8625;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 8626;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 8627;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 8628;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 8629;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 8630;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 8631;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 8632;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 8633;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 8634;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 8635;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 8636;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 8637;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 8638;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 8639;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 8640;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 8641;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 8642;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 8643;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 8644;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 8645;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 8646;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 8647;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 8648;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 8649;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 8650;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 8651;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 8652;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 8653;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 8654;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 8655;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 8656;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 8657;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 8658;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 8659;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 8660;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 8661;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 8662;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 8663;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 8664;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 8665;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8666;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 8667;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 8668;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 8669;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 8670;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 8671;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 8672;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 8673;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 8674;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 8675;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 8676;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 8677;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 8678;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 8679;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 8680;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 8681;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 8682;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 8683;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 8684;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 8685;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 8686;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 8687;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 8688;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 8689;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 8690;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 8691;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 8692;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 8693;
        /**
         * The sShape attributes with the SuperTextView_ prefix run from 8694 to 8705. They are not
         * the same numbers as the similarly named SuperButton_ entries from 8558 to 8585.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8694;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8695;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 8696;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8697;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8698;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 8699;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 8700;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 8701;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 8702;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 8703;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 8704;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 8705;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 8706;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 8707;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 8708;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 8709;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 8710;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 8711;
        /**
         * This is the highest value in the class. Numbering in this class runs from 8469 to 8712,
         * with every number in that range used exactly once.
         */
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 8712;
    }
}
