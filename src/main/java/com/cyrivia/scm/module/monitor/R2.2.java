package com.cyrivia.scm.module.monitor;

import androidx.annotation.StyleableRes;

// Nested styleable holder that declares resource id constants for custom view attributes.
public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6929;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6930;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 6931;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6932;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6933;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6934;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6935;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6936;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6937;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6938;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6939;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6940;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6941;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 6942;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6943;

    @StyleableRes
    public static final int Banner_banner_loop_time = 6944;

    @StyleableRes
    public static final int Banner_banner_orientation = 6945;

    @StyleableRes
    public static final int Banner_banner_radius = 6946;

    /**
     * The numbering skips 6947 and 6948 between the last Banner entry and the first BannerLayout
     * entry. Don't assume the values are contiguous, and don't derive one constant from another by
     * adding an offset.
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 6949;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 6950;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 6951;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 6952;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 6953;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 6954;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 6955;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 6956;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 6957;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 6958;

    @StyleableRes
    public static final int BannerLayout_bl_interval = 6959;

    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 6960;

    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 6961;

    @StyleableRes
    public static final int BannerLayout_bl_orientation = 6962;

    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 6963;

    @StyleableRes
    public static final int BaseBanner_bb_barColor = 6964;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 6965;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 6966;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 6967;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 6968;

    @StyleableRes
    public static final int BaseBanner_bb_delay = 6969;

    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 6970;

    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 6971;

    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 6972;

    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 6973;

    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 6974;

    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 6975;

    @StyleableRes
    public static final int BaseBanner_bb_period = 6976;

    @StyleableRes
    public static final int BaseBanner_bb_scale = 6977;

    @StyleableRes
    public static final int BaseBanner_bb_textColor = 6978;

    @StyleableRes
    public static final int BaseBanner_bb_textSize = 6979;

    /**
     * The BaseIndicatorBanner constants reuse the bb_ prefix of BaseBanner but have separate
     * values, 6980 to 6988. Look up attributes through the constant of the matching group, not by
     * the shared prefix.
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6980;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 6981;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 6982;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6983;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6984;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 6985;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6986;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6987;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 6988;

    /**
     * This group mixes a framework attribute (android_indeterminate) with custom ones. All of them
     * still share one run of values, 6989 to 6997.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6989;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6990;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6991;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6992;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6993;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6994;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6995;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6996;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6997;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 6998;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 6999;

    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 7000;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 7001;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 7002;

    /**
     * Several groups declare an attribute with the same suffix, such as
     * BottomAppBar_backgroundTint (7003) and BottomNavigationView_backgroundTint (7014). Each has
     * its own value, so a constant from one group must not be used to read another group's
     * attributes.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7003;

    @StyleableRes
    public static final int BottomAppBar_elevation = 7004;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7005;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7006;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7007;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7008;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7009;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7010;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7011;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7012;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7013;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 7014;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 7015;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7016;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7017;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7018;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7019;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 7020;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7021;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7022;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7023;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7024;

    @StyleableRes
    public static final int BottomNavigationView_menu = 7025;

    /**
     * Here the group name itself contains an underscore (BottomSheetBehavior_Layout). The
     * attribute part of each name begins only after that prefix.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7026;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7027;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7028;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7029;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7030;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7031;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7032;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7033;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7034;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7035;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7036;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7037;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7038;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7039;

    @StyleableRes
    public static final int ButtonView_textDrawable = 7040;

    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 7041;

    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 7042;

    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 7043;

    @StyleableRes
    public static final int ButtonView_textRadius = 7044;

    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 7045;

    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 7046;

    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 7047;

    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 7048;

    @StyleableRes
    public static final int ButtonView_textSolidColor = 7049;

    @StyleableRes
    public static final int ButtonView_textStrokeColor = 7050;

    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 7051;

    /**
     * Declaration order does not follow the numbers. android_minWidth is 7053 and is declared
     * before android_minHeight at 7052. Reordering or re-sorting these lines must not change any
     * value.
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 7053;

    @StyleableRes
    public static final int CardView_android_minHeight = 7052;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7054;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 7055;

    @StyleableRes
    public static final int CardView_cardElevation = 7056;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 7057;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7058;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7059;

    @StyleableRes
    public static final int CardView_contentPadding = 7060;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7061;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7062;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 7063;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 7064;

    /**
     * ChipGroup (7107 to 7113) is declared before Chip, but its values come after the entire Chip
     * run (7065 to 7106). Textual order gives no hint of numeric order.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7107;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7108;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7109;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7110;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7111;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7112;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7113;

    /**
     * The Chip run holds framework-prefixed attributes first (android_checkable to
     * android_textSize, 7065 to 7071), followed by the custom ones in alphabetical order up to
     * 7106.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7065;

    @StyleableRes
    public static final int Chip_android_ellipsize = 7066;

    @StyleableRes
    public static final int Chip_android_maxWidth = 7067;

    @StyleableRes
    public static final int Chip_android_text = 7068;

    @StyleableRes
    public static final int Chip_android_textAppearance = 7069;

    @StyleableRes
    public static final int Chip_android_textColor = 7070;

    @StyleableRes
    public static final int Chip_android_textSize = 7071;

    @StyleableRes
    public static final int Chip_checkedIcon = 7072;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7073;

    @StyleableRes
    public static final int Chip_checkedIconTint = 7074;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 7075;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7076;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 7077;

    @StyleableRes
    public static final int Chip_chipEndPadding = 7078;

    @StyleableRes
    public static final int Chip_chipIcon = 7079;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 7080;

    @StyleableRes
    public static final int Chip_chipIconSize = 7081;

    @StyleableRes
    public static final int Chip_chipIconTint = 7082;

    @StyleableRes
    public static final int Chip_chipIconVisible = 7083;

    @StyleableRes
    public static final int Chip_chipMinHeight = 7084;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7085;

    @StyleableRes
    public static final int Chip_chipStartPadding = 7086;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 7087;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7088;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7089;

    @StyleableRes
    public static final int Chip_closeIcon = 7090;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 7091;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7092;

    @StyleableRes
    public static final int Chip_closeIconSize = 7093;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7094;

    @StyleableRes
    public static final int Chip_closeIconTint = 7095;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7096;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7097;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7098;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7099;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7100;

    @StyleableRes
    public static final int Chip_rippleColor = 7101;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7102;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7103;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7104;

    @StyleableRes
    public static final int Chip_textEndPadding = 7105;

    @StyleableRes
    public static final int Chip_textStartPadding = 7106;

    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 7114;

    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 7115;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 7116;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 7117;

    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 7118;

    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 7119;

    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 7120;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 7121;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 7122;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 7123;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 7124;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 7125;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7126;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 7127;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 7128;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 7129;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 7130;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 7131;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 7132;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 7133;

    /**
     * CircularProgress has only one entry here, borderWidth at 7134. It sits directly before the
     * CircularProgressBar run, which starts at 7135.
     */
    @StyleableRes
    public static final int CircularProgress_borderWidth = 7134;

    /**
     * Within CircularProgressBar the values are alphabetical by attribute name while the
     * declarations are not. For example, cpb_cap_round is 7136 but is declared after
     * cpb_min_sweep_angle at 7140, and cpb_max_sweep_angle, declared last, is 7139. Match
     * constants by name, never by position in the file.
     */
    @StyleableRes
    public static final int CircularProgressBar_cpbStyle = 7135;

    @StyleableRes
    public static final int CircularProgressBar_cpb_color = 7137;

    @StyleableRes
    public static final int CircularProgressBar_cpb_colors = 7138;

    @StyleableRes
    public static final int CircularProgressBar_cpb_stroke_width = 7142;

    @StyleableRes
    public static final int CircularProgressBar_cpb_min_sweep_angle = 7140;

    @StyleableRes
    public static final int CircularProgressBar_cpb_cap_round = 7136;

    @StyleableRes
    public static final int CircularProgressBar_cpb_rotation_speed = 7141;

    @StyleableRes
    public static final int CircularProgressBar_cpb_sweep_speed = 7143;

    @StyleableRes
    public static final int CircularProgressBar_cpb_max_sweep_angle = 7139;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 7144;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors = 7145;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent = 7146;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_initialAngle = 7147;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_keepDuration = 7148;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 7149;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 7150;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 7151;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_padding = 7152;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_reverse = 7153;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_rotateDuration = 7154;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColor = 7155;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColors = 7156;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 7157;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSize = 7158;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformDuration = 7159;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 7160;

    /**
     * This entry belongs to the CircularProgressDrawable group even though its attribute carries
     * the pv_ prefix instead of cpd_. It continues the same run at 7161.
     */
    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode = 7161;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7162;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7163;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7164;

    /**
     * ClassicsFooter and ClassicsHeader both define srlAccentColor, as 7165 and 7183 respectively.
     * Reading a header's accent color with the footer constant would read a different index.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7165;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7166;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7167;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7168;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7169;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7170;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7171;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7172;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7173;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7174;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7175;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7176;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7177;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7178;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7179;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7180;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7181;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7182;

    /**
     * Only the first ClassicsHeader entry appears in this class. Its value, 7183, follows directly
     * after the last ClassicsFooter value, 7182.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7183;
  }
}
