package com.cyrivia.scm.module.home;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int with a literal initializer, so Java treats it as a
 * compile-time constant and copies its value into each class that reads it. Changing a number here
 * changes nothing in already-compiled callers until they are rebuilt too. Being constants, these
 * fields may also appear where Java demands one, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
  /**
   * Each name pairs a styleable group with one attribute, as in Group_attribute. The values rise
   * by one in the order the names are listed, so two fields never share a number in the runs
   * shown.
   */
  public static final class styleable {

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 8713;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 8714;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 8715;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 8716;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 8717;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 8718;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 8719;
    /**
     * The SwitchButton entries run from 8720 to 8741, one number per swb_ attribute, directly
     * after the last SuperTextView entry at 8719.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 8720;
    @StyleableRes
    public static final int SwitchButton_swb_backColor = 8721;
    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 8722;
    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 8723;
    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 8724;
    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 8725;
    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 8726;
    @StyleableRes
    public static final int SwitchButton_swb_textOff = 8727;
    @StyleableRes
    public static final int SwitchButton_swb_textOn = 8728;
    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 8729;
    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 8730;
    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 8731;
    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 8732;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 8733;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 8734;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 8735;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 8736;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 8737;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 8738;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 8739;
    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 8740;
    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 8741;
    /**
     * Names carrying android_ after the group name refer to platform attributes that the group
     * reuses. They sit in the same numbered run as the group's own attributes.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8742;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8743;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8744;
    @StyleableRes
    public static final int SwitchCompat_showText = 8745;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8746;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8747;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8748;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8749;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8750;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8751;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8752;
    @StyleableRes
    public static final int SwitchCompat_track = 8753;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8754;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8755;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8756;
    /**
     * The TabControlView run covers 8757 to 8767 for its eleven tcv_ attributes.
     */
    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 8757;
    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 8758;
    @StyleableRes
    public static final int TabControlView_tcv_items = 8759;
    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 8760;
    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 8761;
    @StyleableRes
    public static final int TabControlView_tcv_stretch = 8762;
    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 8763;
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 8764;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 8765;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 8766;
    @StyleableRes
    public static final int TabControlView_tcv_values = 8767;
    @StyleableRes
    public static final int TabItem_android_icon = 8768;
    @StyleableRes
    public static final int TabItem_android_layout = 8769;
    @StyleableRes
    public static final int TabItem_android_text = 8770;
    /**
     * The TabLayout run spans 8771 to 8796, placed right after the three TabItem entries that end
     * at 8770.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 8771;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8772;
    @StyleableRes
    public static final int TabLayout_tabGravity = 8773;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8774;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8775;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8776;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8777;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8778;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8779;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8780;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8781;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8782;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8783;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8784;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8785;
    @StyleableRes
    public static final int TabLayout_tabMode = 8786;
    @StyleableRes
    public static final int TabLayout_tabPadding = 8787;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8788;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8789;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8790;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8791;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8792;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8793;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8794;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8795;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8796;
    @StyleableRes
    public static final int TabSegment_android_textSize = 8797;
    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 8798;
    @StyleableRes
    public static final int TabSegment_ts_icon_position = 8799;
    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 8800;
    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 8801;
    @StyleableRes
    public static final int TabSegment_ts_mode = 8802;
    @StyleableRes
    public static final int TabSegment_ts_normal_color = 8803;
    @StyleableRes
    public static final int TabSegment_ts_selected_color = 8804;
    @StyleableRes
    public static final int TabSegment_ts_space = 8805;
    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 8806;
    /**
     * TextAppearance holds both platform-prefixed entries and unprefixed ones, such as fontFamily
     * at 8819 beside android_fontFamily at 8807. They are separate fields with separate numbers
     * and are not interchangeable.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8807;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8808;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8809;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8810;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8811;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8812;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8813;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8814;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8815;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8816;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8817;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8818;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8819;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8820;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8821;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8822;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8823;
    /**
     * TextInputLayout is the largest group shown, running from 8824 through 8886, which is
     * sixty-three consecutive values.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8824;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8825;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8826;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8827;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8828;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8829;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8830;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8831;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8832;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8833;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8834;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8835;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8836;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8837;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8838;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8839;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8840;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8841;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8842;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8843;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8844;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8845;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8846;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8847;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8848;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8849;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8850;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8851;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8852;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8853;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8854;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8855;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8856;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8857;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8858;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8859;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8860;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8861;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8862;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8863;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8864;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8865;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8866;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8867;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8868;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8869;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8870;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8871;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8872;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8873;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8874;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8875;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8876;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8877;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8878;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8879;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8880;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8881;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8882;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8883;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8884;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8885;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8886;
    /**
     * The Theme entries continue the sequence from 8887 and, in what is listed here, stop at 8970.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 8887;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 8888;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 8889;
    @StyleableRes
    public static final int Theme_actionBarSize = 8890;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 8891;
    @StyleableRes
    public static final int Theme_actionBarStyle = 8892;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 8893;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 8894;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 8895;
    @StyleableRes
    public static final int Theme_actionBarTheme = 8896;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 8897;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 8898;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 8899;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 8900;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 8901;
    @StyleableRes
    public static final int Theme_actionModeBackground = 8902;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 8903;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 8904;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 8905;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 8906;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 8907;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 8908;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 8909;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 8910;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 8911;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 8912;
    @StyleableRes
    public static final int Theme_actionModeStyle = 8913;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 8914;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 8915;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 8916;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 8917;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 8918;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 8919;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 8920;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 8921;
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 8922;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 8923;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 8924;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 8925;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 8926;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 8927;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 8928;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 8929;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 8930;
    @StyleableRes
    public static final int Theme_buttonStyle = 8931;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 8932;
    @StyleableRes
    public static final int Theme_checkboxStyle = 8933;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 8934;
    @StyleableRes
    public static final int Theme_colorAccent = 8935;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 8936;
    @StyleableRes
    public static final int Theme_colorControlActivated = 8937;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 8938;
    @StyleableRes
    public static final int Theme_colorControlNormal = 8939;
    @StyleableRes
    public static final int Theme_colorPrimary = 8940;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 8941;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 8942;
    @StyleableRes
    public static final int Theme_controlBackground = 8943;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 8944;
    @StyleableRes
    public static final int Theme_dialogTheme = 8945;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 8946;
    @StyleableRes
    public static final int Theme_dividerVertical = 8947;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 8948;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 8949;
    @StyleableRes
    public static final int Theme_editTextBackground = 8950;
    @StyleableRes
    public static final int Theme_editTextColor = 8951;
    @StyleableRes
    public static final int Theme_editTextStyle = 8952;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 8953;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 8954;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 8955;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 8956;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 8957;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 8958;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 8959;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 8960;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 8961;
    @StyleableRes
    public static final int Theme_panelBackground = 8962;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 8963;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 8964;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 8965;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 8966;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 8967;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 8968;
    @StyleableRes
    public static final int Theme_searchViewStyle = 8969;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 8970;
    /**
     * ThemeEnforcement resumes at 8995, not at 8971, so the run shown is not contiguous at this
     * point. Code that assumes every value between the first and last field belongs to this class
     * would be wrong here.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8995;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8996;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8997;
  }
}
