package com.eldaza.newlink.module.pickphoto;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields, so every value is a compile-time constant that the Java
 * compiler copies into each class that reads it. Changing a value here has no effect on those
 * classes until they are recompiled, so regenerate and rebuild this file and its users together.
 * The class is final with no instance members, so nothing here is meant to be created or extended.
 */
public final class R2 {
    /**
     * Each field name is the styleable name, an underscore, then the attribute name, for example
     * Badge_number or BottomSheetBehavior_Layout_behavior_peekHeight. The values form one gap-free
     * run from 6759 to 7008, which is 7008 - 6759 + 1 = 250 entries, one per field. Fields are
     * ordered by styleable name and then by attribute name within each styleable. A new or removed
     * attribute shifts every value after it, so code must refer to these by name and never by
     * number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Badge_number = 6759;
        @StyleableRes
        public static final int Badge_verticalOffset = 6760;
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6761;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6762;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6763;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6764;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6765;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6766;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6767;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6768;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6769;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6770;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6771;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6772;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6773;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6774;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6775;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6776;
        @StyleableRes
        public static final int Banner_banner_orientation = 6777;
        @StyleableRes
        public static final int Banner_banner_radius = 6778;
        /**
         * BannerLayout sorts after every Banner_ entry, so its first value, 6779, directly follows
         * Banner_banner_radius at 6778.
         */
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 6779;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 6780;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 6781;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 6782;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 6783;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 6784;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 6785;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6786;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 6787;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 6788;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6789;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6790;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 6791;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 6792;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 6793;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 6794;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 6795;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 6796;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 6797;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 6798;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 6799;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 6800;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 6801;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 6802;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 6803;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 6804;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 6805;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 6806;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 6807;
        @StyleableRes
        public static final int BaseBanner_bb_period = 6808;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 6809;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 6810;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 6811;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6812;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6813;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6814;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6815;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6816;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6817;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6818;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6819;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6820;
        /**
         * An attribute from the android namespace stays within its styleable's group, with the
         * android prefix kept in the field name. It is not split off into a separate block.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6821;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6822;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6823;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6824;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6825;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6826;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6827;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6828;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6829;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 6830;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 6831;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 6832;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 6833;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 6834;
        /**
         * Attribute names such as backgroundTint and elevation appear under several styleables,
         * for example BottomAppBar and BottomNavigationView. Each copy gets its own value, so the
         * field has to match the styleable being read.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6835;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6836;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6837;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6838;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6839;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6840;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6841;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6842;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6843;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6844;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6845;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6846;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6847;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6848;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6849;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6850;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6851;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6852;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6853;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6854;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6855;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6856;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6857;
        /**
         * This styleable name contains an underscore itself, so the field name alone does not show
         * where the styleable name ends and the attribute name begins.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6858;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6859;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6860;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6861;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6862;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6863;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6864;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6865;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6866;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6867;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6868;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6869;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6870;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6871;
        @StyleableRes
        public static final int ButtonView_textDrawable = 6872;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 6873;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 6874;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 6875;
        @StyleableRes
        public static final int ButtonView_textRadius = 6876;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 6877;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 6878;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 6879;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 6880;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 6881;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 6882;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 6883;
        @StyleableRes
        public static final int CardView_android_minHeight = 6884;
        @StyleableRes
        public static final int CardView_android_minWidth = 6885;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6886;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6887;
        @StyleableRes
        public static final int CardView_cardElevation = 6888;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6889;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6890;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6891;
        @StyleableRes
        public static final int CardView_contentPadding = 6892;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6893;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6894;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6895;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6896;
        /**
         * Chip's fields run from 6897 to 6938, which is 6938 - 6897 + 1 = 42 attributes. The
         * android-namespace ones sort first because capital letters come before lowercase ones in
         * this ordering.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6897;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6898;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6899;
        @StyleableRes
        public static final int Chip_android_text = 6900;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6901;
        @StyleableRes
        public static final int Chip_android_textColor = 6902;
        @StyleableRes
        public static final int Chip_android_textSize = 6903;
        @StyleableRes
        public static final int Chip_checkedIcon = 6904;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6905;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6906;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6907;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6908;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6909;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6910;
        @StyleableRes
        public static final int Chip_chipIcon = 6911;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6912;
        @StyleableRes
        public static final int Chip_chipIconSize = 6913;
        @StyleableRes
        public static final int Chip_chipIconTint = 6914;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6915;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6916;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6917;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6918;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6919;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6920;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6921;
        @StyleableRes
        public static final int Chip_closeIcon = 6922;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6923;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6924;
        @StyleableRes
        public static final int Chip_closeIconSize = 6925;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6926;
        @StyleableRes
        public static final int Chip_closeIconTint = 6927;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6928;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6929;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6930;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6931;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6932;
        @StyleableRes
        public static final int Chip_rippleColor = 6933;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6934;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6935;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6936;
        @StyleableRes
        public static final int Chip_textEndPadding = 6937;
        @StyleableRes
        public static final int Chip_textStartPadding = 6938;
        /**
         * ChipGroup comes after every Chip_ entry, so its first value, 6939, follows
         * Chip_textStartPadding at 6938.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6939;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6940;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6941;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6942;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6943;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6944;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6945;
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 6946;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 6947;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 6948;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 6949;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 6950;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 6951;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 6952;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 6953;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 6954;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 6955;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 6956;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 6957;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6958;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 6959;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 6960;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 6961;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 6962;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 6963;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 6964;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 6965;
        @StyleableRes
        public static final int CircularProgress_borderWidth = 6966;
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 6967;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 6968;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 6969;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 6970;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 6971;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 6972;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 6973;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 6974;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 6975;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6976;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 6977;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 6978;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 6979;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 6980;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6981;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 6982;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6983;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 6984;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 6985;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 6986;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 6987;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 6988;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6989;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 6990;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 6991;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 6992;
        /**
         * The pv_ prefix differs from the cpd_ prefix on the other CircularProgressDrawable
         * attributes. It is still part of the same block, and its value continues the run.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 6993;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6994;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6995;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6996;
        /**
         * From here on, each value is the previous one plus one, with no gaps: 6997 up to
         * ClassicsFooter_srlTextFinish at 7008.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6997;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6998;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6999;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7000;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7001;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7002;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7003;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7004;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7005;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7006;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7007;
        /**
         * This is the last value in the class. Any field added after it would take 7009.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7008;
    }
}
