package com.cyrivia.scm.module.web;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no instance state. Every field is static final and set from a
 * literal, so each one is a compile-time constant. The compiler copies the number into every class
 * that reads it, and those classes keep the old number until they are recompiled after a value
 * here changes. Because they are constants, they are also legal as annotation element values and
 * as switch case labels, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * Values in this class run from 6672 to 6919 with no gaps and no repeats, 248 in all, each
     * held by exactly one field. Because they are distinct, any of them can share one switch as
     * case labels; a repeated value there would be a compile error.
     */
    public static final class styleable {
        /**
         * StyleableRes only marks the int for Android lint, which flags a value of another
         * resource kind passed where a styleable is expected. It does not change the value or
         * behaviour at run time.
         */
        @StyleableRes
        public static final int Badge_horizontalOffset = 6672;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6673;
        @StyleableRes
        public static final int Badge_number = 6674;
        @StyleableRes
        public static final int Badge_verticalOffset = 6675;
        /**
         * Fields are listed in character order by name. The "L" of "BannerLayout" sorts before the
         * "_" of "Banner_", so this group sits above Banner_ even though its values, 6694 to 6710,
         * come after Banner_'s. The order of fields in the source has no effect at run time; only
         * the values matter.
         */
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 6694;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 6695;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 6696;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 6697;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 6698;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 6699;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 6700;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 6701;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 6702;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 6703;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 6704;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 6705;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 6706;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 6707;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 6708;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 6709;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 6710;
        /**
         * Banner_ takes 6676 to 6693, 18 entries. They fill the gap between Badge_, which ends at
         * 6675, and BannerLayout_, which starts at 6694. In numeric order the shorter group name
         * comes first.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 6676;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 6677;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 6678;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 6679;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 6680;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 6681;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 6682;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 6683;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 6684;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 6685;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 6686;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 6687;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 6688;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 6689;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 6690;
        @StyleableRes
        public static final int Banner_banner_loop_time = 6691;
        @StyleableRes
        public static final int Banner_banner_orientation = 6692;
        @StyleableRes
        public static final int Banner_banner_radius = 6693;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 6711;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 6712;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 6713;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 6714;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 6715;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 6716;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 6717;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 6718;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 6719;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 6720;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 6721;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 6722;
        @StyleableRes
        public static final int BaseBanner_bb_period = 6723;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 6724;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 6725;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 6726;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6727;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 6728;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 6729;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6730;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6731;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 6732;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6733;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6734;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 6735;
        /**
         * Names take the form group, underscore, attribute. An attribute part beginning with
         * android_ names an attribute of the platform android namespace, as here and in
         * CardView_android_minHeight at 6799.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6736;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6737;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6738;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6739;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6740;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6741;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6742;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6743;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6744;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 6745;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 6746;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 6747;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 6748;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 6749;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6750;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6751;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6752;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6753;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6754;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6755;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6756;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6757;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6758;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6759;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6760;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6761;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6762;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6763;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6764;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6765;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6766;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6767;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6768;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6769;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6770;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6771;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6772;
        /**
         * All 13 entries, 6773 to 6785, share the prefix BottomSheetBehavior_Layout_. The group
         * name itself contains an underscore, so the attribute part cannot be found by splitting
         * at the first underscore.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6773;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6774;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6775;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6776;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6777;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6778;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6779;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6780;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6781;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6782;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6783;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6784;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6785;
        /**
         * This is also a one-entry group, holding 6786 between BottomSheetBehavior_Layout_ and
         * ButtonView_.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6786;
        @StyleableRes
        public static final int ButtonView_textDrawable = 6787;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 6788;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 6789;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 6790;
        @StyleableRes
        public static final int ButtonView_textRadius = 6791;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 6792;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 6793;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 6794;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 6795;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 6796;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 6797;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 6798;
        @StyleableRes
        public static final int CardView_android_minHeight = 6799;
        @StyleableRes
        public static final int CardView_android_minWidth = 6800;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6801;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6802;
        @StyleableRes
        public static final int CardView_cardElevation = 6803;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6804;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6805;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6806;
        @StyleableRes
        public static final int CardView_contentPadding = 6807;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6808;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6809;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6810;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6811;
        /**
         * This is the same split as with Banner. ChipGroup_ sorts above Chip_ by name, but its
         * values, 6854 to 6860, follow straight after Chip_ ends at 6853.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6854;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6855;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6856;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6857;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6858;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6859;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6860;
        /**
         * Chip_ covers 6812 to 6853, 42 consecutive values and the largest group here. Because the
         * whole class runs without gaps, a value added inside this range cannot fit without
         * renumbering every later constant.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6812;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6813;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6814;
        @StyleableRes
        public static final int Chip_android_text = 6815;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6816;
        @StyleableRes
        public static final int Chip_android_textColor = 6817;
        @StyleableRes
        public static final int Chip_android_textSize = 6818;
        @StyleableRes
        public static final int Chip_checkedIcon = 6819;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6820;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6821;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6822;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6823;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6824;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6825;
        @StyleableRes
        public static final int Chip_chipIcon = 6826;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6827;
        @StyleableRes
        public static final int Chip_chipIconSize = 6828;
        @StyleableRes
        public static final int Chip_chipIconTint = 6829;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6830;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6831;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6832;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6833;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6834;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6835;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6836;
        @StyleableRes
        public static final int Chip_closeIcon = 6837;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6838;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6839;
        @StyleableRes
        public static final int Chip_closeIconSize = 6840;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6841;
        @StyleableRes
        public static final int Chip_closeIconTint = 6842;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6843;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6844;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6845;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6846;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6847;
        @StyleableRes
        public static final int Chip_rippleColor = 6848;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6849;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6850;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6851;
        @StyleableRes
        public static final int Chip_textEndPadding = 6852;
        @StyleableRes
        public static final int Chip_textStartPadding = 6853;
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 6861;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 6862;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 6863;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 6864;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 6865;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 6866;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 6867;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 6868;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 6869;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 6870;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 6871;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 6872;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6873;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 6874;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 6875;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 6876;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 6877;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 6878;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 6879;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 6880;
        /**
         * CircularProgress_ has a single entry, 6881, between CircleProgressView_, which ends at
         * 6880, and CircularProgressBar_, which starts at 6882. It is a separate group from
         * CircularProgressBar_ despite the shared leading letters.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 6881;
        @StyleableRes
        public static final int CircularProgressBar_cpbStyle = 6882;
        @StyleableRes
        public static final int CircularProgressBar_cpb_cap_round = 6883;
        @StyleableRes
        public static final int CircularProgressBar_cpb_color = 6884;
        @StyleableRes
        public static final int CircularProgressBar_cpb_colors = 6885;
        @StyleableRes
        public static final int CircularProgressBar_cpb_max_sweep_angle = 6886;
        @StyleableRes
        public static final int CircularProgressBar_cpb_min_sweep_angle = 6887;
        @StyleableRes
        public static final int CircularProgressBar_cpb_rotation_speed = 6888;
        @StyleableRes
        public static final int CircularProgressBar_cpb_stroke_width = 6889;
        @StyleableRes
        public static final int CircularProgressBar_cpb_sweep_speed = 6890;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 6891;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 6892;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 6893;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 6894;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 6895;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6896;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 6897;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 6898;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 6899;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 6900;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 6901;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 6902;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 6903;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6904;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 6905;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 6906;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 6907;
        /**
         * This entry's attribute is prefixed pv_, while the rest of its group uses cpd_. It still
         * belongs to CircularProgressDrawable_ by its leading group name, and its value, 6908,
         * closes that group's run that began at 6891.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 6908;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6909;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6910;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6911;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6912;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6913;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6914;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6915;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6916;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6917;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6918;
        /**
         * This is the last and highest value, 6919. A constant placed after ClassicsFooter_ in
         * numeric order would need 6920 to keep the run unbroken.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6919;
    }

}
