package com.cyrivia.scm.module.mine;

import androidx.annotation.StyleableRes;

/**
 * Final class of static final int constants. Because each field is a compile-time constant, its
 * value is copied into every class that reads it, so changing a number here takes effect only
 * after those classes are recompiled.
 */
public final class R2 {
    /**
     * Holds one constant per styleable attribute, named as StyleableName_attributeName, for
     * example TabLayout_tabMode. Entries run in name order, grouped by styleable, and each takes
     * the next integer. So inserting or removing a name shifts every value after it, and any
     * copied value then points at the wrong attribute.
     */
    public static final class styleable {

        /**
         * The StyleableRes annotation lets lint check that these ints are passed only where a
         * styleable attribute index is expected. Keep it on every field so that check covers the
         * whole table.
         */
        @StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 9019;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 9020;
        @StyleableRes
        public static final int TabControlView_tcv_values = 9021;
        @StyleableRes
        public static final int TabItem_android_icon = 9022;
        @StyleableRes
        public static final int TabItem_android_layout = 9023;
        @StyleableRes
        public static final int TabItem_android_text = 9024;
        @StyleableRes
        public static final int TabLayout_tabBackground = 9025;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9026;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9027;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9028;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9029;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9030;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9031;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 9032;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9033;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9034;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9035;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9036;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9037;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9038;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9039;
        @StyleableRes
        public static final int TabLayout_tabMode = 9040;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9041;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9042;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9043;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9044;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9045;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9046;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9047;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9048;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9049;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9050;
        /**
         * Names with an android_ prefix stand for platform attributes such as android:textSize,
         * used inside an app-defined styleable. They are separate constants from the unprefixed
         * ones, so TextAppearance_android_textSize and TextAppearance_fontFamily do not alias each
         * other.
         */
        @StyleableRes
        public static final int TabSegment_android_textSize = 9051;
        @StyleableRes
        public static final int TabSegment_ts_has_indicator = 9052;
        @StyleableRes
        public static final int TabSegment_ts_icon_position = 9053;
        @StyleableRes
        public static final int TabSegment_ts_indicator_height = 9054;
        @StyleableRes
        public static final int TabSegment_ts_indicator_top = 9055;
        @StyleableRes
        public static final int TabSegment_ts_mode = 9056;
        @StyleableRes
        public static final int TabSegment_ts_normal_color = 9057;
        @StyleableRes
        public static final int TabSegment_ts_selected_color = 9058;
        @StyleableRes
        public static final int TabSegment_ts_space = 9059;
        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 9060;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9061;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9062;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9063;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9064;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9065;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9066;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9067;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9068;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9069;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9070;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9071;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9072;
        /**
         * Both TextAppearance_android_fontFamily and TextAppearance_fontFamily exist, with
         * distinct values 9061 and 9073. Code that reads a font family must pick the one matching
         * the attribute namespace used in the layout or style.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9073;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9074;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9075;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9076;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9077;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9078;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9079;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9080;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9081;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9082;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9083;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9084;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9085;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9086;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9087;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9088;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9089;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9090;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9091;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9092;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9093;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9094;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9095;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9096;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9097;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9098;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9099;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9100;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9101;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9102;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9103;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9104;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9105;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9106;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9107;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9108;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9109;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9110;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9111;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9112;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9113;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9114;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9115;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9116;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9117;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9118;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9119;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9120;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9121;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9122;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9123;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9124;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9125;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9126;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9127;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9128;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9129;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9130;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9131;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9132;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9133;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9134;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9135;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9136;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9137;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9138;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9139;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9140;
        /**
         * The Theme entries span 9141 to 9248, one value for each of the 108 names. Any lookup
         * keyed on these numbers must cover that whole contiguous range.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 9141;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 9142;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 9143;
        @StyleableRes
        public static final int Theme_actionBarSize = 9144;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 9145;
        @StyleableRes
        public static final int Theme_actionBarStyle = 9146;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 9147;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 9148;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 9149;
        @StyleableRes
        public static final int Theme_actionBarTheme = 9150;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 9151;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 9152;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 9153;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 9154;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 9155;
        @StyleableRes
        public static final int Theme_actionModeBackground = 9156;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 9157;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 9158;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 9159;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 9160;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 9161;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 9162;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 9163;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 9164;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 9165;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 9166;
        @StyleableRes
        public static final int Theme_actionModeStyle = 9167;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 9168;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 9169;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 9170;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 9171;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 9172;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 9173;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 9174;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 9175;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 9176;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 9177;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 9178;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 9179;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 9180;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 9181;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 9182;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 9183;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 9184;
        @StyleableRes
        public static final int Theme_buttonStyle = 9185;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 9186;
        @StyleableRes
        public static final int Theme_checkboxStyle = 9187;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 9188;
        @StyleableRes
        public static final int Theme_colorAccent = 9189;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 9190;
        @StyleableRes
        public static final int Theme_colorControlActivated = 9191;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 9192;
        @StyleableRes
        public static final int Theme_colorControlNormal = 9193;
        @StyleableRes
        public static final int Theme_colorPrimary = 9194;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 9195;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 9196;
        @StyleableRes
        public static final int Theme_controlBackground = 9197;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 9198;
        @StyleableRes
        public static final int Theme_dialogTheme = 9199;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 9200;
        @StyleableRes
        public static final int Theme_dividerVertical = 9201;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 9202;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 9203;
        @StyleableRes
        public static final int Theme_editTextBackground = 9204;
        @StyleableRes
        public static final int Theme_editTextColor = 9205;
        @StyleableRes
        public static final int Theme_editTextStyle = 9206;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 9207;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 9208;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 9209;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 9210;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 9211;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 9212;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 9213;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 9214;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 9215;
        @StyleableRes
        public static final int Theme_panelBackground = 9216;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 9217;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 9218;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 9219;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 9220;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 9221;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 9222;
        @StyleableRes
        public static final int Theme_searchViewStyle = 9223;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 9224;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 9225;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 9226;
        @StyleableRes
        public static final int Theme_spinnerStyle = 9227;
        @StyleableRes
        public static final int Theme_switchStyle = 9228;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 9229;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 9230;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 9231;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 9232;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 9233;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 9234;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 9235;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 9236;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 9237;
        @StyleableRes
        public static final int Theme_toolbarStyle = 9238;
        @StyleableRes
        public static final int Theme_windowActionBar = 9239;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 9240;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 9241;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 9242;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 9243;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 9244;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 9245;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 9246;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 9247;
        @StyleableRes
        public static final int Theme_windowNoTitle = 9248;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9249;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9250;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9251;
        @StyleableRes
        public static final int TitleBar_android_drawablePadding = 9252;
        @StyleableRes
        public static final int TitleBar_android_paddingHorizontal = 9253;
        @StyleableRes
        public static final int TitleBar_android_paddingVertical = 9254;
        /**
         * TitleBar mixes unprefixed attributes, such as leftTitle, with tb_ ones, such as
         * tb_leftText, that read as similar. They are separate constants with separate values and
         * must not be swapped for one another.
         */
        @StyleableRes
        public static final int TitleBar_backButton = 9255;
        @StyleableRes
        public static final int TitleBar_barStyle = 9256;
        @StyleableRes
        public static final int TitleBar_drawableSize = 9257;
        @StyleableRes
        public static final int TitleBar_leftBackground = 9258;
        @StyleableRes
        public static final int TitleBar_leftColor = 9259;
        @StyleableRes
        public static final int TitleBar_leftIcon = 9260;
        @StyleableRes
        public static final int TitleBar_leftSize = 9261;
        @StyleableRes
        public static final int TitleBar_leftTitle = 9262;
        @StyleableRes
        public static final int TitleBar_lineColor = 9263;
        @StyleableRes
        public static final int TitleBar_lineSize = 9264;
        @StyleableRes
        public static final int TitleBar_lineVisible = 9265;
        @StyleableRes
        public static final int TitleBar_rightBackground = 9266;
        @StyleableRes
        public static final int TitleBar_rightColor = 9267;
        @StyleableRes
        public static final int TitleBar_rightIcon = 9268;
        @StyleableRes
        public static final int TitleBar_rightSize = 9269;
        @StyleableRes
        public static final int TitleBar_rightTitle = 9270;
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 9271;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 9272;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 9273;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 9274;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 9275;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 9276;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 9277;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 9278;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 9279;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 9280;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 9281;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 9282;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 9283;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 9284;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 9285;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 9286;
        /**
         * Last entry shown, at 9287. Values stay unique across the whole class, so no two
         * attributes share an integer.
         */
        @StyleableRes
        public static final int TitleBar_tb_titleText = 9287;
    }
}
