package com.cyrivia.scm.module.mine;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind, with only the styleable group present here. Every
 * field is static final and set from a literal, so each is a compile-time constant. Java copies
 * such constants straight into the classes that read them, so changing a value here has no effect
 * on an already compiled caller until that caller is rebuilt too. The class declares no
 * constructor and no instance state, so an instance would carry nothing; use the fields
 * statically.
 */
public final class R2 {
  /**
   * Each field is one styleable attribute index, named as the group name, an underscore, and then
   * the attribute name. The group name may itself contain an underscore, as in
   * CollapsingToolbarLayout_Layout and ConstraintLayout_Layout, so splitting a field name at its
   * first underscore does not give the group back. Fields are listed in name order and their
   * values rise with them inside each run, but a value is only a distinct number for its name and
   * carries no meaning of its own.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint check that this value is passed only where a styleable
     * index is expected. Putting it in place of a layout, string or other resource id is flagged,
     * even though all of them are plain ints to the compiler.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7258;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7259;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7260;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7261;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7262;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7263;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7264;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7265;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7266;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7267;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7268;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7269;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7270;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7271;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7272;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7273;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7274;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7275;

    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 7276;

    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 7277;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7278;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7279;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7280;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7281;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 7282;

    /**
     * Fields whose attribute part starts with android_ stand for platform attributes used inside
     * this group. They are still separate fields with their own values, so drawableLeft and
     * drawableStart, or drawableRight and drawableEnd, are read under distinct indices and one
     * never stands in for the other.
     */
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableBottom = 7283;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableEnd = 7284;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableLeft = 7285;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableRight = 7286;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableStart = 7287;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableTop = 7288;

    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableHeight = 7289;

    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableWidth = 7290;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7291;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7292;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7293;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7294;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7295;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7296;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7297;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7298;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7299;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7300;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7301;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7302;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7303;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7304;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7305;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7306;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7307;

    /**
     * Entries with the Layout group suffix are read from a child view's layout parameters, not
     * from the container's own attributes. Their indices, 7308 and 7309, still follow directly
     * after the container's 7307 in this numbering.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7308;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7309;

    /**
     * ColorStateListItem_alpha and the android_alpha entry just below name two different
     * attributes with different indices, 7310 and 7311. Code that wants either spelling of alpha
     * has to look up both fields.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7310;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7311;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7312;

    @StyleableRes
    public static final int CommonGroupListView_common_separatorStyle = 7313;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_auto_scroll = 7314;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_delay = 7315;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_height = 7316;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_hide = 7317;

    /**
     * The android_ minimum and maximum size entries here belong to CommonLayout only.
     * ConstraintLayout_Layout has its own fields with the same attribute parts, valued 7553 to
     * 7556, and the two sets cannot be swapped.
     */
    @StyleableRes
    public static final int CommonLayout_android_maxHeight = 7318;

    @StyleableRes
    public static final int CommonLayout_android_maxWidth = 7319;

    @StyleableRes
    public static final int CommonLayout_android_minHeight = 7320;

    @StyleableRes
    public static final int CommonLayout_android_minWidth = 7321;

    @StyleableRes
    public static final int CommonLayout_common_borderColor = 7322;

    @StyleableRes
    public static final int CommonLayout_common_borderWidth = 7323;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerColor = 7324;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerHeight = 7325;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetLeft = 7326;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetRight = 7327;

    @StyleableRes
    public static final int CommonLayout_common_hideRadiusSide = 7328;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerColor = 7329;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetBottom = 7330;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetTop = 7331;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerWidth = 7332;

    @StyleableRes
    public static final int CommonLayout_common_outerNormalColor = 7333;

    @StyleableRes
    public static final int CommonLayout_common_outlineExcludePadding = 7334;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetBottom = 7335;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetLeft = 7336;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetRight = 7337;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetTop = 7338;

    @StyleableRes
    public static final int CommonLayout_common_radius = 7339;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerColor = 7340;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetBottom = 7341;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetTop = 7342;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerWidth = 7343;

    @StyleableRes
    public static final int CommonLayout_common_shadowAlpha = 7344;

    @StyleableRes
    public static final int CommonLayout_common_shadowElevation = 7345;

    @StyleableRes
    public static final int CommonLayout_common_showBorderOnlyBeforeL = 7346;

    @StyleableRes
    public static final int CommonLayout_common_topDividerColor = 7347;

    @StyleableRes
    public static final int CommonLayout_common_topDividerHeight = 7348;

    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetLeft = 7349;

    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetRight = 7350;

    @StyleableRes
    public static final int CommonLayout_common_useThemeGeneralShadowElevation = 7351;

    @StyleableRes
    public static final int CommonListItemView_common_accessory_type = 7352;

    @StyleableRes
    public static final int CommonListItemView_common_commonList_detailColor = 7353;

    @StyleableRes
    public static final int CommonListItemView_common_commonList_titleColor = 7354;

    @StyleableRes
    public static final int CommonListItemView_common_orientation = 7355;

    /**
     * The CommonTextView group is the longest run here, from 7356 to 7434 with no gaps. Inside it,
     * the left, center and right entries each come in top, middle and bottom variants for color,
     * size and string, and each variant is a separate index.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 7356;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 7357;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7358;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 7359;

    /**
     * A combined LR margin has its own index, 7360, next to the separate left and right margins at
     * 7361 and 7362. All three can be present at the same time, so code reading them decides which
     * one wins; this class sets no order between them.
     */
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7360;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7361;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7362;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 7363;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 7364;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 7365;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 7366;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7367;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7368;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7369;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7370;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 7371;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 7372;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 7373;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 7374;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 7375;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7376;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 7377;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 7378;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 7379;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 7380;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 7381;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 7382;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 7383;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 7384;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 7385;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 7386;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 7387;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 7388;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 7389;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 7390;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7391;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7392;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7393;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7394;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7395;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7396;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 7397;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 7398;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 7399;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 7400;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7401;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 7402;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 7403;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 7404;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 7405;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 7406;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 7407;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 7408;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 7409;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 7410;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 7411;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7412;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7413;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 7414;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 7415;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 7416;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 7417;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 7418;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 7419;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7420;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 7421;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 7422;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 7423;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 7424;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 7425;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 7426;

    @StyleableRes
    public static final int CommonTextView_cSetLines = 7427;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 7428;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 7429;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 7430;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 7431;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7432;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 7433;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 7434;

    /**
     * Each of these three max height entries belongs to a different group, with values 7435, 7436
     * and 7437. Sharing the attribute meaning does not make them interchangeable indices.
     */
    @StyleableRes
    public static final int CommonWrapContentListView_wclv_max_height = 7435;

    @StyleableRes
    public static final int CommonWrapContentRvView_wcrv_max_height = 7436;

    @StyleableRes
    public static final int CommonWrapContentScrollView_wcsv_max_height = 7437;

    /**
     * The CompoundButton run ends at 7441, and that is the last value before the gap noted further
     * down.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7438;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7439;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7440;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7441;

    /**
     * The run jumps here from 7441 to 7552, so the values are not one unbroken sequence. Code must
     * never compute one constant by adding an offset to another, such as the last CompoundButton
     * entry plus one, because that lands in the gap and not on this field. Each index should be
     * read by name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7552;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7553;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7554;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7555;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7556;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7557;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7558;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7559;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7560;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7561;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7562;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7563;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7564;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7565;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7566;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7567;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7568;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7569;

    /**
     * The constraintSet entry sits in the same group as the per-child constraint entries around
     * it, at 7570, and is looked up by name like every other field here.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7570;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7571;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7572;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7573;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7574;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7575;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7576;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7577;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7578;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7579;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7580;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7581;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7582;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7583;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7584;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7585;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7586;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7587;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7588;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7589;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7590;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 7591;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7592;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7593;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7594;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7595;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7596;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7597;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7598;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7599;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7600;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7601;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7602;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7603;
  }
}
