package com.cyrivia.scm.module.mine;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it when that class is compiled. Changing a number here does not reach
 * callers that are not recompiled; they keep the old value.
 */
public final class R2 {
    /**
     * Each constant is an index into a styleable attribute array and has the type int. Within this
     * class every value is distinct, running from 8761 to 9018. Declaration order does not follow
     * numeric order, so nothing may rely on the fields being listed by value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8771;
        /**
         * The numbers 8772 and 8773 are not used by any field in this class. The range is
         * therefore not gap-free, and code must not assume every number between 8761 and 9018 has
         * a constant.
         */
        @StyleableRes
        public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8774;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8778;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8779;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8780;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8781;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8782;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8783;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8784;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8785;
        /**
         * The Snackbar_* indices (8775 to 8777) are numerically below the SnackbarLayout_* ones
         * (8778 to 8785), although they are declared after them. Sorting the fields by name or by
         * value would change this layout but not the values.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8775;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8776;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8777;
        /**
         * These srlFooter and srlHeader entries (8761 to 8769) are numerically below
         * SmartRefreshLayout_srlPrimaryColor (8770), which is declared first. So 8761 is the
         * smallest value in the class, not the first one declared.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8769;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8786;
        @StyleableRes
        public static final int Spinner_android_entries = 8787;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8788;
        @StyleableRes
        public static final int Spinner_android_prompt = 8789;
        @StyleableRes
        public static final int Spinner_popupTheme = 8790;
        @StyleableRes
        public static final int State_android_id = 8791;
        @StyleableRes
        public static final int State_constraints = 8792;
        /**
         * StateListDrawableItem_android_drawable is 8799, after all the StateListDrawable_* values
         * (8793 to 8798), although it is declared before them. A new entry placed by name order
         * would not get the next free number.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8799;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8793;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8794;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8795;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8796;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8797;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8798;
        /**
         * From here to the end, declaration order and numeric order agree. Each field is one
         * greater than the one before it, from 8800 to 9018.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 8800;
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 8801;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 8802;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 8803;
        @StyleableRes
        public static final int StatusView_sv_complete = 8804;
        @StyleableRes
        public static final int StatusView_sv_custom = 8805;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 8806;
        @StyleableRes
        public static final int StatusView_sv_error = 8807;
        @StyleableRes
        public static final int StatusView_sv_loading = 8808;
        @StyleableRes
        public static final int StickNavLayout_isStickNav = 8809;
        @StyleableRes
        public static final int StickNavLayout_stickOffset = 8810;
        @StyleableRes
        public static final int StickNavLayout_topOffsetMargin = 8811;
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 8812;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 8813;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 8814;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 8815;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 8816;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 8817;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 8818;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 8819;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 8820;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 8821;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 8822;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 8823;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 8824;
        @StyleableRes
        public static final int SuperButton_sGradientType = 8825;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 8826;
        @StyleableRes
        public static final int SuperButton_sGravity = 8827;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 8828;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 8829;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 8830;
        @StyleableRes
        public static final int SuperButton_sShapeType = 8831;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 8832;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 8833;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 8834;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 8835;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 8836;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 8837;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 8838;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 8839;
        /**
         * SuperTextView has the largest run in this class, 8840 to 8973. That is 134 consecutive
         * indices with no gaps.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 8840;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 8841;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8842;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8843;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8844;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 8845;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 8846;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 8847;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 8848;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 8849;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 8850;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 8851;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 8852;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 8853;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 8854;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 8855;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 8856;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 8857;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 8858;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 8859;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 8860;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 8861;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 8862;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 8863;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 8864;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 8865;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 8866;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 8867;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 8868;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 8869;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 8870;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 8871;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 8872;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 8873;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 8874;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 8875;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 8876;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 8877;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8878;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 8879;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 8880;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 8881;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 8882;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 8883;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 8884;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 8885;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 8886;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 8887;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 8888;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 8889;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 8890;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 8891;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 8892;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 8893;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 8894;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 8895;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 8896;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 8897;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 8898;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 8899;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 8900;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 8901;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 8902;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 8903;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 8904;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 8905;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 8906;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 8907;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 8908;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 8909;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 8910;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 8911;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 8912;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 8913;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 8914;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 8915;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 8916;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 8917;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 8918;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 8919;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8920;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 8921;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 8922;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 8923;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 8924;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 8925;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 8926;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 8927;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 8928;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 8929;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 8930;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 8931;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 8932;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 8933;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 8934;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 8935;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 8936;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 8937;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 8938;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 8939;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 8940;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 8941;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 8942;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 8943;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 8944;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 8945;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 8946;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 8947;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8948;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8949;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 8950;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8951;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8952;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 8953;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 8954;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 8955;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 8956;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 8957;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 8958;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 8959;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 8960;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 8961;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 8962;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 8963;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 8964;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 8965;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 8966;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 8967;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 8968;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8969;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 8970;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 8971;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 8972;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 8973;
        /**
         * The SwitchButton_swb_* run starts at 8974, directly after SuperTextView_sUseShape at
         * 8973. No number lies between the two groups.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 8974;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 8975;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 8976;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 8977;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 8978;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 8979;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 8980;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 8981;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 8982;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 8983;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 8984;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 8985;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 8986;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 8987;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 8988;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 8989;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 8990;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 8991;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 8992;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 8993;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 8994;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 8995;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8996;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8997;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8998;
        @StyleableRes
        public static final int SwitchCompat_showText = 8999;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9000;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9001;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9002;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9003;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9004;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9005;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9006;
        @StyleableRes
        public static final int SwitchCompat_track = 9007;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9008;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9009;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9010;
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 9011;
        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 9012;
        @StyleableRes
        public static final int TabControlView_tcv_items = 9013;
        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 9014;
        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 9015;
        @StyleableRes
        public static final int TabControlView_tcv_stretch = 9016;
        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 9017;
        /**
         * 9018 is the largest value in the class. Its index must fit whatever attribute array it
         * is used to read.
         */
        @StyleableRes
        public static final int TabControlView_tcv_textSize = 9018;
    }
}
