package com.cyrivia.scm.module.web;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and keeps no state. Every field is static final with a literal value,
 * so each is a compile-time constant. Classes that use one get the number copied into their own
 * code when they are built, so a changed value reaches them only after they are rebuilt. Being
 * constant also lets these fields appear in annotation arguments and in switch case labels, where
 * a plain static field is not allowed.
 */
public final class R2 {

    /**
     * Each name is a styleable group, an underscore, then the attribute name. The same attribute
     * under two groups gets two separate numbers, so a constant from one group must not be used to
     * read another group. Values rise from field to field but not always without a break, so no
     * constant can be worked out from a neighbour by adding an offset.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6920;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6921;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6922;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6923;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6924;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6925;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6926;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6927;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6928;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6929;
        /**
         * The header group starts at 6930, right after the footer's last value of 6929. Within
         * this stretch the numbers run on without a break from one group to the next.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6930;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6931;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6932;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6933;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6934;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6935;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6936;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6937;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6938;
        /**
         * The same attribute appears in the footer group as 6920 and here as 6939, 19 apart. Using
         * the footer constant for a header lookup would read a different entry.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6939;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6940;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6941;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6942;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6943;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6944;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6945;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6946;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6947;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6948;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6949;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6950;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6951;
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 6952;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 6953;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6954;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6955;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 6956;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6957;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 6958;
        /**
         * The android_ and cm_ prefixes are part of the attribute name. The six android_ drawable
         * constants (6959–6964) and the two cm_ size constants (6965, 6966) are separate entries
         * in one group.
         */
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableBottom = 6959;
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableEnd = 6960;
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableLeft = 6961;
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableRight = 6962;
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableStart = 6963;
        @StyleableRes
        public static final int CmTYRadioButton_android_drawableTop = 6964;
        @StyleableRes
        public static final int CmTYRadioButton_cm_drawableHeight = 6965;
        @StyleableRes
        public static final int CmTYRadioButton_cm_drawableWidth = 6966;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6967;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6968;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6969;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6970;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6971;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6972;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6973;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6974;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6975;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6976;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6977;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6978;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6980;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6981;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6982;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6983;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own, not part of
         * CollapsingToolbarLayout. It carries on at 6984 straight after toolbarId at 6983, so the
         * two groups share no value.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6984;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6985;
        /**
         * alpha (6986) and android_alpha (6987) are two distinct attributes in the same group.
         * Picking the wrong one reads the other attribute rather than failing.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6986;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6987;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6988;
        @StyleableRes
        public static final int CommonGroupListView_common_separatorStyle = 6989;
        @StyleableRes
        public static final int CommonKeyboardScrollView_ksv_auto_scroll = 6990;
        @StyleableRes
        public static final int CommonKeyboardScrollView_ksv_scroll_delay = 6991;
        @StyleableRes
        public static final int CommonKeyboardScrollView_ksv_scroll_height = 6992;
        @StyleableRes
        public static final int CommonKeyboardScrollView_ksv_scroll_hide = 6993;
        /**
         * CommonLayout_android_maxHeight is 6994, while ConstraintLayout_Layout_android_maxHeight
         * is 7229. The attribute name alone does not pick the constant; the group prefix must
         * match too.
         */
        @StyleableRes
        public static final int CommonLayout_android_maxHeight = 6994;
        @StyleableRes
        public static final int CommonLayout_android_maxWidth = 6995;
        @StyleableRes
        public static final int CommonLayout_android_minHeight = 6996;
        @StyleableRes
        public static final int CommonLayout_android_minWidth = 6997;
        @StyleableRes
        public static final int CommonLayout_common_borderColor = 6998;
        @StyleableRes
        public static final int CommonLayout_common_borderWidth = 6999;
        @StyleableRes
        public static final int CommonLayout_common_bottomDividerColor = 7000;
        @StyleableRes
        public static final int CommonLayout_common_bottomDividerHeight = 7001;
        @StyleableRes
        public static final int CommonLayout_common_bottomDividerInsetLeft = 7002;
        @StyleableRes
        public static final int CommonLayout_common_bottomDividerInsetRight = 7003;
        @StyleableRes
        public static final int CommonLayout_common_hideRadiusSide = 7004;
        @StyleableRes
        public static final int CommonLayout_common_leftDividerColor = 7005;
        @StyleableRes
        public static final int CommonLayout_common_leftDividerInsetBottom = 7006;
        @StyleableRes
        public static final int CommonLayout_common_leftDividerInsetTop = 7007;
        @StyleableRes
        public static final int CommonLayout_common_leftDividerWidth = 7008;
        @StyleableRes
        public static final int CommonLayout_common_outerNormalColor = 7009;
        @StyleableRes
        public static final int CommonLayout_common_outlineExcludePadding = 7010;
        @StyleableRes
        public static final int CommonLayout_common_outlineInsetBottom = 7011;
        @StyleableRes
        public static final int CommonLayout_common_outlineInsetLeft = 7012;
        @StyleableRes
        public static final int CommonLayout_common_outlineInsetRight = 7013;
        @StyleableRes
        public static final int CommonLayout_common_outlineInsetTop = 7014;
        @StyleableRes
        public static final int CommonLayout_common_radius = 7015;
        @StyleableRes
        public static final int CommonLayout_common_rightDividerColor = 7016;
        @StyleableRes
        public static final int CommonLayout_common_rightDividerInsetBottom = 7017;
        @StyleableRes
        public static final int CommonLayout_common_rightDividerInsetTop = 7018;
        @StyleableRes
        public static final int CommonLayout_common_rightDividerWidth = 7019;
        @StyleableRes
        public static final int CommonLayout_common_shadowAlpha = 7020;
        @StyleableRes
        public static final int CommonLayout_common_shadowElevation = 7021;
        @StyleableRes
        public static final int CommonLayout_common_showBorderOnlyBeforeL = 7022;
        @StyleableRes
        public static final int CommonLayout_common_topDividerColor = 7023;
        @StyleableRes
        public static final int CommonLayout_common_topDividerHeight = 7024;
        @StyleableRes
        public static final int CommonLayout_common_topDividerInsetLeft = 7025;
        @StyleableRes
        public static final int CommonLayout_common_topDividerInsetRight = 7026;
        @StyleableRes
        public static final int CommonLayout_common_useThemeGeneralShadowElevation = 7027;
        @StyleableRes
        public static final int CommonListItemView_common_accessory_type = 7028;
        @StyleableRes
        public static final int CommonListItemView_common_commonList_detailColor = 7029;
        @StyleableRes
        public static final int CommonListItemView_common_commonList_titleColor = 7030;
        @StyleableRes
        public static final int CommonListItemView_common_orientation = 7031;
        /**
         * The CommonTextView group runs from 7032 to 7110 with no gaps, 79 constants in all.
         * Adding or removing one attribute here would shift every later value in this stretch.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 7032;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 7033;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 7034;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 7035;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 7036;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 7037;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7038;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 7039;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 7040;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 7041;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 7042;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7043;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7044;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7045;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7046;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 7047;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 7048;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 7049;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 7050;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 7051;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7052;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 7053;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 7054;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 7055;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 7056;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 7057;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 7058;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 7059;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 7060;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 7061;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 7062;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 7063;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 7064;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 7065;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 7066;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7067;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7068;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7069;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7070;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7071;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7072;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 7073;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 7074;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 7075;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 7076;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7077;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 7078;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 7079;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 7080;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 7081;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 7082;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 7083;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 7084;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 7085;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 7086;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 7087;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7088;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7089;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 7090;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 7091;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 7092;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 7093;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 7094;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 7095;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7096;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 7097;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 7098;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 7099;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 7100;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 7101;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 7102;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 7103;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 7104;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 7105;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 7106;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 7107;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7108;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 7109;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 7110;
        @StyleableRes
        public static final int CommonWrapContentListView_wclv_max_height = 7111;
        @StyleableRes
        public static final int CommonWrapContentRvView_wcrv_max_height = 7112;
        @StyleableRes
        public static final int CommonWrapContentScrollView_wcsv_max_height = 7113;
        /**
         * CompoundButton ends at 7117. The next value in this class is 7228, so the 110 numbers
         * from 7118 to 7227 are held by no field here.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7114;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7115;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7116;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7117;
        /**
         * The break from 7117 to 7228 falls here. This is the point where adding an offset to a
         * neighbouring constant would give a wrong value.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7241;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7252;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7253;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7254;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7255;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7256;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7257;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7258;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7259;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7260;
        /**
         * This is the last and highest value in the class. ConstraintLayout_Layout spans 7228 to
         * 7261 without gaps, 34 constants.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7261;
    }
}
