package com.cyrivia.scm.module.scheme;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute indices as plain int constants. Because each field is static final
 * with a literal value, it is a compile-time constant: the compiler copies the number into every
 * caller. Code compiled against an older value keeps that old number until it is recompiled. Being
 * constant also lets these fields appear in annotation arguments and switch case labels.
 */
public final class R2 {
	/**
	 * Groups the styleable entries. Each name is the styleable name, an underscore, then the
	 * attribute name. In the listing, entries are sorted by that full name, and the values rise
	 * with it.
	 */
	public static final class styleable {

		/**
		 * The annotation lets lint flag an int from another resource kind passed where a styleable
		 * index is expected. It has no effect at run time.
		 */
		@StyleableRes
		public static final int ClassicsHeader_srlTextFailed = 6897;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFinish = 6898;
		@StyleableRes
		public static final int ClassicsHeader_srlTextLoading = 6899;
		@StyleableRes
		public static final int ClassicsHeader_srlTextPulling = 6900;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRefreshing = 6901;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRelease = 6902;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSecondary = 6903;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTime = 6904;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTitle = 6905;
		@StyleableRes
		public static final int ClassicsHeader_srlTextTimeMarginTop = 6906;
		@StyleableRes
		public static final int ClassicsHeader_srlTextUpdate = 6907;
		@StyleableRes
		public static final int ClearEditText_cet_clearIcon = 6908;
		@StyleableRes
		public static final int ClearEditText_cet_clearIconSize = 6909;
		@StyleableRes
		public static final int ClockFaceView_clockFaceBackgroundColor = 6910;
		@StyleableRes
		public static final int ClockFaceView_clockNumberTextColor = 6911;
		@StyleableRes
		public static final int ClockHandView_clockHandColor = 6912;
		@StyleableRes
		public static final int ClockHandView_materialCircleRadius = 6913;
		@StyleableRes
		public static final int ClockHandView_selectorSize = 6914;
		/**
		 * Entries whose attribute part starts with android_ stand for framework attributes listed
		 * inside this styleable. The prefix comes from the android namespace, so these names
		 * differ from same-named entries without it.
		 */
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableBottom = 6915;
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableEnd = 6916;
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableLeft = 6917;
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableRight = 6918;
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableStart = 6919;
		@StyleableRes
		public static final int CmTYRadioButton_android_drawableTop = 6920;
		@StyleableRes
		public static final int CmTYRadioButton_cm_drawableHeight = 6921;
		@StyleableRes
		public static final int CmTYRadioButton_cm_drawableWidth = 6922;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6923;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6924;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 6925;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6926;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6927;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6928;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6929;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6930;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6931;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6932;
		@StyleableRes
		public static final int CollapsingToolbarLayout_maxLines = 6933;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6934;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6935;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 6936;
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 6937;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 6938;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 6939;
		/**
		 * CollapsingToolbarLayout_Layout is its own styleable, separate from
		 * CollapsingToolbarLayout above. It sorts next to them only because of the shared prefix.
		 * Its attributes must be read with the matching styleable, not the parent one.
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6940;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6941;
		@StyleableRes
		public static final int ColorStateListItem_alpha = 6942;
		/**
		 * ColorStateListItem declares both alpha and android_alpha as distinct entries with
		 * distinct values. Reading one does not read the other.
		 */
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 6943;
		@StyleableRes
		public static final int ColorStateListItem_android_color = 6944;
		@StyleableRes
		public static final int CommonGroupListView_common_separatorStyle = 6945;
		@StyleableRes
		public static final int CommonKeyboardScrollView_ksv_auto_scroll = 6946;
		@StyleableRes
		public static final int CommonKeyboardScrollView_ksv_scroll_delay = 6947;
		@StyleableRes
		public static final int CommonKeyboardScrollView_ksv_scroll_height = 6948;
		@StyleableRes
		public static final int CommonKeyboardScrollView_ksv_scroll_hide = 6949;
		@StyleableRes
		public static final int CommonLayout_android_maxHeight = 6950;
		@StyleableRes
		public static final int CommonLayout_android_maxWidth = 6951;
		@StyleableRes
		public static final int CommonLayout_android_minHeight = 6952;
		@StyleableRes
		public static final int CommonLayout_android_minWidth = 6953;
		@StyleableRes
		public static final int CommonLayout_common_borderColor = 6954;
		@StyleableRes
		public static final int CommonLayout_common_borderWidth = 6955;
		@StyleableRes
		public static final int CommonLayout_common_bottomDividerColor = 6956;
		@StyleableRes
		public static final int CommonLayout_common_bottomDividerHeight = 6957;
		@StyleableRes
		public static final int CommonLayout_common_bottomDividerInsetLeft = 6958;
		@StyleableRes
		public static final int CommonLayout_common_bottomDividerInsetRight = 6959;
		@StyleableRes
		public static final int CommonLayout_common_hideRadiusSide = 6960;
		@StyleableRes
		public static final int CommonLayout_common_leftDividerColor = 6961;
		@StyleableRes
		public static final int CommonLayout_common_leftDividerInsetBottom = 6962;
		@StyleableRes
		public static final int CommonLayout_common_leftDividerInsetTop = 6963;
		@StyleableRes
		public static final int CommonLayout_common_leftDividerWidth = 6964;
		@StyleableRes
		public static final int CommonLayout_common_outerNormalColor = 6965;
		@StyleableRes
		public static final int CommonLayout_common_outlineExcludePadding = 6966;
		@StyleableRes
		public static final int CommonLayout_common_outlineInsetBottom = 6967;
		@StyleableRes
		public static final int CommonLayout_common_outlineInsetLeft = 6968;
		@StyleableRes
		public static final int CommonLayout_common_outlineInsetRight = 6969;
		@StyleableRes
		public static final int CommonLayout_common_outlineInsetTop = 6970;
		@StyleableRes
		public static final int CommonLayout_common_radius = 6971;
		@StyleableRes
		public static final int CommonLayout_common_rightDividerColor = 6972;
		@StyleableRes
		public static final int CommonLayout_common_rightDividerInsetBottom = 6973;
		@StyleableRes
		public static final int CommonLayout_common_rightDividerInsetTop = 6974;
		@StyleableRes
		public static final int CommonLayout_common_rightDividerWidth = 6975;
		@StyleableRes
		public static final int CommonLayout_common_shadowAlpha = 6976;
		@StyleableRes
		public static final int CommonLayout_common_shadowElevation = 6977;
		@StyleableRes
		public static final int CommonLayout_common_showBorderOnlyBeforeL = 6978;
		@StyleableRes
		public static final int CommonLayout_common_topDividerColor = 6979;
		@StyleableRes
		public static final int CommonLayout_common_topDividerHeight = 6980;
		@StyleableRes
		public static final int CommonLayout_common_topDividerInsetLeft = 6981;
		@StyleableRes
		public static final int CommonLayout_common_topDividerInsetRight = 6982;
		@StyleableRes
		public static final int CommonLayout_common_useThemeGeneralShadowElevation = 6983;
		@StyleableRes
		public static final int CommonListItemView_common_accessory_type = 6984;
		@StyleableRes
		public static final int CommonListItemView_common_commonList_detailColor = 6985;
		@StyleableRes
		public static final int CommonListItemView_common_commonList_titleColor = 6986;
		@StyleableRes
		public static final int CommonListItemView_common_orientation = 6987;
		@StyleableRes
		public static final int CommonTextView_cBackgroundColor = 6988;
		@StyleableRes
		public static final int CommonTextView_cBackgroundDrawableRes = 6989;
		@StyleableRes
		public static final int CommonTextView_cBothDividerLineMarginLeft = 6990;
		@StyleableRes
		public static final int CommonTextView_cBothDividerLineMarginRight = 6991;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginLR = 6992;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginLeft = 6993;
		@StyleableRes
		public static final int CommonTextView_cBottomDividerLineMarginRight = 6994;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextColor = 6995;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextSize = 6996;
		@StyleableRes
		public static final int CommonTextView_cCenterBottomTextString = 6997;
		@StyleableRes
		public static final int CommonTextView_cCenterIconDrawablePadding = 6998;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableBottom = 6999;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableLeft = 7000;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableRight = 7001;
		@StyleableRes
		public static final int CommonTextView_cCenterIconResForDrawableTop = 7002;
		@StyleableRes
		public static final int CommonTextView_cCenterSpaceHeight = 7003;
		@StyleableRes
		public static final int CommonTextView_cCenterTextColor = 7004;
		@StyleableRes
		public static final int CommonTextView_cCenterTextSize = 7005;
		@StyleableRes
		public static final int CommonTextView_cCenterTextString = 7006;
		@StyleableRes
		public static final int CommonTextView_cCenterTextViewGravity = 7007;
		@StyleableRes
		public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7008;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextColor = 7009;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextSize = 7010;
		@StyleableRes
		public static final int CommonTextView_cCenterTopTextString = 7011;
		@StyleableRes
		public static final int CommonTextView_cCenterViewIsClickable = 7012;
		@StyleableRes
		public static final int CommonTextView_cCenterViewMarginLeft = 7013;
		@StyleableRes
		public static final int CommonTextView_cCenterViewPaddingLeft = 7014;
		@StyleableRes
		public static final int CommonTextView_cCenterViewPaddingRight = 7015;
		@StyleableRes
		public static final int CommonTextView_cDividerLineColor = 7016;
		@StyleableRes
		public static final int CommonTextView_cDividerLineHeight = 7017;
		@StyleableRes
		public static final int CommonTextView_cIsCenterAlignLeft = 7018;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextColor = 7019;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextSize = 7020;
		@StyleableRes
		public static final int CommonTextView_cLeftBottomTextString = 7021;
		@StyleableRes
		public static final int CommonTextView_cLeftIconDrawablePadding = 7022;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableBottom = 7023;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableLeft = 7024;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableRight = 7025;
		@StyleableRes
		public static final int CommonTextView_cLeftIconResForDrawableTop = 7026;
		@StyleableRes
		public static final int CommonTextView_cLeftImageViewDrawableRes = 7027;
		@StyleableRes
		public static final int CommonTextView_cLeftImageViewMarginLeft = 7028;
		@StyleableRes
		public static final int CommonTextView_cLeftTextColor = 7029;
		@StyleableRes
		public static final int CommonTextView_cLeftTextSize = 7030;
		@StyleableRes
		public static final int CommonTextView_cLeftTextString = 7031;
		@StyleableRes
		public static final int CommonTextView_cLeftTextViewGravity = 7032;
		@StyleableRes
		public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7033;
		@StyleableRes
		public static final int CommonTextView_cLeftTopTextColor = 7034;
		@StyleableRes
		public static final int CommonTextView_cLeftTopTextSize = 7035;
		@StyleableRes
		public static final int CommonTextView_cLeftTopTextString = 7036;
		@StyleableRes
		public static final int CommonTextView_cLeftViewIsClickable = 7037;
		@StyleableRes
		public static final int CommonTextView_cLeftViewPaddingLeft = 7038;
		@StyleableRes
		public static final int CommonTextView_cLeftViewPaddingRight = 7039;
		@StyleableRes
		public static final int CommonTextView_cRightBottomTextColor = 7040;
		@StyleableRes
		public static final int CommonTextView_cRightBottomTextSize = 7041;
		@StyleableRes
		public static final int CommonTextView_cRightBottomTextString = 7042;
		@StyleableRes
		public static final int CommonTextView_cRightIconDrawablePadding = 7043;
		@StyleableRes
		public static final int CommonTextView_cRightIconResForDrawableBottom = 7044;
		@StyleableRes
		public static final int CommonTextView_cRightIconResForDrawableLeft = 7045;
		@StyleableRes
		public static final int CommonTextView_cRightIconResForDrawableRight = 7046;
		@StyleableRes
		public static final int CommonTextView_cRightIconResForDrawableTop = 7047;
		@StyleableRes
		public static final int CommonTextView_cRightTextColor = 7048;
		@StyleableRes
		public static final int CommonTextView_cRightTextSize = 7049;
		@StyleableRes
		public static final int CommonTextView_cRightTextString = 7050;
		@StyleableRes
		public static final int CommonTextView_cRightTextViewGravity = 7051;
		@StyleableRes
		public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7052;
		@StyleableRes
		public static final int CommonTextView_cRightTopTextColor = 7053;
		@StyleableRes
		public static final int CommonTextView_cRightTopTextSize = 7054;
		@StyleableRes
		public static final int CommonTextView_cRightTopTextString = 7055;
		@StyleableRes
		public static final int CommonTextView_cRightViewIsClickable = 7056;
		@StyleableRes
		public static final int CommonTextView_cRightViewPaddingLeft = 7057;
		@StyleableRes
		public static final int CommonTextView_cRightViewPaddingRight = 7058;
		@StyleableRes
		public static final int CommonTextView_cSetLines = 7059;
		@StyleableRes
		public static final int CommonTextView_cSetMaxEms = 7060;
		@StyleableRes
		public static final int CommonTextView_cSetSingleLine = 7061;
		@StyleableRes
		public static final int CommonTextView_cShowDividerLineType = 7062;
		@StyleableRes
		public static final int CommonTextView_cTopDividerLineMarginLR = 7063;
		@StyleableRes
		public static final int CommonTextView_cTopDividerLineMarginLeft = 7064;
		@StyleableRes
		public static final int CommonTextView_cTopDividerLineMarginRight = 7065;
		@StyleableRes
		public static final int CommonTextView_cUseRipple = 7066;
		@StyleableRes
		public static final int CommonWrapContentListView_wclv_max_height = 7067;
		@StyleableRes
		public static final int CommonWrapContentRvView_wcrv_max_height = 7068;
		@StyleableRes
		public static final int CommonWrapContentScrollView_wcsv_max_height = 7069;
		@StyleableRes
		public static final int CompoundButton_android_button = 7070;
		@StyleableRes
		public static final int CompoundButton_buttonCompat = 7071;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 7072;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 7073;
		/**
		 * Numbering jumps here from 7073 to 7184. Values are not consecutive across styleables, so
		 * never derive one constant from another by adding an offset. Refer to each by name.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_elevation = 7184;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight = 7185;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth = 7186;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight = 7187;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth = 7188;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation = 7189;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_padding = 7190;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingBottom = 7191;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingEnd = 7192;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingLeft = 7193;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingRight = 7194;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingStart = 7195;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingTop = 7196;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_visibility = 7197;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7198;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection = 7199;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierMargin = 7200;
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl = 7201;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraintSet = 7202;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7203;
		@StyleableRes
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7204;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7205;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7206;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7207;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7208;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7209;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 7210;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 7211;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7212;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7213;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7214;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7215;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7216;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7217;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 7218;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalBias = 7219;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalGap = 7220;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 7221;
		@StyleableRes
		public static final int ConstraintLayout_Layout_flow_wrapMode = 7222;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layoutDescription = 7223;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7224;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7225;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7226;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7227;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7228;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7229;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7230;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 7231;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7232;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7233;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7234;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7235;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7236;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7237;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7238;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7239;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7240;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7241;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7242;
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7243;
		/**
		 * Every value in this listing is distinct. A duplicate would make two of these constants
		 * collide as case labels in the same switch, which fails to compile.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7244;
	}
}
