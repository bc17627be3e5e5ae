package com.cyrivia.scm.module.monitor;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so they can be used where Java requires constant
 * expressions, such as annotation arguments and switch case labels, which non-final fields cannot.
 */
public final class R2 {
  /**
   * Each name joins a styleable group and an attribute name with an underscore. Within a group the
   * values rise by one in name order, so adding or removing an entry shifts the values of every
   * entry after it.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag any of these ints passed where another kind of resource id is
     * expected. It does not change the value.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7184;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7185;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7186;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7187;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7188;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7189;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7190;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7191;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7192;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7193;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7194;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7195;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7196;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7197;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7198;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7199;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7200;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7201;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7202;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7203;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7204;
    /**
     * The ClearEditText entries follow straight on from the ClassicsHeader entries (7204, then
     * 7205). Group boundaries show only in the name prefix, not in the numbers.
     */
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 7205;
    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 7206;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7207;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7208;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7209;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7210;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7211;
    /**
     * Names carrying an android_ segment keep that segment as written and sit in the same sequence
     * as the group's own attributes (7212 through 7217, then cm_drawableHeight at 7218).
     */
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableBottom = 7212;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableEnd = 7213;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableLeft = 7214;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableRight = 7215;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableStart = 7216;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableTop = 7217;
    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableHeight = 7218;
    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableWidth = 7219;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7220;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7221;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7222;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7223;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7224;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7225;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7226;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7227;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7228;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7229;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7230;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7231;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7232;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7233;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7234;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7235;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7236;
    /**
     * CollapsingToolbarLayout_Layout counts as its own group because the name before the attribute
     * differs. It still continues the numbering of CollapsingToolbarLayout (7236, then 7237).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7237;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7238;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are distinct constants (7239
     * and 7240). Code reading one does not see the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7239;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7240;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 7241;
    @StyleableRes
    public static final int CommonGroupListView_common_separatorStyle = 7242;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_auto_scroll = 7243;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_delay = 7244;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_height = 7245;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_hide = 7246;
    /**
     * The four android_ size bounds here (7247 to 7250) come before the common_ attributes of the
     * same group (7251 onward).
     */
    @StyleableRes
    public static final int CommonLayout_android_maxHeight = 7247;
    @StyleableRes
    public static final int CommonLayout_android_maxWidth = 7248;
    @StyleableRes
    public static final int CommonLayout_android_minHeight = 7249;
    @StyleableRes
    public static final int CommonLayout_android_minWidth = 7250;
    @StyleableRes
    public static final int CommonLayout_common_borderColor = 7251;
    @StyleableRes
    public static final int CommonLayout_common_borderWidth = 7252;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerColor = 7253;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerHeight = 7254;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetLeft = 7255;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetRight = 7256;
    @StyleableRes
    public static final int CommonLayout_common_hideRadiusSide = 7257;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerColor = 7258;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetBottom = 7259;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetTop = 7260;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerWidth = 7261;
    @StyleableRes
    public static final int CommonLayout_common_outerNormalColor = 7262;
    @StyleableRes
    public static final int CommonLayout_common_outlineExcludePadding = 7263;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetBottom = 7264;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetLeft = 7265;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetRight = 7266;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetTop = 7267;
    @StyleableRes
    public static final int CommonLayout_common_radius = 7268;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerColor = 7269;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetBottom = 7270;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetTop = 7271;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerWidth = 7272;
    @StyleableRes
    public static final int CommonLayout_common_shadowAlpha = 7273;
    @StyleableRes
    public static final int CommonLayout_common_shadowElevation = 7274;
    @StyleableRes
    public static final int CommonLayout_common_showBorderOnlyBeforeL = 7275;
    @StyleableRes
    public static final int CommonLayout_common_topDividerColor = 7276;
    @StyleableRes
    public static final int CommonLayout_common_topDividerHeight = 7277;
    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetLeft = 7278;
    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetRight = 7279;
    @StyleableRes
    public static final int CommonLayout_common_useThemeGeneralShadowElevation = 7280;
    @StyleableRes
    public static final int CommonListItemView_common_accessory_type = 7281;
    @StyleableRes
    public static final int CommonListItemView_common_commonList_detailColor = 7282;
    @StyleableRes
    public static final int CommonListItemView_common_commonList_titleColor = 7283;
    @StyleableRes
    public static final int CommonListItemView_common_orientation = 7284;
    /**
     * CommonTextView has the largest run here, from 7285 to 7363, which is 79 consecutive values.
     * Any lookup keyed on these ints has to cover that whole span.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 7285;
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 7286;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7287;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 7288;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7289;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7290;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7291;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 7292;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 7293;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 7294;
    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 7295;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7296;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7297;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7298;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7299;
    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 7300;
    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 7301;
    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 7302;
    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 7303;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 7304;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7305;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 7306;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 7307;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 7308;
    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 7309;
    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 7310;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 7311;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 7312;
    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 7313;
    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 7314;
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 7315;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 7316;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 7317;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 7318;
    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 7319;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7320;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7321;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7322;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7323;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7324;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7325;
    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 7326;
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 7327;
    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 7328;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 7329;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7330;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 7331;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 7332;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 7333;
    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 7334;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 7335;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 7336;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 7337;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 7338;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 7339;
    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 7340;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7341;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7342;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 7343;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 7344;
    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 7345;
    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 7346;
    @StyleableRes
    public static final int CommonTextView_cRightTextString = 7347;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 7348;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7349;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 7350;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 7351;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 7352;
    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 7353;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 7354;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 7355;
    @StyleableRes
    public static final int CommonTextView_cSetLines = 7356;
    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 7357;
    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 7358;
    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 7359;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 7360;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7361;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 7362;
    @StyleableRes
    public static final int CommonTextView_cUseRipple = 7363;
    @StyleableRes
    public static final int CommonWrapContentListView_wclv_max_height = 7364;
    @StyleableRes
    public static final int CommonWrapContentRvView_wcrv_max_height = 7365;
    @StyleableRes
    public static final int CommonWrapContentScrollView_wcsv_max_height = 7366;
    /**
     * CompoundButton ends at 7370. The next constant in this class is 7481, so the numbers are not
     * contiguous across groups here, and code must not assume that adjacent names differ by one.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7367;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7368;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 7369;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7370;
    /**
     * ConstraintLayout_Layout starts at 7481 and rises by one per name from here to the end of the
     * class.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7481;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7482;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7483;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7484;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7485;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7486;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7487;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7488;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7489;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7490;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7491;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7492;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7493;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7494;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7495;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7496;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7497;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7498;
    /**
     * This is a plain int like its neighbours. It says nothing about the type of value the
     * attribute itself holds.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7502;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 7520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7522;
    /**
     * The _creator and _toXOf entries for the same edge are separate consecutive constants (7523
     * and 7524, 7525 onward).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7524;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7527;
    /**
     * This is the last and largest value in this class (7528).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7528;
  }
}
