package com.cyrivia.scm.module.mine;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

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
  /**
   * Each field is one styleable attribute index, named as the group name, an underscore, and then
   * the attribute name. The group name may itself contain an underscore, as in
   * CollapsingToolbarLayout_Layout and ConstraintLayout_Layout, so splitting a field name at its
   * first underscore does not give the group back. Fields are listed in name order and their
   * values rise with them inside each run, but a value is only a distinct number for its name and
   * carries no meaning of its own.
   */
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
    /**
     * Each name joins a styleable group and one of its attributes with an underscore, for example
     * CookieBar and cookieActionColor. The number is what callers pass as the index when reading
     * that attribute. Each number here appears only once, so no two names share an index.
     */
        /**
         * Numbering runs consecutively within a group but not across the whole class. The
         * Constraint entries stop at 7551 and the next group, CookieBar, starts at 7757. Code must
         * not compute one index from another by adding offsets between groups.
         */
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 7531;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 7532;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 7533;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 7534;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 7535;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 7536;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 7537;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 7538;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 7539;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 7540;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 7541;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 7542;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 7543;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 7544;
        @StyleableRes public static final int Constraint_motionProgress = 7545;
        @StyleableRes public static final int Constraint_motionStagger = 7546;
        @StyleableRes public static final int Constraint_pathMotionArc = 7547;
        @StyleableRes public static final int Constraint_pivotAnchor = 7548;
        @StyleableRes public static final int Constraint_transitionEasing = 7549;
        @StyleableRes public static final int Constraint_transitionPathRotate = 7550;
        @StyleableRes public static final int Constraint_visibilityMode = 7551;
        /**
         * The four CookieBar entries take 7757 to 7760. Declaration order and numeric order agree
         * here.
         */
        @StyleableRes public static final int CookieBar_cookieActionColor = 7757;
        @StyleableRes public static final int CookieBar_cookieBackgroundColor = 7758;
        @StyleableRes public static final int CookieBar_cookieMessageColor = 7759;
        @StyleableRes public static final int CookieBar_cookieTitleColor = 7760;
        /**
         * The CoordinatorLayout_Layout entries (7763 to 7769) are declared before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, yet those two hold
         * the lower numbers 7761 and 7762. Declaration order is alphabetical, not numeric, so look
         * up each index by name rather than by its position in the file.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 7763;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 7764;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7765;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 7766;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7767;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 7768;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 7769;
        /**
         * keylines is 7761 and statusBarBackground is 7762. Both sit just below the Layout
         * sub-group that starts at 7763.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 7761;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 7762;
        @StyleableRes public static final int CountDownButton_cdbt_countDown = 7770;
        @StyleableRes public static final int CountDownButton_cdbt_countDownFormat = 7771;
        @StyleableRes public static final int CountDownButton_cdbt_countDownInterval = 7772;
        @StyleableRes public static final int CountDownButton_cdbt_enableCountDown = 7773;
        @StyleableRes public static final int CustomAttribute_attributeName = 7774;
        @StyleableRes public static final int CustomAttribute_customBoolean = 7775;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 7776;
        @StyleableRes public static final int CustomAttribute_customColorValue = 7777;
        @StyleableRes public static final int CustomAttribute_customDimension = 7778;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 7779;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 7780;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 7781;
        @StyleableRes public static final int CustomAttribute_customStringValue = 7782;
        @StyleableRes public static final int CustomFrameLayoutAttr_layout_maxHeight = 7783;
        @StyleableRes public static final int CustomFrameLayoutAttr_layout_maxWidth = 7784;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 7785;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 7786;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 7787;
        @StyleableRes public static final int DrawerArrowToggle_color = 7788;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 7789;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 7790;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 7791;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 7792;
        @StyleableRes public static final int DropDownMenu_ddm_contentLayoutId = 7793;
        @StyleableRes public static final int DropDownMenu_ddm_dividerColor = 7794;
        @StyleableRes public static final int DropDownMenu_ddm_dividerMargin = 7795;
        @StyleableRes public static final int DropDownMenu_ddm_dividerWidth = 7796;
        @StyleableRes public static final int DropDownMenu_ddm_maskColor = 7797;
        @StyleableRes public static final int DropDownMenu_ddm_menuBackgroundColor = 7798;
        @StyleableRes public static final int DropDownMenu_ddm_menuHeightPercent = 7799;
        @StyleableRes public static final int DropDownMenu_ddm_menuSelectedIcon = 7800;
        @StyleableRes public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7801;
        @StyleableRes public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7802;
        @StyleableRes public static final int DropDownMenu_ddm_menuTextSelectedColor = 7803;
        @StyleableRes public static final int DropDownMenu_ddm_menuTextSize = 7804;
        @StyleableRes public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7805;
        @StyleableRes public static final int DropDownMenu_ddm_menuUnselectedIcon = 7806;
        @StyleableRes public static final int DropDownMenu_ddm_underlineColor = 7807;
        @StyleableRes public static final int DropDownMenu_ddm_underlineHeight = 7808;
        @StyleableRes public static final int EasyIndicator_indicator_bottom_line_color = 7809;
        @StyleableRes public static final int EasyIndicator_indicator_bottom_line_height = 7810;
        @StyleableRes public static final int EasyIndicator_indicator_height = 7811;
        @StyleableRes public static final int EasyIndicator_indicator_line_color = 7812;
        @StyleableRes public static final int EasyIndicator_indicator_line_height = 7813;
        @StyleableRes public static final int EasyIndicator_indicator_line_show = 7814;
        @StyleableRes public static final int EasyIndicator_indicator_normal_color = 7815;
        @StyleableRes public static final int EasyIndicator_indicator_select_textSize = 7816;
        @StyleableRes public static final int EasyIndicator_indicator_selected_color = 7817;
        @StyleableRes public static final int EasyIndicator_indicator_textSize = 7818;
        @StyleableRes public static final int EasyIndicator_indicator_vertical_line_color = 7819;
        @StyleableRes public static final int EasyIndicator_indicator_vertical_line_h = 7820;
        @StyleableRes public static final int EasyIndicator_indicator_vertical_line_w = 7821;
        @StyleableRes public static final int EasyIndicator_indicator_width = 7822;
        @StyleableRes public static final int EditSpinner_es_arrowImage = 7823;
        @StyleableRes public static final int EditSpinner_es_arrowMargin = 7824;
        @StyleableRes public static final int EditSpinner_es_background = 7825;
        @StyleableRes public static final int EditSpinner_es_dropdown_bg = 7826;
        @StyleableRes public static final int EditSpinner_es_enable = 7827;
        @StyleableRes public static final int EditSpinner_es_entries = 7828;
        @StyleableRes public static final int EditSpinner_es_height = 7829;
        @StyleableRes public static final int EditSpinner_es_hint = 7830;
        @StyleableRes public static final int EditSpinner_es_isFilterKey = 7831;
        @StyleableRes public static final int EditSpinner_es_isShowFilterData = 7832;
        @StyleableRes public static final int EditSpinner_es_maxEms = 7833;
        @StyleableRes public static final int EditSpinner_es_maxLength = 7834;
        @StyleableRes public static final int EditSpinner_es_maxLine = 7835;
        @StyleableRes public static final int EditSpinner_es_textColor = 7836;
        @StyleableRes public static final int EditSpinner_es_textSize = 7837;
        /**
         * ExpandableLayout_android_orientation carries the android prefix, but its value 7838
         * falls in the same local range as its el_ siblings.
         */
        @StyleableRes public static final int ExpandableLayout_android_orientation = 7838;
        @StyleableRes public static final int ExpandableLayout_el_duration = 7839;
        @StyleableRes public static final int ExpandableLayout_el_expanded = 7840;
        @StyleableRes public static final int ExpandableLayout_el_parallax = 7841;
        @StyleableRes public static final int ExpandableTextView_etv_animAlphaStart = 7842;
        @StyleableRes public static final int ExpandableTextView_etv_animDuration = 7843;
        @StyleableRes public static final int ExpandableTextView_etv_collapseDrawable = 7844;
        @StyleableRes public static final int ExpandableTextView_etv_expandDrawable = 7845;
        @StyleableRes public static final int ExpandableTextView_etv_maxCollapsedLines = 7846;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout entries (7853, 7854) are declared
         * first but numbered after the six plain ExtendedFloatingActionButton entries (7847 to
         * 7852). Name order and number order differ here as well.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7853;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7854;
        @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 7847;
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 7848;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 7849;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 7850;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 7851;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7852;
        /**
         * The FlexboxLayout_Layout entries hold 7867 to 7876, after the twelve plain FlexboxLayout
         * entries (7855 to 7866) declared below them. The Layout group starts at 7855 + 12 = 7867.
         */
        @StyleableRes public static final int FlexboxLayout_Layout_layout_alignSelf = 7867;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7868;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexGrow = 7869;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexShrink = 7870;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxHeight = 7871;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxWidth = 7872;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_minHeight = 7873;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_minWidth = 7874;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_order = 7875;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_wrapBefore = 7876;
        @StyleableRes public static final int FlexboxLayout_alignContent = 7855;
        @StyleableRes public static final int FlexboxLayout_alignItems = 7856;
        @StyleableRes public static final int FlexboxLayout_dividerDrawable = 7857;
        @StyleableRes public static final int FlexboxLayout_dividerDrawableHorizontal = 7858;
        @StyleableRes public static final int FlexboxLayout_dividerDrawableVertical = 7859;
        @StyleableRes public static final int FlexboxLayout_flexDirection = 7860;
        @StyleableRes public static final int FlexboxLayout_flexWrap = 7861;
        @StyleableRes public static final int FlexboxLayout_justifyContent = 7862;
        @StyleableRes public static final int FlexboxLayout_maxLine = 7863;
        @StyleableRes public static final int FlexboxLayout_showDivider = 7864;
        @StyleableRes public static final int FlexboxLayout_showDividerHorizontal = 7865;
        @StyleableRes public static final int FlexboxLayout_showDividerVertical = 7866;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 7894, one past the last plain
         * FloatingActionButton entry (useCompatPadding, 7893). It is still declared first in the
         * group.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7894;
        /**
         * The plain FloatingActionButton entries run from 7877 to 7893, seventeen indices in a
         * row.
         */
        @StyleableRes public static final int FloatingActionButton_android_enabled = 7877;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 7878;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 7879;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 7880;
        @StyleableRes public static final int FloatingActionButton_elevation = 7881;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 7882;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 7883;
        @StyleableRes public static final int FloatingActionButton_fabSize = 7884;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 7885;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7886;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 7887;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 7888;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 7889;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 7890;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 7891;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 7892;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 7893;
        @StyleableRes public static final int FlowLayout_itemSpacing = 7895;
        @StyleableRes public static final int FlowLayout_lineSpacing = 7896;
        @StyleableRes public static final int FlowTagLayout_ftl_check_mode = 7897;
        @StyleableRes public static final int FlowTagLayout_ftl_entries = 7898;
        @StyleableRes public static final int FlowTagLayout_ftl_selecteds = 7899;
        @StyleableRes public static final int FlowTagLayout_ftl_single_cancelable = 7900;
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 7901;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 7902;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 7903;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 7904;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 7905;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 7906;
        /**
         * FontFamilyFont has both android-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. They are separate indices (7907 to 7911
         * and 7912 to 7916), so reading one form does not read the other.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 7907;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 7908;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 7909;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 7910;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 7911;
        @StyleableRes public static final int FontFamilyFont_font = 7912;
        @StyleableRes public static final int FontFamilyFont_fontStyle = 7913;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 7914;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 7915;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 7916;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 7917;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 7918;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 7919;
        /**
         * Fragment and FragmentContainerView each define their own android_name and android_tag
         * indices. Fragment uses 7921 and 7922, FragmentContainerView uses 7923 and 7924. Use the
         * index from the group being read.
         */
        @StyleableRes public static final int Fragment_android_id = 7920;
        @StyleableRes public static final int Fragment_android_name = 7921;
        @StyleableRes public static final int Fragment_android_tag = 7922;
        @StyleableRes public static final int FragmentContainerView_android_name = 7923;
        @StyleableRes public static final int FragmentContainerView_android_tag = 7924;
        @StyleableRes public static final int GradientColor_android_centerColor = 7925;
        @StyleableRes public static final int GradientColor_android_centerX = 7926;
        @StyleableRes public static final int GradientColor_android_centerY = 7927;
        @StyleableRes public static final int GradientColor_android_endColor = 7928;
        @StyleableRes public static final int GradientColor_android_endX = 7929;
        @StyleableRes public static final int GradientColor_android_endY = 7930;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 7931;
        @StyleableRes public static final int GradientColor_android_startColor = 7932;
        @StyleableRes public static final int GradientColor_android_startX = 7933;
        @StyleableRes public static final int GradientColor_android_startY = 7934;
        @StyleableRes public static final int GradientColor_android_tileMode = 7935;
        @StyleableRes public static final int GradientColor_android_type = 7936;
        @StyleableRes public static final int GradientColorItem_android_color = 7937;
        @StyleableRes public static final int GradientColorItem_android_offset = 7938;
        @StyleableRes public static final int HIndicator_hi_bgColor = 7939;
        @StyleableRes public static final int HIndicator_hi_indicatorColor = 7940;
        @StyleableRes public static final int HorizontalProgressView_hpv_animate_type = 7941;
        @StyleableRes public static final int HorizontalProgressView_hpv_corner_radius = 7942;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_color = 7943;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_progress = 7944;
        @StyleableRes public static final int HorizontalProgressView_hpv_isTracked = 7945;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_duration = 7946;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textColor = 7947;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textSize = 7948;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textVisibility = 7949;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_color = 7950;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_progress = 7951;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_movedEnable = 7952;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_padding_bottom = 7953;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_color = 7954;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_width = 7955;
        @StyleableRes public static final int IconImageView_iiv_icon = 7956;
        @StyleableRes public static final int IconImageView_iiv_icon_scale = 7957;
        @StyleableRes public static final int IconImageView_iiv_is_show = 7958;
        @StyleableRes public static final int ImageFilterView_altSrc = 7959;
        @StyleableRes public static final int ImageFilterView_brightness = 7960;
        @StyleableRes public static final int ImageFilterView_contrast = 7961;
        @StyleableRes public static final int ImageFilterView_crossfade = 7962;
        @StyleableRes public static final int ImageFilterView_overlay = 7963;
        @StyleableRes public static final int ImageFilterView_round = 7964;
        @StyleableRes public static final int ImageFilterView_roundPercent = 7965;
        @StyleableRes public static final int ImageFilterView_saturation = 7966;
        @StyleableRes public static final int ImageFilterView_warmth = 7967;
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 7968;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 7969;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 7970;
        /**
         * KeyAttribute_android_alpha (7971) and KeyCycle_android_alpha (7989) share an attribute
         * name but have different indices, because each styleable group numbers its own entries.
         * The same holds for elevation, rotation and rotationX. The KeyAttribute group spans 7971
         * to 7988, eighteen entries, so KeyCycle starts at 7971 + 18 = 7989.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 7971;
        @StyleableRes public static final int KeyAttribute_android_elevation = 7972;
        @StyleableRes public static final int KeyAttribute_android_rotation = 7973;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 7974;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 7975;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 7976;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 7977;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 7978;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 7979;
        @StyleableRes public static final int KeyAttribute_android_translationX = 7980;
        @StyleableRes public static final int KeyAttribute_android_translationY = 7981;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 7982;
        @StyleableRes public static final int KeyAttribute_curveFit = 7983;
        @StyleableRes public static final int KeyAttribute_framePosition = 7984;
        @StyleableRes public static final int KeyAttribute_motionProgress = 7985;
        @StyleableRes public static final int KeyAttribute_motionTarget = 7986;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 7987;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 7988;
        /**
         * The KeyCycle entries continue directly from KeyAttribute_transitionPathRotate (7988),
         * with no gap.
         */
        @StyleableRes public static final int KeyCycle_android_alpha = 7989;
        @StyleableRes public static final int KeyCycle_android_elevation = 7990;
        @StyleableRes public static final int KeyCycle_android_rotation = 7991;
        @StyleableRes public static final int KeyCycle_android_rotationX = 7992;
  /**
   * Fields are named Group_attribute, and each value is the index looked up for that attribute.
   * Keep a name and its value paired. Moving a value to another field silently reads a different
   * attribute.
   */
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7993;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7994;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7995;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7996;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7997;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7998;

    /**
     * The KeyCycle entries run 7993 to 8008 in steps of one, and the KeyPosition entries continue
     * from 8009. The ranges of neighbouring groups meet with no gap here.
     */
    @StyleableRes
    public static final int KeyCycle_curveFit = 7999;

    @StyleableRes
    public static final int KeyCycle_framePosition = 8000;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 8001;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 8002;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8003;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8004;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 8005;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8006;

    @StyleableRes
    public static final int KeyCycle_waveShape = 8007;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8008;

    @StyleableRes
    public static final int KeyPosition_curveFit = 8009;

    @StyleableRes
    public static final int KeyPosition_drawPath = 8010;

    @StyleableRes
    public static final int KeyPosition_framePosition = 8011;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8012;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 8013;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8014;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 8015;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 8016;

    @StyleableRes
    public static final int KeyPosition_percentX = 8017;

    @StyleableRes
    public static final int KeyPosition_percentY = 8018;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 8019;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8020;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8021;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8022;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8023;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8024;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8025;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8026;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8027;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8028;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8029;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8030;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8031;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8032;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8033;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8034;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8035;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8036;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8037;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8038;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8039;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8040;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 8041;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8042;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8043;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8044;

    @StyleableRes
    public static final int KeyTrigger_onCross = 8045;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8046;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8047;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 8048;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8049;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8050;

    @StyleableRes
    public static final int KingKeyboardView_android_keyBackground = 8051;

    @StyleableRes
    public static final int KingKeyboardView_android_keyTextColor = 8052;

    @StyleableRes
    public static final int KingKeyboardView_android_keyTextSize = 8053;

    @StyleableRes
    public static final int KingKeyboardView_android_labelTextSize = 8054;

    @StyleableRes
    public static final int KingKeyboardView_kkbCancelDrawable = 8055;

    @StyleableRes
    public static final int KingKeyboardView_kkbCapitalDrawable = 8056;

    @StyleableRes
    public static final int KingKeyboardView_kkbCapitalLockDrawable = 8057;

    @StyleableRes
    public static final int KingKeyboardView_kkbDeleteDrawable = 8058;

    @StyleableRes
    public static final int KingKeyboardView_kkbDoneKeyBackground = 8059;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneText = 8060;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneTextColor = 8061;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneTextSize = 8062;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyIconColor = 8063;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyNoneTextColor = 8064;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeySpecialTextColor = 8065;

    @StyleableRes
    public static final int KingKeyboardView_kkbNoneKeyBackground = 8066;

    @StyleableRes
    public static final int KingKeyboardView_kkbSpaceDrawable = 8067;

    @StyleableRes
    public static final int KingKeyboardView_kkbSpecialKeyBackground = 8068;

    /**
     * Declaration order is not numeric order. This field is 8084, yet the King_KeyboardView
     * entries listed after it use 8073 to 8083. Code must look fields up by name, never by their
     * position in this file.
     */
    @StyleableRes
    public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 8084;

    @StyleableRes
    public static final int King_KeyboardView_android_keyBackground = 8073;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewHeight = 8074;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewLayout = 8075;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewOffset = 8076;

    @StyleableRes
    public static final int King_KeyboardView_android_keyTextColor = 8077;

    @StyleableRes
    public static final int King_KeyboardView_android_keyTextSize = 8078;

    @StyleableRes
    public static final int King_KeyboardView_android_labelTextSize = 8079;

    @StyleableRes
    public static final int King_KeyboardView_android_popupLayout = 8080;

    @StyleableRes
    public static final int King_KeyboardView_android_shadowColor = 8081;

    @StyleableRes
    public static final int King_KeyboardView_android_shadowRadius = 8082;

    @StyleableRes
    public static final int King_KeyboardView_android_verticalCorrection = 8083;

    /**
     * The King_Keyboard_Key entries take 8085 to 8096 and King_Keyboard_Row takes 8097 and 8098.
     * Together with the entries above and below, the King_ groups fill 8069 to 8098 without a gap.
     */
    @StyleableRes
    public static final int King_Keyboard_Key_android_codes = 8085;

    @StyleableRes
    public static final int King_Keyboard_Key_android_iconPreview = 8086;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isModifier = 8087;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isRepeatable = 8088;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isSticky = 8089;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyEdgeFlags = 8090;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyIcon = 8091;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyLabel = 8092;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyOutputText = 8093;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyboardMode = 8094;

    @StyleableRes
    public static final int King_Keyboard_Key_android_popupCharacters = 8095;

    @StyleableRes
    public static final int King_Keyboard_Key_android_popupKeyboard = 8096;

    @StyleableRes
    public static final int King_Keyboard_Row_android_keyboardMode = 8097;

    @StyleableRes
    public static final int King_Keyboard_Row_android_rowEdgeFlags = 8098;

    /**
     * These four King_Keyboard_android entries are listed last among the King_ groups but hold the
     * lowest values, 8069 to 8072.
     */
    @StyleableRes
    public static final int King_Keyboard_android_horizontalGap = 8069;

    @StyleableRes
    public static final int King_Keyboard_android_keyHeight = 8070;

    @StyleableRes
    public static final int King_Keyboard_android_keyWidth = 8071;

    @StyleableRes
    public static final int King_Keyboard_android_verticalGap = 8072;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 8099;

    @StyleableRes
    public static final int LabelView_label_distance = 8100;

    @StyleableRes
    public static final int LabelView_label_height = 8101;

    @StyleableRes
    public static final int LabelView_label_orientation = 8102;

    @StyleableRes
    public static final int LabelView_label_strokeColor = 8103;

    @StyleableRes
    public static final int LabelView_label_strokeWidth = 8104;

    @StyleableRes
    public static final int LabelView_label_text = 8105;

    @StyleableRes
    public static final int LabelView_label_textColor = 8106;

    @StyleableRes
    public static final int LabelView_label_textFont = 8107;

    @StyleableRes
    public static final int LabelView_label_textSize = 8108;

    @StyleableRes
    public static final int LabelView_label_textStyle = 8109;

    @StyleableRes
    public static final int LabelView_label_visual = 8110;

    /**
     * The Layout group spans 8111 to 8178, one value per field in declaration order. Adding a
     * field in the middle would shift every value after it.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8111;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8112;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8113;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8114;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8115;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8116;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8117;

    @StyleableRes
    public static final int Layout_android_layout_width = 8118;

    @StyleableRes
    public static final int Layout_android_orientation = 8119;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8120;

    @StyleableRes
    public static final int Layout_barrierDirection = 8121;

    @StyleableRes
    public static final int Layout_barrierMargin = 8122;

    @StyleableRes
    public static final int Layout_chainUseRtl = 8123;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8124;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 8125;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8126;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8127;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8128;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8129;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8130;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8131;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8132;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8133;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8134;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8135;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8136;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8137;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8138;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8139;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8140;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8141;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8142;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8143;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8144;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8145;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8146;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8147;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8148;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8149;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8150;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8151;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8152;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8153;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8154;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8155;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8156;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8157;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8158;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8159;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8160;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8161;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8162;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8163;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8164;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8165;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8166;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8167;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8168;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8169;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8170;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8171;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8172;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8173;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8174;

    @StyleableRes
    public static final int Layout_maxHeight = 8175;

    @StyleableRes
    public static final int Layout_maxWidth = 8176;

    @StyleableRes
    public static final int Layout_minHeight = 8177;

    @StyleableRes
    public static final int Layout_minWidth = 8178;

    /**
     * The LinearLayoutCompat_Layout entries hold 8188 to 8191, above the plain LinearLayoutCompat
     * entries (8179 to 8187) declared after them. Again, the order in the file says nothing about
     * the values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8188;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8189;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8190;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8191;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8179;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8180;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8181;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8182;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8183;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8184;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8185;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8186;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8187;

    /**
     * Values continue straight from 8191 to 8192 here, so the LinearLayoutCompat and
     * LinearProgressIndicator ranges are adjacent.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8192;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8193;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8194;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8195;

    @StyleableRes
    public static final int LoadFrameLayout_emptyView = 8196;

    @StyleableRes
    public static final int LoadFrameLayout_emptyViewImg = 8197;

    @StyleableRes
    public static final int LoadFrameLayout_emptyViewText = 8198;

    @StyleableRes
    public static final int LoadFrameLayout_errorView = 8199;

    @StyleableRes
    public static final int LoadFrameLayout_loadingView = 8200;

    @StyleableRes
    public static final int LoadFrameLayout_networkView = 8201;

    @StyleableRes
    public static final int LoadFrameLayout_nothingView = 8202;

    @StyleableRes
    public static final int LoadFrameLayout_searchNoDataView = 8203;

    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 8204;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 8205;

    @StyleableRes
    public static final int LoadingView_lv_auto = 8206;

    @StyleableRes
    public static final int LoadingView_lv_color = 8207;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 8208;

    @StyleableRes
    public static final int LoadingView_lv_icon = 8209;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 8210;

    @StyleableRes
    public static final int LoadingView_lv_speed = 8211;

    @StyleableRes
    public static final int LoadingView_lv_width = 8212;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 8213;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 8214;

    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 8215;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8216;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 8217;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 8218;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 8219;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 8220;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 8221;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 8222;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8223;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8224;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8225;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8226;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8227;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8228;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8229;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8230;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8231;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8232;

    @StyleableRes
    public static final int MaterialButton_android_background = 8233;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8234;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8235;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8236;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8237;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8238;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8239;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8240;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8241;

    @StyleableRes
    public static final int MaterialButton_elevation = 8242;

    @StyleableRes
    public static final int MaterialButton_icon = 8243;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8244;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8245;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8246;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8247;

    /**
     * Values jump from 8247 (MaterialButton_iconTint) to 8254. Nothing here uses 8248 to 8253, so
     * the numbers are not one contiguous run. Never compute an index by adding an offset to
     * another field.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8254;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8255;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8256;
    /**
     * Each constant is an index into a styleable attribute array and has the type int. Within this
     * class every value is distinct, running from 8761 to 9018. Declaration order does not follow
     * numeric order, so nothing may rely on the fields being listed by value.
     */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8771;
        /**
         * The numbers 8772 and 8773 are not used by any field in this class. The range is
         * therefore not gap-free, and code must not assume every number between 8761 and 9018 has
         * a constant.
         */
        @StyleableRes
        public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8774;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8778;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8779;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8780;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8781;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8782;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8783;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8784;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8785;
        /**
         * The Snackbar_* indices (8775 to 8777) are numerically below the SnackbarLayout_* ones
         * (8778 to 8785), although they are declared after them. Sorting the fields by name or by
         * value would change this layout but not the values.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8775;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8776;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8777;
        /**
         * These srlFooter and srlHeader entries (8761 to 8769) are numerically below
         * SmartRefreshLayout_srlPrimaryColor (8770), which is declared first. So 8761 is the
         * smallest value in the class, not the first one declared.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8769;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8786;
        @StyleableRes
        public static final int Spinner_android_entries = 8787;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8788;
        @StyleableRes
        public static final int Spinner_android_prompt = 8789;
        @StyleableRes
        public static final int Spinner_popupTheme = 8790;
        @StyleableRes
        public static final int State_android_id = 8791;
        @StyleableRes
        public static final int State_constraints = 8792;
        /**
         * StateListDrawableItem_android_drawable is 8799, after all the StateListDrawable_* values
         * (8793 to 8798), although it is declared before them. A new entry placed by name order
         * would not get the next free number.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8799;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8793;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8794;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8795;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8796;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8797;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8798;
        /**
         * From here to the end, declaration order and numeric order agree. Each field is one
         * greater than the one before it, from 8800 to 9018.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 8800;
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 8801;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 8802;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 8803;
        @StyleableRes
        public static final int StatusView_sv_complete = 8804;
        @StyleableRes
        public static final int StatusView_sv_custom = 8805;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 8806;
        @StyleableRes
        public static final int StatusView_sv_error = 8807;
        @StyleableRes
        public static final int StatusView_sv_loading = 8808;
        @StyleableRes
        public static final int StickNavLayout_isStickNav = 8809;
        @StyleableRes
        public static final int StickNavLayout_stickOffset = 8810;
        @StyleableRes
        public static final int StickNavLayout_topOffsetMargin = 8811;
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 8812;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 8813;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 8814;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 8815;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 8816;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 8817;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 8818;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 8819;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 8820;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 8821;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 8822;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 8823;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 8824;
        @StyleableRes
        public static final int SuperButton_sGradientType = 8825;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 8826;
        @StyleableRes
        public static final int SuperButton_sGravity = 8827;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 8828;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 8829;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 8830;
        @StyleableRes
        public static final int SuperButton_sShapeType = 8831;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 8832;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 8833;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 8834;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 8835;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 8836;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 8837;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 8838;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 8839;
        /**
         * SuperTextView has the largest run in this class, 8840 to 8973. That is 134 consecutive
         * indices with no gaps.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 8840;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 8841;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8842;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8843;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8844;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 8845;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 8846;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 8847;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 8848;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 8849;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 8850;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 8851;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 8852;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 8853;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 8854;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 8855;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 8856;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 8857;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 8858;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 8859;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 8860;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 8861;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 8862;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 8863;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 8864;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 8865;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 8866;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 8867;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 8868;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 8869;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 8870;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 8871;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 8872;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 8873;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 8874;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 8875;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 8876;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 8877;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8878;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 8879;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 8880;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 8881;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 8882;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 8883;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 8884;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 8885;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 8886;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 8887;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 8888;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 8889;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 8890;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 8891;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 8892;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 8893;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 8894;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 8895;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 8896;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 8897;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 8898;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 8899;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 8900;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 8901;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 8902;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 8903;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 8904;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 8905;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 8906;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 8907;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 8908;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 8909;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 8910;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 8911;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 8912;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 8913;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 8914;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 8915;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 8916;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 8917;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 8918;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 8919;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8920;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 8921;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 8922;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 8923;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 8924;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 8925;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 8926;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 8927;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 8928;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 8929;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 8930;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 8931;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 8932;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 8933;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 8934;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 8935;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 8936;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 8937;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 8938;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 8939;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 8940;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 8941;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 8942;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 8943;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 8944;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 8945;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 8946;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 8947;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8948;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8949;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 8950;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8951;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8952;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 8953;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 8954;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 8955;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 8956;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 8957;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 8958;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 8959;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 8960;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 8961;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 8962;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 8963;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 8964;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 8965;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 8966;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 8967;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 8968;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8969;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 8970;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 8971;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 8972;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 8973;
        /**
         * The SwitchButton_swb_* run starts at 8974, directly after SuperTextView_sUseShape at
         * 8973. No number lies between the two groups.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 8974;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 8975;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 8976;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 8977;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 8978;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 8979;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 8980;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 8981;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 8982;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 8983;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 8984;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 8985;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 8986;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 8987;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 8988;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 8989;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 8990;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 8991;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 8992;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 8993;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 8994;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 8995;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8996;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8997;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8998;
        @StyleableRes
        public static final int SwitchCompat_showText = 8999;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9000;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9001;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9002;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9003;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9004;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9005;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9006;
        @StyleableRes
        public static final int SwitchCompat_track = 9007;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9008;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9009;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9010;
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 9011;
        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 9012;
        @StyleableRes
        public static final int TabControlView_tcv_items = 9013;
        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 9014;
        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 9015;
        @StyleableRes
        public static final int TabControlView_tcv_stretch = 9016;
        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 9017;
        /**
         * 9018 is the largest value in the class. Its index must fit whatever attribute array it
         * is used to read.
         */
        @StyleableRes
        public static final int TabControlView_tcv_textSize = 9018;
    /**
     * Holds one constant per styleable attribute, named as StyleableName_attributeName, for
     * example TabLayout_tabMode. Entries run in name order, grouped by styleable, and each takes
     * the next integer. So inserting or removing a name shifts every value after it, and any
     * copied value then points at the wrong attribute.
     */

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
    /**
     * Styleable indexes, as marked by the StyleableRes annotation. An index like this is meant to
     * pick one attribute out of a styled attribute array, not to name a resource on its own.
     * Passing one where a full resource id is expected compiles as a plain int, but the annotation
     * lets lint flag the mix-up. The values here run without gaps in field order, from 9288 to
     * 9492. Adding or removing a field means renumbering every later field, and the numbers must
     * stay unique within this class.
     */
        
        /**
         * The part before the first underscore names the styleable group, and the rest names the
         * attribute within it. A group's entries sit next to each other, so a group covers a
         * contiguous range of values.
         */
        @androidx.annotation.StyleableRes
        public static final int TitleBar_tb_titleTextColor = 9288;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_tb_titleTextSize = 9289;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_tb_useThemeColor = 9290;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_title = 9291;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_titleColor = 9292;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_titleGravity = 9293;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_titleSize = 9294;
        
        @androidx.annotation.StyleableRes
        public static final int TitleBar_titleStyle = 9295;
        
        /**
         * Toolbar entries whose names contain android_ refer to platform attributes. Entries
         * without that part refer to attributes the app or a library declares. The two kinds share
         * one numbering sequence.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_gravity = 9296;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_minHeight = 9297;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_buttonGravity = 9298;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseContentDescription = 9299;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseIcon = 9300;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEnd = 9301;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9302;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetLeft = 9303;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 9304;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 9305;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9306;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 9307;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 9308;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 9309;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 9310;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 9311;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 9312;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 9313;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 9314;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9315;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 9316;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 9317;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 9318;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 9319;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 9320;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 9321;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 9322;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 9323;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 9324;
        
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 9325;
        
        /**
         * Tooltip takes over straight after Toolbar_titleTextColor, at 9325 + 1 = 9326. The
         * numbering never restarts for a new group.
         */
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_layout_margin = 9326;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_minHeight = 9327;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_minWidth = 9328;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_padding = 9329;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_text = 9330;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_android_textAppearance = 9331;
        
        @androidx.annotation.StyleableRes
        public static final int Tooltip_backgroundTint = 9332;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_elevation = 9333;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotation = 9334;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationX = 9335;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationY = 9336;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleX = 9337;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleY = 9338;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotX = 9339;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotY = 9340;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationX = 9341;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationY = 9342;
        
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationZ = 9343;
        
        /**
         * Transition_android_id and ViewStubCompat_android_id have the same attribute suffix but
         * different values, 9344 and 9395. An index is only meaningful within its own group, so it
         * cannot be reused across groups.
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_android_id = 9344;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_autoTransition = 9345;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetEnd = 9346;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetStart = 9347;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_duration = 9348;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_layoutDuringTransition = 9349;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_motionInterpolator = 9350;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_pathMotionArc = 9351;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_staggered = 9352;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionDisable = 9353;
        
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionFlags = 9354;
        
        /**
         * The UserFourCornerBorder group has three entries, 9355 to 9357, which is 9357 − 9355 + 1
         * = 3 values. That matches its three fields, so no value is left unassigned between
         * groups.
         */
        @androidx.annotation.StyleableRes
        public static final int UserFourCornerBorder_userBorderLength = 9355;
        
        @androidx.annotation.StyleableRes
        public static final int UserFourCornerBorder_userStrokeColor = 9356;
        
        @androidx.annotation.StyleableRes
        public static final int UserFourCornerBorder_userStrokeWidth = 9357;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9358;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9359;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9360;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9361;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9362;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_show_errorIcon = 9363;
        
        @androidx.annotation.StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9364;
        
        @androidx.annotation.StyleableRes
        public static final int Variant_constraints = 9365;
        
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightLessThan = 9366;
        
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightMoreThan = 9367;
        
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthLessThan = 9368;
        
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthMoreThan = 9369;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9370;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9371;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9372;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9373;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9374;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9375;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9376;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9377;
        
        @androidx.annotation.StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9378;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9379;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9380;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9381;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9382;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9383;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9384;
        
        @androidx.annotation.StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9385;
        
        /**
         * View_paddingEnd and View_paddingStart sit between the platform entries and View_theme.
         * Order within a group follows the names as listed, not the kind of attribute.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 9386;
        
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 9387;
        
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 9388;
        
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 9389;
        
        @androidx.annotation.StyleableRes
        public static final int View_theme = 9390;
        
        /**
         * These are ViewBackgroundHelper entries, not View entries. The group name is the whole
         * part before the attribute, so a shared prefix does not make two groups one.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9391;
        
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9392;
        
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9393;
        
        @androidx.annotation.StyleableRes
        public static final int ViewPager2_android_orientation = 9394;
        
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 9395;
        
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9396;
        
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 9397;
        
        @androidx.annotation.StyleableRes
        public static final int WarpLinearLayout_grivate = 9398;
        
        @androidx.annotation.StyleableRes
        public static final int WarpLinearLayout_horizontal_Space = 9399;
        
        @androidx.annotation.StyleableRes
        public static final int WarpLinearLayout_isFull = 9400;
        
        @androidx.annotation.StyleableRes
        public static final int WarpLinearLayout_vertical_Space = 9401;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_dividerColor = 9402;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_gravity = 9403;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9404;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_textColorCenter = 9405;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_textColorOut = 9406;
        
        @androidx.annotation.StyleableRes
        public static final int WheelView_wv_textSize = 9407;
        
        /**
         * XRangeSlider and XSeekBar declare parallel attribute names under different prefixes.
         * They are still separate indexes, so using an XRangeSlider constant for an XSeekBar array
         * would read the wrong slot.
         */
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9408;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9409;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9410;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9411;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9412;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9413;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9414;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_max = 9415;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_min = 9416;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9417;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9418;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9419;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9420;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9421;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9422;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9423;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9424;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9425;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9426;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9427;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9428;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9429;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9430;
        
        @androidx.annotation.StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9431;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9432;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9433;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9434;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9435;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9436;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9437;
        
        /**
         * XSeekBar_xsb_isShowNumber has no match in the XRangeSlider group. That is why XSeekBar
         * has one more entry, 9432 to 9456, which is 25 values against XRangeSlider's 24 values
         * from 9408 to 9431.
         */
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9438;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9439;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_max = 9440;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_min = 9441;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9442;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9443;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9444;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9445;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9446;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9447;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9448;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9449;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9450;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9451;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9452;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9453;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9454;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9455;
        
        @androidx.annotation.StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9456;
        
        /**
         * The lowercase stl_ group sorts after every uppercase group name, and the lowercase
         * titleBar group after that. This is why they come last, after the X groups. Names here
         * are case-sensitive, so titleBar_ and TitleBar_ are separate groups.
         */
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 9457;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9458;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9459;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9460;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9461;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9462;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9463;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9464;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9465;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9466;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 9467;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 9468;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9469;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9470;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9471;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9472;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9473;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9474;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9475;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9476;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9477;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9478;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9479;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9480;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 9481;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9482;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 9483;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 9484;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 9485;
        
        @androidx.annotation.StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 9486;
        
        /**
         * This lowercase titleBar group is a different group from the TitleBar entries at the top.
         * Its constants must not be used with TitleBar arrays, even where the attribute names look
         * related.
         */
        @androidx.annotation.StyleableRes
        public static final int titleBar_centerTitle = 9487;
        
        @androidx.annotation.StyleableRes
        public static final int titleBar_drawBackGround = 9488;
        
        @androidx.annotation.StyleableRes
        public static final int titleBar_drawDivider = 9489;
        
        @androidx.annotation.StyleableRes
        public static final int titleBar_drawDividerColor = 9490;
        
        @androidx.annotation.StyleableRes
        public static final int titleBar_drawLeftBack = 9491;
        
        /**
         * This is the last styleable index in the sequence. A new attribute placed after it in
         * name order would take 9493.
         */
        @androidx.annotation.StyleableRes
        public static final int titleBar_statusBarColor = 9492;
  }

    /**
     * Style resource ids, as marked by the StyleRes annotation. Unlike the styleable indexes
     * above, each value stands alone as a style reference rather than as a position within an
     * array. This numbering, running upward from 5867, is separate from the styleable sequence.
     * Values only need to be unique within this class.
     */
  public static final class style {
        
        /**
         * Entries run upward by one in field order, so inserting a style shifts every style after
         * it. Any code compiled against the old values would keep using them until it is rebuilt.
         */
        @androidx.annotation.StyleRes
        public static final int ActionBarBase = 5867;
        
        @androidx.annotation.StyleRes
        public static final int ActivityDialogStyle = 5868;
        
        @androidx.annotation.StyleRes
        public static final int AlertDialogStyle_MM = 5869;
        
        /**
         * Underscores in style names stand where the resource name has dots, so
         * AlertDialog_AppCompat_Light names a style nested below AlertDialog_AppCompat. The Java
         * field cannot hold a dot, but the value identifies the dotted style.
         */
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 5870;
        
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 5871;
        
        @androidx.annotation.StyleRes
        public static final int AndroidThemeColorAccentYellow = 5872;
        
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 5873;
        
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5874;
        
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 5875;
        
        @androidx.annotation.StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5876;
        
        @androidx.annotation.StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5877;
        
        @androidx.annotation.StyleRes
        public static final int AppTheme_Widget_TextView = 5878;
        
        @androidx.annotation.StyleRes
        public static final int AutoCompleteTextViewBase = 5879;
        
        @androidx.annotation.StyleRes
        public static final int AutoFitTextView = 5880;
        
        @androidx.annotation.StyleRes
        public static final int BannerLayout = 5881;
        
        @androidx.annotation.StyleRes
        public static final int BaseDefaultMsgDialogTheme = 5882;
        
        @androidx.annotation.StyleRes
        public static final int BaseDialog = 5883;
        
        /**
         * The Base_ entries sort after the plain Base entries, such as BaseDialog at 5883. This is
         * because the underscore compares higher than uppercase letters in the name order used
         * here. It is why Base_AlertDialog_AppCompat starts at 5884.
         */
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 5884;
        
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5885;
        
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5886;
        
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5887;
        
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5888;
        
        @androidx.annotation.StyleRes
        public static final int Base_CardView = 5889;
        
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5890;
        
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5891;
        
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5892;
        
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5893;
        
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5894;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 5895;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5896;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5897;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5898;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5899;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5900;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5901;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5902;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5903;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5904;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5905;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5906;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5907;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5908;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5909;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5910;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5911;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5912;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5913;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5914;
        
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5915;
        
        /**
         * This is the last style entry here, at 5916. There are 5916 − 5867 + 1 = 50 style
         * constants in this class.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5916;
    /**
     * Style identifiers for this module, all between 6631 and 6755 with no value repeated.
     * Constant values can be used inside annotation arguments and switch labels, where a
     * non-constant field would not compile.
     */
        /**
         * The annotation lets lint flag a caller that passes this value where a string, color or
         * other resource kind is expected. It has no effect at run time.
         */
        @StyleRes
        public static final int bottomMenuAnim = 6744;
        @StyleRes
        public static final int commDialogStyle = 6745;
        @StyleRes
        public static final int commDialogStyle_nobg = 6746;
        @StyleRes
        public static final int dialogDefaultAnim = 6747;
        @StyleRes
        public static final int dialogNoAnim = 6748;
        @StyleRes
        public static final int iOSDialogAnimStyle = 6749;
        /**
         * Values run in sequence here except around 6750. That value sits with
         * permissionDialogStyle further down, so declaration order does not match numeric order.
         * Look up an entry by name, not by its position in the list.
         */
        @StyleRes
        public static final int picker_view_scale_anim = 6751;
        @StyleRes
        public static final int picker_view_slide_anim = 6752;
        @StyleRes
        public static final int toastAnim = 6753;
        @StyleRes
        public static final int topMenuAnim = 6754;
        /**
         * Fills the 6750 slot between iOSDialogAnimStyle at 6749 and picker_view_scale_anim at
         * 6751. A new entry must not reuse it.
         */
        @StyleRes
        public static final int permissionDialogStyle = 6750;
        @StyleRes
        public static final int upsdkDlDialog = 6755;
        /**
         * The Widget_MaterialComponents entries take the block from 6631 to 6740 one after
         * another. Adding an entry between two of them would need a value that no other style
         * field already uses.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6631;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6632;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6633;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6634;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6635;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6636;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6637;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6638;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6639;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6640;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6641;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6642;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6643;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6644;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6645;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6646;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6647;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6648;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6649;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6650;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6651;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6652;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6653;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6654;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6655;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6656;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6657;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6658;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6659;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6660;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6661;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6662;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6663;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6664;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6665;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6666;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6667;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6668;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6669;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6670;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6671;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6672;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6673;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6674;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6675;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6676;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6677;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6678;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6679;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6680;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6681;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6682;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6683;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6684;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6685;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6686;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6687;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6688;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6689;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6690;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6691;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6692;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6693;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6694;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6695;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6696;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6697;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6698;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6699;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6700;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6701;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6702;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6703;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6704;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6705;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6706;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6707;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 6708;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6709;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6710;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6711;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6712;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6713;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6714;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6715;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6716;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6717;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6718;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6719;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6720;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6721;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6722;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6723;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6724;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6725;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6726;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6727;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6728;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6729;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 6730;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 6731;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 6732;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 6733;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6734;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6735;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6736;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6737;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6738;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6739;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6740;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6741;
        /**
         * Takes 6742, directly after Widget_MaterialComponents_Tooltip at 6741.
         * Widget_Support_CoordinatorLayout then closes the gap at 6743, before bottomMenuAnim at
         * 6744.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6742;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6743;
  }

    /**
     * String identifiers, numbered 5505 to 5644 in declaration order with no gaps or repeats. This
     * range does not overlap the style range, so an int from one class never equals one from the
     * other.
     */
  public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5505;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5506;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5507;
        @StringRes
        public static final int abc_action_bar_up_description = 5508;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5509;
        @StringRes
        public static final int abc_action_mode_done = 5510;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5511;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5512;
        @StringRes
        public static final int abc_capital_off = 5513;
        @StringRes
        public static final int abc_capital_on = 5514;
        @StringRes
        public static final int abc_font_family_body_1_material = 5515;
        @StringRes
        public static final int abc_font_family_body_2_material = 5516;
        @StringRes
        public static final int abc_font_family_button_material = 5517;
        @StringRes
        public static final int abc_font_family_caption_material = 5518;
        @StringRes
        public static final int abc_font_family_display_1_material = 5519;
        @StringRes
        public static final int abc_font_family_display_2_material = 5520;
        @StringRes
        public static final int abc_font_family_display_3_material = 5521;
        @StringRes
        public static final int abc_font_family_display_4_material = 5522;
        @StringRes
        public static final int abc_font_family_headline_material = 5523;
        @StringRes
        public static final int abc_font_family_menu_material = 5524;
        @StringRes
        public static final int abc_font_family_subhead_material = 5525;
        @StringRes
        public static final int abc_font_family_title_material = 5526;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5527;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5528;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5529;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5530;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5531;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5532;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5533;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5534;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5535;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5536;
        @StringRes
        public static final int abc_search_hint = 5537;
        @StringRes
        public static final int abc_searchview_description_clear = 5538;
        @StringRes
        public static final int abc_searchview_description_query = 5539;
        @StringRes
        public static final int abc_searchview_description_search = 5540;
        @StringRes
        public static final int abc_searchview_description_submit = 5541;
        @StringRes
        public static final int abc_searchview_description_voice = 5542;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5543;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5544;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5545;
        /**
         * Two fields, app_name here and base_app_name at 5550, have distinct values. Code that
         * reads one does not get the other, even if both hold the same text.
         */
        @StringRes
        public static final int app_name = 5546;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5547;
        @StringRes
        public static final int banner_adapter_null_error = 5548;
        @StringRes
        public static final int banner_adapter_use_error = 5549;
        @StringRes
        public static final int base_app_name = 5550;
        @StringRes
        public static final int base_debug_change_url = 5551;
        @StringRes
        public static final int base_debug_network = 5552;
        @StringRes
        public static final int base_empty = 5553;
        /**
         * The base_error_ fields carry a number in each name, but their values are plain
         * sequential identifiers from 5554 to 5564. Do not derive one from the other.
         * base_error_404, for example, is 5557, not 404.
         */
        @StringRes
        public static final int base_error_400 = 5554;
        @StringRes
        public static final int base_error_401 = 5555;
        @StringRes
        public static final int base_error_403 = 5556;
        @StringRes
        public static final int base_error_404 = 5557;
        @StringRes
        public static final int base_error_450 = 5558;
        @StringRes
        public static final int base_error_500 = 5559;
        @StringRes
        public static final int base_error_600 = 5560;
        @StringRes
        public static final int base_error_601 = 5561;
        @StringRes
        public static final int base_error_602 = 5562;
        @StringRes
        public static final int base_error_603 = 5563;
        @StringRes
        public static final int base_error_604 = 5564;
        @StringRes
        public static final int base_error_empty_data = 5565;
        @StringRes
        public static final int base_error_unknown = 5566;
        @StringRes
        public static final int base_loading_text = 5567;
        @StringRes
        public static final int base_module_name = 5568;
        @StringRes
        public static final int base_network_failed = 5569;
        @StringRes
        public static final int base_no_data = 5570;
        @StringRes
        public static final int base_server_failed = 5571;
        @StringRes
        public static final int base_server_timeout = 5572;
        @StringRes
        public static final int bottom_sheet_behavior = 5573;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5574;
        /**
         * The c_buoycircle_ entries fill 5575 to 5597 in sequence. Removing one would leave a hole
         * that nothing here fills, and the remaining values would not shift.
         */
        @StringRes
        public static final int c_buoycircle_abort = 5575;
        @StringRes
        public static final int c_buoycircle_abort_message = 5576;
        @StringRes
        public static final int c_buoycircle_appmarket_name = 5577;
        @StringRes
        public static final int c_buoycircle_auto_hide_notice = 5578;
        @StringRes
        public static final int c_buoycircle_cancel = 5579;
        @StringRes
        public static final int c_buoycircle_check_failure = 5580;
        @StringRes
        public static final int c_buoycircle_checking = 5581;
        @StringRes
        public static final int c_buoycircle_confirm = 5582;
        @StringRes
        public static final int c_buoycircle_download_failure = 5583;
        @StringRes
        public static final int c_buoycircle_download_no_space = 5584;
        @StringRes
        public static final int c_buoycircle_download_retry = 5585;
        @StringRes
        public static final int c_buoycircle_downloading_loading = 5586;
        @StringRes
        public static final int c_buoycircle_floatwindow_click_fail_toast = 5587;
        @StringRes
        public static final int c_buoycircle_hide_guide_btn_cancel = 5588;
        @StringRes
        public static final int c_buoycircle_hide_guide_btn_confirm = 5589;
        @StringRes
        public static final int c_buoycircle_hide_guide_content_nosensor = 5590;
        @StringRes
        public static final int c_buoycircle_hide_guide_content_sensor = 5591;
        @StringRes
        public static final int c_buoycircle_hide_guide_noremind = 5592;
        @StringRes
        public static final int c_buoycircle_hide_guide_title = 5593;
        @StringRes
        public static final int c_buoycircle_install = 5594;
        @StringRes
        public static final int c_buoycircle_no = 5595;
        @StringRes
        public static final int c_buoycircle_retry = 5596;
        @StringRes
        public static final int c_buoycircle_update_message_new = 5597;
        /**
         * cancel at 5598 and confirm at 5633 are separate from common_lab_button_cancel and
         * common_picker_view_cancel. Each name keeps its own value.
         */
        @StringRes
        public static final int cancel = 5598;
        @StringRes
        public static final int character_counter_content_description = 5599;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5600;
        @StringRes
        public static final int character_counter_pattern = 5601;
        @StringRes
        public static final int chip_text = 5602;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5603;
        @StringRes
        public static final int common_bottom_behavior = 5604;
        @StringRes
        public static final int common_count_down_finish = 5605;
        @StringRes
        public static final int common_float_behavior = 5606;
        @StringRes
        public static final int common_jump = 5607;
        @StringRes
        public static final int common_lab_button_cancel = 5608;
        @StringRes
        public static final int common_lab_button_reset = 5609;
        @StringRes
        public static final int common_lab_button_submit = 5610;
        @StringRes
        public static final int common_met_input_error = 5611;
        @StringRes
        public static final int common_met_not_allow_empty = 5612;
        @StringRes
        public static final int common_picker_view_cancel = 5613;
        @StringRes
        public static final int common_picker_view_day = 5614;
        @StringRes
        public static final int common_picker_view_hours = 5615;
        @StringRes
        public static final int common_picker_view_minutes = 5616;
        @StringRes
        public static final int common_picker_view_month = 5617;
        @StringRes
        public static final int common_picker_view_seconds = 5618;
        @StringRes
        public static final int common_picker_view_submit = 5619;
        @StringRes
        public static final int common_picker_view_year = 5620;
        @StringRes
        public static final int common_preview_count_string = 5621;
        @StringRes
        public static final int common_preview_play_failed = 5622;
        @StringRes
        public static final int common_preview_video_path_error = 5623;
        @StringRes
        public static final int common_tip_empty_message = 5624;
        @StringRes
        public static final int common_tip_error_message = 5625;
        @StringRes
        public static final int common_tip_expand = 5626;
        @StringRes
        public static final int common_tip_loading_message = 5627;
        @StringRes
        public static final int common_tip_no_network = 5628;
        @StringRes
        public static final int common_tip_retry = 5629;
        @StringRes
        public static final int common_tip_shrink = 5630;
        @StringRes
        public static final int common_title_behavior = 5631;
        @StringRes
        public static final int common_try_immediately = 5632;
        @StringRes
        public static final int confirm = 5633;
        @StringRes
        public static final int content_downloading = 5634;
        @StringRes
        public static final int content_simple_confirm_dialog = 5635;
        @StringRes
        public static final int content_wait_for_receive_data = 5636;
        @StringRes
        public static final int content_warning = 5637;
        @StringRes
        public static final int default_app_font_path = 5638;
        @StringRes
        public static final int error_icon_content_description = 5639;
        @StringRes
        public static final int exitApp = 5640;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5641;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5642;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5643;
        @StringRes
        public static final int hello_blank_fragment = 5644;
  /**
   * String identifiers run consecutively from 5645 to 5866, which is 222 names, again in
   * alphabetical order. Names mix snake_case, such as lab_add, and camelCase, such as
   * stfEmptyMessage. They sort by plain character order, so the camelCase str… and stf… names fall
   * after ssr_ and before tip_.
   */

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5645;

    @StringRes
    public static final int hint_please_input_password = 5646;

    @StringRes
    public static final int hms_abort = 5647;

    @StringRes
    public static final int hms_abort_message = 5648;

    @StringRes
    public static final int hms_bindfaildlg_message = 5649;

    @StringRes
    public static final int hms_bindfaildlg_title = 5650;

    @StringRes
    public static final int hms_cancel = 5651;

    @StringRes
    public static final int hms_check_failure = 5652;

    @StringRes
    public static final int hms_check_no_update = 5653;

    @StringRes
    public static final int hms_checking = 5654;

    @StringRes
    public static final int hms_confirm = 5655;

    @StringRes
    public static final int hms_download_failure = 5656;

    @StringRes
    public static final int hms_download_no_space = 5657;

    @StringRes
    public static final int hms_download_retry = 5658;

    @StringRes
    public static final int hms_downloading = 5659;

    @StringRes
    public static final int hms_downloading_loading = 5660;

    @StringRes
    public static final int hms_downloading_new = 5661;

    @StringRes
    public static final int hms_game_login_notice = 5662;

    @StringRes
    public static final int hms_gamebox_name = 5663;

    @StringRes
    public static final int hms_install = 5664;

    @StringRes
    public static final int hms_install_message = 5665;

    @StringRes
    public static final int hms_push_channel = 5666;

    @StringRes
    public static final int hms_retry = 5667;

    @StringRes
    public static final int hms_update = 5668;

    @StringRes
    public static final int hms_update_message = 5669;

    @StringRes
    public static final int hms_update_message_new = 5670;

    @StringRes
    public static final int hms_update_title = 5671;

    @StringRes
    public static final int icon_content_description = 5672;

    @StringRes
    public static final int indicator_color_error = 5673;

    @StringRes
    public static final int indicator_null_error = 5674;

    @StringRes
    public static final int item_view_role_description = 5675;

    @StringRes
    public static final int jg_channel_name_p_default = 5676;

    @StringRes
    public static final int jg_channel_name_p_high = 5677;

    @StringRes
    public static final int jg_channel_name_p_low = 5678;

    @StringRes
    public static final int jg_channel_name_p_min = 5679;

    @StringRes
    public static final int king_keyboard_key_back_text = 5680;

    @StringRes
    public static final int king_keyboard_key_done_text = 5681;

    @StringRes
    public static final int king_keyboard_key_more_text = 5682;

    @StringRes
    public static final int lab_add = 5683;

    @StringRes
    public static final int lab_cancel = 5684;

    @StringRes
    public static final int lab_change = 5685;

    @StringRes
    public static final int lab_choice = 5686;

    @StringRes
    public static final int lab_clear = 5687;

    @StringRes
    public static final int lab_continue = 5688;

    @StringRes
    public static final int lab_delete = 5689;

    @StringRes
    public static final int lab_edit = 5690;

    @StringRes
    public static final int lab_no = 5691;

    @StringRes
    public static final int lab_submit = 5692;

    @StringRes
    public static final int lab_update = 5693;

    @StringRes
    public static final int lab_yes = 5694;

    @StringRes
    public static final int lib_module_name = 5695;

    @StringRes
    public static final int lib_name = 5696;

    @StringRes
    public static final int library_spi_module_name = 5697;

    @StringRes
    public static final int load_end = 5698;

    @StringRes
    public static final int load_error = 5699;

    @StringRes
    public static final int loading = 5700;

    /**
     * The material_ and mtrl_ names are numbered in the same run as the module's own names. They
     * sit at 5701–5753, between loading at 5700 and password_toggle_content_description at 5754,
     * purely by alphabetical position.
     */
    @StringRes
    public static final int material_clock_display_divider = 5701;

    @StringRes
    public static final int material_clock_toggle_content_description = 5702;

    @StringRes
    public static final int material_hour_selection = 5703;

    @StringRes
    public static final int material_hour_suffix = 5704;

    @StringRes
    public static final int material_minute_selection = 5705;

    @StringRes
    public static final int material_minute_suffix = 5706;

    @StringRes
    public static final int material_slider_range_end = 5707;

    @StringRes
    public static final int material_slider_range_start = 5708;

    @StringRes
    public static final int material_timepicker_am = 5709;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 5710;

    @StringRes
    public static final int material_timepicker_hour = 5711;

    @StringRes
    public static final int material_timepicker_minute = 5712;

    @StringRes
    public static final int material_timepicker_pm = 5713;

    @StringRes
    public static final int material_timepicker_select_time = 5714;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 5715;

    /**
     * The three mine_ names take 5716–5718, consecutive with their neighbours. Renaming one would
     * move it to a new alphabetical slot and renumber everything between the old and new
     * positions.
     */
    @StringRes
    public static final int mine_app_name = 5716;

    @StringRes
    public static final int mine_app_version = 5717;

    @StringRes
    public static final int mine_module_name = 5718;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5719;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5720;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5721;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5722;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5723;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5724;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5725;

    @StringRes
    public static final int mtrl_picker_cancel = 5726;

    @StringRes
    public static final int mtrl_picker_confirm = 5727;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5728;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5729;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5730;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5731;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5732;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5733;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5734;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5735;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5736;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5737;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5738;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5739;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5740;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5741;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5742;

    @StringRes
    public static final int mtrl_picker_save = 5743;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5744;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5745;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5746;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5747;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5748;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5749;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5750;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5751;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5752;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5753;

    @StringRes
    public static final int password_toggle_content_description = 5754;

    @StringRes
    public static final int path_password_eye = 5755;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5756;

    @StringRes
    public static final int path_password_eye_mask_visible = 5757;

    @StringRes
    public static final int path_password_strike_through = 5758;

    @StringRes
    public static final int pull_ref = 5759;

    @StringRes
    public static final int search_hint = 5760;

    @StringRes
    public static final int search_menu_title = 5761;

    @StringRes
    public static final int srl_component_falsify = 5762;

    @StringRes
    public static final int srl_content_empty = 5763;

    @StringRes
    public static final int srl_footer_failed = 5764;

    @StringRes
    public static final int srl_footer_finish = 5765;

    @StringRes
    public static final int srl_footer_loading = 5766;

    @StringRes
    public static final int srl_footer_nothing = 5767;

    @StringRes
    public static final int srl_footer_pulling = 5768;

    @StringRes
    public static final int srl_footer_refreshing = 5769;

    @StringRes
    public static final int srl_footer_release = 5770;

    @StringRes
    public static final int srl_header_failed = 5771;

    @StringRes
    public static final int srl_header_finish = 5772;

    @StringRes
    public static final int srl_header_loading = 5773;

    @StringRes
    public static final int srl_header_pulling = 5774;

    @StringRes
    public static final int srl_header_refreshing = 5775;

    @StringRes
    public static final int srl_header_release = 5776;

    @StringRes
    public static final int srl_header_secondary = 5777;

    @StringRes
    public static final int srl_header_update = 5778;

    @StringRes
    public static final int ssr_footer_failed = 5779;

    @StringRes
    public static final int ssr_footer_finish = 5780;

    @StringRes
    public static final int ssr_footer_no_more_data = 5781;

    @StringRes
    public static final int ssr_footer_pulling = 5782;

    @StringRes
    public static final int ssr_footer_refreshing = 5783;

    @StringRes
    public static final int ssr_footer_release = 5784;

    @StringRes
    public static final int ssr_header_failed = 5785;

    @StringRes
    public static final int ssr_header_finish = 5786;

    @StringRes
    public static final int ssr_header_pulling = 5787;

    @StringRes
    public static final int ssr_header_refreshing = 5788;

    @StringRes
    public static final int ssr_header_release = 5789;

    /**
     * status_bar_notification_info_overflow at 5790 is followed directly by stfEmptyMessage at
     * 5791. This shows that uppercase letters sort before lowercase here, since "stf" comes after
     * "sta" by character code.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 5790;

    @StringRes
    public static final int stfEmptyMessage = 5791;

    @StringRes
    public static final int stfErrorMessage = 5792;

    @StringRes
    public static final int stfLoadingMessage = 5793;

    @StringRes
    public static final int stfLocationOffMessage = 5794;

    @StringRes
    public static final int stfOfflineMessage = 5795;

    @StringRes
    public static final int stfRetryButtonText = 5796;

    @StringRes
    public static final int stf_retry = 5797;

    @StringRes
    public static final int strNetworkTipsCancelBtn = 5798;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5799;

    @StringRes
    public static final int strNetworkTipsMessage = 5800;

    @StringRes
    public static final int strNetworkTipsTitle = 5801;

    @StringRes
    public static final int strNotificationClickToContinue = 5802;

    @StringRes
    public static final int strNotificationClickToInstall = 5803;

    @StringRes
    public static final int strNotificationClickToRetry = 5804;

    @StringRes
    public static final int strNotificationClickToView = 5805;

    @StringRes
    public static final int strNotificationDownloadError = 5806;

    @StringRes
    public static final int strNotificationDownloadSucc = 5807;

    @StringRes
    public static final int strNotificationDownloading = 5808;

    @StringRes
    public static final int strNotificationHaveNewVersion = 5809;

    @StringRes
    public static final int strToastCheckUpgradeError = 5810;

    @StringRes
    public static final int strToastCheckingUpgrade = 5811;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5812;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5813;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5814;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5815;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5816;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5817;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5818;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5819;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5820;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5821;

    @StringRes
    public static final int tip_bluetooth_permission = 5822;

    @StringRes
    public static final int tip_download_finished = 5823;

    @StringRes
    public static final int tip_infos = 5824;

    @StringRes
    public static final int tip_loading_message = 5825;

    @StringRes
    public static final int tip_logout_account_carrer = 5826;

    @StringRes
    public static final int tip_logout_account_owner = 5827;

    @StringRes
    public static final int tip_options = 5828;

    @StringRes
    public static final int tip_please_select_transfer_type = 5829;

    @StringRes
    public static final int tip_router_setting = 5830;

    @StringRes
    public static final int tip_signature = 5831;

    @StringRes
    public static final int tip_start = 5832;

    @StringRes
    public static final int tip_stop = 5833;

    @StringRes
    public static final int tip_update = 5834;

    @StringRes
    public static final int tip_warning = 5835;

    @StringRes
    public static final int upsdk_app_dl_installing = 5836;

    @StringRes
    public static final int upsdk_app_download_info_new = 5837;

    @StringRes
    public static final int upsdk_app_size = 5838;

    @StringRes
    public static final int upsdk_app_version = 5839;

    @StringRes
    public static final int upsdk_cancel = 5840;

    @StringRes
    public static final int upsdk_checking_update_prompt = 5841;

    @StringRes
    public static final int upsdk_choice_update = 5842;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 5843;

    @StringRes
    public static final int upsdk_detail = 5844;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 5845;

    @StringRes
    public static final int upsdk_install = 5846;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 5847;

    @StringRes
    public static final int upsdk_ota_app_name = 5848;

    @StringRes
    public static final int upsdk_ota_cancel = 5849;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 5850;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 5851;

    @StringRes
    public static final int upsdk_ota_title = 5852;

    @StringRes
    public static final int upsdk_storage_utils = 5853;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5854;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 5855;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 5856;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 5857;

    @StringRes
    public static final int upsdk_updating = 5858;

    /**
     * The webview_ssl_error names are the highest values, 5861–5866. They end the string range,
     * and no other type in this class uses a number above 5866.
     */
    @StringRes
    public static final int webview_cancel = 5859;

    @StringRes
    public static final int webview_continue_open = 5860;

    @StringRes
    public static final int webview_ssl_error = 5861;

    @StringRes
    public static final int webview_ssl_error_continue_open = 5862;

    @StringRes
    public static final int webview_ssl_error_expired = 5863;

    @StringRes
    public static final int webview_ssl_error_mismatch = 5864;

    @StringRes
    public static final int webview_ssl_error_not_trust = 5865;

    @StringRes
    public static final int webview_ssl_error_not_valid = 5866;

  }

  /**
   * Layout identifiers run consecutively from 5194, one per field, in alphabetical order of name.
   * For example, abc_action_bar_title_item is 5194 and the next name, abc_action_bar_up_container,
   * is 5195. Inserting a name in the middle shifts every value after it, which is why callers must
   * be recompiled, not patched.
   */
  public static final class layout {

    @LayoutRes
    public static final int abc_action_bar_title_item = 5194;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5195;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5196;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5197;

    @LayoutRes
    public static final int abc_action_menu_layout = 5198;

    @LayoutRes
    public static final int abc_action_mode_bar = 5199;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5200;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5201;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5202;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5203;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5204;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5205;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5206;

    @LayoutRes
    public static final int abc_dialog_title_material = 5207;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5208;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5209;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5210;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5211;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5212;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5213;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5214;

    @LayoutRes
    public static final int abc_screen_content_include = 5215;

    @LayoutRes
    public static final int abc_screen_simple = 5216;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5217;

    @LayoutRes
    public static final int abc_screen_toolbar = 5218;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5219;

    @LayoutRes
    public static final int abc_search_view = 5220;

    @LayoutRes
    public static final int abc_select_dialog_material = 5221;

    @LayoutRes
    public static final int abc_tooltip = 5222;

    /**
     * From here on the names leave the abc_ prefix, but numbering continues without a gap.
     * activity_manufacturer_push_center takes 5223, one above abc_tooltip at 5222.
     */
    @LayoutRes
    public static final int activity_manufacturer_push_center = 5223;

    @LayoutRes
    public static final int base_item_base_url = 5224;

    @LayoutRes
    public static final int base_item_environment = 5225;

    @LayoutRes
    public static final int base_refresh_header = 5226;

    @LayoutRes
    public static final int base_toast_layout = 5227;

    @LayoutRes
    public static final int bottom_menu_czb = 5228;

    @LayoutRes
    public static final int bottom_menu_ios = 5229;

    @LayoutRes
    public static final int bottom_menu_kongzue = 5230;

    @LayoutRes
    public static final int bottom_menu_material = 5231;

    @LayoutRes
    public static final int bottom_menu_miui = 5232;

    @LayoutRes
    public static final int c_buoycircle_download_progress = 5233;

    @LayoutRes
    public static final int c_buoycircle_hide_guide_dialog = 5234;

    @LayoutRes
    public static final int c_buoycircle_hide_notice = 5235;

    @LayoutRes
    public static final int c_buoycircle_window_small = 5236;

    @LayoutRes
    public static final int common_activity_guide = 5237;

    @LayoutRes
    public static final int common_adapter_default_flow_tag_item = 5238;

    @LayoutRes
    public static final int common_adapter_listview_simple_item = 5239;

    @LayoutRes
    public static final int common_adapter_simple_guide = 5240;

    @LayoutRes
    public static final int common_adapter_simple_image = 5241;

    @LayoutRes
    public static final int common_adapter_simple_text = 5242;

    @LayoutRes
    public static final int common_bottom_sheet_grid = 5243;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item = 5244;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item_subscript = 5245;

    @LayoutRes
    public static final int common_bottom_sheet_list = 5246;

    @LayoutRes
    public static final int common_bottom_sheet_list_item = 5247;

    @LayoutRes
    public static final int common_bottom_sheet_list_item_mark = 5248;

    @LayoutRes
    public static final int common_dialog_btn_one = 5249;

    @LayoutRes
    public static final int common_dialog_btn_two = 5250;

    @LayoutRes
    public static final int common_dialog_center_btn_two = 5251;

    @LayoutRes
    public static final int common_dialog_guide_view = 5252;

    @LayoutRes
    public static final int common_dialog_loading = 5253;

    @LayoutRes
    public static final int common_dialog_loading_mini = 5254;

    @LayoutRes
    public static final int common_dialog_space_btn_two = 5255;

    @LayoutRes
    public static final int common_include_picker_view_bottom = 5256;

    @LayoutRes
    public static final int common_include_picker_view_topbar = 5257;

    @LayoutRes
    public static final int common_include_titlebar = 5258;

    @LayoutRes
    public static final int common_layout_common_list_item = 5259;

    @LayoutRes
    public static final int common_layout_common_list_item_tip_new = 5260;

    @LayoutRes
    public static final int common_layout_cookie = 5261;

    @LayoutRes
    public static final int common_layout_edit_spinner = 5262;

    @LayoutRes
    public static final int common_layout_group_list_section = 5263;

    @LayoutRes
    public static final int common_layout_loading_view = 5264;

    @LayoutRes
    public static final int common_layout_multiline_edittext = 5265;

    @LayoutRes
    public static final int common_layout_picker_view_base = 5266;

    @LayoutRes
    public static final int common_layout_picker_view_options = 5267;

    @LayoutRes
    public static final int common_layout_picker_view_options_dialog = 5268;

    @LayoutRes
    public static final int common_layout_picker_view_time = 5269;

    @LayoutRes
    public static final int common_layout_picker_view_time_dialog = 5270;

    @LayoutRes
    public static final int common_layout_popup = 5271;

    @LayoutRes
    public static final int common_layout_search_view = 5272;

    @LayoutRes
    public static final int common_layout_search_view_suggest_item = 5273;

    @LayoutRes
    public static final int common_layout_spinner_drop_down_item = 5274;

    @LayoutRes
    public static final int common_layout_spinner_selected_item = 5275;

    @LayoutRes
    public static final int common_layout_stateful_template = 5276;

    @LayoutRes
    public static final int common_layout_verify_code = 5277;

    @LayoutRes
    public static final int common_load_collect_empty = 5278;

    @LayoutRes
    public static final int common_load_empty = 5279;

    @LayoutRes
    public static final int common_load_error = 5280;

    @LayoutRes
    public static final int common_ref = 5281;

    @LayoutRes
    public static final int common_seal_detail = 5282;

    @LayoutRes
    public static final int custom_dialog = 5283;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5284;

    /**
     * This is the last layout in the block, at 5285. A layout added after it would take 5286,
     * which is still well below the first string at 5645.
     */
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5285;

  }

  /**
   * Plurals use the single value 5504. It lies in the gap between the last layout, 5285, and the
   * first string, 5645, so it cannot collide with either block.
   */
  public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 5504;

  }

    /**
     * The nested class name follows the Android R naming, so references read as R2.drawable.name.
     * The class is final and only holds constants, so nothing here is ever instantiated.
     */
  public static final class drawable {

        @DrawableRes
        public static final int ic_download = 3833;
        @DrawableRes
        public static final int icon_add = 3844;
        @DrawableRes
        public static final int icon_clear = 3845;
        @DrawableRes
        public static final int icon_delete = 3846;
        @DrawableRes
        public static final int icon_edit = 3847;
        @DrawableRes
        public static final int icon_ios_thumb = 3848;
        @DrawableRes
        public static final int icon_ios_thumb_disable = 3849;
        @DrawableRes
        public static final int icon_nav_next = 3850;
        @DrawableRes
        public static final int icon_tip = 3851;
        @DrawableRes
        public static final int icon_update = 3852;
        @DrawableRes
        public static final int icon_warning = 3853;
        /**
         * After icon_warning at 3853 the values jump to 3877. The numbers from 3854 to 3876 are
         * used by the ifly_ad_jz entries further down.
         */
        @DrawableRes
        public static final int img_notification_ios = 3877;
        @DrawableRes
        public static final int indicator = 3878;
        @DrawableRes
        public static final int ios_back_drawable = 3879;
        @DrawableRes
        public static final int ios_edit_box_bkg = 3880;
        @DrawableRes
        public static final int ios_thumb_selector = 3881;
        /**
         * Values in this block stay contiguous, one per field. For example,
         * jpush_ic_richpush_actionbar_back is 3882 and jverify_dialog_bg is 3886, four fields
         * later.
         */
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 3882;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 3883;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 3884;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 3885;
        @DrawableRes
        public static final int jverify_dialog_bg = 3886;
        @DrawableRes
        public static final int key_item_bg = 3887;
        @DrawableRes
        public static final int key_item_up_bg = 3888;
        @DrawableRes
        public static final int key_selector = 3889;
        @DrawableRes
        public static final int king_keyboard_done_key_bg = 3890;
        @DrawableRes
        public static final int king_keyboard_key_all_caps = 3891;
        @DrawableRes
        public static final int king_keyboard_key_bg = 3892;
        @DrawableRes
        public static final int king_keyboard_key_cancel = 3893;
        @DrawableRes
        public static final int king_keyboard_key_cap = 3894;
        @DrawableRes
        public static final int king_keyboard_key_delete = 3895;
        @DrawableRes
        public static final int king_keyboard_key_license_plate = 3896;
        @DrawableRes
        public static final int king_keyboard_key_license_plate_number = 3897;
        @DrawableRes
        public static final int king_keyboard_key_lower = 3898;
        @DrawableRes
        public static final int king_keyboard_key_space = 3899;
        @DrawableRes
        public static final int king_keyboard_none_key_bg = 3900;
        @DrawableRes
        public static final int king_keyboard_special_key_bg = 3901;
        @DrawableRes
        public static final int king_keyboard_view_bg = 3902;
        @DrawableRes
        public static final int local_amap_bus = 3903;
        @DrawableRes
        public static final int local_amap_car = 3904;
        @DrawableRes
        public static final int local_amap_end = 3905;
        @DrawableRes
        public static final int local_amap_man = 3906;
        @DrawableRes
        public static final int local_amap_start = 3907;
        @DrawableRes
        public static final int material_cursor_drawable = 3908;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3909;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3910;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3911;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3912;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3913;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3914;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3915;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3916;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3917;
        /**
         * md_btn_selected at 3918 is the highest value in the class. A new entry placed after it
         * without a check could repeat a number used earlier.
         */
        @DrawableRes
        public static final int md_btn_selected = 3918;
        /**
         * The numbering restarts here at 3636. It runs without gaps up to ic_clock_black_24dp at
         * 3832. Taken together, the file covers every value from 3636 through 3918 exactly once.
         */
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3636;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3637;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3638;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3639;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3640;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3641;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3642;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3643;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3644;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3645;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3646;
        @DrawableRes
        public static final int abc_text_cursor_material = 3647;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3648;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3649;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3650;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3651;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3652;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3653;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3654;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3655;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3656;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3657;
        @DrawableRes
        public static final int abc_textfield_search_material = 3658;
        /**
         * Every value must stay unique in this class. A duplicate still compiles as a field, but
         * two such fields cannot both appear as case labels in one switch, and lookups by id could
         * not tell them apart.
         */
        @DrawableRes
        public static final int abc_vector_test = 3659;
        /**
         * Ids are plain ints with no namespace per module. Two fields with equal values here would
         * refer to the same drawable wherever the id is resolved.
         */
        @DrawableRes
        public static final int app_blue_bg_14 = 3660;
        @DrawableRes
        public static final int app_icon_check_guide = 3661;
        @DrawableRes
        public static final int app_icon_guide_see = 3662;
        @DrawableRes
        public static final int app_icon_invoice_guide = 3663;
        @DrawableRes
        public static final int app_icon_mine_guide = 3664;
        @DrawableRes
        public static final int app_icon_sign_contract = 3665;
        @DrawableRes
        public static final int avd_hide_password = 3666;
        @DrawableRes
        public static final int avd_show_password = 3667;
        @DrawableRes
        public static final int bar_arrows_left_black = 3668;
        @DrawableRes
        public static final int bar_arrows_left_white = 3669;
        @DrawableRes
        public static final int base_rb_change_url_normal = 3670;
        @DrawableRes
        public static final int base_rb_change_url_select = 3671;
        @DrawableRes
        public static final int base_refresh = 3672;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3673;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3674;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3675;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3676;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3677;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3678;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3679;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3680;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray = 3681;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray_dark = 3682;
        @DrawableRes
        public static final int button_dialog_ios_bottom_dark = 3683;
        @DrawableRes
        public static final int button_dialog_ios_bottom_light = 3684;
        @DrawableRes
        public static final int button_dialog_ios_left_dark = 3685;
        @DrawableRes
        public static final int button_dialog_ios_left_light = 3686;
        @DrawableRes
        public static final int button_dialog_ios_right_dark = 3687;
        @DrawableRes
        public static final int button_dialog_ios_right_light = 3688;
        @DrawableRes
        public static final int button_dialog_ios_top_dark = 3689;
        @DrawableRes
        public static final int button_dialog_ios_top_light = 3690;
        @DrawableRes
        public static final int button_menu_ios_bottom_dark = 3691;
        @DrawableRes
        public static final int button_menu_ios_bottom_light = 3692;
        @DrawableRes
        public static final int button_menu_ios_center_dark = 3693;
        @DrawableRes
        public static final int button_menu_ios_center_light = 3694;
        @DrawableRes
        public static final int button_menu_ios_dark = 3695;
        @DrawableRes
        public static final int button_menu_ios_light = 3696;
        @DrawableRes
        public static final int button_menu_ios_top_dark = 3697;
        @DrawableRes
        public static final int button_menu_ios_top_light = 3698;
        @DrawableRes
        public static final int button_menu_kongzue = 3699;
        @DrawableRes
        public static final int button_menu_kongzue_dark = 3700;
        @DrawableRes
        public static final int button_selectdialog_czb_gray = 3701;
        @DrawableRes
        public static final int button_selectdialog_czb_main = 3702;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue = 3703;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue_dark = 3704;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray = 3705;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray_dark = 3706;
        @DrawableRes
        public static final int button_selectdialog_kongzue_white = 3707;
        @DrawableRes
        public static final int button_selectdialog_miui_blue = 3708;
        @DrawableRes
        public static final int button_selectdialog_miui_blue_dark = 3709;
        @DrawableRes
        public static final int button_selectdialog_miui_gray = 3710;
        @DrawableRes
        public static final int button_selectdialog_miui_gray_dark = 3711;
        @DrawableRes
        public static final int c_buoycircle_hide_float_eye_off_gray = 3712;
        @DrawableRes
        public static final int c_buoycircle_hide_float_top = 3713;
        @DrawableRes
        public static final int c_buoycircle_hide_guide = 3714;
        @DrawableRes
        public static final int c_buoycircle_hide_shape = 3715;
        @DrawableRes
        public static final int c_buoycircle_hide_shape_red = 3716;
        @DrawableRes
        public static final int c_buoycircle_icon = 3717;
        @DrawableRes
        public static final int c_buoycircle_icon_normal = 3718;
        @DrawableRes
        public static final int c_buoycircle_red_dot = 3719;
        /**
         * Field names must be valid Java identifiers and unique within this class. A name that
         * matches one in another R2.drawable class is not a clash, because each is qualified by
         * its own package.
         */
        @DrawableRes
        public static final int comm_loading = 3720;
        @DrawableRes
        public static final int comm_titlebar_back_normal = 3721;
        @DrawableRes
        public static final int comm_titlebar_bottom_shadow = 3722;
        @DrawableRes
        public static final int comm_titlebar_delete_normal = 3723;
        @DrawableRes
        public static final int comm_titlebar_layout_selector = 3724;
        @DrawableRes
        public static final int comm_titlebar_progress_circular = 3725;
        @DrawableRes
        public static final int comm_titlebar_progress_draw = 3726;
        @DrawableRes
        public static final int comm_titlebar_reback_selector = 3727;
        @DrawableRes
        public static final int comm_titlebar_search_gray_shape = 3728;
        @DrawableRes
        public static final int comm_titlebar_search_normal = 3729;
        @DrawableRes
        public static final int comm_titlebar_search_white_shape = 3730;
        @DrawableRes
        public static final int comm_titlebar_voice = 3731;
        @DrawableRes
        public static final int commen_config_bg_splash = 3732;
        @DrawableRes
        public static final int commen_ic_default_clear_btn = 3733;
        @DrawableRes
        public static final int commen_ic_navigation_back_white = 3734;
        @DrawableRes
        public static final int common_bg_bubble_blue = 3735;
        @DrawableRes
        public static final int common_bg_center_popwindow = 3736;
        @DrawableRes
        public static final int common_bg_close = 3737;
        @DrawableRes
        public static final int common_bottom_sheet_bg = 3738;
        @DrawableRes
        public static final int common_btn_view_text_seletor = 3739;
        @DrawableRes
        public static final int common_c4_color_blue_btn = 3740;
        @DrawableRes
        public static final int common_config_bg_blue_btn = 3741;
        @DrawableRes
        public static final int common_config_bg_button_corner_black = 3742;
        @DrawableRes
        public static final int common_config_bg_button_corner_white = 3743;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_black = 3744;
        @DrawableRes
        public static final int common_config_bg_dialog_radius_white = 3745;
        @DrawableRes
        public static final int common_config_bg_edittext = 3746;
        @DrawableRes
        public static final int common_config_bg_spinner = 3747;
        @DrawableRes
        public static final int common_config_bg_spinner_normal = 3748;
        @DrawableRes
        public static final int common_config_bg_spinner_touch = 3749;
        @DrawableRes
        public static final int common_config_bg_splash = 3750;
        @DrawableRes
        public static final int common_config_border_separator_light = 3751;
        @DrawableRes
        public static final int common_config_color_blue_btn_disable = 3752;
        @DrawableRes
        public static final int common_config_color_blue_btn_normal = 3753;
        @DrawableRes
        public static final int common_config_color_blue_btn_touch = 3754;
        @DrawableRes
        public static final int common_config_color_edittext_disable = 3755;
        @DrawableRes
        public static final int common_config_color_edittext_error = 3756;
        @DrawableRes
        public static final int common_config_color_edittext_normal = 3757;
        @DrawableRes
        public static final int common_config_color_edittext_touch = 3758;
        @DrawableRes
        public static final int common_config_list_divider = 3759;
        @DrawableRes
        public static final int common_config_list_item_selector = 3760;
        @DrawableRes
        public static final int common_config_popup_divider = 3761;
        @DrawableRes
        public static final int common_config_preview_window = 3762;
        @DrawableRes
        public static final int common_config_selectable_item_selector = 3763;
        @DrawableRes
        public static final int common_default_flow_tag_bg_rect_round_blue = 3764;
        @DrawableRes
        public static final int common_divider = 3765;
        @DrawableRes
        public static final int common_divider_top_bitmap = 3766;
        @DrawableRes
        public static final int common_ic_action_navigation_arrow_back = 3767;
        @DrawableRes
        public static final int common_ic_action_navigation_clear = 3768;
        @DrawableRes
        public static final int common_ic_action_voice_search = 3769;
        @DrawableRes
        public static final int common_ic_arrow_down_black = 3770;
        @DrawableRes
        public static final int common_ic_arrow_up_black = 3771;
        @DrawableRes
        public static final int common_ic_default_clear_btn = 3772;
        @DrawableRes
        public static final int common_ic_default_img = 3773;
        @DrawableRes
        public static final int common_ic_default_tip_btn = 3774;
        @DrawableRes
        public static final int common_ic_expand_less_black_12dp = 3775;
        @DrawableRes
        public static final int common_ic_expand_more_black_12dp = 3776;
        @DrawableRes
        public static final int common_ic_navigation_back_white = 3777;
        @DrawableRes
        public static final int common_ic_navigation_back_white2 = 3778;
        @DrawableRes
        public static final int common_ic_no_img = 3779;
        @DrawableRes
        public static final int common_ic_return_back = 3780;
        @DrawableRes
        public static final int common_ic_slider_icon = 3781;
        @DrawableRes
        public static final int common_ic_suggestion = 3782;
        @DrawableRes
        public static final int common_icon_check_mark = 3783;
        @DrawableRes
        public static final int common_icon_checkbox = 3784;
        @DrawableRes
        public static final int common_icon_checkbox_checked = 3785;
        @DrawableRes
        public static final int common_icon_checkbox_normal = 3786;
        @DrawableRes
        public static final int common_icon_chevron = 3787;
        @DrawableRes
        public static final int common_icon_switch_checked = 3788;
        @DrawableRes
        public static final int common_icon_switch_normal = 3789;
        @DrawableRes
        public static final int common_icon_switch_selector = 3790;
        @DrawableRes
        public static final int common_icon_tip_new = 3791;
        @DrawableRes
        public static final int common_icon_video = 3792;
        @DrawableRes
        public static final int common_include_picker_view_bg_topbar = 3793;
        @DrawableRes
        public static final int common_item_sheet_line = 3794;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom = 3795;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_pressed = 3796;
        @DrawableRes
        public static final int common_list_item_bg_with_border_bottom_selector = 3797;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double = 3798;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_pressed = 3799;
        @DrawableRes
        public static final int common_list_item_bg_with_border_double_selector = 3800;
        @DrawableRes
        public static final int common_list_item_bg_with_border_none_selector = 3801;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top = 3802;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_pressed = 3803;
        @DrawableRes
        public static final int common_list_item_bg_with_border_top_selector = 3804;
        @DrawableRes
        public static final int common_popup_arrow_down = 3805;
        @DrawableRes
        public static final int common_popup_arrow_up = 3806;
        @DrawableRes
        public static final int common_popup_bg = 3807;
        @DrawableRes
        public static final int common_search_address = 3808;
        @DrawableRes
        public static final int common_selectable_item_background = 3809;
        @DrawableRes
        public static final int common_sign_count_view_bg = 3810;
        @DrawableRes
        public static final int common_tips_point = 3811;
        @DrawableRes
        public static final int corner_border_non_bg_trans50_4 = 3812;
        @DrawableRes
        public static final int cursor_color = 3813;
        @DrawableRes
        public static final int ddm_ic_arrow_down = 3814;
        @DrawableRes
        public static final int ddm_ic_arrow_up = 3815;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3816;
        @DrawableRes
        public static final int design_fab_background = 3817;
        @DrawableRes
        public static final int design_ic_visibility = 3818;
        @DrawableRes
        public static final int design_ic_visibility_off = 3819;
        @DrawableRes
        public static final int design_password_eye = 3820;
        @DrawableRes
        public static final int design_snackbar_background = 3821;
        @DrawableRes
        public static final int dialog_loading_bg = 3822;
        @DrawableRes
        public static final int editbox_dialog_bkg = 3823;
        @DrawableRes
        public static final int editbox_dialog_bkg_czb = 3824;
        @DrawableRes
        public static final int editbox_dialog_bkg_ios = 3825;
        @DrawableRes
        public static final int editbox_dialog_bkg_ios_dark = 3826;
        @DrawableRes
        public static final int editbox_dialog_bkg_miui_dark = 3827;
        @DrawableRes
        public static final int editbox_dialog_bkg_miui_light = 3828;
        @DrawableRes
        public static final int edittext_delete = 3829;
        /**
         * ic_calendar_black_24dp through ic_clock_black_24dp take 3830 to 3832. The next field
         * skips to 3834 because 3833 belongs to ic_download at the top of the class.
         */
        @DrawableRes
        public static final int ic_calendar_black_24dp = 3830;
        @DrawableRes
        public static final int ic_clear_black_24dp = 3831;
        @DrawableRes
        public static final int ic_clock_black_24dp = 3832;
        @DrawableRes
        public static final int ic_edit_black_24dp = 3834;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 3835;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 3836;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 3837;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 3838;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 3839;
        /**
         * These four ic_mtrl entries run from 3840 to 3843. That ends just below icon_add at 3844,
         * where the first block of the class begins.
         */
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3840;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3841;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3842;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3843;
        /**
         * This run fills 3854 to 3876 exactly, the gap left between icon_warning and
         * img_notification_ios. A new value in this range would duplicate one of these.
         */
        @DrawableRes
        public static final int ifly_ad_jz_bottom_progress = 3854;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_progress = 3855;
        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_thumb = 3856;
        @DrawableRes
        public static final int ifly_ad_jz_click_pause_selector = 3857;
        @DrawableRes
        public static final int ifly_ad_jz_click_play_selector = 3858;
        @DrawableRes
        public static final int ifly_ad_jz_click_replay_selector = 3859;
        @DrawableRes
        public static final int ifly_ad_jz_close_volume = 3860;
        @DrawableRes
        public static final int ifly_ad_jz_enlarge = 3861;
        @DrawableRes
        public static final int ifly_ad_jz_loading = 3862;
        @DrawableRes
        public static final int ifly_ad_jz_loading_bg = 3863;
        @DrawableRes
        public static final int ifly_ad_jz_open_volume = 3864;
        @DrawableRes
        public static final int ifly_ad_jz_pause_normal = 3865;
        @DrawableRes
        public static final int ifly_ad_jz_pause_pressed = 3866;
        @DrawableRes
        public static final int ifly_ad_jz_play_normal = 3867;
        @DrawableRes
        public static final int ifly_ad_jz_play_pressed = 3868;
        @DrawableRes
        public static final int ifly_ad_jz_replay_normal = 3869;
        @DrawableRes
        public static final int ifly_ad_jz_replay_pressed = 3870;
        @DrawableRes
        public static final int ifly_ad_jz_restart_normal = 3871;
        @DrawableRes
        public static final int ifly_ad_jz_restart_pressed = 3872;
        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_normal = 3873;
        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_pressed = 3874;
        @DrawableRes
        public static final int ifly_ad_jz_shrink = 3875;
        /**
         * ifly_ad_jz_square_bg at 3876 sits one below img_notification_ios at 3877. So no unused
         * number lies between the two blocks.
         */
        @DrawableRes
        public static final int ifly_ad_jz_square_bg = 3876;
  }

  /**
   * Colour ids run from 2322 to 2518 without gaps, one per field in name order, which gives 197
   * entries. An id added or removed in the middle shifts every later value, so callers built
   * against the old numbering would point at the wrong colour.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2322;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2323;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2324;

    @ColorRes
    public static final int abc_btn_colored_text_material = 2325;

    @ColorRes
    public static final int abc_color_highlight_material = 2326;

    @ColorRes
    public static final int abc_decor_view_status_guard = 2327;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2328;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2329;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 2330;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 2331;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2332;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2333;

    @ColorRes
    public static final int abc_primary_text_material_dark = 2334;

    @ColorRes
    public static final int abc_primary_text_material_light = 2335;

    @ColorRes
    public static final int abc_search_url_text = 2336;

    @ColorRes
    public static final int abc_search_url_text_normal = 2337;

    @ColorRes
    public static final int abc_search_url_text_pressed = 2338;

    @ColorRes
    public static final int abc_search_url_text_selected = 2339;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 2340;

    @ColorRes
    public static final int abc_secondary_text_material_light = 2341;

    @ColorRes
    public static final int abc_tint_btn_checkable = 2342;

    @ColorRes
    public static final int abc_tint_default = 2343;

    @ColorRes
    public static final int abc_tint_edittext = 2344;

    @ColorRes
    public static final int abc_tint_seek_thumb = 2345;

    @ColorRes
    public static final int abc_tint_spinner = 2346;

    @ColorRes
    public static final int abc_tint_switch_thumb = 2347;

    @ColorRes
    public static final int abc_tint_switch_track = 2348;

    @ColorRes
    public static final int accent_material_dark = 2349;

    @ColorRes
    public static final int accent_material_light = 2350;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 2351;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2352;

    @ColorRes
    public static final int background_floating_material_dark = 2353;

    @ColorRes
    public static final int background_floating_material_light = 2354;

    @ColorRes
    public static final int background_material_dark = 2355;

    @ColorRes
    public static final int background_material_light = 2356;

    @ColorRes
    public static final int base_basepopwindow_bg = 2357;

    @ColorRes
    public static final int base_charge_main_style = 2358;

    /**
     * The hex-like suffixes in names such as this one are only part of the name. The colour
     * actually resolved comes from the resource this id refers to, so it can differ from the name.
     */
    @ColorRes
    public static final int base_color_1a191e = 2359;

    @ColorRes
    public static final int base_color_background = 2360;

    @ColorRes
    public static final int base_color_eeeeee = 2361;

    @ColorRes
    public static final int base_color_f9f9f9 = 2362;

    @ColorRes
    public static final int base_color_gray = 2363;

    @ColorRes
    public static final int base_color_navline = 2364;

    @ColorRes
    public static final int base_d50000 = 2365;

    @ColorRes
    public static final int base_error = 2366;

    @ColorRes
    public static final int base_gray_level_1 = 2367;

    @ColorRes
    public static final int base_gray_level_2 = 2368;

    @ColorRes
    public static final int base_gray_level_3 = 2369;

    @ColorRes
    public static final int base_gray_level_4 = 2370;

    @ColorRes
    public static final int base_gray_level_5 = 2371;

    @ColorRes
    public static final int base_gray_level_6 = 2372;

    @ColorRes
    public static final int base_main_tag_price = 2373;

    @ColorRes
    public static final int base_oil_main_style = 2374;

    @ColorRes
    public static final int base_split_line = 2375;

    @ColorRes
    public static final int base_tag_down = 2376;

    @ColorRes
    public static final int base_tag_fav = 2377;

    @ColorRes
    public static final int base_tag_perf = 2378;

    @ColorRes
    public static final int base_tag_subtract = 2379;

    @ColorRes
    public static final int black = 2380;

    @ColorRes
    public static final int blackAlpha10 = 2381;

    @ColorRes
    public static final int blackAlpha30 = 2382;

    @ColorRes
    public static final int black_color222222 = 2383;

    @ColorRes
    public static final int blue = 2384;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2385;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2386;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2387;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2388;

    @ColorRes
    public static final int bright_foreground_material_dark = 2389;

    @ColorRes
    public static final int bright_foreground_material_light = 2390;

    @ColorRes
    public static final int btn_roundbutton_blue_border_disabled = 2391;

    @ColorRes
    public static final int btn_roundbutton_blue_border_normal = 2392;

    @ColorRes
    public static final int btn_roundbutton_blue_border_pressed = 2393;

    @ColorRes
    public static final int btn_roundbutton_blue_text_disabled = 2394;

    @ColorRes
    public static final int btn_roundbutton_blue_text_normal = 2395;

    @ColorRes
    public static final int btn_roundbutton_blue_text_pressed = 2396;

    @ColorRes
    public static final int button_material_dark = 2397;

    @ColorRes
    public static final int button_material_light = 2398;

    @ColorRes
    public static final int cardview_dark_background = 2399;

    @ColorRes
    public static final int cardview_light_background = 2400;

    @ColorRes
    public static final int cardview_shadow_end_color = 2401;

    @ColorRes
    public static final int cardview_shadow_start_color = 2402;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2403;

    @ColorRes
    public static final int colorAccent = 2404;

    @ColorRes
    public static final int colorPrimary = 2405;

    @ColorRes
    public static final int colorPrimaryDark = 2406;

    @ColorRes
    public static final int color_000000 = 2407;

    @ColorRes
    public static final int color_333333 = 2408;

    @ColorRes
    public static final int color_343434 = 2409;

    @ColorRes
    public static final int color_5274f7 = 2410;

    @ColorRes
    public static final int color_858796 = 2411;

    @ColorRes
    public static final int color_888888 = 2412;

    @ColorRes
    public static final int color_999999 = 2413;

    @ColorRes
    public static final int color_9d9d9d = 2414;

    @ColorRes
    public static final int color_c8c8c8 = 2415;

    @ColorRes
    public static final int color_d2d2d2 = 2416;

    @ColorRes
    public static final int color_d9d9d9 = 2417;

    @ColorRes
    public static final int color_e0e0e0 = 2418;

    @ColorRes
    public static final int color_ff0000 = 2419;

    @ColorRes
    public static final int color_white = 2420;

    @ColorRes
    public static final int comm_titlebar_text_selector = 2421;

    @ColorRes
    public static final int common_btn_blue_normal_color = 2422;

    @ColorRes
    public static final int common_btn_blue_select_color = 2423;

    @ColorRes
    public static final int common_btn_disable_color = 2424;

    @ColorRes
    public static final int common_btn_gray_normal_color = 2425;

    @ColorRes
    public static final int common_btn_gray_select_color = 2426;

    @ColorRes
    public static final int common_btn_green_normal_color = 2427;

    @ColorRes
    public static final int common_btn_green_select_color = 2428;

    @ColorRes
    public static final int common_config_color_05_pure_black = 2429;

    @ColorRes
    public static final int common_config_color_05_white = 2430;

    @ColorRes
    public static final int common_config_color_10_pure_black = 2431;

    @ColorRes
    public static final int common_config_color_10_white = 2432;

    @ColorRes
    public static final int common_config_color_15_pure_black = 2433;

    @ColorRes
    public static final int common_config_color_15_white = 2434;

    @ColorRes
    public static final int common_config_color_20_pure_black = 2435;

    @ColorRes
    public static final int common_config_color_20_white = 2436;

    @ColorRes
    public static final int common_config_color_25_pure_black = 2437;

    @ColorRes
    public static final int common_config_color_25_white = 2438;

    @ColorRes
    public static final int common_config_color_30_pure_black = 2439;

    @ColorRes
    public static final int common_config_color_30_white = 2440;

    @ColorRes
    public static final int common_config_color_35_pure_black = 2441;

    @ColorRes
    public static final int common_config_color_35_white = 2442;

    @ColorRes
    public static final int common_config_color_40_pure_black = 2443;

    @ColorRes
    public static final int common_config_color_40_white = 2444;

    @ColorRes
    public static final int common_config_color_45_pure_black = 2445;

    @ColorRes
    public static final int common_config_color_45_white = 2446;

    /**
     * In this family of names, this is the only one with a colour word other than pure_black or
     * white, so it does not have a partner entry under the same number.
     */
    @ColorRes
    public static final int common_config_color_50_blue = 2447;

    @ColorRes
    public static final int common_config_color_50_pure_black = 2448;

    @ColorRes
    public static final int common_config_color_50_white = 2449;

    @ColorRes
    public static final int common_config_color_55_pure_black = 2450;

    @ColorRes
    public static final int common_config_color_55_white = 2451;

    @ColorRes
    public static final int common_config_color_60_pure_black = 2452;

    @ColorRes
    public static final int common_config_color_60_white = 2453;

    @ColorRes
    public static final int common_config_color_65_pure_black = 2454;

    @ColorRes
    public static final int common_config_color_65_white = 2455;

    @ColorRes
    public static final int common_config_color_70_pure_black = 2456;

    @ColorRes
    public static final int common_config_color_70_white = 2457;

    @ColorRes
    public static final int common_config_color_75_pure_black = 2458;

    @ColorRes
    public static final int common_config_color_75_white = 2459;

    @ColorRes
    public static final int common_config_color_80_pure_black = 2460;

    @ColorRes
    public static final int common_config_color_80_white = 2461;

    @ColorRes
    public static final int common_config_color_85_pure_black = 2462;

    @ColorRes
    public static final int common_config_color_85_white = 2463;

    @ColorRes
    public static final int common_config_color_90_pure_black = 2464;

    @ColorRes
    public static final int common_config_color_90_white = 2465;

    @ColorRes
    public static final int common_config_color_95_pure_black = 2466;

    @ColorRes
    public static final int common_config_color_95_white = 2467;

    @ColorRes
    public static final int common_config_color_background1 = 2468;

    @ColorRes
    public static final int common_config_color_background2 = 2469;

    /**
     * The phone and tablet variants have separate ids. Choosing between them happens wherever the
     * id is used, not here.
     */
    @ColorRes
    public static final int common_config_color_background_phone = 2470;

    @ColorRes
    public static final int common_config_color_background_pressed = 2471;

    @ColorRes
    public static final int common_config_color_background_tablet = 2472;

    @ColorRes
    public static final int common_config_color_black = 2473;

    @ColorRes
    public static final int common_config_color_blue = 2474;

    @ColorRes
    public static final int common_config_color_bottom_line = 2475;

    @ColorRes
    public static final int common_config_color_cccccc = 2476;

    @ColorRes
    public static final int common_config_color_content_text = 2477;

    @ColorRes
    public static final int common_config_color_control_normal = 2478;

    @ColorRes
    public static final int common_config_color_dark_blue_gray = 2479;

    @ColorRes
    public static final int common_config_color_dark_orange = 2480;

    @ColorRes
    public static final int common_config_color_edittext_disable = 2481;

    @ColorRes
    public static final int common_config_color_edittext_error_text = 2482;

    @ColorRes
    public static final int common_config_color_edittext_hint_text = 2483;

    @ColorRes
    public static final int common_config_color_edittext_input_text = 2484;

    @ColorRes
    public static final int common_config_color_edittext_stroke = 2485;

    @ColorRes
    public static final int common_config_color_edittext_textcolor = 2486;

    @ColorRes
    public static final int common_config_color_explain_text = 2487;

    @ColorRes
    public static final int common_config_color_gray_1 = 2488;

    @ColorRes
    public static final int common_config_color_gray_2 = 2489;

    @ColorRes
    public static final int common_config_color_gray_3 = 2490;

    @ColorRes
    public static final int common_config_color_gray_4 = 2491;

    @ColorRes
    public static final int common_config_color_gray_5 = 2492;

    @ColorRes
    public static final int common_config_color_gray_6 = 2493;

    @ColorRes
    public static final int common_config_color_gray_7 = 2494;

    @ColorRes
    public static final int common_config_color_gray_8 = 2495;

    @ColorRes
    public static final int common_config_color_gray_9 = 2496;

    @ColorRes
    public static final int common_config_color_light_blue = 2497;

    @ColorRes
    public static final int common_config_color_light_blue_gray = 2498;

    @ColorRes
    public static final int common_config_color_light_orange = 2499;

    @ColorRes
    public static final int common_config_color_light_yellow = 2500;

    @ColorRes
    public static final int common_config_color_link = 2501;

    @ColorRes
    public static final int common_config_color_main_theme = 2502;

    @ColorRes
    public static final int common_config_color_middle_blue_gray = 2503;

    @ColorRes
    public static final int common_config_color_pressed = 2504;

    @ColorRes
    public static final int common_config_color_primary_text = 2505;

    @ColorRes
    public static final int common_config_color_pure_black = 2506;

    @ColorRes
    public static final int common_config_color_pure_blue = 2507;

    @ColorRes
    public static final int common_config_color_pure_yellow = 2508;

    @ColorRes
    public static final int common_config_color_red = 2509;

    @ColorRes
    public static final int common_config_color_secondary_text = 2510;

    @ColorRes
    public static final int common_config_color_separator_dark_phone = 2511;

    @ColorRes
    public static final int common_config_color_separator_dark_tablet = 2512;

    @ColorRes
    public static final int common_config_color_separator_light_phone = 2513;

    @ColorRes
    public static final int common_config_color_separator_light_tablet = 2514;

    @ColorRes
    public static final int common_config_color_star_red = 2515;

    @ColorRes
    public static final int common_config_color_title_text = 2516;

    @ColorRes
    public static final int common_config_color_titlebar = 2517;

    @ColorRes
    public static final int common_config_color_transparent = 2518;
  /**
   * Color resource constants. They cover 2519 to 2807 with no gaps, which is 289 entries (2807 -
   * 2519 + 1), assigned in the same alphabetical order as the names. No value repeats inside the
   * block, and none overlaps the bool block.
   */


    /**
     * The first color value, 2519, sits 198 above the last bool value, 2321. Values from 2322 to
     * 2518 appear in neither block shown here.
     */
    @ColorRes
    public static final int common_config_color_waring = 2519;

    @ColorRes
    public static final int common_config_color_white = 2520;

    @ColorRes
    public static final int common_default_flow_tag_selector_text_color = 2521;

    @ColorRes
    public static final int common_default_round_btn_blue_bg = 2522;

    @ColorRes
    public static final int common_default_round_btn_blue_border = 2523;

    @ColorRes
    public static final int common_default_round_btn_blue_text = 2524;

    @ColorRes
    public static final int common_default_round_btn_gray_bg = 2525;

    @ColorRes
    public static final int common_default_round_btn_green_bg = 2526;

    @ColorRes
    public static final int common_default_round_btn_white_text = 2527;

    @ColorRes
    public static final int common_transparent = 2528;

    @ColorRes
    public static final int cookie_bar_default_bg_color = 2529;

    /**
     * Short names such as dark, empty, transparent and white share the one sequence with the
     * prefixed names. Their place in the numbering follows only from alphabetical position, so
     * inserting a name shifts the value of every name sorted after it.
     */
    @ColorRes
    public static final int dark = 2530;

    @ColorRes
    public static final int dark_transparent = 2531;

    @ColorRes
    public static final int default_ddm_mask_color = 2532;

    @ColorRes
    public static final int default_guide_case_view_background_color = 2533;

    @ColorRes
    public static final int default_pv_track_color = 2534;

    @ColorRes
    public static final int default_ruler_view_bg_color = 2535;

    @ColorRes
    public static final int default_ruler_view_large_scale_color = 2536;

    @ColorRes
    public static final int default_ruler_view_mid_scale_color = 2537;

    @ColorRes
    public static final int default_ruler_view_result_num_color = 2538;

    @ColorRes
    public static final int default_ruler_view_scale_num_color = 2539;

    @ColorRes
    public static final int default_ruler_view_small_scale_color = 2540;

    @ColorRes
    public static final int default_ruler_view_unit_color = 2541;

    @ColorRes
    public static final int default_sb_normal_color = 2542;

    @ColorRes
    public static final int default_search_view_layover_bg_color = 2543;

    @ColorRes
    public static final int default_search_view_text_color = 2544;

    @ColorRes
    public static final int default_search_view_text_color_hint = 2545;

    @ColorRes
    public static final int default_shadow_button_color_pressed = 2546;

    @ColorRes
    public static final int default_shadow_button_ripple_color = 2547;

    @ColorRes
    public static final int default_shadow_color = 2548;

    @ColorRes
    public static final int default_shadowback_color = 2549;

    @ColorRes
    public static final int default_tcv_selected_color = 2550;

    @ColorRes
    public static final int default_tcv_unselected_color = 2551;

    @ColorRes
    public static final int default_xrs_outside_line_color = 2552;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2553;

    @ColorRes
    public static final int design_box_stroke_color = 2554;

    @ColorRes
    public static final int design_dark_default_color_background = 2555;

    @ColorRes
    public static final int design_dark_default_color_error = 2556;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2557;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2558;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2559;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2560;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2561;

    @ColorRes
    public static final int design_dark_default_color_primary = 2562;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2563;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2564;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2565;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2566;

    @ColorRes
    public static final int design_dark_default_color_surface = 2567;

    @ColorRes
    public static final int design_default_color_background = 2568;

    @ColorRes
    public static final int design_default_color_error = 2569;

    @ColorRes
    public static final int design_default_color_on_background = 2570;

    @ColorRes
    public static final int design_default_color_on_error = 2571;

    @ColorRes
    public static final int design_default_color_on_primary = 2572;

    @ColorRes
    public static final int design_default_color_on_secondary = 2573;

    @ColorRes
    public static final int design_default_color_on_surface = 2574;

    @ColorRes
    public static final int design_default_color_primary = 2575;

    @ColorRes
    public static final int design_default_color_primary_dark = 2576;

    @ColorRes
    public static final int design_default_color_primary_variant = 2577;

    @ColorRes
    public static final int design_default_color_secondary = 2578;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2579;

    @ColorRes
    public static final int design_default_color_surface = 2580;

    @ColorRes
    public static final int design_error = 2581;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2582;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2583;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2584;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2585;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2586;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2587;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2588;

    @ColorRes
    public static final int design_icon_tint = 2589;

    @ColorRes
    public static final int design_snackbar_background_color = 2590;

    @ColorRes
    public static final int dialogBkgDark = 2591;

    @ColorRes
    public static final int dialogBkgIOSLight = 2592;

    @ColorRes
    public static final int dialogButtonBlueDark = 2593;

    @ColorRes
    public static final int dialogButtonBlueDarkPress = 2594;

    @ColorRes
    public static final int dialogButtonBlueLight = 2595;

    @ColorRes
    public static final int dialogButtonBlueLightPress = 2596;

    @ColorRes
    public static final int dialogButtonCzbLight = 2597;

    @ColorRes
    public static final int dialogButtonCzbLightPress = 2598;

    @ColorRes
    public static final int dialogButtonCzbWhitePress = 2599;

    @ColorRes
    public static final int dialogButtonGrayDark = 2600;

    @ColorRes
    public static final int dialogButtonGrayDarkPress = 2601;

    @ColorRes
    public static final int dialogButtonGrayLight = 2602;

    @ColorRes
    public static final int dialogButtonGrayLightPress = 2603;

    @ColorRes
    public static final int dialogButtonIOSLightPress = 2604;

    @ColorRes
    public static final int dialogButtonIOSNormal = 2605;

    @ColorRes
    public static final int dialogButtonMIUITextGray = 2606;

    @ColorRes
    public static final int dialogSplitIOSDark = 2607;

    @ColorRes
    public static final int dialogSplitIOSLight = 2608;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2609;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2610;

    @ColorRes
    public static final int dim_foreground_material_dark = 2611;

    @ColorRes
    public static final int dim_foreground_material_light = 2612;

    /**
     * A name like this can't be told apart from the others by its value alone. Code that compares
     * these ints must compare against the constant, not a literal, since regeneration can renumber
     * it.
     */
    @ColorRes
    public static final int empty = 2613;

    @ColorRes
    public static final int emui_color_gray_1 = 2614;

    @ColorRes
    public static final int emui_color_gray_10 = 2615;

    @ColorRes
    public static final int emui_color_gray_7 = 2616;

    @ColorRes
    public static final int error_color_material = 2617;

    @ColorRes
    public static final int error_color_material_dark = 2618;

    @ColorRes
    public static final int error_color_material_light = 2619;

    @ColorRes
    public static final int foreground_material_dark = 2620;

    @ColorRes
    public static final int foreground_material_light = 2621;

    @ColorRes
    public static final int highlighted_text_material_dark = 2622;

    @ColorRes
    public static final int highlighted_text_material_light = 2623;

    @ColorRes
    public static final int hint_foreground_material_dark = 2624;

    @ColorRes
    public static final int hint_foreground_material_light = 2625;

    @ColorRes
    public static final int king_keyboard_done_key_bg_normal = 2626;

    @ColorRes
    public static final int king_keyboard_done_key_bg_pressed = 2627;

    @ColorRes
    public static final int king_keyboard_key_bg_normal = 2628;

    @ColorRes
    public static final int king_keyboard_key_bg_pressed = 2629;

    @ColorRes
    public static final int king_keyboard_key_done_text_color = 2630;

    @ColorRes
    public static final int king_keyboard_key_icon_color = 2631;

    @ColorRes
    public static final int king_keyboard_key_none_text_color = 2632;

    @ColorRes
    public static final int king_keyboard_key_special_text_color = 2633;

    @ColorRes
    public static final int king_keyboard_key_text_color = 2634;

    @ColorRes
    public static final int king_keyboard_none_key_bg_normal = 2635;

    @ColorRes
    public static final int king_keyboard_none_key_bg_pressed = 2636;

    @ColorRes
    public static final int king_keyboard_special_key_bg_normal = 2637;

    @ColorRes
    public static final int king_keyboard_special_key_bg_pressed = 2638;

    @ColorRes
    public static final int kongzueDarkBkgColor = 2639;

    @ColorRes
    public static final int light_transparent = 2640;

    @ColorRes
    public static final int materialDarkBackgroundColor = 2641;

    @ColorRes
    public static final int materialDarkTextColor = 2642;

    @ColorRes
    public static final int materialDarkTitleColor = 2643;

    @ColorRes
    public static final int material_blue_grey_800 = 2644;

    @ColorRes
    public static final int material_blue_grey_900 = 2645;

    @ColorRes
    public static final int material_blue_grey_950 = 2646;

    @ColorRes
    public static final int material_cursor_color = 2647;

    @ColorRes
    public static final int material_deep_teal_200 = 2648;

    @ColorRes
    public static final int material_deep_teal_500 = 2649;

    @ColorRes
    public static final int material_grey_100 = 2650;

    @ColorRes
    public static final int material_grey_300 = 2651;

    @ColorRes
    public static final int material_grey_50 = 2652;

    @ColorRes
    public static final int material_grey_600 = 2653;

    @ColorRes
    public static final int material_grey_800 = 2654;

    @ColorRes
    public static final int material_grey_850 = 2655;

    @ColorRes
    public static final int material_grey_900 = 2656;

    @ColorRes
    public static final int material_on_background_disabled = 2657;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2658;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2659;

    @ColorRes
    public static final int material_on_primary_disabled = 2660;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2661;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2662;

    @ColorRes
    public static final int material_on_surface_disabled = 2663;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2664;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2665;

    @ColorRes
    public static final int material_on_surface_stroke = 2666;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2667;

    @ColorRes
    public static final int material_slider_active_track_color = 2668;

    @ColorRes
    public static final int material_slider_halo_color = 2669;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2670;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2671;

    @ColorRes
    public static final int material_slider_thumb_color = 2672;

    @ColorRes
    public static final int material_timepicker_button_background = 2673;

    @ColorRes
    public static final int material_timepicker_button_stroke = 2674;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 2675;

    @ColorRes
    public static final int material_timepicker_clockface = 2676;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 2677;

    @ColorRes
    public static final int md_btn_selected = 2678;

    @ColorRes
    public static final int md_btn_selected_dark = 2679;

    @ColorRes
    public static final int md_divider_black = 2680;

    @ColorRes
    public static final int md_divider_white = 2681;

    @ColorRes
    public static final int md_material_blue_600 = 2682;

    @ColorRes
    public static final int md_material_blue_800 = 2683;

    @ColorRes
    public static final int menuSplitSpaceCustom = 2684;

    @ColorRes
    public static final int menuSplitSpaceKongzue = 2685;

    @ColorRes
    public static final int ms_dropdown_item_textcolor = 2686;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2687;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2688;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2689;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2690;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2691;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2692;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2693;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2694;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2695;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2696;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2697;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2698;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2699;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2700;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2701;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2702;

    @ColorRes
    public static final int mtrl_chip_background_color = 2703;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2704;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2705;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2706;

    @ColorRes
    public static final int mtrl_chip_text_color = 2707;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2708;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2709;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2710;

    @ColorRes
    public static final int mtrl_error = 2711;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2712;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2713;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2714;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2715;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2716;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2717;

    @ColorRes
    public static final int mtrl_filled_background_color = 2718;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2719;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2720;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2721;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2722;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2723;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2724;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2725;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 2726;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2727;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2728;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2729;

    @ColorRes
    public static final int mtrl_scrim_color = 2730;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2731;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2732;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2733;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2734;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2735;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2736;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2737;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2738;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2739;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2740;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2741;

    @ColorRes
    public static final int notificationError = 2742;

    @ColorRes
    public static final int notificationFinish = 2743;

    @ColorRes
    public static final int notificationNormal = 2744;

    @ColorRes
    public static final int notificationTipTextColorMaterial = 2745;

    @ColorRes
    public static final int notificationWarning = 2746;

    @ColorRes
    public static final int notification_action_color_filter = 2747;

    @ColorRes
    public static final int notification_icon_bg_color = 2748;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2749;

    @ColorRes
    public static final int picker_view_bg_color_overlay = 2750;

    @ColorRes
    public static final int picker_view_bg_topbar = 2751;

    @ColorRes
    public static final int primary_dark_material_dark = 2752;

    @ColorRes
    public static final int primary_dark_material_light = 2753;

    @ColorRes
    public static final int primary_material_dark = 2754;

    @ColorRes
    public static final int primary_material_light = 2755;

    @ColorRes
    public static final int primary_text_default_material_dark = 2756;

    @ColorRes
    public static final int primary_text_default_material_light = 2757;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2758;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2759;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2760;

    @ColorRes
    public static final int radius_button_color_blue = 2761;

    @ColorRes
    public static final int radius_button_color_blue_pressed = 2762;

    @ColorRes
    public static final int ripple_material_dark = 2763;

    @ColorRes
    public static final int ripple_material_light = 2764;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2765;

    @ColorRes
    public static final int secondary_text_default_material_light = 2766;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2767;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2768;

    @ColorRes
    public static final int selector_tab_text_color = 2769;

    @ColorRes
    public static final int shimmer_color = 2770;

    @ColorRes
    public static final int stv_color_common_pressed = 2771;

    @ColorRes
    public static final int stv_color_common_text = 2772;

    @ColorRes
    public static final int swb_md_back_color = 2773;

    @ColorRes
    public static final int swb_md_ripple_checked = 2774;

    @ColorRes
    public static final int swb_md_ripple_normal = 2775;

    @ColorRes
    public static final int swb_md_solid_checked = 2776;

    @ColorRes
    public static final int swb_md_solid_checked_disable = 2777;

    @ColorRes
    public static final int swb_md_solid_disable = 2778;

    @ColorRes
    public static final int swb_md_solid_normal = 2779;

    @ColorRes
    public static final int swb_md_solid_shadow = 2780;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2781;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2782;

    @ColorRes
    public static final int switch_thumb_material_dark = 2783;

    @ColorRes
    public static final int switch_thumb_material_light = 2784;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2785;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2786;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2787;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2788;

    @ColorRes
    public static final int tipTextColor = 2789;

    @ColorRes
    public static final int toast_default_text_color = 2790;

    @ColorRes
    public static final int toast_error_color = 2791;

    @ColorRes
    public static final int toast_info_color = 2792;

    @ColorRes
    public static final int toast_normal_tint_color = 2793;

    @ColorRes
    public static final int toast_success_color = 2794;

    @ColorRes
    public static final int toast_warning_color = 2795;

    @ColorRes
    public static final int tooltip_background_dark = 2796;

    @ColorRes
    public static final int tooltip_background_light = 2797;

    /**
     * Both transparent here and common_transparent earlier are separate entries with distinct
     * values (2798 and 2528). Code that treats one name as the other would select a different
     * resource.
     */
    @ColorRes
    public static final int transparent = 2798;

    /**
     * The name is kept exactly as the resource is named. A rename has to change every reference,
     * because the constant is looked up by this identifier at compile time.
     */
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2799;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2800;

    @ColorRes
    public static final int upsdk_white = 2801;

    @ColorRes
    public static final int waitDialogBackgroundDark = 2802;

    @ColorRes
    public static final int waitDialogBackgroundLight = 2803;

    @ColorRes
    public static final int white = 2804;

    @ColorRes
    public static final int whiteAlpha10 = 2805;

    @ColorRes
    public static final int whiteAlpha30 = 2806;

    /**
     * Last entry of the color block. Because javac copies each constant's value into every class
     * that reads it, a regenerated numbering only takes effect in classes compiled again against
     * this file. A class left out of the rebuild keeps the old number and can point at a different
     * color.
     */
    @ColorRes
    public static final int whiteAlpha50 = 2807;
  }

  /**
   * Dimension ids run from 3460 to 3562 without gaps, which gives 103 entries. They start well
   * after the last colour id (2518), so no colour id and dimension id share a value.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 3460;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 3461;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 3462;

    @DimenRes
    public static final int mtrl_large_touch_target = 3463;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 3464;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 3465;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 3466;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 3467;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 3468;

    @DimenRes
    public static final int mtrl_navigation_elevation = 3469;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3470;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3471;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 3472;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3473;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3474;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 3475;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 3476;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 3477;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 3478;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 3479;

    @DimenRes
    public static final int mtrl_progress_circular_size = 3480;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 3481;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 3482;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 3483;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3484;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 3485;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 3486;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3487;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 3488;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3489;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3490;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3491;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 3492;

    @DimenRes
    public static final int mtrl_slider_label_padding = 3493;

    @DimenRes
    public static final int mtrl_slider_label_radius = 3494;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 3495;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 3496;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 3497;

    @DimenRes
    public static final int mtrl_slider_track_height = 3498;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 3499;

    @DimenRes
    public static final int mtrl_slider_track_top = 3500;

    @DimenRes
    public static final int mtrl_slider_widget_height = 3501;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3502;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3503;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3504;

    @DimenRes
    public static final int mtrl_snackbar_margin = 3505;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3506;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3507;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3508;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3509;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3510;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3511;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3512;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3513;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3514;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3515;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3516;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3517;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 3518;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3519;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3520;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3521;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3522;

    @DimenRes
    public static final int mtrl_tooltip_padding = 3523;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3524;

    @DimenRes
    public static final int notification_action_icon_size = 3525;

    @DimenRes
    public static final int notification_action_text_size = 3526;

    @DimenRes
    public static final int notification_big_circle_margin = 3527;

    @DimenRes
    public static final int notification_content_margin_start = 3528;

    @DimenRes
    public static final int notification_large_icon_height = 3529;

    @DimenRes
    public static final int notification_large_icon_width = 3530;

    @DimenRes
    public static final int notification_main_column_padding_top = 3531;

    @DimenRes
    public static final int notification_media_narrow_margin = 3532;

    @DimenRes
    public static final int notification_right_icon_size = 3533;

    @DimenRes
    public static final int notification_right_side_padding_top = 3534;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3535;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3536;

    @DimenRes
    public static final int notification_subtext_size = 3537;

    @DimenRes
    public static final int notification_top_pad = 3538;

    @DimenRes
    public static final int notification_top_pad_large_text = 3539;

    @DimenRes
    public static final int picker_view_topbar_height = 3540;

    @DimenRes
    public static final int picker_view_topbar_padding = 3541;

    @DimenRes
    public static final int subtitle_corner_radius = 3542;

    @DimenRes
    public static final int subtitle_outline_width = 3543;

    @DimenRes
    public static final int subtitle_shadow_offset = 3544;

    @DimenRes
    public static final int subtitle_shadow_radius = 3545;

    @DimenRes
    public static final int swb_md_thumb_ripple_size = 3546;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset = 3547;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset_bottom = 3548;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset_top = 3549;

    @DimenRes
    public static final int swb_md_thumb_shadow_offset = 3550;

    @DimenRes
    public static final int swb_md_thumb_shadow_size = 3551;

    @DimenRes
    public static final int swb_md_thumb_solid_inset = 3552;

    @DimenRes
    public static final int swb_md_thumb_solid_size = 3553;

    /**
     * Like every other entry, this id is a plain constant. It is visible to any caller, whatever
     * its name suggests.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3554;

    @DimenRes
    public static final int tooltip_corner_radius = 3555;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3556;

    @DimenRes
    public static final int tooltip_margin = 3557;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3558;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3559;

    @DimenRes
    public static final int tooltip_vertical_padding = 3560;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3561;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3562;
  }

  /**
   * Boolean resource constants. They use the contiguous range 2313 to 2321, one number per name in
   * alphabetical order. The next free value after this block is 2322.
   */
  public static final class bool {


    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2313;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2314;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2315;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2316;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2317;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2318;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2319;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2320;

    /**
     * Last entry of the bool block. A name added after it in sort order would take 2322, which
     * lies outside the color range starting at 2519, so no value here collides with a color entry.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2321;
  }

    /**
     * Animation names. The values run 1 to 99 with no gaps, so each one identifies its name by
     * position. The values here are plain sequence numbers, not the platform's packed resource
     * ids, and nothing in this class converts between the two.
     */
  public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int alpha_exit = 13;
        @AnimRes
        public static final int anim_none = 14;
        @AnimRes
        public static final int bottom_menu_enter = 15;
        @AnimRes
        public static final int bottom_menu_exit = 16;
        /**
         * The btn_checkbox_* and btn_radio_* entries are separate fields, though their names
         * differ only in a suffix. Each one needs its own number, and those numbers must not be
         * reused.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 29;
        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 30;
        @AnimRes
        public static final int cookiebar_slide_in_from_bottom = 31;
        @AnimRes
        public static final int cookiebar_slide_in_from_top = 32;
        @AnimRes
        public static final int cookiebar_slide_out_to_bottom = 33;
        @AnimRes
        public static final int cookiebar_slide_out_to_top = 34;
        @AnimRes
        public static final int ddm_mask_in = 35;
        @AnimRes
        public static final int ddm_mask_out = 36;
        @AnimRes
        public static final int ddm_menu_in = 37;
        @AnimRes
        public static final int ddm_menu_out = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int design_snackbar_in = 41;
        @AnimRes
        public static final int design_snackbar_out = 42;
        @AnimRes
        public static final int dialog_anim_default_enter = 43;
        @AnimRes
        public static final int dialog_anim_default_exit = 44;
        @AnimRes
        public static final int enter_ios_anim = 45;
        @AnimRes
        public static final int exit_ios_anim = 46;
        @AnimRes
        public static final int fragment_close_enter = 47;
        @AnimRes
        public static final int fragment_close_exit = 48;
        @AnimRes
        public static final int fragment_fade_enter = 49;
        @AnimRes
        public static final int fragment_fade_exit = 50;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 51;
        @AnimRes
        public static final int fragment_open_enter = 52;
        @AnimRes
        public static final int fragment_open_exit = 53;
        @AnimRes
        public static final int gcv_fade_in = 54;
        @AnimRes
        public static final int gcv_fade_out = 55;
        @AnimRes
        public static final int marquee_bottom_in = 56;
        @AnimRes
        public static final int marquee_bottom_out = 57;
        @AnimRes
        public static final int marquee_left_in = 58;
        @AnimRes
        public static final int marquee_left_out = 59;
        @AnimRes
        public static final int marquee_right_in = 60;
        @AnimRes
        public static final int marquee_right_out = 61;
        @AnimRes
        public static final int marquee_top_in = 62;
        @AnimRes
        public static final int marquee_top_out = 63;
        @AnimRes
        public static final int md_decelerate_cubic = 64;
        @AnimRes
        public static final int md_popup_enter = 65;
        @AnimRes
        public static final int md_popup_exit = 66;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 67;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 68;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 69;
        @AnimRes
        public static final int notification_enter_anim = 70;
        @AnimRes
        public static final int notification_exit_anim = 71;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 72;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 73;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 74;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 75;
        @AnimRes
        public static final int pop_grow_from_bottom = 76;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 77;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 78;
        @AnimRes
        public static final int pop_grow_from_top = 79;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 80;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 81;
        @AnimRes
        public static final int pop_shrink_from_bottom = 82;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 83;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 84;
        @AnimRes
        public static final int pop_shrink_from_top = 85;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 86;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 87;
        @AnimRes
        public static final int srb_rotation = 88;
        @AnimRes
        public static final int srb_scale_down = 89;
        @AnimRes
        public static final int srb_scale_up = 90;
        @AnimRes
        public static final int sv_slide_in = 91;
        @AnimRes
        public static final int sv_slide_out = 92;
        @AnimRes
        public static final int tooltip_enter = 93;
        @AnimRes
        public static final int tooltip_exit = 94;
        @AnimRes
        public static final int top_in = 95;
        @AnimRes
        public static final int top_menu_enter = 96;
        @AnimRes
        public static final int top_menu_exit = 97;
        @AnimRes
        public static final int top_out = 98;
        @AnimRes
        public static final int umcsdk_anim_loading = 99;
  }

    /**
     * Array names continue straight after the last anim value (99), at 100 through 103. Numbering
     * across the nested classes is therefore one shared sequence, and no value appears in two
     * classes.
     */
  public static final class array {
        @ArrayRes
        public static final int constellation_entry = 100;
        @ArrayRes
        public static final int menu_values = 101;
        @ArrayRes
        public static final int router_choice_entry = 102;
        @ArrayRes
        public static final int sort_mode_entry = 103;
  }

    /**
     * Attr numbering starts at 2095, well above the arrays' 103, and then runs without gaps to
     * 2312. The numbers 104 through 2094 are not used by any field in this class. Adding a name in
     * the middle of this block shifts every later value by one. Any code that stored a number
     * instead of the field name would then point at a different attr.
     */
  public static final class attr {
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2095;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 2096;
        @AttrRes
        public static final int textAppearanceListItem = 2097;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2098;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2099;
        @AttrRes
        public static final int textAppearanceOverline = 2100;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2101;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2102;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2103;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2104;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2105;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2106;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2107;
        @AttrRes
        public static final int textColorSearchUrl = 2108;
        @AttrRes
        public static final int textDrawable = 2109;
        @AttrRes
        public static final int textEndPadding = 2110;
        @AttrRes
        public static final int textFieldStyle = 2111;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 2112;
        @AttrRes
        public static final int textInputStyle = 2113;
        @AttrRes
        public static final int textLeftBottomRadius = 2114;
        @AttrRes
        public static final int textLeftTopRadius = 2115;
        @AttrRes
        public static final int textLocale = 2116;
        @AttrRes
        public static final int textNormalTextColor = 2117;
        @AttrRes
        public static final int textRadius = 2118;
        @AttrRes
        public static final int textRightBottomRadius = 2119;
        @AttrRes
        public static final int textRightTopRadius = 2120;
        @AttrRes
        public static final int textSelectedSolidColor = 2121;
        @AttrRes
        public static final int textSelectedTextColor = 2122;
        @AttrRes
        public static final int textSolidColor = 2123;
        @AttrRes
        public static final int textStartPadding = 2124;
        @AttrRes
        public static final int textStrokeColor = 2125;
        @AttrRes
        public static final int textStrokeWidth = 2126;
        /**
         * The names theme, title, values and tint are generic. They stay distinct from the other
         * nested classes only because each lives in its own class. For example, R2.attr.title and
         * any same-named field elsewhere are different constants.
         */
        @AttrRes
        public static final int theme = 2127;
        @AttrRes
        public static final int themeLineHeight = 2128;
        @AttrRes
        public static final int thickness = 2129;
        @AttrRes
        public static final int thumbColor = 2130;
        @AttrRes
        public static final int thumbElevation = 2131;
        @AttrRes
        public static final int thumbRadius = 2132;
        @AttrRes
        public static final int thumbStrokeColor = 2133;
        @AttrRes
        public static final int thumbStrokeWidth = 2134;
        @AttrRes
        public static final int thumbTextPadding = 2135;
        @AttrRes
        public static final int thumbTint = 2136;
        @AttrRes
        public static final int thumbTintMode = 2137;
        @AttrRes
        public static final int tickColor = 2138;
        @AttrRes
        public static final int tickColorActive = 2139;
        @AttrRes
        public static final int tickColorInactive = 2140;
        @AttrRes
        public static final int tickMark = 2141;
        @AttrRes
        public static final int tickMarkTint = 2142;
        @AttrRes
        public static final int tickMarkTintMode = 2143;
        @AttrRes
        public static final int tickVisible = 2144;
        @AttrRes
        public static final int tint = 2145;
        @AttrRes
        public static final int tintMode = 2146;
        /**
         * Attr values are assigned in alphabetical order of the name, as the sequence from
         * textAppearance... to yearTodayStyle shows. A new name therefore lands by its spelling,
         * not at the end of the block.
         */
        @AttrRes
        public static final int title = 2147;
        @AttrRes
        public static final int titleColor = 2148;
        @AttrRes
        public static final int titleEnabled = 2149;
        @AttrRes
        public static final int titleGravity = 2150;
        @AttrRes
        public static final int titleMargin = 2151;
        @AttrRes
        public static final int titleMarginBottom = 2152;
        @AttrRes
        public static final int titleMarginEnd = 2153;
        @AttrRes
        public static final int titleMarginStart = 2154;
        @AttrRes
        public static final int titleMarginTop = 2155;
        @AttrRes
        public static final int titleMargins = 2156;
        @AttrRes
        public static final int titleSize = 2157;
        @AttrRes
        public static final int titleStyle = 2158;
        @AttrRes
        public static final int titleTextAppearance = 2159;
        @AttrRes
        public static final int titleTextColor = 2160;
        @AttrRes
        public static final int titleTextStyle = 2161;
        @AttrRes
        public static final int toolbarId = 2162;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2163;
        @AttrRes
        public static final int toolbarStyle = 2164;
        @AttrRes
        public static final int tooltipForegroundColor = 2165;
        @AttrRes
        public static final int tooltipFrameBackground = 2166;
        @AttrRes
        public static final int tooltipStyle = 2167;
        @AttrRes
        public static final int tooltipText = 2168;
        @AttrRes
        public static final int topOffsetMargin = 2169;
        @AttrRes
        public static final int touchAnchorId = 2170;
        @AttrRes
        public static final int touchAnchorSide = 2171;
        @AttrRes
        public static final int touchRegionId = 2172;
        @AttrRes
        public static final int track = 2173;
        @AttrRes
        public static final int trackColor = 2174;
        @AttrRes
        public static final int trackColorActive = 2175;
        @AttrRes
        public static final int trackColorInactive = 2176;
        @AttrRes
        public static final int trackCornerRadius = 2177;
        @AttrRes
        public static final int trackHeight = 2178;
        @AttrRes
        public static final int trackThickness = 2179;
        @AttrRes
        public static final int trackTint = 2180;
        @AttrRes
        public static final int trackTintMode = 2181;
        @AttrRes
        public static final int transitionDisable = 2182;
        @AttrRes
        public static final int transitionEasing = 2183;
        @AttrRes
        public static final int transitionFlags = 2184;
        @AttrRes
        public static final int transitionPathRotate = 2185;
        @AttrRes
        public static final int transitionShapeAppearance = 2186;
        @AttrRes
        public static final int triggerId = 2187;
        @AttrRes
        public static final int triggerReceiver = 2188;
        @AttrRes
        public static final int triggerSlack = 2189;
        /**
         * Fields that share a short prefix, such as ts_, vcet_, vet_, vtl_, wv_, xrs_ and xsb_,
         * stay as separate constants. They are kept exactly as spelled, because lookups match by
         * field name.
         */
        @AttrRes
        public static final int ts_has_indicator = 2190;
        @AttrRes
        public static final int ts_icon_position = 2191;
        @AttrRes
        public static final int ts_indicator_height = 2192;
        @AttrRes
        public static final int ts_indicator_top = 2193;
        @AttrRes
        public static final int ts_mode = 2194;
        @AttrRes
        public static final int ts_normal_color = 2195;
        @AttrRes
        public static final int ts_selected_color = 2196;
        @AttrRes
        public static final int ts_space = 2197;
        @AttrRes
        public static final int ts_typeface_provider = 2198;
        @AttrRes
        public static final int ttcIndex = 2199;
        @AttrRes
        public static final int useCompatPadding = 2200;
        @AttrRes
        public static final int useMaterialThemeColors = 2201;
        @AttrRes
        public static final int userBorderLength = 2202;
        @AttrRes
        public static final int userStrokeColor = 2203;
        @AttrRes
        public static final int userStrokeWidth = 2204;
        @AttrRes
        public static final int values = 2205;
        @AttrRes
        public static final int vcet_bg_focus = 2206;
        @AttrRes
        public static final int vcet_bg_normal = 2207;
        @AttrRes
        public static final int vcet_divider = 2208;
        @AttrRes
        public static final int vcet_is_pwd = 2209;
        @AttrRes
        public static final int vcet_number = 2210;
        @AttrRes
        public static final int vcet_pwd_radius = 2211;
        @AttrRes
        public static final int vcet_text_color = 2212;
        @AttrRes
        public static final int vcet_text_size = 2213;
        @AttrRes
        public static final int vcet_width = 2214;
        @AttrRes
        public static final int verticalOffset = 2215;
        @AttrRes
        public static final int vertical_Space = 2216;
        @AttrRes
        public static final int vet_autoValidate = 2217;
        @AttrRes
        public static final int vet_errorIcon = 2218;
        @AttrRes
        public static final int vet_errorIconSize = 2219;
        @AttrRes
        public static final int vet_errorMessage = 2220;
        @AttrRes
        public static final int vet_regexp = 2221;
        @AttrRes
        public static final int vet_show_errorIcon = 2222;
        @AttrRes
        public static final int vet_tipPosition = 2223;
        @AttrRes
        public static final int viewInflaterClass = 2224;
        @AttrRes
        public static final int visibilityMode = 2225;
        @AttrRes
        public static final int voiceIcon = 2226;
        @AttrRes
        public static final int vtl_indicator_color = 2227;
        @AttrRes
        public static final int vtl_indicator_corners = 2228;
        @AttrRes
        public static final int vtl_indicator_gravity = 2229;
        @AttrRes
        public static final int vtl_indicator_width = 2230;
        @AttrRes
        public static final int vtl_tab_height = 2231;
        @AttrRes
        public static final int vtl_tab_margin = 2232;
        @AttrRes
        public static final int vtl_tab_mode = 2233;
        @AttrRes
        public static final int warmth = 2234;
        @AttrRes
        public static final int waveDecay = 2235;
        @AttrRes
        public static final int waveOffset = 2236;
        @AttrRes
        public static final int wavePeriod = 2237;
        @AttrRes
        public static final int waveShape = 2238;
        @AttrRes
        public static final int waveVariesBy = 2239;
        @AttrRes
        public static final int wclv_max_height = 2240;
        @AttrRes
        public static final int wcrv_max_height = 2241;
        @AttrRes
        public static final int wcsv_max_height = 2242;
        @AttrRes
        public static final int windowActionBar = 2243;
        @AttrRes
        public static final int windowActionBarOverlay = 2244;
        @AttrRes
        public static final int windowActionModeOverlay = 2245;
        @AttrRes
        public static final int windowFixedHeightMajor = 2246;
        @AttrRes
        public static final int windowFixedHeightMinor = 2247;
        @AttrRes
        public static final int windowFixedWidthMajor = 2248;
        @AttrRes
        public static final int windowFixedWidthMinor = 2249;
        @AttrRes
        public static final int windowMinWidthMajor = 2250;
        @AttrRes
        public static final int windowMinWidthMinor = 2251;
        @AttrRes
        public static final int windowNoTitle = 2252;
        @AttrRes
        public static final int wv_dividerColor = 2253;
        @AttrRes
        public static final int wv_gravity = 2254;
        @AttrRes
        public static final int wv_lineSpacingMultiplier = 2255;
        @AttrRes
        public static final int wv_textColorCenter = 2256;
        @AttrRes
        public static final int wv_textColorOut = 2257;
        @AttrRes
        public static final int wv_textSize = 2258;
        /**
         * xRadius and yRadius sit far apart, at 2259 and 2309, because ordering goes by the full
         * name. The x... and y... entries fall into different alphabetical runs.
         */
        @AttrRes
        public static final int xRadius = 2259;
        @AttrRes
        public static final int xrs_bubbleResource = 2260;
        @AttrRes
        public static final int xrs_insideRangeLineColor = 2261;
        @AttrRes
        public static final int xrs_insideRangeLineStrokeWidth = 2262;
        @AttrRes
        public static final int xrs_isFitColor = 2263;
        @AttrRes
        public static final int xrs_isLineRound = 2264;
        @AttrRes
        public static final int xrs_isShowBubble = 2265;
        @AttrRes
        public static final int xrs_isShowRuler = 2266;
        @AttrRes
        public static final int xrs_max = 2267;
        @AttrRes
        public static final int xrs_min = 2268;
        @AttrRes
        public static final int xrs_numberMarginBottom = 2269;
        @AttrRes
        public static final int xrs_numberTextColor = 2270;
        @AttrRes
        public static final int xrs_numberTextSize = 2271;
        @AttrRes
        public static final int xrs_outsideRangeLineColor = 2272;
        @AttrRes
        public static final int xrs_outsideRangeLineStrokeWidth = 2273;
        @AttrRes
        public static final int xrs_rulerColor = 2274;
        @AttrRes
        public static final int xrs_rulerDividerHeight = 2275;
        @AttrRes
        public static final int xrs_rulerInterval = 2276;
        @AttrRes
        public static final int xrs_rulerMarginTop = 2277;
        @AttrRes
        public static final int xrs_rulerTextColor = 2278;
        @AttrRes
        public static final int xrs_rulerTextMarginTop = 2279;
        @AttrRes
        public static final int xrs_rulerTextSize = 2280;
        @AttrRes
        public static final int xrs_sliderIcon = 2281;
        @AttrRes
        public static final int xrs_sliderIconFocus = 2282;
        @AttrRes
        public static final int xrs_verticalPadding = 2283;
        /**
         * The xsb_* block mirrors xrs_* but adds xsb_isShowNumber. It therefore has one more entry
         * (2284 to 2308 is 25 values, against xrs_'s 24 values from 2260 to 2283). Code must not
         * assume the two blocks line up index for index.
         */
        @AttrRes
        public static final int xsb_bubbleResource = 2284;
        @AttrRes
        public static final int xsb_insideRangeLineColor = 2285;
        @AttrRes
        public static final int xsb_insideRangeLineStrokeWidth = 2286;
        @AttrRes
        public static final int xsb_isFitColor = 2287;
        @AttrRes
        public static final int xsb_isLineRound = 2288;
        @AttrRes
        public static final int xsb_isShowBubble = 2289;
        @AttrRes
        public static final int xsb_isShowNumber = 2290;
        @AttrRes
        public static final int xsb_isShowRuler = 2291;
        @AttrRes
        public static final int xsb_max = 2292;
        @AttrRes
        public static final int xsb_min = 2293;
        @AttrRes
        public static final int xsb_numberMarginBottom = 2294;
        @AttrRes
        public static final int xsb_numberTextColor = 2295;
        @AttrRes
        public static final int xsb_numberTextSize = 2296;
        @AttrRes
        public static final int xsb_outsideRangeLineColor = 2297;
        @AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 2298;
        @AttrRes
        public static final int xsb_rulerColor = 2299;
        @AttrRes
        public static final int xsb_rulerDividerHeight = 2300;
        @AttrRes
        public static final int xsb_rulerInterval = 2301;
        @AttrRes
        public static final int xsb_rulerMarginTop = 2302;
        @AttrRes
        public static final int xsb_rulerTextColor = 2303;
        @AttrRes
        public static final int xsb_rulerTextMarginTop = 2304;
        @AttrRes
        public static final int xsb_rulerTextSize = 2305;
        @AttrRes
        public static final int xsb_sliderIcon = 2306;
        @AttrRes
        public static final int xsb_sliderIconFocus = 2307;
        @AttrRes
        public static final int xsb_verticalPadding = 2308;
        @AttrRes
        public static final int yRadius = 2309;
        /**
         * The last attr value is 2312. A new attr sorting after yearTodayStyle would take 2313,
         * and nothing in this class checks that number against another nested class.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2310;
        @AttrRes
        public static final int yearStyle = 2311;
        @AttrRes
        public static final int yearTodayStyle = 2312;
  }
  public static final class id {
    public static final int tv_mine_menu_title = 0x4c19f1;
    public static final int btn_goto_native = 0x4c1001;
    public static final int btn_goto_web = 0x4c1002;
    public static final int et_host = 0x4c1003;
    public static final int ll_login_out = 0x4c1004;
    public static final int ll_push_switch = 0x4c1005;
    public static final int ll_setting_change_password = 0x4c1006;
    public static final int ll_setting_debug_url = 0x4c1007;
    public static final int ll_setting_logout = 0x4c1008;
    public static final int titlebar_setting = 0x4c1009;
    public static final int tv_mine_version = 0x4c100a;
    public static final int tv_setting_agreement = 0x4c100b;
    public static final int btn_change_pwd = 0x4c100c;
    public static final int et_change_pwd_new = 0x4c100d;
    public static final int et_change_pwd_new2 = 0x4c100e;
    public static final int et_change_pwd_old = 0x4c100f;
    public static final int titlebar_change_pwd = 0x4c1010;
    public static final int tv_change_pwd_new2_error = 0x4c1011;
    public static final int tv_change_pwd_new_error = 0x4c1012;
    public static final int tv_change_pwd_old_error = 0x4c1013;
    public static final int btn_account_manager = 0x4c2001;
    public static final int btn_add_account = 0x4c2002;
    public static final int btn_add_car = 0x4c2003;
    public static final int btn_add_driver = 0x4c2004;
    public static final int btn_confirm = 0x4c2005;
    public static final int cl_car_manager_root = 0x4c2006;
    public static final int cll_car_status = 0x4c2007;
    public static final int empty_content = 0x4c2008;
    public static final int empty_icon_size = 0x4c2009;
    public static final int empty_text = 0x4c200a;
    public static final int et_add_account_name = 0x4c200b;
    public static final int et_add_account_password = 0x4c200c;
    public static final int et_add_account_password_again = 0x4c200d;
    public static final int et_add_account_phone = 0x4c200e;
    public static final int et_add_car_warehouse_1 = 0x4c200f;
    public static final int et_add_car_warehouse_2 = 0x4c2010;
    public static final int et_add_driver_name = 0x4c2011;
    public static final int et_add_driver_phone = 0x4c2012;
    public static final int et_load_status = 0x4c2013;
    public static final int et_num_content = 0x4c2014;
    public static final int iv_car_header_photo_icon = 0x4c2015;
    public static final int iv_car_header_photo_icon_add = 0x4c2016;
    public static final int iv_driver_license_icon = 0x4c2017;
    public static final int iv_driver_license_icon_add = 0x4c2018;
    public static final int iv_driver_manager_float = 0x4c2019;
    public static final int iv_on_sign = 0x4c201a;
    public static final int keyboard_parent = 0x4c201b;
    public static final int ll_account_manager_delete = 0x4c201c;
    public static final int ll_account_manager_root = 0x4c201d;
    public static final int ll_add_account_switch = 0x4c201e;
    public static final int ll_add_car_warehouse_1 = 0x4c201f;
    public static final int ll_add_car_warehouse_2 = 0x4c2020;
    public static final int ll_audit_status = 0x4c2021;
    public static final int ll_car_manager_delete = 0x4c2022;
    public static final int ll_car_owner = 0x4c2023;
    public static final int ll_load_status = 0x4c2024;
    public static final int mine_imageview = 0x4c2025;
    public static final int rb_add_car_other = 0x4c2026;
    public static final int rb_add_car_own = 0x4c2027;
    public static final int rb_add_car_warehouse_no = 0x4c2028;
    public static final int rb_add_car_warehouse_yes = 0x4c2029;
    public static final int rg_add_car_warehouse = 0x4c202a;
    public static final int rg_switch = 0x4c202b;
    public static final int rv_account_manager = 0x4c202c;
    public static final int rv_car_manager = 0x4c202d;
    public static final int rv_driver_manager = 0x4c202e;
    public static final int rv_mine_menu = 0x4c202f;
    public static final int sb_ios = 0x4c2030;
    public static final int srl_account_manager = 0x4c2031;
    public static final int srl_car_manager = 0x4c2032;
    public static final int srl_driver_manager = 0x4c2033;
    public static final int title_bar = 0x4c2034;
    public static final int titlebar_account_manager = 0x4c2035;
    public static final int titlebar_add_account = 0x4c2036;
    public static final int titlebar_add_driver = 0x4c2037;
    public static final int titlebar_car_manager = 0x4c2038;
    public static final int titlebar_driver_manager = 0x4c2039;
    public static final int tv_about_us = 0x4c203a;
    public static final int tv_account_manager_name = 0x4c203b;
    public static final int tv_account_manager_phone = 0x4c203c;
    public static final int tv_account_manager_status = 0x4c203d;
    public static final int tv_audit_status = 0x4c203e;
    public static final int tv_belongs_state = 0x4c203f;
    public static final int tv_car_header_photo_title = 0x4c2040;
    public static final int tv_car_net_status = 0x4c2041;
    public static final int tv_car_number = 0x4c2042;
    public static final int tv_car_run_status = 0x4c2043;
    public static final int tv_car_status = 0x4c2044;
    public static final int tv_car_tag = 0x4c2045;
    public static final int tv_driving_license_title = 0x4c2046;
    public static final int tv_mine_name = 0x4c2047;
    public static final int tv_mine_phone = 0x4c2048;
    public static final int tv_mine_type = 0x4c2049;
    public static final int tv_num = 0x4c204a;
    public static final int tv_num_content_first = 0x4c204b;
    public static final int tv_switch_account = 0x4c204c;
    public static final int ui_wrap_view = 0x4c204d;
    public static final int ui_wrap_view_car_manager = 0x4c204e;
    public static final int titlebar_address_manager = 0x7f0fe000;
    public static final int tab_layout_address_manager = 0x7f0fe001;
    public static final int view_pager = 0x7f0fe002;
  }
}
