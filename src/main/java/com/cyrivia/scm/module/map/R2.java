package com.cyrivia.scm.module.map;

import androidx.annotation.StyleableRes;

/**
 * Holds only constant fields, and final keeps anyone from subclassing it. Every field is a static
 * final int set from a literal, so each one is a compile-time constant. Callers get the value
 * copied into their own code, which means changing a number here has no effect on code that was
 * built against the old number until that code is rebuilt. Being constants, the fields can also be
 * used where Java requires constant expressions, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * Each name follows the pattern Group_attribute, where the part before the first underscore
     * names the styleable group. The values here run without gaps or repeats from 6703 to 6950.
     * Two entries that share a value could not both be used as case labels in one switch, because
     * Java rejects duplicate case constants.
     */
    public static final class styleable {
        /**
         * This annotation marks the int as a styleable resource reference. Lint can then flag it
         * when it is passed where a different resource type is expected.
         */
        @StyleableRes
        public static final int Badge_horizontalOffset = 6703;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6704;
        @StyleableRes
        public static final int Badge_number = 6705;
        @StyleableRes
        public static final int Badge_verticalOffset = 6706;
        /**
         * Source order and numeric order differ here. The BannerLayout entries start at 6725 but
         * are declared before the Banner entries, which take 6707 to 6724. Code should look
         * constants up by name and never assume that a later line holds a larger value.
         */
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 6725;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 6726;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 6727;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 6728;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 6729;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 6730;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 6731;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6732;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 6733;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 6734;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6735;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6736;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 6737;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 6738;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 6739;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 6740;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 6741;
        /**
         * The Banner group fills 6707 to 6724, which is the range between the Badge group (6703 to
         * 6706) and the BannerLayout group (6725 onward).
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6707;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6708;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6709;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6710;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6711;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6712;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6713;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6714;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6715;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6716;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6717;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6718;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6719;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6720;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6721;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6722;
        @StyleableRes
        public static final int Banner_banner_orientation = 6723;
        @StyleableRes
        public static final int Banner_banner_radius = 6724;
        /**
         * Within each group the values rise by one per attribute, in the order the attributes are
         * listed. BaseBanner, for example, starts at 6742 with bb_barColor and ends at 6757 with
         * bb_textSize.
         */
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 6742;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 6743;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 6744;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 6745;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 6746;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 6747;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 6748;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 6749;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 6750;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 6751;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 6752;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 6753;
        @StyleableRes
        public static final int BaseBanner_bb_period = 6754;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 6755;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 6756;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 6757;
        /**
         * The bb_ attribute names appear under both BaseBanner and BaseIndicatorBanner, but each
         * group has its own constants with their own values. Use the constant whose group prefix
         * matches the group being read.
         */
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6758;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6759;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6760;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6761;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6762;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6763;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6764;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6765;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6766;
        /**
         * An android_ segment after the group name is part of the constant name as written. The
         * entry still belongs to its group and follows the same numbering as the other entries.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6767;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6768;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6769;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6770;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6771;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6772;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6773;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6774;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6775;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 6776;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 6777;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 6778;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 6779;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 6780;
        /**
         * backgroundTint and elevation each occur under BottomAppBar (6781, 6782) and under
         * BottomNavigationView (6792, 6793). Swapping one group's constant for the other's points
         * at a different value.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6781;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6782;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6783;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6784;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6785;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6786;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6787;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6788;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6789;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6790;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6791;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6792;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6793;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6794;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6795;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6796;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6797;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6798;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6799;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6800;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6801;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6802;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6803;
        /**
         * The group prefix here is BottomSheetBehavior_Layout, so the attribute part starts after
         * Layout_. Splitting the name at the first underscore alone would give the wrong group.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6804;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6805;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6806;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6807;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6808;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6809;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6810;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6811;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6812;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6813;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6814;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6815;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6816;
        /**
         * A group can consist of a single entry. ButtonBarLayout has only allowStacking at 6817.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6817;
        @StyleableRes
        public static final int ButtonView_textDrawable = 6818;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 6819;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 6820;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 6821;
        @StyleableRes
        public static final int ButtonView_textRadius = 6822;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 6823;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 6824;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 6825;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 6826;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 6827;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 6828;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 6829;
        @StyleableRes
        public static final int CardView_android_minHeight = 6830;
        @StyleableRes
        public static final int CardView_android_minWidth = 6831;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6832;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6833;
        @StyleableRes
        public static final int CardView_cardElevation = 6834;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6835;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6836;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6837;
        @StyleableRes
        public static final int CardView_contentPadding = 6838;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6839;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6840;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6841;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6842;
        /**
         * The Chip entries (6843 to 6884) are followed by ChipGroup (6885 to 6891). Chip is a
         * prefix of ChipGroup, so matching by prefix text alone would mix the two groups.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6843;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6844;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6845;
        @StyleableRes
        public static final int Chip_android_text = 6846;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6847;
        @StyleableRes
        public static final int Chip_android_textColor = 6848;
        @StyleableRes
        public static final int Chip_android_textSize = 6849;
        @StyleableRes
        public static final int Chip_checkedIcon = 6850;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6851;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6852;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6853;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6854;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6855;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6856;
        @StyleableRes
        public static final int Chip_chipIcon = 6857;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6858;
        @StyleableRes
        public static final int Chip_chipIconSize = 6859;
        @StyleableRes
        public static final int Chip_chipIconTint = 6860;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6861;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6862;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6863;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6864;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6865;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6866;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6867;
        @StyleableRes
        public static final int Chip_closeIcon = 6868;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6869;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6870;
        @StyleableRes
        public static final int Chip_closeIconSize = 6871;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6872;
        @StyleableRes
        public static final int Chip_closeIconTint = 6873;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6874;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6875;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6876;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6877;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6878;
        @StyleableRes
        public static final int Chip_rippleColor = 6879;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6880;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6881;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6882;
        @StyleableRes
        public static final int Chip_textEndPadding = 6883;
        @StyleableRes
        public static final int Chip_textStartPadding = 6884;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6885;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6886;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6887;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6888;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6889;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6890;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6891;
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 6892;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 6893;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 6894;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 6895;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 6896;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 6897;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 6898;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 6899;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 6900;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 6901;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 6902;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 6903;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6904;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 6905;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 6906;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 6907;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 6908;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 6909;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 6910;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 6911;
        /**
         * CircularProgress has only this one entry, at 6912. It is a separate group from
         * CircularProgressBar, CircularProgressDrawable and CircularProgressIndicator, even though
         * those names start with the same text.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 6912;
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 6913;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 6914;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 6915;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 6916;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 6917;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 6918;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 6919;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 6920;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 6921;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6922;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 6923;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 6924;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 6925;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 6926;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6927;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 6928;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6929;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 6930;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 6931;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 6932;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 6933;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 6934;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6935;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 6936;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 6937;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 6938;
        /**
         * This entry's attribute carries a pv_ prefix, unlike the cpd_ entries around it. It still
         * belongs to the CircularProgressDrawable group, takes the next value in sequence (6939),
         * and must be used under its name as written.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 6939;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6940;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6941;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6942;
        /**
         * The srl attribute names appear under the ClassicsFooter group. The values continue the
         * same sequence from 6943.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6943;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6944;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6945;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6946;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6947;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6948;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6949;
        /**
         * This entry holds the highest value in the class, 6950.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6950;
    }
}
