package com.eldaza.newlink.module.pickphoto;

import androidx.annotation.StyleableRes;

/**
 * Holds each value as a compile-time constant, so it can appear where Java demands one, such as
 * annotation arguments and switch case labels, which a non-final resource field cannot.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Values rise by exactly one from here until Theme_textAppearanceListItem, for example
         * 8733, 8734, 8735. Code that steps from one entry to the next by adding one still only
         * holds within that run.
         */
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 8733;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 8734;
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 8735;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 8736;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 8737;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 8738;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 8739;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 8740;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 8741;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 8742;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 8743;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 8744;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 8745;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 8746;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 8747;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 8748;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 8749;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 8750;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 8751;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 8752;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 8753;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 8754;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 8755;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 8756;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8757;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8758;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8759;
        @StyleableRes
        public static final int SwitchCompat_showText = 8760;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8761;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8762;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8763;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8764;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8765;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8766;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8767;
        @StyleableRes
        public static final int SwitchCompat_track = 8768;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8769;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8770;
        /**
         * This is the only entry whose name starts with SwitchMaterial, so that group has a single
         * value, 8771.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8771;
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 8772;
        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 8773;
        @StyleableRes
        public static final int TabControlView_tcv_items = 8774;
        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 8775;
        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 8776;
        @StyleableRes
        public static final int TabControlView_tcv_stretch = 8777;
        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 8778;
        @StyleableRes
        public static final int TabControlView_tcv_textSize = 8779;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 8780;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 8781;
        @StyleableRes
        public static final int TabControlView_tcv_values = 8782;
        /**
         * The three TabItem values, 8783 to 8785, sit between TabControlView and TabLayout.
         * Anything that relies on per-owner ranges must treat each group's bounds separately.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8783;
        @StyleableRes
        public static final int TabItem_android_layout = 8784;
        @StyleableRes
        public static final int TabItem_android_text = 8785;
        @StyleableRes
        public static final int TabLayout_tabBackground = 8786;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8787;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8788;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8789;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8790;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8791;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8792;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8793;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8794;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8795;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8796;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8797;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8798;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8799;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8800;
        @StyleableRes
        public static final int TabLayout_tabMode = 8801;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8802;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8803;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8804;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8805;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8806;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8807;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8808;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8809;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8810;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8811;
        @StyleableRes
        public static final int TabSegment_android_textSize = 8812;
        @StyleableRes
        public static final int TabSegment_ts_has_indicator = 8813;
        @StyleableRes
        public static final int TabSegment_ts_icon_position = 8814;
        @StyleableRes
        public static final int TabSegment_ts_indicator_height = 8815;
        @StyleableRes
        public static final int TabSegment_ts_indicator_top = 8816;
        @StyleableRes
        public static final int TabSegment_ts_mode = 8817;
        @StyleableRes
        public static final int TabSegment_ts_normal_color = 8818;
        @StyleableRes
        public static final int TabSegment_ts_selected_color = 8819;
        @StyleableRes
        public static final int TabSegment_ts_space = 8820;
        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 8821;
        /**
         * The TextAppearance entries mix android-prefixed and unprefixed attribute names under one
         * owner. For example, TextAppearance_android_fontFamily (8822) and
         * TextAppearance_fontFamily (8834) are distinct constants with distinct values.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8822;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8823;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8824;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8825;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8826;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8827;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8828;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8829;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8830;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8831;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8832;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8833;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8834;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8835;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8836;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8837;
        /**
         * TextInputEditText has one entry, 8838. It is followed directly by the TextInputLayout
         * group, so the two owners share a contiguous stretch of numbers.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8838;
        /**
         * The TextInputLayout group runs from 8839 to 8901, which is 63 consecutive values. Adding
         * or removing an attribute in the middle would shift every later number in this file.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8839;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8840;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8841;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8842;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8843;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8844;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8845;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8846;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8847;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8848;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8849;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8850;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8851;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8852;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8853;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8854;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8855;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8856;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8857;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8858;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8859;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8860;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8861;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8862;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8863;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8864;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8865;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8866;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8867;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8868;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8869;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8870;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8871;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8872;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8873;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8874;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8875;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8876;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8877;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8878;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8879;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8880;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8881;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8882;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8883;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8884;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8885;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8886;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8887;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8888;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8889;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8890;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8891;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8892;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8893;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8894;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8895;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8896;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8897;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8898;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8899;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8900;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8901;
        /**
         * The Theme group runs from 8902 to 8991, which is 90 values. It ends at
         * Theme_textAppearanceListItem, and the numbering does not continue straight into the next
         * group.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8902;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8903;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8904;
        @StyleableRes
        public static final int Theme_actionBarSize = 8905;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8906;
        @StyleableRes
        public static final int Theme_actionBarStyle = 8907;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8908;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8909;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8910;
        @StyleableRes
        public static final int Theme_actionBarTheme = 8911;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8912;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 8913;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8914;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8915;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8916;
        @StyleableRes
        public static final int Theme_actionModeBackground = 8917;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8918;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8919;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8920;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8921;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8922;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8923;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8924;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8925;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8926;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8927;
        @StyleableRes
        public static final int Theme_actionModeStyle = 8928;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8929;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8930;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8931;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8932;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8933;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8934;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 8935;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 8936;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8937;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8938;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8939;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8940;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8941;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8942;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8943;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8944;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 8945;
        @StyleableRes
        public static final int Theme_buttonStyle = 8946;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8947;
        @StyleableRes
        public static final int Theme_checkboxStyle = 8948;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8949;
        @StyleableRes
        public static final int Theme_colorAccent = 8950;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 8951;
        @StyleableRes
        public static final int Theme_colorControlActivated = 8952;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 8953;
        @StyleableRes
        public static final int Theme_colorControlNormal = 8954;
        @StyleableRes
        public static final int Theme_colorPrimary = 8955;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8956;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8957;
        @StyleableRes
        public static final int Theme_controlBackground = 8958;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8959;
        @StyleableRes
        public static final int Theme_dialogTheme = 8960;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 8961;
        @StyleableRes
        public static final int Theme_dividerVertical = 8962;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8963;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8964;
        @StyleableRes
        public static final int Theme_editTextBackground = 8965;
        @StyleableRes
        public static final int Theme_editTextColor = 8966;
        @StyleableRes
        public static final int Theme_editTextStyle = 8967;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8968;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8969;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8970;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8971;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8972;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8973;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8974;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8975;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8976;
        @StyleableRes
        public static final int Theme_panelBackground = 8977;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8978;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8979;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8980;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8981;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8982;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8983;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8984;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8985;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8986;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8987;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8988;
        @StyleableRes
        public static final int Theme_switchStyle = 8989;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8990;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8991;
        /**
         * Numbering resumes at 9010, not 8992, so the values between 8991 and 9010 belong to no
         * constant in this class. Code that walks the constants by counting up from a known value
         * would cross that gap and go wrong.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9010;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9011;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9012;
    }
}
