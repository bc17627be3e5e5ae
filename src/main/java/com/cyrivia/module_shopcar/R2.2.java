package com.cyrivia.module_shopcar;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets these values appear in annotation arguments and switch case labels, where a non-final
 * field could not. Because javac inlines such constants into every class that reads them, changing
 * a value here has no effect on already-compiled callers until those callers are rebuilt too.
 */
public final class R2 {
  /**
   * Each name joins a styleable name and an attribute name with an underscore, for example
   * ClassicsFooter plus srlFinishDuration. The same attribute name under two styleables is two
   * separate entries with two separate values. Every value in this class must match the one the
   * build assigned for the same name. Hand-editing one value, or inserting a field with a guessed
   * value, breaks that match without any compile error.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x00001b1a;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x00001b1b;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x00001b1c;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x00001b1d;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x00001b1e;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x00001b1f;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x00001b20;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x00001b21;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x00001b22;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x00001b23;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x00001b24;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001b25;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x00001b26;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001b27;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001b28;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x00001b29;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001b2a;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x00001b2b;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x00001b2c;
    /**
     * This field has the same attribute name as ClassicsFooter_srlFinishDuration but a different
     * value, 0x00001b2d against 0x00001b1a. Reading a header attribute with the footer constant,
     * or the other way round, picks up the wrong slot without any error.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x00001b2d;
    /**
     * Same rule as the finish duration: header and footer primary colour are distinct entries,
     * 0x00001b2e here against 0x00001b1b above.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x00001b2e;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x00001b2f;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x00001b30;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x00001b31;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x00001b32;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x00001b33;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x00001b34;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x00001b35;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x00001b36;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x00001b37;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001b38;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x00001b39;
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 0x00001b3a;
    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 0x00001b3b;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001b3c;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x00001b3d;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x00001b3e;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x00001b3f;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x00001b40;
    /**
     * Fields carrying an android_ part after the styleable name refer to attributes in the
     * platform's android namespace rather than ones this app declares. The six drawable directions
     * here each take their own consecutive value, 0x00001b41 through 0x00001b46.
     */
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableBottom = 0x00001b41;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableEnd = 0x00001b42;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableLeft = 0x00001b43;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableRight = 0x00001b44;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableStart = 0x00001b45;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableTop = 0x00001b46;
    /**
     * The two cm_ fields follow the six android_ drawable fields with no gap, at 0x00001b47 and
     * 0x00001b48. Listing order, not namespace, decides the value.
     */
    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableHeight = 0x00001b47;
    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableWidth = 0x00001b48;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001b49;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001b4a;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x00001b4b;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001b4c;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001b4d;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001b4e;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001b4f;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001b50;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001b51;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001b52;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x00001b53;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001b54;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001b55;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001b56;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x00001b57;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x00001b58;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x00001b59;
    /**
     * CollapsingToolbarLayout_Layout is its own styleable, not a sub-part of
     * CollapsingToolbarLayout, even though the names share a prefix. Its two entries, 0x00001b5a
     * and 0x00001b5b, follow straight after the toolbar's last one, 0x00001b59.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001b5a;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001b5b;
    /**
     * ColorStateListItem has both alpha and android_alpha. Both appear as separate fields with
     * separate values, so code that handles one does not cover the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x00001b5c;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x00001b5d;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x00001b5e;
    @StyleableRes
    public static final int CommonGroupListView_common_separatorStyle = 0x00001b5f;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_auto_scroll = 0x00001b60;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_delay = 0x00001b61;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_height = 0x00001b62;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_hide = 0x00001b63;
    /**
     * The min and max width and height of CommonLayout come from platform attributes, as the
     * android_ part shows. Every field after these, 0x00001b68 through 0x00001b85, uses the
     * common_ attribute names instead.
     */
    @StyleableRes
    public static final int CommonLayout_android_maxHeight = 0x00001b64;
    @StyleableRes
    public static final int CommonLayout_android_maxWidth = 0x00001b65;
    @StyleableRes
    public static final int CommonLayout_android_minHeight = 0x00001b66;
    @StyleableRes
    public static final int CommonLayout_android_minWidth = 0x00001b67;
    @StyleableRes
    public static final int CommonLayout_common_borderColor = 0x00001b68;
    @StyleableRes
    public static final int CommonLayout_common_borderWidth = 0x00001b69;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerColor = 0x00001b6a;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerHeight = 0x00001b6b;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetLeft = 0x00001b6c;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetRight = 0x00001b6d;
    @StyleableRes
    public static final int CommonLayout_common_hideRadiusSide = 0x00001b6e;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerColor = 0x00001b6f;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetBottom = 0x00001b70;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetTop = 0x00001b71;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerWidth = 0x00001b72;
    @StyleableRes
    public static final int CommonLayout_common_outerNormalColor = 0x00001b73;
    @StyleableRes
    public static final int CommonLayout_common_outlineExcludePadding = 0x00001b74;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetBottom = 0x00001b75;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetLeft = 0x00001b76;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetRight = 0x00001b77;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetTop = 0x00001b78;
    @StyleableRes
    public static final int CommonLayout_common_radius = 0x00001b79;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerColor = 0x00001b7a;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetBottom = 0x00001b7b;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetTop = 0x00001b7c;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerWidth = 0x00001b7d;
    @StyleableRes
    public static final int CommonLayout_common_shadowAlpha = 0x00001b7e;
    @StyleableRes
    public static final int CommonLayout_common_shadowElevation = 0x00001b7f;
    @StyleableRes
    public static final int CommonLayout_common_showBorderOnlyBeforeL = 0x00001b80;
    @StyleableRes
    public static final int CommonLayout_common_topDividerColor = 0x00001b81;
    @StyleableRes
    public static final int CommonLayout_common_topDividerHeight = 0x00001b82;
    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetLeft = 0x00001b83;
    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetRight = 0x00001b84;
    @StyleableRes
    public static final int CommonLayout_common_useThemeGeneralShadowElevation = 0x00001b85;
    @StyleableRes
    public static final int CommonListItemView_common_accessory_type = 0x00001b86;
    @StyleableRes
    public static final int CommonListItemView_common_commonList_detailColor = 0x00001b87;
    @StyleableRes
    public static final int CommonListItemView_common_commonList_titleColor = 0x00001b88;
    @StyleableRes
    public static final int CommonListItemView_common_orientation = 0x00001b89;
    /**
     * CommonTextView is the largest styleable in this class. It runs from 0x00001b8a to
     * 0x00001bd8, which is 79 entries. Its fields are listed in name order, so a field that sounds
     * related, such as cLeftTextColor and cLeftTopTextColor, is not necessarily next to it in
     * value.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 0x00001b8a;
    /**
     * 控件背景Drawable引用
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 0x00001b8b;
    /**
     * The cBothDividerLineMargin, cBottomDividerLineMargin and cTopDividerLineMargin fields each
     * come as separate LR, Left and Right entries. Each has its own value, for example 0x00001b8e,
     * 0x00001b8f and 0x00001b90 for the bottom line.
     */
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 0x00001b8c;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 0x00001b8d;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 0x00001b8e;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x00001b8f;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 0x00001b90;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 0x00001b91;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 0x00001b92;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 0x00001b93;
    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 0x00001b94;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x00001b95;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x00001b96;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 0x00001b97;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 0x00001b98;
    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 0x00001b99;
    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 0x00001b9a;
    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 0x00001b9b;
    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 0x00001b9c;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 0x00001b9d;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x00001b9e;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 0x00001b9f;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 0x00001ba0;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 0x00001ba1;
    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 0x00001ba2;
    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 0x00001ba3;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 0x00001ba4;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 0x00001ba5;
    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 0x00001ba6;
    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 0x00001ba7;
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 0x00001ba8;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 0x00001ba9;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 0x00001baa;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 0x00001bab;
    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 0x00001bac;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x00001bad;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x00001bae;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 0x00001baf;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 0x00001bb0;
    /**
     * 设置左边ImageView的图片
     */
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 0x00001bb1;
    /**
     * 左边ImageView距离左边的距离
     */
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 0x00001bb2;
    /**
     * 设置左边TextView的文字颜色
     */
    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 0x00001bb3;
    /**
     * 设置左边TextView的文字大小
     */
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 0x00001bb4;
    /**
     * 设置左边TextView的文本
     */
    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 0x00001bb5;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 0x00001bb6;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x00001bb7;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 0x00001bb8;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 0x00001bb9;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 0x00001bba;
    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 0x00001bbb;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 0x00001bbc;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 0x00001bbd;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 0x00001bbe;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 0x00001bbf;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 0x00001bc0;
    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 0x00001bc1;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 0x00001bc2;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 0x00001bc3;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 0x00001bc4;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 0x00001bc5;
    /**
     * 设置右边TextView的文字颜色
     */
    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 0x00001bc6;
    /**
     * 设置右边TextView的文字大小
     */
    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 0x00001bc7;
    @StyleableRes
    public static final int CommonTextView_cRightTextString = 0x00001bc8;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 0x00001bc9;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x00001bca;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 0x00001bcb;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 0x00001bcc;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 0x00001bcd;
    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 0x00001bce;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 0x00001bcf;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 0x00001bd0;
    @StyleableRes
    public static final int CommonTextView_cSetLines = 0x00001bd1;
    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 0x00001bd2;
    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 0x00001bd3;
    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 0x00001bd4;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 0x00001bd5;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 0x00001bd6;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 0x00001bd7;
    @StyleableRes
    public static final int CommonTextView_cUseRipple = 0x00001bd8;
    /**
     * The three CommonWrapContent styleables each hold a single max-height entry with its own
     * prefix: wclv, wcrv and wcsv. These are three different values, 0x00001bd9, 0x00001bda and
     * 0x00001bdb, not one shared attribute.
     */
    @StyleableRes
    public static final int CommonWrapContentListView_wclv_max_height = 0x00001bd9;
    @StyleableRes
    public static final int CommonWrapContentRvView_wcrv_max_height = 0x00001bda;
    @StyleableRes
    public static final int CommonWrapContentScrollView_wcsv_max_height = 0x00001bdb;
    /**
     * CompoundButton has four entries, 0x00001bdc through 0x00001bdf. The last of these is the
     * final value before the break in the sequence at ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 0x00001bdc;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x00001bdd;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x00001bde;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x00001bdf;
    /**
     * The sequence is not contiguous here. The previous field is 0x00001bdf and this one is
     * 0x00001c4e, a jump of 0x6f, or 111. Any code that derives one entry by adding an offset to
     * another must not cross this boundary. Within this ConstraintLayout_Layout run the step is
     * one again, so 0x00001c4e through 0x00001c6f covers 34 entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x00001c4e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001c4f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001c50;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x00001c51;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x00001c52;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x00001c53;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x00001c54;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001c55;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001c56;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001c57;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001c58;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001c59;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001c5a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x00001c5b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001c5c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x00001c5d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x00001c5e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001c5f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x00001c60;
    /**
     * constraint_referenced_ids and constraint_referenced_tags are adjacent but separate entries,
     * 0x00001c61 and 0x00001c62.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001c61;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001c62;
    /**
     * The flow_ entries keep their first, last and plain bias and style variants apart for each
     * axis. Each of the four is its own field, so setting one does not set the matching first,
     * last or plain variant.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001c63;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001c64;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001c65;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001c66;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001c67;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001c68;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001c69;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001c6a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001c6b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001c6c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001c6d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001c6e;
    /**
     * This is the last field in the class, at 0x00001c6f. A new field cannot safely take
     * 0x00001c70 by extending the pattern: its value has to be the one the build assigns for its
     * name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001c6f;
  }
}
