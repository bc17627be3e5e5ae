package com.cyrivia.base;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int, so the compiler inlines each value wherever it is used,
 * including annotation arguments and switch case labels. A class compiled against one set of
 * values keeps those numbers until it is recompiled.
 */
public final class R2 {
  /**
   * Each name has the form Owner_attribute. For example, CommonLayout_common_radius belongs to the
   * CommonLayout group and names its common_radius attribute, and names with an android_ part
   * carry a platform attribute inside that group. The values rise by one in name order within a
   * run, but they are not contiguous across the class: CompoundButton_buttonTintMode is 7069 and
   * the next field is 7180. No code should derive one constant from another by arithmetic.
   */
  public static final class styleable {

    @StyleableRes public static final int ClassicsHeader_srlTextFailed=6893;
    @StyleableRes public static final int ClassicsHeader_srlTextFinish=6894;
    @StyleableRes public static final int ClassicsHeader_srlTextLoading=6895;
    @StyleableRes public static final int ClassicsHeader_srlTextPulling=6896;
    @StyleableRes public static final int ClassicsHeader_srlTextRefreshing=6897;
    @StyleableRes public static final int ClassicsHeader_srlTextRelease=6898;
    @StyleableRes public static final int ClassicsHeader_srlTextSecondary=6899;
    @StyleableRes public static final int ClassicsHeader_srlTextSizeTime=6900;
    @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle=6901;
    @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop=6902;
    @StyleableRes public static final int ClassicsHeader_srlTextUpdate=6903;
    @StyleableRes public static final int ClearEditText_cet_clearIcon=6904;
    @StyleableRes public static final int ClearEditText_cet_clearIconSize=6905;
    @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor=6906;
    @StyleableRes public static final int ClockFaceView_clockNumberTextColor=6907;
    @StyleableRes public static final int ClockHandView_clockHandColor=6908;
    @StyleableRes public static final int ClockHandView_materialCircleRadius=6909;
    @StyleableRes public static final int ClockHandView_selectorSize=6910;
    /**
     * The CmTYRadioButton group mixes platform drawable attributes, numbered 6911 to 6916, with
     * its own cm_drawableHeight and cm_drawableWidth at 6917 and 6918. Code that reads the group
     * by number must use these exact constants and must not assume the platform entries come
     * first.
     */
    @StyleableRes public static final int CmTYRadioButton_android_drawableBottom=6911;
    @StyleableRes public static final int CmTYRadioButton_android_drawableEnd=6912;
    @StyleableRes public static final int CmTYRadioButton_android_drawableLeft=6913;
    @StyleableRes public static final int CmTYRadioButton_android_drawableRight=6914;
    @StyleableRes public static final int CmTYRadioButton_android_drawableStart=6915;
    @StyleableRes public static final int CmTYRadioButton_android_drawableTop=6916;
    @StyleableRes public static final int CmTYRadioButton_cm_drawableHeight=6917;
    @StyleableRes public static final int CmTYRadioButton_cm_drawableWidth=6918;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity=6919;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6920;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim=6921;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity=6922;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin=6923;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6924;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6925;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6926;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6927;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6928;
    @StyleableRes public static final int CollapsingToolbarLayout_maxLines=6929;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration=6930;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6931;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim=6932;
    @StyleableRes public static final int CollapsingToolbarLayout_title=6933;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled=6934;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId=6935;
    /**
     * The CollapsingToolbarLayout_Layout group follows directly after CollapsingToolbarLayout and
     * is numbered 6936 and 6937. Its names begin with the parent group's name, so matching them by
     * that prefix alone would pull these two fields in as well.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6936;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6937;
    @StyleableRes public static final int ColorStateListItem_alpha=6938;
    @StyleableRes public static final int ColorStateListItem_android_alpha=6939;
    @StyleableRes public static final int ColorStateListItem_android_color=6940;
    @StyleableRes public static final int CommonGroupListView_common_separatorStyle=6941;
    @StyleableRes public static final int CommonKeyboardScrollView_ksv_auto_scroll=6942;
    @StyleableRes public static final int CommonKeyboardScrollView_ksv_scroll_delay=6943;
    @StyleableRes public static final int CommonKeyboardScrollView_ksv_scroll_height=6944;
    @StyleableRes public static final int CommonKeyboardScrollView_ksv_scroll_hide=6945;
    @StyleableRes public static final int CommonLayout_android_maxHeight=6946;
    @StyleableRes public static final int CommonLayout_android_maxWidth=6947;
    @StyleableRes public static final int CommonLayout_android_minHeight=6948;
    @StyleableRes public static final int CommonLayout_android_minWidth=6949;
    @StyleableRes public static final int CommonLayout_common_borderColor=6950;
    @StyleableRes public static final int CommonLayout_common_borderWidth=6951;
    @StyleableRes public static final int CommonLayout_common_bottomDividerColor=6952;
    @StyleableRes public static final int CommonLayout_common_bottomDividerHeight=6953;
    @StyleableRes public static final int CommonLayout_common_bottomDividerInsetLeft=6954;
    @StyleableRes public static final int CommonLayout_common_bottomDividerInsetRight=6955;
    @StyleableRes public static final int CommonLayout_common_hideRadiusSide=6956;
    @StyleableRes public static final int CommonLayout_common_leftDividerColor=6957;
    @StyleableRes public static final int CommonLayout_common_leftDividerInsetBottom=6958;
    @StyleableRes public static final int CommonLayout_common_leftDividerInsetTop=6959;
    @StyleableRes public static final int CommonLayout_common_leftDividerWidth=6960;
    @StyleableRes public static final int CommonLayout_common_outerNormalColor=6961;
    @StyleableRes public static final int CommonLayout_common_outlineExcludePadding=6962;
    @StyleableRes public static final int CommonLayout_common_outlineInsetBottom=6963;
    @StyleableRes public static final int CommonLayout_common_outlineInsetLeft=6964;
    @StyleableRes public static final int CommonLayout_common_outlineInsetRight=6965;
    @StyleableRes public static final int CommonLayout_common_outlineInsetTop=6966;
    @StyleableRes public static final int CommonLayout_common_radius=6967;
    @StyleableRes public static final int CommonLayout_common_rightDividerColor=6968;
    @StyleableRes public static final int CommonLayout_common_rightDividerInsetBottom=6969;
    @StyleableRes public static final int CommonLayout_common_rightDividerInsetTop=6970;
    @StyleableRes public static final int CommonLayout_common_rightDividerWidth=6971;
    @StyleableRes public static final int CommonLayout_common_shadowAlpha=6972;
    @StyleableRes public static final int CommonLayout_common_shadowElevation=6973;
    @StyleableRes public static final int CommonLayout_common_showBorderOnlyBeforeL=6974;
    @StyleableRes public static final int CommonLayout_common_topDividerColor=6975;
    @StyleableRes public static final int CommonLayout_common_topDividerHeight=6976;
    @StyleableRes public static final int CommonLayout_common_topDividerInsetLeft=6977;
    @StyleableRes public static final int CommonLayout_common_topDividerInsetRight=6978;
    @StyleableRes public static final int CommonLayout_common_useThemeGeneralShadowElevation=6979;
    @StyleableRes public static final int CommonListItemView_common_accessory_type=6980;
    @StyleableRes public static final int CommonListItemView_common_commonList_detailColor=6981;
    @StyleableRes public static final int CommonListItemView_common_commonList_titleColor=6982;
    @StyleableRes public static final int CommonListItemView_common_orientation=6983;
    @StyleableRes public static final int CommonTextView_cBackgroundColor=6984;
    @StyleableRes public static final int CommonTextView_cBackgroundDrawableRes=6985;
    @StyleableRes public static final int CommonTextView_cBothDividerLineMarginLeft=6986;
    @StyleableRes public static final int CommonTextView_cBothDividerLineMarginRight=6987;
    /**
     * CommonTextView has both a combined MarginLR field and separate Left and Right fields for the
     * bottom divider line, at 6988, 6989 and 6990. The same pattern appears for the top divider at
     * 7059 to 7061. These are distinct constants, and none of them is an alias of another.
     */
    @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLR=6988;
    @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLeft=6989;
    @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginRight=6990;
    @StyleableRes public static final int CommonTextView_cCenterBottomTextColor=6991;
    @StyleableRes public static final int CommonTextView_cCenterBottomTextSize=6992;
    @StyleableRes public static final int CommonTextView_cCenterBottomTextString=6993;
    @StyleableRes public static final int CommonTextView_cCenterIconDrawablePadding=6994;
    @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableBottom=6995;
    @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableLeft=6996;
    @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableRight=6997;
    @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableTop=6998;
    @StyleableRes public static final int CommonTextView_cCenterSpaceHeight=6999;
    @StyleableRes public static final int CommonTextView_cCenterTextColor=7000;
    @StyleableRes public static final int CommonTextView_cCenterTextSize=7001;
    @StyleableRes public static final int CommonTextView_cCenterTextString=7002;
    @StyleableRes public static final int CommonTextView_cCenterTextViewGravity=7003;
    @StyleableRes public static final int CommonTextView_cCenterTextViewLineSpacingExtra=7004;
    @StyleableRes public static final int CommonTextView_cCenterTopTextColor=7005;
    @StyleableRes public static final int CommonTextView_cCenterTopTextSize=7006;
    @StyleableRes public static final int CommonTextView_cCenterTopTextString=7007;
    @StyleableRes public static final int CommonTextView_cCenterViewIsClickable=7008;
    @StyleableRes public static final int CommonTextView_cCenterViewMarginLeft=7009;
    @StyleableRes public static final int CommonTextView_cCenterViewPaddingLeft=7010;
    @StyleableRes public static final int CommonTextView_cCenterViewPaddingRight=7011;
    @StyleableRes public static final int CommonTextView_cDividerLineColor=7012;
    @StyleableRes public static final int CommonTextView_cDividerLineHeight=7013;
    @StyleableRes public static final int CommonTextView_cIsCenterAlignLeft=7014;
    @StyleableRes public static final int CommonTextView_cLeftBottomTextColor=7015;
    @StyleableRes public static final int CommonTextView_cLeftBottomTextSize=7016;
    @StyleableRes public static final int CommonTextView_cLeftBottomTextString=7017;
    @StyleableRes public static final int CommonTextView_cLeftIconDrawablePadding=7018;
    @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableBottom=7019;
    @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableLeft=7020;
    @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableRight=7021;
    @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableTop=7022;
    @StyleableRes public static final int CommonTextView_cLeftImageViewDrawableRes=7023;
    @StyleableRes public static final int CommonTextView_cLeftImageViewMarginLeft=7024;
    @StyleableRes public static final int CommonTextView_cLeftTextColor=7025;
    @StyleableRes public static final int CommonTextView_cLeftTextSize=7026;
    @StyleableRes public static final int CommonTextView_cLeftTextString=7027;
    @StyleableRes public static final int CommonTextView_cLeftTextViewGravity=7028;
    @StyleableRes public static final int CommonTextView_cLeftTextViewLineSpacingExtra=7029;
    @StyleableRes public static final int CommonTextView_cLeftTopTextColor=7030;
    @StyleableRes public static final int CommonTextView_cLeftTopTextSize=7031;
    @StyleableRes public static final int CommonTextView_cLeftTopTextString=7032;
    @StyleableRes public static final int CommonTextView_cLeftViewIsClickable=7033;
    @StyleableRes public static final int CommonTextView_cLeftViewPaddingLeft=7034;
    @StyleableRes public static final int CommonTextView_cLeftViewPaddingRight=7035;
    @StyleableRes public static final int CommonTextView_cRightBottomTextColor=7036;
    @StyleableRes public static final int CommonTextView_cRightBottomTextSize=7037;
    @StyleableRes public static final int CommonTextView_cRightBottomTextString=7038;
    @StyleableRes public static final int CommonTextView_cRightIconDrawablePadding=7039;
    @StyleableRes public static final int CommonTextView_cRightIconResForDrawableBottom=7040;
    @StyleableRes public static final int CommonTextView_cRightIconResForDrawableLeft=7041;
    @StyleableRes public static final int CommonTextView_cRightIconResForDrawableRight=7042;
    @StyleableRes public static final int CommonTextView_cRightIconResForDrawableTop=7043;
    @StyleableRes public static final int CommonTextView_cRightTextColor=7044;
    @StyleableRes public static final int CommonTextView_cRightTextSize=7045;
    @StyleableRes public static final int CommonTextView_cRightTextString=7046;
    @StyleableRes public static final int CommonTextView_cRightTextViewGravity=7047;
    @StyleableRes public static final int CommonTextView_cRightTextViewLineSpacingExtra=7048;
    @StyleableRes public static final int CommonTextView_cRightTopTextColor=7049;
    @StyleableRes public static final int CommonTextView_cRightTopTextSize=7050;
    @StyleableRes public static final int CommonTextView_cRightTopTextString=7051;
    @StyleableRes public static final int CommonTextView_cRightViewIsClickable=7052;
    @StyleableRes public static final int CommonTextView_cRightViewPaddingLeft=7053;
    @StyleableRes public static final int CommonTextView_cRightViewPaddingRight=7054;
    @StyleableRes public static final int CommonTextView_cSetLines=7055;
    @StyleableRes public static final int CommonTextView_cSetMaxEms=7056;
    @StyleableRes public static final int CommonTextView_cSetSingleLine=7057;
    @StyleableRes public static final int CommonTextView_cShowDividerLineType=7058;
    @StyleableRes public static final int CommonTextView_cTopDividerLineMarginLR=7059;
    @StyleableRes public static final int CommonTextView_cTopDividerLineMarginLeft=7060;
    @StyleableRes public static final int CommonTextView_cTopDividerLineMarginRight=7061;
    @StyleableRes public static final int CommonTextView_cUseRipple=7062;
    @StyleableRes public static final int CommonWrapContentListView_wclv_max_height=7063;
    @StyleableRes public static final int CommonWrapContentRvView_wcrv_max_height=7064;
    @StyleableRes public static final int CommonWrapContentScrollView_wcsv_max_height=7065;
    @StyleableRes public static final int CompoundButton_android_button=7066;
    @StyleableRes public static final int CompoundButton_buttonCompat=7067;
    @StyleableRes public static final int CompoundButton_buttonTint=7068;
    @StyleableRes public static final int CompoundButton_buttonTintMode=7069;
    /**
     * ConstraintLayout_Layout starts at 7180. Its platform-attribute entries occupy 7180 to 7193,
     * ahead of its own attributes.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_elevation=7180;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight=7181;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth=7182;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight=7183;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth=7184;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation=7185;
    @StyleableRes public static final int ConstraintLayout_Layout_android_padding=7186;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom=7187;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd=7188;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft=7189;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight=7190;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart=7191;
    @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop=7192;
    @StyleableRes public static final int ConstraintLayout_Layout_android_visibility=7193;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7194;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection=7195;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin=7196;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl=7197;
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet=7198;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids=7199;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags=7200;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=7201;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=7202;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias=7203;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=7204;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign=7205;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias=7206;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap=7207;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle=7208;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=7209;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=7210;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias=7211;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=7212;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap=7213;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign=7214;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias=7215;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap=7216;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle=7217;
    @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode=7218;
    @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription=7219;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight=7220;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth=7221;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7222;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7223;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7224;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7225;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7226;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle=7227;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7228;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7229;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7230;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7231;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7232;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7233;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7234;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7235;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7236;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7237;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7238;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7239;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7240;
  }
}
