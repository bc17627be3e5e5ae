package com.cyrivia.scm.module.web;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only compile-time int constants: every field is public static final with a literal
 * initializer, so javac copies each value into any class that reads it. Changing a number here
 * does not reach already-compiled callers until they are rebuilt. A stale caller keeps the old
 * value without any error.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Entries are sorted by group name, then by attribute name. Each value is one more than the
     * one before, except for the single jump noted at ThemeEnforcement. As a result, no two
     * constants share a value, and any of them can serve as a distinct switch label. Uppercase
     * sorts before lowercase, so sTopDividerLineMarginLR (8644) precedes sTopDividerLineMarginLeft
     * (8645). Keeping this order means adding a name in the middle shifts every later value by
     * one.
     */
    @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 8626;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 8627;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 8628;
    @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 8629;
    @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 8630;
    @StyleableRes public static final int SuperTextView_sShapeSolidColor = 8631;
    @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 8632;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 8633;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 8634;
    @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 8635;
    @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 8636;
    @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 8637;
    @StyleableRes public static final int SuperTextView_sSwitchPadding = 8638;
    @StyleableRes public static final int SuperTextView_sTextOff = 8639;
    @StyleableRes public static final int SuperTextView_sTextOn = 8640;
    @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 8641;
    @StyleableRes public static final int SuperTextView_sThumbResource = 8642;
    @StyleableRes public static final int SuperTextView_sThumbTextPadding = 8643;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 8644;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 8645;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 8646;
    @StyleableRes public static final int SuperTextView_sTrackResource = 8647;
    @StyleableRes public static final int SuperTextView_sUseRipple = 8648;
    @StyleableRes public static final int SuperTextView_sUseShape = 8649;
    /**
     * The count does not restart at group boundaries. SuperTextView ends at 8649, and SwitchButton
     * continues at 8650. Its 22 attributes run from 8650 to 8671 (8671 - 8650 + 1 = 22). A value
     * is therefore not a zero-based position inside its group.
     */
    @StyleableRes public static final int SwitchButton_swb_animationDuration = 8650;
    @StyleableRes public static final int SwitchButton_swb_backColor = 8651;
    @StyleableRes public static final int SwitchButton_swb_backDrawable = 8652;
    @StyleableRes public static final int SwitchButton_swb_backRadius = 8653;
    @StyleableRes public static final int SwitchButton_swb_fadeBack = 8654;
    @StyleableRes public static final int SwitchButton_swb_textAdjust = 8655;
    @StyleableRes public static final int SwitchButton_swb_textExtra = 8656;
    @StyleableRes public static final int SwitchButton_swb_textOff = 8657;
    @StyleableRes public static final int SwitchButton_swb_textOn = 8658;
    @StyleableRes public static final int SwitchButton_swb_textThumbInset = 8659;
    @StyleableRes public static final int SwitchButton_swb_thumbColor = 8660;
    @StyleableRes public static final int SwitchButton_swb_thumbDrawable = 8661;
    @StyleableRes public static final int SwitchButton_swb_thumbHeight = 8662;
    @StyleableRes public static final int SwitchButton_swb_thumbMargin = 8663;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginBottom = 8664;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginLeft = 8665;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginRight = 8666;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginTop = 8667;
    @StyleableRes public static final int SwitchButton_swb_thumbRadius = 8668;
    @StyleableRes public static final int SwitchButton_swb_thumbRangeRatio = 8669;
    @StyleableRes public static final int SwitchButton_swb_thumbWidth = 8670;
    @StyleableRes public static final int SwitchButton_swb_tintColor = 8671;
    /**
     * The three android_ entries come first in SwitchCompat only because "android_" sorts before
     * the other attribute names. They are not grouped by namespace.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 8672;
    @StyleableRes public static final int SwitchCompat_android_textOn = 8673;
    @StyleableRes public static final int SwitchCompat_android_thumb = 8674;
    @StyleableRes public static final int SwitchCompat_showText = 8675;
    @StyleableRes public static final int SwitchCompat_splitTrack = 8676;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 8677;
    @StyleableRes public static final int SwitchCompat_switchPadding = 8678;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8679;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8680;
    @StyleableRes public static final int SwitchCompat_thumbTint = 8681;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 8682;
    @StyleableRes public static final int SwitchCompat_track = 8683;
    @StyleableRes public static final int SwitchCompat_trackTint = 8684;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 8685;
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8686;
    /**
     * TabControlView spans 8687 to 8697, which is 11 attributes. tcv_items and tcv_values are
     * separate constants, 8 apart.
     */
    @StyleableRes public static final int TabControlView_tcv_defaultSelection = 8687;
    @StyleableRes public static final int TabControlView_tcv_equalWidth = 8688;
    @StyleableRes public static final int TabControlView_tcv_items = 8689;
    @StyleableRes public static final int TabControlView_tcv_selectedColor = 8690;
    @StyleableRes public static final int TabControlView_tcv_selectedTextColor = 8691;
    @StyleableRes public static final int TabControlView_tcv_stretch = 8692;
    @StyleableRes public static final int TabControlView_tcv_strokeWidth = 8693;
    @StyleableRes public static final int TabControlView_tcv_textSize = 8694;
    @StyleableRes public static final int TabControlView_tcv_unselectedColor = 8695;
    @StyleableRes public static final int TabControlView_tcv_unselectedTextColor = 8696;
    @StyleableRes public static final int TabControlView_tcv_values = 8697;
    /**
     * TabItem has only platform attributes: three values, 8698 to 8700.
     */
    @StyleableRes public static final int TabItem_android_icon = 8698;
    @StyleableRes public static final int TabItem_android_layout = 8699;
    @StyleableRes public static final int TabItem_android_text = 8700;
    @StyleableRes public static final int TabLayout_tabBackground = 8701;
    @StyleableRes public static final int TabLayout_tabContentStart = 8702;
    @StyleableRes public static final int TabLayout_tabGravity = 8703;
    @StyleableRes public static final int TabLayout_tabIconTint = 8704;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 8705;
    @StyleableRes public static final int TabLayout_tabIndicator = 8706;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 8707;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationMode = 8708;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 8709;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 8710;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 8711;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 8712;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 8713;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 8714;
    @StyleableRes public static final int TabLayout_tabMinWidth = 8715;
    @StyleableRes public static final int TabLayout_tabMode = 8716;
    @StyleableRes public static final int TabLayout_tabPadding = 8717;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 8718;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 8719;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 8720;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 8721;
    @StyleableRes public static final int TabLayout_tabRippleColor = 8722;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 8723;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 8724;
    @StyleableRes public static final int TabLayout_tabTextColor = 8725;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 8726;
    /**
     * TabSegment mixes a platform attribute (8727) with ts_ attributes (8728 to 8736). The
     * android_ one sorts first by name.
     */
    @StyleableRes public static final int TabSegment_android_textSize = 8727;
    @StyleableRes public static final int TabSegment_ts_has_indicator = 8728;
    @StyleableRes public static final int TabSegment_ts_icon_position = 8729;
    @StyleableRes public static final int TabSegment_ts_indicator_height = 8730;
    @StyleableRes public static final int TabSegment_ts_indicator_top = 8731;
    @StyleableRes public static final int TabSegment_ts_mode = 8732;
    @StyleableRes public static final int TabSegment_ts_normal_color = 8733;
    @StyleableRes public static final int TabSegment_ts_selected_color = 8734;
    @StyleableRes public static final int TabSegment_ts_space = 8735;
    @StyleableRes public static final int TabSegment_ts_typeface_provider = 8736;
    /**
     * TextAppearance_android_fontFamily (8737) and TextAppearance_fontFamily (8749) share an
     * attribute name but belong to two namespaces. They are different constants and are not
     * interchangeable.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 8737;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 8738;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 8739;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 8740;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 8741;
    /**
     * A constant belongs to its group, not to its attribute name. android_textColorHint is 8743
     * here and 8756 under TextInputLayout, so the two values must not be swapped between groups.
     */
    @StyleableRes public static final int TextAppearance_android_textColor = 8742;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 8743;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 8744;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 8745;
    @StyleableRes public static final int TextAppearance_android_textSize = 8746;
    @StyleableRes public static final int TextAppearance_android_textStyle = 8747;
    @StyleableRes public static final int TextAppearance_android_typeface = 8748;
    @StyleableRes public static final int TextAppearance_fontFamily = 8749;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 8750;
    @StyleableRes public static final int TextAppearance_textAllCaps = 8751;
    @StyleableRes public static final int TextAppearance_textLocale = 8752;
    /**
     * TextInputEditText has a single attribute, value 8753.
     */
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8753;
    /**
     * TextInputLayout is the largest group shown: 63 attributes from 8754 to 8816 (8816 - 8754 + 1
     * = 63).
     */
    @StyleableRes public static final int TextInputLayout_android_enabled = 8754;
    @StyleableRes public static final int TextInputLayout_android_hint = 8755;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 8756;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8757;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8758;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8759;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8760;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8761;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8762;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8763;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8764;
    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 8765;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8766;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8767;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 8768;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 8769;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8770;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8771;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8772;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 8773;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 8774;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8775;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 8776;
    @StyleableRes public static final int TextInputLayout_endIconMode = 8777;
    @StyleableRes public static final int TextInputLayout_endIconTint = 8778;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 8779;
    @StyleableRes public static final int TextInputLayout_errorContentDescription = 8780;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 8781;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8782;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 8783;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8784;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8785;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 8786;
    @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 8787;
    @StyleableRes public static final int TextInputLayout_helperText = 8788;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8789;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8790;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8791;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8792;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 8793;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8794;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 8795;
    /**
     * The passwordToggle constants (8796 to 8800) are ordinary entries in the sorted run. Their
     * position follows alphabetical order and implies nothing else.
     */
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 8796;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 8797;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 8798;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 8799;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 8800;
    @StyleableRes public static final int TextInputLayout_placeholderText = 8801;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 8802;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 8803;
    @StyleableRes public static final int TextInputLayout_prefixText = 8804;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 8805;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 8806;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 8807;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 8808;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 8809;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 8810;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 8811;
    @StyleableRes public static final int TextInputLayout_startIconTint = 8812;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 8813;
    @StyleableRes public static final int TextInputLayout_suffixText = 8814;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 8815;
    @StyleableRes public static final int TextInputLayout_suffixTextColor = 8816;
    /**
     * Theme covers 8817 to 8879, 63 constants. It follows TextInputLayout because "Text" sorts
     * before "Theme".
     */
    @StyleableRes public static final int Theme_actionBarDivider = 8817;
    @StyleableRes public static final int Theme_actionBarItemBackground = 8818;
    @StyleableRes public static final int Theme_actionBarPopupTheme = 8819;
    @StyleableRes public static final int Theme_actionBarSize = 8820;
    @StyleableRes public static final int Theme_actionBarSplitStyle = 8821;
    @StyleableRes public static final int Theme_actionBarStyle = 8822;
    @StyleableRes public static final int Theme_actionBarTabBarStyle = 8823;
    @StyleableRes public static final int Theme_actionBarTabStyle = 8824;
    @StyleableRes public static final int Theme_actionBarTabTextStyle = 8825;
    @StyleableRes public static final int Theme_actionBarTheme = 8826;
    @StyleableRes public static final int Theme_actionBarWidgetTheme = 8827;
    @StyleableRes public static final int Theme_actionButtonStyle = 8828;
    @StyleableRes public static final int Theme_actionDropDownStyle = 8829;
    @StyleableRes public static final int Theme_actionMenuTextAppearance = 8830;
    @StyleableRes public static final int Theme_actionMenuTextColor = 8831;
    @StyleableRes public static final int Theme_actionModeBackground = 8832;
    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 8833;
    @StyleableRes public static final int Theme_actionModeCloseDrawable = 8834;
    @StyleableRes public static final int Theme_actionModeCopyDrawable = 8835;
    @StyleableRes public static final int Theme_actionModeCutDrawable = 8836;
    @StyleableRes public static final int Theme_actionModeFindDrawable = 8837;
    @StyleableRes public static final int Theme_actionModePasteDrawable = 8838;
    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 8839;
    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 8840;
    @StyleableRes public static final int Theme_actionModeShareDrawable = 8841;
    @StyleableRes public static final int Theme_actionModeSplitBackground = 8842;
    @StyleableRes public static final int Theme_actionModeStyle = 8843;
    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 8844;
    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 8845;
    @StyleableRes public static final int Theme_actionOverflowMenuStyle = 8846;
    @StyleableRes public static final int Theme_activityChooserViewStyle = 8847;
    @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 8848;
    @StyleableRes public static final int Theme_alertDialogCenterButtons = 8849;
    @StyleableRes public static final int Theme_alertDialogStyle = 8850;
    @StyleableRes public static final int Theme_alertDialogTheme = 8851;
    /**
     * Theme's android_ entries fall between alertDialogTheme and autoCompleteTextViewStyle because
     * "an" sorts between "al" and "au". This is the same alphabetical rule as everywhere else,
     * with no special handling for the platform namespace.
     */
    @StyleableRes public static final int Theme_android_windowAnimationStyle = 8852;
    @StyleableRes public static final int Theme_android_windowIsFloating = 8853;
    @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 8854;
    @StyleableRes public static final int Theme_borderlessButtonStyle = 8855;
    @StyleableRes public static final int Theme_buttonBarButtonStyle = 8856;
    @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 8857;
    @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 8858;
    @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 8859;
    @StyleableRes public static final int Theme_buttonBarStyle = 8860;
    @StyleableRes public static final int Theme_buttonStyle = 8861;
    @StyleableRes public static final int Theme_buttonStyleSmall = 8862;
    @StyleableRes public static final int Theme_checkboxStyle = 8863;
    @StyleableRes public static final int Theme_checkedTextViewStyle = 8864;
    @StyleableRes public static final int Theme_colorAccent = 8865;
    @StyleableRes public static final int Theme_colorButtonNormal = 8866;
    @StyleableRes public static final int Theme_colorControlActivated = 8867;
    @StyleableRes public static final int Theme_colorControlHighlight = 8868;
    @StyleableRes public static final int Theme_colorControlNormal = 8869;
    @StyleableRes public static final int Theme_colorPrimary = 8870;
    @StyleableRes public static final int Theme_colorPrimaryDark = 8871;
    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 8872;
    @StyleableRes public static final int Theme_controlBackground = 8873;
    @StyleableRes public static final int Theme_dialogPreferredPadding = 8874;
    @StyleableRes public static final int Theme_dialogTheme = 8875;
    @StyleableRes public static final int Theme_dividerHorizontal = 8876;
    @StyleableRes public static final int Theme_dividerVertical = 8877;
    @StyleableRes public static final int Theme_dropDownListViewStyle = 8878;
    /**
     * dropdownListPreferredItemHeight sorts after dropDownListViewStyle because the uppercase 'D'
     * orders before the lowercase 'd'. 8879 is the last value of the consecutive run that began at
     * 8626.
     */
    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 8879;
    /**
     * The numbering jumps here from 8879 to 8925, skipping 45 values (8880 to 8924 inclusive).
     * Values are consecutive only within a run. A constant must never be derived by adding an
     * offset to another across this point, for example 8879 + 1 would not give 8925.
     * ThemeEnforcement sorts after Theme_ because group names are compared first, and "Theme" is a
     * prefix of "ThemeEnforcement".
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 8925;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 8926;
    /**
     * The last constant shown is 8927. ThemeEnforcement has three attributes, 8925 to 8927, with
     * its platform attribute first by name.
     */
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 8927;
  }
}
