/*
 * Holds int constants that stand for app resources, grouped into nested final classes by resource
 * kind: styleable attributes, styles, layouts, strings, plurals, colors, dimensions and view IDs.
 * No code runs here. Other code reads the constants by name, as in R2.id.tvDelete, and each
 * constant carries the androidx annotation for its kind, so lint can flag an ID of one kind passed
 * where another kind is expected. Every field is a static final int set from a literal, which
 * makes it a compile-time constant that the Java compiler copies into the code using it. Callers
 * must therefore be rebuilt after any value here changes.
 */
package com.cyrivia.module_shopcar;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;

/**
 * The class is final and holds only static nested classes, so callers reach a value through its
 * path, as in R2.style.BannerLayout, and never need an instance. Each nested class is its own
 * namespace. R2.styleable.BannerLayout_bl_interval and R2.style.BannerLayout can share a stem
 * without clashing, because Java resolves each name inside its own class.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Badge group: four constants, 6690 through 6693, each one above the one before it in
     * declaration order.
     */
    @StyleableRes
    public static final int Badge_horizontalOffset = 6690;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6691;
    @StyleableRes
    public static final int Badge_number = 6692;
    @StyleableRes
    public static final int Badge_verticalOffset = 6693;
    /**
     * Banner group: 18 constants from 6694 to 6711. Banner_banner_indicator_radius (6704) and
     * Banner_banner_radius (6711) are different constants despite the shared radius suffix, so a
     * rename must keep both apart.
     */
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
    /**
     * BannerLayout group: 17 constants, 6712 to 6728, with the bl_ attribute prefix. A text search
     * for names starting with Banner also lands on this group, so search for Banner_ with the
     * underscore to get only the group above.
     */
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
    /**
     * BaseBanner group: 16 constants, 6729 to 6744. Its attributes carry the bb_ prefix that
     * BaseIndicatorBanner below also uses, so the bb_ part alone does not tell which group a
     * constant belongs to.
     */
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
    /**
     * BaseIndicatorBanner group: nine constants, 6745 to 6753. BaseBanner_bb_indicatorGravity
     * (6735) belongs to the other group even though its attribute name also starts with indicator.
     */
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
     * BaseProgressIndicator group: nine constants, 6754 to 6762. A name with android_ right after
     * the group, as in BaseProgressIndicator_android_indeterminate, refers to an attribute from
     * the platform android namespace; the others come from the app namespace.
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
    /**
     * BezierBannerView group: five constants, 6763 to 6767, all with the bbv_ prefix.
     */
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
     * BottomAppBar group: 11 constants, 6768 to 6778. BottomAppBar_backgroundTint (6768),
     * BottomNavigationView_backgroundTint (6779), BottomSheetBehavior_Layout_backgroundTint (6792)
     * and MaterialButton_backgroundTint (7933) share one attribute name but hold four different
     * values. A lookup must therefore use the full group-prefixed name.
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
    /**
     * The three padding...SystemWindowInsets names here (6776 to 6778) appear again in the Insets
     * group as 7662 to 7664. The two sets hold different ints and cannot stand in for each other.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6776;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6777;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6778;
    /**
     * BottomNavigationView group: 12 constants, 6779 to 6790. It ends with
     * BottomNavigationView_menu at 6790, which is a separate value from Toolbar_menu at 9004.
     */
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
     * BottomSheetBehavior_Layout group: 13 constants, 6791 to 6803. The group name contains an
     * underscore, so the attribute part begins only after Layout_, as in behavior_peekHeight at
     * 6798.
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
    /**
     * ButtonBarLayout has a single constant, 6804.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6804;
    /**
     * ButtonView group: 12 constants, 6805 to 6816. The overall textRadius and the four corner
     * forms are five separate values: 6806, 6807, 6809, 6810 and 6811.
     */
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
    /**
     * CardView group: 13 constants, 6817 to 6829. contentPadding (6825) and its four side-specific
     * forms (6826 to 6829) are distinct entries, not aliases.
     */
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
    /**
     * Chip group: 42 constants, 6830 to 6871. The first seven, 6830 to 6836, carry the android_
     * marker for platform attributes; the other 35 are app attributes.
     */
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
    /**
     * ChipGroup group: seven constants, 6872 to 6878. ChipGroup_selectionRequired (6876) and
     * MaterialButtonToggleGroup_selectionRequired (7949) are two distinct values, and so are the
     * two singleSelection entries (6878 and 7950).
     */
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
    /**
     * CircleProgressView group: 20 constants, 6879 to 6898, all with the cpv_ prefix. Declarations
     * run in alphabetical order of the attribute part, which separates pairs: cpv_end_color is
     * 6881 while cpv_start_color is 6895.
     */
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
     * CircularProgress_borderWidth (6899) is the only constant in its group. CircularProgressBar,
     * just below, is a different group despite the longer shared start of the name.
     */
    @StyleableRes
    public static final int CircularProgress_borderWidth = 6899;
    /**
     * CircularProgressBar group: nine constants, 6900 to 6908. cpbStyle (6900) has no underscore
     * after cpb while the other eight do, so a prefix match on cpb_ misses it.
     */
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
    /**
     * CircularProgressDrawable group: 18 constants, 6909 to 6926. The last one,
     * CircularProgressDrawable_pv_progressMode (6926), uses a pv_ attribute prefix instead of
     * cpd_, so listing this group by cpd_ alone gives 17.
     */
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
    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode = 6926;
    /**
     * CircularProgressIndicator group: three constants, 6927 to 6929.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6927;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6928;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6929;
    /**
     * ClassicsFooter group: 18 constants from 6930 to 6947. The first eight are written in decimal
     * and the rest in hex, but the run of values does not break.
     */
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
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6937;
    /**
     * The literals are hex from here. 0x00001b1a is 6912 plus 26, which is 6938, exactly one past
     * the 6937 above. The change of notation does not alter the sequence, and the leading zeros do
     * not change the value.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x00001b1a;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x00001b1b;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x00001b1c;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x00001b1d;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x00001b1e;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x00001b1f;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x00001b20;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x00001b21;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x00001b22;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x00001b23;
    /**
     * ClassicsHeader group: 22 constants, 0x1b24 to 0x1b39 (6948 to 6969). It shares 17 attribute
     * names with ClassicsFooter, but each shared name has its own value; srlAccentColor, for
     * example, is 6930 in the footer and 6948 here. The header adds srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, while only the
     * footer has srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x00001b24;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00001b25;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x00001b26;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x00001b27;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x00001b28;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x00001b29;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x00001b2a;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x00001b2b;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x00001b2c;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x00001b2d;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x00001b2e;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x00001b2f;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x00001b30;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x00001b31;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x00001b32;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x00001b33;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x00001b34;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x00001b35;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x00001b36;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x00001b37;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00001b38;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x00001b39;
    /**
     * ClearEditText group: two constants, 0x1b3a and 0x1b3b, which are 6970 and 6971.
     */
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 0x00001b3a;
    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 0x00001b3b;
    /**
     * ClockFaceView (0x1b3c, 0x1b3d) and ClockHandView (0x1b3e to 0x1b40) are two small groups
     * with related names but separate prefixes.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001b3c;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x00001b3d;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x00001b3e;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x00001b3f;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x00001b40;
    /**
     * CmTYRadioButton group: eight constants, 0x1b41 to 0x1b48. The six android_drawable entries
     * refer to platform attributes, and the two cm_ entries at 0x1b47 and 0x1b48 are app
     * attributes.
     */
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableBottom = 0x00001b41;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableEnd = 0x00001b42;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableLeft = 0x00001b43;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableRight = 0x00001b44;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableStart = 0x00001b45;
    @StyleableRes
    public static final int CmTYRadioButton_android_drawableTop = 0x00001b46;
    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableHeight = 0x00001b47;
    @StyleableRes
    public static final int CmTYRadioButton_cm_drawableWidth = 0x00001b48;
    /**
     * CollapsingToolbarLayout group: 17 constants, 0x1b49 to 0x1b59. expandedTitleMargin (0x1b4d)
     * and its four side-specific forms (0x1b4e to 0x1b51) are five separate values.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001b49;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001b4a;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x00001b4b;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001b4c;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001b4d;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001b4e;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001b4f;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001b50;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001b51;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001b52;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x00001b53;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001b54;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001b55;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001b56;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x00001b57;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x00001b58;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x00001b59;
    /**
     * CollapsingToolbarLayout_Layout group: two constants, 0x1b5a and 0x1b5b. Its name begins with
     * the name of the group above, so a search on the prefix CollapsingToolbarLayout_ returns 19
     * constants across both groups.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001b5a;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001b5b;
    /**
     * ColorStateListItem group: three constants. ColorStateListItem_alpha (0x1b5c) is the
     * app-namespace attribute and ColorStateListItem_android_alpha (0x1b5d) is the platform one,
     * so swapping the two reads a different attribute.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x00001b5c;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x00001b5d;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x00001b5e;
    /**
     * CommonGroupListView has one constant, 0x1b5f.
     */
    @StyleableRes
    public static final int CommonGroupListView_common_separatorStyle = 0x00001b5f;
    /**
     * CommonKeyboardScrollView group: four constants, 0x1b60 to 0x1b63, all with the ksv_ prefix.
     */
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_auto_scroll = 0x00001b60;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_delay = 0x00001b61;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_height = 0x00001b62;
    @StyleableRes
    public static final int CommonKeyboardScrollView_ksv_scroll_hide = 0x00001b63;
    /**
     * CommonLayout group: 34 constants, 0x1b64 to 0x1b85. The first four are platform size limits
     * marked android_. The rest use the common_ attribute prefix, which CommonGroupListView and
     * CommonListItemView also use, so common_ does not identify the group.
     */
    @StyleableRes
    public static final int CommonLayout_android_maxHeight = 0x00001b64;
    @StyleableRes
    public static final int CommonLayout_android_maxWidth = 0x00001b65;
    @StyleableRes
    public static final int CommonLayout_android_minHeight = 0x00001b66;
    @StyleableRes
    public static final int CommonLayout_android_minWidth = 0x00001b67;
    @StyleableRes
    public static final int CommonLayout_common_borderColor = 0x00001b68;
    @StyleableRes
    public static final int CommonLayout_common_borderWidth = 0x00001b69;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerColor = 0x00001b6a;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerHeight = 0x00001b6b;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetLeft = 0x00001b6c;
    @StyleableRes
    public static final int CommonLayout_common_bottomDividerInsetRight = 0x00001b6d;
    @StyleableRes
    public static final int CommonLayout_common_hideRadiusSide = 0x00001b6e;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerColor = 0x00001b6f;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetBottom = 0x00001b70;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerInsetTop = 0x00001b71;
    @StyleableRes
    public static final int CommonLayout_common_leftDividerWidth = 0x00001b72;
    @StyleableRes
    public static final int CommonLayout_common_outerNormalColor = 0x00001b73;
    @StyleableRes
    public static final int CommonLayout_common_outlineExcludePadding = 0x00001b74;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetBottom = 0x00001b75;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetLeft = 0x00001b76;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetRight = 0x00001b77;
    @StyleableRes
    public static final int CommonLayout_common_outlineInsetTop = 0x00001b78;
    @StyleableRes
    public static final int CommonLayout_common_radius = 0x00001b79;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerColor = 0x00001b7a;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetBottom = 0x00001b7b;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerInsetTop = 0x00001b7c;
    @StyleableRes
    public static final int CommonLayout_common_rightDividerWidth = 0x00001b7d;
    @StyleableRes
    public static final int CommonLayout_common_shadowAlpha = 0x00001b7e;
    @StyleableRes
    public static final int CommonLayout_common_shadowElevation = 0x00001b7f;
    @StyleableRes
    public static final int CommonLayout_common_showBorderOnlyBeforeL = 0x00001b80;
    @StyleableRes
    public static final int CommonLayout_common_topDividerColor = 0x00001b81;
    @StyleableRes
    public static final int CommonLayout_common_topDividerHeight = 0x00001b82;
    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetLeft = 0x00001b83;
    @StyleableRes
    public static final int CommonLayout_common_topDividerInsetRight = 0x00001b84;
    @StyleableRes
    public static final int CommonLayout_common_useThemeGeneralShadowElevation = 0x00001b85;
    /**
     * CommonListItemView group: four constants, 0x1b86 to 0x1b89.
     */
    @StyleableRes
    public static final int CommonListItemView_common_accessory_type = 0x00001b86;
    @StyleableRes
    public static final int CommonListItemView_common_commonList_detailColor = 0x00001b87;
    @StyleableRes
    public static final int CommonListItemView_common_commonList_titleColor = 0x00001b88;
    @StyleableRes
    public static final int CommonListItemView_common_orientation = 0x00001b89;
    /**
     * CommonTextView group: 79 constants, 0x1b8a to 0x1bd8, each with a c prefix on the attribute
     * part. The left, center and right parts have parallel entries with their own values; for
     * example cCenterTextColor is 0x1b9a, cLeftTextColor 0x1bb3 and cRightTextColor 0x1bc6.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 0x00001b8a;
    /**
     * 控件背景Drawable引用
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 0x00001b8b;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 0x00001b8c;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 0x00001b8d;
    /**
     * cBottomDividerLineMarginLR (0x1b8e) is a separate constant from the Left and Right forms
     * that follow it. The top divider repeats the same trio at 0x1bd5 to 0x1bd7.
     */
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 0x00001b8e;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x00001b8f;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 0x00001b90;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 0x00001b91;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 0x00001b92;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 0x00001b93;
    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 0x00001b94;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x00001b95;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x00001b96;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 0x00001b97;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 0x00001b98;
    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 0x00001b99;
    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 0x00001b9a;
    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 0x00001b9b;
    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 0x00001b9c;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 0x00001b9d;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x00001b9e;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 0x00001b9f;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 0x00001ba0;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 0x00001ba1;
    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 0x00001ba2;
    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 0x00001ba3;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 0x00001ba4;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 0x00001ba5;
    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 0x00001ba6;
    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 0x00001ba7;
    /**
     * cIsCenterAlignLeft (0x1ba8) is declared between the divider entries and the left-side
     * entries because declarations in this group run in alphabetical order of the attribute part,
     * not by position on the view.
     */
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 0x00001ba8;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 0x00001ba9;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 0x00001baa;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 0x00001bab;
    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 0x00001bac;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x00001bad;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x00001bae;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 0x00001baf;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 0x00001bb0;
    /**
     * 设置左边ImageView的图片
     */
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 0x00001bb1;
    /**
     * 左边ImageView距离左边的距离
     */
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 0x00001bb2;
    /**
     * 设置左边TextView的文字颜色
     */
    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 0x00001bb3;
    /**
     * 设置左边TextView的文字大小
     */
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 0x00001bb4;
    /**
     * 设置左边TextView的文本
     */
    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 0x00001bb5;
    /**
     * cLeftTextViewGravity and cLeftTextViewLineSpacingExtra (0x1bb6, 0x1bb7) have center
     * counterparts at 0x1b9d and 0x1b9e and right counterparts at 0x1bc9 and 0x1bca.
     */
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 0x00001bb6;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x00001bb7;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 0x00001bb8;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 0x00001bb9;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 0x00001bba;
    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 0x00001bbb;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 0x00001bbc;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 0x00001bbd;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 0x00001bbe;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 0x00001bbf;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 0x00001bc0;
    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 0x00001bc1;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 0x00001bc2;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 0x00001bc3;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 0x00001bc4;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 0x00001bc5;
    /**
     * 设置右边TextView的文字颜色
     */
    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 0x00001bc6;
    /**
     * 设置右边TextView的文字大小
     */
    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 0x00001bc7;
    @StyleableRes
    public static final int CommonTextView_cRightTextString = 0x00001bc8;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 0x00001bc9;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x00001bca;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 0x00001bcb;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 0x00001bcc;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 0x00001bcd;
    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 0x00001bce;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 0x00001bcf;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 0x00001bd0;
    /**
     * cSetLines, cSetMaxEms and cSetSingleLine (0x1bd1 to 0x1bd3) have no left, center or right
     * variant, unlike most of this group.
     */
    @StyleableRes
    public static final int CommonTextView_cSetLines = 0x00001bd1;
    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 0x00001bd2;
    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 0x00001bd3;
    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 0x00001bd4;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 0x00001bd5;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 0x00001bd6;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 0x00001bd7;
    @StyleableRes
    public static final int CommonTextView_cUseRipple = 0x00001bd8;
    /**
     * Three one-constant groups follow: CommonWrapContentListView at 0x1bd9,
     * CommonWrapContentRvView at 0x1bda and CommonWrapContentScrollView at 0x1bdb. Their attribute
     * names differ only in the wclv_, wcrv_ and wcsv_ prefixes, so each constant is bound to its
     * own group.
     */
    @StyleableRes
    public static final int CommonWrapContentListView_wclv_max_height = 0x00001bd9;
    @StyleableRes
    public static final int CommonWrapContentRvView_wcrv_max_height = 0x00001bda;
    @StyleableRes
    public static final int CommonWrapContentScrollView_wcsv_max_height = 0x00001bdb;
    /**
     * CompoundButton group: four constants, 0x1bdc to 0x1bdf, the last of which is 7135.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 0x00001bdc;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x00001bdd;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x00001bde;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x00001bdf;
    /**
     * ConstraintLayout_Layout group: 34 constants, 0x1c4e to 0x1c6f. The first value, 0x1c4e or
     * 7246, is 111 above the 7135 just before it. Values are not continuous across groups, so no
     * constant may be computed from another by adding an offset.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x00001c4e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001c4f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001c50;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x00001c51;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x00001c52;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x00001c53;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x00001c54;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001c55;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001c56;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001c57;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001c58;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001c59;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001c5a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x00001c5b;
    /**
     * From barrierAllowsGoneWidgets on, many attribute names here also appear in the Layout group
     * further down. For example, barrierDirection is 0x1c5d (7261) here and
     * Layout_barrierDirection is 7815; each group keeps its own value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001c5c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x00001c5d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x00001c5e;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001c5f;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x00001c60;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001c61;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001c62;
    /**
     * The flow_ entries, 0x1c63 to 0x1c6f, are declared in alphabetical order of the attribute
     * part. That order splits related pairs such as flow_firstHorizontalBias at 0x1c63 and
     * flow_lastHorizontalBias at 0x1c6b.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001c63;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001c64;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001c65;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001c66;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001c67;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001c68;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001c69;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001c6a;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001c6b;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001c6c;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001c6d;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001c6e;
    /**
     * flow_maxElementsWrap is 0x1c6f, which is 7279. The next declaration below jumps to 7647,
     * another gap that shows values cannot be derived by counting declarations.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001c6f;
		/**
		 * The literals are decimal again from here, which does not change their meaning. These
		 * three HorizontalProgressView entries run from 7647 to 7649.
		 */
		@StyleableRes
		public static final int HorizontalProgressView_hpv_text_padding_bottom = 7647;
		@StyleableRes
		public static final int HorizontalProgressView_hpv_track_color = 7648;
		@StyleableRes
		public static final int HorizontalProgressView_hpv_track_width = 7649;
		/**
		 * IconImageView group: three constants, 7650 to 7652.
		 */
		@StyleableRes
		public static final int IconImageView_iiv_icon = 7650;
		@StyleableRes
		public static final int IconImageView_iiv_icon_scale = 7651;
		@StyleableRes
		public static final int IconImageView_iiv_is_show = 7652;
		/**
		 * ImageFilterView group: nine constants, 7653 to 7661.
		 */
		@StyleableRes
		public static final int ImageFilterView_altSrc = 7653;
		@StyleableRes
		public static final int ImageFilterView_brightness = 7654;
		@StyleableRes
		public static final int ImageFilterView_contrast = 7655;
		@StyleableRes
		public static final int ImageFilterView_crossfade = 7656;
		@StyleableRes
		public static final int ImageFilterView_overlay = 7657;
		@StyleableRes
		public static final int ImageFilterView_round = 7658;
		@StyleableRes
		public static final int ImageFilterView_roundPercent = 7659;
		@StyleableRes
		public static final int ImageFilterView_saturation = 7660;
		@StyleableRes
		public static final int ImageFilterView_warmth = 7661;
		/**
		 * Insets group: three constants, 7662 to 7664. They have the same attribute names as
		 * BottomAppBar's 6776 to 6778 but different values.
		 */
		@StyleableRes
		public static final int Insets_paddingBottomSystemWindowInsets = 7662;
		@StyleableRes
		public static final int Insets_paddingLeftSystemWindowInsets = 7663;
		@StyleableRes
		public static final int Insets_paddingRightSystemWindowInsets = 7664;
		/**
		 * KeyAttribute group: 18 constants, 7665 to 7682. KeyAttribute, KeyCycle and KeyTimeCycle
		 * each declare their own android_alpha, so that one attribute has three values: 7665, 7683
		 * and 7715.
		 */
		@StyleableRes
		public static final int KeyAttribute_android_alpha = 7665;
		@StyleableRes
		public static final int KeyAttribute_android_elevation = 7666;
		@StyleableRes
		public static final int KeyAttribute_android_rotation = 7667;
		@StyleableRes
		public static final int KeyAttribute_android_rotationX = 7668;
		@StyleableRes
		public static final int KeyAttribute_android_rotationY = 7669;
		@StyleableRes
		public static final int KeyAttribute_android_scaleX = 7670;
		@StyleableRes
		public static final int KeyAttribute_android_scaleY = 7671;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotX = 7672;
		@StyleableRes
		public static final int KeyAttribute_android_transformPivotY = 7673;
		@StyleableRes
		public static final int KeyAttribute_android_translationX = 7674;
		@StyleableRes
		public static final int KeyAttribute_android_translationY = 7675;
		@StyleableRes
		public static final int KeyAttribute_android_translationZ = 7676;
		@StyleableRes
		public static final int KeyAttribute_curveFit = 7677;
		@StyleableRes
		public static final int KeyAttribute_framePosition = 7678;
		@StyleableRes
		public static final int KeyAttribute_motionProgress = 7679;
		@StyleableRes
		public static final int KeyAttribute_motionTarget = 7680;
		@StyleableRes
		public static final int KeyAttribute_transitionEasing = 7681;
		@StyleableRes
		public static final int KeyAttribute_transitionPathRotate = 7682;
		/**
		 * KeyCycle group: 20 constants, 7683 to 7702. Compared with KeyAttribute, it lacks the two
		 * transformPivot entries and adds four wave entries at 7699 to 7702, so 18 minus 2 plus 4
		 * gives its 20.
		 */
		@StyleableRes
		public static final int KeyCycle_android_alpha = 7683;
		@StyleableRes
		public static final int KeyCycle_android_elevation = 7684;
		@StyleableRes
		public static final int KeyCycle_android_rotation = 7685;
		@StyleableRes
		public static final int KeyCycle_android_rotationX = 7686;
		@StyleableRes
		public static final int KeyCycle_android_rotationY = 7687;
		@StyleableRes
		public static final int KeyCycle_android_scaleX = 7688;
		@StyleableRes
		public static final int KeyCycle_android_scaleY = 7689;
		@StyleableRes
		public static final int KeyCycle_android_translationX = 7690;
		@StyleableRes
		public static final int KeyCycle_android_translationY = 7691;
		@StyleableRes
		public static final int KeyCycle_android_translationZ = 7692;
		@StyleableRes
		public static final int KeyCycle_curveFit = 7693;
		@StyleableRes
		public static final int KeyCycle_framePosition = 7694;
		@StyleableRes
		public static final int KeyCycle_motionProgress = 7695;
		@StyleableRes
		public static final int KeyCycle_motionTarget = 7696;
		@StyleableRes
		public static final int KeyCycle_transitionEasing = 7697;
		@StyleableRes
		public static final int KeyCycle_transitionPathRotate = 7698;
		@StyleableRes
		public static final int KeyCycle_waveOffset = 7699;
		@StyleableRes
		public static final int KeyCycle_wavePeriod = 7700;
		@StyleableRes
		public static final int KeyCycle_waveShape = 7701;
		@StyleableRes
		public static final int KeyCycle_waveVariesBy = 7702;
		/**
		 * KeyPosition group: 12 constants, 7703 to 7714, none with the android_ marker.
		 */
		@StyleableRes
		public static final int KeyPosition_curveFit = 7703;
		@StyleableRes
		public static final int KeyPosition_drawPath = 7704;
		@StyleableRes
		public static final int KeyPosition_framePosition = 7705;
		@StyleableRes
		public static final int KeyPosition_keyPositionType = 7706;
		@StyleableRes
		public static final int KeyPosition_motionTarget = 7707;
		@StyleableRes
		public static final int KeyPosition_pathMotionArc = 7708;
		@StyleableRes
		public static final int KeyPosition_percentHeight = 7709;
		@StyleableRes
		public static final int KeyPosition_percentWidth = 7710;
		@StyleableRes
		public static final int KeyPosition_percentX = 7711;
		@StyleableRes
		public static final int KeyPosition_percentY = 7712;
		@StyleableRes
		public static final int KeyPosition_sizePercent = 7713;
		@StyleableRes
		public static final int KeyPosition_transitionEasing = 7714;
		/**
		 * KeyTimeCycle group: 20 constants, 7715 to 7734. It has waveDecay (7731) where KeyCycle
		 * has waveVariesBy, so the two wave sets are not the same list.
		 */
		@StyleableRes
		public static final int KeyTimeCycle_android_alpha = 7715;
		@StyleableRes
		public static final int KeyTimeCycle_android_elevation = 7716;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotation = 7717;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationX = 7718;
		@StyleableRes
		public static final int KeyTimeCycle_android_rotationY = 7719;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleX = 7720;
		@StyleableRes
		public static final int KeyTimeCycle_android_scaleY = 7721;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationX = 7722;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationY = 7723;
		@StyleableRes
		public static final int KeyTimeCycle_android_translationZ = 7724;
		@StyleableRes
		public static final int KeyTimeCycle_curveFit = 7725;
		@StyleableRes
		public static final int KeyTimeCycle_framePosition = 7726;
		@StyleableRes
		public static final int KeyTimeCycle_motionProgress = 7727;
		@StyleableRes
		public static final int KeyTimeCycle_motionTarget = 7728;
		@StyleableRes
		public static final int KeyTimeCycle_transitionEasing = 7729;
		@StyleableRes
		public static final int KeyTimeCycle_transitionPathRotate = 7730;
		@StyleableRes
		public static final int KeyTimeCycle_waveDecay = 7731;
		@StyleableRes
		public static final int KeyTimeCycle_waveOffset = 7732;
		@StyleableRes
		public static final int KeyTimeCycle_wavePeriod = 7733;
		@StyleableRes
		public static final int KeyTimeCycle_waveShape = 7734;
		/**
		 * KeyTrigger group: ten constants, 7735 to 7744. motion_postLayoutCollision and
		 * motion_triggerOnCollision keep an underscore inside the attribute part.
		 */
		@StyleableRes
		public static final int KeyTrigger_framePosition = 7735;
		@StyleableRes
		public static final int KeyTrigger_motionTarget = 7736;
		@StyleableRes
		public static final int KeyTrigger_motion_postLayoutCollision = 7737;
		@StyleableRes
		public static final int KeyTrigger_motion_triggerOnCollision = 7738;
		@StyleableRes
		public static final int KeyTrigger_onCross = 7739;
		@StyleableRes
		public static final int KeyTrigger_onNegativeCross = 7740;
		@StyleableRes
		public static final int KeyTrigger_onPositiveCross = 7741;
		@StyleableRes
		public static final int KeyTrigger_triggerId = 7742;
		@StyleableRes
		public static final int KeyTrigger_triggerReceiver = 7743;
		@StyleableRes
		public static final int KeyTrigger_triggerSlack = 7744;
		/**
		 * KingKeyboardView group: 18 constants, 7745 to 7762: four platform attributes followed by
		 * 14 kkb attributes from 7749 on.
		 */
		@StyleableRes
		public static final int KingKeyboardView_android_keyBackground = 7745;
		@StyleableRes
		public static final int KingKeyboardView_android_keyTextColor = 7746;
		@StyleableRes
		public static final int KingKeyboardView_android_keyTextSize = 7747;
		@StyleableRes
		public static final int KingKeyboardView_android_labelTextSize = 7748;
		@StyleableRes
		public static final int KingKeyboardView_kkbCancelDrawable = 7749;
		@StyleableRes
		public static final int KingKeyboardView_kkbCapitalDrawable = 7750;
		@StyleableRes
		public static final int KingKeyboardView_kkbCapitalLockDrawable = 7751;
		@StyleableRes
		public static final int KingKeyboardView_kkbDeleteDrawable = 7752;
		@StyleableRes
		public static final int KingKeyboardView_kkbDoneKeyBackground = 7753;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeyDoneText = 7754;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeyDoneTextColor = 7755;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeyDoneTextSize = 7756;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeyIconColor = 7757;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeyNoneTextColor = 7758;
		@StyleableRes
		public static final int KingKeyboardView_kkbKeySpecialTextColor = 7759;
		@StyleableRes
		public static final int KingKeyboardView_kkbNoneKeyBackground = 7760;
		@StyleableRes
		public static final int KingKeyboardView_kkbSpaceDrawable = 7761;
		@StyleableRes
		public static final int KingKeyboardView_kkbSpecialKeyBackground = 7762;
		/**
		 * King_KeyboardView group: 11 constants, 7767 to 7777. Its name differs from
		 * KingKeyboardView above only by an underscore, yet it is a separate group; both declare
		 * android_keyBackground, with values 7745 and 7767.
		 */
		@StyleableRes
		public static final int King_KeyboardView_android_keyBackground = 7767;
		@StyleableRes
		public static final int King_KeyboardView_android_keyPreviewHeight = 7768;
		@StyleableRes
		public static final int King_KeyboardView_android_keyPreviewLayout = 7769;
		@StyleableRes
		public static final int King_KeyboardView_android_keyPreviewOffset = 7770;
		@StyleableRes
		public static final int King_KeyboardView_android_keyTextColor = 7771;
		@StyleableRes
		public static final int King_KeyboardView_android_keyTextSize = 7772;
		@StyleableRes
		public static final int King_KeyboardView_android_labelTextSize = 7773;
		@StyleableRes
		public static final int King_KeyboardView_android_popupLayout = 7774;
		@StyleableRes
		public static final int King_KeyboardView_android_shadowColor = 7775;
		@StyleableRes
		public static final int King_KeyboardView_android_shadowRadius = 7776;
		@StyleableRes
		public static final int King_KeyboardView_android_verticalCorrection = 7777;
		/**
		 * King_KeyboardViewPreviewState has one constant, 7778.
		 */
		@StyleableRes
		public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 7778;
		/**
		 * King_Keyboard_Key group: 12 constants, 7779 to 7790, all platform attributes.
		 */
		@StyleableRes
		public static final int King_Keyboard_Key_android_codes = 7779;
		@StyleableRes
		public static final int King_Keyboard_Key_android_iconPreview = 7780;
		@StyleableRes
		public static final int King_Keyboard_Key_android_isModifier = 7781;
		@StyleableRes
		public static final int King_Keyboard_Key_android_isRepeatable = 7782;
		@StyleableRes
		public static final int King_Keyboard_Key_android_isSticky = 7783;
		@StyleableRes
		public static final int King_Keyboard_Key_android_keyEdgeFlags = 7784;
		@StyleableRes
		public static final int King_Keyboard_Key_android_keyIcon = 7785;
		@StyleableRes
		public static final int King_Keyboard_Key_android_keyLabel = 7786;
		@StyleableRes
		public static final int King_Keyboard_Key_android_keyOutputText = 7787;
		@StyleableRes
		public static final int King_Keyboard_Key_android_keyboardMode = 7788;
		@StyleableRes
		public static final int King_Keyboard_Key_android_popupCharacters = 7789;
		@StyleableRes
		public static final int King_Keyboard_Key_android_popupKeyboard = 7790;
		/**
		 * King_Keyboard_Row group: two constants, 7791 and 7792.
		 */
		@StyleableRes
		public static final int King_Keyboard_Row_android_keyboardMode = 7791;
		@StyleableRes
		public static final int King_Keyboard_Row_android_rowEdgeFlags = 7792;
		/**
		 * King_Keyboard group: four constants, 7763 to 7766. They are declared after
		 * King_Keyboard_Row_android_rowEdgeFlags (7792) yet hold lower values, filling the space
		 * between KingKeyboardView's 7762 and King_KeyboardView's 7767. Declaration order
		 * therefore does not always follow value order.
		 */
		@StyleableRes
		public static final int King_Keyboard_android_horizontalGap = 7763;
		@StyleableRes
		public static final int King_Keyboard_android_keyHeight = 7764;
		@StyleableRes
		public static final int King_Keyboard_android_keyWidth = 7765;
		@StyleableRes
		public static final int King_Keyboard_android_verticalGap = 7766;
		/**
		 * LabelView group: 12 constants, 7793 to 7804, all with the label_ prefix.
		 */
		@StyleableRes
		public static final int LabelView_label_backgroundColor = 7793;
		@StyleableRes
		public static final int LabelView_label_distance = 7794;
		@StyleableRes
		public static final int LabelView_label_height = 7795;
		@StyleableRes
		public static final int LabelView_label_orientation = 7796;
		@StyleableRes
		public static final int LabelView_label_strokeColor = 7797;
		@StyleableRes
		public static final int LabelView_label_strokeWidth = 7798;
		@StyleableRes
		public static final int LabelView_label_text = 7799;
		@StyleableRes
		public static final int LabelView_label_textColor = 7800;
		@StyleableRes
		public static final int LabelView_label_textFont = 7801;
		@StyleableRes
		public static final int LabelView_label_textSize = 7802;
		@StyleableRes
		public static final int LabelView_label_textStyle = 7803;
		@StyleableRes
		public static final int LabelView_label_visual = 7804;
		/**
		 * Layout group: 68 constants, 7805 to 7872. Every name here begins with Layout_, and that
		 * text also occurs inside names such as ConstraintLayout_Layout_barrierDirection and
		 * LinearLayoutCompat_Layout_android_layout_gravity. Anchor any search at the start of the
		 * name.
		 */
		@StyleableRes
		public static final int Layout_android_layout_height = 7805;
		@StyleableRes
		public static final int Layout_android_layout_marginBottom = 7806;
		@StyleableRes
		public static final int Layout_android_layout_marginEnd = 7807;
		@StyleableRes
		public static final int Layout_android_layout_marginLeft = 7808;
		@StyleableRes
		public static final int Layout_android_layout_marginRight = 7809;
		@StyleableRes
		public static final int Layout_android_layout_marginStart = 7810;
		@StyleableRes
		public static final int Layout_android_layout_marginTop = 7811;
		@StyleableRes
		public static final int Layout_android_layout_width = 7812;
		@StyleableRes
		public static final int Layout_android_orientation = 7813;
		@StyleableRes
		public static final int Layout_barrierAllowsGoneWidgets = 7814;
		@StyleableRes
		public static final int Layout_barrierDirection = 7815;
		@StyleableRes
		public static final int Layout_barrierMargin = 7816;
		@StyleableRes
		public static final int Layout_chainUseRtl = 7817;
		@StyleableRes
		public static final int Layout_constraint_referenced_ids = 7818;
		@StyleableRes
		public static final int Layout_constraint_referenced_tags = 7819;
		/**
		 * The layout_constrained and layout_constraint entries from 7820 to 7860 give each side
		 * and axis a separate value. Left_toLeftOf is 7844 and Start_toStartOf is 7850; neither is
		 * an alias of the other.
		 */
		@StyleableRes
		public static final int Layout_layout_constrainedHeight = 7820;
		@StyleableRes
		public static final int Layout_layout_constrainedWidth = 7821;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_creator = 7822;
		@StyleableRes
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 7823;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_creator = 7824;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toBottomOf = 7825;
		@StyleableRes
		public static final int Layout_layout_constraintBottom_toTopOf = 7826;
		@StyleableRes
		public static final int Layout_layout_constraintCircle = 7827;
		@StyleableRes
		public static final int Layout_layout_constraintCircleAngle = 7828;
		@StyleableRes
		public static final int Layout_layout_constraintCircleRadius = 7829;
		@StyleableRes
		public static final int Layout_layout_constraintDimensionRatio = 7830;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toEndOf = 7831;
		@StyleableRes
		public static final int Layout_layout_constraintEnd_toStartOf = 7832;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_begin = 7833;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_end = 7834;
		@StyleableRes
		public static final int Layout_layout_constraintGuide_percent = 7835;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_default = 7836;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_max = 7837;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_min = 7838;
		@StyleableRes
		public static final int Layout_layout_constraintHeight_percent = 7839;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_bias = 7840;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_chainStyle = 7841;
		@StyleableRes
		public static final int Layout_layout_constraintHorizontal_weight = 7842;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_creator = 7843;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toLeftOf = 7844;
		@StyleableRes
		public static final int Layout_layout_constraintLeft_toRightOf = 7845;
		@StyleableRes
		public static final int Layout_layout_constraintRight_creator = 7846;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toLeftOf = 7847;
		@StyleableRes
		public static final int Layout_layout_constraintRight_toRightOf = 7848;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toEndOf = 7849;
		@StyleableRes
		public static final int Layout_layout_constraintStart_toStartOf = 7850;
		@StyleableRes
		public static final int Layout_layout_constraintTop_creator = 7851;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toBottomOf = 7852;
		@StyleableRes
		public static final int Layout_layout_constraintTop_toTopOf = 7853;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_bias = 7854;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_chainStyle = 7855;
		@StyleableRes
		public static final int Layout_layout_constraintVertical_weight = 7856;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_default = 7857;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_max = 7858;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_min = 7859;
		@StyleableRes
		public static final int Layout_layout_constraintWidth_percent = 7860;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteX = 7861;
		@StyleableRes
		public static final int Layout_layout_editor_absoluteY = 7862;
		@StyleableRes
		public static final int Layout_layout_goneMarginBottom = 7863;
		@StyleableRes
		public static final int Layout_layout_goneMarginEnd = 7864;
		@StyleableRes
		public static final int Layout_layout_goneMarginLeft = 7865;
		@StyleableRes
		public static final int Layout_layout_goneMarginRight = 7866;
		@StyleableRes
		public static final int Layout_layout_goneMarginStart = 7867;
		@StyleableRes
		public static final int Layout_layout_goneMarginTop = 7868;
		/**
		 * maxHeight, maxWidth, minHeight and minWidth (7869 to 7872) end the group without an
		 * android_ marker. ConstraintLayout_Layout carries android_ forms of the same four names.
		 */
		@StyleableRes
		public static final int Layout_maxHeight = 7869;
		@StyleableRes
		public static final int Layout_maxWidth = 7870;
		@StyleableRes
		public static final int Layout_minHeight = 7871;
		@StyleableRes
		public static final int Layout_minWidth = 7872;
		/**
		 * LinearLayoutCompat group: nine constants, 7873 to 7881. LinearLayoutCompat_Layout
		 * follows with four more (7882 to 7885), so the prefix LinearLayoutCompat_ returns all 13.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAligned = 7873;
		@StyleableRes
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7874;
		@StyleableRes
		public static final int LinearLayoutCompat_android_gravity = 7875;
		@StyleableRes
		public static final int LinearLayoutCompat_android_orientation = 7876;
		@StyleableRes
		public static final int LinearLayoutCompat_android_weightSum = 7877;
		@StyleableRes
		public static final int LinearLayoutCompat_divider = 7878;
		@StyleableRes
		public static final int LinearLayoutCompat_dividerPadding = 7879;
		@StyleableRes
		public static final int LinearLayoutCompat_measureWithLargestChild = 7880;
		@StyleableRes
		public static final int LinearLayoutCompat_showDividers = 7881;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7882;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_height = 7883;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 7884;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_width = 7885;
		/**
		 * LinearProgressIndicator (7886, 7887) and ListPopupWindow (7888, 7889) are two-constant
		 * groups.
		 */
		@StyleableRes
		public static final int LinearProgressIndicator_indeterminateAnimationType = 7886;
		@StyleableRes
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 7887;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7888;
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 7889;
		/**
		 * LoadFrameLayout group: eight constants, 7890 to 7897.
		 */
		@StyleableRes
		public static final int LoadFrameLayout_emptyView = 7890;
		@StyleableRes
		public static final int LoadFrameLayout_emptyViewImg = 7891;
		@StyleableRes
		public static final int LoadFrameLayout_emptyViewText = 7892;
		@StyleableRes
		public static final int LoadFrameLayout_errorView = 7893;
		@StyleableRes
		public static final int LoadFrameLayout_loadingView = 7894;
		@StyleableRes
		public static final int LoadFrameLayout_networkView = 7895;
		@StyleableRes
		public static final int LoadFrameLayout_nothingView = 7896;
		@StyleableRes
		public static final int LoadFrameLayout_searchNoDataView = 7897;
		/**
		 * LoadingViewLayout group: two constants, 7907 and 7908. They are declared before the
		 * LoadingView group even though LoadingView's values, 7898 to 7906, are lower.
		 */
		@StyleableRes
		public static final int LoadingViewLayout_lvl_icon = 7907;
		@StyleableRes
		public static final int LoadingViewLayout_lvl_message = 7908;
    /**
     * LoadingView group: nine constants, 7898 to 7906, all with the lv_ prefix. They fill the
     * values between LoadFrameLayout's 7897 and LoadingViewLayout's 7907.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 7898;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 7899;

    @StyleableRes
    public static final int LoadingView_lv_auto = 7900;

    @StyleableRes
    public static final int LoadingView_lv_color = 7901;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 7902;

    @StyleableRes
    public static final int LoadingView_lv_icon = 7903;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 7904;

    @StyleableRes
    public static final int LoadingView_lv_speed = 7905;

    @StyleableRes
    public static final int LoadingView_lv_width = 7906;

    /**
     * MDPreference (7909) and MDRootLayout (7910) are one-constant groups with md_ attributes.
     */
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 7909;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7910;

    /**
     * MarqueeTextView (7911, 7912) and MarqueeView (7913 to 7916) are separate groups with the
     * mtv_ and mq_ prefixes.
     */
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 7911;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 7912;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 7913;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 7914;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 7915;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 7916;

    /**
     * MaterialAlertDialog group: four constants, 7917 to 7920. MaterialAlertDialogTheme follows
     * with five more, 7921 to 7925, so the prefix MaterialAlertDialog without an underscore covers
     * both groups.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7917;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7918;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7919;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7920;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7921;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7922;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7923;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7924;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7925;

    /**
     * MaterialAutoCompleteTextView has one platform-attribute constant, 7926.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7926;

    /**
     * MaterialButton group: 21 constants, 7927 to 7947. The first six carry the android_ marker.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7927;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7928;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7929;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7930;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7931;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7932;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7933;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7934;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7935;

    @StyleableRes
    public static final int MaterialButton_elevation = 7936;

    @StyleableRes
    public static final int MaterialButton_icon = 7937;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7938;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7939;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7940;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7941;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7942;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7943;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7944;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7945;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7946;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7947;

    /**
     * MaterialButtonToggleGroup group: three constants, 7948 to 7950.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7948;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7949;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7950;

    /**
     * MaterialCalendar group: ten constants, 7951 to 7960. MaterialCalendarItem follows with ten
     * more, 7961 to 7970.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7951;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7952;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7953;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7954;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7955;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 7956;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7957;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7958;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7959;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7960;

    /**
     * The MaterialCalendarItem inset entries, 7961 to 7964, match MaterialButton's android_inset
     * entries (7929 to 7932) by name but not by value.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7961;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7962;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7963;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7964;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7965;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7966;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7967;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7968;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7969;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7970;

    /**
     * MaterialCardView group: 12 constants, 7971 to 7982. rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth also exist under MaterialButton, with
     * the lower values 7943 to 7947.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7971;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7972;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7973;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 7974;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 7975;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7976;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7977;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7978;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7979;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7980;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7981;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7982;

    /**
     * MaterialCheckBox (7983, 7984) and MaterialRadioButton (8035, 8036) declare the same two
     * attribute names with unrelated values. CompoundButton_buttonTint at 0x1bde is a third
     * buttonTint.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7983;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7984;

    /**
     * MaterialEditText group: 37 constants, 7985 to 8021, all with the met_ prefix.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 7985;

    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty = 7986;

    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 7987;

    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 7988;

    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 7989;

    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7990;

    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 7991;

    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 7992;

    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty = 7993;

    @StyleableRes
    public static final int MaterialEditText_met_errorMessage = 7994;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 7995;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7996;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 7997;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 7998;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 7999;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 8000;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 8001;

    @StyleableRes
    public static final int MaterialEditText_met_helperText = 8002;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 8003;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 8004;

    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 8005;

    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 8006;

    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 8007;

    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 8008;

    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 8009;

    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 8010;

    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 8011;

    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 8012;

    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 8013;

    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 8014;

    @StyleableRes
    public static final int MaterialEditText_met_regexp = 8015;

    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 8016;

    @StyleableRes
    public static final int MaterialEditText_met_textColor = 8017;

    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 8018;

    @StyleableRes
    public static final int MaterialEditText_met_typeface = 8019;

    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 8020;

    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 8021;

    /**
     * MaterialProgressBar group: 13 constants, 8022 to 8034, all with the mpb_ prefix. Each of the
     * four tint entries has a separate TintMode entry beside it.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8022;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8023;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8024;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8025;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8026;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 8027;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 8028;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 8029;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8030;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8031;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8032;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8033;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8034;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8035;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8036;

    /**
     * MaterialSearchView group: ten constants, 8037 to 8046. MultipleStatusView (8146 to 8149)
     * also uses the msv_ prefix, so msv_ alone does not identify the group.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_hint = 8037;

    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 8038;

    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 8039;

    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 8040;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 8041;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 8042;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 8043;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 8044;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 8045;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 8046;

    /**
     * MaterialShape group: two constants, 8047 and 8048.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8047;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8048;

    /**
     * MaterialSpinner group: 12 constants, 8049 to 8060, all with the ms_ prefix. ms_text_color
     * (8059) and ms_text_color_down (8060) are distinct constants.
     */
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 8049;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 8050;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 8051;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 8052;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 8053;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 8054;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 8055;

    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 8056;

    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 8057;

    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 8058;

    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 8059;

    @StyleableRes
    public static final int MaterialSpinner_ms_text_color_down = 8060;

    /**
     * MaterialTextAppearance group: three constants. android_lineHeight (8062) and lineHeight
     * (8063) are the platform and app forms of one name. MaterialTextView repeats that pair at
     * 8064 and 8066, with android_textAppearance between them at 8065.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 8061;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8062;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8063;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8064;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8065;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8066;

    /**
     * MaterialTimePicker (8067, 8068) and MaterialToolbar (8069) follow as small groups.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8067;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8068;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8069;

    /**
     * MenuGroup group: six constants, 8070 to 8075, all platform attributes.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8070;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8071;

    @StyleableRes
    public static final int MenuGroup_android_id = 8072;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8073;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8074;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8075;

    /**
     * MenuItem group: 23 constants, 8076 to 8098. Platform and app attributes are interleaved
     * alphabetically: alphabeticModifiers (8079) sits before android_alphabeticShortcut (8080),
     * and contentDescription (8093) after android_visible (8092).
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8076;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8077;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8078;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8079;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8080;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8081;

    @StyleableRes
    public static final int MenuItem_android_checked = 8082;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8083;

    @StyleableRes
    public static final int MenuItem_android_icon = 8084;

    @StyleableRes
    public static final int MenuItem_android_id = 8085;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8086;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8087;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8088;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8089;

    @StyleableRes
    public static final int MenuItem_android_title = 8090;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8091;

    @StyleableRes
    public static final int MenuItem_android_visible = 8092;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8093;

    @StyleableRes
    public static final int MenuItem_iconTint = 8094;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8095;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8096;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8097;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8098;

    /**
     * MenuView group: nine constants, 8099 to 8107. Seven platform attributes come first, then
     * preserveIconSpacing and subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 8099;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8100;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8101;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8102;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8103;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8104;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8105;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8106;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8107;

    /**
     * MiniLoadingView group: two constants, 8108 and 8109.
     */
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 8108;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 8109;

    /**
     * MockView group: six constants, 8110 to 8115, all with the mock_ prefix.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8110;

    @StyleableRes
    public static final int MockView_mock_label = 8111;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8112;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8113;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8114;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8115;

    /**
     * Motion group: six constants, 8116 to 8121. Motion_drawPath (8117) differs from
     * KeyPosition_drawPath (7704). Likewise Motion_pathMotionArc (8120), KeyPosition_pathMotionArc
     * (7708) and Transition_pathMotionArc (9045) are three values for one name.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8116;

    @StyleableRes
    public static final int Motion_drawPath = 8117;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8118;

    @StyleableRes
    public static final int Motion_motionStagger = 8119;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8120;

    @StyleableRes
    public static final int Motion_transitionEasing = 8121;

    /**
     * MotionHelper group: two constants, 8122 and 8123.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 8122;

    @StyleableRes
    public static final int MotionHelper_onShow = 8123;

    /**
     * MotionLayout group: six constants, 8124 to 8129. MotionLayout_motionProgress (8128) is
     * separate from the motionProgress entries of KeyAttribute (7679), KeyCycle (7695) and
     * KeyTimeCycle (7727).
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8124;

    @StyleableRes
    public static final int MotionLayout_currentState = 8125;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8126;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8127;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8128;

    @StyleableRes
    public static final int MotionLayout_showPaths = 8129;

    /**
     * MotionScene group: two constants. MotionScene_layoutDuringTransition (8131) and
     * Transition_layoutDuringTransition (9043) are different values.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 8130;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8131;

    /**
     * MotionTelltales group: three constants, 8132 to 8134.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8132;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8133;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8134;

    /**
     * MultiLineEditText group: 11 constants, 8135 to 8145, all with the mlet_ prefix.
     */
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground = 8135;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding = 8136;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText = 8137;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor = 8138;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize = 8139;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight = 8140;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText = 8141;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 8142;

    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8143;

    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 8144;

    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 8145;

    /**
     * MultipleStatusView group: four constants, 8146 to 8149.
     */
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 8146;

    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 8147;

    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 8148;

    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 8149;
        /**
         * ShimmerLayout group: seven constants, 8400 to 8406. The group starts 251 above the 8149
         * of the entry before it.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 8400;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 8401;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 8402;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 8403;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8404;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 8405;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 8406;
        /**
         * Slider group: 22 constants, 8407 to 8428. tickColor (8421) and trackColor (8425) each
         * sit beside separate Active and Inactive forms, giving three values per name.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8407;
        @StyleableRes
        public static final int Slider_android_stepSize = 8408;
        @StyleableRes
        public static final int Slider_android_value = 8409;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8410;
        @StyleableRes
        public static final int Slider_android_valueTo = 8411;
        @StyleableRes
        public static final int Slider_haloColor = 8412;
        @StyleableRes
        public static final int Slider_haloRadius = 8413;
        @StyleableRes
        public static final int Slider_labelBehavior = 8414;
        @StyleableRes
        public static final int Slider_labelStyle = 8415;
        @StyleableRes
        public static final int Slider_thumbColor = 8416;
        @StyleableRes
        public static final int Slider_thumbElevation = 8417;
        @StyleableRes
        public static final int Slider_thumbRadius = 8418;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8419;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8420;
        @StyleableRes
        public static final int Slider_tickColor = 8421;
        @StyleableRes
        public static final int Slider_tickColorActive = 8422;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8423;
        @StyleableRes
        public static final int Slider_tickVisible = 8424;
        @StyleableRes
        public static final int Slider_trackColor = 8425;
        @StyleableRes
        public static final int Slider_trackColorActive = 8426;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8427;
        @StyleableRes
        public static final int Slider_trackHeight = 8428;
        /**
         * SmartRefreshLayout_Layout group: two constants, 8466 and 8467. They are declared before
         * the SmartRefreshLayout group, although their values come after all of its values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8466;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8467;
        /**
         * SmartRefreshLayout group: 37 constants, 8429 to 8465. srlAccentColor (8431) and
         * srlPrimaryColor (8464) also appear in ClassicsFooter and ClassicsHeader with other
         * values, so the group prefix decides which entry a caller gets.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8429;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8430;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8431;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8432;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8433;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8434;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8435;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8436;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8437;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8438;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8439;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8440;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8441;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8442;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8443;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8444;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8445;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8446;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8447;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8448;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8449;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8450;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8451;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8452;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8453;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8454;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8455;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8456;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8457;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8458;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8459;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8460;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8463;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8465;
        /**
         * SmartSwipeWrapper_Layout has one constant, 8468.
         */
        @StyleableRes
        public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8468;
        /**
         * Snackbar group: three constants, 8469 to 8471. SnackbarLayout follows with eight, 8472
         * to 8479.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8469;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8470;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8471;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8472;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8473;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8474;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8475;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8476;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8477;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8478;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8479;
        /**
         * Spinner group: five constants, 8480 to 8484. Spinner_popupTheme (8484) and
         * Toolbar_popupTheme (9007) are distinct.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8480;
        @StyleableRes
        public static final int Spinner_android_entries = 8481;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8482;
        @StyleableRes
        public static final int Spinner_android_prompt = 8483;
        @StyleableRes
        public static final int Spinner_popupTheme = 8484;
        /**
         * State group: two constants, 8485 and 8486.
         */
        @StyleableRes
        public static final int State_android_id = 8485;
        @StyleableRes
        public static final int State_constraints = 8486;
        /**
         * StateListDrawableItem (8493) is declared before the six StateListDrawable constants,
         * 8487 to 8492, though its value is higher than all of them.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8493;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8487;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8488;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8489;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8490;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8491;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8492;
        /**
         * StateSet (8494), StatefulLayout (8495 to 8497) and StatusView (8498 to 8502) continue
         * the run one value at a time.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 8494;
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 8495;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 8496;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 8497;
        @StyleableRes
        public static final int StatusView_sv_complete = 8498;
        @StyleableRes
        public static final int StatusView_sv_custom = 8499;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 8500;
        @StyleableRes
        public static final int StatusView_sv_error = 8501;
        @StyleableRes
        public static final int StatusView_sv_loading = 8502;
        /**
         * StickNavLayout group: three constants, 8503 to 8505.
         */
        @StyleableRes
        public static final int StickNavLayout_isStickNav = 8503;
        @StyleableRes
        public static final int StickNavLayout_stickOffset = 8504;
        @StyleableRes
        public static final int StickNavLayout_topOffsetMargin = 8505;
        /**
         * SuperButton group: 28 constants, 8506 to 8533, each with an s prefix on the attribute
         * part. SuperTextView below uses the same prefix, so the s alone does not tell the groups
         * apart.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 8506;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 8507;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 8508;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 8509;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 8510;
        /**
         * The ten sGradient entries, 8511 to 8520, are separate values. sGravity (8521) follows
         * them only because of alphabetical order.
         */
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 8511;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 8512;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 8513;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 8514;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 8515;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 8516;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 8517;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 8518;
        @StyleableRes
        public static final int SuperButton_sGradientType = 8519;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 8520;
        @StyleableRes
        public static final int SuperButton_sGravity = 8521;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 8522;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 8523;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 8524;
        @StyleableRes
        public static final int SuperButton_sShapeType = 8525;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 8526;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 8527;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 8528;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 8529;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 8530;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 8531;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 8532;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 8533;
        /**
         * SuperTextView group: 110 constants, 8534 to 8643. It begins with the platform attribute
         * android_inputType and then runs alphabetically through the s-prefixed attributes.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 8534;
        /**
         * SuperTextView_sBackgroundDrawableRes (8535) and CommonTextView_cBackgroundDrawableRes
         * (0x1b8b) belong to different groups and hold different values.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 8535;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8536;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8537;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8538;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 8539;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 8540;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 8541;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 8542;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 8543;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 8544;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 8545;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 8546;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 8547;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 8548;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 8549;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 8550;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 8551;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 8552;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 8553;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 8554;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 8555;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 8556;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 8557;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 8558;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 8559;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 8560;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 8561;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 8562;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 8563;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 8564;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 8565;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 8566;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 8567;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 8568;
        /**
         * The sEdit entries, 8569 to 8574, with sEnableEdit at 8575, sit between the divider
         * entries and the left-side entries.
         */
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 8569;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 8570;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 8571;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8572;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 8573;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 8574;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 8575;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 8576;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 8577;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 8578;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 8579;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 8580;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 8581;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 8582;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 8583;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 8584;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 8585;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 8586;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 8587;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 8588;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 8589;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 8590;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 8591;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 8592;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 8593;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 8594;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 8595;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 8596;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 8597;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 8598;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 8599;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 8600;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 8601;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 8602;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 8603;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 8604;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 8605;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 8606;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 8607;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 8608;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 8609;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 8610;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 8611;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 8612;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 8613;
        /**
         * sRightCheckBoxMarginRight, sRightCheckBoxRes and sRightSwitchMarginRight (8614, 8615,
         * 8622) have no sLeft counterpart among the left-side entries, 8577 to 8607.
         */
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8614;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 8615;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 8616;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 8617;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 8618;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 8619;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 8620;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 8621;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 8622;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 8623;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 8624;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 8625;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 8626;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 8627;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 8628;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 8629;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 8630;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 8631;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 8632;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 8633;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 8634;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 8635;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 8636;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 8637;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 8638;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 8639;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 8640;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 8641;
        /**
         * The two sShapeCorners entries end this run at 8643. The next declaration jumps to 8898
         * in the Theme group.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8642;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8643;
    /**
     * Theme group: 45 constants, 8898 to 8942, none carrying the android_ marker. A field such as
     * Theme_editTextStyle is a styleable constant; it is not a value from the style class.
     */
    @StyleableRes
    public static final int Theme_editTextBackground = 8898;

    @StyleableRes
    public static final int Theme_editTextColor = 8899;

    @StyleableRes
    public static final int Theme_editTextStyle = 8900;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 8901;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 8902;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 8903;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 8904;

    /**
     * The three listPreferredItemHeight forms (8905 to 8907) and the two padding forms (8908,
     * 8909) are each separate values.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 8905;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 8906;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 8907;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 8908;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 8909;

    @StyleableRes
    public static final int Theme_panelBackground = 8910;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 8911;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 8912;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 8913;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 8914;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 8915;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 8916;

    @StyleableRes
    public static final int Theme_searchViewStyle = 8917;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 8918;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 8919;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 8920;

    @StyleableRes
    public static final int Theme_spinnerStyle = 8921;

    @StyleableRes
    public static final int Theme_switchStyle = 8922;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 8923;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 8924;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 8925;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 8926;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 8927;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 8928;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 8929;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 8930;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 8931;

    @StyleableRes
    public static final int Theme_toolbarStyle = 8932;

    @StyleableRes
    public static final int Theme_windowActionBar = 8933;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 8934;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 8935;

    /**
     * windowFixedHeightMajor through windowMinWidthMinor, 8936 to 8941, come in Major and Minor
     * pairs, and each half is its own constant.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 8936;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 8937;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 8938;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 8939;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 8940;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 8941;

    @StyleableRes
    public static final int Theme_windowNoTitle = 8942;

    /**
     * TitleBar group: 44 constants, 8946 to 8989. It differs only in the case of its first letter
     * from the titleBar group at the end of this class (0x23da to 0x23df). Java names are case
     * sensitive, so TitleBar_ and titleBar_ name separate constants.
     */
    @StyleableRes
    public static final int TitleBar_android_drawablePadding = 8946;

    @StyleableRes
    public static final int TitleBar_android_paddingHorizontal = 8947;

    @StyleableRes
    public static final int TitleBar_android_paddingVertical = 8948;

    /**
     * Entries without a prefix, such as TitleBar_backButton (8949), sit alongside tb_ entries such
     * as tb_titleText (8981). Both kinds belong to this one group.
     */
    @StyleableRes
    public static final int TitleBar_backButton = 8949;

    @StyleableRes
    public static final int TitleBar_barStyle = 8950;

    @StyleableRes
    public static final int TitleBar_drawableSize = 8951;

    @StyleableRes
    public static final int TitleBar_leftBackground = 8952;

    @StyleableRes
    public static final int TitleBar_leftColor = 8953;

    @StyleableRes
    public static final int TitleBar_leftIcon = 8954;

    @StyleableRes
    public static final int TitleBar_leftSize = 8955;

    @StyleableRes
    public static final int TitleBar_leftTitle = 8956;

    @StyleableRes
    public static final int TitleBar_lineColor = 8957;

    @StyleableRes
    public static final int TitleBar_lineSize = 8958;

    @StyleableRes
    public static final int TitleBar_lineVisible = 8959;

    @StyleableRes
    public static final int TitleBar_rightBackground = 8960;

    @StyleableRes
    public static final int TitleBar_rightColor = 8961;

    @StyleableRes
    public static final int TitleBar_rightIcon = 8962;

    @StyleableRes
    public static final int TitleBar_rightSize = 8963;

    @StyleableRes
    public static final int TitleBar_rightTitle = 8964;

    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 8965;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 8966;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 8967;

    @StyleableRes
    public static final int TitleBar_tb_barHeight = 8968;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 8969;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 8970;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 8971;

    @StyleableRes
    public static final int TitleBar_tb_immersive = 8972;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 8973;

    @StyleableRes
    public static final int TitleBar_tb_leftText = 8974;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 8975;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 8976;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 8977;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 8978;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 8979;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 8980;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 8981;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 8982;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 8983;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 8984;

    /**
     * TitleBar_title (8985), Toolbar_title (9011) and CollapsingToolbarLayout_title (0x1b57) share
     * the attribute name title but hold three different values.
     */
    @StyleableRes
    public static final int TitleBar_title = 8985;

    @StyleableRes
    public static final int TitleBar_titleColor = 8986;

    @StyleableRes
    public static final int TitleBar_titleGravity = 8987;

    @StyleableRes
    public static final int TitleBar_titleSize = 8988;

    @StyleableRes
    public static final int TitleBar_titleStyle = 8989;

    /**
     * Toolbar group: 30 constants, 8990 to 9019. titleMargin (9012), its four side-specific forms
     * (9013 to 9016) and titleMargins (9017) are six separate values.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 8990;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 8991;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 8992;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 8993;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 8994;

    /**
     * contentInsetEnd (8995) and contentInsetStart (8999) each have a variant, WithActions at 8996
     * and WithNavigation at 9000, declared beside the plain form.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 8995;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 8996;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 8997;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 8998;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 8999;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9000;

    @StyleableRes
    public static final int Toolbar_logo = 9001;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9002;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9003;

    @StyleableRes
    public static final int Toolbar_menu = 9004;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9005;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9006;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9007;

    @StyleableRes
    public static final int Toolbar_subtitle = 9008;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9009;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9010;

    @StyleableRes
    public static final int Toolbar_title = 9011;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9012;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9013;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9014;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9015;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9016;

    @StyleableRes
    public static final int Toolbar_titleMargins = 9017;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9018;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9019;

    /**
     * Tooltip group: seven constants, 9020 to 9026. Tooltip_backgroundTint (9026) is yet another
     * backgroundTint, distinct from those of BottomAppBar and the other groups.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9020;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 9021;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 9022;

    @StyleableRes
    public static final int Tooltip_android_padding = 9023;

    @StyleableRes
    public static final int Tooltip_android_text = 9024;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9025;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 9026;

    /**
     * Transform group: 11 constants, 9027 to 9037, all platform attributes. It repeats the
     * platform names of KeyAttribute except alpha, each with its own value.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 9027;

    @StyleableRes
    public static final int Transform_android_rotation = 9028;

    @StyleableRes
    public static final int Transform_android_rotationX = 9029;

    @StyleableRes
    public static final int Transform_android_rotationY = 9030;

    @StyleableRes
    public static final int Transform_android_scaleX = 9031;

    @StyleableRes
    public static final int Transform_android_scaleY = 9032;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9033;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9034;

    @StyleableRes
    public static final int Transform_android_translationX = 9035;

    @StyleableRes
    public static final int Transform_android_translationY = 9036;

    @StyleableRes
    public static final int Transform_android_translationZ = 9037;

    /**
     * Transition group: 11 constants, 9038 to 9048, starting with its platform id attribute.
     */
    @StyleableRes
    public static final int Transition_android_id = 9038;

    @StyleableRes
    public static final int Transition_autoTransition = 9039;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9040;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9041;

    @StyleableRes
    public static final int Transition_duration = 9042;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9043;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9044;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9045;

    @StyleableRes
    public static final int Transition_staggered = 9046;

    @StyleableRes
    public static final int Transition_transitionDisable = 9047;

    @StyleableRes
    public static final int Transition_transitionFlags = 9048;

    /**
     * ValidatorEditText group: seven constants, 9049 to 9055, all with the vet_ prefix.
     * vet_errorMessage and vet_regexp match MaterialEditText's met_errorMessage (7994) and
     * met_regexp (8015) in name only.
     */
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 9049;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 9050;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 9051;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 9052;

    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 9053;

    @StyleableRes
    public static final int ValidatorEditText_vet_show_errorIcon = 9054;

    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 9055;

    /**
     * Variant group: five constants, 9056 to 9060. Variant_constraints (9056) and
     * State_constraints (8486) are distinct.
     */
    @StyleableRes
    public static final int Variant_constraints = 9056;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9057;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9058;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9059;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9060;

    /**
     * VerifyCodeEditText group: nine constants, 9061 to 9069, all with the vcet_ prefix.
     */
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 9061;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 9062;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 9063;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 9064;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 9065;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 9066;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 9067;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 9068;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 9069;

    /**
     * VerticalTabLayout group: seven constants, 9070 to 9076.
     */
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 9070;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 9071;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 9072;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 9073;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 9074;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 9075;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 9076;

    /**
     * View group: five constants, 9077 to 9081. View_android_theme (9078) and View_theme (9081)
     * are the platform and app forms of one name. View_paddingEnd and View_paddingStart carry no
     * android_ marker.
     */
    @StyleableRes
    public static final int View_android_focusable = 9077;

    @StyleableRes
    public static final int View_android_theme = 9078;

    @StyleableRes
    public static final int View_paddingEnd = 9079;

    @StyleableRes
    public static final int View_paddingStart = 9080;

    @StyleableRes
    public static final int View_theme = 9081;

    /**
     * ViewBackgroundHelper group: three constants, 9082 to 9084.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9082;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9083;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9084;

    /**
     * ViewPager2 has one constant, 9085. Its group name ends in a digit, and the attribute part
     * still starts after the underscore that follows ViewPager2.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9085;

    /**
     * ViewStubCompat group: three constants, 9086 to 9088, all platform attributes.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9086;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9087;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9088;

    /**
     * WarpLinearLayout group: four constants, 9089 to 9092. horizontal_Space and vertical_Space
     * keep an underscore and a capital inside the attribute part, so code must use them exactly as
     * spelled.
     */
    @StyleableRes
    public static final int WarpLinearLayout_grivate = 9089;

    @StyleableRes
    public static final int WarpLinearLayout_horizontal_Space = 9090;

    @StyleableRes
    public static final int WarpLinearLayout_isFull = 9091;

    @StyleableRes
    public static final int WarpLinearLayout_vertical_Space = 9092;

    /**
     * WheelView group: six constants, 9093 to 9098, all with the wv_ prefix.
     */
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 9093;

    @StyleableRes
    public static final int WheelView_wv_gravity = 9094;

    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 9095;

    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 9096;

    @StyleableRes
    public static final int WheelView_wv_textColorOut = 9097;

    @StyleableRes
    public static final int WheelView_wv_textSize = 9098;

    /**
     * XRangeSlider group: 24 constants, 9099 to 9122, all with the xrs_ prefix.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 9099;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 9100;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9101;

    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 9102;

    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 9103;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 9104;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 9105;

    @StyleableRes
    public static final int XRangeSlider_xrs_max = 9106;

    @StyleableRes
    public static final int XRangeSlider_xrs_min = 9107;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 9108;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 9109;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 9110;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 9111;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9112;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 9113;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 9114;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 9115;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 9116;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 9117;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 9118;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 9119;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 9120;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 9121;

    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 9122;

    /**
     * XSeekBar group: 25 constants, 9123 to 9147. Its xsb_ names match XRangeSlider's xrs_ names
     * one for one, plus xsb_isShowNumber (9129), which has no xrs_ counterpart. That extra entry
     * shifts every later value, so xsb_bubbleResource is 24 above its xrs_ partner while
     * xsb_isShowRuler is 25 above its partner.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 9123;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 9124;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9125;

    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 9126;

    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 9127;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 9128;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 9129;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 9130;

    @StyleableRes
    public static final int XSeekBar_xsb_max = 9131;

    @StyleableRes
    public static final int XSeekBar_xsb_min = 9132;

    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 9133;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 9134;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 9135;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 9136;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9137;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 9138;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 9139;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 9140;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 9141;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 9142;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 9143;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 9144;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 9145;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 9146;

    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 9147;

    /**
     * stl_SmartTabLayout group: 30 constants, 9148 to 9177. Its name starts with a lowercase
     * prefix, and it is declared after all the uppercase groups.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 9148;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9149;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9150;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9151;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9152;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9153;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9154;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9155;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9156;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 9157;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 9158;
    /**
     * The literals switch to hex again at 0x23c7, which is 8960 plus 199, or 9159, one past
     * stl_dividerColor's 9158. stl_dividerColor and stl_dividerColors differ only by a trailing s,
     * yet each is its own constant.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 0x23c7;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 0x23c8;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x23c9;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x23ca;
    /**
     * stl_indicatorColor (0x23cb) and stl_indicatorColors (0x23cc) are another pair that differs
     * only by a trailing s, so a typo in the name silently picks the other constant.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 0x23cb;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 0x23cc;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x23cd;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x23ce;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x23cf;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x23d0;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x23d1;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x23d2;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x23d3;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 0x23d4;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 0x23d5;
    /**
     * 选中的标题大小
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x23d6;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 0x23d7;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 0x23d8;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 0x23d9;
    /**
     * 标题居中
     */
    @StyleableRes
    public static final int titleBar_centerTitle = 0x23da;
    /**
     * titleBar group: six constants, 0x23da to 0x23df (9178 to 9183), following directly after the
     * stl_ run. It is a different group from TitleBar even though the names differ only in case.
     */
    @StyleableRes
    public static final int titleBar_drawBackGround = 0x23db;
    @StyleableRes
    public static final int titleBar_drawDivider = 0x23dc;
    @StyleableRes
    public static final int titleBar_drawDividerColor = 0x23dd;
    /**
     * 显示返回箭头
     */
    @StyleableRes
    public static final int titleBar_drawLeftBack = 0x23de;
    /**
     * 状态栏背景色
     */
    @StyleableRes
    public static final int titleBar_statusBarColor = 0x23df;
  }

  public static final class style {
    /**
     * ActionBarBase, at 0x15bc, has the lowest value in this class and is one above the highest
     * string value, 5563.
     */
    @StyleRes
    public static final int ActionBarBase = 0x15bc;
    @StyleRes
    public static final int ActivityDialogStyle = 0x15bd;
    @StyleRes
    public static final int AlertDialogStyle_MM = 0x15be;
    @StyleRes
    public static final int AlertDialog_AppCompat = 0x15bf;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x15c0;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x15c1;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x15c2;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x15c3;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x15c4;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x15c5;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x15c6;
    @StyleRes
    public static final int AppTheme_Widget_TextView = 0x15c7;
    @StyleRes
    public static final int AutoCompleteTextViewBase = 0x15c8;
    /**
     * AutoFitTextView is 0x15c9. BannerLayout, next, is a style constant that shares its name with
     * the BannerLayout_ styleable group but not its values.
     */
    @StyleRes
    public static final int AutoFitTextView = 0x15c9;
    /**
     * banner
     */
    @StyleRes
    public static final int BannerLayout = 0x15ca;
    /**
     * BaseDefaultMsgDialogTheme (0x15cb) and BaseDialog (0x15cc) come before the Base_ entries.
     * Names here compare character by character, and the capital D has a lower character code than
     * the underscore.
     */
    @StyleRes
    public static final int BaseDefaultMsgDialogTheme = 0x15cb;
    @StyleRes
    public static final int BaseDialog = 0x15cc;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x15cd;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x15ce;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x15cf;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x15d0;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x15d1;
    @StyleRes
    public static final int Base_CardView = 0x15d2;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x15d3;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x15d4;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x15d5;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x15d6;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x15d7;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x15d8;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x15d9;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x15da;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x15db;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x15dc;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x15dd;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x15de;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x15df;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x15e0;
    /**
     * headline
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x15e1;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x15e2;
    /**
     * Base_TextAppearance_AppCompat_Large (0x15e3) and Large_Inverse (0x15e4) come before
     * Light_Widget_PopupMenu_Large (0x15e5). The order follows the characters of the names, not
     * any grouping of related styles.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x15e3;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x15e4;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x15e5;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x15e6;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x15e7;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x15e8;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x15e9;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x15ea;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x15eb;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x15ec;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x15ed;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x15ee;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x15ef;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x15f0;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x15f1;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x15f2;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x15f3;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x15f4;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x15f5;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x15f6;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x15f7;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x15f8;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x15f9;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x15fa;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x15fb;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x15fc;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x15fd;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x15fe;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x15ff;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1600;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1601;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1602;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1603;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1604;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1605;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1606;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1607;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1608;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1609;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x160a;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x160b;
    /**
     * The Base_ThemeOverlay_ entries (0x160c to 0x1617) come before the Base_Theme_ entries
     * (0x1618 onward) because the capital O of ThemeOverlay sorts ahead of the underscore.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x160c;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x160d;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x160e;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x160f;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1610;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1611;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1612;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1613;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1614;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1615;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1616;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1617;
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x1618;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1619;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x161a;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x161b;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x161c;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x161d;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x161e;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x161f;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1620;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1621;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1622;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1623;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1624;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1625;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x1626;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1627;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1628;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1629;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x162a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x162b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x162c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x162d;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x162e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x162f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1630;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1631;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1632;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1633;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1634;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1635;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1636;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1637;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1638;
    /**
     * The version-tagged entries run Base_V11, V12, V14, V21, V22, V23, V26 and V28, and only then
     * V7. The names compare character by character, so 7 comes after 2 instead of being read as a
     * smaller number.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1639;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x163a;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x163b;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x163c;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x163d;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x163e;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x163f;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1640;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x1641;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1642;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1643;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1644;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1645;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1646;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1647;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1648;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1649;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x164a;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x164b;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x164c;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x164d;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x164e;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x164f;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1650;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1651;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1652;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x1653;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x1654;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x1655;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x1656;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x1657;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x1658;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1659;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x165a;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x165b;
    /**
     * The Base_V7 entries, 0x165c to 0x1663, follow Base_V28_Theme_AppCompat_Light at 0x165b, as
     * the character order above requires.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x165c;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x165d;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x165e;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x165f;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1660;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1661;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1662;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1663;
    /**
     * The Base_Widget_AppCompat entries start at 0x1664. The class ends with
     * Base_Widget_AppCompat_EditText at 0x167d.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x1664;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1665;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1666;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1667;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1668;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x1669;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x166a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x166b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x166c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x166d;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x166e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x166f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1670;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1671;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1672;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1673;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1674;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1675;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x1676;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1677;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1678;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1679;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x167a;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x167b;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x167c;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x167d;
  }

  public static final class layout {
    /**
     * The abc_ layouts occupy 4956 to 4984, which is 29 entries.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4956;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4957;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4958;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4959;

    @LayoutRes
    public static final int abc_action_menu_layout = 4960;

    @LayoutRes
    public static final int abc_action_mode_bar = 4961;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4962;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4963;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4964;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4965;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4966;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4967;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4968;

    @LayoutRes
    public static final int abc_dialog_title_material = 4969;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4970;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4971;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4972;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4973;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4974;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4975;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4976;

    @LayoutRes
    public static final int abc_screen_content_include = 4977;

    @LayoutRes
    public static final int abc_screen_simple = 4978;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4979;

    @LayoutRes
    public static final int abc_screen_toolbar = 4980;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4981;

    @LayoutRes
    public static final int abc_search_view = 4982;

    @LayoutRes
    public static final int abc_select_dialog_material = 4983;

    @LayoutRes
    public static final int abc_tooltip = 4984;

    @LayoutRes
    public static final int activity_manufacturer_push_center = 4985;

    @LayoutRes
    public static final int base_item_base_url = 4986;

    @LayoutRes
    public static final int base_item_environment = 4987;

    @LayoutRes
    public static final int base_refresh_header = 4988;

    @LayoutRes
    public static final int base_toast_layout = 4989;

    @LayoutRes
    public static final int bottom_menu_czb = 4990;

    @LayoutRes
    public static final int bottom_menu_ios = 4991;

    @LayoutRes
    public static final int bottom_menu_kongzue = 4992;

    @LayoutRes
    public static final int bottom_menu_material = 4993;

    @LayoutRes
    public static final int bottom_menu_miui = 4994;

    @LayoutRes
    public static final int c_buoycircle_download_progress = 4995;

    @LayoutRes
    public static final int c_buoycircle_hide_guide_dialog = 4996;

    @LayoutRes
    public static final int c_buoycircle_hide_notice = 4997;

    @LayoutRes
    public static final int c_buoycircle_window_small = 4998;

    /**
     * The common_ layouts run from 4999 to 5044 without interruption by another prefix.
     */
    @LayoutRes
    public static final int common_activity_guide = 4999;

    @LayoutRes
    public static final int common_adapter_default_flow_tag_item = 5000;

    @LayoutRes
    public static final int common_adapter_listview_simple_item = 5001;

    @LayoutRes
    public static final int common_adapter_simple_guide = 5002;

    @LayoutRes
    public static final int common_adapter_simple_image = 5003;

    @LayoutRes
    public static final int common_adapter_simple_text = 5004;

    @LayoutRes
    public static final int common_bottom_sheet_grid = 5005;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item = 5006;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item_subscript = 5007;

    @LayoutRes
    public static final int common_bottom_sheet_list = 5008;

    @LayoutRes
    public static final int common_bottom_sheet_list_item = 5009;

    @LayoutRes
    public static final int common_bottom_sheet_list_item_mark = 5010;

    @LayoutRes
    public static final int common_dialog_btn_one = 5011;

    @LayoutRes
    public static final int common_dialog_btn_two = 5012;

    @LayoutRes
    public static final int common_dialog_center_btn_two = 5013;

    @LayoutRes
    public static final int common_dialog_guide_view = 5014;

    @LayoutRes
    public static final int common_dialog_loading = 5015;

    @LayoutRes
    public static final int common_dialog_loading_mini = 5016;

    @LayoutRes
    public static final int common_dialog_space_btn_two = 5017;

    @LayoutRes
    public static final int common_include_picker_view_bottom = 5018;

    @LayoutRes
    public static final int common_include_picker_view_topbar = 5019;

    @LayoutRes
    public static final int common_include_titlebar = 5020;

    @LayoutRes
    public static final int common_layout_common_list_item = 5021;

    @LayoutRes
    public static final int common_layout_common_list_item_tip_new = 5022;

    @LayoutRes
    public static final int common_layout_cookie = 5023;

    @LayoutRes
    public static final int common_layout_edit_spinner = 5024;

    @LayoutRes
    public static final int common_layout_group_list_section = 5025;

    @LayoutRes
    public static final int common_layout_loading_view = 5026;

    @LayoutRes
    public static final int common_layout_multiline_edittext = 5027;

    @LayoutRes
    public static final int common_layout_picker_view_base = 5028;

    @LayoutRes
    public static final int common_layout_picker_view_options = 5029;

    @LayoutRes
    public static final int common_layout_picker_view_options_dialog = 5030;

    @LayoutRes
    public static final int common_layout_picker_view_time = 5031;

    @LayoutRes
    public static final int common_layout_picker_view_time_dialog = 5032;

    @LayoutRes
    public static final int common_layout_popup = 5033;

    @LayoutRes
    public static final int common_layout_search_view = 5034;

    @LayoutRes
    public static final int common_layout_search_view_suggest_item = 5035;

    @LayoutRes
    public static final int common_layout_spinner_drop_down_item = 5036;

    @LayoutRes
    public static final int common_layout_spinner_selected_item = 5037;

    @LayoutRes
    public static final int common_layout_stateful_template = 5038;

    @LayoutRes
    public static final int common_layout_verify_code = 5039;

    @LayoutRes
    public static final int common_load_collect_empty = 5040;

    @LayoutRes
    public static final int common_load_empty = 5041;

    @LayoutRes
    public static final int common_load_error = 5042;

    @LayoutRes
    public static final int common_ref = 5043;

    @LayoutRes
    public static final int common_seal_detail = 5044;

    @LayoutRes
    public static final int custom_dialog = 5045;

    /**
     * The design_ layouts occupy 5046 to 5060.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 5046;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5047;

    @LayoutRes
    public static final int design_layout_snackbar = 5048;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5049;

    @LayoutRes
    public static final int design_layout_tab_icon = 5050;

    @LayoutRes
    public static final int design_layout_tab_text = 5051;

    @LayoutRes
    public static final int design_menu_item_action_area = 5052;

    @LayoutRes
    public static final int design_navigation_item = 5053;

    @LayoutRes
    public static final int design_navigation_item_header = 5054;

    @LayoutRes
    public static final int design_navigation_item_separator = 5055;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5056;

    @LayoutRes
    public static final int design_navigation_menu = 5057;

    @LayoutRes
    public static final int design_navigation_menu_item = 5058;

    @LayoutRes
    public static final int design_text_input_end_icon = 5059;

    @LayoutRes
    public static final int design_text_input_start_icon = 5060;

    @LayoutRes
    public static final int dialog_custom = 5061;

    @LayoutRes
    public static final int dialog_full_screen = 5062;

    @LayoutRes
    public static final int dialog_loading = 5063;

    @LayoutRes
    public static final int dialog_select = 5064;

    @LayoutRes
    public static final int dialog_select_czb = 5065;

    @LayoutRes
    public static final int dialog_select_ios = 5066;

    @LayoutRes
    public static final int dialog_select_miui = 5067;

    @LayoutRes
    public static final int dialog_share_czb = 5068;

    @LayoutRes
    public static final int dialog_share_ios = 5069;

    @LayoutRes
    public static final int dialog_share_kongzue = 5070;

    @LayoutRes
    public static final int dialog_share_material = 5071;

    @LayoutRes
    public static final int dialog_share_miui = 5072;

    @LayoutRes
    public static final int dialog_wait = 5073;

    @LayoutRes
    public static final int gcv_layout_image = 5074;

    @LayoutRes
    public static final int gcv_layout_title = 5075;

    @LayoutRes
    public static final int hm_refresh_header = 5076;

    @LayoutRes
    public static final int hms_download_progress = 5077;

    @LayoutRes
    public static final int hms_game_top_async_login = 5078;

    @LayoutRes
    public static final int hwpush_buttons_layout = 5079;

    @LayoutRes
    public static final int hwpush_icons_layout = 5080;

    @LayoutRes
    public static final int hwpush_layout2 = 5081;

    @LayoutRes
    public static final int hwpush_layout4 = 5082;

    @LayoutRes
    public static final int hwpush_layout7 = 5083;

    @LayoutRes
    public static final int hwpush_layout8 = 5084;

    @LayoutRes
    public static final int item_bottom_menu_czb = 5085;

    @LayoutRes
    public static final int item_bottom_menu_ios = 5086;

    @LayoutRes
    public static final int item_bottom_menu_kongzue = 5087;

    @LayoutRes
    public static final int item_bottom_menu_material = 5088;

    @LayoutRes
    public static final int item_bottom_menu_miui = 5089;

    @LayoutRes
    public static final int item_share_ios = 5090;

    @LayoutRes
    public static final int item_share_kongzue = 5091;

    @LayoutRes
    public static final int item_share_material = 5092;

    @LayoutRes
    public static final int jpush_popwin_layout = 5093;

    @LayoutRes
    public static final int jpush_webview_layout = 5094;

    @LayoutRes
    public static final int king_keyboard_container = 5095;

    @LayoutRes
    public static final int layout_change_url = 5096;

    @LayoutRes
    public static final int layout_default_item_skeleton = 5097;

    @LayoutRes
    public static final int layout_shimmer = 5098;

    @LayoutRes
    public static final int marqueen_layout_complex_view = 5099;

    @LayoutRes
    public static final int marqueen_layout_notice_item = 5100;

    @LayoutRes
    public static final int material_chip_input_combo = 5101;

    @LayoutRes
    public static final int material_clock_display = 5102;

    @LayoutRes
    public static final int material_clock_display_divider = 5103;

    @LayoutRes
    public static final int material_clock_period_toggle = 5104;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 5105;

    @LayoutRes
    public static final int material_clockface_textview = 5106;

    @LayoutRes
    public static final int material_clockface_view = 5107;

    @LayoutRes
    public static final int material_radial_view_group = 5108;

    @LayoutRes
    public static final int material_textinput_timepicker = 5109;

    @LayoutRes
    public static final int material_time_chip = 5110;

    @LayoutRes
    public static final int material_time_input = 5111;

    @LayoutRes
    public static final int material_timepicker = 5112;

    @LayoutRes
    public static final int material_timepicker_dialog = 5113;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 5114;

    /**
     * The md_ layouts run from 5115 to 5138, and the list item and stub entries are interleaved by
     * name.
     */
    @LayoutRes
    public static final int md_dialog_basic = 5115;

    @LayoutRes
    public static final int md_dialog_basic_check = 5116;

    @LayoutRes
    public static final int md_dialog_custom = 5117;

    @LayoutRes
    public static final int md_dialog_input = 5118;

    @LayoutRes
    public static final int md_dialog_input_check = 5119;

    @LayoutRes
    public static final int md_dialog_list = 5120;

    @LayoutRes
    public static final int md_dialog_list_check = 5121;

    @LayoutRes
    public static final int md_dialog_message_notice = 5122;

    @LayoutRes
    public static final int md_dialog_operate_seal = 5123;

    @LayoutRes
    public static final int md_dialog_progress = 5124;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 5125;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 5126;

    @LayoutRes
    public static final int md_listitem = 5127;

    @LayoutRes
    public static final int md_listitem_multichoice = 5128;

    @LayoutRes
    public static final int md_listitem_singlechoice = 5129;

    @LayoutRes
    public static final int md_preference_custom = 5130;

    @LayoutRes
    public static final int md_simplelist_item = 5131;

    @LayoutRes
    public static final int md_stub_actionbuttons2 = 5132;

    @LayoutRes
    public static final int md_stub_inputpref = 5133;

    @LayoutRes
    public static final int md_stub_progress = 5134;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 5135;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 5136;

    @LayoutRes
    public static final int md_stub_titleframe2 = 5137;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 5138;

    @LayoutRes
    public static final int ms_list_item = 5139;

    @LayoutRes
    public static final int msv_empty_view = 5140;

    @LayoutRes
    public static final int msv_error_view = 5141;

    @LayoutRes
    public static final int msv_loading_view = 5142;

    @LayoutRes
    public static final int msv_no_network_view = 5143;

    /**
     * The mtrl_ layouts occupy 5144 to 5171.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 5144;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5145;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5146;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5147;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5148;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5149;

    @LayoutRes
    public static final int mtrl_calendar_day = 5150;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5151;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5152;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5153;

    @LayoutRes
    public static final int mtrl_calendar_month = 5154;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5155;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5156;

    @LayoutRes
    public static final int mtrl_calendar_months = 5157;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5158;

    @LayoutRes
    public static final int mtrl_calendar_year = 5159;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5160;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5161;

    @LayoutRes
    public static final int mtrl_picker_actions = 5162;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5163;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5164;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5165;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5166;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5167;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5168;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5169;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5170;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5171;

    /**
     * The notification_ layouts occupy 5172 to 5190.
     */
    @LayoutRes
    public static final int notification_action = 5172;

    @LayoutRes
    public static final int notification_action_tombstone = 5173;

    @LayoutRes
    public static final int notification_ios = 5174;

    @LayoutRes
    public static final int notification_kongzue = 5175;

    @LayoutRes
    public static final int notification_material = 5176;

    @LayoutRes
    public static final int notification_media_action = 5177;

    @LayoutRes
    public static final int notification_media_cancel_action = 5178;

    @LayoutRes
    public static final int notification_template_big_media = 5179;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5180;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5181;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5182;

    @LayoutRes
    public static final int notification_template_custom_big = 5183;

    @LayoutRes
    public static final int notification_template_icon_group = 5184;

    @LayoutRes
    public static final int notification_template_lines = 5185;

    @LayoutRes
    public static final int notification_template_lines_media = 5186;

    @LayoutRes
    public static final int notification_template_media = 5187;

    @LayoutRes
    public static final int notification_template_media_custom = 5188;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5189;

    @LayoutRes
    public static final int notification_template_part_time = 5190;

    @LayoutRes
    public static final int pager_navigator_layout = 5191;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5192;

    @LayoutRes
    public static final int permission_dialog_btn_two = 5193;

    @LayoutRes
    public static final int preview_activity_image_photo = 5194;

    @LayoutRes
    public static final int preview_activity_video_player = 5195;

    @LayoutRes
    public static final int preview_fragment_image_photo = 5196;

    @LayoutRes
    public static final int push_notification = 5197;

    @LayoutRes
    public static final int section_empty = 5198;

    @LayoutRes
    public static final int section_loading = 5199;

    @LayoutRes
    public static final int select_dialog_item_material = 5200;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5201;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5202;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 5203;

    /**
     * shop_car_change_count through shop_car_no_data_layout (5204 to 5209) share the prefix
     * shop_car_. The next entry, shopcar_bottom_settlement (5210), drops that underscore, so a
     * search for shop_car misses it.
     */
    @LayoutRes
    public static final int shop_car_change_count = 5204;

    @LayoutRes
    public static final int shop_car_footer = 5205;

    @LayoutRes
    public static final int shop_car_header = 5206;

    @LayoutRes
    public static final int shop_car_home = 5207;

    @LayoutRes
    public static final int shop_car_item = 5208;

    @LayoutRes
    public static final int shop_car_no_data_layout = 5209;

    @LayoutRes
    public static final int shopcar_bottom_settlement = 5210;

    @LayoutRes
    public static final int srl_classics_footer = 5211;

    @LayoutRes
    public static final int srl_classics_header = 5212;

    @LayoutRes
    public static final int ssr_classic_header_footer = 5213;

    @LayoutRes
    public static final int ssr_classic_header_footer_horizontal = 5214;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5215;

    /**
     * The test_ layouts occupy 5216 to 5224.
     */
    @LayoutRes
    public static final int test_action_chip = 5216;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5217;

    @LayoutRes
    public static final int test_design_checkbox = 5218;

    @LayoutRes
    public static final int test_design_radiobutton = 5219;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5220;

    @LayoutRes
    public static final int test_toolbar = 5221;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5222;

    @LayoutRes
    public static final int test_toolbar_elevation = 5223;

    @LayoutRes
    public static final int test_toolbar_surface = 5224;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5225;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5226;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5227;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5228;

    @LayoutRes
    public static final int text_view_without_line_height = 5229;

    @LayoutRes
    public static final int tooltip = 5230;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 5231;

    @LayoutRes
    public static final int upsdk_ota_update_view = 5232;

    @LayoutRes
    public static final int utils_base_toast_layout = 5233;

    /**
     * xtoast_layout, at 5234, is the last layout. The plurals class below continues at 5235.
     */
    @LayoutRes
    public static final int xtoast_layout = 5234;
  }

  public static final class string {
    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 5553;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 5554;

    @StringRes
    public static final int upsdk_updating = 5555;

    /**
     * The webview_ entries, 5556 to 5563, follow three upsdk_ entries at 5553 to 5555.
     */
    @StringRes
    public static final int webview_cancel = 5556;

    @StringRes
    public static final int webview_continue_open = 5557;

    @StringRes
    public static final int webview_ssl_error = 5558;

    @StringRes
    public static final int webview_ssl_error_continue_open = 5559;

    @StringRes
    public static final int webview_ssl_error_expired = 5560;

    @StringRes
    public static final int webview_ssl_error_mismatch = 5561;

    @StringRes
    public static final int webview_ssl_error_not_trust = 5562;

    @StringRes
    public static final int webview_ssl_error_not_valid = 5563;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5235;
  }

  public static final class color {
        /**
         * The abc_ colors run from 2315 to 2341.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=2315;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=2316;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=2317;
        @ColorRes
        public static final int abc_btn_colored_text_material=2318;
        @ColorRes
        public static final int abc_color_highlight_material=2319;
        @ColorRes
        public static final int abc_decor_view_status_guard=2320;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=2321;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=2322;
        @ColorRes
        public static final int abc_hint_foreground_material_light=2323;
        @ColorRes
        public static final int abc_input_method_navigation_guard=2324;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=2325;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=2326;
        @ColorRes
        public static final int abc_primary_text_material_dark=2327;
        @ColorRes
        public static final int abc_primary_text_material_light=2328;
        @ColorRes
        public static final int abc_search_url_text=2329;
        @ColorRes
        public static final int abc_search_url_text_normal=2330;
        @ColorRes
        public static final int abc_search_url_text_pressed=2331;
        @ColorRes
        public static final int abc_search_url_text_selected=2332;
        @ColorRes
        public static final int abc_secondary_text_material_dark=2333;
        @ColorRes
        public static final int abc_secondary_text_material_light=2334;
        @ColorRes
        public static final int abc_tint_btn_checkable=2335;
        @ColorRes
        public static final int abc_tint_default=2336;
        @ColorRes
        public static final int abc_tint_edittext=2337;
        @ColorRes
        public static final int abc_tint_seek_thumb=2338;
        @ColorRes
        public static final int abc_tint_spinner=2339;
        @ColorRes
        public static final int abc_tint_switch_thumb=2340;
        @ColorRes
        public static final int abc_tint_switch_track=2341;
        @ColorRes
        public static final int accent_material_dark=2342;
        @ColorRes
        public static final int accent_material_light=2343;
        @ColorRes
        public static final int androidx_core_ripple_material_light=2344;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=2345;
        @ColorRes
        public static final int background_floating_material_dark=2346;
        @ColorRes
        public static final int background_floating_material_light=2347;
        @ColorRes
        public static final int background_material_dark=2348;
        @ColorRes
        public static final int background_material_light=2349;
        /**
         * The base_ colors occupy 2350 to 2372.
         */
        @ColorRes
        public static final int base_basepopwindow_bg=2350;
        @ColorRes
        public static final int base_charge_main_style=2351;
        @ColorRes
        public static final int base_color_1a191e=2352;
        @ColorRes
        public static final int base_color_background=2353;
        @ColorRes
        public static final int base_color_eeeeee=2354;
        @ColorRes
        public static final int base_color_f9f9f9=2355;
        @ColorRes
        public static final int base_color_gray=2356;
        @ColorRes
        public static final int base_color_navline=2357;
        @ColorRes
        public static final int base_d50000=2358;
        @ColorRes
        public static final int base_error=2359;
        @ColorRes
        public static final int base_gray_level_1=2360;
        @ColorRes
        public static final int base_gray_level_2=2361;
        @ColorRes
        public static final int base_gray_level_3=2362;
        @ColorRes
        public static final int base_gray_level_4=2363;
        @ColorRes
        public static final int base_gray_level_5=2364;
        @ColorRes
        public static final int base_gray_level_6=2365;
        @ColorRes
        public static final int base_main_tag_price=2366;
        @ColorRes
        public static final int base_oil_main_style=2367;
        @ColorRes
        public static final int base_split_line=2368;
        @ColorRes
        public static final int base_tag_down=2369;
        @ColorRes
        public static final int base_tag_fav=2370;
        @ColorRes
        public static final int base_tag_perf=2371;
        @ColorRes
        public static final int base_tag_subtract=2372;
        @ColorRes
        public static final int black=2373;
        @ColorRes
        public static final int blackAlpha10=2374;
        @ColorRes
        public static final int blackAlpha30=2375;
        @ColorRes
        public static final int black_color222222=2376;
        @ColorRes
        public static final int blue=2377;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=2378;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=2379;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=2380;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=2381;
        @ColorRes
        public static final int bright_foreground_material_dark=2382;
        @ColorRes
        public static final int bright_foreground_material_light=2383;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled=2384;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal=2385;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed=2386;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled=2387;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal=2388;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed=2389;
        @ColorRes
        public static final int button_material_dark=2390;
        @ColorRes
        public static final int button_material_light=2391;
        @ColorRes
        public static final int cardview_dark_background=2392;
        @ColorRes
        public static final int cardview_light_background=2393;
        @ColorRes
        public static final int cardview_shadow_end_color=2394;
        @ColorRes
        public static final int cardview_shadow_start_color=2395;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=2396;
        @ColorRes
        public static final int colorAccent=2397;
        @ColorRes
        public static final int colorPrimary=2398;
        @ColorRes
        public static final int colorPrimaryDark=2399;
        /**
         * A name such as color_333333 is only a label. The value shown, 2400 here, is a resource
         * reference, and nothing in this class ties the label to the color that the resource
         * defines.
         */
        @ColorRes
        public static final int color_000000=2400;
        @ColorRes
        public static final int color_333333=2401;
        @ColorRes
        public static final int color_343434=2402;
        @ColorRes
        public static final int color_5274f7=2403;
        @ColorRes
        public static final int color_858796=2404;
        @ColorRes
        public static final int color_888888=2405;
        @ColorRes
        public static final int color_999999=2406;
        @ColorRes
        public static final int color_9d9d9d=2407;
        @ColorRes
        public static final int color_c8c8c8=2408;
        @ColorRes
        public static final int color_d2d2d2=2409;
        @ColorRes
        public static final int color_d9d9d9=2410;
        @ColorRes
        public static final int color_e0e0e0=2411;
        @ColorRes
        public static final int color_ff0000=2412;
        @ColorRes
        public static final int color_white=2413;
        @ColorRes
        public static final int comm_titlebar_text_selector=2414;
        @ColorRes
        public static final int common_btn_blue_normal_color=2415;
        @ColorRes
        public static final int common_btn_blue_select_color=2416;
        @ColorRes
        public static final int common_btn_disable_color=2417;
        @ColorRes
        public static final int common_btn_gray_normal_color=2418;
        @ColorRes
        public static final int common_btn_gray_select_color=2419;
        @ColorRes
        public static final int common_btn_green_normal_color=2420;
        @ColorRes
        public static final int common_btn_green_select_color=2421;
        /**
         * The common_config_color_ entries from 2422 to 2460 come in pure_black and white pairs
         * for each step of 5 in the number in the name. Step 50 also has a third entry,
         * common_config_color_50_blue at 2440, so the 19 pairs plus that one give 39 values.
         */
        @ColorRes
        public static final int common_config_color_05_pure_black=2422;
        @ColorRes
        public static final int common_config_color_05_white=2423;
        @ColorRes
        public static final int common_config_color_10_pure_black=2424;
        @ColorRes
        public static final int common_config_color_10_white=2425;
        @ColorRes
        public static final int common_config_color_15_pure_black=2426;
        @ColorRes
        public static final int common_config_color_15_white=2427;
        @ColorRes
        public static final int common_config_color_20_pure_black=2428;
        @ColorRes
        public static final int common_config_color_20_white=2429;
        @ColorRes
        public static final int common_config_color_25_pure_black=2430;
        @ColorRes
        public static final int common_config_color_25_white=2431;
        @ColorRes
        public static final int common_config_color_30_pure_black=2432;
        @ColorRes
        public static final int common_config_color_30_white=2433;
        @ColorRes
        public static final int common_config_color_35_pure_black=2434;
        @ColorRes
        public static final int common_config_color_35_white=2435;
        @ColorRes
        public static final int common_config_color_40_pure_black=2436;
        @ColorRes
        public static final int common_config_color_40_white=2437;
        @ColorRes
        public static final int common_config_color_45_pure_black=2438;
        @ColorRes
        public static final int common_config_color_45_white=2439;
        @ColorRes
        public static final int common_config_color_50_blue=2440;
        @ColorRes
        public static final int common_config_color_50_pure_black=2441;
        @ColorRes
        public static final int common_config_color_50_white=2442;
        @ColorRes
        public static final int common_config_color_55_pure_black=2443;
        @ColorRes
        public static final int common_config_color_55_white=2444;
        @ColorRes
        public static final int common_config_color_60_pure_black=2445;
        @ColorRes
        public static final int common_config_color_60_white=2446;
        @ColorRes
        public static final int common_config_color_65_pure_black=2447;
        @ColorRes
        public static final int common_config_color_65_white=2448;
        @ColorRes
        public static final int common_config_color_70_pure_black=2449;
        @ColorRes
        public static final int common_config_color_70_white=2450;
        @ColorRes
        public static final int common_config_color_75_pure_black=2451;
        @ColorRes
        public static final int common_config_color_75_white=2452;
        @ColorRes
        public static final int common_config_color_80_pure_black=2453;
        @ColorRes
        public static final int common_config_color_80_white=2454;
        @ColorRes
        public static final int common_config_color_85_pure_black=2455;
        @ColorRes
        public static final int common_config_color_85_white=2456;
        @ColorRes
        public static final int common_config_color_90_pure_black=2457;
        @ColorRes
        public static final int common_config_color_90_white=2458;
        @ColorRes
        public static final int common_config_color_95_pure_black=2459;
        @ColorRes
        public static final int common_config_color_95_white=2460;
        /**
         * The remaining common_config_color_ entries, 2461 to 2513, carry words instead of numbers
         * in their names.
         */
        @ColorRes
        public static final int common_config_color_background1=2461;
        @ColorRes
        public static final int common_config_color_background2=2462;
        @ColorRes
        public static final int common_config_color_background_phone=2463;
        @ColorRes
        public static final int common_config_color_background_pressed=2464;
        @ColorRes
        public static final int common_config_color_background_tablet=2465;
        @ColorRes
        public static final int common_config_color_black=2466;
        @ColorRes
        public static final int common_config_color_blue=2467;
        @ColorRes
        public static final int common_config_color_bottom_line=2468;
        @ColorRes
        public static final int common_config_color_cccccc=2469;
        @ColorRes
        public static final int common_config_color_content_text=2470;
        @ColorRes
        public static final int common_config_color_control_normal=2471;
        @ColorRes
        public static final int common_config_color_dark_blue_gray=2472;
        @ColorRes
        public static final int common_config_color_dark_orange=2473;
        @ColorRes
        public static final int common_config_color_edittext_disable=2474;
        @ColorRes
        public static final int common_config_color_edittext_error_text=2475;
        @ColorRes
        public static final int common_config_color_edittext_hint_text=2476;
        @ColorRes
        public static final int common_config_color_edittext_input_text=2477;
        @ColorRes
        public static final int common_config_color_edittext_stroke=2478;
        @ColorRes
        public static final int common_config_color_edittext_textcolor=2479;
        @ColorRes
        public static final int common_config_color_explain_text=2480;
        @ColorRes
        public static final int common_config_color_gray_1=2481;
        @ColorRes
        public static final int common_config_color_gray_2=2482;
        @ColorRes
        public static final int common_config_color_gray_3=2483;
        @ColorRes
        public static final int common_config_color_gray_4=2484;
        @ColorRes
        public static final int common_config_color_gray_5=2485;
        @ColorRes
        public static final int common_config_color_gray_6=2486;
        @ColorRes
        public static final int common_config_color_gray_7=2487;
        @ColorRes
        public static final int common_config_color_gray_8=2488;
        @ColorRes
        public static final int common_config_color_gray_9=2489;
        @ColorRes
        public static final int common_config_color_light_blue=2490;
        @ColorRes
        public static final int common_config_color_light_blue_gray=2491;
        @ColorRes
        public static final int common_config_color_light_orange=2492;
        @ColorRes
        public static final int common_config_color_light_yellow=2493;
        @ColorRes
        public static final int common_config_color_link=2494;
        @ColorRes
        public static final int common_config_color_main_theme=2495;
        @ColorRes
        public static final int common_config_color_middle_blue_gray=2496;
        @ColorRes
        public static final int common_config_color_pressed=2497;
        @ColorRes
        public static final int common_config_color_primary_text=2498;
        @ColorRes
        public static final int common_config_color_pure_black=2499;
        @ColorRes
        public static final int common_config_color_pure_blue=2500;
        @ColorRes
        public static final int common_config_color_pure_yellow=2501;
        @ColorRes
        public static final int common_config_color_red=2502;
        @ColorRes
        public static final int common_config_color_secondary_text=2503;
        @ColorRes
        public static final int common_config_color_separator_dark_phone=2504;
        @ColorRes
        public static final int common_config_color_separator_dark_tablet=2505;
        @ColorRes
        public static final int common_config_color_separator_light_phone=2506;
        @ColorRes
        public static final int common_config_color_separator_light_tablet=2507;
        @ColorRes
        public static final int common_config_color_star_red=2508;
        @ColorRes
        public static final int common_config_color_title_text=2509;
        @ColorRes
        public static final int common_config_color_titlebar=2510;
        @ColorRes
        public static final int common_config_color_transparent=2511;
        @ColorRes
        public static final int common_config_color_waring=2512;
        @ColorRes
        public static final int common_config_color_white=2513;
        @ColorRes
        public static final int common_default_flow_tag_selector_text_color=2514;
        @ColorRes
        public static final int common_default_round_btn_blue_bg=2515;
        @ColorRes
        public static final int common_default_round_btn_blue_border=2516;
        @ColorRes
        public static final int common_default_round_btn_blue_text=2517;
        @ColorRes
        public static final int common_default_round_btn_gray_bg=2518;
        @ColorRes
        public static final int common_default_round_btn_green_bg=2519;
        @ColorRes
        public static final int common_default_round_btn_white_text=2520;
        @ColorRes
        public static final int common_transparent=2521;
        @ColorRes
        public static final int cookie_bar_default_bg_color=2522;
        @ColorRes
        public static final int dark=2523;
        @ColorRes
        public static final int dark_transparent=2524;
        /**
         * The default_ colors, 2525 to 2545, hold several families in alphabetical order of the
         * full name, such as the ruler_view entries at 2528 to 2534.
         */
        @ColorRes
        public static final int default_ddm_mask_color=2525;
        @ColorRes
        public static final int default_guide_case_view_background_color=2526;
        @ColorRes
        public static final int default_pv_track_color=2527;
        @ColorRes
        public static final int default_ruler_view_bg_color=2528;
        @ColorRes
        public static final int default_ruler_view_large_scale_color=2529;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color=2530;
        @ColorRes
        public static final int default_ruler_view_result_num_color=2531;
        @ColorRes
        public static final int default_ruler_view_scale_num_color=2532;
        @ColorRes
        public static final int default_ruler_view_small_scale_color=2533;
        @ColorRes
        public static final int default_ruler_view_unit_color=2534;
        @ColorRes
        public static final int default_sb_normal_color=2535;
        @ColorRes
        public static final int default_search_view_layover_bg_color=2536;
        @ColorRes
        public static final int default_search_view_text_color=2537;
        @ColorRes
        public static final int default_search_view_text_color_hint=2538;
        @ColorRes
        public static final int default_shadow_button_color_pressed=2539;
        @ColorRes
        public static final int default_shadow_button_ripple_color=2540;
        @ColorRes
        public static final int default_shadow_color=2541;
        @ColorRes
        public static final int default_shadowback_color=2542;
        @ColorRes
        public static final int default_tcv_selected_color=2543;
        @ColorRes
        public static final int default_tcv_unselected_color=2544;
        @ColorRes
        public static final int default_xrs_outside_line_color=2545;
        /**
         * The design_ colors start at 2546. The dark defaults occupy 2548 to 2560 and the plain
         * defaults 2561 to 2573, with the same 13 names in each set. The class ends at
         * design_fab_shadow_mid_color, 2576.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=2546;
        @ColorRes
        public static final int design_box_stroke_color=2547;
        @ColorRes
        public static final int design_dark_default_color_background=2548;
        @ColorRes
        public static final int design_dark_default_color_error=2549;
        @ColorRes
        public static final int design_dark_default_color_on_background=2550;
        @ColorRes
        public static final int design_dark_default_color_on_error=2551;
        @ColorRes
        public static final int design_dark_default_color_on_primary=2552;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=2553;
        @ColorRes
        public static final int design_dark_default_color_on_surface=2554;
        @ColorRes
        public static final int design_dark_default_color_primary=2555;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=2556;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=2557;
        @ColorRes
        public static final int design_dark_default_color_secondary=2558;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=2559;
        @ColorRes
        public static final int design_dark_default_color_surface=2560;
        @ColorRes
        public static final int design_default_color_background=2561;
        @ColorRes
        public static final int design_default_color_error=2562;
        @ColorRes
        public static final int design_default_color_on_background=2563;
        @ColorRes
        public static final int design_default_color_on_error=2564;
        @ColorRes
        public static final int design_default_color_on_primary=2565;
        @ColorRes
        public static final int design_default_color_on_secondary=2566;
        @ColorRes
        public static final int design_default_color_on_surface=2567;
        @ColorRes
        public static final int design_default_color_primary=2568;
        @ColorRes
        public static final int design_default_color_primary_dark=2569;
        @ColorRes
        public static final int design_default_color_primary_variant=2570;
        @ColorRes
        public static final int design_default_color_secondary=2571;
        @ColorRes
        public static final int design_default_color_secondary_variant=2572;
        @ColorRes
        public static final int design_default_color_surface=2573;
        @ColorRes
        public static final int design_error=2574;
        @ColorRes
        public static final int design_fab_shadow_end_color=2575;
        @ColorRes
        public static final int design_fab_shadow_mid_color=2576;
  }

  public static final class dimen {
        @DimenRes
        public static final int mtrl_tooltip_padding=3520;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance=3521;
        /**
         * The notification_ dimensions occupy 3522 to 3536.
         */
        @DimenRes
        public static final int notification_action_icon_size=3522;
        @DimenRes
        public static final int notification_action_text_size=3523;
        @DimenRes
        public static final int notification_big_circle_margin=3524;
        @DimenRes
        public static final int notification_content_margin_start=3525;
        @DimenRes
        public static final int notification_large_icon_height=3526;
        @DimenRes
        public static final int notification_large_icon_width=3527;
        @DimenRes
        public static final int notification_main_column_padding_top=3528;
        @DimenRes
        public static final int notification_media_narrow_margin=3529;
        @DimenRes
        public static final int notification_right_icon_size=3530;
        @DimenRes
        public static final int notification_right_side_padding_top=3531;
        @DimenRes
        public static final int notification_small_icon_background_padding=3532;
        @DimenRes
        public static final int notification_small_icon_size_as_large=3533;
        @DimenRes
        public static final int notification_subtext_size=3534;
        @DimenRes
        public static final int notification_top_pad=3535;
        @DimenRes
        public static final int notification_top_pad_large_text=3536;
        @DimenRes
        public static final int picker_view_topbar_height=3537;
        @DimenRes
        public static final int picker_view_topbar_padding=3538;
        @DimenRes
        public static final int subtitle_corner_radius=3539;
        @DimenRes
        public static final int subtitle_outline_width=3540;
        @DimenRes
        public static final int subtitle_shadow_offset=3541;
        @DimenRes
        public static final int subtitle_shadow_radius=3542;
        /**
         * The swb_md_thumb_ dimensions occupy 3543 to 3550.
         */
        @DimenRes
        public static final int swb_md_thumb_ripple_size=3543;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset=3544;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_bottom=3545;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_top=3546;
        @DimenRes
        public static final int swb_md_thumb_shadow_offset=3547;
        @DimenRes
        public static final int swb_md_thumb_shadow_size=3548;
        @DimenRes
        public static final int swb_md_thumb_solid_inset=3549;
        @DimenRes
        public static final int swb_md_thumb_solid_size=3550;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=3551;
        /**
         * The tooltip_ dimensions occupy 3552 to 3559 and close the class.
         */
        @DimenRes
        public static final int tooltip_corner_radius=3552;
        @DimenRes
        public static final int tooltip_horizontal_padding=3553;
        @DimenRes
        public static final int tooltip_margin=3554;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=3555;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=3556;
        @DimenRes
        public static final int tooltip_vertical_padding=3557;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=3558;
        @DimenRes
        public static final int tooltip_y_offset_touch=3559;
  }

  public static final class id {
        /**
         * The IDs are declared in alphabetical order, and the values rise by one per declaration,
         * from bottomView at 9300.
         */
        @IdRes
        public static final int bottomView = 9300;
        @IdRes
        public static final int checkAll = 9301;
        @IdRes
        public static final int flEdit = 9302;
        @IdRes
        public static final int ivShopCarNoData = 9303;
        @IdRes
        public static final int llAmountAndTip = 9304;
        /**
         * llCheckAll (9305) and checkAll (9301) are two different IDs. The ll at the start is part
         * of the name, so dropping it refers to the other view.
         */
        @IdRes
        public static final int llCheckAll = 9305;
        @IdRes
        public static final int llCompat = 9306;
        @IdRes
        public static final int llEmptyView = 9307;
        @IdRes
        public static final int recContent = 9308;
        @IdRes
        public static final int rlBottomView = 9309;
        @IdRes
        public static final int srlRefresh = 9310;
        @IdRes
        public static final int totalAmount = 9311;
        @IdRes
        public static final int tvClearOffShelfShop = 9312;
        @IdRes
        public static final int tvDelete = 9313;
        /**
         * tvManager (9314) and tvManagerClose (9315) are separate IDs whose names share a start.
         * So are tvSegCombined, tvSegDesc and tvSegment (9316 to 9318).
         */
        @IdRes
        public static final int tvManager = 9314;
        @IdRes
        public static final int tvManagerClose = 9315;
        @IdRes
        public static final int tvSegCombined = 9316;
        @IdRes
        public static final int tvSegDesc = 9317;
        @IdRes
        public static final int tvSegment = 9318;
        /**
         * tvShopCount, at 9319, is the highest ID here and the last constant in the class.
         */
        @IdRes
        public static final int tvShopCount = 9319;
  }
}
