package com.cyrivia.scm.module.scheme;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes in this module's package. They are static final
 * ints initialised with literals, so they are compile-time constants and can be used where Java
 * demands one, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Every field here is an index into a styleable attribute array, not a resource id. The values
     * climb by exactly one in declaration order, so inserting, removing or renumbering a field by
     * hand shifts every later index and breaks any code that reads attributes by position.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint flag a plain int or a different resource
         * type passed where a styleable index is expected. Removing it loses that check but
         * changes nothing at run time.
         */
        @StyleableRes
        public static final int TabSegment_ts_normal_color = 8689;

        @StyleableRes
        public static final int TabSegment_ts_selected_color = 8690;

        @StyleableRes
        public static final int TabSegment_ts_space = 8691;

        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 8692;

        /**
         * The TextAppearance group mixes android-prefixed and unprefixed entries, for example
         * fontFamily at 8693 and 8705. They are separate attributes with separate indices, so one
         * must not be swapped for the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8693;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8694;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8695;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8696;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8697;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 8698;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8699;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8700;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8701;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 8702;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8703;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 8704;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 8705;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8706;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8707;

        @StyleableRes
        public static final int TextAppearance_textLocale = 8708;

        /**
         * This group has a single entry. Its index sits between the TextAppearance and
         * TextInputLayout runs, so the numbering carries straight across group boundaries.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8709;

        /**
         * Names follow the pattern group, underscore, attribute. The TextInputLayout indices run
         * without gaps from 8710 to 8772, which is 63 entries.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8710;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 8711;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8712;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8713;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8714;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8715;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8716;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8717;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8718;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8719;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8720;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8721;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8722;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8723;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8724;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8725;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8726;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8727;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8728;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8729;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8730;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8731;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8732;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8733;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8734;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8735;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8736;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8737;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8738;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8739;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8740;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8741;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8742;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8743;

        @StyleableRes
        public static final int TextInputLayout_helperText = 8744;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8745;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8746;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8747;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8748;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8749;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8750;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8751;

        /**
         * The passwordToggle entries sit alongside the endIcon entries. Each has its own index, so
         * reading one never returns the value of the other.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8752;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8753;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8754;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8755;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8756;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8757;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8758;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8759;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 8760;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8761;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8762;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8763;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8764;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8765;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8766;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8767;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8768;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8769;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 8770;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8771;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8772;

        /**
         * The Theme group runs from 8773 to 8880, which is 108 entries. Two of them,
         * windowAnimationStyle and windowIsFloating, carry the android prefix. The rest are
         * unprefixed names.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8773;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8774;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8775;

        @StyleableRes
        public static final int Theme_actionBarSize = 8776;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8777;

        @StyleableRes
        public static final int Theme_actionBarStyle = 8778;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8779;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8780;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8781;

        @StyleableRes
        public static final int Theme_actionBarTheme = 8782;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8783;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 8784;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8785;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8786;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8787;

        @StyleableRes
        public static final int Theme_actionModeBackground = 8788;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8789;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8790;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8791;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8792;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8793;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8794;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8795;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8796;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8797;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8798;

        @StyleableRes
        public static final int Theme_actionModeStyle = 8799;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8800;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8801;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8802;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8803;

        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8804;

        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8805;

        @StyleableRes
        public static final int Theme_alertDialogStyle = 8806;

        @StyleableRes
        public static final int Theme_alertDialogTheme = 8807;

        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8808;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8809;

        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8810;

        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8811;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8812;

        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8813;

        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8814;

        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8815;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 8816;

        @StyleableRes
        public static final int Theme_buttonStyle = 8817;

        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8818;

        @StyleableRes
        public static final int Theme_checkboxStyle = 8819;

        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8820;

        @StyleableRes
        public static final int Theme_colorAccent = 8821;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 8822;

        @StyleableRes
        public static final int Theme_colorControlActivated = 8823;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 8824;

        @StyleableRes
        public static final int Theme_colorControlNormal = 8825;

        @StyleableRes
        public static final int Theme_colorPrimary = 8826;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8827;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8828;

        @StyleableRes
        public static final int Theme_controlBackground = 8829;

        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8830;

        @StyleableRes
        public static final int Theme_dialogTheme = 8831;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 8832;

        @StyleableRes
        public static final int Theme_dividerVertical = 8833;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8834;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8835;

        @StyleableRes
        public static final int Theme_editTextBackground = 8836;

        @StyleableRes
        public static final int Theme_editTextColor = 8837;

        @StyleableRes
        public static final int Theme_editTextStyle = 8838;

        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8839;

        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8840;

        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8841;

        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8842;

        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8843;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8844;

        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8845;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8846;

        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8847;

        @StyleableRes
        public static final int Theme_panelBackground = 8848;

        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8849;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8850;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 8851;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 8852;

        @StyleableRes
        public static final int Theme_radioButtonStyle = 8853;

        @StyleableRes
        public static final int Theme_ratingBarStyle = 8854;

        @StyleableRes
        public static final int Theme_searchViewStyle = 8855;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 8856;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8857;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8858;

        @StyleableRes
        public static final int Theme_spinnerStyle = 8859;

        @StyleableRes
        public static final int Theme_switchStyle = 8860;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8861;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8862;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8863;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8864;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8865;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8866;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8867;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8868;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8869;

        @StyleableRes
        public static final int Theme_toolbarStyle = 8870;

        @StyleableRes
        public static final int Theme_windowActionBar = 8871;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8872;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8873;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8874;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8875;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8876;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8877;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8878;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8879;

        @StyleableRes
        public static final int Theme_windowNoTitle = 8880;

        /**
         * ThemeEnforcement follows straight after Theme_windowNoTitle at 8880, so its first index
         * is 8881.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8881;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8882;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8883;

        /**
         * Several TitleBar attributes look alike but are distinct entries with their own indices,
         * for example title at 8923 and tb_titleText at 8919, or leftTitle at 8894 and tb_leftText
         * at 8912. Callers must use the exact name they mean.
         */
        @StyleableRes
        public static final int TitleBar_android_drawablePadding = 8884;

        @StyleableRes
        public static final int TitleBar_android_paddingHorizontal = 8885;

        @StyleableRes
        public static final int TitleBar_android_paddingVertical = 8886;

        @StyleableRes
        public static final int TitleBar_backButton = 8887;

        @StyleableRes
        public static final int TitleBar_barStyle = 8888;

        @StyleableRes
        public static final int TitleBar_drawableSize = 8889;

        @StyleableRes
        public static final int TitleBar_leftBackground = 8890;

        @StyleableRes
        public static final int TitleBar_leftColor = 8891;

        @StyleableRes
        public static final int TitleBar_leftIcon = 8892;

        @StyleableRes
        public static final int TitleBar_leftSize = 8893;

        @StyleableRes
        public static final int TitleBar_leftTitle = 8894;

        @StyleableRes
        public static final int TitleBar_lineColor = 8895;

        @StyleableRes
        public static final int TitleBar_lineSize = 8896;

        @StyleableRes
        public static final int TitleBar_lineVisible = 8897;

        @StyleableRes
        public static final int TitleBar_rightBackground = 8898;

        @StyleableRes
        public static final int TitleBar_rightColor = 8899;

        @StyleableRes
        public static final int TitleBar_rightIcon = 8900;

        @StyleableRes
        public static final int TitleBar_rightSize = 8901;

        @StyleableRes
        public static final int TitleBar_rightTitle = 8902;

        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 8903;

        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 8904;

        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 8905;

        @StyleableRes
        public static final int TitleBar_tb_barHeight = 8906;

        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 8907;

        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 8908;

        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 8909;

        @StyleableRes
        public static final int TitleBar_tb_immersive = 8910;

        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 8911;

        @StyleableRes
        public static final int TitleBar_tb_leftText = 8912;

        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 8913;

        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 8914;

        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 8915;

        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 8916;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 8917;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 8918;

        @StyleableRes
        public static final int TitleBar_tb_titleText = 8919;

        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 8920;

        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 8921;

        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 8922;

        @StyleableRes
        public static final int TitleBar_title = 8923;

        @StyleableRes
        public static final int TitleBar_titleColor = 8924;

        @StyleableRes
        public static final int TitleBar_titleGravity = 8925;

        @StyleableRes
        public static final int TitleBar_titleSize = 8926;

        @StyleableRes
        public static final int TitleBar_titleStyle = 8927;

        /**
         * The Toolbar group has titleMargins at 8955 as well as the per-side titleMargin entries
         * from 8951 to 8954. All of them are separate indices.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8928;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 8929;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 8930;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8931;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 8932;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8933;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8934;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8935;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8936;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8937;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8938;

        @StyleableRes
        public static final int Toolbar_logo = 8939;

        @StyleableRes
        public static final int Toolbar_logoDescription = 8940;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8941;

        @StyleableRes
        public static final int Toolbar_menu = 8942;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8943;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 8944;

        @StyleableRes
        public static final int Toolbar_popupTheme = 8945;

        @StyleableRes
        public static final int Toolbar_subtitle = 8946;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8947;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8948;

        @StyleableRes
        public static final int Toolbar_title = 8949;

        @StyleableRes
        public static final int Toolbar_titleMargin = 8950;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8951;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8952;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8953;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8954;

        @StyleableRes
        public static final int Toolbar_titleMargins = 8955;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8956;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 8957;

        /**
         * The Tooltip group closes the run. Its last entry, backgroundTint at 8964, is the highest
         * index declared here.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8958;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 8959;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 8960;

        @StyleableRes
        public static final int Tooltip_android_padding = 8961;

        @StyleableRes
        public static final int Tooltip_android_text = 8962;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8963;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 8964;

    }
}
