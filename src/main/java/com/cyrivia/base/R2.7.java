package com.cyrivia.base;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute ids of this module as static final int constants. Since they are
 * compile-time constants, they can appear in annotation arguments and switch case labels, where
 * values read at runtime cannot. Java folds these values into the classes that use them. Changing
 * a value here has no effect on a compiled caller until that caller is rebuilt.
 */
public final class R2 {
  /**
   * Each field name joins a styleable group name and an attribute name with an underscore, such as
   * TitleBar plus tb_titleText. The values run in one unbroken ascending sequence, one per field,
   * in the same order as the names. No two fields share a value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TabSegment_ts_normal_color = 8685;

    @StyleableRes
    public static final int TabSegment_ts_selected_color = 8686;

    @StyleableRes
    public static final int TabSegment_ts_space = 8687;

    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 8688;

    /**
     * Fields with an android_ infix name attributes from the platform namespace. Fields without it
     * name attributes from the app or library namespace. That is why
     * TextAppearance_android_fontFamily and TextAppearance_fontFamily are separate constants with
     * different values.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8689;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8690;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8691;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8692;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8693;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 8694;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8695;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8696;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8697;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 8698;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8699;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 8700;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 8701;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8702;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8703;

    @StyleableRes
    public static final int TextAppearance_textLocale = 8704;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8705;

    /**
     * The box corner radius fields come in four variants, for the top and bottom edges and the
     * start and end sides. A caller that handles one corner needs the matching constant for each
     * of the others.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8706;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 8707;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8708;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8709;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8710;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8711;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8712;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8713;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8714;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8715;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8716;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8717;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8718;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8719;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8720;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8721;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8722;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8723;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8724;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8725;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8726;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8727;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8728;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8729;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8730;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8731;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8732;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8733;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8734;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8735;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8736;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8737;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8738;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8739;

    @StyleableRes
    public static final int TextInputLayout_helperText = 8740;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8741;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8742;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8743;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8744;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8745;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8746;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8747;

    /**
     * The passwordToggle fields sit in the same TextInputLayout group as the endIcon fields. Each
     * one is a separate constant, so code reading one of them does not pick up the other.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8748;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8749;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8750;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8751;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8752;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8753;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8754;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8755;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 8756;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8757;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8758;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8759;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8760;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8761;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8762;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8763;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8764;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8765;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 8766;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8767;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8768;

    /**
     * The Theme group lists theme-level attributes such as colors, widget styles and window flags.
     * A constant here only identifies the attribute. Whatever value it resolves to comes from the
     * theme at hand.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 8769;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 8770;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 8771;

    @StyleableRes
    public static final int Theme_actionBarSize = 8772;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 8773;

    @StyleableRes
    public static final int Theme_actionBarStyle = 8774;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 8775;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 8776;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 8777;

    @StyleableRes
    public static final int Theme_actionBarTheme = 8778;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 8779;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 8780;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 8781;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 8782;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 8783;

    @StyleableRes
    public static final int Theme_actionModeBackground = 8784;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 8785;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 8786;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 8787;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 8788;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 8789;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 8790;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 8791;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 8792;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 8793;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 8794;

    @StyleableRes
    public static final int Theme_actionModeStyle = 8795;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 8796;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 8797;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 8798;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 8799;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 8800;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 8801;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 8802;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 8803;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 8804;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 8805;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 8806;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 8807;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 8808;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 8809;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 8810;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 8811;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 8812;

    @StyleableRes
    public static final int Theme_buttonStyle = 8813;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 8814;

    @StyleableRes
    public static final int Theme_checkboxStyle = 8815;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 8816;

    @StyleableRes
    public static final int Theme_colorAccent = 8817;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 8818;

    @StyleableRes
    public static final int Theme_colorControlActivated = 8819;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 8820;

    @StyleableRes
    public static final int Theme_colorControlNormal = 8821;

    @StyleableRes
    public static final int Theme_colorPrimary = 8822;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 8823;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 8824;

    @StyleableRes
    public static final int Theme_controlBackground = 8825;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 8826;

    @StyleableRes
    public static final int Theme_dialogTheme = 8827;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 8828;

    @StyleableRes
    public static final int Theme_dividerVertical = 8829;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 8830;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 8831;

    @StyleableRes
    public static final int Theme_editTextBackground = 8832;

    @StyleableRes
    public static final int Theme_editTextColor = 8833;

    @StyleableRes
    public static final int Theme_editTextStyle = 8834;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 8835;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 8836;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 8837;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 8838;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 8839;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 8840;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 8841;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 8842;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 8843;

    @StyleableRes
    public static final int Theme_panelBackground = 8844;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 8845;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 8846;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 8847;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 8848;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 8849;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 8850;

    @StyleableRes
    public static final int Theme_searchViewStyle = 8851;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 8852;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 8853;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 8854;

    @StyleableRes
    public static final int Theme_spinnerStyle = 8855;

    @StyleableRes
    public static final int Theme_switchStyle = 8856;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 8857;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 8858;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 8859;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 8860;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 8861;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 8862;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 8863;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 8864;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 8865;

    @StyleableRes
    public static final int Theme_toolbarStyle = 8866;

    @StyleableRes
    public static final int Theme_windowActionBar = 8867;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 8868;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 8869;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 8870;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 8871;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 8872;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 8873;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 8874;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 8875;

    @StyleableRes
    public static final int Theme_windowNoTitle = 8876;

    /**
     * The ThemeEnforcement fields are grouped apart from Theme, even though both names begin with
     * the word Theme. Keep the two groups apart when matching ids.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8877;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8878;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8879;

    /**
     * TitleBar has two overlapping sets of names: title, titleColor and titleSize, and the tb_
     * prefixed tb_titleText, tb_titleTextColor and tb_titleTextSize. These are distinct constants
     * with different values, so code written for one set does not respond to the other.
     */
    @StyleableRes
    public static final int TitleBar_android_drawablePadding = 8880;

    @StyleableRes
    public static final int TitleBar_android_paddingHorizontal = 8881;

    @StyleableRes
    public static final int TitleBar_android_paddingVertical = 8882;

    @StyleableRes
    public static final int TitleBar_backButton = 8883;

    @StyleableRes
    public static final int TitleBar_barStyle = 8884;

    @StyleableRes
    public static final int TitleBar_drawableSize = 8885;

    @StyleableRes
    public static final int TitleBar_leftBackground = 8886;

    @StyleableRes
    public static final int TitleBar_leftColor = 8887;

    @StyleableRes
    public static final int TitleBar_leftIcon = 8888;

    @StyleableRes
    public static final int TitleBar_leftSize = 8889;

    @StyleableRes
    public static final int TitleBar_leftTitle = 8890;

    @StyleableRes
    public static final int TitleBar_lineColor = 8891;

    @StyleableRes
    public static final int TitleBar_lineSize = 8892;

    @StyleableRes
    public static final int TitleBar_lineVisible = 8893;

    @StyleableRes
    public static final int TitleBar_rightBackground = 8894;

    @StyleableRes
    public static final int TitleBar_rightColor = 8895;

    @StyleableRes
    public static final int TitleBar_rightIcon = 8896;

    @StyleableRes
    public static final int TitleBar_rightSize = 8897;

    @StyleableRes
    public static final int TitleBar_rightTitle = 8898;

    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 8899;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 8900;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 8901;

    @StyleableRes
    public static final int TitleBar_tb_barHeight = 8902;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 8903;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 8904;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 8905;

    @StyleableRes
    public static final int TitleBar_tb_immersive = 8906;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 8907;

    @StyleableRes
    public static final int TitleBar_tb_leftText = 8908;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 8909;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 8910;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 8911;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 8912;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 8913;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 8914;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 8915;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 8916;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 8917;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 8918;

    @StyleableRes
    public static final int TitleBar_title = 8919;

    @StyleableRes
    public static final int TitleBar_titleColor = 8920;

    @StyleableRes
    public static final int TitleBar_titleGravity = 8921;

    @StyleableRes
    public static final int TitleBar_titleSize = 8922;

    @StyleableRes
    public static final int TitleBar_titleStyle = 8923;

    /**
     * Toolbar_title and TitleBar_title are separate fields with different values. Code that
     * compares ids must use the field from the matching group.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8924;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8925;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8926;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8927;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8928;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8929;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8930;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8931;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8932;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8933;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 8934;

    @StyleableRes
    public static final int Toolbar_logo = 8935;

    @StyleableRes
    public static final int Toolbar_logoDescription = 8936;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 8937;

    @StyleableRes
    public static final int Toolbar_menu = 8938;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 8939;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 8940;

    @StyleableRes
    public static final int Toolbar_popupTheme = 8941;

    @StyleableRes
    public static final int Toolbar_subtitle = 8942;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 8943;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 8944;

    @StyleableRes
    public static final int Toolbar_title = 8945;

    @StyleableRes
    public static final int Toolbar_titleMargin = 8946;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 8947;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 8948;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 8949;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 8950;

    @StyleableRes
    public static final int Toolbar_titleMargins = 8951;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 8952;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 8953;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 8954;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 8955;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 8956;

    @StyleableRes
    public static final int Tooltip_android_padding = 8957;

    @StyleableRes
    public static final int Tooltip_android_text = 8958;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 8959;

    /**
     * This is the last field and holds the highest value, so the class spans the closed range from
     * the first field's value up to this one. If a field is added or removed in the middle, every
     * later value moves. Callers compiled against the old values then no longer line up.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 8960;
  }
}
