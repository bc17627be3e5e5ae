package com.cyrivia.module_shopcar;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes, one per attribute name. The class is final and
 * only ever read through its static members. Every field is a static final int with a constant
 * initializer, so it is a compile-time constant. Java copies such values into any class that reads
 * them at compile time. If a value here changes, classes compiled against the old value keep it
 * until they are recompiled.
 */
public final class R2 {
  /**
   * Each field name is a group name and an attribute name joined by an underscore, for example
   * Badge_number or BottomSheetBehavior_Layout_behavior_peekHeight. The values rise by one per
   * field, starting at 6690 for the first and ending at 6937 for the last. They follow the order
   * in which the names are listed, which is alphabetical within each group. Inserting, removing or
   * reordering a name without renumbering breaks that one-by-one sequence. Because the values are
   * constants, they are allowed as annotation arguments and as switch case labels, which plain
   * static fields are not.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_horizontalOffset = 6690;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6691;
    @StyleableRes
    public static final int Badge_number = 6692;
    @StyleableRes
    public static final int Badge_verticalOffset = 6693;
    @StyleableRes
    public static final int Banner_banner_auto_loop = 6694;
    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 6695;
    @StyleableRes
    public static final int Banner_banner_indicator_height = 6696;
    @StyleableRes
    public static final int Banner_banner_indicator_margin = 6697;
    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 6698;
    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 6699;
    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 6700;
    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 6701;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 6702;
    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 6703;
    @StyleableRes
    public static final int Banner_banner_indicator_radius = 6704;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 6705;
    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 6706;
    @StyleableRes
    public static final int Banner_banner_indicator_space = 6707;
    @StyleableRes
    public static final int Banner_banner_infinite_loop = 6708;
    @StyleableRes
    public static final int Banner_banner_loop_time = 6709;
    @StyleableRes
    public static final int Banner_banner_orientation = 6710;
    @StyleableRes
    public static final int Banner_banner_radius = 6711;
    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying = 6712;
    @StyleableRes
    public static final int BannerLayout_bl_centerScale = 6713;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 6714;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 6715;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 6716;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 6717;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 6718;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 6719;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 6720;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 6721;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 6722;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 6723;
    @StyleableRes
    public static final int BannerLayout_bl_interval = 6724;
    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 6725;
    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 6726;
    @StyleableRes
    public static final int BannerLayout_bl_orientation = 6727;
    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 6728;
    @StyleableRes
    public static final int BaseBanner_bb_barColor = 6729;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 6730;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 6731;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 6732;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 6733;
    @StyleableRes
    public static final int BaseBanner_bb_delay = 6734;
    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 6735;
    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 6736;
    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 6737;
    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 6738;
    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 6739;
    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 6740;
    @StyleableRes
    public static final int BaseBanner_bb_period = 6741;
    @StyleableRes
    public static final int BaseBanner_bb_scale = 6742;
    @StyleableRes
    public static final int BaseBanner_bb_textColor = 6743;
    @StyleableRes
    public static final int BaseBanner_bb_textSize = 6744;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6745;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 6746;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 6747;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6748;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6749;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 6750;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6751;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6752;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 6753;
    /**
     * A group may mix attributes from the android namespace, which carry the android_ prefix, with
     * unprefixed ones. BaseProgressIndicator_android_indeterminate sits next to
     * BaseProgressIndicator_indicatorColor, for example. The prefix is part of the name and
     * decides where the name sorts in the list.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6754;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6755;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6756;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6757;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6758;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6759;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6760;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6761;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6762;
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 6763;
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 6764;
    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 6765;
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 6766;
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 6767;
    /**
     * The same attribute name can appear under several groups, as backgroundTint and elevation do
     * here and under BottomNavigationView. Each group still gets its own field and its own
     * distinct value. Code must use the field for the group it reads from, not a same-named field
     * from another group.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6768;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6769;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6770;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6771;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6772;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6773;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6774;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6775;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6776;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6777;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6778;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6779;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6780;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6781;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6782;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6783;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6784;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6785;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6786;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6787;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6788;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6789;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6790;
    /**
     * This group name, BottomSheetBehavior_Layout, itself contains an underscore. The attribute
     * part therefore starts only after BottomSheetBehavior_Layout_, and splitting the field name
     * at the first underscore would give the wrong attribute.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6791;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6792;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6793;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6794;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6795;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6796;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6797;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6798;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6799;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6800;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6801;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6802;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6803;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6804;
    @StyleableRes
    public static final int ButtonView_textDrawable = 6805;
    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 6806;
    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 6807;
    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 6808;
    @StyleableRes
    public static final int ButtonView_textRadius = 6809;
    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 6810;
    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 6811;
    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 6812;
    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 6813;
    @StyleableRes
    public static final int ButtonView_textSolidColor = 6814;
    @StyleableRes
    public static final int ButtonView_textStrokeColor = 6815;
    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 6816;
    @StyleableRes
    public static final int CardView_android_minHeight = 6817;
    @StyleableRes
    public static final int CardView_android_minWidth = 6818;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6819;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6820;
    @StyleableRes
    public static final int CardView_cardElevation = 6821;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6822;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6823;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6824;
    @StyleableRes
    public static final int CardView_contentPadding = 6825;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6826;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6827;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6828;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6829;
    @StyleableRes
    public static final int Chip_android_checkable = 6830;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6831;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6832;
    @StyleableRes
    public static final int Chip_android_text = 6833;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6834;
    @StyleableRes
    public static final int Chip_android_textColor = 6835;
    @StyleableRes
    public static final int Chip_android_textSize = 6836;
    @StyleableRes
    public static final int Chip_checkedIcon = 6837;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6838;
    @StyleableRes
    public static final int Chip_checkedIconTint = 6839;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6840;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6841;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6842;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6843;
    @StyleableRes
    public static final int Chip_chipIcon = 6844;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6845;
    @StyleableRes
    public static final int Chip_chipIconSize = 6846;
    @StyleableRes
    public static final int Chip_chipIconTint = 6847;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6848;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6849;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6850;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6851;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6852;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6853;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6854;
    @StyleableRes
    public static final int Chip_closeIcon = 6855;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6856;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6857;
    @StyleableRes
    public static final int Chip_closeIconSize = 6858;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6859;
    @StyleableRes
    public static final int Chip_closeIconTint = 6860;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6861;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6862;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6863;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6864;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6865;
    @StyleableRes
    public static final int Chip_rippleColor = 6866;
    @StyleableRes
    public static final int Chip_shapeAppearance = 6867;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6868;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6869;
    @StyleableRes
    public static final int Chip_textEndPadding = 6870;
    @StyleableRes
    public static final int Chip_textStartPadding = 6871;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6872;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6873;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6874;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6875;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6876;
    @StyleableRes
    public static final int ChipGroup_singleLine = 6877;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 6878;
    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 6879;
    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 6880;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 6881;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 6882;
    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 6883;
    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 6884;
    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 6885;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 6886;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 6887;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 6888;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 6889;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 6890;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6891;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 6892;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 6893;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 6894;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 6895;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 6896;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 6897;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 6898;
    /**
     * CircularProgress has just one field here, borderWidth, so a group may hold a single entry.
     * The next value, 6900, already belongs to CircularProgressBar.
     */
    @StyleableRes
    public static final int CircularProgress_borderWidth = 6899;
    @StyleableRes
    public static final int CircularProgressBar_cpbStyle = 6900;
    @StyleableRes
    public static final int CircularProgressBar_cpb_cap_round = 6901;
    @StyleableRes
    public static final int CircularProgressBar_cpb_color = 6902;
    @StyleableRes
    public static final int CircularProgressBar_cpb_colors = 6903;
    @StyleableRes
    public static final int CircularProgressBar_cpb_max_sweep_angle = 6904;
    @StyleableRes
    public static final int CircularProgressBar_cpb_min_sweep_angle = 6905;
    @StyleableRes
    public static final int CircularProgressBar_cpb_rotation_speed = 6906;
    @StyleableRes
    public static final int CircularProgressBar_cpb_stroke_width = 6907;
    @StyleableRes
    public static final int CircularProgressBar_cpb_sweep_speed = 6908;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 6909;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors = 6910;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent = 6911;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_initialAngle = 6912;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_keepDuration = 6913;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6914;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 6915;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 6916;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_padding = 6917;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_reverse = 6918;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_rotateDuration = 6919;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColor = 6920;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColors = 6921;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6922;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSize = 6923;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformDuration = 6924;
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 6925;
    /**
     * This field uses the pv_ prefix even though it sits in the CircularProgressDrawable group,
     * whose other attributes use cpd_. The prefix is part of the attribute name as written and is
     * not a group marker.
     */
    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode = 6926;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6927;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6928;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6929;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6930;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6931;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6932;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6933;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6934;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6935;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6936;
    /**
     * This is the highest value in the class, 6937. Any field added after it in name order would
     * take the next value in the sequence.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6937;
  }
}
