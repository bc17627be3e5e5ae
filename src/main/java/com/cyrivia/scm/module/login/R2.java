package com.cyrivia.scm.module.login;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;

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
    /**
     * Groups the attribute constants by styleable. Each name is the styleable name, an underscore,
     * then the attribute name, as in ClassicsFooter plus srlFinishDuration.
     */
        /**
         * The androidx StyleableRes annotation marks the int as a styleable reference, so lint can
         * flag a plain int passed where such an index is expected. It adds no runtime check.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6930;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6931;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6932;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6933;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6934;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6935;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6936;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6937;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6938;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6939;

        /**
         * The ClassicsHeader entries continue straight on from ClassicsFooter at 6940. The values
         * run in one ascending sequence across styleables, not restarting per group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6940;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6941;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6942;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6943;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6944;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6945;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6946;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6947;

        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6948;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6949;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6950;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6951;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6952;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6953;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6954;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6955;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6956;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6957;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6958;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6959;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6960;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6961;

        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 6962;

        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 6963;

    /**
     * Values keep rising by one in name order through here, 6964 to 6968 for the clock views. Two
     * constants in this class never share a value.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 6964;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 6965;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 6966;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 6967;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 6968;

    /**
     * The android_ prefix marks platform attributes such as android:drawableBottom read through
     * this styleable. The cm_ entries that follow belong to the same view.
     */
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableBottom = 6969;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableEnd = 6970;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableLeft = 6971;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableRight = 6972;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableStart = 6973;

    @StyleableRes
    public static final int CmTYRadioButton_android_drawableTop = 6974;

    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableHeight = 6975;

    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableWidth = 6976;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6977;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6978;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6979;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6980;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6981;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6982;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6983;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6984;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6985;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6986;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6987;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6988;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6989;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6990;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6991;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6992;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6993;

    /**
     * The CollapsingToolbarLayout_Layout entries are a separate styleable from
     * CollapsingToolbarLayout, even though the names share a prefix. Keep the full name when
     * looking one up.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6994;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6995;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 6996;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6997;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6998;

    @StyleableRes
    public static final int CommonGroupListView_common_separatorStyle = 6999;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_auto_scroll = 7000;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_delay = 7001;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_height = 7002;

    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_hide = 7003;

    @StyleableRes
    public static final int CommonLayout_android_maxHeight = 7004;

    @StyleableRes
    public static final int CommonLayout_android_maxWidth = 7005;

    @StyleableRes
    public static final int CommonLayout_android_minHeight = 7006;

    @StyleableRes
    public static final int CommonLayout_android_minWidth = 7007;

    @StyleableRes
    public static final int CommonLayout_common_borderColor = 7008;

    @StyleableRes
    public static final int CommonLayout_common_borderWidth = 7009;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerColor = 7010;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerHeight = 7011;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetLeft = 7012;

    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetRight = 7013;

    @StyleableRes
    public static final int CommonLayout_common_hideRadiusSide = 7014;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerColor = 7015;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetBottom = 7016;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetTop = 7017;

    @StyleableRes
    public static final int CommonLayout_common_leftDividerWidth = 7018;

    @StyleableRes
    public static final int CommonLayout_common_outerNormalColor = 7019;

    @StyleableRes
    public static final int CommonLayout_common_outlineExcludePadding = 7020;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetBottom = 7021;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetLeft = 7022;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetRight = 7023;

    @StyleableRes
    public static final int CommonLayout_common_outlineInsetTop = 7024;

    @StyleableRes
    public static final int CommonLayout_common_radius = 7025;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerColor = 7026;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetBottom = 7027;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetTop = 7028;

    @StyleableRes
    public static final int CommonLayout_common_rightDividerWidth = 7029;

    @StyleableRes
    public static final int CommonLayout_common_shadowAlpha = 7030;

    @StyleableRes
    public static final int CommonLayout_common_shadowElevation = 7031;

    @StyleableRes
    public static final int CommonLayout_common_showBorderOnlyBeforeL = 7032;

    @StyleableRes
    public static final int CommonLayout_common_topDividerColor = 7033;

    @StyleableRes
    public static final int CommonLayout_common_topDividerHeight = 7034;

    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetLeft = 7035;

    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetRight = 7036;

    @StyleableRes
    public static final int CommonLayout_common_useThemeGeneralShadowElevation = 7037;

    @StyleableRes
    public static final int CommonListItemView_common_accessory_type = 7038;

    @StyleableRes
    public static final int CommonListItemView_common_commonList_detailColor = 7039;

    @StyleableRes
    public static final int CommonListItemView_common_commonList_titleColor = 7040;

    @StyleableRes
    public static final int CommonListItemView_common_orientation = 7041;

    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 7042;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 7043;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 7044;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 7045;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 7046;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 7047;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 7048;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 7049;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 7050;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 7051;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 7052;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 7053;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 7054;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 7055;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 7056;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 7057;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 7058;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 7059;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 7060;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 7061;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7062;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 7063;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 7064;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 7065;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 7066;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 7067;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 7068;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 7069;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 7070;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 7071;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 7072;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 7073;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 7074;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 7075;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 7076;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 7077;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 7078;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 7079;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 7080;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 7081;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 7082;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 7083;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 7084;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 7085;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 7086;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7087;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 7088;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 7089;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 7090;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 7091;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 7092;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 7093;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 7094;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 7095;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 7096;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 7097;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 7098;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 7099;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 7100;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 7101;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 7102;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 7103;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 7104;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 7105;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7106;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 7107;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 7108;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 7109;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 7110;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 7111;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 7112;

    @StyleableRes
    public static final int CommonTextView_cSetLines = 7113;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 7114;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 7115;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 7116;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 7117;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 7118;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 7119;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 7120;

    @StyleableRes
    public static final int CommonWrapContentListView_wclv_max_height = 7121;

    @StyleableRes
    public static final int CommonWrapContentRvView_wcrv_max_height = 7122;

    @StyleableRes
    public static final int CommonWrapContentScrollView_wcsv_max_height = 7123;

    @StyleableRes
    public static final int CompoundButton_android_button = 7124;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7125;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7126;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7127;

    /**
     * Numbering jumps here from 7127 to 7238. Neighbouring constants are not always one apart, so
     * never derive one constant from another by adding an offset.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7238;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7239;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7240;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7241;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7242;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7243;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 7244;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7245;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7246;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7247;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 7248;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 7249;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 7250;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 7251;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7252;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 7253;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 7254;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 7255;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 7256;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7257;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7258;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7259;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7260;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7261;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7262;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7263;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7264;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7265;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7266;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7267;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7268;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7269;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7270;

    /**
     * Last shown entry, 7271. Any constant added after it must not reuse an existing value, or two
     * attributes would collide in code that switches on them.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7271;
  /**
   * Field names follow the pattern <Group>_<attribute>. A name such as
   * CoordinatorLayout_Layout_layout_anchor keeps the whole prefix before the attribute, so two
   * groups can share an attribute name without clashing. For example,
   * FloatingActionButton_elevation and ExtendedFloatingActionButton_elevation are separate fields
   * with separate values.
   */
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 7189;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 7190;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 7191;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 7192;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 7193;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 7194;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 7195;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 7196;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 7197;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 7198;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 7199;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 7200;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 7201;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7202;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 7203;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 7204;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7205;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 7206;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 7207;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 7208;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 7209;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 7210;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 7211;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 7212;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 7213;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 7214;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 7215;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 7216;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 7217;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 7218;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 7219;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 7220;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 7221;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 7222;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 7223;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 7224;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 7225;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 7226;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 7227;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 7228;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 7229;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 7230;

    /**
     * Attributes without the layout_ prefix share the same Constraint group and numbering as the
     * layout_ ones. Their values continue directly from 7230, so the group runs without a break
     * from 7189 to 7237.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 7231;

    @StyleableRes
    public static final int Constraint_motionStagger = 7232;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 7233;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 7234;

    @StyleableRes
    public static final int Constraint_transitionEasing = 7235;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7236;

    @StyleableRes
    public static final int Constraint_visibilityMode = 7237;

    /**
     * The numbering jumps here from 7237 to 7443, and the values 7238 to 7442 are not used by any
     * field in this class. The code does not rely on the values being contiguous across groups.
     * Within each group shown, though, the values rise by exactly one per field, in the order the
     * fields are listed.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 7443;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 7444;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 7445;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 7446;

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7447;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7448;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7449;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7450;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7451;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7452;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7453;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7454;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7455;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 7456;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 7457;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 7458;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 7459;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 7460;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 7461;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 7462;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 7463;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 7464;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 7465;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 7466;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 7467;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 7468;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 7469;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 7470;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7471;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7472;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7473;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 7474;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7475;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7476;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7477;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7478;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 7479;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 7480;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 7481;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 7482;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 7483;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 7484;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 7485;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 7486;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7487;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7488;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 7489;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 7490;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7491;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 7492;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 7493;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 7494;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 7495;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 7496;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 7497;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 7498;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 7499;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 7500;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 7501;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 7502;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 7503;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 7504;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 7505;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 7506;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 7507;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 7508;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 7509;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 7510;

    @StyleableRes
    public static final int EditSpinner_es_background = 7511;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 7512;

    @StyleableRes
    public static final int EditSpinner_es_enable = 7513;

    @StyleableRes
    public static final int EditSpinner_es_entries = 7514;

    @StyleableRes
    public static final int EditSpinner_es_height = 7515;

    @StyleableRes
    public static final int EditSpinner_es_hint = 7516;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 7517;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 7518;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 7519;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 7520;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 7521;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 7522;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 7523;

    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 7524;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 7525;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 7526;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 7527;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 7528;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 7529;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 7530;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 7531;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 7532;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 7533;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7534;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7535;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7536;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7537;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7538;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7539;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7540;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7541;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7542;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7543;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7544;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7545;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7546;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7547;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7548;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 7549;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7550;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7551;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7552;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7553;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7554;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7555;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7556;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7557;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7558;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7559;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7560;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7561;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7562;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7563;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7564;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7565;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7566;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7567;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7568;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7569;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7570;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7571;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7572;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7573;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7574;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7575;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7576;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7577;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7578;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7579;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7580;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7581;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7582;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 7583;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 7584;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 7585;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 7586;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7587;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7588;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7589;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7590;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7591;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7592;

    /**
     * Both FontFamilyFont_android_font and FontFamilyFont_font exist as separate fields with
     * different values, 7593 and 7598. The same holds for the other android_-prefixed names in
     * this group. They cannot be swapped for one another, because each value identifies a
     * different attribute in the group.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7593;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7594;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7595;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7596;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7597;

    @StyleableRes
    public static final int FontFamilyFont_font = 7598;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7599;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7600;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7601;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7602;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7603;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7604;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7605;

    @StyleableRes
    public static final int Fragment_android_id = 7606;

    @StyleableRes
    public static final int Fragment_android_name = 7607;

    @StyleableRes
    public static final int Fragment_android_tag = 7608;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7609;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7610;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7611;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7612;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7613;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7614;

    @StyleableRes
    public static final int GradientColor_android_endX = 7615;

    @StyleableRes
    public static final int GradientColor_android_endY = 7616;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7617;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7618;

    @StyleableRes
    public static final int GradientColor_android_startX = 7619;

    @StyleableRes
    public static final int GradientColor_android_startY = 7620;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7621;

    @StyleableRes
    public static final int GradientColor_android_type = 7622;

    @StyleableRes
    public static final int GradientColorItem_android_color = 7623;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7624;

    @StyleableRes
    public static final int HIndicator_hi_bgColor = 7625;

    @StyleableRes
    public static final int HIndicator_hi_indicatorColor = 7626;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 7627;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 7628;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 7629;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 7630;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 7631;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 7632;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 7633;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 7634;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 7635;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 7636;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 7637;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 7638;
    /**
     * Fields are listed in name order, not value order. For example, the MaterialAlertDialogTheme
     * entries (0x1ee9 to 0x1eed) come before the MaterialAlertDialog entries (0x1ee5 to 0x1ee8).
     * Code must never infer one index from a neighbour's position in this file.
     */
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 0x1ed2;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 0x1ed3;
        @StyleableRes
        public static final int LoadingView_lv_auto = 0x1ed4;
        @StyleableRes
        public static final int LoadingView_lv_color = 0x1ed5;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 0x1ed6;
        @StyleableRes
        public static final int LoadingView_lv_icon = 0x1ed7;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 0x1ed8;
        @StyleableRes
        public static final int LoadingView_lv_speed = 0x1ed9;
        /**
         * The values jump from 0x1eda here to 0x1edd on the next field, so 0x1edb and 0x1edc are
         * not used by any field in this class. Indices are not contiguous across groups.
         */
        @StyleableRes
        public static final int LoadingView_lv_width = 0x1eda;
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 0x1edd;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x1ede;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 0x1edf;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 0x1ee0;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 0x1ee1;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 0x1ee2;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 0x1ee3;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 0x1ee4;
        /**
         * The MaterialAlertDialogTheme group takes values after the MaterialAlertDialog group even
         * though it is listed first. That group appears below at 0x1ee5 to 0x1ee8.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1ee9;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1eea;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1eeb;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1eec;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1eed;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1ee5;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1ee6;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1ee7;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1ee8;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1eee;
        /**
         * The MaterialButtonToggleGroup entries hold 0x1f04 to 0x1f06, directly after
         * MaterialButton_strokeWidth (0x1f03). Adding a MaterialButton attribute therefore cannot
         * simply take the next number without clashing.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1f04;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1f05;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1f06;
        @StyleableRes
        public static final int MaterialButton_android_background = 0x1eef;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x1ef0;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1ef1;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1ef2;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1ef3;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x1ef4;
        /**
         * The same attribute name can appear under several prefixes with different values.
         * MaterialButton_rippleColor is 0x1eff while MaterialCardView_rippleColor is 0x1f21.
         * Always use the constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x1ef5;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x1ef6;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x1ef7;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x1ef8;
        @StyleableRes
        public static final int MaterialButton_icon = 0x1ef9;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x1efa;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x1efb;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x1efc;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x1efd;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x1efe;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x1eff;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x1f00;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1f01;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x1f02;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x1f03;
        /**
         * The MaterialCalendarItem entries (0x1f11 onward) come after the MaterialCalendar entries
         * (0x1f07 to 0x1f10) in value, though they are listed first.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x1f11;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x1f12;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x1f13;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x1f14;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x1f15;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1f16;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1f17;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1f18;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1f19;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x1f1a;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x1f07;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x1f08;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x1f09;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x1f0a;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x1f0b;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 0x1f0c;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x1f0d;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1f0e;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1f0f;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1f10;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x1f1b;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1f1c;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1f1d;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 0x1f1e;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 0x1f1f;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x1f20;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x1f21;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x1f22;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1f23;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x1f24;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1f25;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1f26;
        /**
         * The MaterialCheckBox and MaterialRadioButton fields share the suffixes buttonTint and
         * useMaterialThemeColors but hold different values (0x1f27 and 0x1f28 against 0x1f5b and
         * 0x1f5c). They are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x1f27;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1f28;
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 0x1f29;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 0x1f2a;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 0x1f2b;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 0x1f2c;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 0x1f2d;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 0x1f2e;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 0x1f2f;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 0x1f30;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 0x1f31;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 0x1f32;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 0x1f33;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 0x1f34;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 0x1f35;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 0x1f36;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 0x1f37;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 0x1f38;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 0x1f39;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 0x1f3a;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 0x1f3b;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 0x1f3c;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 0x1f3d;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 0x1f3e;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 0x1f3f;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 0x1f40;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 0x1f41;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 0x1f42;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 0x1f43;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 0x1f44;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 0x1f45;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 0x1f46;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 0x1f47;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 0x1f48;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 0x1f49;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 0x1f4a;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 0x1f4b;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 0x1f4c;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 0x1f4d;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x1f4e;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 0x1f4f;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x1f50;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x1f51;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x1f52;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 0x1f53;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 0x1f54;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 0x1f55;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x1f56;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x1f57;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 0x1f58;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 0x1f59;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1f5a;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1f5b;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1f5c;
        /**
         * The msv_ prefix is used by both MaterialSearchView and MultipleStatusView. Only the part
         * before the underscore tells the two groups apart, so check the full name when choosing a
         * constant.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 0x1f5d;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 0x1f5e;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 0x1f5f;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 0x1f60;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 0x1f61;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 0x1f62;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 0x1f63;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 0x1f64;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 0x1f65;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 0x1f66;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1f67;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1f68;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 0x1f69;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 0x1f6a;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 0x1f6b;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 0x1f6c;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 0x1f6d;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 0x1f6e;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 0x1f6f;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 0x1f70;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 0x1f71;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 0x1f72;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 0x1f73;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color_down = 0x1f74;
        /**
         * The three line-height fields differ in value: MaterialTextAppearance_android_lineHeight
         * is 0x1f76, MaterialTextAppearance_lineHeight is 0x1f77 and
         * MaterialTextView_android_lineHeight is 0x1f78. Each belongs to its own group.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1f75;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 0x1f76;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 0x1f77;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 0x1f78;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 0x1f79;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 0x1f7a;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 0x1f7b;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 0x1f7c;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 0x1f7d;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1f7e;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x1f7f;
        @StyleableRes
        public static final int MenuGroup_android_id = 0x1f80;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 0x1f81;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 0x1f82;
        @StyleableRes
        public static final int MenuGroup_android_visible = 0x1f83;
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x1f84;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x1f85;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x1f86;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1f87;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 0x1f88;
        @StyleableRes
        public static final int MenuItem_android_checkable = 0x1f89;
        @StyleableRes
        public static final int MenuItem_android_checked = 0x1f8a;
        @StyleableRes
        public static final int MenuItem_android_enabled = 0x1f8b;
        @StyleableRes
        public static final int MenuItem_android_icon = 0x1f8c;
        @StyleableRes
        public static final int MenuItem_android_id = 0x1f8d;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 0x1f8e;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 0x1f8f;
        @StyleableRes
        public static final int MenuItem_android_onClick = 0x1f90;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 0x1f91;
        @StyleableRes
        public static final int MenuItem_android_title = 0x1f92;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 0x1f93;
        @StyleableRes
        public static final int MenuItem_android_visible = 0x1f94;
        @StyleableRes
        public static final int MenuItem_contentDescription = 0x1f95;
        @StyleableRes
        public static final int MenuItem_iconTint = 0x1f96;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 0x1f97;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 0x1f98;
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x1f99;
        @StyleableRes
        public static final int MenuItem_tooltipText = 0x1f9a;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 0x1f9b;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 0x1f9c;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 0x1f9d;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1f9e;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 0x1f9f;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 0x1fa0;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 0x1fa1;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 0x1fa2;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 0x1fa3;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 0x1fa4;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 0x1fa5;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 0x1fa6;
        @StyleableRes
        public static final int MockView_mock_label = 0x1fa7;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 0x1fa8;
        @StyleableRes
        public static final int MockView_mock_labelColor = 0x1fa9;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 0x1faa;
        @StyleableRes
        public static final int MockView_mock_showLabel = 0x1fab;
        /**
         * The MotionHelper through MotionTelltales entries (0x1fb2 to 0x1fbe) are listed before
         * the Motion entries, which hold the lower values 0x1fac to 0x1fb1.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 0x1fb2;
        @StyleableRes
        public static final int MotionHelper_onShow = 0x1fb3;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 0x1fb4;
        @StyleableRes
        public static final int MotionLayout_currentState = 0x1fb5;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 0x1fb6;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 0x1fb7;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 0x1fb8;
        @StyleableRes
        public static final int MotionLayout_showPaths = 0x1fb9;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x1fba;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x1fbb;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x1fbc;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x1fbd;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x1fbe;
        /**
         * These Motion entries hold 0x1fac to 0x1fb1, just below MotionHelper_onHide at 0x1fb2.
         * That shows again that name order and value order differ in this class.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x1fac;
        @StyleableRes
        public static final int Motion_drawPath = 0x1fad;
        @StyleableRes
        public static final int Motion_motionPathRotate = 0x1fae;
        @StyleableRes
        public static final int Motion_motionStagger = 0x1faf;
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x1fb0;
        @StyleableRes
        public static final int Motion_transitionEasing = 0x1fb1;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 0x1fbf;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 0x1fc0;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 0x1fc1;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 0x1fc2;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 0x1fc3;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 0x1fc4;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 0x1fc5;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 0x1fc6;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 0x1fc7;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 0x1fc8;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 0x1fc9;
        /**
         * This group holds the largest value in the class, 0x1fcd, on the last field. Every value
         * shown is unique, so a new field must not reuse any number already listed.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 0x1fca;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 0x1fcb;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 0x1fcc;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 0x1fcd;
  /**
   * Each name follows the Group_attribute form, such as RulerView_rv_unit, pairing a styleable
   * group with one of its attributes. Callers rely on that exact spelling, so renaming one breaks
   * every use.
   */
    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 8142;

    /**
     * The android_ part of a name marks a platform attribute declared inside this group, as
     * opposed to one the group declares itself.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 8143;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8144;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8145;

    @StyleableRes
    public static final int NavigationView_elevation = 8146;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8147;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8148;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8149;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8150;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8151;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8152;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8153;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8154;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8155;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8156;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8157;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8158;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8159;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8160;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8161;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8162;

    @StyleableRes
    public static final int NavigationView_menu = 8163;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8164;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8165;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 8166;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 8167;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 8168;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 8169;

    /**
     * As static final ints, these values are copied into callers when they compile. A caller built
     * against an older value keeps that value until it is compiled again.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 8170;

    @StyleableRes
    public static final int OnClick_targetId = 8171;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8172;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8173;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8174;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8175;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8176;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8177;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8178;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8179;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8180;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8181;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8182;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8183;

    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 8184;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 8185;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 8186;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 8187;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 8188;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 8189;

    /**
     * PopupWindow and PopupWindowBackgroundState are separate groups even though one name starts
     * with the other. Each prefix has to be matched in full.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8190;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8191;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8192;

    /**
     * The state_ prefix follows the same Group_attribute form as every other constant here.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8193;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8194;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8195;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8196;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8197;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8198;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8199;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 8200;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 8201;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 8202;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 8203;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 8204;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8205;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 8206;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 8207;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 8208;

    /**
     * The values keep rising across groups, from RadiusImageView to RangeSlider at 8208 to 8209. A
     * value never restarts for a new group, so no two constants share one.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation = 8209;

    @StyleableRes
    public static final int RangeSlider_values = 8210;

    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 8211;

    @StyleableRes
    public static final int RatingBar_srb_clickable = 8212;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 8213;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 8214;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 8215;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 8216;

    @StyleableRes
    public static final int RatingBar_srb_numStars = 8217;

    @StyleableRes
    public static final int RatingBar_srb_rating = 8218;

    @StyleableRes
    public static final int RatingBar_srb_scrollable = 8219;

    @StyleableRes
    public static final int RatingBar_srb_starHeight = 8220;

    @StyleableRes
    public static final int RatingBar_srb_starPadding = 8221;

    @StyleableRes
    public static final int RatingBar_srb_starWidth = 8222;

    @StyleableRes
    public static final int RatingBar_srb_stepSize = 8223;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius = 8224;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 8225;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeOverlayColor = 8226;

    @StyleableRes
    public static final int RealtimeBlurView_xRadius = 8227;

    @StyleableRes
    public static final int RealtimeBlurView_yRadius = 8228;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8229;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8230;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8231;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8232;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8233;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8234;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8235;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8236;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8237;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8238;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8239;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8240;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8241;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8242;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8243;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8244;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8245;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8246;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8247;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8248;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8249;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8250;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8251;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8252;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8253;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 8254;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 8255;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8256;

    @StyleableRes
    public static final int RippleView_rv_alpha = 8257;

    @StyleableRes
    public static final int RippleView_rv_centered = 8258;

    @StyleableRes
    public static final int RippleView_rv_color = 8259;

    @StyleableRes
    public static final int RippleView_rv_frameRate = 8260;

    @StyleableRes
    public static final int RippleView_rv_rippleDuration = 8261;

    @StyleableRes
    public static final int RippleView_rv_ripplePadding = 8262;

    @StyleableRes
    public static final int RippleView_rv_type = 8263;

    @StyleableRes
    public static final int RippleView_rv_zoom = 8264;

    @StyleableRes
    public static final int RippleView_rv_zoomDuration = 8265;

    @StyleableRes
    public static final int RippleView_rv_zoomScale = 8266;

    @StyleableRes
    public static final int RoundButton_rb_backgroundColor = 8267;

    @StyleableRes
    public static final int RoundButton_rb_borderColor = 8268;

    @StyleableRes
    public static final int RoundButton_rb_borderWidth = 8269;

    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds = 8270;

    @StyleableRes
    public static final int RoundButton_rb_radius = 8271;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft = 8272;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight = 8273;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft = 8274;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight = 8275;

    /**
     * RulerView and RippleView both use the rv_ prefix, so only the group name tells
     * RippleView_rv_alpha and RulerView_rv_bgColor apart.
     */
    @StyleableRes
    public static final int RulerView_rv_bgColor = 8276;

    @StyleableRes
    public static final int RulerView_rv_firstScale = 8277;

    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect = 8278;

    @StyleableRes
    public static final int RulerView_rv_largeScaleColor = 8279;

    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke = 8280;

    @StyleableRes
    public static final int RulerView_rv_maxScale = 8281;

    @StyleableRes
    public static final int RulerView_rv_midScaleColor = 8282;

    @StyleableRes
    public static final int RulerView_rv_midScaleStroke = 8283;

    @StyleableRes
    public static final int RulerView_rv_minScale = 8284;

    @StyleableRes
    public static final int RulerView_rv_resultNumColor = 8285;

    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize = 8286;

    @StyleableRes
    public static final int RulerView_rv_roundRadius = 8287;

    @StyleableRes
    public static final int RulerView_rv_rulerHeight = 8288;

    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap = 8289;

    @StyleableRes
    public static final int RulerView_rv_scaleCount = 8290;

    @StyleableRes
    public static final int RulerView_rv_scaleGap = 8291;

    @StyleableRes
    public static final int RulerView_rv_scaleLimit = 8292;

    @StyleableRes
    public static final int RulerView_rv_scaleNumColor = 8293;

    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize = 8294;

    @StyleableRes
    public static final int RulerView_rv_showScaleResult = 8295;

    @StyleableRes
    public static final int RulerView_rv_smallScaleColor = 8296;

    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke = 8297;

    @StyleableRes
    public static final int RulerView_rv_unit = 8298;

    @StyleableRes
    public static final int RulerView_rv_unitColor = 8299;

    @StyleableRes
    public static final int RulerView_rv_unitTextSize = 8300;

    @StyleableRes
    public static final int SVGImageView_css = 8301;

    @StyleableRes
    public static final int SVGImageView_svg = 8302;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8303;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8304;

    @StyleableRes
    public static final int SearchView_android_focusable = 8305;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8306;

    @StyleableRes
    public static final int SearchView_android_inputType = 8307;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8308;

    @StyleableRes
    public static final int SearchView_closeIcon = 8309;

    @StyleableRes
    public static final int SearchView_commitIcon = 8310;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8311;

    @StyleableRes
    public static final int SearchView_goIcon = 8312;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8313;

    @StyleableRes
    public static final int SearchView_layout = 8314;

    @StyleableRes
    public static final int SearchView_queryBackground = 8315;

    @StyleableRes
    public static final int SearchView_queryHint = 8316;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8317;

    @StyleableRes
    public static final int SearchView_searchIcon = 8318;

    @StyleableRes
    public static final int SearchView_submitBackground = 8319;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8320;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8321;

    @StyleableRes
    public static final int ShadowButton_sb_alpha_pressed = 8322;

    @StyleableRes
    public static final int ShadowButton_sb_color_pressed = 8323;

    @StyleableRes
    public static final int ShadowButton_sb_color_unpressed = 8324;

    @StyleableRes
    public static final int ShadowButton_sb_radius = 8325;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_alpha = 8326;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_color = 8327;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_duration = 8328;

    @StyleableRes
    public static final int ShadowButton_sb_shape_type = 8329;

    @StyleableRes
    public static final int ShadowCardView_cardRadius = 8330;

    @StyleableRes
    public static final int ShadowCardView_isCalShadowSize = 8331;

    @StyleableRes
    public static final int ShadowCardView_isShowShadow = 8332;

    @StyleableRes
    public static final int ShadowCardView_shadowDrawable = 8333;

    @StyleableRes
    public static final int ShadowCardView_shadowPadding = 8334;

    @StyleableRes
    public static final int ShadowDrawable_sd_bgColor = 8335;

    @StyleableRes
    public static final int ShadowDrawable_sd_offsetX = 8336;

    @StyleableRes
    public static final int ShadowDrawable_sd_offsetY = 8337;

    @StyleableRes
    public static final int ShadowDrawable_sd_secondBgColor = 8338;

    @StyleableRes
    public static final int ShadowDrawable_sd_shadowColor = 8339;

    @StyleableRes
    public static final int ShadowDrawable_sd_shadowRadius = 8340;

    @StyleableRes
    public static final int ShadowDrawable_sd_shapeRadius = 8341;

    @StyleableRes
    public static final int ShadowDrawable_sd_shapeType = 8342;

    /**
     * ShadowLayout mixes hl_, sl_ and unprefixed attributes in one group. All of them share the
     * ShadowLayout_ prefix and fit into one unbroken run of values.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 8343;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 8344;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8345;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 8346;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8347;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 8348;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 8349;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 8350;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 8351;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 8352;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 8353;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 8354;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 8355;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 8356;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 8357;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 8358;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 8359;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 8360;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 8361;

    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 8362;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 8363;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 8364;

    /**
     * The name is kept as spelled, strokeWith, because callers must match it exactly.
     */
    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 8365;

    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 8366;

    @StyleableRes
    public static final int ShadowLayout_sl_dx = 8367;

    @StyleableRes
    public static final int ShadowLayout_sl_dy = 8368;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 8369;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 8370;

    /**
     * ShapeAppearance sets a family and a size for each corner, plus one of each for all corners
     * together, which makes ten constants running from 8371 to 8380.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8371;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8372;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8373;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8374;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8375;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8376;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8377;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8378;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8379;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8380;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 8381;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 8382;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 8383;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 8384;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 8385;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 8386;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 8387;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8388;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8389;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8390;

    /**
     * The last constant has the value 8391. A new one put after it would take 8392 to keep the run
     * unbroken.
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8391;
  /**
   * Each field is named owner_attribute. The part before the first underscore is the styleable
   * group, and the rest is the attribute inside it. Values rise by one per entry across the whole
   * class, not per group. So the groups share one numbering space, and the values must stay unique
   * across all of them.
   */
    /**
     * The StyleableRes annotation lets lint flag an argument that is not a styleable index. It
     * does not change the value or its range at run time.
     */
    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle=8392;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration=8393;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start=8394;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_color=8395;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width=8396;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width=8397;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation=8398;

    /**
     * Names that carry android_ after the group, such as Slider_android_value, refer to platform
     * attributes reused inside the group. They are numbered in the same sequence as the group's
     * own attributes and are not platform identifiers.
     */
    @StyleableRes
    public static final int Slider_android_enabled=8399;

    @StyleableRes
    public static final int Slider_android_stepSize=8400;

    @StyleableRes
    public static final int Slider_android_value=8401;

    @StyleableRes
    public static final int Slider_android_valueFrom=8402;

    @StyleableRes
    public static final int Slider_android_valueTo=8403;

    @StyleableRes
    public static final int Slider_haloColor=8404;

    @StyleableRes
    public static final int Slider_haloRadius=8405;

    @StyleableRes
    public static final int Slider_labelBehavior=8406;

    @StyleableRes
    public static final int Slider_labelStyle=8407;

    @StyleableRes
    public static final int Slider_thumbColor=8408;

    @StyleableRes
    public static final int Slider_thumbElevation=8409;

    @StyleableRes
    public static final int Slider_thumbRadius=8410;

    @StyleableRes
    public static final int Slider_thumbStrokeColor=8411;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth=8412;

    @StyleableRes
    public static final int Slider_tickColor=8413;

    @StyleableRes
    public static final int Slider_tickColorActive=8414;

    @StyleableRes
    public static final int Slider_tickColorInactive=8415;

    @StyleableRes
    public static final int Slider_tickVisible=8416;

    @StyleableRes
    public static final int Slider_trackColor=8417;

    @StyleableRes
    public static final int Slider_trackColorActive=8418;

    @StyleableRes
    public static final int Slider_trackColorInactive=8419;

    @StyleableRes
    public static final int Slider_trackHeight=8420;

    /**
     * The SmartRefreshLayout group runs from 8421 to 8457, thirty-seven entries without a gap.
     * Adding or removing an attribute in that group shifts every later value in this class, so no
     * stored or hard-coded copy of these numbers stays valid once they are regenerated.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren=8421;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding=8422;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor=8423;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8424;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8425;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate=8426;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8427;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8428;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8429;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8430;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8431;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8432;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8433;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore=8434;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8435;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=8436;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8437;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8438;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8439;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=8440;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh=8441;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8442;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8443;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId=8444;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=8445;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight=8446;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart=8447;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=8448;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=8449;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate=8450;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight=8451;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart=8452;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8453;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8454;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=8455;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor=8456;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration=8457;

    /**
     * The SmartRefreshLayout_Layout group is separate from SmartRefreshLayout, even though the
     * names share a prefix. Its attributes are numbered straight after the parent group's last
     * entry, 8457, so they start at 8458.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8458;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8459;

    /**
     * The Snackbar entries are declared before SmartSwipeWrapper_Layout_swipe_gravity but hold
     * 8461 to 8463. SmartSwipeWrapper_Layout_swipe_gravity holds 8460. The numbers follow the
     * sorted order of the names, not the order of declaration. Moving a field within this file
     * does not change its value, and code must use the field, never its position in the file.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=8461;

    @StyleableRes
    public static final int Snackbar_snackbarStyle=8462;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=8463;

    /**
     * This value, 8460, sits between SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 8459 and
     * Snackbar_snackbarButtonStyle at 8461. Declaration order and numeric order differ at this
     * spot, so a reader scanning the file for a gap or a duplicate should compare values, not
     * neighbours.
     */
    @StyleableRes
    public static final int SmartSwipeWrapper_Layout_swipe_gravity=8460;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=8464;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=8465;

    @StyleableRes
    public static final int SnackbarLayout_animationMode=8466;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8467;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=8468;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=8469;

    @StyleableRes
    public static final int SnackbarLayout_elevation=8470;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=8471;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth=8472;

    @StyleableRes
    public static final int Spinner_android_entries=8473;

    @StyleableRes
    public static final int Spinner_android_popupBackground=8474;

    @StyleableRes
    public static final int Spinner_android_prompt=8475;

    @StyleableRes
    public static final int Spinner_popupTheme=8476;

    /**
     * State_android_id and State_constraints form a two-entry group, 8477 and 8478. They are
     * distinct from StateListDrawable, StateListDrawableItem and StateSet, which follow, even
     * though the names begin alike.
     */
    @StyleableRes
    public static final int State_android_id=8477;

    @StyleableRes
    public static final int State_constraints=8478;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize=8479;

    @StyleableRes
    public static final int StateListDrawable_android_dither=8480;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=8481;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=8482;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=8483;

    @StyleableRes
    public static final int StateListDrawable_android_visible=8484;

    /**
     * StateListDrawableItem has a single attribute, so its group occupies exactly one value, 8485.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=8485;

    @StyleableRes
    public static final int StateSet_defaultState=8486;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled=8487;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation=8488;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation=8489;

    @StyleableRes
    public static final int StatusView_sv_complete=8490;

    @StyleableRes
    public static final int StatusView_sv_custom=8491;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete=8492;

    @StyleableRes
    public static final int StatusView_sv_error=8493;

    @StyleableRes
    public static final int StatusView_sv_loading=8494;

    @StyleableRes
    public static final int StickNavLayout_isStickNav=8495;

    @StyleableRes
    public static final int StickNavLayout_stickOffset=8496;

    @StyleableRes
    public static final int StickNavLayout_topOffsetMargin=8497;

    /**
     * The SuperButton group spans 8498 to 8525, twenty-eight attributes, in name order. For
     * example, sCornersBottomLeftRadius at 8498 precedes sCornersRadius at 8500 because the names
     * sort that way.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius=8498;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius=8499;

    @StyleableRes
    public static final int SuperButton_sCornersRadius=8500;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius=8501;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius=8502;

    @StyleableRes
    public static final int SuperButton_sGradientAngle=8503;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor=8504;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX=8505;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY=8506;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor=8507;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius=8508;

    @StyleableRes
    public static final int SuperButton_sGradientOrientation=8509;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor=8510;

    @StyleableRes
    public static final int SuperButton_sGradientType=8511;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel=8512;

    @StyleableRes
    public static final int SuperButton_sGravity=8513;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor=8514;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor=8515;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor=8516;

    @StyleableRes
    public static final int SuperButton_sShapeType=8517;

    @StyleableRes
    public static final int SuperButton_sSizeHeight=8518;

    @StyleableRes
    public static final int SuperButton_sSizeWidth=8519;

    @StyleableRes
    public static final int SuperButton_sSolidColor=8520;

    @StyleableRes
    public static final int SuperButton_sStrokeColor=8521;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap=8522;

    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth=8523;

    @StyleableRes
    public static final int SuperButton_sStrokeWidth=8524;

    @StyleableRes
    public static final int SuperButton_sUseSelector=8525;

    /**
     * From here on, the fields put spaces around the equals sign while the earlier ones do not.
     * This is only layout; the values still continue the same sequence without a gap, 8525 then
     * 8526.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 8526;

    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 8527;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8528;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8529;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8530;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 8531;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 8532;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 8533;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 8534;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 8535;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 8536;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 8537;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 8538;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 8539;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 8540;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 8541;

    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 8542;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 8543;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 8544;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 8545;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 8546;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 8547;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 8548;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 8549;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 8550;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 8551;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 8552;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 8553;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 8554;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 8555;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 8556;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 8557;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 8558;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 8559;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 8560;

    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 8561;

    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 8562;

    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 8563;

    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8564;

    @StyleableRes
    public static final int SuperTextView_sEditTextString = 8565;

    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 8566;

    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 8567;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 8568;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 8569;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 8570;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 8571;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 8572;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 8573;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 8574;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 8575;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 8576;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 8577;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 8578;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 8579;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 8580;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 8581;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 8582;

    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 8583;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 8584;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 8585;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 8586;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 8587;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 8588;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 8589;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 8590;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 8591;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 8592;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 8593;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 8594;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 8595;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 8596;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 8597;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 8598;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 8599;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 8600;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 8601;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 8602;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 8603;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 8604;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 8605;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8606;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 8607;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 8608;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 8609;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 8610;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 8611;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 8612;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 8613;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 8614;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 8615;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 8616;

    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 8617;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 8618;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 8619;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 8620;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 8621;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 8622;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 8623;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 8624;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 8625;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 8626;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 8627;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 8628;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 8629;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 8630;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 8631;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 8632;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 8633;

    /**
     * SuperTextView_sShapeCornersBottomRightRadius at 8635 is the highest value declared in this
     * class. Any new field placed after it in the same sequence would take 8636.
     */
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8634;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8635;
    /**
     * Each styleable entry is an index into the attribute array of one styleable group, not a
     * resource id. It is used to read a single attribute from a TypedArray. The value is the
     * attribute's position within that array, so it must match the order of the declared
     * attributes.
     */
        /**
         * The stl_SmartTabLayout_ prefix ties each of these indices to the stl_SmartTabLayout
         * group. An index from this block only reads the right attribute from a TypedArray
         * obtained with that group's attribute array.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x23bf;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x23c0;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x23c1;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x23c2;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x23c3;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x23c4;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x23c5;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x23c6;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x23c7;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x23c8;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x23c9;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x23ca;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x23cb;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x23cc;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x23cd;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x23ce;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x23cf;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x23d0;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x23d1;
        /**
         * The titleBar_ entries are a separate styleable group. Their indices only mean something
         * against the titleBar attribute array, never against the stl_SmartTabLayout one.
         */
        @StyleableRes
        public static final int titleBar_centerTitle = 0x23d2;
        @StyleableRes
        public static final int titleBar_drawBackGround = 0x23d3;
        @StyleableRes
        public static final int titleBar_drawDivider = 0x23d4;
        @StyleableRes
        public static final int titleBar_drawDividerColor = 0x23d5;
        @StyleableRes
        public static final int titleBar_drawLeftBack = 0x23d6;
        @StyleableRes
        public static final int titleBar_statusBarColor = 0x23d7;
  }

  public static final class style {
        /**
         * These style values run in one unbroken sequence from 0x15b2 to 0x1673, one per name in
         * sorted order. For example, Base_AlertDialog_AppCompat is 0x15c5, which is 0x15b2 plus 19
         * for the twentieth name. A value's position therefore depends on every name sorted before
         * it, so these numbers must not be compared across builds.
         */
        @StyleRes
        public static final int ActionBarBase = 0x15b2;
        @StyleRes
        public static final int ActivityDialogStyle = 0x15b3;
        @StyleRes
        public static final int AlertDialogStyle_MM = 0x15b4;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x15b5;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x15b6;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x15b7;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x15b8;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x15b9;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x15ba;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x15bb;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x15bc;
        @StyleRes
        public static final int AppSplashTheme = 0x15bd;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 0x15be;
        @StyleRes
        public static final int AuthActivityDialogStyle = 0x15bf;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 0x15c0;
        @StyleRes
        public static final int AutoFitTextView = 0x15c1;
        @StyleRes
        public static final int BannerLayout = 0x15c2;
        @StyleRes
        public static final int BaseDefaultMsgDialogTheme = 0x15c3;
        @StyleRes
        public static final int BaseDialog = 0x15c4;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x15c5;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x15c6;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x15c7;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x15c8;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x15c9;
        @StyleRes
        public static final int Base_CardView = 0x15ca;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x15cb;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x15cc;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x15cd;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x15ce;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x15cf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x15d0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x15d1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x15d2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x15d3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x15d4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x15d5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x15d6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x15d7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x15d8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x15d9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x15da;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x15db;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x15dc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x15dd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x15de;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x15df;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x15e0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x15e1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x15e2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x15e3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x15e4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x15e5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x15e6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x15e7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x15e8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x15e9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x15ea;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x15eb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x15ec;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x15ed;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x15ee;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x15ef;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x15f0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x15f1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x15f2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x15f3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x15f4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x15f5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x15f6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x15f7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x15f8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x15f9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x15fa;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x15fb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x15fc;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x15fd;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x15fe;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x15ff;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1600;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1601;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1602;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1603;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x1604;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1605;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1606;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1607;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1608;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1609;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x160a;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x160b;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x160c;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x160d;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x160e;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x160f;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x1610;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1611;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x1612;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1613;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1614;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1615;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1616;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x1617;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1618;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1619;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x161a;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x161b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x161c;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x161d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x161e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x161f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1620;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1621;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1622;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1623;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1624;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1625;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1626;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1627;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1628;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1629;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x162a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x162b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x162c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x162d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x162e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x162f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1630;
        /**
         * Names with a V number, such as Base_V21_, are separate style entries with their own ids,
         * next to the plain Base_ names. Referring to the plain name is never the same as
         * referring to a versioned one.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1631;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1632;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1633;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1634;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1635;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1636;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1637;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1638;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x1639;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x163a;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x163b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x163c;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x163d;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x163e;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x163f;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1640;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1641;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1642;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x1643;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1644;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x1645;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1646;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x1647;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1648;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1649;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x164a;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x164b;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x164c;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x164d;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x164e;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x164f;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x1650;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1651;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x1652;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x1653;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1654;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x1655;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1656;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x1657;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1658;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1659;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x165a;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x165b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x165c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x165d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x165e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x165f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1660;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x1661;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1662;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1663;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x1664;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1665;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1666;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x1667;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1668;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1669;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x166a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x166b;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x166c;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x166d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x166e;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x166f;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1670;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1671;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1672;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1673;
  }

    /**
     * Layout identifiers. The values rise by exactly one per entry in declaration order, from 4946
     * to 5223. Within this class, each number must stay unique, or two names would resolve to the
     * same layout.
     */
  public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 4946;

        @LayoutRes
        public static final int abc_action_bar_up_container = 4947;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4948;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 4949;

        @LayoutRes
        public static final int abc_action_menu_layout = 4950;

        @LayoutRes
        public static final int abc_action_mode_bar = 4951;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4952;

        @LayoutRes
        public static final int abc_activity_chooser_view = 4953;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4954;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4955;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4956;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4957;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4958;

        @LayoutRes
        public static final int abc_dialog_title_material = 4959;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 4960;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4961;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 4962;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 4963;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 4964;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4965;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4966;

        @LayoutRes
        public static final int abc_screen_content_include = 4967;

        @LayoutRes
        public static final int abc_screen_simple = 4968;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4969;

        @LayoutRes
        public static final int abc_screen_toolbar = 4970;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4971;

        @LayoutRes
        public static final int abc_search_view = 4972;

        @LayoutRes
        public static final int abc_select_dialog_material = 4973;

        @LayoutRes
        public static final int abc_tooltip = 4974;

        /**
         * Entries are kept in alphabetical order, and the numbers follow that order. Inserting a
         * name in the middle shifts every later value by one, and any class compiled against the
         * old numbers would then point at the wrong layout.
         */
        @LayoutRes
        public static final int activity_manufacturer_push_center = 4975;

        @LayoutRes
        public static final int base_item_base_url = 4976;

        @LayoutRes
        public static final int base_item_environment = 4977;

        @LayoutRes
        public static final int base_refresh_header = 4978;

        @LayoutRes
        public static final int base_toast_layout = 4979;

        @LayoutRes
        public static final int bottom_menu_czb = 4980;

        @LayoutRes
        public static final int bottom_menu_ios = 4981;

        @LayoutRes
        public static final int bottom_menu_kongzue = 4982;

        @LayoutRes
        public static final int bottom_menu_material = 4983;

        @LayoutRes
        public static final int bottom_menu_miui = 4984;

        @LayoutRes
        public static final int c_buoycircle_download_progress = 4985;

        @LayoutRes
        public static final int c_buoycircle_hide_guide_dialog = 4986;

        @LayoutRes
        public static final int c_buoycircle_hide_notice = 4987;

        @LayoutRes
        public static final int c_buoycircle_window_small = 4988;

        @LayoutRes
        public static final int common_activity_guide = 4989;

        @LayoutRes
        public static final int common_adapter_default_flow_tag_item = 4990;

        @LayoutRes
        public static final int common_adapter_listview_simple_item = 4991;

        @LayoutRes
        public static final int common_adapter_simple_guide = 4992;

        @LayoutRes
        public static final int common_adapter_simple_image = 4993;

        @LayoutRes
        public static final int common_adapter_simple_text = 4994;

        @LayoutRes
        public static final int common_bottom_sheet_grid = 4995;

        @LayoutRes
        public static final int common_bottom_sheet_grid_item = 4996;

        @LayoutRes
        public static final int common_bottom_sheet_grid_item_subscript = 4997;

        @LayoutRes
        public static final int common_bottom_sheet_list = 4998;

        @LayoutRes
        public static final int common_bottom_sheet_list_item = 4999;

        @LayoutRes
        public static final int common_bottom_sheet_list_item_mark = 5000;

        @LayoutRes
        public static final int common_dialog_btn_one = 5001;

        @LayoutRes
        public static final int common_dialog_btn_two = 5002;

        @LayoutRes
        public static final int common_dialog_center_btn_two = 5003;

        @LayoutRes
        public static final int common_dialog_guide_view = 5004;

        @LayoutRes
        public static final int common_dialog_loading = 5005;

        @LayoutRes
        public static final int common_dialog_loading_mini = 5006;

        @LayoutRes
        public static final int common_dialog_space_btn_two = 5007;

        @LayoutRes
        public static final int common_include_picker_view_bottom = 5008;

        @LayoutRes
        public static final int common_include_picker_view_topbar = 5009;

        @LayoutRes
        public static final int common_include_titlebar = 5010;

        @LayoutRes
        public static final int common_layout_common_list_item = 5011;

        @LayoutRes
        public static final int common_layout_common_list_item_tip_new = 5012;

        @LayoutRes
        public static final int common_layout_cookie = 5013;

        @LayoutRes
        public static final int common_layout_edit_spinner = 5014;

        @LayoutRes
        public static final int common_layout_group_list_section = 5015;

        @LayoutRes
        public static final int common_layout_loading_view = 5016;

        @LayoutRes
        public static final int common_layout_multiline_edittext = 5017;

        @LayoutRes
        public static final int common_layout_picker_view_base = 5018;

        @LayoutRes
        public static final int common_layout_picker_view_options = 5019;

        @LayoutRes
        public static final int common_layout_picker_view_options_dialog = 5020;

        @LayoutRes
        public static final int common_layout_picker_view_time = 5021;

        @LayoutRes
        public static final int common_layout_picker_view_time_dialog = 5022;

        @LayoutRes
        public static final int common_layout_popup = 5023;

        @LayoutRes
        public static final int common_layout_search_view = 5024;

        @LayoutRes
        public static final int common_layout_search_view_suggest_item = 5025;

        @LayoutRes
        public static final int common_layout_spinner_drop_down_item = 5026;

        @LayoutRes
        public static final int common_layout_spinner_selected_item = 5027;

        @LayoutRes
        public static final int common_layout_stateful_template = 5028;

        @LayoutRes
        public static final int common_layout_verify_code = 5029;

        @LayoutRes
        public static final int common_load_collect_empty = 5030;

        @LayoutRes
        public static final int common_load_empty = 5031;

        @LayoutRes
        public static final int common_load_error = 5032;

        @LayoutRes
        public static final int common_ref = 5033;

        @LayoutRes
        public static final int common_seal_detail = 5034;

        @LayoutRes
        public static final int custom_dialog = 5035;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5036;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5037;

        @LayoutRes
        public static final int design_layout_snackbar = 5038;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5039;

        @LayoutRes
        public static final int design_layout_tab_icon = 5040;

        @LayoutRes
        public static final int design_layout_tab_text = 5041;

        @LayoutRes
        public static final int design_menu_item_action_area = 5042;

        @LayoutRes
        public static final int design_navigation_item = 5043;

        @LayoutRes
        public static final int design_navigation_item_header = 5044;

        @LayoutRes
        public static final int design_navigation_item_separator = 5045;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5046;

        @LayoutRes
        public static final int design_navigation_menu = 5047;

        @LayoutRes
        public static final int design_navigation_menu_item = 5048;

        @LayoutRes
        public static final int design_text_input_end_icon = 5049;

        @LayoutRes
        public static final int design_text_input_start_icon = 5050;

        @LayoutRes
        public static final int dialog_custom = 5051;

        @LayoutRes
        public static final int dialog_full_screen = 5052;

        @LayoutRes
        public static final int dialog_loading = 5053;

        @LayoutRes
        public static final int dialog_select = 5054;

        @LayoutRes
        public static final int dialog_select_czb = 5055;

        @LayoutRes
        public static final int dialog_select_ios = 5056;

        @LayoutRes
        public static final int dialog_select_miui = 5057;

        @LayoutRes
        public static final int dialog_share_czb = 5058;

        @LayoutRes
        public static final int dialog_share_ios = 5059;

        @LayoutRes
        public static final int dialog_share_kongzue = 5060;

        @LayoutRes
        public static final int dialog_share_material = 5061;

        @LayoutRes
        public static final int dialog_share_miui = 5062;

        @LayoutRes
        public static final int dialog_wait = 5063;

        @LayoutRes
        public static final int gcv_layout_image = 5064;

        @LayoutRes
        public static final int gcv_layout_title = 5065;

        @LayoutRes
        public static final int hm_refresh_header = 5066;

        @LayoutRes
        public static final int hms_download_progress = 5067;

        @LayoutRes
        public static final int hms_game_top_async_login = 5068;

        @LayoutRes
        public static final int hwpush_buttons_layout = 5069;

        @LayoutRes
        public static final int hwpush_icons_layout = 5070;

        @LayoutRes
        public static final int hwpush_layout2 = 5071;

        @LayoutRes
        public static final int hwpush_layout4 = 5072;

        @LayoutRes
        public static final int hwpush_layout7 = 5073;

        @LayoutRes
        public static final int hwpush_layout8 = 5074;

        @LayoutRes
        public static final int item_bottom_menu_czb = 5075;

        @LayoutRes
        public static final int item_bottom_menu_ios = 5076;

        @LayoutRes
        public static final int item_bottom_menu_kongzue = 5077;

        @LayoutRes
        public static final int item_bottom_menu_material = 5078;

        @LayoutRes
        public static final int item_bottom_menu_miui = 5079;

        @LayoutRes
        public static final int item_share_ios = 5080;

        @LayoutRes
        public static final int item_share_kongzue = 5081;

        @LayoutRes
        public static final int item_share_material = 5082;

        @LayoutRes
        public static final int jpush_popwin_layout = 5083;

        @LayoutRes
        public static final int jpush_webview_layout = 5084;

        @LayoutRes
        public static final int king_keyboard_container = 5085;

        @LayoutRes
        public static final int layout_change_url = 5086;

        @LayoutRes
        public static final int layout_default_item_skeleton = 5087;

        @LayoutRes
        public static final int layout_shimmer = 5088;

        /**
         * The login_ entries sit among the other names in the same alphabetical sequence, with no
         * separate range of their own.
         */
        @LayoutRes
        public static final int login_activity = 5089;

        @LayoutRes
        public static final int login_layout_loading_alert = 5090;

        @LayoutRes
        public static final int login_layout_quick_auth = 5091;

        @LayoutRes
        public static final int login_layout_really = 5092;

        @LayoutRes
        public static final int login_layout_register = 5093;

        @LayoutRes
        public static final int login_type_item = 5094;

        @LayoutRes
        public static final int marqueen_layout_complex_view = 5095;

        @LayoutRes
        public static final int marqueen_layout_notice_item = 5096;

        @LayoutRes
        public static final int material_chip_input_combo = 5097;

        @LayoutRes
        public static final int material_clock_display = 5098;

        @LayoutRes
        public static final int material_clock_display_divider = 5099;

        @LayoutRes
        public static final int material_clock_period_toggle = 5100;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 5101;

        @LayoutRes
        public static final int material_clockface_textview = 5102;

        @LayoutRes
        public static final int material_clockface_view = 5103;

        @LayoutRes
        public static final int material_radial_view_group = 5104;

        @LayoutRes
        public static final int material_textinput_timepicker = 5105;

        @LayoutRes
        public static final int material_time_chip = 5106;

        @LayoutRes
        public static final int material_time_input = 5107;

        @LayoutRes
        public static final int material_timepicker = 5108;

        @LayoutRes
        public static final int material_timepicker_dialog = 5109;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 5110;

        @LayoutRes
        public static final int md_dialog_basic = 5111;

        @LayoutRes
        public static final int md_dialog_basic_check = 5112;

        @LayoutRes
        public static final int md_dialog_custom = 5113;

        @LayoutRes
        public static final int md_dialog_input = 5114;

        @LayoutRes
        public static final int md_dialog_input_check = 5115;

        @LayoutRes
        public static final int md_dialog_list = 5116;

        @LayoutRes
        public static final int md_dialog_list_check = 5117;

        @LayoutRes
        public static final int md_dialog_message_notice = 5118;

        @LayoutRes
        public static final int md_dialog_operate_seal = 5119;

        @LayoutRes
        public static final int md_dialog_progress = 5120;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 5121;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 5122;

        @LayoutRes
        public static final int md_listitem = 5123;

        @LayoutRes
        public static final int md_listitem_multichoice = 5124;

        @LayoutRes
        public static final int md_listitem_singlechoice = 5125;

        @LayoutRes
        public static final int md_preference_custom = 5126;

        @LayoutRes
        public static final int md_simplelist_item = 5127;

        @LayoutRes
        public static final int md_stub_actionbuttons2 = 5128;

        @LayoutRes
        public static final int md_stub_inputpref = 5129;

        @LayoutRes
        public static final int md_stub_progress = 5130;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 5131;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 5132;

        @LayoutRes
        public static final int md_stub_titleframe2 = 5133;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 5134;

        @LayoutRes
        public static final int ms_list_item = 5135;

        @LayoutRes
        public static final int msv_empty_view = 5136;

        @LayoutRes
        public static final int msv_error_view = 5137;

        @LayoutRes
        public static final int msv_loading_view = 5138;

        @LayoutRes
        public static final int msv_no_network_view = 5139;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5140;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5141;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5142;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5143;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5144;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5145;

        @LayoutRes
        public static final int mtrl_calendar_day = 5146;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5147;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5148;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5149;

        @LayoutRes
        public static final int mtrl_calendar_month = 5150;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5151;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5152;

        @LayoutRes
        public static final int mtrl_calendar_months = 5153;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5154;

        @LayoutRes
        public static final int mtrl_calendar_year = 5155;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5156;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5157;

        @LayoutRes
        public static final int mtrl_picker_actions = 5158;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5159;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5160;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5161;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5162;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5163;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5164;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5165;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5166;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5167;

        @LayoutRes
        public static final int notification_action = 5168;

        @LayoutRes
        public static final int notification_action_tombstone = 5169;

        @LayoutRes
        public static final int notification_ios = 5170;

        @LayoutRes
        public static final int notification_kongzue = 5171;

        @LayoutRes
        public static final int notification_material = 5172;

        @LayoutRes
        public static final int notification_media_action = 5173;

        @LayoutRes
        public static final int notification_media_cancel_action = 5174;

        @LayoutRes
        public static final int notification_template_big_media = 5175;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5176;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5177;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5178;

        @LayoutRes
        public static final int notification_template_custom_big = 5179;

        @LayoutRes
        public static final int notification_template_icon_group = 5180;

        @LayoutRes
        public static final int notification_template_lines = 5181;

        @LayoutRes
        public static final int notification_template_lines_media = 5182;

        @LayoutRes
        public static final int notification_template_media = 5183;

        @LayoutRes
        public static final int notification_template_media_custom = 5184;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5185;

        @LayoutRes
        public static final int notification_template_part_time = 5186;

        @LayoutRes
        public static final int pager_navigator_layout = 5187;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5188;

        @LayoutRes
        public static final int permission_dialog_btn_two = 5189;

        @LayoutRes
        public static final int preview_activity_image_photo = 5190;

        @LayoutRes
        public static final int preview_activity_video_player = 5191;

        @LayoutRes
        public static final int preview_fragment_image_photo = 5192;

        @LayoutRes
        public static final int push_notification = 5193;

        @LayoutRes
        public static final int section_empty = 5194;

        @LayoutRes
        public static final int section_loading = 5195;

        @LayoutRes
        public static final int select_dialog_item_material = 5196;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5197;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5198;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5199;

        @LayoutRes
        public static final int srl_classics_footer = 5200;

        @LayoutRes
        public static final int srl_classics_header = 5201;

        @LayoutRes
        public static final int ssr_classic_header_footer = 5202;

        @LayoutRes
        public static final int ssr_classic_header_footer_horizontal = 5203;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5204;

        @LayoutRes
        public static final int test_action_chip = 5205;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5206;

        @LayoutRes
        public static final int test_design_checkbox = 5207;

        @LayoutRes
        public static final int test_design_radiobutton = 5208;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5209;

        @LayoutRes
        public static final int test_toolbar = 5210;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5211;

        @LayoutRes
        public static final int test_toolbar_elevation = 5212;

        @LayoutRes
        public static final int test_toolbar_surface = 5213;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5214;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5215;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5216;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5217;

        @LayoutRes
        public static final int text_view_without_line_height = 5218;

        @LayoutRes
        public static final int tooltip = 5219;

        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5220;

        @LayoutRes
        public static final int upsdk_ota_update_view = 5221;

        @LayoutRes
        public static final int utils_base_toast_layout = 5222;

        /**
         * This is the last layout id, 5223. The plurals entry continues directly at 5224.
         */
        @LayoutRes
        public static final int xtoast_layout = 5223;
  }

    /**
     * Plurals identifiers. There is a single entry, and its number continues the same counter as
     * the layouts, so no layout id and plurals id here are equal.
     */
  public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 5224;
  }

    /**
     * String identifiers. These run consecutively from 5539 to 5553, in alphabetical order like
     * the layouts. The same inlining rule applies: a caller compiled earlier keeps whichever
     * number was current at its compile time.
     */
  public static final class string {

        /**
         * The numbering jumps from 5224 to 5539 here. Nothing in this class uses the values in
         * between, so none of them may be assumed to be free or taken.
         */
        @StringRes
        public static final int upsdk_ota_title = 5539;

        @StringRes
        public static final int upsdk_storage_utils = 5540;

        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5541;

        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5542;

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5543;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 5544;

        @StringRes
        public static final int upsdk_updating = 5545;

        /**
         * The webview_ names follow straight on from the upsdk_ names at 5546, with no gap.
         */
        @StringRes
        public static final int webview_cancel = 5546;

        @StringRes
        public static final int webview_continue_open = 5547;

        /**
         * The five webview_ssl_error_ entries hold consecutive values, 5548 through 5553. Code
         * that depends on them being adjacent would break if a string were added between them.
         */
        @StringRes
        public static final int webview_ssl_error = 5548;

        @StringRes
        public static final int webview_ssl_error_continue_open = 5549;

        @StringRes
        public static final int webview_ssl_error_expired = 5550;

        @StringRes
        public static final int webview_ssl_error_mismatch = 5551;

        @StringRes
        public static final int webview_ssl_error_not_trust = 5552;

        @StringRes
        public static final int webview_ssl_error_not_valid = 5553;
  }

    /**
     * Drawable constants run in steps of one, from 3556 to 3706, with no gaps or repeats. Keep
     * every value unique within this class, because two names with the same number become
     * indistinguishable to any code that switches on them.
     */
  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3556;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3557;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3558;
        @DrawableRes
        public static final int abc_btn_check_material = 3559;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3560;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3561;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3562;
        @DrawableRes
        public static final int abc_btn_colored_material = 3563;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3564;
        @DrawableRes
        public static final int abc_btn_radio_material = 3565;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3566;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3567;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3568;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3569;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3570;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3571;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3572;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3573;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3574;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3575;
        @DrawableRes
        public static final int abc_control_background_material = 3576;
        @DrawableRes
        public static final int abc_dialog_material_background = 3577;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3578;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3579;
        @DrawableRes
        public static final int abc_edit_text_material = 3580;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3581;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3582;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3583;
        @DrawableRes
        public static final int abc_ic_clear_material = 3584;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3585;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3586;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3587;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3588;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3589;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3590;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3591;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3592;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3593;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3594;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3595;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3596;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3597;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3598;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3599;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3600;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3601;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3602;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3603;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3604;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3605;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3606;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3607;
        @DrawableRes
        public static final int abc_list_divider_material = 3608;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3609;
        @DrawableRes
        public static final int abc_list_focused_holo = 3610;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3611;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3612;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3613;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3614;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3615;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3616;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3617;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3618;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3619;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3620;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3621;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3622;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3623;
        @DrawableRes
        public static final int abc_ratingbar_material = 3624;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3625;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3626;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3627;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3628;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3629;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3630;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3631;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3632;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3633;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3634;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3635;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3636;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3637;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3638;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3639;
        @DrawableRes
        public static final int abc_text_cursor_material = 3640;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3641;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3642;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3643;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3644;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3645;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3646;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3647;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3648;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3649;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3650;
        @DrawableRes
        public static final int abc_textfield_search_material = 3651;
        /**
         * The name stays as written and holds its place in the run. Removing it or reordering the
         * run shifts nothing else, since each value is written out literally.
         */
        @DrawableRes
        public static final int abc_vector_test = 3652;
        /**
         * Constants from here on mix names from this app with library names in one alphabetical
         * run. The numbering simply continues from 3652, so the values say nothing about where a
         * resource comes from.
         */
        @DrawableRes
        public static final int app_blue_bg_14 = 3653;
        @DrawableRes
        public static final int app_icon_check_guide = 3654;
        @DrawableRes
        public static final int app_icon_guide_see = 3655;
        @DrawableRes
        public static final int app_icon_invoice_guide = 3656;
        @DrawableRes
        public static final int app_icon_mine_guide = 3657;
        @DrawableRes
        public static final int app_icon_sign_contract = 3658;
        @DrawableRes
        public static final int avd_hide_password = 3659;
        @DrawableRes
        public static final int avd_show_password = 3660;
        @DrawableRes
        public static final int bar_arrows_left_black = 3661;
        @DrawableRes
        public static final int bar_arrows_left_white = 3662;
        @DrawableRes
        public static final int base_rb_change_url_normal = 3663;
        @DrawableRes
        public static final int base_rb_change_url_select = 3664;
        @DrawableRes
        public static final int base_refresh = 3665;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3666;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3667;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3668;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3669;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3670;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3671;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3672;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3673;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray = 3674;
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray_dark = 3675;
        @DrawableRes
        public static final int button_dialog_ios_bottom_dark = 3676;
        @DrawableRes
        public static final int button_dialog_ios_bottom_light = 3677;
        @DrawableRes
        public static final int button_dialog_ios_left_dark = 3678;
        @DrawableRes
        public static final int button_dialog_ios_left_light = 3679;
        @DrawableRes
        public static final int button_dialog_ios_right_dark = 3680;
        @DrawableRes
        public static final int button_dialog_ios_right_light = 3681;
        @DrawableRes
        public static final int button_dialog_ios_top_dark = 3682;
        @DrawableRes
        public static final int button_dialog_ios_top_light = 3683;
        @DrawableRes
        public static final int button_menu_ios_bottom_dark = 3684;
        @DrawableRes
        public static final int button_menu_ios_bottom_light = 3685;
        @DrawableRes
        public static final int button_menu_ios_center_dark = 3686;
        @DrawableRes
        public static final int button_menu_ios_center_light = 3687;
        @DrawableRes
        public static final int button_menu_ios_dark = 3688;
        @DrawableRes
        public static final int button_menu_ios_light = 3689;
        @DrawableRes
        public static final int button_menu_ios_top_dark = 3690;
        @DrawableRes
        public static final int button_menu_ios_top_light = 3691;
        @DrawableRes
        public static final int button_menu_kongzue = 3692;
        @DrawableRes
        public static final int button_menu_kongzue_dark = 3693;
        @DrawableRes
        public static final int button_selectdialog_czb_gray = 3694;
        @DrawableRes
        public static final int button_selectdialog_czb_main = 3695;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue = 3696;
        @DrawableRes
        public static final int button_selectdialog_kongzue_blue_dark = 3697;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray = 3698;
        @DrawableRes
        public static final int button_selectdialog_kongzue_gray_dark = 3699;
        @DrawableRes
        public static final int button_selectdialog_kongzue_white = 3700;
        @DrawableRes
        public static final int button_selectdialog_miui_blue = 3701;
        @DrawableRes
        public static final int button_selectdialog_miui_blue_dark = 3702;
        @DrawableRes
        public static final int button_selectdialog_miui_gray = 3703;
        @DrawableRes
        public static final int button_selectdialog_miui_gray_dark = 3704;
        @DrawableRes
        public static final int c_buoycircle_hide_float_eye_off_gray = 3705;
        /**
         * Last drawable value is 3706. The id numbers start at 4771, so the two kinds share no
         * value, and an int from one class cannot equal one from the other.
         */
        @DrawableRes
        public static final int c_buoycircle_hide_float_top = 3706;
  }

    /**
     * Id constants run in steps of one, from 4771 to 4923, in alphabetical order of name. The run
     * covers 153 names: 4923 minus 4771, plus 1. Adding a name inside the run means picking an
     * unused number, because the literals are not recomputed.
     */
  public static final class id {
    public static final int btn = 0x4c0001;
    public static final int btn_quick_auth = 0x4c0002;
    public static final int btn_register = 0x4c0003;
    public static final int btn_register_send_verification = 0x4c0004;
    public static final int btn_send_verification = 0x4c0005;
    public static final int et_password = 0x4c0006;
    public static final int et_register_password = 0x4c0007;
    public static final int et_register_password_again = 0x4c0008;
    public static final int et_register_phone = 0x4c0009;
    public static final int et_register_verification_code = 0x4c000a;
    public static final int et_username = 0x4c000b;
    public static final int et_verification_code = 0x4c000c;
    public static final int input_password = 0x4c000d;
    public static final int input_username = 0x4c000e;
    public static final int input_verification = 0x4c000f;
    public static final int l_login_really_root = 0x4c0010;
    public static final int l_login_register_root = 0x4c0011;
    public static final int l_quick_auth_root = 0x4c0012;
    public static final int login_image_view = 0x4c0013;
    public static final int rb_add_car_other = 0x4c0014;
    public static final int rb_shipper = 0x4c0015;
    public static final int rg_role = 0x4c0016;
    public static final int tv_change_type = 0x4c0017;
        @IdRes
        public static final int srl_tag = 4771;
        @IdRes
        public static final int ssr_classics_progress = 4772;
        @IdRes
        public static final int ssr_classics_title = 4773;
        @IdRes
        public static final int stButton = 4774;
        @IdRes
        public static final int stContainer = 4775;
        @IdRes
        public static final int stImage = 4776;
        @IdRes
        public static final int stMessage = 4777;
        @IdRes
        public static final int stProgress = 4778;
        @IdRes
        public static final int standard = 4779;
        @IdRes
        public static final int start = 4780;
        @IdRes
        public static final int startHorizontal = 4781;
        @IdRes
        public static final int startToEnd = 4782;
        @IdRes
        public static final int startVertical = 4783;
        @IdRes
        public static final int staticLayout = 4784;
        @IdRes
        public static final int staticPostLayout = 4785;
        @IdRes
        public static final int status_bar_latest_event_content = 4786;
        @IdRes
        public static final int stop = 4787;
        @IdRes
        public static final int stretch = 4788;
        @IdRes
        public static final int subTitle = 4789;
        @IdRes
        public static final int submenuarrow = 4790;
        @IdRes
        public static final int submit_area = 4791;
        @IdRes
        public static final int suggestion_icon = 4792;
        @IdRes
        public static final int suggestion_list = 4793;
        @IdRes
        public static final int suggestion_text = 4794;
        @IdRes
        public static final int sweep = 4795;
        @IdRes
        public static final int switchBtn = 4796;
        @IdRes
        public static final int switcher = 4797;
        @IdRes
        public static final int tabMode = 4798;
        @IdRes
        public static final int tag_accessibility_actions = 4799;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 4800;
        @IdRes
        public static final int tag_accessibility_heading = 4801;
        @IdRes
        public static final int tag_accessibility_pane_title = 4802;
        @IdRes
        public static final int tag_screen_reader_focusable = 4803;
        @IdRes
        public static final int tag_transition_group = 4804;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4805;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4806;
        /**
         * Names such as ten, twenty and zero_corner_chip are kept exactly as written. Only the
         * numbers matter to callers that read these fields.
         */
        @IdRes
        public static final int ten = 4807;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4808;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4809;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4810;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4811;
        @IdRes
        public static final int text = 4812;
        @IdRes
        public static final int text2 = 4813;
        @IdRes
        public static final int textSpacerNoButtons = 4814;
        @IdRes
        public static final int textSpacerNoTitle = 4815;
        @IdRes
        public static final int text_input_end_icon = 4816;
        @IdRes
        public static final int text_input_error_icon = 4817;
        @IdRes
        public static final int text_input_start_icon = 4818;
        @IdRes
        public static final int textinput_counter = 4819;
        @IdRes
        public static final int textinput_error = 4820;
        @IdRes
        public static final int textinput_helper_text = 4821;
        @IdRes
        public static final int textinput_placeholder = 4822;
        @IdRes
        public static final int textinput_prefix_text = 4823;
        @IdRes
        public static final int textinput_suffix_text = 4824;
        @IdRes
        public static final int third_app_dl_progress_text = 4825;
        @IdRes
        public static final int third_app_dl_progressbar = 4826;
        @IdRes
        public static final int third_app_warn_text = 4827;
        @IdRes
        public static final int time = 4828;
        @IdRes
        public static final int time_picker = 4829;
        @IdRes
        public static final int title = 4830;
        @IdRes
        public static final int titleDividerNoCustom = 4831;
        @IdRes
        public static final int title_bar = 4832;
        @IdRes
        public static final int title_container = 4833;
        @IdRes
        public static final int title_split_line = 4834;
        @IdRes
        public static final int title_template = 4835;
        @IdRes
        public static final int titlebar = 4836;
        @IdRes
        public static final int toast_icon = 4837;
        @IdRes
        public static final int toast_root = 4838;
        @IdRes
        public static final int toast_text = 4839;
        @IdRes
        public static final int top = 4840;
        @IdRes
        public static final int topPanel = 4841;
        @IdRes
        public static final int top_notice_bg = 4842;
        @IdRes
        public static final int top_notice_text = 4843;
        @IdRes
        public static final int touch_outside = 4844;
        @IdRes
        public static final int transition_current_scene = 4845;
        @IdRes
        public static final int transition_layout_save = 4846;
        @IdRes
        public static final int transition_position = 4847;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4848;
        @IdRes
        public static final int transition_transform = 4849;
        @IdRes
        public static final int transparent = 4850;
        /**
         * Both transparent and transparent_view exist, with neighbouring values 4850 and 4851. A
         * caller that picks the wrong one gets a different id, not a compile error.
         */
        @IdRes
        public static final int transparent_view = 4851;
        @IdRes
        public static final int triangle = 4852;
        @IdRes
        public static final int tv = 4853;
        @IdRes
        public static final int tvRichpushTitle = 4854;
        @IdRes
        public static final int tvTitle = 4855;
        @IdRes
        public static final int tv_authrization = 4856;
        @IdRes
        public static final int tv_center = 4857;
        @IdRes
        public static final int tv_content = 4858;
        @IdRes
        public static final int tv_dialog_message = 4859;
        @IdRes
        public static final int tv_dialog_message1 = 4860;
        @IdRes
        public static final int tv_environment = 4861;
        @IdRes
        public static final int tv_index = 4862;
        @IdRes
        public static final int tv_jump = 4863;
        @IdRes
        public static final int tv_left = 4864;
        /**
         * The tv_login_ names sit together at 4865 to 4871 only because they sort together
         * alphabetically. Their order carries no meaning, and nothing here ties them to one
         * screen.
         */
        @IdRes
        public static final int tv_login_change_type = 4865;
        @IdRes
        public static final int tv_login_quick_phone = 4866;
        @IdRes
        public static final int tv_login_quick_try_on = 4867;
        @IdRes
        public static final int tv_login_quick_try_on2 = 4868;
        @IdRes
        public static final int tv_login_quick_verification = 4869;
        @IdRes
        public static final int tv_login_title = 4870;
        @IdRes
        public static final int tv_login_type = 4871;
        @IdRes
        public static final int tv_message = 4872;
        @IdRes
        public static final int tv_message_notice = 4873;
        @IdRes
        public static final int tv_plateNum = 4874;
        @IdRes
        public static final int tv_register_agreement = 4875;
        @IdRes
        public static final int tv_register_login = 4876;
        @IdRes
        public static final int tv_right = 4877;
        @IdRes
        public static final int tv_speed = 4878;
        @IdRes
        public static final int tv_start = 4879;
        @IdRes
        public static final int tv_tag_item = 4880;
        @IdRes
        public static final int tv_tinted_spinner = 4881;
        @IdRes
        public static final int tv_tip_message = 4882;
        @IdRes
        public static final int tv_tips = 4883;
        @IdRes
        public static final int tv_title = 4884;
        @IdRes
        public static final int tv_url = 4885;
        @IdRes
        public static final int twenty = 4886;
        @IdRes
        public static final int txt_dialog_tip = 4887;
        @IdRes
        public static final int txt_dialog_title = 4888;
        @IdRes
        public static final int txt_info = 4889;
        @IdRes
        public static final int txt_input = 4890;
        @IdRes
        public static final int txt_label = 4891;
        @IdRes
        public static final int txt_message = 4892;
        @IdRes
        public static final int txt_title = 4893;
        @IdRes
        public static final int unchecked = 4894;
        @IdRes
        public static final int uniform = 4895;
        @IdRes
        public static final int unlabeled = 4896;
        @IdRes
        public static final int up = 4897;
        @IdRes
        public static final int url_recyclerView = 4898;
        @IdRes
        public static final int useLogo = 4899;
        @IdRes
        public static final int v_divide = 4900;
        /**
         * v_select0 to v_select2 are consecutive, 4901 to 4903. Arithmetic such as v_select0 + 1
         * happens to give v_select1 today, but that holds only as long as no name is inserted
         * between them.
         */
        @IdRes
        public static final int v_select0 = 4901;
        @IdRes
        public static final int v_select1 = 4902;
        @IdRes
        public static final int v_select2 = 4903;
        @IdRes
        public static final int version_layout = 4904;
        @IdRes
        public static final int version_textview = 4905;
        @IdRes
        public static final int vertical = 4906;
        @IdRes
        public static final int video = 4907;
        @IdRes
        public static final int viewPager = 4908;
        @IdRes
        public static final int view_offset_helper = 4909;
        @IdRes
        public static final int view_pager = 4910;
        @IdRes
        public static final int view_tree_lifecycle_owner = 4911;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4912;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4913;
        @IdRes
        public static final int visible = 4914;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4915;
        @IdRes
        public static final int withText = 4916;
        @IdRes
        public static final int withinBounds = 4917;
        @IdRes
        public static final int wrap = 4918;
        @IdRes
        public static final int wrap_content = 4919;
        @IdRes
        public static final int wrap_reverse = 4920;
        @IdRes
        public static final int wvPopwin = 4921;
        @IdRes
        public static final int year = 4922;
        /**
         * Highest id value is 4923. Any new id past the end of the run should take 4924 or above
         * to keep values unique across this class.
         */
        @IdRes
        public static final int zero_corner_chip = 4923;
  }

  /**
   * This nested class holds only dimension ids. The values run in one unbroken sequence, each one
   * more than the last: 2986 for the first field up to 3258 for the last. Inserting, removing or
   * renumbering one entry by hand would shift or collide with its neighbours, and two fields
   * sharing a number could no longer be told apart in a switch.
   */
  public static final class dimen {
    @DimenRes
    public static final int common_dialog_loading_padding_size_phone = 2986;

    /**
     * The phone, tablet_big and tablet_small fields of one group are separate ids, not one value
     * scaled. Code that picks one per device must pick the field by name, because the ids follow
     * alphabetical order, not size order.
     */
    @DimenRes
    public static final int common_dialog_loading_padding_size_tablet_big = 2987;

    @DimenRes
    public static final int common_dialog_loading_padding_size_tablet_small = 2988;

    @DimenRes
    public static final int common_dialog_mini_loading_min_size_phone = 2989;

    @DimenRes
    public static final int common_dialog_mini_loading_min_size_tablet_big = 2990;

    @DimenRes
    public static final int common_dialog_mini_loading_min_size_tablet_small = 2991;

    @DimenRes
    public static final int common_dialog_mini_loading_padding_size_phone = 2992;

    @DimenRes
    public static final int common_dialog_mini_loading_padding_size_tablet_big = 2993;

    @DimenRes
    public static final int common_dialog_mini_loading_padding_size_tablet_small = 2994;

    @DimenRes
    public static final int common_dialog_radius_size_phone = 2995;

    @DimenRes
    public static final int common_dialog_radius_size_tablet_big = 2996;

    @DimenRes
    public static final int common_dialog_radius_size_tablet_small = 2997;

    @DimenRes
    public static final int common_group_list_section_header_footer_padding_vertical = 2998;

    @DimenRes
    public static final int common_group_list_section_header_footer_text_size = 2999;

    @DimenRes
    public static final int common_guide_btn_margin_bottom_phone = 3000;

    /**
     * The "table_big" and "table_small" spelling differs from "tablet" used elsewhere. Code that
     * builds or matches names by text must use the spelling exactly as it stands here.
     */
    @DimenRes
    public static final int common_guide_btn_margin_bottom_table_big = 3001;

    @DimenRes
    public static final int common_guide_btn_margin_bottom_table_small = 3002;

    @DimenRes
    public static final int common_guide_btn_padding_horizontal_phone = 3003;

    @DimenRes
    public static final int common_guide_btn_padding_horizontal_table_big = 3004;

    @DimenRes
    public static final int common_guide_btn_padding_horizontal_table_small = 3005;

    @DimenRes
    public static final int common_guide_btn_padding_vertical_phone = 3006;

    @DimenRes
    public static final int common_guide_btn_padding_vertical_table_big = 3007;

    @DimenRes
    public static final int common_guide_btn_padding_vertical_table_small = 3008;

    @DimenRes
    public static final int common_list_divider_height_phone = 3009;

    /**
     * Only phone and "table" forms exist for this divider height, with no big and small split.
     * Lookups that expect three variants find nothing more in this group.
     */
    @DimenRes
    public static final int common_list_divider_height_table = 3010;

    @DimenRes
    public static final int common_list_item_height = 3011;

    @DimenRes
    public static final int common_list_item_height_higher = 3012;

    @DimenRes
    public static final int common_loading_margin_size_phone = 3013;

    @DimenRes
    public static final int common_loading_margin_size_tablet_big = 3014;

    @DimenRes
    public static final int common_loading_margin_size_tablet_small = 3015;

    @DimenRes
    public static final int common_loading_text_size_phone = 3016;

    @DimenRes
    public static final int common_loading_text_size_tablet_big = 3017;

    @DimenRes
    public static final int common_loading_text_size_tablet_small = 3018;

    @DimenRes
    public static final int common_loading_view_size_phone = 3019;

    @DimenRes
    public static final int common_loading_view_size_tablet_big = 3020;

    @DimenRes
    public static final int common_loading_view_size_tablet_small = 3021;

    @DimenRes
    public static final int common_loading_view_width_phone = 3022;

    @DimenRes
    public static final int common_loading_view_width_tablet_big = 3023;

    @DimenRes
    public static final int common_loading_view_width_tablet_small = 3024;

    @DimenRes
    public static final int common_mini_loading_margin_size_phone = 3025;

    @DimenRes
    public static final int common_mini_loading_margin_size_tablet_big = 3026;

    @DimenRes
    public static final int common_mini_loading_margin_size_tablet_small = 3027;

    @DimenRes
    public static final int common_mini_loading_view_size_phone = 3028;

    @DimenRes
    public static final int common_mini_loading_view_size_tablet_big = 3029;

    @DimenRes
    public static final int common_mini_loading_view_size_tablet_small = 3030;

    @DimenRes
    public static final int common_popup_width_phone = 3031;

    @DimenRes
    public static final int common_popup_width_tablet_big = 3032;

    @DimenRes
    public static final int common_popup_width_tablet_small = 3033;

    @DimenRes
    public static final int common_tab_segment_indicator_height = 3034;

    @DimenRes
    public static final int common_tab_segment_text_size = 3035;

    @DimenRes
    public static final int common_tab_sign_count_view_minSize = 3036;

    @DimenRes
    public static final int common_tab_sign_count_view_minSize_with_text = 3037;

    @DimenRes
    public static final int common_tip_popup_padding_left_phone = 3038;

    @DimenRes
    public static final int common_tip_popup_padding_left_tablet_big = 3039;

    @DimenRes
    public static final int common_tip_popup_padding_left_tablet_small = 3040;

    @DimenRes
    public static final int common_tip_popup_padding_right_phone = 3041;

    @DimenRes
    public static final int common_tip_popup_padding_top_phone = 3042;

    @DimenRes
    public static final int common_tip_popup_padding_top_tablet_big = 3043;

    @DimenRes
    public static final int common_tip_popup_padding_top_tablet_small = 3044;

    @DimenRes
    public static final int common_tips_point_size = 3045;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 3046;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 3047;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 3048;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 3049;

    @DimenRes
    public static final int compat_control_corner_material = 3050;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 3051;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 3052;

    @DimenRes
    public static final int default_aftv_max_textsize = 3053;

    @DimenRes
    public static final int default_aftv_min_textsize = 3054;

    @DimenRes
    public static final int default_bottom_ellipsis_height = 3055;

    @DimenRes
    public static final int default_bottom_text_size = 3056;

    @DimenRes
    public static final int default_btn_view_border_width_phone = 3057;

    @DimenRes
    public static final int default_btn_view_border_width_tablet_big = 3058;

    @DimenRes
    public static final int default_btn_view_border_width_tablet_small = 3059;

    @DimenRes
    public static final int default_btn_view_height_phone = 3060;

    @DimenRes
    public static final int default_btn_view_height_tablet_big = 3061;

    @DimenRes
    public static final int default_btn_view_height_tablet_small = 3062;

    @DimenRes
    public static final int default_btn_view_radius_phone = 3063;

    @DimenRes
    public static final int default_btn_view_radius_tablet_big = 3064;

    @DimenRes
    public static final int default_btn_view_radius_tablet_small = 3065;

    @DimenRes
    public static final int default_btn_view_text_size_phone = 3066;

    @DimenRes
    public static final int default_btn_view_text_size_tablet_big = 3067;

    @DimenRes
    public static final int default_btn_view_text_size_tablet_small = 3068;

    @DimenRes
    public static final int default_btn_view_width_phone = 3069;

    @DimenRes
    public static final int default_btn_view_width_tablet_big = 3070;

    @DimenRes
    public static final int default_btn_view_width_tablet_small = 3071;

    @DimenRes
    public static final int default_clear_icon_size = 3072;

    /**
     * Names ending in alpha are declared here as dimension ids like the rest. Read them with the
     * same dimension-resource calls as the other fields in this class.
     */
    @DimenRes
    public static final int default_common_general_shadow_alpha = 3073;

    @DimenRes
    public static final int default_common_general_shadow_elevation = 3074;

    @DimenRes
    public static final int default_corner_radius = 3075;

    @DimenRes
    public static final int default_ddm_divider_margin = 3076;

    @DimenRes
    public static final int default_ddm_divider_width = 3077;

    @DimenRes
    public static final int default_ddm_menu_text_padding_horizontal = 3078;

    @DimenRes
    public static final int default_ddm_menu_text_padding_vertical = 3079;

    @DimenRes
    public static final int default_ddm_menu_text_size = 3080;

    @DimenRes
    public static final int default_ddm_underline_height = 3081;

    /**
     * Each name is a key, so renaming a field breaks every reference to that name. The number
     * stays tied to its slot in the sequence.
     */
    @DimenRes
    public static final int default_dimension = 3082;

    @DimenRes
    public static final int default_edittext_components_spacing = 3083;

    @DimenRes
    public static final int default_floating_label_text_size = 3084;

    @DimenRes
    public static final int default_md_button_height_phone = 3085;

    @DimenRes
    public static final int default_md_button_height_tablet_big = 3086;

    @DimenRes
    public static final int default_md_button_height_tablet_small = 3087;

    @DimenRes
    public static final int default_md_button_padding_horizontal_phone = 3088;

    @DimenRes
    public static final int default_md_button_padding_horizontal_tablet_big = 3089;

    @DimenRes
    public static final int default_md_button_padding_horizontal_tablet_small = 3090;

    @DimenRes
    public static final int default_md_button_textsize_phone = 3091;

    @DimenRes
    public static final int default_md_button_textsize_tablet_big = 3092;

    @DimenRes
    public static final int default_md_button_textsize_tablet_small = 3093;

    @DimenRes
    public static final int default_md_content_textsize_phone = 3094;

    @DimenRes
    public static final int default_md_content_textsize_tablet_big = 3095;

    @DimenRes
    public static final int default_md_content_textsize_tablet_small = 3096;

    /**
     * This group has an unsuffixed field alongside phone, tablet_big and tablet_small variants.
     * They are four distinct ids, so the plain one is not an alias for any of the others.
     */
    @DimenRes
    public static final int default_md_dialog_frame_margin = 3097;

    @DimenRes
    public static final int default_md_dialog_frame_margin_phone = 3098;

    @DimenRes
    public static final int default_md_dialog_frame_margin_tablet_big = 3099;

    @DimenRes
    public static final int default_md_dialog_frame_margin_tablet_small = 3100;

    @DimenRes
    public static final int default_md_dialog_horizontal_margin_phone = 3101;

    @DimenRes
    public static final int default_md_dialog_horizontal_margin_tablet_big = 3102;

    @DimenRes
    public static final int default_md_dialog_horizontal_margin_tablet_small = 3103;

    @DimenRes
    public static final int default_md_dialog_max_width_phone = 3104;

    @DimenRes
    public static final int default_md_dialog_max_width_tablet_big = 3105;

    @DimenRes
    public static final int default_md_dialog_max_width_tablet_small = 3106;

    @DimenRes
    public static final int default_md_dialog_vertical_margin_phone = 3107;

    @DimenRes
    public static final int default_md_dialog_vertical_margin_tablet_big = 3108;

    @DimenRes
    public static final int default_md_dialog_vertical_margin_tablet_small = 3109;

    @DimenRes
    public static final int default_md_explain_textsize_phone = 3110;

    @DimenRes
    public static final int default_md_explain_textsize_tablet_big = 3111;

    @DimenRes
    public static final int default_md_explain_textsize_tablet_small = 3112;

    @DimenRes
    public static final int default_md_icon_margin_phone = 3113;

    @DimenRes
    public static final int default_md_icon_margin_tablet_big = 3114;

    @DimenRes
    public static final int default_md_icon_margin_tablet_small = 3115;

    /**
     * As with the dialog frame margin, the unsuffixed max size sits next to three device-suffixed
     * fields, each with its own id.
     */
    @DimenRes
    public static final int default_md_icon_max_size = 3116;

    @DimenRes
    public static final int default_md_icon_max_size_phone = 3117;

    @DimenRes
    public static final int default_md_icon_max_size_tablet_big = 3118;

    @DimenRes
    public static final int default_md_icon_max_size_tablet_small = 3119;

    @DimenRes
    public static final int default_md_listitem_textsize_phone = 3120;

    @DimenRes
    public static final int default_md_listitem_textsize_tablet_big = 3121;

    @DimenRes
    public static final int default_md_listitem_textsize_tablet_small = 3122;

    @DimenRes
    public static final int default_md_preference_content_inset_phone = 3123;

    @DimenRes
    public static final int default_md_preference_content_inset_tablet_big = 3124;

    @DimenRes
    public static final int default_md_preference_content_inset_tablet_small = 3125;

    @DimenRes
    public static final int default_md_simpleitem_height_phone = 3126;

    @DimenRes
    public static final int default_md_simpleitem_height_tablet_big = 3127;

    @DimenRes
    public static final int default_md_simpleitem_height_tablet_small = 3128;

    @DimenRes
    public static final int default_md_simplelist_icon_margin_phone = 3129;

    @DimenRes
    public static final int default_md_simplelist_icon_margin_tablet_big = 3130;

    @DimenRes
    public static final int default_md_simplelist_icon_margin_tablet_small = 3131;

    @DimenRes
    public static final int default_md_simplelist_icon_padding_phone = 3132;

    @DimenRes
    public static final int default_md_simplelist_icon_padding_tablet_big = 3133;

    @DimenRes
    public static final int default_md_simplelist_icon_padding_tablet_small = 3134;

    @DimenRes
    public static final int default_md_simplelist_icon_phone = 3135;

    @DimenRes
    public static final int default_md_simplelist_icon_tablet_big = 3136;

    @DimenRes
    public static final int default_md_simplelist_icon_tablet_small = 3137;

    @DimenRes
    public static final int default_md_title_textsize_phone = 3138;

    @DimenRes
    public static final int default_md_title_textsize_tablet_big = 3139;

    @DimenRes
    public static final int default_md_title_textsize_tablet_small = 3140;

    @DimenRes
    public static final int default_ms_arrow_size_phone = 3141;

    @DimenRes
    public static final int default_ms_arrow_size_tablet_big = 3142;

    @DimenRes
    public static final int default_ms_arrow_size_tablet_small = 3143;

    @DimenRes
    public static final int default_ms_dropdown_offset_phone = 3144;

    @DimenRes
    public static final int default_ms_dropdown_offset_tablet_big = 3145;

    @DimenRes
    public static final int default_ms_dropdown_offset_tablet_small = 3146;

    @DimenRes
    public static final int default_ms_item_height_size_phone = 3147;

    @DimenRes
    public static final int default_ms_item_height_size_tablet_big = 3148;

    @DimenRes
    public static final int default_ms_item_height_size_tablet_small = 3149;

    @DimenRes
    public static final int default_ms_padding_left_size_phone = 3150;

    @DimenRes
    public static final int default_ms_padding_left_size_tablet_big = 3151;

    @DimenRes
    public static final int default_ms_padding_left_size_tablet_small = 3152;

    @DimenRes
    public static final int default_ms_padding_top_size_phone = 3153;

    @DimenRes
    public static final int default_ms_padding_top_size_tablet_big = 3154;

    @DimenRes
    public static final int default_ms_padding_top_size_tablet_small = 3155;

    @DimenRes
    public static final int default_pv_corner_radius = 3156;

    @DimenRes
    public static final int default_pv_horizontal_text_size = 3157;

    @DimenRes
    public static final int default_pv_progress_text_size = 3158;

    @DimenRes
    public static final int default_pv_trace_width = 3159;

    @DimenRes
    public static final int default_pv_zone_corner_radius = 3160;

    @DimenRes
    public static final int default_pv_zone_length = 3161;

    @DimenRes
    public static final int default_pv_zone_padding = 3162;

    @DimenRes
    public static final int default_pv_zone_width = 3163;

    @DimenRes
    public static final int default_rb_border_width = 3164;

    @DimenRes
    public static final int default_rb_radius = 3165;

    @DimenRes
    public static final int default_recycler_banner_indicatorMarginBottom = 3166;

    @DimenRes
    public static final int default_recycler_banner_indicatorMarginLeft = 3167;

    @DimenRes
    public static final int default_recycler_banner_indicatorMarginRight = 3168;

    @DimenRes
    public static final int default_recycler_banner_indicatorSize = 3169;

    @DimenRes
    public static final int default_recycler_banner_indicatorSpace = 3170;

    @DimenRes
    public static final int default_recycler_banner_itemSpace = 3171;

    @DimenRes
    public static final int default_sd_shadow_radius = 3172;

    @DimenRes
    public static final int default_sd_shape_radius = 3173;

    @DimenRes
    public static final int default_search_icon_padding = 3174;

    @DimenRes
    public static final int default_search_view_text_padding = 3175;

    @DimenRes
    public static final int default_search_view_text_size = 3176;

    @DimenRes
    public static final int default_shadow_button_radius = 3177;

    @DimenRes
    public static final int default_shadow_radius = 3178;

    @DimenRes
    public static final int default_spinner_icon_padding_size = 3179;

    @DimenRes
    public static final int default_stf_progressbar_size_phone = 3180;

    @DimenRes
    public static final int default_stf_progressbar_size_tablet_big = 3181;

    @DimenRes
    public static final int default_stf_progressbar_size_tablet_small = 3182;

    @DimenRes
    public static final int default_stf_tip_img_size_phone = 3183;

    @DimenRes
    public static final int default_stf_tip_img_size_tablet_big = 3184;

    @DimenRes
    public static final int default_stf_tip_img_size_tablet_small = 3185;

    @DimenRes
    public static final int default_stv_margin = 3186;

    @DimenRes
    public static final int default_stv_text_size = 3187;

    @DimenRes
    public static final int default_tcv_stroke_width = 3188;

    @DimenRes
    public static final int default_tcv_text_size = 3189;

    @DimenRes
    public static final int default_vcet_pwd_radius = 3190;

    @DimenRes
    public static final int default_vcet_text_size = 3191;

    @DimenRes
    public static final int default_vcet_width = 3192;

    @DimenRes
    public static final int default_wheel_view_text_size = 3193;

    @DimenRes
    public static final int design_appbar_elevation = 3194;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 3195;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 3196;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 3197;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 3198;

    @DimenRes
    public static final int design_bottom_navigation_height = 3199;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 3200;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 3201;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 3202;

    @DimenRes
    public static final int design_bottom_navigation_label_padding = 3203;

    @DimenRes
    public static final int design_bottom_navigation_margin = 3204;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 3205;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 3206;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 3207;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 3208;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 3209;

    @DimenRes
    public static final int design_fab_border_width = 3210;

    @DimenRes
    public static final int design_fab_elevation = 3211;

    @DimenRes
    public static final int design_fab_image_size = 3212;

    @DimenRes
    public static final int design_fab_size_mini = 3213;

    @DimenRes
    public static final int design_fab_size_normal = 3214;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 3215;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 3216;

    @DimenRes
    public static final int design_navigation_elevation = 3217;

    @DimenRes
    public static final int design_navigation_icon_padding = 3218;

    @DimenRes
    public static final int design_navigation_icon_size = 3219;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 3220;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 3221;

    @DimenRes
    public static final int design_navigation_max_width = 3222;

    @DimenRes
    public static final int design_navigation_padding_bottom = 3223;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 3224;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 3225;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 3226;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 3227;

    @DimenRes
    public static final int design_snackbar_elevation = 3228;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 3229;

    @DimenRes
    public static final int design_snackbar_max_width = 3230;

    @DimenRes
    public static final int design_snackbar_min_width = 3231;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 3232;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 3233;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 3234;

    @DimenRes
    public static final int design_snackbar_text_size = 3235;

    @DimenRes
    public static final int design_tab_max_width = 3236;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 3237;

    @DimenRes
    public static final int design_tab_text_size = 3238;

    @DimenRes
    public static final int design_tab_text_size_2line = 3239;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 3240;

    @DimenRes
    public static final int dialog_fixed_height_major = 3241;

    @DimenRes
    public static final int dialog_fixed_height_minor = 3242;

    @DimenRes
    public static final int dialog_fixed_width_major = 3243;

    @DimenRes
    public static final int dialog_fixed_width_minor = 3244;

    @DimenRes
    public static final int disabled_alpha_material_dark = 3245;

    @DimenRes
    public static final int disabled_alpha_material_light = 3246;

    /**
     * dp_0, dp_15 and dp_5 follow string order, so 15 sorts before 5. Their ids are 3247, 3248 and
     * 3249, which do not follow the numbers in their names.
     */
    @DimenRes
    public static final int dp_0 = 3247;

    @DimenRes
    public static final int dp_15 = 3248;

    @DimenRes
    public static final int dp_5 = 3249;

    @DimenRes
    public static final int emui_master_body_2 = 3250;

    @DimenRes
    public static final int emui_master_subtitle = 3251;

    @DimenRes
    public static final int fastscroll_default_thickness = 3252;

    @DimenRes
    public static final int fastscroll_margin = 3253;

    @DimenRes
    public static final int fastscroll_minimum_range = 3254;

    @DimenRes
    public static final int highlight_alpha_material_colored = 3255;

    @DimenRes
    public static final int highlight_alpha_material_dark = 3256;

    @DimenRes
    public static final int highlight_alpha_material_light = 3257;

    /**
     * This is the last field, with the highest id in the sequence, 3258. A new entry would need a
     * number that does not clash with any id used outside this class, and nothing shown here
     * reserves one.
     */
    @DimenRes
    public static final int hint_alpha_material_dark = 3258;
  /**
   * Dimension ids run without gaps from 3521 to 3555 in field order. As with the colors, each name
   * maps to exactly one distinct int.
   */
    @DimenRes
    public static final int notification_content_margin_start = 3521;

    @DimenRes
    public static final int notification_large_icon_height = 3522;

    @DimenRes
    public static final int notification_large_icon_width = 3523;

    @DimenRes
    public static final int notification_main_column_padding_top = 3524;

    @DimenRes
    public static final int notification_media_narrow_margin = 3525;

    @DimenRes
    public static final int notification_right_icon_size = 3526;

    @DimenRes
    public static final int notification_right_side_padding_top = 3527;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3528;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3529;

    @DimenRes
    public static final int notification_subtext_size = 3530;

    @DimenRes
    public static final int notification_top_pad = 3531;

    @DimenRes
    public static final int notification_top_pad_large_text = 3532;

    @DimenRes
    public static final int picker_view_topbar_height = 3533;

    @DimenRes
    public static final int picker_view_topbar_padding = 3534;

    @DimenRes
    public static final int subtitle_corner_radius = 3535;

    @DimenRes
    public static final int subtitle_outline_width = 3536;

    @DimenRes
    public static final int subtitle_shadow_offset = 3537;

    @DimenRes
    public static final int subtitle_shadow_radius = 3538;

    @DimenRes
    public static final int swb_md_thumb_ripple_size = 3539;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset = 3540;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset_bottom = 3541;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset_top = 3542;

    @DimenRes
    public static final int swb_md_thumb_shadow_offset = 3543;

    @DimenRes
    public static final int swb_md_thumb_shadow_size = 3544;

    @DimenRes
    public static final int swb_md_thumb_solid_inset = 3545;

    @DimenRes
    public static final int swb_md_thumb_solid_size = 3546;

    /**
     * test_mtrl_calendar_day_cornerSize keeps its mixed-case suffix as written. Renaming it here
     * alone would break any code that refers to it by this name.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3547;

    @DimenRes
    public static final int tooltip_corner_radius = 3548;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3549;

    @DimenRes
    public static final int tooltip_margin = 3550;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3551;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3552;

    @DimenRes
    public static final int tooltip_vertical_padding = 3553;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3554;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3555;
  }

  /**
   * Color ids run without gaps from 2315 to 2580 in field order, one per field. A new entry
   * therefore cannot reuse a number already taken here without two names resolving to the same id.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2315;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2316;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2317;

    @ColorRes
    public static final int abc_btn_colored_text_material = 2318;

    @ColorRes
    public static final int abc_color_highlight_material = 2319;

    @ColorRes
    public static final int abc_decor_view_status_guard = 2320;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2321;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2322;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 2323;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 2324;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2325;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2326;

    @ColorRes
    public static final int abc_primary_text_material_dark = 2327;

    @ColorRes
    public static final int abc_primary_text_material_light = 2328;

    @ColorRes
    public static final int abc_search_url_text = 2329;

    @ColorRes
    public static final int abc_search_url_text_normal = 2330;

    @ColorRes
    public static final int abc_search_url_text_pressed = 2331;

    @ColorRes
    public static final int abc_search_url_text_selected = 2332;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 2333;

    @ColorRes
    public static final int abc_secondary_text_material_light = 2334;

    @ColorRes
    public static final int abc_tint_btn_checkable = 2335;

    @ColorRes
    public static final int abc_tint_default = 2336;

    @ColorRes
    public static final int abc_tint_edittext = 2337;

    @ColorRes
    public static final int abc_tint_seek_thumb = 2338;

    @ColorRes
    public static final int abc_tint_spinner = 2339;

    @ColorRes
    public static final int abc_tint_switch_thumb = 2340;

    @ColorRes
    public static final int abc_tint_switch_track = 2341;

    @ColorRes
    public static final int accent_material_dark = 2342;

    @ColorRes
    public static final int accent_material_light = 2343;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 2344;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2345;

    @ColorRes
    public static final int background_floating_material_dark = 2346;

    @ColorRes
    public static final int background_floating_material_light = 2347;

    @ColorRes
    public static final int background_material_dark = 2348;

    @ColorRes
    public static final int background_material_light = 2349;

    @ColorRes
    public static final int base_basepopwindow_bg = 2350;

    @ColorRes
    public static final int base_charge_main_style = 2351;

    @ColorRes
    public static final int base_color_1a191e = 2352;

    @ColorRes
    public static final int base_color_background = 2353;

    @ColorRes
    public static final int base_color_eeeeee = 2354;

    @ColorRes
    public static final int base_color_f9f9f9 = 2355;

    @ColorRes
    public static final int base_color_gray = 2356;

    @ColorRes
    public static final int base_color_navline = 2357;

    @ColorRes
    public static final int base_d50000 = 2358;

    @ColorRes
    public static final int base_error = 2359;

    @ColorRes
    public static final int base_gray_level_1 = 2360;

    @ColorRes
    public static final int base_gray_level_2 = 2361;

    @ColorRes
    public static final int base_gray_level_3 = 2362;

    @ColorRes
    public static final int base_gray_level_4 = 2363;

    @ColorRes
    public static final int base_gray_level_5 = 2364;

    @ColorRes
    public static final int base_gray_level_6 = 2365;

    @ColorRes
    public static final int base_main_tag_price = 2366;

    @ColorRes
    public static final int base_oil_main_style = 2367;

    @ColorRes
    public static final int base_split_line = 2368;

    @ColorRes
    public static final int base_tag_down = 2369;

    @ColorRes
    public static final int base_tag_fav = 2370;

    @ColorRes
    public static final int base_tag_perf = 2371;

    @ColorRes
    public static final int base_tag_subtract = 2372;

    /**
     * blackAlpha10 and blackAlpha30 keep camel case while most neighbours use underscores. Callers
     * must use the exact spelling, since the field name is the only link to the entry.
     */
    @ColorRes
    public static final int black = 2373;

    @ColorRes
    public static final int blackAlpha10 = 2374;

    @ColorRes
    public static final int blackAlpha30 = 2375;

    @ColorRes
    public static final int black_color222222 = 2376;

    @ColorRes
    public static final int blue = 2377;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2378;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2379;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2380;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2381;

    @ColorRes
    public static final int bright_foreground_material_dark = 2382;

    @ColorRes
    public static final int bright_foreground_material_light = 2383;

    @ColorRes
    public static final int btn_roundbutton_blue_border_disabled = 2384;

    @ColorRes
    public static final int btn_roundbutton_blue_border_normal = 2385;

    @ColorRes
    public static final int btn_roundbutton_blue_border_pressed = 2386;

    @ColorRes
    public static final int btn_roundbutton_blue_text_disabled = 2387;

    @ColorRes
    public static final int btn_roundbutton_blue_text_normal = 2388;

    @ColorRes
    public static final int btn_roundbutton_blue_text_pressed = 2389;

    @ColorRes
    public static final int button_material_dark = 2390;

    @ColorRes
    public static final int button_material_light = 2391;

    @ColorRes
    public static final int cardview_dark_background = 2392;

    @ColorRes
    public static final int cardview_light_background = 2393;

    @ColorRes
    public static final int cardview_shadow_end_color = 2394;

    @ColorRes
    public static final int cardview_shadow_start_color = 2395;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2396;

    @ColorRes
    public static final int colorAccent = 2397;

    @ColorRes
    public static final int colorPrimary = 2398;

    @ColorRes
    public static final int colorPrimaryDark = 2399;

    @ColorRes
    public static final int color_000000 = 2400;

    @ColorRes
    public static final int color_333333 = 2401;

    @ColorRes
    public static final int color_343434 = 2402;

    @ColorRes
    public static final int color_5274f7 = 2403;

    @ColorRes
    public static final int color_858796 = 2404;

    @ColorRes
    public static final int color_888888 = 2405;

    @ColorRes
    public static final int color_999999 = 2406;

    @ColorRes
    public static final int color_9d9d9d = 2407;

    @ColorRes
    public static final int color_c8c8c8 = 2408;

    @ColorRes
    public static final int color_d2d2d2 = 2409;

    @ColorRes
    public static final int color_d9d9d9 = 2410;

    @ColorRes
    public static final int color_e0e0e0 = 2411;

    @ColorRes
    public static final int color_ff0000 = 2412;

    @ColorRes
    public static final int color_white = 2413;

    @ColorRes
    public static final int comm_titlebar_text_selector = 2414;

    @ColorRes
    public static final int common_btn_blue_normal_color = 2415;

    @ColorRes
    public static final int common_btn_blue_select_color = 2416;

    @ColorRes
    public static final int common_btn_disable_color = 2417;

    @ColorRes
    public static final int common_btn_gray_normal_color = 2418;

    @ColorRes
    public static final int common_btn_gray_select_color = 2419;

    @ColorRes
    public static final int common_btn_green_normal_color = 2420;

    @ColorRes
    public static final int common_btn_green_select_color = 2421;

    /**
     * The common_config_color_NN_pure_black and _white pairs step by 5 from 05 to 95. Each suffix
     * is its own field with its own id, so there is no arithmetic relation between the NN in the
     * name and the int value.
     */
    @ColorRes
    public static final int common_config_color_05_pure_black = 2422;

    @ColorRes
    public static final int common_config_color_05_white = 2423;

    @ColorRes
    public static final int common_config_color_10_pure_black = 2424;

    @ColorRes
    public static final int common_config_color_10_white = 2425;

    @ColorRes
    public static final int common_config_color_15_pure_black = 2426;

    @ColorRes
    public static final int common_config_color_15_white = 2427;

    @ColorRes
    public static final int common_config_color_20_pure_black = 2428;

    @ColorRes
    public static final int common_config_color_20_white = 2429;

    @ColorRes
    public static final int common_config_color_25_pure_black = 2430;

    @ColorRes
    public static final int common_config_color_25_white = 2431;

    @ColorRes
    public static final int common_config_color_30_pure_black = 2432;

    @ColorRes
    public static final int common_config_color_30_white = 2433;

    @ColorRes
    public static final int common_config_color_35_pure_black = 2434;

    @ColorRes
    public static final int common_config_color_35_white = 2435;

    @ColorRes
    public static final int common_config_color_40_pure_black = 2436;

    @ColorRes
    public static final int common_config_color_40_white = 2437;

    @ColorRes
    public static final int common_config_color_45_pure_black = 2438;

    @ColorRes
    public static final int common_config_color_45_white = 2439;

    /**
     * common_config_color_50_blue breaks the black/white pairing at 50, which moves every later id
     * in this run up by one. Anything relying on the ids of the pairs being evenly spaced would be
     * wrong from here on.
     */
    @ColorRes
    public static final int common_config_color_50_blue = 2440;

    @ColorRes
    public static final int common_config_color_50_pure_black = 2441;

    @ColorRes
    public static final int common_config_color_50_white = 2442;

    @ColorRes
    public static final int common_config_color_55_pure_black = 2443;

    @ColorRes
    public static final int common_config_color_55_white = 2444;

    @ColorRes
    public static final int common_config_color_60_pure_black = 2445;

    @ColorRes
    public static final int common_config_color_60_white = 2446;

    @ColorRes
    public static final int common_config_color_65_pure_black = 2447;

    @ColorRes
    public static final int common_config_color_65_white = 2448;

    @ColorRes
    public static final int common_config_color_70_pure_black = 2449;

    @ColorRes
    public static final int common_config_color_70_white = 2450;

    @ColorRes
    public static final int common_config_color_75_pure_black = 2451;

    @ColorRes
    public static final int common_config_color_75_white = 2452;

    @ColorRes
    public static final int common_config_color_80_pure_black = 2453;

    @ColorRes
    public static final int common_config_color_80_white = 2454;

    @ColorRes
    public static final int common_config_color_85_pure_black = 2455;

    @ColorRes
    public static final int common_config_color_85_white = 2456;

    @ColorRes
    public static final int common_config_color_90_pure_black = 2457;

    @ColorRes
    public static final int common_config_color_90_white = 2458;

    @ColorRes
    public static final int common_config_color_95_pure_black = 2459;

    @ColorRes
    public static final int common_config_color_95_white = 2460;

    @ColorRes
    public static final int common_config_color_background1 = 2461;

    @ColorRes
    public static final int common_config_color_background2 = 2462;

    @ColorRes
    public static final int common_config_color_background_phone = 2463;

    @ColorRes
    public static final int common_config_color_background_pressed = 2464;

    @ColorRes
    public static final int common_config_color_background_tablet = 2465;

    @ColorRes
    public static final int common_config_color_black = 2466;

    @ColorRes
    public static final int common_config_color_blue = 2467;

    @ColorRes
    public static final int common_config_color_bottom_line = 2468;

    @ColorRes
    public static final int common_config_color_cccccc = 2469;

    @ColorRes
    public static final int common_config_color_content_text = 2470;

    @ColorRes
    public static final int common_config_color_control_normal = 2471;

    @ColorRes
    public static final int common_config_color_dark_blue_gray = 2472;

    @ColorRes
    public static final int common_config_color_dark_orange = 2473;

    @ColorRes
    public static final int common_config_color_edittext_disable = 2474;

    @ColorRes
    public static final int common_config_color_edittext_error_text = 2475;

    @ColorRes
    public static final int common_config_color_edittext_hint_text = 2476;

    @ColorRes
    public static final int common_config_color_edittext_input_text = 2477;

    @ColorRes
    public static final int common_config_color_edittext_stroke = 2478;

    @ColorRes
    public static final int common_config_color_edittext_textcolor = 2479;

    @ColorRes
    public static final int common_config_color_explain_text = 2480;

    @ColorRes
    public static final int common_config_color_gray_1 = 2481;

    @ColorRes
    public static final int common_config_color_gray_2 = 2482;

    @ColorRes
    public static final int common_config_color_gray_3 = 2483;

    @ColorRes
    public static final int common_config_color_gray_4 = 2484;

    @ColorRes
    public static final int common_config_color_gray_5 = 2485;

    @ColorRes
    public static final int common_config_color_gray_6 = 2486;

    @ColorRes
    public static final int common_config_color_gray_7 = 2487;

    @ColorRes
    public static final int common_config_color_gray_8 = 2488;

    @ColorRes
    public static final int common_config_color_gray_9 = 2489;

    @ColorRes
    public static final int common_config_color_light_blue = 2490;

    @ColorRes
    public static final int common_config_color_light_blue_gray = 2491;

    @ColorRes
    public static final int common_config_color_light_orange = 2492;

    @ColorRes
    public static final int common_config_color_light_yellow = 2493;

    @ColorRes
    public static final int common_config_color_link = 2494;

    @ColorRes
    public static final int common_config_color_main_theme = 2495;

    @ColorRes
    public static final int common_config_color_middle_blue_gray = 2496;

    @ColorRes
    public static final int common_config_color_pressed = 2497;

    @ColorRes
    public static final int common_config_color_primary_text = 2498;

    @ColorRes
    public static final int common_config_color_pure_black = 2499;

    @ColorRes
    public static final int common_config_color_pure_blue = 2500;

    @ColorRes
    public static final int common_config_color_pure_yellow = 2501;

    @ColorRes
    public static final int common_config_color_red = 2502;

    @ColorRes
    public static final int common_config_color_secondary_text = 2503;

    @ColorRes
    public static final int common_config_color_separator_dark_phone = 2504;

    @ColorRes
    public static final int common_config_color_separator_dark_tablet = 2505;

    @ColorRes
    public static final int common_config_color_separator_light_phone = 2506;

    @ColorRes
    public static final int common_config_color_separator_light_tablet = 2507;

    @ColorRes
    public static final int common_config_color_star_red = 2508;

    @ColorRes
    public static final int common_config_color_title_text = 2509;

    @ColorRes
    public static final int common_config_color_titlebar = 2510;

    @ColorRes
    public static final int common_config_color_transparent = 2511;

    @ColorRes
    public static final int common_config_color_waring = 2512;

    @ColorRes
    public static final int common_config_color_white = 2513;

    @ColorRes
    public static final int common_default_flow_tag_selector_text_color = 2514;

    @ColorRes
    public static final int common_default_round_btn_blue_bg = 2515;

    @ColorRes
    public static final int common_default_round_btn_blue_border = 2516;

    @ColorRes
    public static final int common_default_round_btn_blue_text = 2517;

    @ColorRes
    public static final int common_default_round_btn_gray_bg = 2518;

    @ColorRes
    public static final int common_default_round_btn_green_bg = 2519;

    @ColorRes
    public static final int common_default_round_btn_white_text = 2520;

    @ColorRes
    public static final int common_transparent = 2521;

    @ColorRes
    public static final int cookie_bar_default_bg_color = 2522;

    @ColorRes
    public static final int dark = 2523;

    @ColorRes
    public static final int dark_transparent = 2524;

    @ColorRes
    public static final int default_ddm_mask_color = 2525;

    @ColorRes
    public static final int default_guide_case_view_background_color = 2526;

    @ColorRes
    public static final int default_pv_track_color = 2527;

    @ColorRes
    public static final int default_ruler_view_bg_color = 2528;

    @ColorRes
    public static final int default_ruler_view_large_scale_color = 2529;

    @ColorRes
    public static final int default_ruler_view_mid_scale_color = 2530;

    @ColorRes
    public static final int default_ruler_view_result_num_color = 2531;

    @ColorRes
    public static final int default_ruler_view_scale_num_color = 2532;

    @ColorRes
    public static final int default_ruler_view_small_scale_color = 2533;

    @ColorRes
    public static final int default_ruler_view_unit_color = 2534;

    @ColorRes
    public static final int default_sb_normal_color = 2535;

    @ColorRes
    public static final int default_search_view_layover_bg_color = 2536;

    @ColorRes
    public static final int default_search_view_text_color = 2537;

    @ColorRes
    public static final int default_search_view_text_color_hint = 2538;

    @ColorRes
    public static final int default_shadow_button_color_pressed = 2539;

    @ColorRes
    public static final int default_shadow_button_ripple_color = 2540;

    @ColorRes
    public static final int default_shadow_color = 2541;

    @ColorRes
    public static final int default_shadowback_color = 2542;

    @ColorRes
    public static final int default_tcv_selected_color = 2543;

    @ColorRes
    public static final int default_tcv_unselected_color = 2544;

    @ColorRes
    public static final int default_xrs_outside_line_color = 2545;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2546;

    @ColorRes
    public static final int design_box_stroke_color = 2547;

    @ColorRes
    public static final int design_dark_default_color_background = 2548;

    @ColorRes
    public static final int design_dark_default_color_error = 2549;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2550;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2551;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2552;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2553;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2554;

    @ColorRes
    public static final int design_dark_default_color_primary = 2555;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2556;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2557;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2558;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2559;

    @ColorRes
    public static final int design_dark_default_color_surface = 2560;

    @ColorRes
    public static final int design_default_color_background = 2561;

    @ColorRes
    public static final int design_default_color_error = 2562;

    @ColorRes
    public static final int design_default_color_on_background = 2563;

    @ColorRes
    public static final int design_default_color_on_error = 2564;

    @ColorRes
    public static final int design_default_color_on_primary = 2565;

    @ColorRes
    public static final int design_default_color_on_secondary = 2566;

    @ColorRes
    public static final int design_default_color_on_surface = 2567;

    @ColorRes
    public static final int design_default_color_primary = 2568;

    @ColorRes
    public static final int design_default_color_primary_dark = 2569;

    @ColorRes
    public static final int design_default_color_primary_variant = 2570;

    @ColorRes
    public static final int design_default_color_secondary = 2571;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2572;

    @ColorRes
    public static final int design_default_color_surface = 2573;

    @ColorRes
    public static final int design_error = 2574;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2575;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2576;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2577;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2578;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2579;

    /**
     * This is the last color field, at 2580. The dimen ids begin at 3521, so the two ranges do not
     * overlap, and a color id never equals a dimen id in this class.
     */
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2580;
  }

  public static final class attr {
    /**
     * This is the lowest value in the block. Every later field in attr is exactly one more than
     * the field before it.
     */
    @AttrRes
    public static final int layout_constraintGuide_end = 0x0471;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x0472;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x0473;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x0474;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x0475;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x0476;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x0477;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x0478;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x0479;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x047a;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x047b;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x047c;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x047d;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x047e;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x047f;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x0480;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x0481;

    @AttrRes
    public static final int layout_constraintTag = 0x0482;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x0483;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x0484;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x0485;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x0486;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x0487;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x0488;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x0489;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x048a;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x048b;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x048c;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x048d;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x048e;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x048f;

    @AttrRes
    public static final int layout_flexBasisPercent = 0x0490;

    @AttrRes
    public static final int layout_flexGrow = 0x0491;

    @AttrRes
    public static final int layout_flexShrink = 0x0492;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x0493;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x0494;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x0495;

    @AttrRes
    public static final int layout_goneMarginRight = 0x0496;

    @AttrRes
    public static final int layout_goneMarginStart = 0x0497;

    @AttrRes
    public static final int layout_goneMarginTop = 0x0498;

    @AttrRes
    public static final int layout_insetEdge = 0x0499;

    @AttrRes
    public static final int layout_keyline = 0x049a;

    @AttrRes
    public static final int layout_maxHeight = 0x049b;

    @AttrRes
    public static final int layout_maxWidth = 0x049c;

    @AttrRes
    public static final int layout_minHeight = 0x049d;

    @AttrRes
    public static final int layout_minWidth = 0x049e;

    @AttrRes
    public static final int layout_optimizationLevel = 0x049f;

    @AttrRes
    public static final int layout_order = 0x04a0;

    @AttrRes
    public static final int layout_scrollFlags = 0x04a1;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x04a2;

    /**
     * The srl prefix groups this entry with the one after it. Both keep the same one-step spacing
     * as their neighbours.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x04a3;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x04a4;

    @AttrRes
    public static final int layout_wrapBefore = 0x04a5;

    @AttrRes
    public static final int leftBackground = 0x04a6;

    @AttrRes
    public static final int leftColor = 0x04a7;

    @AttrRes
    public static final int leftIcon = 0x04a8;

    @AttrRes
    public static final int leftSize = 0x04a9;

    @AttrRes
    public static final int leftTitle = 0x04aa;

    @AttrRes
    public static final int liftOnScroll = 0x04ab;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 0x04ac;

    @AttrRes
    public static final int limitBoundsTo = 0x04ad;

    @AttrRes
    public static final int lineColor = 0x04ae;

    @AttrRes
    public static final int lineHeight = 0x04af;

    @AttrRes
    public static final int lineSize = 0x04b0;

    @AttrRes
    public static final int lineSpacing = 0x04b1;

    @AttrRes
    public static final int lineVisible = 0x04b2;

    @AttrRes
    public static final int linearProgressIndicatorStyle = 0x04b3;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x04b4;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x04b5;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x04b6;

    @AttrRes
    public static final int listDividerAlertDialog = 0x04b7;

    @AttrRes
    public static final int listItemLayout = 0x04b8;

    @AttrRes
    public static final int listLayout = 0x04b9;

    @AttrRes
    public static final int listMenuViewStyle = 0x04ba;

    @AttrRes
    public static final int listPopupWindowStyle = 0x04bb;

    @AttrRes
    public static final int listPreferredItemHeight = 0x04bc;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x04bd;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x04be;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x04bf;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x04c0;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x04c1;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x04c2;

    @AttrRes
    public static final int loadingView = 0x04c3;

    @AttrRes
    public static final int logo = 0x04c4;

    @AttrRes
    public static final int logoDescription = 0x04c5;

    @AttrRes
    public static final int lv_arc_degree = 0x04c6;

    @AttrRes
    public static final int lv_arc_single = 0x04c7;

    @AttrRes
    public static final int lv_auto = 0x04c8;

    @AttrRes
    public static final int lv_color = 0x04c9;

    @AttrRes
    public static final int lv_has_icon = 0x04ca;

    @AttrRes
    public static final int lv_icon = 0x04cb;

    @AttrRes
    public static final int lv_icon_scale = 0x04cc;

    @AttrRes
    public static final int lv_speed = 0x04cd;

    @AttrRes
    public static final int lv_width = 0x04ce;

    @AttrRes
    public static final int lvl_icon = 0x04cf;

    @AttrRes
    public static final int lvl_message = 0x04d0;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 0x04d1;

    @AttrRes
    public static final int materialAlertDialogTheme = 0x04d2;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 0x04d3;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 0x04d4;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 0x04d5;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 0x04d6;

    @AttrRes
    public static final int materialButtonStyle = 0x04d7;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 0x04d8;

    @AttrRes
    public static final int materialCalendarDay = 0x04d9;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 0x04da;

    @AttrRes
    public static final int materialCalendarHeaderCancelButton = 0x04db;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 0x04dc;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 0x04dd;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 0x04de;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 0x04df;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 0x04e0;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 0x04e1;

    @AttrRes
    public static final int materialCalendarMonth = 0x04e2;

    @AttrRes
    public static final int materialCalendarMonthNavigationButton = 0x04e3;

    @AttrRes
    public static final int materialCalendarStyle = 0x04e4;

    @AttrRes
    public static final int materialCalendarTheme = 0x04e5;

    @AttrRes
    public static final int materialCalendarYearNavigationButton = 0x04e6;

    @AttrRes
    public static final int materialCardViewStyle = 0x04e7;

    @AttrRes
    public static final int materialCircleRadius = 0x04e8;

    @AttrRes
    public static final int materialClockStyle = 0x04e9;

    @AttrRes
    public static final int materialThemeOverlay = 0x04ea;

    @AttrRes
    public static final int materialTimePickerStyle = 0x04eb;

    @AttrRes
    public static final int materialTimePickerTheme = 0x04ec;

    @AttrRes
    public static final int maxAcceleration = 0x04ed;

    @AttrRes
    public static final int maxActionInlineWidth = 0x04ee;

    @AttrRes
    public static final int maxButtonHeight = 0x04ef;

    @AttrRes
    public static final int maxCharacterCount = 0x04f0;

    /**
     * This name shares a suffix with layout_maxHeight, but the two fields are separate constants
     * with different values, 0x04f1 and 0x049b. Using one in place of the other selects a
     * different attribute.
     */
    @AttrRes
    public static final int maxHeight = 0x04f1;

    @AttrRes
    public static final int maxImageSize = 0x04f2;

    @AttrRes
    public static final int maxLine = 0x04f3;

    @AttrRes
    public static final int maxLines = 0x04f4;

    @AttrRes
    public static final int maxVelocity = 0x04f5;

    @AttrRes
    public static final int maxWidth = 0x04f6;

    @AttrRes
    public static final int md_background_color = 0x04f7;

    @AttrRes
    public static final int md_btn_negative_selector = 0x04f8;

    @AttrRes
    public static final int md_btn_neutral_selector = 0x04f9;

    @AttrRes
    public static final int md_btn_positive_selector = 0x04fa;

    @AttrRes
    public static final int md_btn_ripple_color = 0x04fb;

    @AttrRes
    public static final int md_btn_stacked_selector = 0x04fc;

    @AttrRes
    public static final int md_btnstacked_gravity = 0x04fd;

    @AttrRes
    public static final int md_button_height = 0x04fe;

    @AttrRes
    public static final int md_button_padding_horizontal = 0x04ff;

    @AttrRes
    public static final int md_button_textsize = 0x0500;

    @AttrRes
    public static final int md_buttons_gravity = 0x0501;

    @AttrRes
    public static final int md_content_color = 0x0502;

    @AttrRes
    public static final int md_content_gravity = 0x0503;

    @AttrRes
    public static final int md_content_textsize = 0x0504;

    @AttrRes
    public static final int md_dark_theme = 0x0505;

    @AttrRes
    public static final int md_dialog_frame_margin = 0x0506;

    @AttrRes
    public static final int md_dialog_horizontal_margin = 0x0507;

    @AttrRes
    public static final int md_dialog_max_width = 0x0508;

    @AttrRes
    public static final int md_dialog_vertical_margin = 0x0509;

    @AttrRes
    public static final int md_divider = 0x050a;

    @AttrRes
    public static final int md_divider_color = 0x050b;

    @AttrRes
    public static final int md_explain_color = 0x050c;

    @AttrRes
    public static final int md_explain_textsize = 0x050d;

    @AttrRes
    public static final int md_icon = 0x050e;

    @AttrRes
    public static final int md_icon_limit_icon_to_default_size = 0x050f;

    @AttrRes
    public static final int md_icon_margin = 0x0510;

    @AttrRes
    public static final int md_icon_max_size = 0x0511;

    @AttrRes
    public static final int md_item_color = 0x0512;

    @AttrRes
    public static final int md_items_gravity = 0x0513;

    @AttrRes
    public static final int md_link_color = 0x0514;

    @AttrRes
    public static final int md_list_selector = 0x0515;

    @AttrRes
    public static final int md_listitem_textsize = 0x0516;

    @AttrRes
    public static final int md_medium_font = 0x0517;

    @AttrRes
    public static final int md_negative_color = 0x0518;

    @AttrRes
    public static final int md_neutral_color = 0x0519;

    @AttrRes
    public static final int md_positive_color = 0x051a;

    @AttrRes
    public static final int md_preference_content_inset = 0x051b;

    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons = 0x051c;

    @AttrRes
    public static final int md_regular_font = 0x051d;

    @AttrRes
    public static final int md_simpleitem_height = 0x051e;

    @AttrRes
    public static final int md_simplelist_icon = 0x051f;

    @AttrRes
    public static final int md_simplelist_icon_margin = 0x0520;

    @AttrRes
    public static final int md_simplelist_icon_padding = 0x0521;

    @AttrRes
    public static final int md_title_color = 0x0522;

    @AttrRes
    public static final int md_title_gravity = 0x0523;

    @AttrRes
    public static final int md_title_textsize = 0x0524;

    @AttrRes
    public static final int md_useStockLayout = 0x0525;

    @AttrRes
    public static final int md_widget_color = 0x0526;

    @AttrRes
    public static final int measureWithLargestChild = 0x0527;

    @AttrRes
    public static final int menu = 0x0528;

    @AttrRes
    public static final int met_accentTypeface = 0x0529;

    @AttrRes
    public static final int met_allowEmpty = 0x052a;

    @AttrRes
    public static final int met_autoValidate = 0x052b;

    @AttrRes
    public static final int met_baseColor = 0x052c;

    @AttrRes
    public static final int met_bottomTextSize = 0x052d;

    @AttrRes
    public static final int met_checkCharactersCountAtBeginning = 0x052e;

    @AttrRes
    public static final int met_clearButton = 0x052f;

    @AttrRes
    public static final int met_errorColor = 0x0530;

    @AttrRes
    public static final int met_errorEmpty = 0x0531;

    @AttrRes
    public static final int met_errorMessage = 0x0532;

    @AttrRes
    public static final int met_floatingLabel = 0x0533;

    @AttrRes
    public static final int met_floatingLabelAlwaysShown = 0x0534;

    @AttrRes
    public static final int met_floatingLabelAnimating = 0x0535;

    @AttrRes
    public static final int met_floatingLabelPadding = 0x0536;

    @AttrRes
    public static final int met_floatingLabelText = 0x0537;

    @AttrRes
    public static final int met_floatingLabelTextColor = 0x0538;

    @AttrRes
    public static final int met_floatingLabelTextSize = 0x0539;

    @AttrRes
    public static final int met_helperText = 0x053a;

    @AttrRes
    public static final int met_helperTextAlwaysShown = 0x053b;

    @AttrRes
    public static final int met_helperTextColor = 0x053c;

    @AttrRes
    public static final int met_hideUnderline = 0x053d;

    @AttrRes
    public static final int met_iconLeft = 0x053e;

    @AttrRes
    public static final int met_iconPadding = 0x053f;

    @AttrRes
    public static final int met_iconRight = 0x0540;

    @AttrRes
    public static final int met_isAsteriskStyle = 0x0541;

    @AttrRes
    public static final int met_maxCharacters = 0x0542;

    @AttrRes
    public static final int met_minBottomTextLines = 0x0543;

    @AttrRes
    public static final int met_minCharacters = 0x0544;

    @AttrRes
    public static final int met_passWordButton = 0x0545;

    @AttrRes
    public static final int met_primaryColor = 0x0546;

    @AttrRes
    public static final int met_regexp = 0x0547;

    @AttrRes
    public static final int met_singleLineEllipsis = 0x0548;

    @AttrRes
    public static final int met_textColor = 0x0549;

    @AttrRes
    public static final int met_textColorHint = 0x054a;

    @AttrRes
    public static final int met_typeface = 0x054b;

    @AttrRes
    public static final int met_underlineColor = 0x054c;

    @AttrRes
    public static final int met_validateOnFocusLost = 0x054d;

    /**
     * This field is distinct from layout_minHeight, just as maxHeight is distinct from
     * layout_maxHeight. Their values differ, so the two cannot be swapped.
     */
    @AttrRes
    public static final int minHeight = 0x054e;

    @AttrRes
    public static final int minHideDelay = 0x054f;

    @AttrRes
    public static final int minSeparation = 0x0550;

    @AttrRes
    public static final int minTouchTargetSize = 0x0551;

    @AttrRes
    public static final int minWidth = 0x0552;

    @AttrRes
    public static final int mini_loading_view_size = 0x0553;

    @AttrRes
    public static final int mlet_contentBackground = 0x0554;

    @AttrRes
    public static final int mlet_contentPadding = 0x0555;

    @AttrRes
    public static final int mlet_contentText = 0x0556;

    @AttrRes
    public static final int mlet_contentTextColor = 0x0557;

    @AttrRes
    public static final int mlet_contentTextSize = 0x0558;

    @AttrRes
    public static final int mlet_contentViewHeight = 0x0559;

    @AttrRes
    public static final int mlet_hintText = 0x055a;

    @AttrRes
    public static final int mlet_hintTextColor = 0x055b;

    @AttrRes
    public static final int mlet_ignoreCnOrEn = 0x055c;

    @AttrRes
    public static final int mlet_maxCount = 0x055d;

    @AttrRes
    public static final int mlet_showSurplusNumber = 0x055e;

    @AttrRes
    public static final int mlv_loading_view_color = 0x055f;

    @AttrRes
    public static final int mlv_loading_view_size = 0x0560;

    @AttrRes
    public static final int mock_diagonalsColor = 0x0561;

    @AttrRes
    public static final int mock_label = 0x0562;

    @AttrRes
    public static final int mock_labelBackgroundColor = 0x0563;

    @AttrRes
    public static final int mock_labelColor = 0x0564;

    @AttrRes
    public static final int mock_showDiagonals = 0x0565;

    @AttrRes
    public static final int mock_showLabel = 0x0566;

    @AttrRes
    public static final int motionDebug = 0x0567;

    @AttrRes
    public static final int motionInterpolator = 0x0568;

    @AttrRes
    public static final int motionPathRotate = 0x0569;

    @AttrRes
    public static final int motionProgress = 0x056a;

    @AttrRes
    public static final int motionStagger = 0x056b;

    @AttrRes
    public static final int motionTarget = 0x056c;

    @AttrRes
    public static final int motion_postLayoutCollision = 0x056d;

    @AttrRes
    public static final int motion_triggerOnCollision = 0x056e;

    @AttrRes
    public static final int moveWhenScrollAtTop = 0x056f;

    @AttrRes
    public static final int mpb_determinateCircularProgressStyle = 0x0570;

    @AttrRes
    public static final int mpb_indeterminateTint = 0x0571;

    @AttrRes
    public static final int mpb_indeterminateTintMode = 0x0572;

    @AttrRes
    public static final int mpb_progressBackgroundTint = 0x0573;

    @AttrRes
    public static final int mpb_progressBackgroundTintMode = 0x0574;

    @AttrRes
    public static final int mpb_progressStyle = 0x0575;

    @AttrRes
    public static final int mpb_progressTint = 0x0576;

    @AttrRes
    public static final int mpb_progressTintMode = 0x0577;

    @AttrRes
    public static final int mpb_secondaryProgressTint = 0x0578;

    @AttrRes
    public static final int mpb_secondaryProgressTintMode = 0x0579;

    @AttrRes
    public static final int mpb_setBothDrawables = 0x057a;

    @AttrRes
    public static final int mpb_showProgressBackground = 0x057b;

    @AttrRes
    public static final int mpb_useIntrinsicPadding = 0x057c;

    @AttrRes
    public static final int mq_animDuration = 0x057d;

    @AttrRes
    public static final int mq_animIn = 0x057e;

    @AttrRes
    public static final int mq_animOut = 0x057f;

    @AttrRes
    public static final int mq_interval = 0x0580;

    @AttrRes
    public static final int ms_arrow_image = 0x0581;

    @AttrRes
    public static final int ms_arrow_size = 0x0582;

    @AttrRes
    public static final int ms_arrow_tint = 0x0583;

    @AttrRes
    public static final int ms_background_color = 0x0584;

    @AttrRes
    public static final int ms_background_selector = 0x0585;

    @AttrRes
    public static final int ms_dropdown_bg = 0x0586;

    @AttrRes
    public static final int ms_dropdown_height = 0x0587;

    @AttrRes
    public static final int ms_dropdown_max_height = 0x0588;

    @AttrRes
    public static final int ms_dropdown_offset = 0x0589;

    @AttrRes
    public static final int ms_entries = 0x058a;

    @AttrRes
    public static final int ms_hide_arrow = 0x058b;

    @AttrRes
    public static final int ms_in_dialog = 0x058c;

    @AttrRes
    public static final int ms_item_height_size = 0x058d;

    @AttrRes
    public static final int ms_padding_left_size = 0x058e;

    @AttrRes
    public static final int ms_padding_top_size = 0x058f;

    @AttrRes
    public static final int ms_text_color = 0x0590;

    @AttrRes
    public static final int ms_text_color_down = 0x0591;

    @AttrRes
    public static final int msv_contentView = 0x0592;

    @AttrRes
    public static final int msv_emptyView = 0x0593;

    @AttrRes
    public static final int msv_errorView = 0x0594;

    @AttrRes
    public static final int msv_loadingView = 0x0595;

    @AttrRes
    public static final int msv_noNetworkView = 0x0596;

    @AttrRes
    public static final int msv_searchBackIcon = 0x0597;

    @AttrRes
    public static final int msv_searchBackground = 0x0598;

    @AttrRes
    public static final int msv_searchClearIcon = 0x0599;

    @AttrRes
    public static final int msv_searchSuggestionBackground = 0x059a;

    @AttrRes
    public static final int msv_searchSuggestionIcon = 0x059b;

    @AttrRes
    public static final int msv_searchVoiceIcon = 0x059c;

    @AttrRes
    public static final int mtv_isAutoDisplay = 0x059d;

    @AttrRes
    public static final int mtv_isAutoFit = 0x059e;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x059f;

    @AttrRes
    public static final int navigationContentDescription = 0x05a0;

    @AttrRes
    public static final int navigationIcon = 0x05a1;

    @AttrRes
    public static final int navigationIconTint = 0x05a2;

    @AttrRes
    public static final int navigationMode = 0x05a3;

    @AttrRes
    public static final int navigationViewStyle = 0x05a4;

    @AttrRes
    public static final int nestedScrollFlags = 0x05a5;

    @AttrRes
    public static final int nestedScrollable = 0x05a6;

    @AttrRes
    public static final int networkView = 0x05a7;

    @AttrRes
    public static final int ngiv_imgGap = 0x05a8;

    @AttrRes
    public static final int ngiv_maxSize = 0x05a9;

    @AttrRes
    public static final int ngiv_showStyle = 0x05aa;

    @AttrRes
    public static final int ngiv_singleImgSize = 0x05ab;

    @AttrRes
    public static final int nothingView = 0x05ac;

    @AttrRes
    public static final int number = 0x05ad;

    @AttrRes
    public static final int numericModifiers = 0x05ae;

    /**
     * This is the highest value in the block, 0x05af. With 0x0471 as the start, the run covers 319
     * consecutive values.
     */
    @AttrRes
    public static final int onCross = 0x05af;
    /**
     * The attribute ids shown start at 2097 and run without gaps to 2305, again in alphabetical
     * order of name. That is 209 entries, since 2305 − 2097 + 1 = 209.
     */
        /**
         * Alphabetical ordering is case-sensitive here: textAppearancePopupMenuHeader comes before
         * textAppearanceSearchResultSubtitle because 'P' sorts before 'S'.
         */
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2097;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2098;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2099;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2100;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2101;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2102;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2103;
        @AttrRes
        public static final int textColorSearchUrl = 2104;
        @AttrRes
        public static final int textDrawable = 2105;
        @AttrRes
        public static final int textEndPadding = 2106;
        @AttrRes
        public static final int textFieldStyle = 2107;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 2108;
        @AttrRes
        public static final int textInputStyle = 2109;
        @AttrRes
        public static final int textLeftBottomRadius = 2110;
        @AttrRes
        public static final int textLeftTopRadius = 2111;
        @AttrRes
        public static final int textLocale = 2112;
        @AttrRes
        public static final int textNormalTextColor = 2113;
        @AttrRes
        public static final int textRadius = 2114;
        @AttrRes
        public static final int textRightBottomRadius = 2115;
        @AttrRes
        public static final int textRightTopRadius = 2116;
        @AttrRes
        public static final int textSelectedSolidColor = 2117;
        @AttrRes
        public static final int textSelectedTextColor = 2118;
        @AttrRes
        public static final int textSolidColor = 2119;
        @AttrRes
        public static final int textStartPadding = 2120;
        @AttrRes
        public static final int textStrokeColor = 2121;
        @AttrRes
        public static final int textStrokeWidth = 2122;
        /**
         * The names theme, tint, title, track and values are short, generic words. Any rename must
         * keep the same spelling, because code refers to these ids by field name.
         */
        @AttrRes
        public static final int theme = 2123;
        @AttrRes
        public static final int themeLineHeight = 2124;
        @AttrRes
        public static final int thickness = 2125;
        @AttrRes
        public static final int thumbColor = 2126;
        @AttrRes
        public static final int thumbElevation = 2127;
        @AttrRes
        public static final int thumbRadius = 2128;
        @AttrRes
        public static final int thumbStrokeColor = 2129;
        @AttrRes
        public static final int thumbStrokeWidth = 2130;
        @AttrRes
        public static final int thumbTextPadding = 2131;
        @AttrRes
        public static final int thumbTint = 2132;
        @AttrRes
        public static final int thumbTintMode = 2133;
        @AttrRes
        public static final int tickColor = 2134;
        @AttrRes
        public static final int tickColorActive = 2135;
        @AttrRes
        public static final int tickColorInactive = 2136;
        @AttrRes
        public static final int tickMark = 2137;
        @AttrRes
        public static final int tickMarkTint = 2138;
        @AttrRes
        public static final int tickMarkTintMode = 2139;
        @AttrRes
        public static final int tickVisible = 2140;
        @AttrRes
        public static final int tint = 2141;
        @AttrRes
        public static final int tintMode = 2142;
        /**
         * The titleMargin* group runs from 2147 to 2152, with the plural titleMargins after the
         * single-side variants. It follows plain string ordering, not grouping by meaning.
         */
        @AttrRes
        public static final int title = 2143;
        @AttrRes
        public static final int titleColor = 2144;
        @AttrRes
        public static final int titleEnabled = 2145;
        @AttrRes
        public static final int titleGravity = 2146;
        @AttrRes
        public static final int titleMargin = 2147;
        @AttrRes
        public static final int titleMarginBottom = 2148;
        @AttrRes
        public static final int titleMarginEnd = 2149;
        @AttrRes
        public static final int titleMarginStart = 2150;
        @AttrRes
        public static final int titleMarginTop = 2151;
        @AttrRes
        public static final int titleMargins = 2152;
        @AttrRes
        public static final int titleSize = 2153;
        @AttrRes
        public static final int titleStyle = 2154;
        @AttrRes
        public static final int titleTextAppearance = 2155;
        @AttrRes
        public static final int titleTextColor = 2156;
        @AttrRes
        public static final int titleTextStyle = 2157;
        @AttrRes
        public static final int toolbarId = 2158;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2159;
        @AttrRes
        public static final int toolbarStyle = 2160;
        @AttrRes
        public static final int tooltipForegroundColor = 2161;
        @AttrRes
        public static final int tooltipFrameBackground = 2162;
        @AttrRes
        public static final int tooltipStyle = 2163;
        @AttrRes
        public static final int tooltipText = 2164;
        @AttrRes
        public static final int topOffsetMargin = 2165;
        @AttrRes
        public static final int touchAnchorId = 2166;
        @AttrRes
        public static final int touchAnchorSide = 2167;
        @AttrRes
        public static final int touchRegionId = 2168;
        @AttrRes
        public static final int track = 2169;
        @AttrRes
        public static final int trackColor = 2170;
        @AttrRes
        public static final int trackColorActive = 2171;
        @AttrRes
        public static final int trackColorInactive = 2172;
        @AttrRes
        public static final int trackCornerRadius = 2173;
        @AttrRes
        public static final int trackHeight = 2174;
        @AttrRes
        public static final int trackThickness = 2175;
        @AttrRes
        public static final int trackTint = 2176;
        @AttrRes
        public static final int trackTintMode = 2177;
        @AttrRes
        public static final int transitionDisable = 2178;
        @AttrRes
        public static final int transitionEasing = 2179;
        @AttrRes
        public static final int transitionFlags = 2180;
        @AttrRes
        public static final int transitionPathRotate = 2181;
        @AttrRes
        public static final int transitionShapeAppearance = 2182;
        @AttrRes
        public static final int triggerId = 2183;
        @AttrRes
        public static final int triggerReceiver = 2184;
        @AttrRes
        public static final int triggerSlack = 2185;
        @AttrRes
        public static final int ts_has_indicator = 2186;
        @AttrRes
        public static final int ts_icon_position = 2187;
        @AttrRes
        public static final int ts_indicator_height = 2188;
        @AttrRes
        public static final int ts_indicator_top = 2189;
        @AttrRes
        public static final int ts_mode = 2190;
        @AttrRes
        public static final int ts_normal_color = 2191;
        @AttrRes
        public static final int ts_selected_color = 2192;
        @AttrRes
        public static final int ts_space = 2193;
        @AttrRes
        public static final int ts_typeface_provider = 2194;
        @AttrRes
        public static final int ttcIndex = 2195;
        @AttrRes
        public static final int useCompatPadding = 2196;
        @AttrRes
        public static final int useMaterialThemeColors = 2197;
        /**
         * From vcet_* onward, several prefixes (vcet_, vet_, vtl_, wv_, xrs_, xsb_) each form a
         * contiguous block. Because of this, one group's entries can be found by their first and
         * last number.
         */
        @AttrRes
        public static final int values = 2198;
        @AttrRes
        public static final int vcet_bg_focus = 2199;
        @AttrRes
        public static final int vcet_bg_normal = 2200;
        @AttrRes
        public static final int vcet_divider = 2201;
        @AttrRes
        public static final int vcet_is_pwd = 2202;
        @AttrRes
        public static final int vcet_number = 2203;
        @AttrRes
        public static final int vcet_pwd_radius = 2204;
        @AttrRes
        public static final int vcet_text_color = 2205;
        @AttrRes
        public static final int vcet_text_size = 2206;
        @AttrRes
        public static final int vcet_width = 2207;
        @AttrRes
        public static final int verticalOffset = 2208;
        /**
         * vertical_Space mixes an underscore with a capital letter. The field name has to match
         * exactly wherever it is referenced, so it must not be renamed to fit the other names.
         */
        @AttrRes
        public static final int vertical_Space = 2209;
        @AttrRes
        public static final int vet_autoValidate = 2210;
        @AttrRes
        public static final int vet_errorIcon = 2211;
        @AttrRes
        public static final int vet_errorIconSize = 2212;
        @AttrRes
        public static final int vet_errorMessage = 2213;
        @AttrRes
        public static final int vet_regexp = 2214;
        @AttrRes
        public static final int vet_show_errorIcon = 2215;
        @AttrRes
        public static final int vet_tipPosition = 2216;
        @AttrRes
        public static final int viewInflaterClass = 2217;
        @AttrRes
        public static final int visibilityMode = 2218;
        @AttrRes
        public static final int voiceIcon = 2219;
        @AttrRes
        public static final int vtl_indicator_color = 2220;
        @AttrRes
        public static final int vtl_indicator_corners = 2221;
        @AttrRes
        public static final int vtl_indicator_gravity = 2222;
        @AttrRes
        public static final int vtl_indicator_width = 2223;
        @AttrRes
        public static final int vtl_tab_height = 2224;
        @AttrRes
        public static final int vtl_tab_margin = 2225;
        @AttrRes
        public static final int vtl_tab_mode = 2226;
        @AttrRes
        public static final int warmth = 2227;
        @AttrRes
        public static final int waveDecay = 2228;
        @AttrRes
        public static final int waveOffset = 2229;
        @AttrRes
        public static final int wavePeriod = 2230;
        @AttrRes
        public static final int waveShape = 2231;
        @AttrRes
        public static final int waveVariesBy = 2232;
        @AttrRes
        public static final int wclv_max_height = 2233;
        @AttrRes
        public static final int wcrv_max_height = 2234;
        @AttrRes
        public static final int wcsv_max_height = 2235;
        @AttrRes
        public static final int windowActionBar = 2236;
        @AttrRes
        public static final int windowActionBarOverlay = 2237;
        @AttrRes
        public static final int windowActionModeOverlay = 2238;
        @AttrRes
        public static final int windowFixedHeightMajor = 2239;
        @AttrRes
        public static final int windowFixedHeightMinor = 2240;
        @AttrRes
        public static final int windowFixedWidthMajor = 2241;
        @AttrRes
        public static final int windowFixedWidthMinor = 2242;
        @AttrRes
        public static final int windowMinWidthMajor = 2243;
        @AttrRes
        public static final int windowMinWidthMinor = 2244;
        @AttrRes
        public static final int windowNoTitle = 2245;
        @AttrRes
        public static final int wv_dividerColor = 2246;
        @AttrRes
        public static final int wv_gravity = 2247;
        @AttrRes
        public static final int wv_lineSpacingMultiplier = 2248;
        @AttrRes
        public static final int wv_textColorCenter = 2249;
        @AttrRes
        public static final int wv_textColorOut = 2250;
        @AttrRes
        public static final int wv_textSize = 2251;
        @AttrRes
        public static final int xRadius = 2252;
        /**
         * The xrs_* and xsb_* blocks have parallel names, but xsb_ has one extra entry,
         * xsb_isShowNumber. Their numbers therefore do not line up one-to-one: xrs_max is 2260,
         * while xsb_max is 2285, a gap of 25 rather than 24.
         */
        @AttrRes
        public static final int xrs_bubbleResource = 2253;
        @AttrRes
        public static final int xrs_insideRangeLineColor = 2254;
        @AttrRes
        public static final int xrs_insideRangeLineStrokeWidth = 2255;
        @AttrRes
        public static final int xrs_isFitColor = 2256;
        @AttrRes
        public static final int xrs_isLineRound = 2257;
        @AttrRes
        public static final int xrs_isShowBubble = 2258;
        @AttrRes
        public static final int xrs_isShowRuler = 2259;
        @AttrRes
        public static final int xrs_max = 2260;
        @AttrRes
        public static final int xrs_min = 2261;
        @AttrRes
        public static final int xrs_numberMarginBottom = 2262;
        @AttrRes
        public static final int xrs_numberTextColor = 2263;
        @AttrRes
        public static final int xrs_numberTextSize = 2264;
        @AttrRes
        public static final int xrs_outsideRangeLineColor = 2265;
        @AttrRes
        public static final int xrs_outsideRangeLineStrokeWidth = 2266;
        @AttrRes
        public static final int xrs_rulerColor = 2267;
        @AttrRes
        public static final int xrs_rulerDividerHeight = 2268;
        @AttrRes
        public static final int xrs_rulerInterval = 2269;
        @AttrRes
        public static final int xrs_rulerMarginTop = 2270;
        @AttrRes
        public static final int xrs_rulerTextColor = 2271;
        @AttrRes
        public static final int xrs_rulerTextMarginTop = 2272;
        @AttrRes
        public static final int xrs_rulerTextSize = 2273;
        @AttrRes
        public static final int xrs_sliderIcon = 2274;
        @AttrRes
        public static final int xrs_sliderIconFocus = 2275;
        @AttrRes
        public static final int xrs_verticalPadding = 2276;
        @AttrRes
        public static final int xsb_bubbleResource = 2277;
        @AttrRes
        public static final int xsb_insideRangeLineColor = 2278;
        @AttrRes
        public static final int xsb_insideRangeLineStrokeWidth = 2279;
        @AttrRes
        public static final int xsb_isFitColor = 2280;
        @AttrRes
        public static final int xsb_isLineRound = 2281;
        @AttrRes
        public static final int xsb_isShowBubble = 2282;
        @AttrRes
        public static final int xsb_isShowNumber = 2283;
        @AttrRes
        public static final int xsb_isShowRuler = 2284;
        @AttrRes
        public static final int xsb_max = 2285;
        @AttrRes
        public static final int xsb_min = 2286;
        @AttrRes
        public static final int xsb_numberMarginBottom = 2287;
        @AttrRes
        public static final int xsb_numberTextColor = 2288;
        @AttrRes
        public static final int xsb_numberTextSize = 2289;
        @AttrRes
        public static final int xsb_outsideRangeLineColor = 2290;
        @AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 2291;
        @AttrRes
        public static final int xsb_rulerColor = 2292;
        @AttrRes
        public static final int xsb_rulerDividerHeight = 2293;
        @AttrRes
        public static final int xsb_rulerInterval = 2294;
        @AttrRes
        public static final int xsb_rulerMarginTop = 2295;
        @AttrRes
        public static final int xsb_rulerTextColor = 2296;
        @AttrRes
        public static final int xsb_rulerTextMarginTop = 2297;
        @AttrRes
        public static final int xsb_rulerTextSize = 2298;
        @AttrRes
        public static final int xsb_sliderIcon = 2299;
        @AttrRes
        public static final int xsb_sliderIconFocus = 2300;
        @AttrRes
        public static final int xsb_verticalPadding = 2301;
        /**
         * yRadius comes after the xsb_* block and before the year* entries because lowercase 'y'
         * sorts after 'x'. xRadius (2252) and yRadius (2302) are not neighbours for the same
         * reason.
         */
        @AttrRes
        public static final int yRadius = 2302;
        @AttrRes
        public static final int yearSelectedStyle = 2303;
        @AttrRes
        public static final int yearStyle = 2304;
        /**
         * This is the last attribute id, 2305. Adding an attribute whose name sorts earlier would
         * move this and every later value up by one.
         */
        @AttrRes
        public static final int yearTodayStyle = 2305;
  }

    /**
     * Animation ids run as a gapless sequence from 1 to 99 in alphabetical order of name. With a
     * sorted gapless sequence, adding or removing one entry shifts the number of every entry after
     * it.
     */
  public static final class anim {
        /**
         * Fade in
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        /**
         * Fade out
         */
        @AnimRes
        public static final int abc_fade_out = 2;
        /**
         * Grow fade in from bottom
         */
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        /**
         * Popup enter
         */
        @AnimRes
        public static final int abc_popup_enter = 4;
        /**
         * Popup exit
         */
        @AnimRes
        public static final int abc_popup_exit = 5;
        /**
         * Shrink fade out from bottom
         */
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        /**
         * Slide in bottom
         */
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        /**
         * Slide in top
         */
        @AnimRes
        public static final int abc_slide_in_top = 8;
        /**
         * Slide out bottom
         */
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        /**
         * Slide out top
         */
        @AnimRes
        public static final int abc_slide_out_top = 10;
        /**
         * Tooltip enter
         */
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        /**
         * Tooltip exit
         */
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
        /**
         * Ddm mask in
         */
        @AnimRes
        public static final int ddm_mask_in = 35;
        /**
         * Ddm mask out
         */
        @AnimRes
        public static final int ddm_mask_out = 36;
        /**
         * Ddm menu in
         */
        @AnimRes
        public static final int ddm_menu_in = 37;
        /**
         * Ddm menu out
         */
        @AnimRes
        public static final int ddm_menu_out = 38;
        /**
         * Design bottom sheet slide in
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 39;
        /**
         * Design bottom sheet slide out
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;
        /**
         * Design snackbar in
         */
        @AnimRes
        public static final int design_snackbar_in = 41;
        /**
         * Design snackbar out
         */
        @AnimRes
        public static final int design_snackbar_out = 42;
        /**
         * Dialog 进出场动画
         */
        @AnimRes
        public static final int dialog_anim_default_enter = 43;
        /**
         * Dialog 进出场动画
         */
        @AnimRes
        public static final int dialog_anim_default_exit = 44;
        /**
         * Enter ios anim
         */
        @AnimRes
        public static final int enter_ios_anim = 45;
        /**
         * Exit ios anim
         */
        @AnimRes
        public static final int exit_ios_anim = 46;
        /**
         * The fragment_* entries sit in alphabetical order between exit_ios_anim (46) and
         * gcv_fade_in (54). That ordering is why they take 47 to 53.
         */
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
        /**
         * Md decelerate cubic
         */
        @AnimRes
        public static final int md_decelerate_cubic = 64;
        /**
         * Md popup enter
         */
        @AnimRes
        public static final int md_popup_enter = 65;
        /**
         * Md popup exit
         */
        @AnimRes
        public static final int md_popup_exit = 66;
        /**
         * Mtrl bottom sheet slide in
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 67;
        /**
         * Mtrl bottom sheet slide out
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 68;
        /**
         * Mtrl card lowers interpolator
         */
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 69;
        @AnimRes
        public static final int notification_enter_anim = 70;
        @AnimRes
        public static final int notification_exit_anim = 71;
        /**
         * Picker view dialog scale in
         */
        @AnimRes
        public static final int picker_view_dialog_scale_in = 72;
        /**
         * Picker view dialog scale out
         */
        @AnimRes
        public static final int picker_view_dialog_scale_out = 73;
        /**
         * Picker view slide in bottom
         */
        @AnimRes
        public static final int picker_view_slide_in_bottom = 74;
        /**
         * Picker view slide out bottom
         */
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
        /**
         * Top in
         */
        @AnimRes
        public static final int top_in = 95;
        @AnimRes
        public static final int top_menu_enter = 96;
        @AnimRes
        public static final int top_menu_exit = 97;
        /**
         * Top out
         */
        @AnimRes
        public static final int top_out = 98;
        /**
         * This is the last animation id, so the animation range ends at 99. A new entry whose name
         * sorts after this one would take 100.
         */
        @AnimRes
        public static final int umcsdk_anim_loading = 99;
  }
}
