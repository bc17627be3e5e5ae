package com.cyrivia.base;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes in this package. Every field is static final and
 * set to a literal, so each is a compile-time constant that Java copies into any class that reads
 * it. Code using a value must be recompiled after that value changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is the styleable group, an underscore, then the attribute name. Attributes the
     * group takes from the platform carry an "android_" prefix, as in
     * StateListDrawable_android_dither.
     */
    public static final class styleable {
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8422;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8423;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8424;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8425;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8426;
        /**
         * Fields are listed by name, not by value. State_android_id is 8419, which is lower than
         * the StateListDrawable fields above it, so the text order says nothing about the numbers.
         */
        @StyleableRes
        public static final int State_android_id = 8419;
        @StyleableRes
        public static final int State_constraints = 8420;
        /**
         * The numbers are not contiguous. 8421 and 8427 appear nowhere in this class, so
         * StateSet_defaultState is 8428 rather than 8427. Never get one constant by adding an
         * offset to a neighbour.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 8428;
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 8429;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 8430;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 8431;
        @StyleableRes
        public static final int StatusView_sv_complete = 8432;
        @StyleableRes
        public static final int StatusView_sv_custom = 8433;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 8434;
        @StyleableRes
        public static final int StatusView_sv_error = 8435;
        @StyleableRes
        public static final int StatusView_sv_loading = 8436;
        @StyleableRes
        public static final int StickNavLayout_isStickNav = 8437;
        @StyleableRes
        public static final int StickNavLayout_stickOffset = 8438;
        @StyleableRes
        public static final int StickNavLayout_topOffsetMargin = 8439;
        /**
         * The SuperButton fields use the values 8440 to 8467 with no gaps. Code that relies on
         * that run has to change if an attribute is added to or removed from the group.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 8440;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 8441;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 8442;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 8443;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 8444;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 8445;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 8446;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 8447;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 8448;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 8449;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 8450;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 8451;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 8452;
        @StyleableRes
        public static final int SuperButton_sGradientType = 8453;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 8454;
        @StyleableRes
        public static final int SuperButton_sGravity = 8455;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 8456;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 8457;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 8458;
        @StyleableRes
        public static final int SuperButton_sShapeType = 8459;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 8460;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 8461;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 8462;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 8463;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 8464;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 8465;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 8466;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 8467;
        /**
         * SuperTextView_android_inputType comes first in this group because "android_" sorts
         * before the "s" prefix on the group's own attributes. Its value, 8468, continues the run
         * straight after the last SuperButton field.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 8468;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 8469;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8470;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8471;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8472;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 8473;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 8474;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 8475;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 8476;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 8477;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 8478;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 8479;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 8480;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 8481;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 8482;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 8483;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 8484;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 8485;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 8486;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 8487;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 8488;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 8489;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 8490;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 8491;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 8492;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 8493;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 8494;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 8495;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 8496;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 8497;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 8498;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 8499;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 8500;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 8501;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 8502;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 8503;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 8504;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 8505;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8506;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 8507;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 8508;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 8509;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 8510;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 8511;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 8512;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 8513;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 8514;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 8515;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 8516;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 8517;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 8518;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 8519;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 8520;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 8521;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 8522;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 8523;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 8524;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 8525;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 8526;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 8527;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 8528;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 8529;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 8530;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 8531;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 8532;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 8533;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 8534;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 8535;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 8536;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 8537;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 8538;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 8539;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 8540;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 8541;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 8542;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 8543;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 8544;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 8545;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 8546;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 8547;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8548;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 8549;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 8550;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 8551;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 8552;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 8553;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 8554;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 8555;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 8556;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 8557;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 8558;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 8559;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 8560;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 8561;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 8562;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 8563;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 8564;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 8565;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 8566;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 8567;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 8568;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 8569;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 8570;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 8571;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 8572;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 8573;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 8574;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 8575;
        /**
         * The sShape fields share the naming pattern of the SuperButton corner and colour fields,
         * but they have their own values. A SuperButton constant must not be used to read a
         * SuperTextView attribute.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8576;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8577;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 8578;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8579;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8580;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 8581;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 8582;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 8583;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 8584;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 8585;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 8586;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 8587;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 8588;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 8589;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 8590;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 8591;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 8592;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 8593;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 8594;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 8595;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 8596;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8597;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 8598;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 8599;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 8600;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 8601;
        /**
         * The SwitchButton attributes use a "swb_" prefix, so their names stay apart from the
         * SwitchCompat attributes below, such as thumbTint and the android_textOn and
         * android_textOff fields.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 8602;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 8603;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 8604;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 8605;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 8606;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 8607;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 8608;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 8609;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 8610;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 8611;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 8612;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 8613;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 8614;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 8615;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 8616;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 8617;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 8618;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 8619;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 8620;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 8621;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 8622;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 8623;
        /**
         * SwitchCompat mixes platform attributes (android_textOff, android_textOn, android_thumb)
         * with unprefixed ones. Each of them still gets its own value from 8624 to 8637.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8624;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8625;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8626;
        @StyleableRes
        public static final int SwitchCompat_showText = 8627;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8628;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8629;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8630;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8631;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8632;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8633;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8634;
        @StyleableRes
        public static final int SwitchCompat_track = 8635;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8636;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8637;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8638;
        /**
         * The TabControlView fields use a "tcv_" prefix and take 8639 to 8649, straight after
         * SwitchMaterial_useMaterialThemeColors at 8638.
         */
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 8639;
        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 8640;
        @StyleableRes
        public static final int TabControlView_tcv_items = 8641;
        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 8642;
        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 8643;
        @StyleableRes
        public static final int TabControlView_tcv_stretch = 8644;
        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 8645;
        @StyleableRes
        public static final int TabControlView_tcv_textSize = 8646;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 8647;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 8648;
        @StyleableRes
        public static final int TabControlView_tcv_values = 8649;
        /**
         * TabItem has only platform attributes, android_icon, android_layout and android_text,
         * which take 8650 to 8652.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8650;
        @StyleableRes
        public static final int TabItem_android_layout = 8651;
        @StyleableRes
        public static final int TabItem_android_text = 8652;
        /**
         * The TabLayout attributes have no prefix beyond "tab" and run without gaps from 8653 to
         * 8678.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8653;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8654;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8655;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8656;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8657;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8658;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8659;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8660;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8661;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8662;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8663;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8664;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8665;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8666;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8667;
        @StyleableRes
        public static final int TabLayout_tabMode = 8668;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8669;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8670;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8671;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8672;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8673;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8674;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8675;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8676;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8677;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8678;
        /**
         * TabSegment starts with the platform android_textSize. Its own attributes use a "ts_"
         * prefix with underscores between words, a different style from the camelCase names
         * elsewhere. Keep each name exactly as written, since the names are case- and
         * underscore-sensitive.
         */
        @StyleableRes
        public static final int TabSegment_android_textSize = 8679;
        @StyleableRes
        public static final int TabSegment_ts_has_indicator = 8680;
        @StyleableRes
        public static final int TabSegment_ts_icon_position = 8681;
        @StyleableRes
        public static final int TabSegment_ts_indicator_height = 8682;
        @StyleableRes
        public static final int TabSegment_ts_indicator_top = 8683;
        /**
         * TabSegment_ts_mode, at 8684, is the highest value here. Do not take it as the end of the
         * range used elsewhere.
         */
        @StyleableRes
        public static final int TabSegment_ts_mode = 8684;
    }
}
