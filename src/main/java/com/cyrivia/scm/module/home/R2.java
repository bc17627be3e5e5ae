package com.cyrivia.scm.module.home;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int initialised with a literal, so Java treats each
 * one as a compile-time constant and copies its value into every class that reads it. After
 * changing a number, recompile all users, or they will keep the old value.
 */
public final class R2 {
    /**
     * The numbers in this nested class run without gaps from 6744 to 6993. The fields are not in
     * numeric order: the Banner_ block (6746 to 6763) sits after the BannerLayout_ block (6764 to
     * 6780) in the source. Keep the numbering in mind, not the line order, when adding or moving
     * entries.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Badge_number = 6744;
        /**
         * Badge_verticalOffset directly follows Badge_number at 6745. The next free number, 6746,
         * goes to the first Banner_ field further down.
         */
        @StyleableRes
        public static final int Badge_verticalOffset = 6745;
        /**
         * The BannerLayout_ group takes 6764 to 6780, seventeen values in a row. They are numbered
         * after the whole Banner_ group even though they appear before it here.
         */
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 6764;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 6765;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 6766;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 6767;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 6768;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 6769;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 6770;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6771;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 6772;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 6773;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6774;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6775;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 6776;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 6777;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 6778;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 6779;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 6780;
        /**
         * The Banner_ group starts at 6746, right after the Badge_ entries, and ends at 6763 with
         * Banner_banner_radius. That is one below BannerLayout_bl_autoPlaying.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6746;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6747;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6748;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6749;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6750;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6751;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6752;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6753;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6754;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6755;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6756;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6757;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6758;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6759;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6760;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6761;
        @StyleableRes
        public static final int Banner_banner_orientation = 6762;
        @StyleableRes
        public static final int Banner_banner_radius = 6763;
        /**
         * The BaseBanner_ group continues at 6781, right after the last BannerLayout_ value, 6780.
         */
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 6781;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 6782;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 6783;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 6784;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 6785;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 6786;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 6787;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 6788;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 6789;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 6790;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 6791;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 6792;
        @StyleableRes
        public static final int BaseBanner_bb_period = 6793;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 6794;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 6795;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 6796;
        /**
         * The BaseIndicatorBanner_ group takes 6797 to 6805 and carries on straight after
         * BaseBanner_bb_textSize at 6796.
         */
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6797;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6798;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6799;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6800;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6801;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6802;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6803;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6804;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6805;
        /**
         * A field name with an android_ part after the group name, such as this one, still gets a
         * value from the same run as its neighbours. Names in this class do not split the
         * numbering into separate ranges.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6806;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6807;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6808;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6809;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6810;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6811;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6812;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6813;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6814;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 6815;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 6816;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 6817;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 6818;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 6819;
        /**
         * BottomAppBar_ and BottomNavigationView_ both have a backgroundTint and an elevation
         * field, with different numbers (6820 and 6831, 6821 and 6832). Same-named attributes in
         * different groups are distinct constants and cannot be swapped.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6820;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6821;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6822;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6823;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6824;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6825;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6826;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6827;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6828;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6829;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6830;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6831;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6832;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6833;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6834;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6835;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6836;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6837;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6838;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6839;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6840;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6841;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6842;
        /**
         * The BottomSheetBehavior_Layout_ entries keep the whole group name as the prefix, Layout
         * included, and run from 6843 to 6855.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6843;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6844;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6845;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6846;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6847;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6848;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6849;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6850;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6851;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6852;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6853;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6854;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6855;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6856;
        @StyleableRes
        public static final int ButtonView_textDrawable = 6857;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 6858;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 6859;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 6860;
        @StyleableRes
        public static final int ButtonView_textRadius = 6861;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 6862;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 6863;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 6864;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 6865;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 6866;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 6867;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 6868;
        /**
         * The CardView_ group spans 6869 to 6881. The android_ entries come first in both the
         * names and the numbers.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6869;
        @StyleableRes
        public static final int CardView_android_minWidth = 6870;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6871;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6872;
        @StyleableRes
        public static final int CardView_cardElevation = 6873;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6874;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6875;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6876;
        @StyleableRes
        public static final int CardView_contentPadding = 6877;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6878;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6879;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6880;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6881;
        /**
         * The Chip_ group covers 6882 to 6923. ChipGroup_ follows at 6924, so the shorter prefix
         * takes the lower numbers here, as with Banner_ and BannerLayout_.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6882;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6883;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6884;
        @StyleableRes
        public static final int Chip_android_text = 6885;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6886;
        @StyleableRes
        public static final int Chip_android_textColor = 6887;
        @StyleableRes
        public static final int Chip_android_textSize = 6888;
        @StyleableRes
        public static final int Chip_checkedIcon = 6889;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6890;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6891;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6892;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6893;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6894;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6895;
        @StyleableRes
        public static final int Chip_chipIcon = 6896;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6897;
        @StyleableRes
        public static final int Chip_chipIconSize = 6898;
        @StyleableRes
        public static final int Chip_chipIconTint = 6899;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6900;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6901;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6902;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6903;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6904;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6905;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6906;
        @StyleableRes
        public static final int Chip_closeIcon = 6907;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6908;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6909;
        @StyleableRes
        public static final int Chip_closeIconSize = 6910;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6911;
        @StyleableRes
        public static final int Chip_closeIconTint = 6912;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6913;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6914;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6915;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6916;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6917;
        @StyleableRes
        public static final int Chip_rippleColor = 6918;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6919;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6920;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6921;
        @StyleableRes
        public static final int Chip_textEndPadding = 6922;
        @StyleableRes
        public static final int Chip_textStartPadding = 6923;
        /**
         * ChipGroup_checkedChip at 6924 is one above Chip_textStartPadding at 6923. Inserting a
         * Chip_ entry would shift every ChipGroup_ value if the run is kept without gaps.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6924;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6925;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6926;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6927;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6928;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6929;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6930;
        /**
         * The CircleProgressView_ group runs from 6931 to 6950, twenty values in a row.
         */
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 6931;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 6932;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 6933;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 6934;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 6935;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 6936;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 6937;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 6938;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 6939;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 6940;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 6941;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 6942;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6943;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 6944;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 6945;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 6946;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 6947;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 6948;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 6949;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 6950;
        /**
         * CircularProgress_borderWidth is the only field with its prefix and takes 6951. It sits
         * between the CircleProgressView_ and CircularProgressBar_ groups.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 6951;
        /**
         * The CircularProgressBar_ group takes 6952 to 6960. cpbStyle comes before the cpb_ names
         * in both order and value.
         */
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 6952;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 6953;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 6954;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 6955;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 6956;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 6957;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 6958;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 6959;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 6960;
        /**
         * The CircularProgressDrawable_ group runs from 6961 to 6978. Its last entry,
         * pv_progressMode, has a different inner prefix but still belongs to this group's run.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6961;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 6962;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 6963;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 6964;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 6965;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6966;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 6967;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6968;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 6969;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 6970;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 6971;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 6972;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 6973;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6974;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 6975;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 6976;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 6977;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 6978;
        /**
         * The CircularProgressIndicator_ group takes just 6979 to 6981.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6979;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6980;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6981;
        /**
         * ClassicsFooter_ starts at 6982. The last entry here, ClassicsFooter_srlTextFinish at
         * 6993, is the highest value in this class.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6982;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6983;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6984;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6985;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6986;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6987;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6988;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6989;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6990;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6991;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6992;
        /**
         * Any field added after this one and kept in sequence would take 6994. Because the values
         * are inlined, every user of the class has to be recompiled after such a change.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6993;
    }
}
