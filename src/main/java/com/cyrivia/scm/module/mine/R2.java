package com.cyrivia.scm.module.mine;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets callers use it in annotation values and switch case labels, which a plain R
 * field from a library module cannot be. It also means the number is copied into each caller at
 * compile time, so changing a value here has no effect on classes that were not recompiled.
 */
public final class R2 {
    /**
     * Fields are grouped by a styleable name prefix, such as Banner_, Chip_ or CardView_, followed
     * by the attribute name. The prefix is only part of the identifier; nothing in this class
     * links the fields of one group together.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint flag these ints when they are passed where a
         * different resource type is expected, or mixed with arbitrary ints. It adds no runtime
         * check.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 7000;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 7001;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 7002;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 7003;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 7004;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 7005;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 7006;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7007;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7008;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7009;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7010;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7011;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7012;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 7013;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7014;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7015;
        @StyleableRes
        public static final int Banner_banner_orientation = 7016;
        @StyleableRes
        public static final int Banner_banner_radius = 7017;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 7022;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 7023;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 7024;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 7025;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 7026;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 7027;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 7028;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 7029;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 7030;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 7031;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 7032;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 7033;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 7034;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 7035;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 7036;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 7037;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 7038;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 7039;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 7040;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 7041;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 7042;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 7043;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 7044;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 7045;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 7046;
        @StyleableRes
        public static final int BaseBanner_bb_period = 7047;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 7048;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 7049;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 7050;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7051;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 7052;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 7053;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7054;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7055;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 7056;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7057;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7058;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 7059;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 7060;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7061;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 7062;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 7063;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 7064;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 7065;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 7066;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 7067;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 7068;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 7069;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 7070;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 7071;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 7072;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 7073;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7074;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7075;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7076;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7077;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7078;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7079;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7080;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7081;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7082;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7083;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7084;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7085;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7086;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7087;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7088;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7089;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7090;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7091;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7092;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7093;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7094;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7095;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7096;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7097;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7098;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7099;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7100;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7101;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7102;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7103;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7104;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7105;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7106;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7107;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7108;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7109;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7110;
        @StyleableRes
        public static final int ButtonView_textDrawable = 7111;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 7112;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 7113;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 7114;
        @StyleableRes
        public static final int ButtonView_textRadius = 7115;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 7116;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 7117;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 7118;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 7119;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 7120;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 7121;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 7122;
        @StyleableRes
        public static final int CardView_android_minHeight = 7123;
        @StyleableRes
        public static final int CardView_android_minWidth = 7124;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7125;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7126;
        @StyleableRes
        public static final int CardView_cardElevation = 7127;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7128;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7129;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7130;
        @StyleableRes
        public static final int CardView_contentPadding = 7131;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7132;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7133;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7134;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7135;
        @StyleableRes
        public static final int Chip_android_checkable = 7136;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7137;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7138;
        @StyleableRes
        public static final int Chip_android_text = 7139;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7140;
        @StyleableRes
        public static final int Chip_android_textColor = 7141;
        @StyleableRes
        public static final int Chip_android_textSize = 7142;
        @StyleableRes
        public static final int Chip_checkedIcon = 7143;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7144;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7145;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7146;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7147;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7148;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7149;
        @StyleableRes
        public static final int Chip_chipIcon = 7150;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7151;
        @StyleableRes
        public static final int Chip_chipIconSize = 7152;
        @StyleableRes
        public static final int Chip_chipIconTint = 7153;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7154;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7155;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7156;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7157;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7158;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7159;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7160;
        @StyleableRes
        public static final int Chip_closeIcon = 7161;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7162;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7163;
        @StyleableRes
        public static final int Chip_closeIconSize = 7164;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7165;
        @StyleableRes
        public static final int Chip_closeIconTint = 7166;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7167;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7168;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7169;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7170;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7171;
        @StyleableRes
        public static final int Chip_rippleColor = 7172;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7173;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7174;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7175;
        @StyleableRes
        public static final int Chip_textEndPadding = 7176;
        @StyleableRes
        public static final int Chip_textStartPadding = 7177;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7178;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7179;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7180;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7181;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7182;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7183;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7184;
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 7185;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 7186;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 7187;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 7188;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 7189;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 7190;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 7191;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 7192;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 7193;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 7194;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 7195;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 7196;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7197;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 7198;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 7199;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 7200;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 7201;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 7202;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 7203;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 7204;
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 7206;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 7207;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 7208;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 7209;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 7210;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 7211;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 7212;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 7213;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 7214;
        @StyleableRes
        public static final int CircularProgress_borderWidth = 7205;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 7215;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 7216;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 7217;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 7218;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 7219;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 7220;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 7221;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 7222;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 7223;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 7224;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 7225;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 7226;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 7227;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 7228;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 7229;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 7230;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 7231;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 7232;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7233;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 7234;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 7235;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7236;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7237;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7238;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7239;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7240;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7241;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7242;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7243;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7244;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7245;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7246;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7247;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7248;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7249;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7250;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7251;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7252;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7253;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7254;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7255;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7256;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7257;
    }
}
