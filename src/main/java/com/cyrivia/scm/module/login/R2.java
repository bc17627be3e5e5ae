package com.cyrivia.scm.module.login;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for several view components, such as badges, banners,
 * progress indicators, bottom bars, chips and circular progress views.
 */
public final class R2 {
  /**
   * Every constant here is a public static final int set from a literal, so Java treats it as a
   * compile-time constant. That lets it appear in annotation arguments and switch labels. Callers
   * inline the value when they compile, so changing a number here has no effect on already
   * compiled classes until they are rebuilt.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_horizontalOffset = 6682;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 6683;

    @StyleableRes
    public static final int Badge_number = 6684;

    @StyleableRes
    public static final int Badge_verticalOffset = 6685;

    /**
     * The file lists BannerLayout before Banner, but the numbers run the other way. Banner holds
     * 6686 to 6703 and BannerLayout holds 6704 to 6720. The order of declarations here does not
     * set the values, so a constant cannot be placed by its position in the file.
     */
    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying = 6704;

    @StyleableRes
    public static final int BannerLayout_bl_centerScale = 6705;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 6706;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 6707;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 6708;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 6709;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 6710;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 6711;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 6712;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 6713;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 6714;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 6715;

    @StyleableRes
    public static final int BannerLayout_bl_interval = 6716;

    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 6717;

    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 6718;

    @StyleableRes
    public static final int BannerLayout_bl_orientation = 6719;

    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 6720;

    /**
     * The Banner block covers 18 attributes, 6686 to 6703. It fills the gap between the Badge
     * block's end at 6685 and BannerLayout's start at 6704.
     */
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6686;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6687;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 6688;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6689;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6690;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6691;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6692;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6693;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6694;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6695;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6696;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6697;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6698;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 6699;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6700;

    @StyleableRes
    public static final int Banner_banner_loop_time = 6701;

    @StyleableRes
    public static final int Banner_banner_orientation = 6702;

    @StyleableRes
    public static final int Banner_banner_radius = 6703;

    @StyleableRes
    public static final int BaseBanner_bb_barColor = 6721;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 6722;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 6723;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 6724;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 6725;

    @StyleableRes
    public static final int BaseBanner_bb_delay = 6726;

    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 6727;

    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 6728;

    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 6729;

    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 6730;

    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 6731;

    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 6732;

    @StyleableRes
    public static final int BaseBanner_bb_period = 6733;

    @StyleableRes
    public static final int BaseBanner_bb_scale = 6734;

    @StyleableRes
    public static final int BaseBanner_bb_textColor = 6735;

    @StyleableRes
    public static final int BaseBanner_bb_textSize = 6736;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6737;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 6738;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 6739;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6740;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6741;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 6742;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6743;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6744;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 6745;

    /**
     * Names holding an android_ part, like this one, sit inside the same component block as the
     * custom attributes and are numbered with them. They are not kept in a separate range.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6746;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6747;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6748;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6749;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6750;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6751;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6752;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6753;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6754;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 6755;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 6756;

    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 6757;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 6758;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 6759;

    /**
     * BottomAppBar_backgroundTint and BottomNavigationView_backgroundTint share an attribute name
     * but get different values, 6760 and 6771. An index is only meaningful with its own component
     * prefix, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6760;

    /**
     * The same rule holds for elevation, which is 6761 here and 6772 under BottomNavigationView.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 6761;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6762;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6763;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6764;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6765;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6766;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6767;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6768;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6769;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6770;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6771;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6772;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6773;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6774;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6775;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6776;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6777;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6778;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6779;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6780;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6781;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6782;

    /**
     * BottomSheetBehavior_Layout keeps its whole compound prefix in each name. Its block is 6783
     * to 6795, 13 attributes.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6783;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6784;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6785;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6786;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6787;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6788;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6789;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6790;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6791;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6792;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6793;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6794;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6795;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6796;

    @StyleableRes
    public static final int ButtonView_textDrawable = 6797;

    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 6798;

    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 6799;

    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 6800;

    @StyleableRes
    public static final int ButtonView_textRadius = 6801;

    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 6802;

    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 6803;

    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 6804;

    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 6805;

    @StyleableRes
    public static final int ButtonView_textSolidColor = 6806;

    @StyleableRes
    public static final int ButtonView_textStrokeColor = 6807;

    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 6808;

    @StyleableRes
    public static final int CardView_android_minHeight = 6809;

    @StyleableRes
    public static final int CardView_android_minWidth = 6810;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6811;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6812;

    @StyleableRes
    public static final int CardView_cardElevation = 6813;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6814;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6815;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6816;

    @StyleableRes
    public static final int CardView_contentPadding = 6817;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6818;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6819;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6820;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6821;

    /**
     * Chip runs from 6822 to 6863 and ChipGroup follows at 6864 to 6870, even though the ChipGroup
     * name sorts after every Chip_ name here.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6822;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6823;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6824;

    @StyleableRes
    public static final int Chip_android_text = 6825;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6826;

    @StyleableRes
    public static final int Chip_android_textColor = 6827;

    @StyleableRes
    public static final int Chip_android_textSize = 6828;

    @StyleableRes
    public static final int Chip_checkedIcon = 6829;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6830;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6831;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6832;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6833;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6834;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6835;

    @StyleableRes
    public static final int Chip_chipIcon = 6836;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6837;

    @StyleableRes
    public static final int Chip_chipIconSize = 6838;

    @StyleableRes
    public static final int Chip_chipIconTint = 6839;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6840;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6841;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6842;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6843;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6844;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6845;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6846;

    @StyleableRes
    public static final int Chip_closeIcon = 6847;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6848;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6849;

    @StyleableRes
    public static final int Chip_closeIconSize = 6850;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6851;

    @StyleableRes
    public static final int Chip_closeIconTint = 6852;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6853;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6854;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6855;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6856;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6857;

    @StyleableRes
    public static final int Chip_rippleColor = 6858;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6859;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6860;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6861;

    @StyleableRes
    public static final int Chip_textEndPadding = 6862;

    @StyleableRes
    public static final int Chip_textStartPadding = 6863;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 6864;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6865;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6866;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6867;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6868;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6869;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6870;

    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 6871;

    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 6872;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 6873;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 6874;

    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 6875;

    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 6876;

    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 6877;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 6878;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 6879;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 6880;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 6881;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 6882;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6883;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 6884;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 6885;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 6886;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 6887;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 6888;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 6889;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 6890;

    /**
     * CircularProgress has a single entry, 6891, while CircularProgressBar starts at 6892. Similar
     * names do not imply a shared block.
     */
    @StyleableRes
    public static final int CircularProgress_borderWidth = 6891;

    @StyleableRes
    public static final int CircularProgressBar_cpbStyle = 6892;

    @StyleableRes
    public static final int CircularProgressBar_cpb_cap_round = 6893;

    @StyleableRes
    public static final int CircularProgressBar_cpb_color = 6894;

    @StyleableRes
    public static final int CircularProgressBar_cpb_colors = 6895;

    @StyleableRes
    public static final int CircularProgressBar_cpb_max_sweep_angle = 6896;

    @StyleableRes
    public static final int CircularProgressBar_cpb_min_sweep_angle = 6897;

    @StyleableRes
    public static final int CircularProgressBar_cpb_rotation_speed = 6898;

    @StyleableRes
    public static final int CircularProgressBar_cpb_stroke_width = 6899;

    @StyleableRes
    public static final int CircularProgressBar_cpb_sweep_speed = 6900;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 6901;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors = 6902;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent = 6903;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_initialAngle = 6904;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_keepDuration = 6905;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6906;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 6907;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 6908;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_padding = 6909;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_reverse = 6910;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_rotateDuration = 6911;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColor = 6912;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColors = 6913;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6914;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSize = 6915;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformDuration = 6916;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 6917;

    /**
     * This constant carries a pv_ part, not cpd_, yet it still falls inside the
     * CircularProgressDrawable block. It is the block's last value, 6918.
     */
    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode = 6918;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6919;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6920;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6921;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6922;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6923;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6924;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6925;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6926;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6927;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6928;

    /**
     * 6929 is the highest value in the class. The ClassicsFooter block runs from 6922 to 6929,
     * eight attributes.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6929;
  }
}
