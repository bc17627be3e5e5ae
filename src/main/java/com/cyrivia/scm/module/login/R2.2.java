package com.cyrivia.scm.module.login;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. It can be used in switch case labels and annotation values, and javac copies the
 * number into every class that reads it. Changing a value therefore does nothing for callers until
 * they are recompiled too.
 */
public final class R2 {
    /**
     * Groups the attribute constants by styleable. Each name is the styleable name, an underscore,
     * then the attribute name, as in ClassicsFooter plus srlFinishDuration.
     */
    public static final class styleable {
        /**
         * The androidx StyleableRes annotation marks the int as a styleable reference, so lint can
         * flag a plain int passed where such an index is expected. It adds no runtime check.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6930;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6931;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6932;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6933;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6934;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6935;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6936;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6937;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6938;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6939;

        /**
         * The ClassicsHeader entries continue straight on from ClassicsFooter at 6940. The values
         * run in one ascending sequence across styleables, not restarting per group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6940;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6941;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6942;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6943;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6944;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6945;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6946;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6947;

        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6948;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6949;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6950;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6951;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6952;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6953;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6954;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6955;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6956;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6957;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6958;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6959;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6960;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6961;

        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 6962;

        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 6963;

    /**
     * Values keep rising by one in name order through here, 6964 to 6968 for the clock views. Two
     * constants in this class never share a value.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6964;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6965;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6966;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6967;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 6968;

    /**
     * The android_ prefix marks platform attributes such as android:drawableBottom read through
     * this styleable. The cm_ entries that follow belong to the same view.
     */
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableBottom = 6969;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableEnd = 6970;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableLeft = 6971;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableRight = 6972;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableStart = 6973;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableTop = 6974;

    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableHeight = 6975;

    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableWidth = 6976;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6977;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6978;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6979;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6980;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6981;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6982;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6983;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6984;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6985;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6986;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6987;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6988;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6989;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6990;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6991;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6992;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6993;

    /**
     * The CollapsingToolbarLayout_Layout entries are a separate styleable from
     * CollapsingToolbarLayout, even though the names share a prefix. Keep the full name when
     * looking one up.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6994;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6995;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 6996;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6997;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6998;

    @StyleableRes
    public static final int CommonGroupListView_common_separatorStyle = 6999;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_auto_scroll = 7000;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_delay = 7001;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_height = 7002;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_hide = 7003;

    @StyleableRes
    public static final int CommonLayout_android_maxHeight = 7004;

    @StyleableRes
    public static final int CommonLayout_android_maxWidth = 7005;

    @StyleableRes
    public static final int CommonLayout_android_minHeight = 7006;

    @StyleableRes
    public static final int CommonLayout_android_minWidth = 7007;

    @StyleableRes
    public static final int CommonLayout_common_borderColor = 7008;

    @StyleableRes
    public static final int CommonLayout_common_borderWidth = 7009;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerColor = 7010;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerHeight = 7011;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetLeft = 7012;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetRight = 7013;

    @StyleableRes
    public static final int CommonLayout_common_hideRadiusSide = 7014;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerColor = 7015;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetBottom = 7016;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetTop = 7017;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerWidth = 7018;

    @StyleableRes
    public static final int CommonLayout_common_outerNormalColor = 7019;

    @StyleableRes
    public static final int CommonLayout_common_outlineExcludePadding = 7020;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetBottom = 7021;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetLeft = 7022;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetRight = 7023;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetTop = 7024;

    @StyleableRes
    public static final int CommonLayout_common_radius = 7025;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerColor = 7026;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetBottom = 7027;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetTop = 7028;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerWidth = 7029;

    @StyleableRes
    public static final int CommonLayout_common_shadowAlpha = 7030;

    @StyleableRes
    public static final int CommonLayout_common_shadowElevation = 7031;

    @StyleableRes
    public static final int CommonLayout_common_showBorderOnlyBeforeL = 7032;

    @StyleableRes
    public static final int CommonLayout_common_topDividerColor = 7033;

    @StyleableRes
    public static final int CommonLayout_common_topDividerHeight = 7034;

    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetLeft = 7035;

    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetRight = 7036;

    @StyleableRes
    public static final int CommonLayout_common_useThemeGeneralShadowElevation = 7037;

    @StyleableRes
    public static final int CommonListItemView_common_accessory_type = 7038;

    @StyleableRes
    public static final int CommonListItemView_common_commonList_detailColor = 7039;

    @StyleableRes
    public static final int CommonListItemView_common_commonList_titleColor = 7040;

    @StyleableRes
    public static final int CommonListItemView_common_orientation = 7041;

    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 7042;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 7043;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7044;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 7045;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7046;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7047;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7048;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 7049;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 7050;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 7051;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 7052;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7053;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7054;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7055;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7056;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 7057;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 7058;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 7059;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 7060;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 7061;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7062;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 7063;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 7064;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 7065;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 7066;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 7067;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 7068;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 7069;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 7070;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 7071;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 7072;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 7073;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 7074;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 7075;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 7076;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7077;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7078;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7079;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7080;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7081;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7082;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 7083;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 7084;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 7085;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 7086;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7087;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 7088;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 7089;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 7090;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 7091;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 7092;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 7093;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 7094;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 7095;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 7096;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 7097;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7098;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7099;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 7100;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 7101;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 7102;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 7103;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 7104;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 7105;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7106;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 7107;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 7108;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 7109;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 7110;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 7111;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 7112;

    @StyleableRes
    public static final int CommonTextView_cSetLines = 7113;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 7114;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 7115;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 7116;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 7117;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7118;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 7119;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 7120;

    @StyleableRes
    public static final int CommonWrapContentListView_wclv_max_height = 7121;

    @StyleableRes
    public static final int CommonWrapContentRvView_wcrv_max_height = 7122;

    @StyleableRes
    public static final int CommonWrapContentScrollView_wcsv_max_height = 7123;

    @StyleableRes
    public static final int CompoundButton_android_button = 7124;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7125;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7126;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7127;

    /**
     * Numbering jumps here from 7127 to 7238. Neighbouring constants are not always one apart, so
     * never derive one constant from another by adding an offset.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7238;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7239;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7240;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7241;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7242;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7243;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7244;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7245;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7246;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7247;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7248;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7249;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7250;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7251;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7252;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7253;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7254;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7255;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7256;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7257;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7258;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7259;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7260;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7261;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7262;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7263;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7264;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7265;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7266;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7267;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7268;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7269;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7270;

    /**
     * Last shown entry, 7271. Any constant added after it must not reuse an existing value, or two
     * attributes would collide in code that switches on them.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7271;
    }
}
