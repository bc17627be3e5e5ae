package com.eldaza.newlink.module.pickphoto;

import androidx.annotation.StyleableRes;

/**
 * Holds the attribute identifiers as compile-time constants. Unlike a plain runtime field, they
 * can be used in annotation arguments and switch case labels. Because javac inlines static final
 * ints into every class that reads them, changing a value here has no effect on already-compiled
 * callers until those callers are rebuilt as well.
 */
public final class R2 {
  /**
   * Each name follows the pattern ViewName_attributeName, and the entries are kept in alphabetical
   * order of that name. Each value is one higher than the previous entry, so every identifier in
   * this class is unique. Inserting an entry anywhere means renumbering every entry after it, or
   * two names would share one value.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag any place where one of these ints is passed where
     * a different kind of resource id is expected. The annotation only affects those checks and
     * leaves the stored value unchanged.
     */
    @StyleableRes
    public static final int Slider_tickColorActive = 8489;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8490;

    @StyleableRes
    public static final int Slider_tickVisible = 8491;

    @StyleableRes
    public static final int Slider_trackColor = 8492;

    @StyleableRes
    public static final int Slider_trackColorActive = 8493;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8494;

    @StyleableRes
    public static final int Slider_trackHeight = 8495;

    /**
     * In names such as SmartRefreshLayout_android_clipChildren, the android_ segment marks an
     * attribute taken from the platform namespace rather than one declared by the view's own
     * library. Lookups for these attributes therefore use the framework attribute name.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8496;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8497;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8498;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8499;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8500;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8501;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8502;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8503;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8504;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8505;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8506;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8507;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8508;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8509;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8510;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8511;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8512;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8513;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8514;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8515;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8516;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8517;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8518;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8519;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8520;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8521;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8522;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8523;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8524;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8525;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8526;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8527;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8528;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8529;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8530;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8531;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8532;

    /**
     * The SmartRefreshLayout_Layout group holds attributes read from the layout parameters of a
     * child view, not from the layout itself. They belong on the child element in XML.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8533;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8534;

    /**
     * SmartSwipeWrapper_Layout_swipe_gravity is likewise a child layout-parameter attribute. It is
     * the only entry of its group in this range.
     */
    @StyleableRes
    public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8535;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8536;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8537;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8538;

    /**
     * The SnackbarLayout entries mix platform attributes, such as android_maxWidth, with library
     * attributes in a single alphabetical run. Here uppercase names sort before lowercase ones,
     * which is why android_maxWidth follows actionTextColorAlpha.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8539;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8540;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8541;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8542;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8543;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8544;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8545;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8546;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8547;

    @StyleableRes
    public static final int Spinner_android_entries = 8548;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8549;

    @StyleableRes
    public static final int Spinner_android_prompt = 8550;

    @StyleableRes
    public static final int Spinner_popupTheme = 8551;

    /**
     * State and StateSet are separate groups that happen to be adjacent, and each has its own
     * prefix. A value from one must not be read as an entry of the other.
     */
    @StyleableRes
    public static final int State_android_id = 8552;

    @StyleableRes
    public static final int State_constraints = 8553;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8554;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8555;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8556;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8557;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8558;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8559;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8560;

    @StyleableRes
    public static final int StateSet_defaultState = 8561;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 8562;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 8563;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 8564;

    @StyleableRes
    public static final int StatusView_sv_complete = 8565;

    @StyleableRes
    public static final int StatusView_sv_custom = 8566;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 8567;

    @StyleableRes
    public static final int StatusView_sv_error = 8568;

    @StyleableRes
    public static final int StatusView_sv_loading = 8569;

    @StyleableRes
    public static final int StickNavLayout_isStickNav = 8570;

    @StyleableRes
    public static final int StickNavLayout_stickOffset = 8571;

    @StyleableRes
    public static final int StickNavLayout_topOffsetMargin = 8572;

    /**
     * In the SuperButton gradient entries, sGradientCenterX and sGradientCenterY are separate
     * attributes. Each one must be looked up by its own identifier.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 8573;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 8574;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 8575;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 8576;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 8577;

    @StyleableRes
    public static final int SuperButton_sGradientAngle = 8578;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 8579;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 8580;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 8581;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 8582;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 8583;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 8584;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 8585;

    @StyleableRes
    public static final int SuperButton_sGradientType = 8586;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 8587;

    @StyleableRes
    public static final int SuperButton_sGravity = 8588;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 8589;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 8590;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 8591;

    @StyleableRes
    public static final int SuperButton_sShapeType = 8592;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 8593;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 8594;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 8595;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 8596;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 8597;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 8598;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 8599;

    @StyleableRes
    public static final int SuperButton_sUseSelector = 8600;

    /**
     * SuperTextView has the largest run in this class, from 8601 to 8732, which is 132 entries.
     * For each text position (Left, Center, Right, each with Top and Bottom variants) it repeats a
     * fixed set of suffixes: Lines, MaxEms, TextColor, TextIsBold, TextSize and TextString. When
     * adding a suffix for one position, check whether the matching entries for the other positions
     * also need it.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 8601;

    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 8602;

    /**
     * sBottomDividerLineMarginLR sits alongside the separate Left and Right margin attributes. All
     * three are distinct identifiers.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8603;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8604;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8605;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 8606;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 8607;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 8608;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 8609;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 8610;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 8611;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 8612;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 8613;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 8614;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 8615;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 8616;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 8617;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 8618;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 8619;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 8620;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 8621;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 8622;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 8623;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 8624;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 8625;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 8626;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 8627;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 8628;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 8629;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 8630;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 8631;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 8632;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 8633;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 8634;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 8635;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 8636;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 8637;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 8638;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8639;

    @StyleableRes
    public static final int SuperTextView_sEditTextString = 8640;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 8641;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 8642;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 8643;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 8644;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 8645;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 8646;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 8647;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 8648;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 8649;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 8650;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 8651;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 8652;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 8653;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 8654;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 8655;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 8656;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 8657;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 8658;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 8659;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 8660;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 8661;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 8662;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 8663;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 8664;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 8665;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 8666;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 8667;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 8668;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 8669;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 8670;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 8671;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 8672;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 8673;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 8674;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 8675;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 8676;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 8677;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 8678;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 8679;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 8680;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8681;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 8682;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 8683;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 8684;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 8685;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 8686;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 8687;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 8688;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 8689;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 8690;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 8691;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 8692;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 8693;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 8694;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 8695;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 8696;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 8697;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 8698;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 8699;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 8700;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 8701;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 8702;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 8703;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 8704;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 8705;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 8706;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 8707;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 8708;

    /**
     * The sShape entries of SuperTextView parallel the corner, selector, solid and stroke
     * attributes of SuperButton, but they have their own identifiers. An identifier from one view
     * cannot be used to read the other view's attribute.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8709;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8710;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 8711;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 8712;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 8713;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 8714;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 8715;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 8716;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 8717;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 8718;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 8719;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 8720;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 8721;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 8722;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 8723;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 8724;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 8725;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 8726;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 8727;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 8728;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 8729;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 8730;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 8731;

    /**
     * sTrackResource closes this range at 8732. Any entry added after it continues from 8733.
     */
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 8732;
  }
}
