/*
 * Declares int resource constants, grouped into nested classes by resource kind: styleable, style,
 * id, integer, drawable, dimen, color, bool and attr. Most fields carry the matching
 * androidx.annotation resource-type annotation. The class has no methods and no mutable state, so
 * callers simply read fields such as R2.id.map. Every field is a static final int set from a
 * literal, which makes it a compile-time constant. Java inlines such constants into the classes
 * that use them and accepts them in switch labels and annotation arguments, so changing a value
 * here reaches only code that is recompiled against this class.
 */
package com.cyrivia.scm.module.map;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * The top-level class is final and holds only nested classes, so a reference always names a kind
 * and then a field, as in R2.color.white or R2.attr.actionBarSize. Two fields with the same simple
 * name in different kinds never clash: style.TitleBar (0x1865) and the styleable TitleBar_...
 * entries are unrelated identifiers.
 */
public final class R2 {
  public static final class styleable {
        /**
         * The Badge_ group takes the four values 6703 to 6706. These are the lowest numbers in
         * this nested class; every later group shown here is numbered higher.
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
         * BannerLayout_ is declared before Banner_, yet its values run from 6725 to 6741, above
         * Banner_'s 6707 to 6724. Constant fields are not initialised in any meaningful order, so
         * declaration order never affects a value, and reordering these lines changes nothing.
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
        /**
         * BannerLayout_bl_orientation is 6740, while Banner_banner_orientation is 6723 and
         * LinearLayoutCompat_android_orientation is 7889. Each group has its own constant for the
         * same attribute name.
         */
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 6740;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 6741;
        /**
         * The Banner_ group fills 6707 to 6724, which is 18 values lying between
         * Badge_verticalOffset (6706) and BannerLayout_bl_autoPlaying (6725).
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
         * BaseBanner_ continues right after BannerLayout_bl_showIndicator: its 16 entries run from
         * 6742 to 6757.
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
         * BaseIndicatorBanner_ entries take 6758 to 6766. They share the bb_ attribute prefix with
         * BaseBanner_ but are a separate group with their own numbers.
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
         * BaseProgressIndicator_ runs from 6767 to 6775. The android_ part of a name such as
         * BaseProgressIndicator_android_indeterminate is just part of a legal Java identifier;
         * Java gives the underscores no meaning.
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
        /**
         * BezierBannerView_ takes 6776 to 6780, five bbv_ entries.
         */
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
         * BottomAppBar_ spans 6781 to 6791. The attribute name elevation shows how groups keep
         * their own numbers: BottomAppBar_elevation is 6782, BottomNavigationView_elevation 6793,
         * MaterialButton_elevation 7949 and SnackbarLayout_elevation 8491.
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
        /**
         * BottomAppBar_paddingBottomSystemWindowInsets (6789) and
         * Insets_paddingBottomSystemWindowInsets (7675) have the same attribute part but different
         * values.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6789;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6790;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6791;
        /**
         * BottomNavigationView_ spans 6792 to 6803. BottomNavigationView_menu (6803) and
         * Toolbar_menu (9017) are likewise separate constants.
         */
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
         * The group part of these names is two words, BottomSheetBehavior_Layout, and the entries
         * run from 6804 to 6816. BottomSheetBehavior_Layout_android_elevation (6804) is a
         * different value from BottomAppBar_elevation (6782).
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
        /**
         * BottomSheetBehavior_Layout_shapeAppearance (6815) is one of several shapeAppearance
         * constants in this class. The others are Chip 6880, MaterialButton 7957, MaterialCardView
         * 7991 and MaterialShape 8060.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6815;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6816;
        /**
         * ButtonBarLayout_ has a single entry, 6817.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6817;
        /**
         * ButtonView_ takes 6818 to 6829, twelve entries whose attribute parts all begin with
         * text.
         */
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
        /**
         * CardView_ spans 6830 to 6842. CardView_android_minHeight is 6830, while
         * Toolbar_android_minHeight is 9004 and Tooltip_android_minHeight is 9034.
         */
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
         * Chip_ is one of the larger groups: 42 entries from 6843 to 6884. The count follows from
         * 6884 - 6843 + 1.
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
        /**
         * The entries from Chip_checkedIconEnabled (6851) to Chip_closeIconVisible (6874) keep
         * running one apart in the order they are declared.
         */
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
        /**
         * ChipGroup_ runs from 6885 to 6891. ChipGroup_selectionRequired (6889) and
         * ChipGroup_singleSelection (6891) have counterparts under MaterialButtonToggleGroup at
         * 7962 and 7963.
         */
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
        /**
         * CircleProgressView_ takes 6892 to 6911, twenty cpv_ entries.
         */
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
         * CircularProgress_borderWidth (6912) is its own one-entry group. Java compares
         * identifiers as whole names, so this group's prefix being the start of
         * CircularProgressBar_, CircularProgressDrawable_ and CircularProgressIndicator_ creates
         * no link between them.
         */
        @StyleableRes
        public static final int CircularProgress_borderWidth = 6912;
        /**
         * CircularProgressBar_ spans 6913 to 6921. CircularProgressBar_cpbStyle and the
         * CircularProgressBar_cpb_ entries are distinct identifiers, told apart only by the
         * underscore after cpb.
         */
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
        /**
         * CircularProgressDrawable_ runs from 6922 to 6939. Its last entry,
         * CircularProgressDrawable_pv_progressMode, uses a pv_ attribute part instead of cpd_, but
         * it still takes the next number in this group.
         */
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
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 6939;
        /**
         * CircularProgressIndicator_ takes 6940 to 6942. Its indicatorDirectionCircular (6940)
         * pairs with LinearProgressIndicator_indicatorDirectionLinear at 7900.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6940;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6941;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6942;
        /**
         * ClassicsFooter_ spans 6943 to 6950. ClassicsFooter_srlAccentColor (6943) and
         * SmartRefreshLayout_srlAccentColor (8444) have the same attribute part but separate
         * values.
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
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6950;

        /**
         * HorizontalProgressView_ entries begin at 7660 and end at 7662. Nothing in Java requires
         * a nested class to use one unbroken run of numbers.
         */
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 7660;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 7661;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 7662;
        /**
         * IconImageView_ takes 7663 to 7665, three iiv_ entries.
         */
        @StyleableRes
        public static final int IconImageView_iiv_icon = 7663;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 7664;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 7665;

        /**
         * ImageFilterView attributes
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7666;
        /**
         * Counting ImageFilterView_altSrc above, the ImageFilterView_ group spans 7666 to 7674,
         * nine entries.
         */
        @StyleableRes
        public static final int ImageFilterView_brightness = 7667;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7668;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7669;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7670;
        @StyleableRes
        public static final int ImageFilterView_round = 7671;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7672;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7673;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7674;

        /**
         * Insets attributes
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets= 7675;
        /**
         * Insets_ runs from 7675 to 7677. The missing space before the equals sign in these lines
         * is only formatting and does not change the literal.
         */
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets= 7676;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets= 7677;

        /**
         * KeyAttribute attributes
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha= 7678;
        /**
         * KeyAttribute_ spans 7678 to 7695. KeyAttribute_android_alpha is 7678, while
         * KeyCycle_android_alpha is 7696 and KeyTimeCycle_android_alpha is 7728.
         */
        @StyleableRes
        public static final int KeyAttribute_android_elevation= 7679;
        @StyleableRes
        public static final int KeyAttribute_android_rotation= 7680;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX= 7681;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY= 7682;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX= 7683;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY= 7684;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX= 7685;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY= 7686;
        @StyleableRes
        public static final int KeyAttribute_android_translationX= 7687;
        @StyleableRes
        public static final int KeyAttribute_android_translationY= 7688;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ= 7689;
        @StyleableRes
        public static final int KeyAttribute_curveFit= 7690;
        @StyleableRes
        public static final int KeyAttribute_framePosition= 7691;
        /**
         * KeyAttribute_motionProgress (7692) differs from KeyCycle_motionProgress (7708),
         * KeyTimeCycle_motionProgress (7740) and MotionLayout_motionProgress (8141).
         */
        @StyleableRes
        public static final int KeyAttribute_motionProgress= 7692;
        @StyleableRes
        public static final int KeyAttribute_motionTarget= 7693;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing= 7694;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate= 7695;

        /**
         * KeyCycle attributes
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha= 7696;
        /**
         * KeyCycle_ runs from 7696 to 7715, twenty entries that include the wave-prefixed names at
         * the end.
         */
        @StyleableRes
        public static final int KeyCycle_android_elevation= 7697;
        @StyleableRes
        public static final int KeyCycle_android_rotation= 7698;
        @StyleableRes
        public static final int KeyCycle_android_rotationX= 7699;
        @StyleableRes
        public static final int KeyCycle_android_rotationY= 7700;
        @StyleableRes
        public static final int KeyCycle_android_scaleX= 7701;
        @StyleableRes
        public static final int KeyCycle_android_scaleY= 7702;
        @StyleableRes
        public static final int KeyCycle_android_translationX= 7703;
        @StyleableRes
        public static final int KeyCycle_android_translationY= 7704;
        @StyleableRes
        public static final int KeyCycle_android_translationZ= 7705;
        @StyleableRes
        public static final int KeyCycle_curveFit= 7706;
        @StyleableRes
        public static final int KeyCycle_framePosition= 7707;
        @StyleableRes
        public static final int KeyCycle_motionProgress= 7708;
        @StyleableRes
        public static final int KeyCycle_motionTarget= 7709;
        @StyleableRes
        public static final int KeyCycle_transitionEasing= 7710;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate= 7711;
        @StyleableRes
        public static final int KeyCycle_waveOffset= 7712;
        @StyleableRes
        public static final int KeyCycle_wavePeriod= 7713;
        @StyleableRes
        public static final int KeyCycle_waveShape= 7714;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy= 7715;

        /**
         * KeyPosition attributes
         */
        @StyleableRes
        public static final int KeyPosition_curveFit= 7716;
        /**
         * KeyPosition_ takes 7716 to 7727. KeyPosition_drawPath (7717) and Motion_drawPath (8130)
         * are separate constants.
         */
        @StyleableRes
        public static final int KeyPosition_drawPath= 7717;
        @StyleableRes
        public static final int KeyPosition_framePosition= 7718;
        @StyleableRes
        public static final int KeyPosition_keyPositionType= 7719;
        @StyleableRes
        public static final int KeyPosition_motionTarget= 7720;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc= 7721;
        @StyleableRes
        public static final int KeyPosition_percentHeight= 7722;
        @StyleableRes
        public static final int KeyPosition_percentWidth= 7723;
        @StyleableRes
        public static final int KeyPosition_percentX= 7724;
        @StyleableRes
        public static final int KeyPosition_percentY= 7725;
        @StyleableRes
        public static final int KeyPosition_sizePercent= 7726;
        @StyleableRes
        public static final int KeyPosition_transitionEasing= 7727;

        /**
         * KeyTimeCycle attributes
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha= 7728;
        /**
         * KeyTimeCycle_ spans 7728 to 7747. It includes KeyTimeCycle_waveDecay (7744), which
         * KeyCycle_ does not have, so the two groups do not line up entry for entry.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation= 7729;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation= 7730;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX= 7731;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY= 7732;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX= 7733;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY= 7734;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX= 7735;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY= 7736;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ= 7737;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit= 7738;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition= 7739;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress= 7740;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget= 7741;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing= 7742;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate= 7743;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay= 7744;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset= 7745;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod= 7746;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape= 7747;

        /**
         * KeyTrigger attributes
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition= 7748;
        /**
         * KeyTrigger_ takes 7748 to 7757.
         */
        @StyleableRes
        public static final int KeyTrigger_motionTarget= 7749;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision= 7750;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision= 7751;
        @StyleableRes
        public static final int KeyTrigger_onCross= 7752;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross= 7753;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross= 7754;
        @StyleableRes
        public static final int KeyTrigger_triggerId= 7755;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver= 7756;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack= 7757;

        /**
         * KingKeyboardView attributes
         */
        @StyleableRes
        public static final int KingKeyboardView_android_keyBackground= 7758;
        /**
         * KingKeyboardView_ spans 7758 to 7775. It differs from King_KeyboardView_ (7780 to 7790)
         * only by an underscore: KingKeyboardView_android_keyBackground is 7758, but
         * King_KeyboardView_android_keyBackground is 7780.
         */
        @StyleableRes
        public static final int KingKeyboardView_android_keyTextColor= 7759;
        @StyleableRes
        public static final int KingKeyboardView_android_keyTextSize= 7760;
        @StyleableRes
        public static final int KingKeyboardView_android_labelTextSize= 7761;
        @StyleableRes
        public static final int KingKeyboardView_kkbCancelDrawable= 7762;
        @StyleableRes
        public static final int KingKeyboardView_kkbCapitalDrawable= 7763;
        @StyleableRes
        public static final int KingKeyboardView_kkbCapitalLockDrawable= 7764;
        @StyleableRes
        public static final int KingKeyboardView_kkbDeleteDrawable= 7765;
        @StyleableRes
        public static final int KingKeyboardView_kkbDoneKeyBackground= 7766;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneText= 7767;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneTextColor= 7768;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyDoneTextSize= 7769;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyIconColor= 7770;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeyNoneTextColor= 7771;
        @StyleableRes
        public static final int KingKeyboardView_kkbKeySpecialTextColor= 7772;
        @StyleableRes
        public static final int KingKeyboardView_kkbNoneKeyBackground= 7773;
        @StyleableRes
        public static final int KingKeyboardView_kkbSpaceDrawable= 7774;
        @StyleableRes
        public static final int KingKeyboardView_kkbSpecialKeyBackground= 7775;

        /**
         * King_Keyboard attributes
         */
        @StyleableRes
        public static final int King_Keyboard_android_horizontalGap= 7776;
        /**
         * King_Keyboard_ holds 7776 to 7779. King_Keyboard_Key_ (7792 to 7803) and
         * King_Keyboard_Row_ (7804 to 7805) start with the same text, but they are separate groups
         * with their own values.
         */
        @StyleableRes
        public static final int King_Keyboard_android_keyHeight= 7777;
        @StyleableRes
        public static final int King_Keyboard_android_keyWidth= 7778;
        @StyleableRes
        public static final int King_Keyboard_android_verticalGap= 7779;

        /**
         * King_KeyboardView attributes
         */
        @StyleableRes
        public static final int King_KeyboardView_android_keyBackground= 7780;
        /**
         * King_KeyboardView_ runs from 7780 to 7790. The one-entry King_KeyboardViewPreviewState_
         * group comes next at 7791.
         */
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewHeight= 7781;
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewLayout= 7782;
        @StyleableRes
        public static final int King_KeyboardView_android_keyPreviewOffset= 7783;
        @StyleableRes
        public static final int King_KeyboardView_android_keyTextColor= 7784;
        @StyleableRes
        public static final int King_KeyboardView_android_keyTextSize= 7785;
        @StyleableRes
        public static final int King_KeyboardView_android_labelTextSize= 7786;
        @StyleableRes
        public static final int King_KeyboardView_android_popupLayout= 7787;
        @StyleableRes
        public static final int King_KeyboardView_android_shadowColor= 7788;
        @StyleableRes
        public static final int King_KeyboardView_android_shadowRadius= 7789;
        @StyleableRes
        public static final int King_KeyboardView_android_verticalCorrection= 7790;

        /**
         * King_KeyboardViewPreviewState attributes
         */
        @StyleableRes
        public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 7791;

        /**
         * King_Keyboard_Key attributes
         */
        @StyleableRes
        public static final int King_Keyboard_Key_android_codes= 7792;
        /**
         * King_Keyboard_Key_ spans 7792 to 7803, twelve entries.
         */
        @StyleableRes
        public static final int King_Keyboard_Key_android_iconPreview= 7793;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isModifier= 7794;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isRepeatable= 7795;
        @StyleableRes
        public static final int King_Keyboard_Key_android_isSticky= 7796;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyEdgeFlags= 7797;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyIcon= 7798;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyLabel= 7799;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyOutputText= 7800;
        @StyleableRes
        public static final int King_Keyboard_Key_android_keyboardMode= 7801;
        @StyleableRes
        public static final int King_Keyboard_Key_android_popupCharacters= 7802;
        @StyleableRes
        public static final int King_Keyboard_Key_android_popupKeyboard= 7803;

        /**
         * King_Keyboard_Row attributes
         */
        @StyleableRes
        public static final int King_Keyboard_Row_android_keyboardMode= 7804;
        /**
         * King_Keyboard_Row_ holds only 7804 and 7805. King_Keyboard_Row_android_keyboardMode
         * (7804) is a different value from King_Keyboard_Key_android_keyboardMode (7801).
         */
        @StyleableRes
        public static final int King_Keyboard_Row_android_rowEdgeFlags= 7805;

        /**
         * LabelView attributes
         */
        @StyleableRes
        public static final int LabelView_label_backgroundColor= 7806;
        /**
         * LabelView_ takes 7806 to 7817, twelve label_ entries.
         */
        @StyleableRes
        public static final int LabelView_label_distance= 7807;
        @StyleableRes
        public static final int LabelView_label_height= 7808;
        @StyleableRes
        public static final int LabelView_label_orientation= 7809;
        @StyleableRes
        public static final int LabelView_label_strokeColor= 7810;
        @StyleableRes
        public static final int LabelView_label_strokeWidth= 7811;
        @StyleableRes
        public static final int LabelView_label_text= 7812;
        @StyleableRes
        public static final int LabelView_label_textColor= 7813;
        @StyleableRes
        public static final int LabelView_label_textFont= 7814;
        @StyleableRes
        public static final int LabelView_label_textSize= 7815;
        @StyleableRes
        public static final int LabelView_label_textStyle= 7816;
        @StyleableRes
        public static final int LabelView_label_visual= 7817;

        /**
         * Layout attributes
         */
        @StyleableRes
        public static final int Layout_android_layout_height= 7818;
        /**
         * Counting Layout_android_layout_height above, the Layout_ group has 68 entries, from 7818
         * to 7885. The count follows from 7885 - 7818 + 1.
         */
        @StyleableRes
        public static final int Layout_android_layout_marginBottom= 7819;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd= 7820;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft= 7821;
        @StyleableRes
        public static final int Layout_android_layout_marginRight= 7822;
        @StyleableRes
        public static final int Layout_android_layout_marginStart= 7823;
        @StyleableRes
        public static final int Layout_android_layout_marginTop= 7824;
        @StyleableRes
        public static final int Layout_android_layout_width= 7825;
        @StyleableRes
        public static final int Layout_android_orientation= 7826;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets= 7827;
        @StyleableRes
        public static final int Layout_barrierDirection= 7828;
        @StyleableRes
        public static final int Layout_barrierMargin= 7829;
        @StyleableRes
        public static final int Layout_chainUseRtl= 7830;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids= 7831;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags= 7832;
        /**
         * Many names here repeat layout, as in Layout_layout_constrainedHeight. The first Layout
         * is the group and the second belongs to the attribute part, so both are needed to form
         * the full identifier.
         */
        @StyleableRes
        public static final int Layout_layout_constrainedHeight= 7833;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth= 7834;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator= 7835;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf= 7836;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator= 7837;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf= 7838;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf= 7839;
        @StyleableRes
        public static final int Layout_layout_constraintCircle= 7840;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle= 7841;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius= 7842;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio= 7843;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf= 7844;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf= 7845;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin= 7846;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end= 7847;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent= 7848;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default= 7849;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max= 7850;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min= 7851;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent= 7852;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias= 7853;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle= 7854;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight= 7855;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator= 7856;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf= 7857;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf= 7858;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator= 7859;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf= 7860;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf= 7861;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf= 7862;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf= 7863;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator= 7864;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf= 7865;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf= 7866;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias= 7867;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle= 7868;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight= 7869;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default= 7870;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max= 7871;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min= 7872;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent= 7873;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX= 7874;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY= 7875;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom= 7876;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd= 7877;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft= 7878;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight= 7879;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart= 7880;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop= 7881;
        /**
         * Layout_maxHeight through Layout_minWidth (7882 to 7885) close the Layout_ group. Their
         * values lie just below LinearLayoutCompat_android_baselineAligned at 7886.
         */
        @StyleableRes
        public static final int Layout_maxHeight= 7882;
        @StyleableRes
        public static final int Layout_maxWidth= 7883;
        @StyleableRes
        public static final int Layout_minHeight= 7884;
        @StyleableRes
        public static final int Layout_minWidth= 7885;

        /**
         * LinearLayoutCompat attributes
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned= 7886;
        /**
         * LinearLayoutCompat_ runs from 7886 to 7894. LinearLayoutCompat_Layout_ (7895 to 7898)
         * follows as a separate group, told apart by the extra _Layout_ part.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex= 7887;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity= 7888;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation= 7889;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum= 7890;
        @StyleableRes
        public static final int LinearLayoutCompat_divider= 7891;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding= 7892;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild= 7893;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers= 7894;
        /**
         * LinearLayoutCompat_Layout_android_layout_height (7896) is a different constant from
         * Layout_android_layout_height (7818), even though the attribute part is the same.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity= 7895;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height= 7896;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight= 7897;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width= 7898;

        /**
         * LinearProgressIndicator attributes
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType= 7899;
        /**
         * LinearProgressIndicator_ holds 7899 and 7900.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear= 7900;

        /**
         * ListPopupWindow attributes
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset= 7901;
        /**
         * ListPopupWindow_ holds 7901 and 7902.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset= 7902;

        /**
         * LoadFrameLayout attributes
         */
        @StyleableRes
        public static final int LoadFrameLayout_emptyView= 7903;
        /**
         * LoadFrameLayout_ runs from 7903 to 7910.
         */
        @StyleableRes
        public static final int LoadFrameLayout_emptyViewImg= 7904;
        @StyleableRes
        public static final int LoadFrameLayout_emptyViewText= 7905;
        @StyleableRes
        public static final int LoadFrameLayout_errorView= 7906;
        @StyleableRes
        public static final int LoadFrameLayout_loadingView= 7907;
        @StyleableRes
        public static final int LoadFrameLayout_networkView= 7908;
        @StyleableRes
        public static final int LoadFrameLayout_nothingView= 7909;
        @StyleableRes
        public static final int LoadFrameLayout_searchNoDataView= 7910;

        /**
         * LoadingViewLayout attributes
         */
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon= 7920;
        /**
         * LoadingViewLayout_ (7920 to 7921) is declared before LoadingView_, yet it is numbered
         * after it, since LoadingView_ takes 7911 to 7919.
         */
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message= 7921;

        /**
         * LoadingView attributes
         */
        @StyleableRes
        public static final int LoadingView_lv_arc_degree= 7911;
        /**
         * LoadingView_ spans 7911 to 7919, nine lv_ entries. It sits numerically between
         * LoadFrameLayout_searchNoDataView (7910) and LoadingViewLayout_lvl_icon (7920).
         */
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 7912;
        @StyleableRes
        public static final int LoadingView_lv_auto = 7913;
        @StyleableRes
        public static final int LoadingView_lv_color = 7914;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 7915;
        @StyleableRes
        public static final int LoadingView_lv_icon = 7916;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 7917;
        @StyleableRes
        public static final int LoadingView_lv_speed = 7918;
        @StyleableRes
        public static final int LoadingView_lv_width = 7919;
        /**
         * MDPreference_ (7922) and MDRootLayout_ (7923) each hold one entry.
         */
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 7922;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7923;
        /**
         * MarqueeTextView_ holds 7924 and 7925. MarqueeView_ then takes 7926 to 7929.
         */
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 7924;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 7925;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 7926;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 7927;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 7928;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 7929;
        /**
         * MaterialAlertDialog_ spans 7930 to 7933. MaterialAlertDialogTheme_ (7934 to 7938) is a
         * separate group whose name only starts with the same text.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7930;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7931;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7932;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7933;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7934;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7935;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7936;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7937;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7938;
        /**
         * MaterialAutoCompleteTextView_android_inputType (7939) has counterparts in
         * MaterialSearchView_android_inputType (8051) and SuperTextView_android_inputType (8547).
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7939;
        /**
         * MaterialButtonToggleGroup_ (7961 to 7963) is declared before MaterialButton_, yet its
         * numbers come after the MaterialButton_ run of 7940 to 7960.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7961;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7962;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7963;
        /**
         * MaterialButton_ takes 7940 to 7960, 21 entries. MaterialButton_android_checkable (7941)
         * differs from Chip_android_checkable (6843), MaterialCardView_android_checkable (7984)
         * and MenuItem_android_checkable (8094).
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7940;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7941;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7942;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7943;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7944;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7945;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7946;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7947;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7948;
        @StyleableRes
        public static final int MaterialButton_elevation = 7949;
        @StyleableRes
        public static final int MaterialButton_icon = 7950;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7951;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7952;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7953;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7954;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7955;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7956;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7957;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7958;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7959;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7960;
        /**
         * MaterialCalendarItem_ (7974 to 7983) is also declared ahead of the group it follows in
         * numbering, MaterialCalendar_ (7964 to 7973).
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7974;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7975;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7976;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7977;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7978;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7979;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7980;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7981;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7982;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7983;
        /**
         * MaterialCalendar_ spans 7964 to 7973, ten entries.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7964;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7965;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7966;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7967;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7968;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 7969;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7970;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7971;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7972;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7973;
        /**
         * MaterialCardView_ runs from 7984 to 7995.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7984;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7985;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7986;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 7987;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 7988;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7989;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7990;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7991;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7992;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7993;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7994;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7995;
        /**
         * MaterialCheckBox_ holds 7996 and 7997. MaterialRadioButton_ uses the same two attribute
         * parts at 8048 and 8049.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7996;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7997;
        /**
         * MaterialEditText_ is 37 entries long, from 7998 to 8034. MaterialEditText_met_regexp
         * (8028) differs from ValidatorEditText_vet_regexp (9066).
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 7998;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 7999;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 8000;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 8001;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 8002;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8003;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 8004;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 8005;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 8006;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 8007;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 8008;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8009;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 8010;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 8011;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 8012;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 8013;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 8014;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 8015;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8016;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 8017;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 8018;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 8019;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 8020;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 8021;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 8022;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 8023;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 8024;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 8025;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 8026;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 8027;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 8028;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 8029;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 8030;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 8031;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 8032;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 8033;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 8034;
        /**
         * MaterialProgressBar_ spans 8035 to 8047, thirteen mpb_ entries.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8035;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8036;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8037;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8038;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8039;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8040;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8041;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8042;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8043;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8044;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8045;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8046;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8047;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8048;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8049;
        /**
         * MaterialSearchView_ takes 8050 to 8059. Four android_ entries come first and six msv_
         * entries follow.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 8050;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 8051;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 8052;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 8053;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 8054;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 8055;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 8056;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8057;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8058;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8059;
        /**
         * MaterialShape_ holds 8060 and 8061.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8060;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8061;
        /**
         * MaterialSpinner_ takes 8062 to 8073.
         */
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 8062;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 8063;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 8064;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 8065;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 8066;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 8067;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 8068;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 8069;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 8070;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 8071;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 8072;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color_down = 8073;
        /**
         * MaterialTextAppearance_android_lineHeight (8075) and MaterialTextAppearance_lineHeight
         * (8076) differ only by android_, yet they are two constants. MaterialTextView_ repeats
         * the pattern at 8077 and 8079.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8074;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8075;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8076;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8077;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8078;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8079;
        /**
         * MaterialTimePicker_ holds 8080 and 8081. MaterialToolbar_navigationIconTint follows
         * alone at 8082.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8080;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8081;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8082;
        /**
         * MenuGroup_ spans 8083 to 8088. MenuGroup_android_id (8085) differs from
         * MenuItem_android_id (8098), State_android_id (8498), Transition_android_id (9051) and
         * ViewStubCompat_android_id (9099).
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8083;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8084;
        @StyleableRes
        public static final int MenuGroup_android_id = 8085;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8086;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8087;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8088;
        /**
         * MenuItem_ runs from 8089 to 8111, 23 entries. Names with and without android_ sit side
         * by side here; for example, MenuItem_contentDescription is 8106.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8089;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8090;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8091;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8092;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8093;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8094;
        @StyleableRes
        public static final int MenuItem_android_checked = 8095;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8096;
        @StyleableRes
        public static final int MenuItem_android_icon = 8097;
        @StyleableRes
        public static final int MenuItem_android_id = 8098;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8099;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8100;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8101;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8102;
        @StyleableRes
        public static final int MenuItem_android_title = 8103;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8104;
        @StyleableRes
        public static final int MenuItem_android_visible = 8105;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8106;
        @StyleableRes
        public static final int MenuItem_iconTint = 8107;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8108;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8109;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8110;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8111;
        /**
         * MenuView_ spans 8112 to 8120.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8112;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8113;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8114;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8115;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8116;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8117;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8118;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8119;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8120;
        /**
         * MiniLoadingView_ holds 8121 and 8122. MockView_ follows with 8123 to 8128.
         */
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 8121;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 8122;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8123;
        @StyleableRes
        public static final int MockView_mock_label = 8124;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8125;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8126;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8127;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8128;
        /**
         * Motion_ takes 8129 to 8134. Motion_ and MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_ are separate groups whose names only share leading text.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8129;
        @StyleableRes
        public static final int Motion_drawPath = 8130;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8131;
        @StyleableRes
        public static final int Motion_motionStagger = 8132;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8133;
        @StyleableRes
        public static final int Motion_transitionEasing = 8134;
        /**
         * MotionHelper_ holds 8135 and 8136.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 8135;
        @StyleableRes
        public static final int MotionHelper_onShow = 8136;
        /**
         * MotionLayout_ runs from 8137 to 8142.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8137;
        @StyleableRes
        public static final int MotionLayout_currentState = 8138;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8139;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8140;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8141;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8142;
        /**
         * MotionScene_ holds 8143 and 8144. MotionScene_layoutDuringTransition (8144) differs from
         * Transition_layoutDuringTransition (9056).
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8143;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8144;
        /**
         * MotionTelltales_ spans 8145 to 8147.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8145;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8146;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8147;
        /**
         * MultiLineEditText_ runs from 8148 to 8158, eleven mlet_ entries.
         */
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 8148;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 8149;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 8150;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 8151;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 8152;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 8153;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 8154;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 8155;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8156;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 8157;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8158;
        /**
         * MultipleStatusView_ takes 8159 to 8163. MultipleStatusView_msv_emptyView (8160) differs
         * from LoadFrameLayout_emptyView (7903).
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 8159;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 8160;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 8161;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 8162;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8163;
    /**
     * The indentation drops to four spaces from here, but these fields are still members of the
     * styleable class. Its closing brace comes only after titleBar_statusBarColor, and indentation
     * means nothing to Java. ShimmerLayout_ takes 8414 to 8419.
     */
    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 8414;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 8415;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 8416;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8417;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 8418;
    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 8419;
    /**
     * Slider_ spans 8420 to 8441, 22 entries. Slider_trackColor is 8438, while
     * BaseProgressIndicator_trackColor is 6773.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 8420;
    @StyleableRes
    public static final int Slider_android_stepSize = 8421;
    @StyleableRes
    public static final int Slider_android_value = 8422;
    @StyleableRes
    public static final int Slider_android_valueFrom = 8423;
    @StyleableRes
    public static final int Slider_android_valueTo = 8424;
    @StyleableRes
    public static final int Slider_haloColor = 8425;
    @StyleableRes
    public static final int Slider_haloRadius = 8426;
    @StyleableRes
    public static final int Slider_labelBehavior = 8427;
    @StyleableRes
    public static final int Slider_labelStyle = 8428;
    @StyleableRes
    public static final int Slider_thumbColor = 8429;
    @StyleableRes
    public static final int Slider_thumbElevation = 8430;
    @StyleableRes
    public static final int Slider_thumbRadius = 8431;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 8432;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 8433;
    @StyleableRes
    public static final int Slider_tickColor = 8434;
    @StyleableRes
    public static final int Slider_tickColorActive = 8435;
    @StyleableRes
    public static final int Slider_tickColorInactive = 8436;
    @StyleableRes
    public static final int Slider_tickVisible = 8437;
    @StyleableRes
    public static final int Slider_trackColor = 8438;
    @StyleableRes
    public static final int Slider_trackColorActive = 8439;
    @StyleableRes
    public static final int Slider_trackColorInactive = 8440;
    @StyleableRes
    public static final int Slider_trackHeight = 8441;
    /**
     * SmartRefreshLayout_ is 37 entries long, from 8442 to 8478. This is counted from 8478 - 8442
     * + 1.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8442;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8443;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8444;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8445;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8446;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8447;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8448;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8449;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8450;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8451;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8452;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8453;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8454;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8455;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8456;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8457;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8458;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8459;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8460;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8461;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8462;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8463;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8464;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8465;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8466;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8467;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8468;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8469;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8470;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8471;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8472;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8473;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8474;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8475;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8476;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8477;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8478;
    /**
     * SmartRefreshLayout_Layout_ holds 8479 and 8480. SmartSwipeWrapper_Layout_swipe_gravity
     * follows alone at 8481.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8479;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8480;
    @StyleableRes
    public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8481;
    /**
     * Snackbar_ (8482 to 8484) and SnackbarLayout_ (8485 to 8492) are two groups.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8482;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8483;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8484;
    /**
     * SnackbarLayout_ spans 8485 to 8492. SnackbarLayout_android_maxWidth (8486) differs from
     * Chip_android_maxWidth (6845).
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8485;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8486;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8487;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8488;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8489;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8490;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8491;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8492;
    /**
     * Spinner_ takes 8493 to 8497. Spinner_popupTheme (8497) and Toolbar_popupTheme (9020) are
     * separate constants.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8493;
    @StyleableRes
    public static final int Spinner_android_entries = 8494;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8495;
    @StyleableRes
    public static final int Spinner_android_prompt = 8496;
    @StyleableRes
    public static final int Spinner_popupTheme = 8497;
    /**
     * State_ holds 8498 and 8499. State_constraints (8499) differs from Variant_constraints
     * (9069).
     */
    @StyleableRes
    public static final int State_android_id = 8498;
    @StyleableRes
    public static final int State_constraints = 8499;
    /**
     * StateListDrawable_ spans 8500 to 8505. StateListDrawableItem_ (8506) and StateSet_ (8507)
     * are one-entry groups.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8500;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8501;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8502;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8503;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8504;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8505;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8506;
    @StyleableRes
    public static final int StateSet_defaultState = 8507;
    /**
     * StatefulLayout_ holds 8508 to 8510, and StatusView_ then takes 8511 to 8515.
     */
    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 8508;
    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 8509;
    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 8510;
    @StyleableRes
    public static final int StatusView_sv_complete = 8511;
    @StyleableRes
    public static final int StatusView_sv_custom = 8512;
    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 8513;
    @StyleableRes
    public static final int StatusView_sv_error = 8514;
    @StyleableRes
    public static final int StatusView_sv_loading = 8515;
    /**
     * StickNavLayout_ spans 8516 to 8518.
     */
    @StyleableRes
    public static final int StickNavLayout_isStickNav = 8516;
    @StyleableRes
    public static final int StickNavLayout_stickOffset = 8517;
    @StyleableRes
    public static final int StickNavLayout_topOffsetMargin = 8518;
    /**
     * SuperButton_ has 28 entries from 8519 to 8546. SuperButton_sCornersRadius (8521) differs
     * from SuperTextView_sShapeCornersRadius (8657).
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 8519;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 8520;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 8521;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 8522;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 8523;
    @StyleableRes
    public static final int SuperButton_sGradientAngle = 8524;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 8525;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 8526;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 8527;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 8528;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 8529;
    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 8530;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 8531;
    @StyleableRes
    public static final int SuperButton_sGradientType = 8532;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 8533;
    @StyleableRes
    public static final int SuperButton_sGravity = 8534;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 8535;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 8536;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 8537;
    @StyleableRes
    public static final int SuperButton_sShapeType = 8538;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 8539;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 8540;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 8541;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 8542;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 8543;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 8544;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 8545;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 8546;
    /**
     * SuperTextView_ is the largest group in this class: 111 entries from 8547 to 8657. The count
     * follows from 8657 - 8547 + 1.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 8547;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 8548;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8549;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8550;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8551;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 8552;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 8553;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 8554;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 8555;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 8556;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 8557;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 8558;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 8559;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 8560;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 8561;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 8562;
    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 8563;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 8564;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 8565;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 8566;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 8567;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 8568;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 8569;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 8570;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 8571;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 8572;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 8573;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 8574;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 8575;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 8576;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 8577;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 8578;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 8579;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 8580;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 8581;
    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 8582;
    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 8583;
    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 8584;
    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8585;
    @StyleableRes
    public static final int SuperTextView_sEditTextString = 8586;
    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 8587;
    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 8588;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 8589;
    /**
     * Within SuperTextView_, the Left, Right and Center families appear in string order. Their
     * numbers follow declaration order, so SuperTextView_sLeftBottomLines (8590) comes well after
     * SuperTextView_sCenterBottomLines (8552).
     */
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 8590;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 8591;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 8592;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 8593;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 8594;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 8595;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 8596;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 8597;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 8598;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 8599;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 8600;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 8601;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 8602;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 8603;
    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 8604;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 8605;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 8606;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 8607;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 8608;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 8609;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 8610;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 8611;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 8612;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 8613;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 8614;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 8615;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 8616;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 8617;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 8618;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 8619;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 8620;
    /**
     * The SuperTextView_sRight entries run from 8621 to 8654, and the sShapeCorners entries
     * continue from 8655.
     */
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 8621;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 8622;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 8623;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 8624;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 8625;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 8626;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8627;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 8628;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 8629;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 8630;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 8631;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 8632;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 8633;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 8634;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 8635;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 8636;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 8637;
    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 8638;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 8639;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 8640;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 8641;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 8642;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 8643;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 8644;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 8645;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 8646;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 8647;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 8648;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 8649;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 8650;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 8651;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 8652;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 8653;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 8654;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8655;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8656;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 8657;
        /**
         * The indentation returns to eight spaces, and the class is still styleable. Theme_
         * entries begin at 8913 and run to 8955.
         */
        @StyleableRes
        public static final int Theme_editTextStyle = 8913;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8914;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8915;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8916;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8917;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8918;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8919;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8920;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8921;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8922;
        @StyleableRes
        public static final int Theme_panelBackground = 8923;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8924;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8925;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8926;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8927;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8928;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8929;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8930;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8931;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8932;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8933;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8934;
        @StyleableRes
        public static final int Theme_switchStyle = 8935;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8936;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8937;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8938;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8939;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8940;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8941;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8942;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8943;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8944;
        @StyleableRes
        public static final int Theme_toolbarStyle = 8945;
        @StyleableRes
        public static final int Theme_windowActionBar = 8946;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8947;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8948;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8949;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8950;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8951;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8952;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8953;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8954;
        @StyleableRes
        public static final int Theme_windowNoTitle = 8955;
        /**
         * TitleBar_ spans 8959 to 9002, 44 entries. Java is case-sensitive, so the lowercase
         * titleBar_ group (9191 to 9196) is separate, and so is style.TitleBar (0x1865).
         */
        @StyleableRes
        public static final int TitleBar_android_drawablePadding = 8959;
        @StyleableRes
        public static final int TitleBar_android_paddingHorizontal = 8960;
        @StyleableRes
        public static final int TitleBar_android_paddingVertical = 8961;
        @StyleableRes
        public static final int TitleBar_backButton = 8962;
        @StyleableRes
        public static final int TitleBar_barStyle = 8963;
        @StyleableRes
        public static final int TitleBar_drawableSize = 8964;
        @StyleableRes
        public static final int TitleBar_leftBackground = 8965;
        @StyleableRes
        public static final int TitleBar_leftColor = 8966;
        @StyleableRes
        public static final int TitleBar_leftIcon = 8967;
        @StyleableRes
        public static final int TitleBar_leftSize = 8968;
        @StyleableRes
        public static final int TitleBar_leftTitle = 8969;
        @StyleableRes
        public static final int TitleBar_lineColor = 8970;
        @StyleableRes
        public static final int TitleBar_lineSize = 8971;
        @StyleableRes
        public static final int TitleBar_lineVisible = 8972;
        @StyleableRes
        public static final int TitleBar_rightBackground = 8973;
        @StyleableRes
        public static final int TitleBar_rightColor = 8974;
        @StyleableRes
        public static final int TitleBar_rightIcon = 8975;
        @StyleableRes
        public static final int TitleBar_rightSize = 8976;
        @StyleableRes
        public static final int TitleBar_rightTitle = 8977;
        /**
         * TitleBar_tb_ entries (8978 to 8997) sit beside unprefixed ones, so
         * TitleBar_tb_titleTextColor (8995) and TitleBar_titleColor (8999) are different
         * constants.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 8978;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 8979;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 8980;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 8981;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 8982;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 8983;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 8984;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 8985;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 8986;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 8987;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 8988;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 8989;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 8990;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 8991;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 8992;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 8993;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 8994;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 8995;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 8996;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 8997;
        @StyleableRes
        public static final int TitleBar_title = 8998;
        @StyleableRes
        public static final int TitleBar_titleColor = 8999;
        @StyleableRes
        public static final int TitleBar_titleGravity = 9000;
        @StyleableRes
        public static final int TitleBar_titleSize = 9001;
        @StyleableRes
        public static final int TitleBar_titleStyle = 9002;
        /**
         * Toolbar_ runs from 9003 to 9032. Toolbar_title (9024) differs from TitleBar_title
         * (8998).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9003;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9004;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9005;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9006;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9007;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9008;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9009;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9010;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9011;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9012;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9013;
        @StyleableRes
        public static final int Toolbar_logo = 9014;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9015;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9016;
        @StyleableRes
        public static final int Toolbar_menu = 9017;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9018;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9019;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9020;
        @StyleableRes
        public static final int Toolbar_subtitle = 9021;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9022;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9023;
        @StyleableRes
        public static final int Toolbar_title = 9024;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9025;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9026;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9027;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9028;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9029;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9030;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9031;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9032;
        /**
         * Tooltip_ spans 9033 to 9039.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9033;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9034;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9035;
        @StyleableRes
        public static final int Tooltip_android_padding = 9036;
        @StyleableRes
        public static final int Tooltip_android_text = 9037;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9038;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9039;
        /**
         * Transform_ takes 9040 to 9050. Transform_android_rotation (9041) differs from
         * KeyAttribute_android_rotation (7680).
         */
        @StyleableRes
        public static final int Transform_android_elevation = 9040;
        @StyleableRes
        public static final int Transform_android_rotation = 9041;
        @StyleableRes
        public static final int Transform_android_rotationX = 9042;
        @StyleableRes
        public static final int Transform_android_rotationY = 9043;
        @StyleableRes
        public static final int Transform_android_scaleX = 9044;
        @StyleableRes
        public static final int Transform_android_scaleY = 9045;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9046;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9047;
        @StyleableRes
        public static final int Transform_android_translationX = 9048;
        @StyleableRes
        public static final int Transform_android_translationY = 9049;
        @StyleableRes
        public static final int Transform_android_translationZ = 9050;
        /**
         * Transition_ spans 9051 to 9061.
         */
        @StyleableRes
        public static final int Transition_android_id = 9051;
        @StyleableRes
        public static final int Transition_autoTransition = 9052;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9053;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9054;
        @StyleableRes
        public static final int Transition_duration = 9055;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9056;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9057;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9058;
        @StyleableRes
        public static final int Transition_staggered = 9059;
        @StyleableRes
        public static final int Transition_transitionDisable = 9060;
        @StyleableRes
        public static final int Transition_transitionFlags = 9061;
        /**
         * ValidatorEditText_ runs from 9062 to 9068.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9062;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9063;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9064;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9065;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9066;
        @StyleableRes
        public static final int ValidatorEditText_vet_show_errorIcon = 9067;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9068;
        /**
         * Variant_ holds 9069 to 9073.
         */
        @StyleableRes
        public static final int Variant_constraints = 9069;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9070;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9071;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9072;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9073;
        /**
         * VerifyCodeEditText_ spans 9074 to 9082, nine vcet_ entries.
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9074;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9075;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9076;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9077;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9078;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9079;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9080;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9081;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9082;
        /**
         * VerticalTabLayout_ takes 9083 to 9089.
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9083;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9084;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9085;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9086;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9087;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9088;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9089;
        /**
         * View_ runs from 9090 to 9094. View_android_theme (9091) and View_theme (9094) are
         * distinct constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 9090;
        @StyleableRes
        public static final int View_android_theme = 9091;
        @StyleableRes
        public static final int View_paddingEnd = 9092;
        @StyleableRes
        public static final int View_paddingStart = 9093;
        @StyleableRes
        public static final int View_theme = 9094;
        /**
         * ViewBackgroundHelper_ spans 9095 to 9097. ViewBackgroundHelper_backgroundTint (9096)
         * differs from MaterialButton_backgroundTint (7946).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9095;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9096;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9097;
        /**
         * ViewPager2_android_orientation is a one-entry group at 9098. ViewStubCompat_ follows
         * with 9099 to 9101.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9098;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9099;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9100;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9101;
        /**
         * WarpLinearLayout_ takes 9102 to 9105.
         */
        @StyleableRes
        public static final int WarpLinearLayout_grivate = 9102;
        @StyleableRes
        public static final int WarpLinearLayout_horizontal_Space = 9103;
        @StyleableRes
        public static final int WarpLinearLayout_isFull = 9104;
        @StyleableRes
        public static final int WarpLinearLayout_vertical_Space = 9105;
        /**
         * WheelView_ spans 9106 to 9111.
         */
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9106;
        @StyleableRes
        public static final int WheelView_wv_gravity = 9107;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9108;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9109;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9110;
        @StyleableRes
        public static final int WheelView_wv_textSize = 9111;
        /**
         * XRangeSlider_ runs from 9112 to 9135, 24 xrs_ entries.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9112;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9113;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9114;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9115;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9116;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9117;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9118;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9119;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9120;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9121;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9122;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9123;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9124;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9125;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9126;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9127;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9128;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9129;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9130;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9131;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9132;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9133;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9134;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9135;
        /**
         * XSeekBar_ mirrors XRangeSlider_ with xsb_ names, but it adds XSeekBar_xsb_isShowNumber
         * (9142), so it has 25 entries from 9136 to 9160. The offset therefore changes partway:
         * bubbleResource is 9136 versus 9112 (24 apart), but max is 9144 versus 9119 (25 apart).
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9136;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9137;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9138;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9139;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9140;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9141;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9142;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9143;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 9144;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 9145;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9146;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9147;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9148;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9149;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9150;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9151;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9152;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9153;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9154;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9155;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9156;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9157;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9158;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9159;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9160;
        /**
         * stl_SmartTabLayout_ runs from 9161 to 9190, 30 entries. The lowercase stl_ prefix is an
         * ordinary legal start for a Java identifier.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 9161;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9162;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9163;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9164;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9165;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9166;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9167;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9168;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9169;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9170;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 9171;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 9172;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9173;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9174;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9175;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9176;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9177;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9178;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9179;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9180;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9181;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9182;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9183;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9184;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 9185;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9186;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 9187;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 9188;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 9189;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 9190;

        /**
         * The titleBar_ group, from 9191 to 9196, holds the highest values in this class.
         */
        @StyleableRes
        public static final int titleBar_centerTitle = 9191;

        @StyleableRes
        public static final int titleBar_drawBackGround = 9192;

        @StyleableRes
        public static final int titleBar_drawDivider = 9193;

        @StyleableRes
        public static final int titleBar_drawDividerColor = 9194;

        @StyleableRes
        public static final int titleBar_drawLeftBack = 9195;

        @StyleableRes
        public static final int titleBar_statusBarColor = 9196;

  }

  public static final class style {

        /**
         * ActionBarBase (5577) is the first and lowest style value shown.
         */
        @StyleRes
        public static final int ActionBarBase = 5577;

        @StyleRes
        public static final int ActivityDialogStyle = 5578;

        @StyleRes
        public static final int AlertDialogStyle_MM = 5579;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5580;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5581;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5582;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5583;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5584;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5585;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5586;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5587;

        @StyleRes
        public static final int AppTheme_Widget_TextView = 5588;

        @StyleRes
        public static final int AutoCompleteTextViewBase = 5589;

        @StyleRes
        public static final int AutoFitTextView = 5590;

        @StyleRes
        public static final int BannerLayout = 5591;

        @StyleRes
        public static final int BaseDefaultMsgDialogTheme = 5592;

        @StyleRes
        public static final int BaseDialog = 5593;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5594;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5595;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5596;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5597;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5598;

        @StyleRes
        public static final int Base_CardView = 5599;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5600;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5601;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5602;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5603;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5604;

        /**
         * The Base_ names are distinct identifiers from their unprefixed counterparts. For
         * example, Base_TextAppearance_AppCompat_Small is 5626, while
         * TextAppearance_AppCompat_Small is 0x1796, which is 6038.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5605;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5606;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5607;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5608;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5609;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5610;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5611;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5612;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5613;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5614;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5615;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5616;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5617;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5618;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5619;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5620;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5621;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5622;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5623;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5624;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5625;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5626;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5627;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5628;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5629;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5630;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5631;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5632;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5633;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5634;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5635;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5636;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5637;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5638;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5639;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5640;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5641;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5642;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5643;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5644;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5645;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5646;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5647;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5648;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5649;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5650;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5651;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5652;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5653;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5654;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5655;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5656;

        /**
         * The Base_ThemeOverlay_ entries run from 5657 to 5668.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5657;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5658;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5659;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5660;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5661;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5662;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5663;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5664;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5665;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5666;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5667;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5668;

        /**
         * Base_Theme_AppCompat (5669) and Theme_AppCompat (0x1818, which is 6168) are separate
         * fields.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 5669;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5670;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5671;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5672;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5673;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5674;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5675;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5676;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5677;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5678;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5679;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5680;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5681;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5682;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5683;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5684;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5685;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5686;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5687;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5688;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5689;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5690;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5691;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5692;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5693;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5694;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5695;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5696;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5697;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5698;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5699;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5700;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5701;

        /**
         * Parts such as V11 or V21 inside these names are plain identifier text. The int each
         * field holds comes only from its literal.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5702;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 5703;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5704;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5705;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 5706;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5707;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5708;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5709;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5710;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5711;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5712;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5713;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5714;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5715;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5716;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5717;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5718;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5719;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5720;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5721;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5722;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5723;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5724;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5725;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5726;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5727;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5728;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5729;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5730;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5731;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5732;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5733;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5734;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5735;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5736;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5737;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5738;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5739;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5740;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5741;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5742;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5743;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5744;

        /**
         * The Base_Widget_ entries run from 5745 to the last decimal style value, 5772.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5745;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5746;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5747;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5748;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5749;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5750;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5751;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5752;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5753;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5754;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5755;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5756;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5757;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5758;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5759;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5760;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5761;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5762;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5763;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5764;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5765;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5766;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5767;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5768;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5769;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5770;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5771;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5772;

    /**
     * From here the values are written in hexadecimal and the indentation drops to four spaces.
     * The fields still belong to style, whose closing brace follows TitleBar. 0x178a is 6026, and
     * each entry after it is one higher, up to 0x1865 (6245): 220 entries in all.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x178a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x178b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x178c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x178d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x178e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x178f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x1790;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1791;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x1792;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1793;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1794;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1795;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x1796;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1797;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1798;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1799;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x179a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x179b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x179c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x179d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x179e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x179f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x17a0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x17a1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x17a2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x17a3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x17a4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x17a5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x17a6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x17a7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x17a8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x17a9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x17aa;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x17ab;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x17ac;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x17ad;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x17ae;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x17af;

    /**
     * TextAppearance_Compat_Notification (0x17b0, which is 6064) and
     * TextAppearance_AppCompat_Notification (0x178a, which is 6026) are different styles. They
     * differ only by the App in the name.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x17b0;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x17b1;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x17b2;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x17b3;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x17b4;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x17b5;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x17b6;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x17b7;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x17b8;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x17b9;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x17ba;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x17bb;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x17bc;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x17bd;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x17be;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x17bf;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x17c0;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x17c1;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x17c2;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x17c3;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x17c4;

    @StyleRes
    public static final int TextAppearance_FontPath = 0x17c5;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x17c6;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x17c7;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x17c8;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x17c9;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x17ca;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x17cb;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x17cc;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x17cd;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x17ce;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x17cf;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x17d0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x17d1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x17d2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x17d3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x17d4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x17d5;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x17d6;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x17d7;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x17d8;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x17d9;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x17da;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x17db;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x17dc;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x17dd;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x17de;

    /**
     * TextField is 0x17df, which is 6111. TextStyle and its variants follow one apart, up to
     * 0x17e5 (6117).
     */
    @StyleRes
    public static final int TextField = 0x17df;

    @StyleRes
    public static final int TextStyle = 0x17e0;

    @StyleRes
    public static final int TextStyle_Content = 0x17e1;

    @StyleRes
    public static final int TextStyle_Content_wrap = 0x17e2;

    @StyleRes
    public static final int TextStyle_Explain = 0x17e3;

    @StyleRes
    public static final int TextStyle_Title = 0x17e4;

    @StyleRes
    public static final int TextStyle_Title_wrap = 0x17e5;

    /**
     * ThemeOverlayColorAccentRed (0x17e6) and ThemeOverlay_AppCompat (0x17e7) differ by one in
     * value, and their names differ by an underscore.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x17e6;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x17e7;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x17e8;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x17e9;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x17ea;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x17eb;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x17ec;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x17ed;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x17ee;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x17ef;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x17f0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x17f1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x17f2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x17f3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x17f4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x17f5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x17f6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x17f7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x17f8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x17f9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x17fa;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x17fb;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x17fc;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x17fd;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x17fe;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x17ff;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1800;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1801;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1802;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1803;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1804;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1805;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1806;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1807;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1808;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1809;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x180a;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x180b;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x180c;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x180d;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x180e;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x180f;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1810;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1811;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1812;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1813;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1814;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1815;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1816;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1817;

    /**
     * Theme_AppCompat is 0x1818, which is 6144 + 24 = 6168.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1818;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x1819;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x181a;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x181b;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x181c;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x181d;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x181e;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x181f;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1820;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1821;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1822;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x1823;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1824;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x1825;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x1826;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1827;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1828;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1829;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x182a;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x182b;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x182c;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x182d;

    @StyleRes
    public static final int Theme_Design = 0x182e;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x182f;

    @StyleRes
    public static final int Theme_Design_Light = 0x1830;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1831;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x1832;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x1833;

    @StyleRes
    public static final int Theme_MaterialComponents = 0x1834;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1835;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x1836;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x1837;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x1838;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1839;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x183a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x183b;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x183c;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x183d;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x183e;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x183f;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1840;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1841;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1842;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1843;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1844;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1845;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1846;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1847;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 0x1848;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1849;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x184a;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x184b;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x184c;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x184d;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x184e;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x184f;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1850;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 0x1851;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 0x1852;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1853;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1854;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1855;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1856;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1857;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1858;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1859;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x185a;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x185b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x185c;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x185d;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x185e;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x185f;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1860;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1861;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1862;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 0x1863;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1864;

    /**
     * TitleBar, at 0x1865 (6245), is the last style value. R2.id continues the hexadecimal count
     * at 0x1866.
     */
    @StyleRes
    public static final int TitleBar = 0x1865;
  }

  public static final class id {
        /**
         * cll_line_root (0x1866, which is 6246) is a different field from cll_waybill_line_root
         * (4278). The same holds for the other pairs that differ only by waybill, such as
         * tv_line_time (0x1873) and tv_waybill_line_time (4898).
         */
        @IdRes
        public static final int cll_line_root = 0x1866;
        @IdRes
        public static final int cll_location = 0x1867;
        @IdRes
        public static final int cll_park_root = 0x1868;
        @IdRes
        public static final int et_search_content = 0x1869;
        @IdRes
        public static final int iv_line_close = 0x186a;
        @IdRes
        public static final int iv_park_close = 0x186b;
        @IdRes
        public static final int iv_search = 0x186c;
        @IdRes
        public static final int keyboardParent = 0x186d;
        /**
         * map is 0x186e, which is 6144 + 110 = 6254.
         */
        @IdRes
        public static final int map = 0x186e;
        @IdRes
        public static final int tv_day_1 = 0x186f;
        @IdRes
        public static final int tv_day_2 = 0x1870;
        @IdRes
        public static final int tv_line_end_address = 0x1871;
        @IdRes
        public static final int tv_line_start_address = 0x1872;
        @IdRes
        public static final int tv_line_time = 0x1873;
        @IdRes
        public static final int tv_park_address = 0x1874;
        @IdRes
        public static final int tv_park_time = 0x1875;
        @IdRes
        public static final int tv_park_title = 0x1876;
    /**
     * The block switches to decimal literals and four-space indentation but stays inside id.
     * AccelerateDecelerateInterpolator starts it at 4068, one above xtoast_frame, the last
     * drawable value.
     */
    @IdRes
    public static final int AccelerateDecelerateInterpolator = 4068;

    @IdRes
    public static final int AccelerateInterpolator = 4069;

    @IdRes
    public static final int BL_TR = 4070;

    @IdRes
    public static final int BOLD = 4071;

    @IdRes
    public static final int BOLD_ITALIC = 4072;

    @IdRes
    public static final int BOTTOM_END = 4073;

    @IdRes
    public static final int BOTTOM_START = 4074;

    @IdRes
    public static final int BOTTOM_TOP = 4075;

    @IdRes
    public static final int BR_TL = 4076;

    @IdRes
    public static final int CENTER = 4077;

    @IdRes
    public static final int CORNER_RECTANGLE = 4078;

    @IdRes
    public static final int DRAWABLE_RESOURCE = 4079;

    @IdRes
    public static final int DecelerateInterpolator = 4080;

    @IdRes
    public static final int FixedBehind = 4081;

    @IdRes
    public static final int FixedFront = 4082;

    @IdRes
    public static final int ITALIC = 4083;

    @IdRes
    public static final int LEFT = 4084;

    @IdRes
    public static final int LEFT_BOTTOM = 4085;

    @IdRes
    public static final int LEFT_RIGHT = 4086;

    @IdRes
    public static final int LEFT_TOP = 4087;

    @IdRes
    public static final int LinearInterpolator = 4088;

    @IdRes
    public static final int MatchLayout = 4089;

    @IdRes
    public static final int NORMAL = 4090;

    @IdRes
    public static final int NO_DEBUG = 4091;

    @IdRes
    public static final int OvershootInterpolator = 4092;

    @IdRes
    public static final int RIGHT = 4093;

    @IdRes
    public static final int RIGHT_BOTTOM = 4094;

    @IdRes
    public static final int RIGHT_LEFT = 4095;

    @IdRes
    public static final int RIGHT_TOP = 4096;

    @IdRes
    public static final int SHOW_ALL = 4097;

    @IdRes
    public static final int SHOW_PATH = 4098;

    @IdRes
    public static final int SHOW_PROGRESS = 4099;

    @IdRes
    public static final int Scale = 4100;

    @IdRes
    public static final int TL_BR = 4101;

    @IdRes
    public static final int TOP_BOTTOM = 4102;

    @IdRes
    public static final int TOP_END = 4103;

    @IdRes
    public static final int TOP_START = 4104;

    @IdRes
    public static final int TR_BL = 4105;

    @IdRes
    public static final int Translate = 4106;

    @IdRes
    public static final int accelerate = 4107;

    /**
     * The accessibility_custom_action_ ids follow string order, not the digit in their names.
     * accessibility_custom_action_0 is 4109, _1 is 4110 and _10 is 4111, but _2 is 4121 and _9 is
     * 4140. A value therefore cannot be computed from the suffix; use the named field.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 4108;

    @IdRes
    public static final int accessibility_custom_action_0 = 4109;

    @IdRes
    public static final int accessibility_custom_action_1 = 4110;

    @IdRes
    public static final int accessibility_custom_action_10 = 4111;

    @IdRes
    public static final int accessibility_custom_action_11 = 4112;

    @IdRes
    public static final int accessibility_custom_action_12 = 4113;

    @IdRes
    public static final int accessibility_custom_action_13 = 4114;

    @IdRes
    public static final int accessibility_custom_action_14 = 4115;

    @IdRes
    public static final int accessibility_custom_action_15 = 4116;

    @IdRes
    public static final int accessibility_custom_action_16 = 4117;

    @IdRes
    public static final int accessibility_custom_action_17 = 4118;

    @IdRes
    public static final int accessibility_custom_action_18 = 4119;

    @IdRes
    public static final int accessibility_custom_action_19 = 4120;

    @IdRes
    public static final int accessibility_custom_action_2 = 4121;

    @IdRes
    public static final int accessibility_custom_action_20 = 4122;

    @IdRes
    public static final int accessibility_custom_action_21 = 4123;

    @IdRes
    public static final int accessibility_custom_action_22 = 4124;

    @IdRes
    public static final int accessibility_custom_action_23 = 4125;

    @IdRes
    public static final int accessibility_custom_action_24 = 4126;

    @IdRes
    public static final int accessibility_custom_action_25 = 4127;

    @IdRes
    public static final int accessibility_custom_action_26 = 4128;

    @IdRes
    public static final int accessibility_custom_action_27 = 4129;

    @IdRes
    public static final int accessibility_custom_action_28 = 4130;

    @IdRes
    public static final int accessibility_custom_action_29 = 4131;

    @IdRes
    public static final int accessibility_custom_action_3 = 4132;

    @IdRes
    public static final int accessibility_custom_action_30 = 4133;

    @IdRes
    public static final int accessibility_custom_action_31 = 4134;

    @IdRes
    public static final int accessibility_custom_action_4 = 4135;

    @IdRes
    public static final int accessibility_custom_action_5 = 4136;

    @IdRes
    public static final int accessibility_custom_action_6 = 4137;

    @IdRes
    public static final int accessibility_custom_action_7 = 4138;

    @IdRes
    public static final int accessibility_custom_action_8 = 4139;

    @IdRes
    public static final int accessibility_custom_action_9 = 4140;

    @IdRes
    public static final int action = 4141;

    @IdRes
    public static final int action0 = 4142;

    @IdRes
    public static final int action_bar = 4143;

    @IdRes
    public static final int action_bar_activity_content = 4144;

    @IdRes
    public static final int action_bar_container = 4145;

    @IdRes
    public static final int action_bar_root = 4146;

    @IdRes
    public static final int action_bar_spinner = 4147;

    @IdRes
    public static final int action_bar_subtitle = 4148;

    @IdRes
    public static final int action_bar_title = 4149;

    @IdRes
    public static final int action_clear_btn = 4150;

    @IdRes
    public static final int action_container = 4151;

    @IdRes
    public static final int action_context_bar = 4152;

    @IdRes
    public static final int action_divider = 4153;

    @IdRes
    public static final int action_image = 4154;

    @IdRes
    public static final int action_menu_divider = 4155;

    @IdRes
    public static final int action_menu_presenter = 4156;

    @IdRes
    public static final int action_mode_bar = 4157;

    @IdRes
    public static final int action_mode_bar_stub = 4158;

    @IdRes
    public static final int action_mode_close_button = 4159;

    @IdRes
    public static final int action_text = 4160;

    @IdRes
    public static final int action_up_btn = 4161;

    @IdRes
    public static final int action_voice_btn = 4162;

    @IdRes
    public static final int actionbarLayoutId = 4163;

    @IdRes
    public static final int actions = 4164;

    @IdRes
    public static final int activity_chooser_view_content = 4165;

    @IdRes
    public static final int add = 4166;

    @IdRes
    public static final int alertTitle = 4167;

    @IdRes
    public static final int aligned = 4168;

    @IdRes
    public static final int allsize_textview = 4169;

    @IdRes
    public static final int always = 4170;

    @IdRes
    public static final int animateToEnd = 4171;

    @IdRes
    public static final int animateToStart = 4172;

    @IdRes
    public static final int appsize_textview = 4173;

    @IdRes
    public static final int arc_loading_view = 4174;

    @IdRes
    public static final int arrow_down = 4175;

    @IdRes
    public static final int arrow_up = 4176;

    @IdRes
    public static final int asConfigured = 4177;

    @IdRes
    public static final int async = 4178;

    @IdRes
    public static final int auto = 4179;

    @IdRes
    public static final int autoComplete = 4180;

    @IdRes
    public static final int autoCompleteToEnd = 4181;

    @IdRes
    public static final int autoCompleteToStart = 4182;

    @IdRes
    public static final int auto_center = 4183;

    @IdRes
    public static final int barrier = 4184;

    @IdRes
    public static final int base_id_stickynavlayout_content = 4185;

    @IdRes
    public static final int base_id_stickynavlayout_indicator = 4186;

    @IdRes
    public static final int base_id_stickynavlayout_innerscrollview = 4187;

    @IdRes
    public static final int base_id_stickynavlayout_topview = 4188;

    @IdRes
    public static final int baseline = 4189;

    @IdRes
    public static final int beginning = 4190;

    @IdRes
    public static final int bezierBannerView = 4191;

    @IdRes
    public static final int big_pic = 4192;

    @IdRes
    public static final int bkg = 4193;

    @IdRes
    public static final int blocking = 4194;

    @IdRes
    public static final int both = 4195;

    @IdRes
    public static final int bottom = 4196;

    @IdRes
    public static final int bottom_dialog_list_item_img = 4197;

    @IdRes
    public static final int bottom_dialog_list_item_mark = 4198;

    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub = 4199;

    @IdRes
    public static final int bottom_dialog_list_item_point = 4200;

    @IdRes
    public static final int bottom_dialog_list_item_title = 4201;

    @IdRes
    public static final int bottom_sheet_button_container = 4202;

    @IdRes
    public static final int bottom_sheet_close_button = 4203;

    @IdRes
    public static final int bottom_sheet_first_linear_layout = 4204;

    @IdRes
    public static final int bottom_sheet_second_linear_layout = 4205;

    @IdRes
    public static final int bounce = 4206;

    @IdRes
    public static final int box = 4207;

    @IdRes
    public static final int box_blur = 4208;

    @IdRes
    public static final int box_body = 4209;

    @IdRes
    public static final int box_body_parent = 4210;

    @IdRes
    public static final int box_button = 4211;

    @IdRes
    public static final int box_cancel = 4212;

    @IdRes
    public static final int box_custom = 4213;

    @IdRes
    public static final int box_input = 4214;

    @IdRes
    public static final int box_item = 4215;

    @IdRes
    public static final int box_list = 4216;

    @IdRes
    public static final int box_notic = 4217;

    @IdRes
    public static final int box_progress = 4218;

    @IdRes
    public static final int box_root = 4219;

    @IdRes
    public static final int box_scroller = 4220;

    @IdRes
    public static final int box_share = 4221;

    @IdRes
    public static final int box_tip = 4222;

    @IdRes
    public static final int box_title = 4223;

    @IdRes
    public static final int box_zoom_activity = 4224;

    @IdRes
    public static final int btnCancel = 4225;

    @IdRes
    public static final int btnSubmit = 4226;

    @IdRes
    public static final int btnVideo = 4227;

    @IdRes
    public static final int btn_action = 4228;

    @IdRes
    public static final int btn_action_with_icon = 4229;

    @IdRes
    public static final int btn_add_address_confirm = 4230;

    @IdRes
    public static final int btn_cancel = 4231;

    @IdRes
    public static final int btn_confirm = 4232;

    @IdRes
    public static final int btn_negative = 4233;

    @IdRes
    public static final int btn_notic = 4234;

    @IdRes
    public static final int btn_open_notice = 4235;

    @IdRes
    public static final int btn_positive = 4236;

    @IdRes
    public static final int btn_selectNegative = 4237;

    @IdRes
    public static final int btn_selectOther = 4238;

    @IdRes
    public static final int btn_selectPositive = 4239;

    @IdRes
    public static final int buffer = 4240;

    @IdRes
    public static final int buttonPanel = 4241;

    /**
     * The c-prefixed ids from cCenterBaseLineId (4242) to cRightTopTextId (4253) occupy twelve
     * consecutive values.
     */
    @IdRes
    public static final int cCenterBaseLineId = 4242;

    @IdRes
    public static final int cCenterBottomTextId = 4243;

    @IdRes
    public static final int cCenterTextId = 4244;

    @IdRes
    public static final int cCenterTopTextId = 4245;

    @IdRes
    public static final int cLeftBottomTextId = 4246;

    @IdRes
    public static final int cLeftImageViewId = 4247;

    @IdRes
    public static final int cLeftTextId = 4248;

    @IdRes
    public static final int cLeftTopTextId = 4249;

    @IdRes
    public static final int cRightBottomTextId = 4250;

    @IdRes
    public static final int cRightImageViewId = 4251;

    @IdRes
    public static final int cRightTextId = 4252;

    @IdRes
    public static final int cRightTopTextId = 4253;

    @IdRes
    public static final int calligraphy_tag_id = 4254;

    @IdRes
    public static final int cancel_action = 4255;

    @IdRes
    public static final int cancel_bg = 4256;

    @IdRes
    public static final int cancel_button = 4257;

    @IdRes
    public static final int cancel_imageview = 4258;

    @IdRes
    public static final int center = 4259;

    @IdRes
    public static final int chain = 4260;

    @IdRes
    public static final int checkbox = 4261;

    @IdRes
    public static final int checked = 4262;

    @IdRes
    public static final int chevron = 4263;

    @IdRes
    public static final int chip = 4264;

    /**
     * chip1, chip2 and chip3 are 4265 to 4267. chip is 4264 and chip_group is 4268.
     */
    @IdRes
    public static final int chip1 = 4265;

    @IdRes
    public static final int chip2 = 4266;

    @IdRes
    public static final int chip3 = 4267;

    @IdRes
    public static final int chip_group = 4268;

    @IdRes
    public static final int chronometer = 4269;

    @IdRes
    public static final int circle_center = 4270;

    @IdRes
    public static final int circular = 4271;

    @IdRes
    public static final int clear = 4272;

    @IdRes
    public static final int clear_text = 4273;

    @IdRes
    public static final int cll_poi_list = 4274;

    @IdRes
    public static final int cll_track_detail_location = 4275;

    @IdRes
    public static final int cll_track_query_location = 4276;

    @IdRes
    public static final int cll_track_query_search = 4277;

    @IdRes
    public static final int cll_waybill_line_root = 4278;

    @IdRes
    public static final int cll_waybill_park_root = 4279;

    @IdRes
    public static final int clockwise = 4280;

    @IdRes
    public static final int coil_request_manager = 4281;

    @IdRes
    public static final int collapseActionView = 4282;

    @IdRes
    public static final int column = 4283;

    @IdRes
    public static final int column_reverse = 4284;

    @IdRes
    public static final int common_tab_segment_item_id = 4285;

    @IdRes
    public static final int common_view_can_not_cache_tag = 4286;

    @IdRes
    public static final int confirm_button = 4287;

    @IdRes
    public static final int container = 4288;

    @IdRes
    public static final int content = 4289;

    @IdRes
    public static final int contentPanel = 4290;

    @IdRes
    public static final int content_container = 4291;

    @IdRes
    public static final int content_layout = 4292;

    @IdRes
    public static final int content_textview = 4293;

    @IdRes
    public static final int content_view = 4294;

    @IdRes
    public static final int contiguous = 4295;

    @IdRes
    public static final int cookie = 4296;

    @IdRes
    public static final int coordinator = 4297;

    @IdRes
    public static final int cos = 4298;

    @IdRes
    public static final int counterclockwise = 4299;

    @IdRes
    public static final int custom = 4300;

    @IdRes
    public static final int customPanel = 4301;

    @IdRes
    public static final int cut = 4302;

    @IdRes
    public static final int date_picker_actions = 4303;

    @IdRes
    public static final int day = 4304;

    @IdRes
    public static final int decelerate = 4305;

    @IdRes
    public static final int decelerateAndComplete = 4306;

    @IdRes
    public static final int decor_content_parent = 4307;

    @IdRes
    public static final int default_activity_button = 4308;

    @IdRes
    public static final int deltaRelative = 4309;

    @IdRes
    public static final int design_bottom_sheet = 4310;

    @IdRes
    public static final int design_menu_item_action_area = 4311;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4312;

    @IdRes
    public static final int design_menu_item_text = 4313;

    @IdRes
    public static final int design_navigation_view = 4314;

    @IdRes
    public static final int determinate = 4315;

    @IdRes
    public static final int dialog_button = 4316;

    @IdRes
    public static final int dialog_view = 4317;

    @IdRes
    public static final int disableHome = 4318;

    @IdRes
    public static final int disjoint = 4319;

    @IdRes
    public static final int display = 4320;

    @IdRes
    public static final int divider = 4321;

    @IdRes
    public static final int doubleRipple = 4322;

    @IdRes
    public static final int download_info_progress = 4323;

    @IdRes
    public static final int dragDown = 4324;

    @IdRes
    public static final int dragEnd = 4325;

    @IdRes
    public static final int dragLeft = 4326;

    @IdRes
    public static final int dragRight = 4327;

    @IdRes
    public static final int dragStart = 4328;

    @IdRes
    public static final int dragUp = 4329;

    @IdRes
    public static final int dropdown_menu = 4330;

    @IdRes
    public static final int dynamic = 4331;

    @IdRes
    public static final int easeIn = 4332;

    @IdRes
    public static final int easeInOut = 4333;

    @IdRes
    public static final int easeOut = 4334;

    @IdRes
    public static final int edit_query = 4335;

    @IdRes
    public static final int edit_spinner_arrow = 4336;

    @IdRes
    public static final int edit_spinner_edit = 4337;

    @IdRes
    public static final int elastic = 4338;

    @IdRes
    public static final int empty_content = 4339;

    @IdRes
    public static final int empty_icon_size = 4340;

    @IdRes
    public static final int empty_text = 4341;

    @IdRes
    public static final int empty_view = 4342;

    @IdRes
    public static final int empty_view_tv = 4343;

    @IdRes
    public static final int end = 4344;

    @IdRes
    public static final int endToStart = 4345;

    @IdRes
    public static final int end_padder = 4346;

    @IdRes
    public static final int environment_recyclerView = 4347;

    @IdRes
    public static final int error_view = 4348;

    @IdRes
    public static final int error_view_tv = 4349;

    @IdRes
    public static final int et_add_address_contact = 4350;

    @IdRes
    public static final int et_add_address_content = 4351;

    @IdRes
    public static final int et_add_address_phone = 4352;

    @IdRes
    public static final int et_input = 4353;

    @IdRes
    public static final int et_poi_list_search_content = 4354;

    @IdRes
    public static final int et_track_query_search_content = 4355;

    @IdRes
    public static final int expand_activities_button = 4356;

    @IdRes
    public static final int expand_collapse = 4357;

    @IdRes
    public static final int expandable_text = 4358;

    @IdRes
    public static final int expanded_menu = 4359;

    @IdRes
    public static final int fade = 4360;

    @IdRes
    public static final int fifty = 4361;

    @IdRes
    public static final int fill = 4362;

    @IdRes
    public static final int fill_parent = 4363;

    @IdRes
    public static final int filled = 4364;

    @IdRes
    public static final int filter_chip = 4365;

    @IdRes
    public static final int five_hundred = 4366;

    @IdRes
    public static final int fixed = 4367;

    @IdRes
    public static final int flex_end = 4368;

    @IdRes
    public static final int flex_start = 4369;

    @IdRes
    public static final int flip = 4370;

    @IdRes
    public static final int floating = 4371;

    @IdRes
    public static final int forever = 4372;

    @IdRes
    public static final int forty = 4373;

    @IdRes
    public static final int fragment_container_view_tag = 4374;

    @IdRes
    public static final int fullWebView = 4375;

    @IdRes
    public static final int game_id_buoy_hide_guide_checklayout = 4376;

    @IdRes
    public static final int game_id_buoy_hide_guide_gif = 4377;

    @IdRes
    public static final int game_id_buoy_hide_guide_remind = 4378;

    @IdRes
    public static final int game_id_buoy_hide_guide_text = 4379;

    @IdRes
    public static final int game_id_buoy_hide_notice_bg = 4380;

    @IdRes
    public static final int game_id_buoy_hide_notice_view = 4381;

    @IdRes
    public static final int gcv_img = 4382;

    @IdRes
    public static final int gcv_title = 4383;

    @IdRes
    public static final int ghost_view = 4384;

    @IdRes
    public static final int ghost_view_holder = 4385;

    @IdRes
    public static final int glide_custom_view_target_tag = 4386;

    @IdRes
    public static final int gone = 4387;

    @IdRes
    public static final int grid = 4388;

    @IdRes
    public static final int gridView = 4389;

    @IdRes
    public static final int grid_item_image = 4390;

    @IdRes
    public static final int grid_item_subscript = 4391;

    @IdRes
    public static final int grid_item_title = 4392;

    @IdRes
    public static final int group_divider = 4393;

    @IdRes
    public static final int group_list_item_accessoryView = 4394;

    @IdRes
    public static final int group_list_item_detailTextView = 4395;

    @IdRes
    public static final int group_list_item_imageView = 4396;

    @IdRes
    public static final int group_list_item_space = 4397;

    @IdRes
    public static final int group_list_item_textContainer = 4398;

    /**
     * square begins a new run at 4764, after group_list_item_textContainer (4398). The run
     * continues one apart to zero_corner_chip at 4940.
     */
    @IdRes
    public static final int square = 4764;

    @IdRes
    public static final int src_atop = 4765;

    @IdRes
    public static final int src_in = 4766;

    @IdRes
    public static final int src_over = 4767;

    @IdRes
    public static final int srl_classics_arrow = 4768;

    @IdRes
    public static final int srl_classics_center = 4769;

    @IdRes
    public static final int srl_classics_progress = 4770;

    @IdRes
    public static final int srl_classics_title = 4771;

    @IdRes
    public static final int srl_classics_update = 4772;

    @IdRes
    public static final int srl_tag = 4773;

    @IdRes
    public static final int ssr_classics_progress = 4774;

    @IdRes
    public static final int ssr_classics_title = 4775;

    @IdRes
    public static final int stButton = 4776;

    @IdRes
    public static final int stContainer = 4777;

    @IdRes
    public static final int stImage = 4778;

    @IdRes
    public static final int stMessage = 4779;

    @IdRes
    public static final int stProgress = 4780;

    @IdRes
    public static final int standard = 4781;

    @IdRes
    public static final int start = 4782;

    @IdRes
    public static final int startHorizontal = 4783;

    @IdRes
    public static final int startToEnd = 4784;

    @IdRes
    public static final int startVertical = 4785;

    @IdRes
    public static final int staticLayout = 4786;

    @IdRes
    public static final int staticPostLayout = 4787;

    @IdRes
    public static final int status_bar_latest_event_content = 4788;

    @IdRes
    public static final int stop = 4789;

    @IdRes
    public static final int stretch = 4790;

    @IdRes
    public static final int subTitle = 4791;

    @IdRes
    public static final int submenuarrow = 4792;

    @IdRes
    public static final int submit_area = 4793;

    @IdRes
    public static final int suggestion_icon = 4794;

    @IdRes
    public static final int suggestion_list = 4795;

    @IdRes
    public static final int suggestion_text = 4796;

    @IdRes
    public static final int sweep = 4797;

    @IdRes
    public static final int switchBtn = 4798;

    @IdRes
    public static final int switcher = 4799;

    @IdRes
    public static final int tabMode = 4800;

    @IdRes
    public static final int tag_accessibility_actions = 4801;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4802;

    @IdRes
    public static final int tag_accessibility_heading = 4803;

    @IdRes
    public static final int tag_accessibility_pane_title = 4804;

    @IdRes
    public static final int tag_screen_reader_focusable = 4805;

    @IdRes
    public static final int tag_transition_group = 4806;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4807;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4808;

    @IdRes
    public static final int ten = 4809;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4810;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4811;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 4812;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 4813;

    @IdRes
    public static final int text = 4814;

    @IdRes
    public static final int text2 = 4815;

    @IdRes
    public static final int textSpacerNoButtons = 4816;

    @IdRes
    public static final int textSpacerNoTitle = 4817;

    @IdRes
    public static final int text_input_end_icon = 4818;

    @IdRes
    public static final int text_input_error_icon = 4819;

    @IdRes
    public static final int text_input_start_icon = 4820;

    @IdRes
    public static final int textinput_counter = 4821;

    @IdRes
    public static final int textinput_error = 4822;

    @IdRes
    public static final int textinput_helper_text = 4823;

    @IdRes
    public static final int textinput_placeholder = 4824;

    @IdRes
    public static final int textinput_prefix_text = 4825;

    @IdRes
    public static final int textinput_suffix_text = 4826;

    @IdRes
    public static final int third_app_dl_progress_text = 4827;

    @IdRes
    public static final int third_app_dl_progressbar = 4828;

    @IdRes
    public static final int third_app_warn_text = 4829;

    @IdRes
    public static final int time = 4830;

    @IdRes
    public static final int time_picker = 4831;

    @IdRes
    public static final int title = 4832;

    @IdRes
    public static final int titleDividerNoCustom = 4833;

    @IdRes
    public static final int title_bar = 4834;

    @IdRes
    public static final int title_container = 4835;

    @IdRes
    public static final int title_split_line = 4836;

    @IdRes
    public static final int title_template = 4837;

    @IdRes
    public static final int titlebar = 4838;

    @IdRes
    public static final int titlebar_add_address = 4839;

    @IdRes
    public static final int titlebar_poi_list = 4840;

    @IdRes
    public static final int titlebar_track_detail = 4841;

    @IdRes
    public static final int titlebar_track_query = 4842;

    @IdRes
    public static final int toast_icon = 4843;

    @IdRes
    public static final int toast_root = 4844;

    @IdRes
    public static final int toast_text = 4845;

    @IdRes
    public static final int top = 4846;

    @IdRes
    public static final int topPanel = 4847;

    @IdRes
    public static final int top_notice_bg = 4848;

    @IdRes
    public static final int top_notice_text = 4849;

    @IdRes
    public static final int touch_outside = 4850;

    @IdRes
    public static final int transition_current_scene = 4851;

    @IdRes
    public static final int transition_layout_save = 4852;

    @IdRes
    public static final int transition_position = 4853;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4854;

    @IdRes
    public static final int transition_transform = 4855;

    @IdRes
    public static final int transparent = 4856;

    @IdRes
    public static final int transparent_view = 4857;

    @IdRes
    public static final int triangle = 4858;

    @IdRes
    public static final int tv = 4859;

    @IdRes
    public static final int tvRichpushTitle = 4860;

    @IdRes
    public static final int tvTitle = 4861;

    @IdRes
    public static final int tv_add_address_radius = 4862;

    @IdRes
    public static final int tv_add_address_search_content = 4863;

    @IdRes
    public static final int tv_authrization = 4864;

    @IdRes
    public static final int tv_center = 4865;

    @IdRes
    public static final int tv_content = 4866;

    @IdRes
    public static final int tv_dialog_message = 4867;

    @IdRes
    public static final int tv_dialog_message1 = 4868;

    @IdRes
    public static final int tv_environment = 4869;

    @IdRes
    public static final int tv_index = 4870;

    @IdRes
    public static final int tv_info_window_content = 4871;

    @IdRes
    public static final int tv_item_search_poi = 4872;

    @IdRes
    public static final int tv_jump = 4873;

    @IdRes
    public static final int tv_left = 4874;

    @IdRes
    public static final int tv_message = 4875;

    @IdRes
    public static final int tv_message_notice = 4876;

    @IdRes
    public static final int tv_plateNum = 4877;

    @IdRes
    public static final int tv_right = 4878;

    @IdRes
    public static final int tv_speed = 4879;

    @IdRes
    public static final int tv_start = 4880;

    @IdRes
    public static final int tv_tag_item = 4881;

    @IdRes
    public static final int tv_tinted_spinner = 4882;

    @IdRes
    public static final int tv_tip_message = 4883;

    @IdRes
    public static final int tv_tips = 4884;

    @IdRes
    public static final int tv_title = 4885;

    /**
     * tv_track_detail_day1 (4886) is a different id from tv_day_1 (0x186f, which is 6255), even
     * though both names end with a day number.
     */
    @IdRes
    public static final int tv_track_detail_day1 = 4886;

    @IdRes
    public static final int tv_track_detail_day2 = 4887;

    @IdRes
    public static final int tv_track_query_day1 = 4888;

    @IdRes
    public static final int tv_track_query_day2 = 4889;

    @IdRes
    public static final int tv_track_query_window_car_address = 4890;

    @IdRes
    public static final int tv_track_query_window_car_bearing = 4891;

    @IdRes
    public static final int tv_track_query_window_car_no = 4892;

    @IdRes
    public static final int tv_track_query_window_car_speed = 4893;

    @IdRes
    public static final int tv_track_query_window_car_time = 4894;

    @IdRes
    public static final int tv_url = 4895;

    /**
     * tv_waybill_line_end_address (4896) differs from tv_line_end_address (0x1871, which is 6257).
     */
    @IdRes
    public static final int tv_waybill_line_end_address = 4896;

    @IdRes
    public static final int tv_waybill_line_start_address = 4897;

    @IdRes
    public static final int tv_waybill_line_time = 4898;

    @IdRes
    public static final int tv_waybill_park_address = 4899;

    @IdRes
    public static final int tv_waybill_park_time = 4900;

    @IdRes
    public static final int tv_waybill_park_title = 4901;

    @IdRes
    public static final int twenty = 4902;

    @IdRes
    public static final int txt_dialog_tip = 4903;

    @IdRes
    public static final int txt_dialog_title = 4904;

    @IdRes
    public static final int txt_info = 4905;

    @IdRes
    public static final int txt_input = 4906;

    @IdRes
    public static final int txt_label = 4907;

    @IdRes
    public static final int txt_message = 4908;

    @IdRes
    public static final int txt_title = 4909;

    @IdRes
    public static final int unchecked = 4910;

    @IdRes
    public static final int uniform = 4911;

    @IdRes
    public static final int unlabeled = 4912;

    @IdRes
    public static final int up = 4913;

    @IdRes
    public static final int url_recyclerView = 4914;

    @IdRes
    public static final int useLogo = 4915;

    @IdRes
    public static final int v_add_address_scale = 4916;

    @IdRes
    public static final int v_divide = 4917;

    @IdRes
    public static final int v_select0 = 4918;

    @IdRes
    public static final int v_select1 = 4919;

    @IdRes
    public static final int v_select2 = 4920;

    @IdRes
    public static final int version_layout = 4921;

    @IdRes
    public static final int version_textview = 4922;

    @IdRes
    public static final int vertical = 4923;

    @IdRes
    public static final int video = 4924;

    @IdRes
    public static final int viewPager = 4925;

    @IdRes
    public static final int view_offset_helper = 4926;

    @IdRes
    public static final int view_pager = 4927;

    @IdRes
    public static final int view_tree_lifecycle_owner = 4928;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 4929;

    @IdRes
    public static final int view_tree_view_model_store_owner = 4930;

    @IdRes
    public static final int visible = 4931;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4932;

    @IdRes
    public static final int withText = 4933;

    @IdRes
    public static final int withinBounds = 4934;

    @IdRes
    public static final int wrap = 4935;

    @IdRes
    public static final int wrap_content = 4936;

    @IdRes
    public static final int wrap_reverse = 4937;

    @IdRes
    public static final int wvPopwin = 4938;

    @IdRes
    public static final int year = 4939;

    @IdRes
    public static final int zero_corner_chip = 4940;
    public static final int et_content = 0x7f0fe000;
    public static final int et_contact = 0x7f0fe001;
    public static final int et_phone = 0x7f0fe002;
    /**
     * ll_scale and v_scale are unannotated and differ from v_add_address_scale (4916) in the
     * annotated block.
     */
    public static final int ll_scale = 0x7f0fe003;
    public static final int v_scale = 0x7f0fe004;
    public static final int rb_send = 0x7f0fe005;
    public static final int rb_receive = 0x7f0fe006;
    public static final int rg_type = 0x7f0fe007;
    /**
     * tv_search_content (0x7f0fe008) and tv_add_address_search_content (4863) are different
     * fields. tv_radius (0x7f0fe009) and tv_add_address_radius (4862) differ the same way.
     */
    public static final int tv_search_content = 0x7f0fe008;
    public static final int tv_radius = 0x7f0fe009;
    public static final int sb = 0x7f0fe00a;
    public static final int iv_add_poi_list = 0x7f0fe00b;
    public static final int rv_poi_list = 0x7f0fe00c;
  }

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4941;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4942;

    @IntegerRes
    public static final int abc_max_action_buttons = 4943;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4944;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4945;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4946;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4947;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4948;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4949;

    /**
     * hide_password_duration (4950) and show_password_duration (4961) are separate constants, not
     * a pair of adjacent values.
     */
    @IntegerRes
    public static final int hide_password_duration = 4950;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4951;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4952;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4953;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4954;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4955;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4956;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4957;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4958;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4959;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4960;

    @IntegerRes
    public static final int show_password_duration = 4961;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4962;

  }

  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3555;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3556;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3557;

    @DrawableRes
    public static final int abc_btn_check_material = 3558;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3559;

    /**
     * Digits such as 000 and 015 in abc_btn_check_to_on_mtrl_000 are identifier text. The fields
     * hold 3560 and 3561 whatever the digits say.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3560;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3561;

    @DrawableRes
    public static final int abc_btn_colored_material = 3562;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3563;

    @DrawableRes
    public static final int abc_btn_radio_material = 3564;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3565;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3566;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3567;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3568;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3569;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3570;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3571;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3572;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3573;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3574;

    @DrawableRes
    public static final int abc_control_background_material = 3575;

    @DrawableRes
    public static final int abc_dialog_material_background = 3576;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3577;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3578;

    @DrawableRes
    public static final int abc_edit_text_material = 3579;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3580;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3581;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3582;

    @DrawableRes
    public static final int abc_ic_clear_material = 3583;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3584;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3585;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3586;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3587;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3588;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3589;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3590;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3591;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3592;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3593;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3594;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3595;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3596;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3597;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3598;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3599;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3600;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3601;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3602;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3603;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3604;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3605;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3606;

    @DrawableRes
    public static final int abc_list_divider_material = 3607;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3608;

    @DrawableRes
    public static final int abc_list_focused_holo = 3609;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3610;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3611;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3612;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3613;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3614;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3615;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3616;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3617;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3618;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3619;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3620;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3621;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3622;

    @DrawableRes
    public static final int abc_ratingbar_material = 3623;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3624;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3625;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3626;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3627;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3628;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3629;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3630;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3631;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3632;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3633;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3634;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3635;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3636;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3637;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3638;

    @DrawableRes
    public static final int abc_text_cursor_material = 3639;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3640;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3641;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3642;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3643;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3644;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3645;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3646;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3647;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3648;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3649;

    @DrawableRes
    public static final int abc_textfield_search_material = 3650;

    @DrawableRes
    public static final int abc_vector_test = 3651;

    @DrawableRes
    public static final int app_blue_bg_14 = 3652;

    @DrawableRes
    public static final int app_icon_check_guide = 3653;

    @DrawableRes
    public static final int app_icon_guide_see = 3654;

    @DrawableRes
    public static final int app_icon_invoice_guide = 3655;

    @DrawableRes
    public static final int app_icon_mine_guide = 3656;

    @DrawableRes
    public static final int app_icon_sign_contract = 3657;

    @DrawableRes
    public static final int avd_hide_password = 3658;

    @DrawableRes
    public static final int avd_show_password = 3659;

    @DrawableRes
    public static final int bar_arrows_left_black = 3660;

    @DrawableRes
    public static final int bar_arrows_left_white = 3661;

    @DrawableRes
    public static final int base_rb_change_url_normal = 3662;

    @DrawableRes
    public static final int base_rb_change_url_select = 3663;

    @DrawableRes
    public static final int base_refresh = 3664;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3665;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3666;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3667;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3668;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3669;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3670;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3671;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3672;

    @DrawableRes
    public static final int button_bottom_selectdialog_czb_gray = 3673;

    @DrawableRes
    public static final int button_bottom_selectdialog_czb_gray_dark = 3674;

    @DrawableRes
    public static final int button_dialog_ios_bottom_dark = 3675;

    @DrawableRes
    public static final int button_dialog_ios_bottom_light = 3676;

    @DrawableRes
    public static final int button_dialog_ios_left_dark = 3677;

    @DrawableRes
    public static final int button_dialog_ios_left_light = 3678;

    @DrawableRes
    public static final int button_dialog_ios_right_dark = 3679;

    @DrawableRes
    public static final int button_dialog_ios_right_light = 3680;

    @DrawableRes
    public static final int button_dialog_ios_top_dark = 3681;

    @DrawableRes
    public static final int button_dialog_ios_top_light = 3682;

    @DrawableRes
    public static final int button_menu_ios_bottom_dark = 3683;

    @DrawableRes
    public static final int button_menu_ios_bottom_light = 3684;

    @DrawableRes
    public static final int button_menu_ios_center_dark = 3685;

    @DrawableRes
    public static final int button_menu_ios_center_light = 3686;
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_top_press_dark=3967;
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_top_press_light=3968;
        @androidx.annotation.DrawableRes
        public static final int rect_ios_edit_box_bkg_focus=3969;
        @androidx.annotation.DrawableRes
        public static final int rect_ios_edit_box_bkg_normal=3970;
        @androidx.annotation.DrawableRes
        public static final int rect_light=3971;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_bkg_ios=3972;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_bottom_press_dark=3973;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_bottom_press_light=3974;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_center_press=3975;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_press_dark=3976;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_press_light=3977;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_top_press_dark=3978;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_top_press_light=3979;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_dark_normal=3980;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_dark_press=3981;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_light_normal=3982;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_light_press=3983;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_dark_normal=3984;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_dark_press=3985;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_light_normal=3986;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_light_press=3987;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_dark_focus=3988;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_dark_normal=3989;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_light_focus=3990;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_light_normal=3991;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_czb_bkg_dark=3992;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_czb_bkg_light=3993;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_bkg_dark=3994;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_bkg_light=3995;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left=3996;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left_press_dark=3997;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left_press_light=3998;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right=3999;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right_press_dark=4000;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right_press_light=4001;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_miui_bkg_dark=4002;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_miui_bkg_light=4003;
        @androidx.annotation.DrawableRes
        public static final int rect_share_material_tab=4004;
        @androidx.annotation.DrawableRes
        public static final int rect_share_material_tab_dark=4005;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_default=4006;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_press=4007;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_selector=4008;
        @androidx.annotation.DrawableRes
        public static final int scrollbar_vertical_track=4009;
        @androidx.annotation.DrawableRes
        public static final int scrollbar_vertical_track_dark=4010;
        @androidx.annotation.DrawableRes
        public static final int shape_dialog_bg=4011;
        @androidx.annotation.DrawableRes
        public static final int shape_dlg_bg_20_ffffff=4012;
        @androidx.annotation.DrawableRes
        public static final int shape_et_cursor_color=4013;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_empty=4014;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_filled=4015;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_empty=4016;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_error=4017;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_location_off=4018;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_offline=4019;
        @androidx.annotation.DrawableRes
        public static final int stv_btn_selector_white=4020;
        @androidx.annotation.DrawableRes
        public static final int swb_md_thumb=4021;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option=4022;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option_selected=4023;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option=4024;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option_selected=4025;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option=4026;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option_selected=4027;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background=4028;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_check_white_24dp=4029;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_clear_white_24dp=4030;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_error_outline_white_24dp=4031;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_info_outline_white_24dp=4032;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark=4033;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light=4034;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_blue_btn_fillet_25_degrees=4035;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_check_image=4036;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_exception_bg=4037;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_exception_icon=4038;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_get_smscode_btn_bg=4039;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_grey_btn_fillet_25_degrees=4040;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_load_complete_w=4041;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_load_dot_white=4042;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_bg=4043;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_normal=4044;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_press=4045;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_unable=4046;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_mobile_logo=4047;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_return_bg=4048;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shape_input=4049;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_normal=4050;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_press=4051;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_unable=4052;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_toast_bg=4053;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_uncheck_image=4054;
        @androidx.annotation.DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer=4055;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg=4056;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal=4057;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg=4058;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg=4059;
        @androidx.annotation.DrawableRes
        public static final int upsdk_update_all_button=4060;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_focus=4061;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_normal=4062;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_divider=4063;
        @androidx.annotation.DrawableRes
        public static final int web_poi_marker_pressed=4064;
        @androidx.annotation.DrawableRes
        public static final int weibosdk_common_shadow_top=4065;
        @androidx.annotation.DrawableRes
        public static final int weibosdk_empty_failed=4066;
        /**
         * xtoast_frame (4067) is the last drawable value, one below the first decimal id, 4068.
         */
        @androidx.annotation.DrawableRes
        public static final int xtoast_frame=4067;
  }

  public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=2800;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2801;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=2802;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=2803;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=2804;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=2805;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2806;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2807;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2808;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size=2809;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=2810;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2811;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2812;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2813;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material=2814;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material=2815;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material=2816;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height=2817;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen=2818;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material=2819;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material=2820;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material=2821;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material=2822;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2823;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth=2824;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material=2825;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material=2826;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material=2827;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material=2828;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major=2829;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor=2830;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major=2831;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor=2832;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2833;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2834;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2835;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major=2836;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor=2837;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material=2838;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material=2839;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material=2840;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark=2841;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light=2842;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width=2843;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left=2844;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right=2845;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material=2846;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2847;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material=2848;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z=2849;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material=2850;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material=2851;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material=2852;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material=2853;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width=2854;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material=2855;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height=2856;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width=2857;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width=2858;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material=2859;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material=2860;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material=2861;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding=2862;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material=2863;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material=2864;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material=2865;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material=2866;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material=2867;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material=2868;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material=2869;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material=2870;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material=2871;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material=2872;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material=2873;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material=2874;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material=2875;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material=2876;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material=2877;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2878;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material=2879;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar=2880;
        /**
         * action_bar_size (2881) is a dimen constant and abc_action_bar_default_height_material
         * (2802) is another. R2.attr.actionBarSize (134) is an attr constant in a different nested
         * class.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size=2881;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset=2882;
        @androidx.annotation.DimenRes
        public static final int base_card_left_right_padding=2883;
        @androidx.annotation.DimenRes
        public static final int base_card_top_bottom_padding=2884;
        @androidx.annotation.DimenRes
        public static final int base_content_left_margin_1=2885;
        @androidx.annotation.DimenRes
        public static final int base_content_left_margin_2=2886;
        @androidx.annotation.DimenRes
        public static final int base_content_right_margin_1=2887;
        @androidx.annotation.DimenRes
        public static final int base_content_right_margin_2=2888;
        @androidx.annotation.DimenRes
        public static final int base_list_bottom_margin=2889;
        @androidx.annotation.DimenRes
        public static final int base_list_left_padding=2890;
        @androidx.annotation.DimenRes
        public static final int base_list_right_padding=2891;
        @androidx.annotation.DimenRes
        public static final int base_list_top_margin=2892;
        @androidx.annotation.DimenRes
        public static final int base_size_detail=2893;
        @androidx.annotation.DimenRes
        public static final int base_size_main_title=2894;
        @androidx.annotation.DimenRes
        public static final int base_size_tag=2895;
        /**
         * The base_sp_ dimens follow string order, so base_sp_10 is 2896, base_sp_11 is 2897 and
         * base_sp_5 is 2898. As with the other digit-suffixed names, the value cannot be derived
         * from the suffix.
         */
        @androidx.annotation.DimenRes
        public static final int base_sp_10=2896;
        @androidx.annotation.DimenRes
        public static final int base_sp_11=2897;
        @androidx.annotation.DimenRes
        public static final int base_sp_5=2898;
        @androidx.annotation.DimenRes
        public static final int base_sp_6=2899;
        @androidx.annotation.DimenRes
        public static final int base_sp_7=2900;
        @androidx.annotation.DimenRes
        public static final int base_sp_8=2901;
        @androidx.annotation.DimenRes
        public static final int base_sp_9=2902;
        @androidx.annotation.DimenRes
        public static final int base_statusBar_height=2903;
        @androidx.annotation.DimenRes
        public static final int base_titleBar_height=2904;
        @androidx.annotation.DimenRes
        public static final int base_topbar_height=2905;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow=2906;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation=2907;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius=2908;
        @androidx.annotation.DimenRes
        public static final int circular_progress_border=2909;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start=2910;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_phone=2911;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_tablet_big=2912;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_tablet_small=2913;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_phone=2914;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_tablet_big=2915;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_tablet_small=2916;
        /**
         * The common_actionbar_ and common_config_ dimens come in phone, tablet_big and
         * tablet_small triples, numbered one apart. For example, common_actionbar_height_phone is
         * 2917 and the two tablet variants are 2918 and 2919.
         */
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_phone=2917;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_tablet_big=2918;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_tablet_small=2919;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_phone=2920;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_tablet_big=2921;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_tablet_small=2922;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_phone=2923;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_tablet_big=2924;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_tablet_small=2925;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_phone=2926;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_tablet_big=2927;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_tablet_small=2928;
        @androidx.annotation.DimenRes
        public static final int common_alpha_disabled=2929;
        @androidx.annotation.DimenRes
        public static final int common_alpha_pressed=2930;
        @androidx.annotation.DimenRes
        public static final int common_config_app_logo_bottom=2931;
        @androidx.annotation.DimenRes
        public static final int common_config_company_logo_bottom=2932;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_phone=2933;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_big=2934;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_small=2935;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_phone=2936;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_tablet_big=2937;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_tablet_small=2938;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_phone=2939;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_tablet_big=2940;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_tablet_small=2941;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_phone=2942;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_tablet_big=2943;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_tablet_small=2944;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_icon_size_phone=2945;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_icon_size_tablet_big=2946;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_icon_size_tablet_small=2947;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_item_height_phone=2948;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_item_height_tablet_big=2949;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_item_height_tablet_small=2950;
        @androidx.annotation.DimenRes
        public static final int common_config_size_content_text_phone=2951;
        @androidx.annotation.DimenRes
        public static final int common_config_size_content_text_phone2=2952;
        @androidx.annotation.DimenRes
        public static final int common_config_size_content_text_tablet_big=2953;
        @androidx.annotation.DimenRes
        public static final int common_config_size_content_text_tablet_small=2954;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_components_spacing_phone=2955;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_components_spacing_tablet_big=2956;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_components_spacing_tablet_small=2957;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_height_phone=2958;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_height_tablet_big=2959;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_height_tablet_small=2960;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_helper_text_phone=2961;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_helper_text_tablet_big=2962;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_helper_text_tablet_small=2963;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_input_text_phone=2964;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_input_text_tablet_big=2965;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_input_text_tablet_small=2966;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_left_padding_phone=2967;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_left_padding_tablet_big=2968;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_left_padding_tablet_small=2969;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_radius_phone=2970;
        /**
         * The annotation now sits on the same line as the field, which means the same as the
         * two-line form above. This run starts at 3506 and ends at 3554, one below the first
         * drawable value, 3555.
         */
        @DimenRes public static final int mtrl_textinput_counter_margin_start = 3506;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3507;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3508;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3509;
        @DimenRes public static final int mtrl_toolbar_default_height = 3510;
        @DimenRes public static final int mtrl_tooltip_arrowSize = 3511;
        @DimenRes public static final int mtrl_tooltip_cornerSize = 3512;
        @DimenRes public static final int mtrl_tooltip_minHeight = 3513;
        @DimenRes public static final int mtrl_tooltip_minWidth = 3514;
        @DimenRes public static final int mtrl_tooltip_padding = 3515;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 3516;
        @DimenRes public static final int notification_action_icon_size = 3517;
        @DimenRes public static final int notification_action_text_size = 3518;
        @DimenRes public static final int notification_big_circle_margin = 3519;
        @DimenRes public static final int notification_content_margin_start = 3520;
        @DimenRes public static final int notification_large_icon_height = 3521;
        @DimenRes public static final int notification_large_icon_width = 3522;
        @DimenRes public static final int notification_main_column_padding_top = 3523;
        @DimenRes public static final int notification_media_narrow_margin = 3524;
        @DimenRes public static final int notification_right_icon_size = 3525;
        @DimenRes public static final int notification_right_side_padding_top = 3526;
        @DimenRes public static final int notification_small_icon_background_padding = 3527;
        @DimenRes public static final int notification_small_icon_size_as_large = 3528;
        @DimenRes public static final int notification_subtext_size = 3529;
        @DimenRes public static final int notification_top_pad = 3530;
        @DimenRes public static final int notification_top_pad_large_text = 3531;
        @DimenRes public static final int picker_view_topbar_height = 3532;
        @DimenRes public static final int picker_view_topbar_padding = 3533;
        @DimenRes public static final int subtitle_corner_radius = 3534;
        @DimenRes public static final int subtitle_outline_width = 3535;
        @DimenRes public static final int subtitle_shadow_offset = 3536;
        @DimenRes public static final int subtitle_shadow_radius = 3537;
        @DimenRes public static final int swb_md_thumb_ripple_size = 3538;
        @DimenRes public static final int swb_md_thumb_shadow_inset = 3539;
        @DimenRes public static final int swb_md_thumb_shadow_inset_bottom = 3540;
        @DimenRes public static final int swb_md_thumb_shadow_inset_top = 3541;
        @DimenRes public static final int swb_md_thumb_shadow_offset = 3542;
        @DimenRes public static final int swb_md_thumb_shadow_size = 3543;
        @DimenRes public static final int swb_md_thumb_solid_inset = 3544;
        @DimenRes public static final int swb_md_thumb_solid_size = 3545;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3546;
        @DimenRes public static final int tooltip_corner_radius = 3547;
        @DimenRes public static final int tooltip_horizontal_padding = 3548;
        @DimenRes public static final int tooltip_margin = 3549;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3550;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 3551;
        @DimenRes public static final int tooltip_vertical_padding = 3552;
        @DimenRes public static final int tooltip_y_offset_non_touch = 3553;
        /**
         * tooltip_y_offset_touch, at 3554, is the highest dimen value.
         */
        @DimenRes public static final int tooltip_y_offset_touch = 3554;
  }

  public static final class color {
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2315;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2316;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 2317;
        @ColorRes public static final int abc_btn_colored_text_material = 2318;
        @ColorRes public static final int abc_color_highlight_material = 2319;
        @ColorRes public static final int abc_decor_view_status_guard = 2320;
        @ColorRes public static final int abc_decor_view_status_guard_light = 2321;
        @ColorRes public static final int abc_hint_foreground_material_dark = 2322;
        @ColorRes public static final int abc_hint_foreground_material_light = 2323;
        @ColorRes public static final int abc_input_method_navigation_guard = 2324;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2325;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 2326;
        @ColorRes public static final int abc_primary_text_material_dark = 2327;
        @ColorRes public static final int abc_primary_text_material_light = 2328;
        @ColorRes public static final int abc_search_url_text = 2329;
        @ColorRes public static final int abc_search_url_text_normal = 2330;
        @ColorRes public static final int abc_search_url_text_pressed = 2331;
        @ColorRes public static final int abc_search_url_text_selected = 2332;
        @ColorRes public static final int abc_secondary_text_material_dark = 2333;
        @ColorRes public static final int abc_secondary_text_material_light = 2334;
        @ColorRes public static final int abc_tint_btn_checkable = 2335;
        @ColorRes public static final int abc_tint_default = 2336;
        @ColorRes public static final int abc_tint_edittext = 2337;
        @ColorRes public static final int abc_tint_seek_thumb = 2338;
        @ColorRes public static final int abc_tint_spinner = 2339;
        @ColorRes public static final int abc_tint_switch_thumb = 2340;
        @ColorRes public static final int abc_tint_switch_track = 2341;
        @ColorRes public static final int accent_material_dark = 2342;
        @ColorRes public static final int accent_material_light = 2343;
        @ColorRes public static final int androidx_core_ripple_material_light = 2344;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 2345;
        @ColorRes public static final int background_floating_material_dark = 2346;
        @ColorRes public static final int background_floating_material_light = 2347;
        @ColorRes public static final int background_material_dark = 2348;
        @ColorRes public static final int background_material_light = 2349;
        @ColorRes public static final int base_basepopwindow_bg = 2350;
        @ColorRes public static final int base_charge_main_style = 2351;
        /**
         * Names such as base_color_1a191e and color_333333 carry those characters only as
         * identifier text. The fields hold 2352 and 2401, so code has to look the colour up by
         * this id rather than read anything from the name.
         */
        @ColorRes public static final int base_color_1a191e = 2352;
        @ColorRes public static final int base_color_background = 2353;
        @ColorRes public static final int base_color_eeeeee = 2354;
        @ColorRes public static final int base_color_f9f9f9 = 2355;
        @ColorRes public static final int base_color_gray = 2356;
        @ColorRes public static final int base_color_navline = 2357;
        @ColorRes public static final int base_d50000 = 2358;
        @ColorRes public static final int base_error = 2359;
        @ColorRes public static final int base_gray_level_1 = 2360;
        @ColorRes public static final int base_gray_level_2 = 2361;
        @ColorRes public static final int base_gray_level_3 = 2362;
        @ColorRes public static final int base_gray_level_4 = 2363;
        @ColorRes public static final int base_gray_level_5 = 2364;
        @ColorRes public static final int base_gray_level_6 = 2365;
        @ColorRes public static final int base_main_tag_price = 2366;
        @ColorRes public static final int base_oil_main_style = 2367;
        @ColorRes public static final int base_split_line = 2368;
        @ColorRes public static final int base_tag_down = 2369;
        @ColorRes public static final int base_tag_fav = 2370;
        @ColorRes public static final int base_tag_perf = 2371;
        @ColorRes public static final int base_tag_subtract = 2372;
        /**
         * black (2373), black_color222222 (2376), color_000000 (2400) and
         * common_config_color_black (2466) are four separate constants.
         */
        @ColorRes public static final int black = 2373;
        @ColorRes public static final int blackAlpha10 = 2374;
        @ColorRes public static final int blackAlpha30 = 2375;
        @ColorRes public static final int black_color222222 = 2376;
        @ColorRes public static final int blue = 2377;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 2378;
        @ColorRes public static final int bright_foreground_disabled_material_light = 2379;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 2380;
        @ColorRes public static final int bright_foreground_inverse_material_light = 2381;
        @ColorRes public static final int bright_foreground_material_dark = 2382;
        @ColorRes public static final int bright_foreground_material_light = 2383;
        @ColorRes public static final int btn_roundbutton_blue_border_disabled = 2384;
        @ColorRes public static final int btn_roundbutton_blue_border_normal = 2385;
        @ColorRes public static final int btn_roundbutton_blue_border_pressed = 2386;
        @ColorRes public static final int btn_roundbutton_blue_text_disabled = 2387;
        @ColorRes public static final int btn_roundbutton_blue_text_normal = 2388;
        @ColorRes public static final int btn_roundbutton_blue_text_pressed = 2389;
        @ColorRes public static final int button_material_dark = 2390;
        @ColorRes public static final int button_material_light = 2391;
        @ColorRes public static final int cardview_dark_background = 2392;
        @ColorRes public static final int cardview_light_background = 2393;
        @ColorRes public static final int cardview_shadow_end_color = 2394;
        @ColorRes public static final int cardview_shadow_start_color = 2395;
        @ColorRes public static final int checkbox_themeable_attribute_color = 2396;
        @ColorRes public static final int colorAccent = 2397;
        @ColorRes public static final int colorPrimary = 2398;
        @ColorRes public static final int colorPrimaryDark = 2399;
        @ColorRes public static final int color_000000 = 2400;
        @ColorRes public static final int color_333333 = 2401;
        @ColorRes public static final int color_343434 = 2402;
        @ColorRes public static final int color_5274f7 = 2403;
        @ColorRes public static final int color_858796 = 2404;
        @ColorRes public static final int color_888888 = 2405;
        @ColorRes public static final int color_999999 = 2406;
        @ColorRes public static final int color_9d9d9d = 2407;
        @ColorRes public static final int color_c8c8c8 = 2408;
        @ColorRes public static final int color_d2d2d2 = 2409;
        @ColorRes public static final int color_d9d9d9 = 2410;
        @ColorRes public static final int color_e0e0e0 = 2411;
        @ColorRes public static final int color_ff0000 = 2412;
        @ColorRes public static final int color_white = 2413;
        @ColorRes public static final int comm_titlebar_text_selector = 2414;
        @ColorRes public static final int common_btn_blue_normal_color = 2415;
        @ColorRes public static final int common_btn_blue_select_color = 2416;
        @ColorRes public static final int common_btn_disable_color = 2417;
        @ColorRes public static final int common_btn_gray_normal_color = 2418;
        @ColorRes public static final int common_btn_gray_select_color = 2419;
        @ColorRes public static final int common_btn_green_normal_color = 2420;
        @ColorRes public static final int common_btn_green_select_color = 2421;
        /**
         * The common_config_color_NN_pure_black and common_config_color_NN_white pairs alternate
         * one apart, from 05 (2422 and 2423) to 95 (2459 and 2460). common_config_color_50_blue
         * sits inside the run at 2440.
         */
        @ColorRes public static final int common_config_color_05_pure_black = 2422;
        @ColorRes public static final int common_config_color_05_white = 2423;
        @ColorRes public static final int common_config_color_10_pure_black = 2424;
        @ColorRes public static final int common_config_color_10_white = 2425;
        @ColorRes public static final int common_config_color_15_pure_black = 2426;
        @ColorRes public static final int common_config_color_15_white = 2427;
        @ColorRes public static final int common_config_color_20_pure_black = 2428;
        @ColorRes public static final int common_config_color_20_white = 2429;
        @ColorRes public static final int common_config_color_25_pure_black = 2430;
        @ColorRes public static final int common_config_color_25_white = 2431;
        @ColorRes public static final int common_config_color_30_pure_black = 2432;
        @ColorRes public static final int common_config_color_30_white = 2433;
        @ColorRes public static final int common_config_color_35_pure_black = 2434;
        @ColorRes public static final int common_config_color_35_white = 2435;
        @ColorRes public static final int common_config_color_40_pure_black = 2436;
        @ColorRes public static final int common_config_color_40_white = 2437;
        @ColorRes public static final int common_config_color_45_pure_black = 2438;
        @ColorRes public static final int common_config_color_45_white = 2439;
        @ColorRes public static final int common_config_color_50_blue = 2440;
        @ColorRes public static final int common_config_color_50_pure_black = 2441;
        @ColorRes public static final int common_config_color_50_white = 2442;
        @ColorRes public static final int common_config_color_55_pure_black = 2443;
        @ColorRes public static final int common_config_color_55_white = 2444;
        @ColorRes public static final int common_config_color_60_pure_black = 2445;
        @ColorRes public static final int common_config_color_60_white = 2446;
        @ColorRes public static final int common_config_color_65_pure_black = 2447;
        @ColorRes public static final int common_config_color_65_white = 2448;
        @ColorRes public static final int common_config_color_70_pure_black = 2449;
        @ColorRes public static final int common_config_color_70_white = 2450;
        @ColorRes public static final int common_config_color_75_pure_black = 2451;
        @ColorRes public static final int common_config_color_75_white = 2452;
        @ColorRes public static final int common_config_color_80_pure_black = 2453;
        @ColorRes public static final int common_config_color_80_white = 2454;
        @ColorRes public static final int common_config_color_85_pure_black = 2455;
        @ColorRes public static final int common_config_color_85_white = 2456;
        @ColorRes public static final int common_config_color_90_pure_black = 2457;
        @ColorRes public static final int common_config_color_90_white = 2458;
        @ColorRes public static final int common_config_color_95_pure_black = 2459;
        @ColorRes public static final int common_config_color_95_white = 2460;
        @ColorRes public static final int common_config_color_background1 = 2461;
        @ColorRes public static final int common_config_color_background2 = 2462;
        @ColorRes public static final int common_config_color_background_phone = 2463;
        @ColorRes public static final int common_config_color_background_pressed = 2464;
        @ColorRes public static final int common_config_color_background_tablet = 2465;
        @ColorRes public static final int common_config_color_black = 2466;
        @ColorRes public static final int common_config_color_blue = 2467;
        @ColorRes public static final int common_config_color_bottom_line = 2468;
        @ColorRes public static final int common_config_color_cccccc = 2469;
        @ColorRes public static final int common_config_color_content_text = 2470;
        @ColorRes public static final int common_config_color_control_normal = 2471;
        @ColorRes public static final int common_config_color_dark_blue_gray = 2472;
        @ColorRes public static final int common_config_color_dark_orange = 2473;
        @ColorRes public static final int common_config_color_edittext_disable = 2474;
        @ColorRes public static final int common_config_color_edittext_error_text = 2475;
        @ColorRes public static final int common_config_color_edittext_hint_text = 2476;
        @ColorRes public static final int common_config_color_edittext_input_text = 2477;
        @ColorRes public static final int common_config_color_edittext_stroke = 2478;
        @ColorRes public static final int common_config_color_edittext_textcolor = 2479;
        @ColorRes public static final int common_config_color_explain_text = 2480;
        @ColorRes public static final int common_config_color_gray_1 = 2481;
        @ColorRes public static final int common_config_color_gray_2 = 2482;
        @ColorRes public static final int common_config_color_gray_3 = 2483;
        @ColorRes public static final int common_config_color_gray_4 = 2484;
        @ColorRes public static final int common_config_color_gray_5 = 2485;
        @ColorRes public static final int common_config_color_gray_6 = 2486;
        @ColorRes public static final int common_config_color_gray_7 = 2487;
        @ColorRes public static final int common_config_color_gray_8 = 2488;
        @ColorRes public static final int common_config_color_gray_9 = 2489;
        @ColorRes public static final int common_config_color_light_blue = 2490;
        @ColorRes public static final int common_config_color_light_blue_gray = 2491;
        @ColorRes public static final int common_config_color_light_orange = 2492;
        @ColorRes public static final int common_config_color_light_yellow = 2493;
        @ColorRes public static final int common_config_color_link = 2494;
        @ColorRes public static final int common_config_color_main_theme = 2495;
        @ColorRes public static final int common_config_color_middle_blue_gray = 2496;
        @ColorRes public static final int common_config_color_pressed = 2497;
        @ColorRes public static final int common_config_color_primary_text = 2498;
        @ColorRes public static final int common_config_color_pure_black = 2499;
        @ColorRes public static final int common_config_color_pure_blue = 2500;
        @ColorRes public static final int common_config_color_pure_yellow = 2501;
        @ColorRes public static final int common_config_color_red = 2502;
        @ColorRes public static final int common_config_color_secondary_text = 2503;
        @ColorRes public static final int common_config_color_separator_dark_phone = 2504;
        @ColorRes public static final int common_config_color_separator_dark_tablet = 2505;
        @ColorRes public static final int common_config_color_separator_light_phone = 2506;
        @ColorRes public static final int common_config_color_separator_light_tablet = 2507;
        @ColorRes public static final int common_config_color_star_red = 2508;
        @ColorRes public static final int common_config_color_title_text = 2509;
        @ColorRes public static final int common_config_color_titlebar = 2510;
        @ColorRes public static final int common_config_color_transparent = 2511;
        @ColorRes public static final int common_config_color_waring = 2512;
        @ColorRes public static final int common_config_color_white = 2513;
        @ColorRes public static final int common_default_flow_tag_selector_text_color = 2514;
        @ColorRes public static final int common_default_round_btn_blue_bg = 2515;
        @ColorRes public static final int common_default_round_btn_blue_border = 2516;
        @ColorRes public static final int common_default_round_btn_blue_text = 2517;
        @ColorRes public static final int common_default_round_btn_gray_bg = 2518;
        @ColorRes public static final int common_default_round_btn_green_bg = 2519;
        @ColorRes public static final int common_default_round_btn_white_text = 2520;
        @ColorRes public static final int common_transparent = 2521;
        @ColorRes public static final int cookie_bar_default_bg_color = 2522;
        @ColorRes public static final int dark = 2523;
        @ColorRes public static final int dark_transparent = 2524;
        @ColorRes public static final int default_ddm_mask_color = 2525;
        @ColorRes public static final int default_guide_case_view_background_color = 2526;
        @ColorRes public static final int default_pv_track_color = 2527;
        @ColorRes public static final int default_ruler_view_bg_color = 2528;
        @ColorRes public static final int default_ruler_view_large_scale_color = 2529;
        @ColorRes public static final int default_ruler_view_mid_scale_color = 2530;
        @ColorRes public static final int default_ruler_view_result_num_color = 2531;
        @ColorRes public static final int default_ruler_view_scale_num_color = 2532;
        @ColorRes public static final int default_ruler_view_small_scale_color = 2533;
        @ColorRes public static final int default_ruler_view_unit_color = 2534;
        @ColorRes public static final int default_sb_normal_color = 2535;
        @ColorRes public static final int default_search_view_layover_bg_color = 2536;
        @ColorRes public static final int default_search_view_text_color = 2537;
        @ColorRes public static final int default_search_view_text_color_hint = 2538;
        @ColorRes public static final int default_shadow_button_color_pressed = 2539;
        @ColorRes public static final int default_shadow_button_ripple_color = 2540;
        @ColorRes public static final int default_shadow_color = 2541;
        @ColorRes public static final int default_shadowback_color = 2542;
        @ColorRes public static final int default_tcv_selected_color = 2543;
        @ColorRes public static final int default_tcv_unselected_color = 2544;
        @ColorRes public static final int default_xrs_outside_line_color = 2545;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 2546;
        @ColorRes public static final int design_box_stroke_color = 2547;
        @ColorRes public static final int design_dark_default_color_background = 2548;
        @ColorRes public static final int design_dark_default_color_error = 2549;
        @ColorRes public static final int design_dark_default_color_on_background = 2550;
        @ColorRes public static final int design_dark_default_color_on_error = 2551;
        @ColorRes public static final int design_dark_default_color_on_primary = 2552;
        @ColorRes public static final int design_dark_default_color_on_secondary = 2553;
        @ColorRes public static final int design_dark_default_color_on_surface = 2554;
        @ColorRes public static final int design_dark_default_color_primary = 2555;
        @ColorRes public static final int design_dark_default_color_primary_dark = 2556;
        @ColorRes public static final int design_dark_default_color_primary_variant = 2557;
        @ColorRes public static final int design_dark_default_color_secondary = 2558;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 2559;
        @ColorRes public static final int design_dark_default_color_surface = 2560;
        @ColorRes public static final int design_default_color_background = 2561;
        @ColorRes public static final int design_default_color_error = 2562;
        @ColorRes public static final int design_default_color_on_background = 2563;
        @ColorRes public static final int design_default_color_on_error = 2564;
        @ColorRes public static final int design_default_color_on_primary = 2565;
        /**
         * The annotation returns to its own line from here, which means the same as the
         * single-line form above.
         */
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
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2580;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2581;
        @ColorRes
        public static final int design_icon_tint = 2582;
        @ColorRes
        public static final int design_snackbar_background_color = 2583;
        @ColorRes
        public static final int dialogBkgDark = 2584;
        @ColorRes
        public static final int dialogBkgIOSLight = 2585;
        @ColorRes
        public static final int dialogButtonBlueDark = 2586;
        @ColorRes
        public static final int dialogButtonBlueDarkPress = 2587;
        @ColorRes
        public static final int dialogButtonBlueLight = 2588;
        @ColorRes
        public static final int dialogButtonBlueLightPress = 2589;
        @ColorRes
        public static final int dialogButtonCzbLight = 2590;
        @ColorRes
        public static final int dialogButtonCzbLightPress = 2591;
        @ColorRes
        public static final int dialogButtonCzbWhitePress = 2592;
        @ColorRes
        public static final int dialogButtonGrayDark = 2593;
        @ColorRes
        public static final int dialogButtonGrayDarkPress = 2594;
        @ColorRes
        public static final int dialogButtonGrayLight = 2595;
        @ColorRes
        public static final int dialogButtonGrayLightPress = 2596;
        @ColorRes
        public static final int dialogButtonIOSLightPress = 2597;
        @ColorRes
        public static final int dialogButtonIOSNormal = 2598;
        @ColorRes
        public static final int dialogButtonMIUITextGray = 2599;
        @ColorRes
        public static final int dialogSplitIOSDark = 2600;
        @ColorRes
        public static final int dialogSplitIOSLight = 2601;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2602;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2603;
        @ColorRes
        public static final int dim_foreground_material_dark = 2604;
        @ColorRes
        public static final int dim_foreground_material_light = 2605;
        @ColorRes
        public static final int empty = 2606;
        @ColorRes
        public static final int emui_color_gray_1 = 2607;
        @ColorRes
        public static final int emui_color_gray_10 = 2608;
        @ColorRes
        public static final int emui_color_gray_7 = 2609;
        @ColorRes
        public static final int error_color_material = 2610;
        @ColorRes
        public static final int error_color_material_dark = 2611;
        @ColorRes
        public static final int error_color_material_light = 2612;
        @ColorRes
        public static final int foreground_material_dark = 2613;
        @ColorRes
        public static final int foreground_material_light = 2614;
        @ColorRes
        public static final int highlighted_text_material_dark = 2615;
        @ColorRes
        public static final int highlighted_text_material_light = 2616;
        @ColorRes
        public static final int hint_foreground_material_dark = 2617;
        @ColorRes
        public static final int hint_foreground_material_light = 2618;
        /**
         * The king_keyboard_ colours take 2619 to 2631, thirteen consecutive values.
         */
        @ColorRes
        public static final int king_keyboard_done_key_bg_normal = 2619;
        @ColorRes
        public static final int king_keyboard_done_key_bg_pressed = 2620;
        @ColorRes
        public static final int king_keyboard_key_bg_normal = 2621;
        @ColorRes
        public static final int king_keyboard_key_bg_pressed = 2622;
        @ColorRes
        public static final int king_keyboard_key_done_text_color = 2623;
        @ColorRes
        public static final int king_keyboard_key_icon_color = 2624;
        @ColorRes
        public static final int king_keyboard_key_none_text_color = 2625;
        @ColorRes
        public static final int king_keyboard_key_special_text_color = 2626;
        @ColorRes
        public static final int king_keyboard_key_text_color = 2627;
        @ColorRes
        public static final int king_keyboard_none_key_bg_normal = 2628;
        @ColorRes
        public static final int king_keyboard_none_key_bg_pressed = 2629;
        @ColorRes
        public static final int king_keyboard_special_key_bg_normal = 2630;
        @ColorRes
        public static final int king_keyboard_special_key_bg_pressed = 2631;
        @ColorRes
        public static final int kongzueDarkBkgColor = 2632;
        @ColorRes
        public static final int light_transparent = 2633;
        @ColorRes
        public static final int materialDarkBackgroundColor = 2634;
        @ColorRes
        public static final int materialDarkTextColor = 2635;
        @ColorRes
        public static final int materialDarkTitleColor = 2636;
        @ColorRes
        public static final int material_blue_grey_800 = 2637;
        @ColorRes
        public static final int material_blue_grey_900 = 2638;
        @ColorRes
        public static final int material_blue_grey_950 = 2639;
        @ColorRes
        public static final int material_cursor_color = 2640;
        @ColorRes
        public static final int material_deep_teal_200 = 2641;
        @ColorRes
        public static final int material_deep_teal_500 = 2642;
        @ColorRes
        public static final int material_grey_100 = 2643;
        @ColorRes
        public static final int material_grey_300 = 2644;
        @ColorRes
        public static final int material_grey_50 = 2645;
        @ColorRes
        public static final int material_grey_600 = 2646;
        @ColorRes
        public static final int material_grey_800 = 2647;
        @ColorRes
        public static final int material_grey_850 = 2648;
        @ColorRes
        public static final int material_grey_900 = 2649;
        @ColorRes
        public static final int material_on_background_disabled = 2650;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2651;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2652;
        @ColorRes
        public static final int material_on_primary_disabled = 2653;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2654;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2655;
        @ColorRes
        public static final int material_on_surface_disabled = 2656;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2657;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2658;
        @ColorRes
        public static final int material_on_surface_stroke = 2659;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2660;
        @ColorRes
        public static final int material_slider_active_track_color = 2661;
        @ColorRes
        public static final int material_slider_halo_color = 2662;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2663;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2664;
        @ColorRes
        public static final int material_slider_thumb_color = 2665;
        @ColorRes
        public static final int material_timepicker_button_background = 2666;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2667;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2668;
        @ColorRes
        public static final int material_timepicker_clockface = 2669;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2670;
        @ColorRes
        public static final int md_btn_selected = 2671;
        @ColorRes
        public static final int md_btn_selected_dark = 2672;
        @ColorRes
        public static final int md_divider_black = 2673;
        @ColorRes
        public static final int md_divider_white = 2674;
        @ColorRes
        public static final int md_material_blue_600 = 2675;
        @ColorRes
        public static final int md_material_blue_800 = 2676;
        @ColorRes
        public static final int menuSplitSpaceCustom = 2677;
        @ColorRes
        public static final int menuSplitSpaceKongzue = 2678;
        @ColorRes
        public static final int ms_dropdown_item_textcolor = 2679;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2680;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2681;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2682;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2683;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2684;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2685;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2686;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2687;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2688;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2689;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2690;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2691;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2692;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2693;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2694;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2695;
        @ColorRes
        public static final int mtrl_chip_background_color = 2696;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2697;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2698;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2699;
        @ColorRes
        public static final int mtrl_chip_text_color = 2700;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2701;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2702;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2703;
        @ColorRes
        public static final int mtrl_error = 2704;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2705;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2706;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2707;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2708;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2709;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2710;
        @ColorRes
        public static final int mtrl_filled_background_color = 2711;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2712;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2713;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2714;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2715;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2716;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2717;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2718;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2719;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2720;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2721;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2722;
        @ColorRes
        public static final int mtrl_scrim_color = 2723;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2724;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2725;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2726;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2727;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2728;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2729;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2730;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2731;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2732;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2733;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2734;
        @ColorRes
        public static final int notificationError = 2735;
        @ColorRes
        public static final int notificationFinish = 2736;
        @ColorRes
        public static final int notificationNormal = 2737;
        @ColorRes
        public static final int notificationTipTextColorMaterial = 2738;
        @ColorRes
        public static final int notificationWarning = 2739;
        @ColorRes
        public static final int notification_action_color_filter = 2740;
        @ColorRes
        public static final int notification_icon_bg_color = 2741;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2742;
        @ColorRes
        public static final int picker_view_bg_color_overlay = 2743;
        @ColorRes
        public static final int picker_view_bg_topbar = 2744;
        @ColorRes
        public static final int primary_dark_material_dark = 2745;
        @ColorRes
        public static final int primary_dark_material_light = 2746;
        @ColorRes
        public static final int primary_material_dark = 2747;
        @ColorRes
        public static final int primary_material_light = 2748;
        @ColorRes
        public static final int primary_text_default_material_dark = 2749;
        @ColorRes
        public static final int primary_text_default_material_light = 2750;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2751;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2752;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2753;
        @ColorRes
        public static final int radius_button_color_blue = 2754;
        @ColorRes
        public static final int radius_button_color_blue_pressed = 2755;
        @ColorRes
        public static final int ripple_material_dark = 2756;
        @ColorRes
        public static final int ripple_material_light = 2757;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2758;
        @ColorRes
        public static final int secondary_text_default_material_light = 2759;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2760;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2761;
        @ColorRes
        public static final int shimmer_color = 2762;
        @ColorRes
        public static final int stv_color_common_pressed = 2763;
        @ColorRes
        public static final int stv_color_common_text = 2764;
        @ColorRes
        public static final int swb_md_back_color = 2765;
        @ColorRes
        public static final int swb_md_ripple_checked = 2766;
        @ColorRes
        public static final int swb_md_ripple_normal = 2767;
        @ColorRes
        public static final int swb_md_solid_checked = 2768;
        @ColorRes
        public static final int swb_md_solid_checked_disable = 2769;
        @ColorRes
        public static final int swb_md_solid_disable = 2770;
        @ColorRes
        public static final int swb_md_solid_normal = 2771;
        @ColorRes
        public static final int swb_md_solid_shadow = 2772;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2773;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2774;
        @ColorRes
        public static final int switch_thumb_material_dark = 2775;
        @ColorRes
        public static final int switch_thumb_material_light = 2776;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2777;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2778;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2779;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2780;
        @ColorRes
        public static final int tipTextColor = 2781;
        @ColorRes
        public static final int toast_default_text_color = 2782;
        @ColorRes
        public static final int toast_error_color = 2783;
        @ColorRes
        public static final int toast_info_color = 2784;
        @ColorRes
        public static final int toast_normal_tint_color = 2785;
        @ColorRes
        public static final int toast_success_color = 2786;
        @ColorRes
        public static final int toast_warning_color = 2787;
        @ColorRes
        public static final int tooltip_background_dark = 2788;
        @ColorRes
        public static final int tooltip_background_light = 2789;
        @ColorRes
        public static final int transparent = 2790;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2791;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2792;
        @ColorRes
        public static final int upsdk_white = 2793;
        @ColorRes
        public static final int waitDialogBackgroundDark = 2794;
        @ColorRes
        public static final int waitDialogBackgroundLight = 2795;
        /**
         * white (2796) differs from color_white (2413) and common_config_color_white (2513).
         * whiteAlpha10, whiteAlpha30 and whiteAlpha50 close the class at 2797 to 2799.
         */
        @ColorRes
        public static final int white = 2796;
        @ColorRes
        public static final int whiteAlpha10 = 2797;
        @ColorRes
        public static final int whiteAlpha30 = 2798;
        @ColorRes
        public static final int whiteAlpha50 = 2799;
  }

  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2306;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2307;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2308;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2309;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2310;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2311;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2312;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2313;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2314;
  }

  public static final class attr {
        /**
         * The capitalised names ending in Style run from 100 to 130, and the lowercase names start
         * at 131 with actionBarDivider. Java sorts nothing here; the values come from the
         * literals.
         */
        @AttrRes
        public static final int AutoFitTextViewStyle = 100;
        @AttrRes
        public static final int BannerLayoutStyle = 101;
        @AttrRes
        public static final int CircleProgressViewStyle = 102;
        @AttrRes
        public static final int ClearEditTextStyle = 103;
        @AttrRes
        public static final int CommonGroupListSectionViewStyle = 104;
        @AttrRes
        public static final int CommonGroupListViewStyle = 105;
        @AttrRes
        public static final int CommonListItemViewStyle = 106;
        @AttrRes
        public static final int CommonTipNewStyle = 107;
        @AttrRes
        public static final int CommonTipPointStyle = 108;
        @AttrRes
        public static final int CountDownButtonStyle = 109;
        @AttrRes
        public static final int DropDownMenuStyle = 110;
        @AttrRes
        public static final int EasyIndicatorStyle = 111;
        @AttrRes
        public static final int EditSpinnerStyle = 112;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 113;
        @AttrRes
        public static final int MaterialEditTextStyle = 114;
        @AttrRes
        public static final int MaterialSpinnerStyle = 115;
        @AttrRes
        public static final int MiniLoadingStyle = 116;
        @AttrRes
        public static final int MultiLineEditTextStyle = 117;
        @AttrRes
        public static final int MultipleStatusViewStyle = 118;
        @AttrRes
        public static final int PasswordEditTextStyle = 119;
        @AttrRes
        public static final int RadiusImageViewStyle = 120;
        @AttrRes
        public static final int RippleViewStyle = 121;
        @AttrRes
        public static final int RulerViewStyle = 122;
        @AttrRes
        public static final int StatefulLayoutStyle = 123;
        @AttrRes
        public static final int StatusViewStyle = 124;
        @AttrRes
        public static final int TabSegmentStyle = 125;
        @AttrRes
        public static final int TitleBarStyle = 126;
        @AttrRes
        public static final int ValidatorEditTextStyle = 127;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 128;
        @AttrRes
        public static final int XRangeSliderStyle = 129;
        @AttrRes
        public static final int XSeekBarStyle = 130;
        @AttrRes
        public static final int actionBarDivider = 131;
        @AttrRes
        public static final int actionBarItemBackground = 132;
        @AttrRes
        public static final int actionBarPopupTheme = 133;
        @AttrRes
        public static final int actionBarSize = 134;
        @AttrRes
        public static final int actionBarSplitStyle = 135;
        @AttrRes
        public static final int actionBarStyle = 136;
        @AttrRes
        public static final int actionBarTabBarStyle = 137;
        @AttrRes
        public static final int actionBarTabStyle = 138;
        @AttrRes
        public static final int actionBarTabTextStyle = 139;
        @AttrRes
        public static final int actionBarTheme = 140;
        @AttrRes
        public static final int actionBarWidgetTheme = 141;
        @AttrRes
        public static final int actionButtonStyle = 142;
        @AttrRes
        public static final int actionDropDownStyle = 143;
        @AttrRes
        public static final int actionLayout = 144;
        @AttrRes
        public static final int actionMenuTextAppearance = 145;
        @AttrRes
        public static final int actionMenuTextColor = 146;
        @AttrRes
        public static final int actionModeBackground = 147;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 148;
        /**
         * actionModeCloseDrawable, at 149, is the highest attr value.
         */
        @AttrRes
        public static final int actionModeCloseDrawable = 149;
  }
}
