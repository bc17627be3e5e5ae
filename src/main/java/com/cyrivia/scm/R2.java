package com.cyrivia.scm;
import androidx.annotation.StyleableRes;

/*
 * Styleable resource index constants for a range of custom views, such as
 * banners, progress indicators, bottom navigation, cards, chips and refresh
 * footers and headers.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Entries are sorted by name, not by value. For example, this BannerLayout group (7834 to
         * 7847) comes before the Banner group (7813 to 7830), because "L" sorts before "_". Don't
         * assume the next line holds the next number.
         */
        @StyleableRes public static final int BannerLayout_bl_indicatorMarginBottom = 7834;
        @StyleableRes public static final int BannerLayout_bl_indicatorMarginLeft = 7835;
        @StyleableRes public static final int BannerLayout_bl_indicatorMarginRight = 7836;
        @StyleableRes public static final int BannerLayout_bl_indicatorSelectedColor = 7837;
        @StyleableRes public static final int BannerLayout_bl_indicatorSelectedSrc = 7838;
        @StyleableRes public static final int BannerLayout_bl_indicatorSize = 7839;
        @StyleableRes public static final int BannerLayout_bl_indicatorSpace = 7840;
        @StyleableRes public static final int BannerLayout_bl_indicatorUnselectedColor = 7841;
        @StyleableRes public static final int BannerLayout_bl_indicatorUnselectedSrc = 7842;
        @StyleableRes public static final int BannerLayout_bl_interval = 7843;
        @StyleableRes public static final int BannerLayout_bl_itemSpace = 7844;
        @StyleableRes public static final int BannerLayout_bl_moveSpeed = 7845;
        @StyleableRes public static final int BannerLayout_bl_orientation = 7846;
        @StyleableRes public static final int BannerLayout_bl_showIndicator = 7847;
        /**
         * The Banner group runs from 7813 to 7830, which is 18 attributes. Within a group, values
         * rise in name order, one per attribute, with no repeats.
         */
        @StyleableRes public static final int Banner_banner_auto_loop = 7813;
        @StyleableRes public static final int Banner_banner_indicator_gravity = 7814;
        @StyleableRes public static final int Banner_banner_indicator_height = 7815;
        @StyleableRes public static final int Banner_banner_indicator_margin = 7816;
        @StyleableRes public static final int Banner_banner_indicator_marginBottom = 7817;
        @StyleableRes public static final int Banner_banner_indicator_marginLeft = 7818;
        @StyleableRes public static final int Banner_banner_indicator_marginRight = 7819;
        @StyleableRes public static final int Banner_banner_indicator_marginTop = 7820;
        @StyleableRes public static final int Banner_banner_indicator_normal_color = 7821;
        @StyleableRes public static final int Banner_banner_indicator_normal_width = 7822;
        @StyleableRes public static final int Banner_banner_indicator_radius = 7823;
        @StyleableRes public static final int Banner_banner_indicator_selected_color = 7824;
        @StyleableRes public static final int Banner_banner_indicator_selected_width = 7825;
        @StyleableRes public static final int Banner_banner_indicator_space = 7826;
        @StyleableRes public static final int Banner_banner_infinite_loop = 7827;
        @StyleableRes public static final int Banner_banner_loop_time = 7828;
        @StyleableRes public static final int Banner_banner_orientation = 7829;
        @StyleableRes public static final int Banner_banner_radius = 7830;
        /**
         * The BaseBanner group runs from 7848 to 7863, which is 16 attributes. It picks up right
         * after the last BannerLayout value, 7847.
         */
        @StyleableRes public static final int BaseBanner_bb_barColor = 7848;
        @StyleableRes public static final int BaseBanner_bb_barPaddingBottom = 7849;
        @StyleableRes public static final int BaseBanner_bb_barPaddingLeft = 7850;
        @StyleableRes public static final int BaseBanner_bb_barPaddingRight = 7851;
        @StyleableRes public static final int BaseBanner_bb_barPaddingTop = 7852;
        @StyleableRes public static final int BaseBanner_bb_delay = 7853;
        @StyleableRes public static final int BaseBanner_bb_indicatorGravity = 7854;
        @StyleableRes public static final int BaseBanner_bb_isAutoScrollEnable = 7855;
        @StyleableRes public static final int BaseBanner_bb_isBarShowWhenLast = 7856;
        @StyleableRes public static final int BaseBanner_bb_isIndicatorShow = 7857;
        @StyleableRes public static final int BaseBanner_bb_isLoopEnable = 7858;
        @StyleableRes public static final int BaseBanner_bb_isTitleShow = 7859;
        @StyleableRes public static final int BaseBanner_bb_period = 7860;
        @StyleableRes public static final int BaseBanner_bb_scale = 7861;
        @StyleableRes public static final int BaseBanner_bb_textColor = 7862;
        @StyleableRes public static final int BaseBanner_bb_textSize = 7863;
        /**
         * BaseIndicatorBanner uses the same bb_ prefix as BaseBanner, but it has its own range,
         * 7864 to 7872. The names share a prefix, but the constants do not.
         */
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7864;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorGap = 7865;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorHeight = 7866;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7867;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7868;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorStyle = 7869;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7870;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7871;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorWidth = 7872;
        /**
         * The android_ prefix marks an attribute from the platform namespace. It still gets its
         * own index in this group, 7873, like the attributes around it.
         */
        @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 7873;
        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 7874;
        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 7875;
        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 7876;
        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 7877;
        @StyleableRes public static final int BaseProgressIndicator_showDelay = 7878;
        @StyleableRes public static final int BaseProgressIndicator_trackColor = 7879;
        @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 7880;
        @StyleableRes public static final int BaseProgressIndicator_trackThickness = 7881;
        @StyleableRes public static final int BezierBannerView_bbv_selectedColor = 7882;
        @StyleableRes public static final int BezierBannerView_bbv_selectedRadius = 7883;
        @StyleableRes public static final int BezierBannerView_bbv_spacing = 7884;
        @StyleableRes public static final int BezierBannerView_bbv_unSelectedColor = 7885;
        @StyleableRes public static final int BezierBannerView_bbv_unSelectedRadius = 7886;
        /**
         * BottomAppBar and BottomNavigationView both declare backgroundTint and elevation. Each
         * pair has different values (7887 and 7898, 7888 and 7899). Use the constant for the view
         * actually being styled, because indexes from one group are not valid for another.
         */
        @StyleableRes public static final int BottomAppBar_backgroundTint = 7887;
        @StyleableRes public static final int BottomAppBar_elevation = 7888;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 7889;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 7890;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 7891;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7892;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 7893;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 7894;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7895;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7896;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 7897;
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 7898;
        @StyleableRes public static final int BottomNavigationView_elevation = 7899;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 7900;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7901;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 7902;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 7903;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 7904;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 7905;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 7906;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 7907;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 7908;
        @StyleableRes public static final int BottomNavigationView_menu = 7909;
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 7910;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 7911;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 7912;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7913;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7914;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7915;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 7916;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7917;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7918;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7919;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7920;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 7921;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7922;
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 7923;
        @StyleableRes public static final int ButtonView_textDrawable = 7924;
        @StyleableRes public static final int ButtonView_textLeftBottomRadius = 7925;
        @StyleableRes public static final int ButtonView_textLeftTopRadius = 7926;
        @StyleableRes public static final int ButtonView_textNormalTextColor = 7927;
        @StyleableRes public static final int ButtonView_textRadius = 7928;
        @StyleableRes public static final int ButtonView_textRightBottomRadius = 7929;
        @StyleableRes public static final int ButtonView_textRightTopRadius = 7930;
        @StyleableRes public static final int ButtonView_textSelectedSolidColor = 7931;
        @StyleableRes public static final int ButtonView_textSelectedTextColor = 7932;
        @StyleableRes public static final int ButtonView_textSolidColor = 7933;
        @StyleableRes public static final int ButtonView_textStrokeColor = 7934;
        @StyleableRes public static final int ButtonView_textStrokeWidth = 7935;
        /**
         * Here the value order differs from the name order. android_minHeight is 7937, but
         * android_minWidth is 7936, so the group starts at 7936 even though minHeight is listed
         * first. Reading the lines in file order gives the numbers out of sequence.
         */
        @StyleableRes public static final int CardView_android_minHeight = 7937;
        @StyleableRes public static final int CardView_android_minWidth = 7936;
        @StyleableRes public static final int CardView_cardBackgroundColor = 7938;
        @StyleableRes public static final int CardView_cardCornerRadius = 7939;
        @StyleableRes public static final int CardView_cardElevation = 7940;
        @StyleableRes public static final int CardView_cardMaxElevation = 7941;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 7942;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 7943;
        @StyleableRes public static final int CardView_contentPadding = 7944;
        @StyleableRes public static final int CardView_contentPaddingBottom = 7945;
        @StyleableRes public static final int CardView_contentPaddingLeft = 7946;
        @StyleableRes public static final int CardView_contentPaddingRight = 7947;
        @StyleableRes public static final int CardView_contentPaddingTop = 7948;
        /**
         * ChipGroup (7991 to 7997) is listed before Chip, but its values come after all of Chip's
         * (7949 to 7990). Name sorting puts "ChipGroup" ahead of "Chip_".
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 7991;
        @StyleableRes public static final int ChipGroup_chipSpacing = 7992;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 7993;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 7994;
        @StyleableRes public static final int ChipGroup_selectionRequired = 7995;
        @StyleableRes public static final int ChipGroup_singleLine = 7996;
        @StyleableRes public static final int ChipGroup_singleSelection = 7997;
        /**
         * The seven Chip android_ attributes fill 7949 to 7955, but not in name order. For
         * example, android_textAppearance is 7949 and android_checkable is 7955. The Chip-specific
         * attributes then continue from 7956.
         */
        @StyleableRes public static final int Chip_android_checkable = 7955;
        @StyleableRes public static final int Chip_android_ellipsize = 7952;
        @StyleableRes public static final int Chip_android_maxWidth = 7953;
        @StyleableRes public static final int Chip_android_text = 7954;
        @StyleableRes public static final int Chip_android_textAppearance = 7949;
        @StyleableRes public static final int Chip_android_textColor = 7951;
        @StyleableRes public static final int Chip_android_textSize = 7950;
        @StyleableRes public static final int Chip_checkedIcon = 7956;
        @StyleableRes public static final int Chip_checkedIconEnabled = 7957;
        @StyleableRes public static final int Chip_checkedIconTint = 7958;
        @StyleableRes public static final int Chip_checkedIconVisible = 7959;
        @StyleableRes public static final int Chip_chipBackgroundColor = 7960;
        @StyleableRes public static final int Chip_chipCornerRadius = 7961;
        @StyleableRes public static final int Chip_chipEndPadding = 7962;
        @StyleableRes public static final int Chip_chipIcon = 7963;
        @StyleableRes public static final int Chip_chipIconEnabled = 7964;
        @StyleableRes public static final int Chip_chipIconSize = 7965;
        @StyleableRes public static final int Chip_chipIconTint = 7966;
        @StyleableRes public static final int Chip_chipIconVisible = 7967;
        @StyleableRes public static final int Chip_chipMinHeight = 7968;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 7969;
        @StyleableRes public static final int Chip_chipStartPadding = 7970;
        @StyleableRes public static final int Chip_chipStrokeColor = 7971;
        @StyleableRes public static final int Chip_chipStrokeWidth = 7972;
        @StyleableRes public static final int Chip_chipSurfaceColor = 7973;
        @StyleableRes public static final int Chip_closeIcon = 7974;
        @StyleableRes public static final int Chip_closeIconEnabled = 7975;
        @StyleableRes public static final int Chip_closeIconEndPadding = 7976;
        @StyleableRes public static final int Chip_closeIconSize = 7977;
        @StyleableRes public static final int Chip_closeIconStartPadding = 7978;
        @StyleableRes public static final int Chip_closeIconTint = 7979;
        @StyleableRes public static final int Chip_closeIconVisible = 7980;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 7981;
        @StyleableRes public static final int Chip_hideMotionSpec = 7982;
        @StyleableRes public static final int Chip_iconEndPadding = 7983;
        @StyleableRes public static final int Chip_iconStartPadding = 7984;
        @StyleableRes public static final int Chip_rippleColor = 7985;
        @StyleableRes public static final int Chip_shapeAppearance = 7986;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 7987;
        @StyleableRes public static final int Chip_showMotionSpec = 7988;
        @StyleableRes public static final int Chip_textEndPadding = 7989;
        @StyleableRes public static final int Chip_textStartPadding = 7990;
        /**
         * CircleProgressView covers 7998 to 8017, which is 20 attributes. It follows directly
         * after ChipGroup's last value, 7997.
         */
        @StyleableRes public static final int CircleProgressView_cpv_animate_type = 7998;
        @StyleableRes public static final int CircleProgressView_cpv_circle_broken = 7999;
        @StyleableRes public static final int CircleProgressView_cpv_end_color = 8000;
        @StyleableRes public static final int CircleProgressView_cpv_end_progress = 8001;
        @StyleableRes public static final int CircleProgressView_cpv_isFilled = 8002;
        @StyleableRes public static final int CircleProgressView_cpv_isGraduated = 8003;
        @StyleableRes public static final int CircleProgressView_cpv_isTracked = 8004;
        @StyleableRes public static final int CircleProgressView_cpv_progress_duration = 8005;
        @StyleableRes public static final int CircleProgressView_cpv_progress_textColor = 8006;
        @StyleableRes public static final int CircleProgressView_cpv_progress_textSize = 8007;
        @StyleableRes public static final int CircleProgressView_cpv_progress_textVisibility = 8008;
        @StyleableRes public static final int CircleProgressView_cpv_progress_width = 8009;
        @StyleableRes public static final int CircleProgressView_cpv_scaleZone_corner_radius = 8010;
        @StyleableRes public static final int CircleProgressView_cpv_scaleZone_length = 8011;
        @StyleableRes public static final int CircleProgressView_cpv_scaleZone_padding = 8012;
        @StyleableRes public static final int CircleProgressView_cpv_scaleZone_width = 8013;
        @StyleableRes public static final int CircleProgressView_cpv_start_color = 8014;
        @StyleableRes public static final int CircleProgressView_cpv_start_progress = 8015;
        @StyleableRes public static final int CircleProgressView_cpv_track_color = 8016;
        @StyleableRes public static final int CircleProgressView_cpv_track_width = 8017;
        /**
         * CircularProgress has a single attribute, 8018. A group can be as small as one constant.
         */
        @StyleableRes public static final int CircularProgress_borderWidth = 8018;
        /**
         * CircularProgressBar, 8019 to 8027, is a separate group from CircularProgress and
         * CircularProgressDrawable, even though the names overlap.
         */
        @StyleableRes public static final int CircularProgressBar_cpbStyle = 8019;
        @StyleableRes public static final int CircularProgressBar_cpb_cap_round = 8020;
        @StyleableRes public static final int CircularProgressBar_cpb_color = 8021;
        @StyleableRes public static final int CircularProgressBar_cpb_colors = 8022;
        @StyleableRes public static final int CircularProgressBar_cpb_max_sweep_angle = 8023;
        @StyleableRes public static final int CircularProgressBar_cpb_min_sweep_angle = 8024;
        @StyleableRes public static final int CircularProgressBar_cpb_rotation_speed = 8025;
        @StyleableRes public static final int CircularProgressBar_cpb_stroke_width = 8026;
        @StyleableRes public static final int CircularProgressBar_cpb_sweep_speed = 8027;
        @StyleableRes public static final int CircularProgressDrawable_cpd_inAnimDuration = 8028;
        @StyleableRes public static final int CircularProgressDrawable_cpd_inStepColors = 8029;
        @StyleableRes public static final int CircularProgressDrawable_cpd_inStepPercent = 8030;
        @StyleableRes public static final int CircularProgressDrawable_cpd_initialAngle = 8031;
        @StyleableRes public static final int CircularProgressDrawable_cpd_keepDuration = 8032;
        @StyleableRes public static final int CircularProgressDrawable_cpd_maxSweepAngle = 8033;
        @StyleableRes public static final int CircularProgressDrawable_cpd_minSweepAngle = 8034;
        @StyleableRes public static final int CircularProgressDrawable_cpd_outAnimDuration = 8035;
        @StyleableRes public static final int CircularProgressDrawable_cpd_padding = 8036;
        @StyleableRes public static final int CircularProgressDrawable_cpd_reverse = 8037;
        @StyleableRes public static final int CircularProgressDrawable_cpd_rotateDuration = 8038;
        @StyleableRes public static final int CircularProgressDrawable_cpd_strokeColor = 8039;
        @StyleableRes public static final int CircularProgressDrawable_cpd_strokeColors = 8040;
        @StyleableRes public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 8041;
        @StyleableRes public static final int CircularProgressDrawable_cpd_strokeSize = 8042;
        @StyleableRes public static final int CircularProgressDrawable_cpd_transformDuration = 8043;
        @StyleableRes public static final int CircularProgressDrawable_cpd_transformInterpolator = 8044;
        /**
         * This attribute has the pv_ prefix, unlike the cpd_ attributes around it. It still
         * belongs to the CircularProgressDrawable group and continues its range at 8045.
         */
        @StyleableRes public static final int CircularProgressDrawable_pv_progressMode = 8045;
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 8046;
        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 8047;
        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 8048;
        /**
         * ClassicsFooter covers 8049 to 8066, which is 18 attributes.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 8049;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8050;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 8051;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 8052;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 8053;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 8054;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 8055;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 8056;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 8057;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 8058;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 8059;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 8060;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 8061;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 8062;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 8063;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 8064;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 8065;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 8066;
        /**
         * ClassicsHeader reuses the attribute names of ClassicsFooter but has its own values. For
         * example, srlAccentColor is 8067 here and 8049 in the footer, a difference of 18. Passing
         * the footer constant while reading header attributes reads a different slot.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 8067;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8068;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 8069;
    }
}
