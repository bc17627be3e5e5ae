package com.cyrivia.scm.module.home;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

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
  /**
   * Names follow the pattern Owner_attribute, and the values are grouped by owner. Fields are
   * listed alphabetically by name, not by value, so the order of fields in this file does not show
   * the order of the numbers.
   */
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 7256;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 7257;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 7258;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 7259;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 7260;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 7261;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7262;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 7263;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 7264;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7265;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 7266;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 7267;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 7268;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 7269;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 7270;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 7271;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 7272;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 7273;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 7274;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 7275;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 7276;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 7277;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 7278;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 7279;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 7280;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 7281;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 7282;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 7283;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 7284;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 7285;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 7286;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 7287;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 7288;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 7289;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 7290;

    @StyleableRes
    public static final int Constraint_motionProgress = 7291;

    @StyleableRes
    public static final int Constraint_motionStagger = 7292;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 7293;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 7294;

    @StyleableRes
    public static final int Constraint_transitionEasing = 7295;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 7296;

    @StyleableRes
    public static final int Constraint_visibilityMode = 7297;

    /**
     * The numbers jump from 7297 to 7503 here, so values are not contiguous across owners. Code
     * should never compute one field from another by adding an offset across an owner boundary.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 7503;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 7504;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 7505;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 7506;

    /**
     * Within CoordinatorLayout the Layout_ entries (7509 to 7515) sort before keylines and
     * statusBarBackground (7507, 7508) by name, even though their numbers are higher. Keep each
     * name paired with its own number when moving lines.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7509;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7510;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7511;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7512;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7513;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7514;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7515;

    /**
     * At 7507 this is the lowest CoordinatorLayout value, although it appears after the Layout_
     * group alphabetically.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7507;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7508;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 7516;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 7517;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 7518;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 7519;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 7520;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 7521;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 7522;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 7523;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 7524;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 7525;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 7526;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 7527;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 7528;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 7529;

    @StyleableRes
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 7530;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7531;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7532;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7533;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 7534;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7535;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7536;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7537;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7538;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 7539;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 7540;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 7541;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 7542;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 7543;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 7544;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 7545;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 7546;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7547;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7548;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 7549;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 7550;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 7551;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 7552;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 7553;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 7554;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 7555;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 7556;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 7557;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 7558;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 7559;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 7560;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 7561;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 7562;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 7563;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 7564;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 7565;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 7566;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 7567;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 7568;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 7569;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 7570;

    @StyleableRes
    public static final int EditSpinner_es_background = 7571;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 7572;

    @StyleableRes
    public static final int EditSpinner_es_enable = 7573;

    @StyleableRes
    public static final int EditSpinner_es_entries = 7574;

    @StyleableRes
    public static final int EditSpinner_es_height = 7575;

    @StyleableRes
    public static final int EditSpinner_es_hint = 7576;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 7577;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 7578;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 7579;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 7580;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 7581;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 7582;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 7583;

    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 7584;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 7585;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 7586;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 7587;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 7588;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 7589;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 7590;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 7591;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 7592;

    /**
     * The Behavior_Layout pair (7599, 7600) comes after the plain ExtendedFloatingActionButton
     * entries (7593 to 7598) in value, although it is listed first.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7599;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7600;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 7593;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7594;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7595;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7596;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7597;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7598;

    /**
     * The FlexboxLayout_Layout_ entries (7613 to 7622) follow the plain FlexboxLayout entries
     * (7601 to 7612) in value, although they are listed first.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7613;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7614;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7615;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7616;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7617;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7618;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7619;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7620;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7621;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7622;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7601;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7602;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7603;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7604;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7605;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7606;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7607;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7608;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 7609;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7610;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7611;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7612;

    /**
     * This autoHide entry carries 7640, the highest FloatingActionButton value, while the rest of
     * the group runs 7623 to 7639.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7640;

    /**
     * Entries with an android_ infix name a platform attribute reused by this owner. Their index
     * is still local to this table like any other field.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7623;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7624;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7625;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7626;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 7627;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7628;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7629;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7630;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7631;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7632;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7633;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7634;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7635;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7636;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7637;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7638;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7639;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7641;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7642;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 7643;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 7644;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 7645;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 7646;

    /**
     * The FontFamilyFont values (7653 to 7662) come after the FontFamily values (7647 to 7652),
     * the reverse of the listing order. Both android_ and unprefixed forms of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex exist, and they are distinct indices.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7653;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7654;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7655;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7656;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7657;

    @StyleableRes
    public static final int FontFamilyFont_font = 7658;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7659;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7660;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7661;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7662;

    /**
     * FontFamily starts at 7647, directly after FlowTagLayout ends at 7646.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7647;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7648;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7649;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7650;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7651;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7652;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7663;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7664;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7665;

    /**
     * Fragment (7666 to 7668) and FragmentContainerView (7669, 7670) are separate owners with
     * separate indices for android_name and android_tag. Each owner's value must be used with its
     * own owner.
     */
    @StyleableRes
    public static final int Fragment_android_id = 7666;

    @StyleableRes
    public static final int Fragment_android_name = 7667;

    @StyleableRes
    public static final int Fragment_android_tag = 7668;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 7669;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 7670;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 7671;

    @StyleableRes
    public static final int GradientColor_android_centerX = 7672;

    @StyleableRes
    public static final int GradientColor_android_centerY = 7673;

    @StyleableRes
    public static final int GradientColor_android_endColor = 7674;

    @StyleableRes
    public static final int GradientColor_android_endX = 7675;

    @StyleableRes
    public static final int GradientColor_android_endY = 7676;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7677;

    @StyleableRes
    public static final int GradientColor_android_startColor = 7678;

    @StyleableRes
    public static final int GradientColor_android_startX = 7679;

    @StyleableRes
    public static final int GradientColor_android_startY = 7680;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 7681;

    @StyleableRes
    public static final int GradientColor_android_type = 7682;

    /**
     * GradientColorItem continues at 7683, right after GradientColor ends at 7682.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7683;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 7684;

    @StyleableRes
    public static final int HIndicator_hi_bgColor = 7685;

    @StyleableRes
    public static final int HIndicator_hi_indicatorColor = 7686;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 7687;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 7688;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 7689;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 7690;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 7691;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 7692;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 7693;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 7694;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 7695;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 7696;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 7697;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 7698;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 7699;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 7700;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 7701;

    @StyleableRes
    public static final int IconImageView_iiv_icon = 7702;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 7703;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 7704;

    /**
     * The ImageFilterView group continues past the last field shown here. 7708 is only the highest
     * value in this file, not a limit on values.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 7705;

    @StyleableRes
    public static final int ImageFilterView_brightness = 7706;

    @StyleableRes
    public static final int ImageFilterView_contrast = 7707;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 7708;
  /**
   * Each field is named after a styleable group, then an underscore, then the attribute. Names
   * with "android_" carry a platform attribute inside that group. The fields run in name order,
   * not number order, so a number does not show where a field sits in the source.
   */
    @StyleableRes
    public static final int ImageFilterView_overlay = 7709;

    @StyleableRes
    public static final int ImageFilterView_round = 7710;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7711;

    @StyleableRes
    public static final int ImageFilterView_saturation = 7712;

    @StyleableRes
    public static final int ImageFilterView_warmth = 7713;

    /**
     * The Insets group has three entries in a row, 7714 to 7716. Nothing here is numbered for the
     * top edge.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7714;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7715;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7716;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7717;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7718;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7719;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7720;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7721;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7722;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7723;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7724;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7725;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7726;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7727;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7728;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7729;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7730;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7731;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7732;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7733;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7734;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 7735;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7736;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7737;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7738;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7739;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7740;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7741;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7742;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7743;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7744;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7745;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7746;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7747;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7748;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7749;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7750;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7751;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7752;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7753;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7754;

    @StyleableRes
    public static final int KeyPosition_curveFit = 7755;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7756;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7757;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7758;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7759;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7760;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7761;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7762;

    @StyleableRes
    public static final int KeyPosition_percentX = 7763;

    @StyleableRes
    public static final int KeyPosition_percentY = 7764;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7765;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7766;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7767;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7768;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7769;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7770;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7771;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7772;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7773;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7774;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7775;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7776;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7777;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7778;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7779;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7780;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7781;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7782;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7783;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7784;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7785;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7786;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7787;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7788;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7789;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7790;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7791;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7792;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7793;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7794;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7795;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7796;

    /**
     * KingKeyboardView and King_KeyboardView are separate groups with separate numbers. Some of
     * their attribute names match, such as android_keyBackground at 7797 and 7819, so pick the
     * group by its full name.
     */
    @StyleableRes
    public static final int KingKeyboardView_android_keyBackground = 7797;

    @StyleableRes
    public static final int KingKeyboardView_android_keyTextColor = 7798;

    @StyleableRes
    public static final int KingKeyboardView_android_keyTextSize = 7799;

    @StyleableRes
    public static final int KingKeyboardView_android_labelTextSize = 7800;

    @StyleableRes
    public static final int KingKeyboardView_kkbCancelDrawable = 7801;

    @StyleableRes
    public static final int KingKeyboardView_kkbCapitalDrawable = 7802;

    @StyleableRes
    public static final int KingKeyboardView_kkbCapitalLockDrawable = 7803;

    @StyleableRes
    public static final int KingKeyboardView_kkbDeleteDrawable = 7804;

    @StyleableRes
    public static final int KingKeyboardView_kkbDoneKeyBackground = 7805;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneText = 7806;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneTextColor = 7807;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyDoneTextSize = 7808;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyIconColor = 7809;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeyNoneTextColor = 7810;

    @StyleableRes
    public static final int KingKeyboardView_kkbKeySpecialTextColor = 7811;

    @StyleableRes
    public static final int KingKeyboardView_kkbNoneKeyBackground = 7812;

    @StyleableRes
    public static final int KingKeyboardView_kkbSpaceDrawable = 7813;

    @StyleableRes
    public static final int KingKeyboardView_kkbSpecialKeyBackground = 7814;

    /**
     * The King_Keyboard, King_KeyboardView, King_KeyboardViewPreviewState, King_Keyboard_Key and
     * King_Keyboard_Row groups share one prefix but are separate groups. An attribute such as
     * keyboardMode has one number for Key (7840) and another for Row (7843).
     */
    @StyleableRes
    public static final int King_Keyboard_android_horizontalGap = 7815;

    @StyleableRes
    public static final int King_Keyboard_android_keyHeight = 7816;

    @StyleableRes
    public static final int King_Keyboard_android_keyWidth = 7817;

    @StyleableRes
    public static final int King_Keyboard_android_verticalGap = 7818;

    @StyleableRes
    public static final int King_KeyboardView_android_keyBackground = 7819;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewHeight = 7820;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewLayout = 7821;

    @StyleableRes
    public static final int King_KeyboardView_android_keyPreviewOffset = 7822;

    @StyleableRes
    public static final int King_KeyboardView_android_keyTextColor = 7823;

    @StyleableRes
    public static final int King_KeyboardView_android_keyTextSize = 7824;

    @StyleableRes
    public static final int King_KeyboardView_android_labelTextSize = 7825;

    @StyleableRes
    public static final int King_KeyboardView_android_popupLayout = 7826;

    @StyleableRes
    public static final int King_KeyboardView_android_shadowColor = 7827;

    @StyleableRes
    public static final int King_KeyboardView_android_shadowRadius = 7828;

    @StyleableRes
    public static final int King_KeyboardView_android_verticalCorrection = 7829;

    @StyleableRes
    public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 7830;

    @StyleableRes
    public static final int King_Keyboard_Key_android_codes = 7831;

    @StyleableRes
    public static final int King_Keyboard_Key_android_iconPreview = 7832;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isModifier = 7833;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isRepeatable = 7834;

    @StyleableRes
    public static final int King_Keyboard_Key_android_isSticky = 7835;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyEdgeFlags = 7836;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyIcon = 7837;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyLabel = 7838;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyOutputText = 7839;

    @StyleableRes
    public static final int King_Keyboard_Key_android_keyboardMode = 7840;

    @StyleableRes
    public static final int King_Keyboard_Key_android_popupCharacters = 7841;

    @StyleableRes
    public static final int King_Keyboard_Key_android_popupKeyboard = 7842;

    @StyleableRes
    public static final int King_Keyboard_Row_android_keyboardMode = 7843;

    @StyleableRes
    public static final int King_Keyboard_Row_android_rowEdgeFlags = 7844;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 7845;

    @StyleableRes
    public static final int LabelView_label_distance = 7846;

    @StyleableRes
    public static final int LabelView_label_height = 7847;

    @StyleableRes
    public static final int LabelView_label_orientation = 7848;

    @StyleableRes
    public static final int LabelView_label_strokeColor = 7849;

    @StyleableRes
    public static final int LabelView_label_strokeWidth = 7850;

    @StyleableRes
    public static final int LabelView_label_text = 7851;

    @StyleableRes
    public static final int LabelView_label_textColor = 7852;

    @StyleableRes
    public static final int LabelView_label_textFont = 7853;

    @StyleableRes
    public static final int LabelView_label_textSize = 7854;

    @StyleableRes
    public static final int LabelView_label_textStyle = 7855;

    @StyleableRes
    public static final int LabelView_label_visual = 7856;

    /**
     * The Layout group uses 7857 to 7924. LinearLayoutCompat starts right after it at 7925, so
     * adding a Layout attribute would shift every later number.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7857;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7858;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7859;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7860;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7861;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7862;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7863;

    @StyleableRes
    public static final int Layout_android_layout_width = 7864;

    @StyleableRes
    public static final int Layout_android_orientation = 7865;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7866;

    @StyleableRes
    public static final int Layout_barrierDirection = 7867;

    @StyleableRes
    public static final int Layout_barrierMargin = 7868;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7869;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7870;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 7871;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7872;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7873;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7874;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7875;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7876;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7877;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7878;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7879;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7880;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7881;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7882;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7883;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7884;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7885;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7886;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7887;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7888;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7889;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7890;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7891;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7892;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7893;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7894;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7895;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7896;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7897;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7898;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7899;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7900;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7901;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7902;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7903;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7904;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7905;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7906;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7907;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7908;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7909;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7910;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7911;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7912;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7913;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7914;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7915;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7916;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7917;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7918;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7919;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7920;

    @StyleableRes
    public static final int Layout_maxHeight = 7921;

    @StyleableRes
    public static final int Layout_maxWidth = 7922;

    @StyleableRes
    public static final int Layout_minHeight = 7923;

    @StyleableRes
    public static final int Layout_minWidth = 7924;

    /**
     * These four LinearLayoutCompat_Layout fields come first in the source but hold 7934 to 7937.
     * That is after the LinearLayoutCompat fields below, which hold 7925 to 7933. Code that
     * assumes the numbers rise down the file would get these wrong.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7934;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7935;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7936;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7937;

    /**
     * LinearLayoutCompat itself takes 7925 to 7933. Its Layout subgroup continues at 7934, the
     * first number after showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7925;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7926;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7927;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7928;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7929;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7930;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7931;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7932;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7933;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7938;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7939;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7940;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7941;

    @StyleableRes
    public static final int LoadFrameLayout_emptyView = 7942;

    @StyleableRes
    public static final int LoadFrameLayout_emptyViewImg = 7943;

    @StyleableRes
    public static final int LoadFrameLayout_emptyViewText = 7944;

    @StyleableRes
    public static final int LoadFrameLayout_errorView = 7945;

    @StyleableRes
    public static final int LoadFrameLayout_loadingView = 7946;

    @StyleableRes
    public static final int LoadFrameLayout_networkView = 7947;

    @StyleableRes
    public static final int LoadFrameLayout_nothingView = 7948;

    @StyleableRes
    public static final int LoadFrameLayout_searchNoDataView = 7949;

    /**
     * LoadingViewLayout sorts before LoadingView by name, yet its two fields hold 7959 and 7960.
     * These come after LoadingView's 7950 to 7958, so source order and number order differ here
     * too.
     */
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 7959;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 7960;

    /**
     * LoadingView takes nine consecutive numbers, 7950 to 7958, with lv_width last.
     * LoadingViewLayout continues from 7959.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 7950;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 7951;

    @StyleableRes
    public static final int LoadingView_lv_auto = 7952;

    @StyleableRes
    public static final int LoadingView_lv_color = 7953;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 7954;

    @StyleableRes
    public static final int LoadingView_lv_icon = 7955;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 7956;

    @StyleableRes
    public static final int LoadingView_lv_speed = 7957;

    @StyleableRes
    public static final int LoadingView_lv_width = 7958;

    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 7961;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7962;

    /**
     * This is the highest number in the class, 7963. The next styleable added in sequence would
     * take 7964, unless the whole sequence is reassigned.
     */
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 7963;
  /**
   * Each field name joins a styleable group name and an attribute name with an underscore, for
   * example NavigationView plus itemShapeFillColor. The values run upward by one from 8216 to 8468
   * in the order the fields appear, with no gaps and no repeats. Any value added by hand must not
   * match an existing one, because two equal constants cannot both be case labels in one switch.
   */
    /**
     * The annotation lets lint check that an int passed to a parameter expecting a styleable index
     * comes from this kind of constant. It has no effect at run time and does not change the
     * value.
     */
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8216;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8217;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8218;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8219;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8220;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8221;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8222;

    @StyleableRes
    public static final int NavigationView_menu = 8223;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8224;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8225;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 8226;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 8227;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 8228;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 8229;

    @StyleableRes
    public static final int OnClick_clickAction = 8230;

    @StyleableRes
    public static final int OnClick_targetId = 8231;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8232;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8233;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8234;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8235;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8236;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8237;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8238;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8239;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8240;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8241;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8242;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8243;

    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 8244;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 8245;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 8246;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 8247;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 8248;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 8249;

    /**
     * Fields with an android_ part after the group name refer to attributes from the platform
     * namespace, while the rest belong to the app or its libraries. They still use the same
     * numbering sequence as the other fields.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8250;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8251;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8252;

    /**
     * PopupWindowBackgroundState is its own group, separate from PopupWindow. Its single field
     * continues the numbering sequence rather than starting a new range.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8253;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8254;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8255;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8256;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8257;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8258;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8259;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 8260;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 8261;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 8262;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 8263;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 8264;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8265;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 8266;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 8267;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 8268;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 8269;

    @StyleableRes
    public static final int RangeSlider_values = 8270;

    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 8271;

    @StyleableRes
    public static final int RatingBar_srb_clickable = 8272;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 8273;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 8274;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 8275;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 8276;

    @StyleableRes
    public static final int RatingBar_srb_numStars = 8277;

    @StyleableRes
    public static final int RatingBar_srb_rating = 8278;

    @StyleableRes
    public static final int RatingBar_srb_scrollable = 8279;

    @StyleableRes
    public static final int RatingBar_srb_starHeight = 8280;

    @StyleableRes
    public static final int RatingBar_srb_starPadding = 8281;

    @StyleableRes
    public static final int RatingBar_srb_starWidth = 8282;

    @StyleableRes
    public static final int RatingBar_srb_stepSize = 8283;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius = 8284;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 8285;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeOverlayColor = 8286;

    @StyleableRes
    public static final int RealtimeBlurView_xRadius = 8287;

    @StyleableRes
    public static final int RealtimeBlurView_yRadius = 8288;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8289;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8290;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8291;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8292;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8293;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8294;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8295;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8296;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8297;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8298;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8299;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8300;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8301;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8302;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8303;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8304;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8305;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8306;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8307;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8308;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8309;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8310;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8311;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8312;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8313;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 8314;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 8315;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8316;

    @StyleableRes
    public static final int RippleView_rv_alpha = 8317;

    @StyleableRes
    public static final int RippleView_rv_centered = 8318;

    @StyleableRes
    public static final int RippleView_rv_color = 8319;

    @StyleableRes
    public static final int RippleView_rv_frameRate = 8320;

    @StyleableRes
    public static final int RippleView_rv_rippleDuration = 8321;

    @StyleableRes
    public static final int RippleView_rv_ripplePadding = 8322;

    @StyleableRes
    public static final int RippleView_rv_type = 8323;

    @StyleableRes
    public static final int RippleView_rv_zoom = 8324;

    @StyleableRes
    public static final int RippleView_rv_zoomDuration = 8325;

    @StyleableRes
    public static final int RippleView_rv_zoomScale = 8326;

    @StyleableRes
    public static final int RoundButton_rb_backgroundColor = 8327;

    @StyleableRes
    public static final int RoundButton_rb_borderColor = 8328;

    @StyleableRes
    public static final int RoundButton_rb_borderWidth = 8329;

    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds = 8330;

    @StyleableRes
    public static final int RoundButton_rb_radius = 8331;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft = 8332;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight = 8333;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft = 8334;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight = 8335;

    @StyleableRes
    public static final int RulerView_rv_bgColor = 8336;

    @StyleableRes
    public static final int RulerView_rv_firstScale = 8337;

    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect = 8338;

    @StyleableRes
    public static final int RulerView_rv_largeScaleColor = 8339;

    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke = 8340;

    @StyleableRes
    public static final int RulerView_rv_maxScale = 8341;

    @StyleableRes
    public static final int RulerView_rv_midScaleColor = 8342;

    @StyleableRes
    public static final int RulerView_rv_midScaleStroke = 8343;

    @StyleableRes
    public static final int RulerView_rv_minScale = 8344;

    @StyleableRes
    public static final int RulerView_rv_resultNumColor = 8345;

    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize = 8346;

    @StyleableRes
    public static final int RulerView_rv_roundRadius = 8347;

    @StyleableRes
    public static final int RulerView_rv_rulerHeight = 8348;

    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap = 8349;

    @StyleableRes
    public static final int RulerView_rv_scaleCount = 8350;

    @StyleableRes
    public static final int RulerView_rv_scaleGap = 8351;

    @StyleableRes
    public static final int RulerView_rv_scaleLimit = 8352;

    @StyleableRes
    public static final int RulerView_rv_scaleNumColor = 8353;

    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize = 8354;

    @StyleableRes
    public static final int RulerView_rv_showScaleResult = 8355;

    @StyleableRes
    public static final int RulerView_rv_smallScaleColor = 8356;

    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke = 8357;

    @StyleableRes
    public static final int RulerView_rv_unit = 8358;

    @StyleableRes
    public static final int RulerView_rv_unitColor = 8359;

    @StyleableRes
    public static final int RulerView_rv_unitTextSize = 8360;

    @StyleableRes
    public static final int SVGImageView_css = 8361;

    @StyleableRes
    public static final int SVGImageView_svg = 8362;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8363;

    /**
     * The group name ScrollingViewBehavior_Layout itself contains an underscore. Splitting a field
     * name at its first underscore would give the wrong group and attribute here.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8364;

    @StyleableRes
    public static final int SearchView_android_focusable = 8365;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8366;

    @StyleableRes
    public static final int SearchView_android_inputType = 8367;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8368;

    @StyleableRes
    public static final int SearchView_closeIcon = 8369;

    @StyleableRes
    public static final int SearchView_commitIcon = 8370;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8371;

    @StyleableRes
    public static final int SearchView_goIcon = 8372;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8373;

    @StyleableRes
    public static final int SearchView_layout = 8374;

    @StyleableRes
    public static final int SearchView_queryBackground = 8375;

    @StyleableRes
    public static final int SearchView_queryHint = 8376;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8377;

    @StyleableRes
    public static final int SearchView_searchIcon = 8378;

    @StyleableRes
    public static final int SearchView_submitBackground = 8379;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8380;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8381;

    @StyleableRes
    public static final int ShadowButton_sb_alpha_pressed = 8382;

    @StyleableRes
    public static final int ShadowButton_sb_color_pressed = 8383;

    @StyleableRes
    public static final int ShadowButton_sb_color_unpressed = 8384;

    @StyleableRes
    public static final int ShadowButton_sb_radius = 8385;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_alpha = 8386;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_color = 8387;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_duration = 8388;

    @StyleableRes
    public static final int ShadowButton_sb_shape_type = 8389;

    @StyleableRes
    public static final int ShadowCardView_cardRadius = 8390;

    @StyleableRes
    public static final int ShadowCardView_isCalShadowSize = 8391;

    @StyleableRes
    public static final int ShadowCardView_isShowShadow = 8392;

    @StyleableRes
    public static final int ShadowCardView_shadowDrawable = 8393;

    @StyleableRes
    public static final int ShadowCardView_shadowPadding = 8394;

    @StyleableRes
    public static final int ShadowDrawable_sd_bgColor = 8395;

    @StyleableRes
    public static final int ShadowDrawable_sd_offsetX = 8396;

    @StyleableRes
    public static final int ShadowDrawable_sd_offsetY = 8397;

    @StyleableRes
    public static final int ShadowDrawable_sd_secondBgColor = 8398;

    @StyleableRes
    public static final int ShadowDrawable_sd_shadowColor = 8399;

    @StyleableRes
    public static final int ShadowDrawable_sd_shadowRadius = 8400;

    @StyleableRes
    public static final int ShadowDrawable_sd_shapeRadius = 8401;

    @StyleableRes
    public static final int ShadowDrawable_sd_shapeType = 8402;

    /**
     * ShadowLayout mixes three attribute styles, a bare clickable, hl_ prefixed names and sl_
     * prefixed names. All of them are numbered within the one group, and fields are ordered by
     * their full name, so the prefixes do not start separate ranges.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 8403;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 8404;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8405;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 8406;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8407;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 8408;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 8409;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 8410;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 8411;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 8412;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 8413;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 8414;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 8415;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 8416;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 8417;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 8418;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 8419;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 8420;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 8421;

    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 8422;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 8423;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 8424;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 8425;

    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 8426;

    @StyleableRes
    public static final int ShadowLayout_sl_dx = 8427;

    @StyleableRes
    public static final int ShadowLayout_sl_dy = 8428;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 8429;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 8430;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8431;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8432;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8433;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8434;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8435;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8436;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8437;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8438;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8439;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8440;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 8441;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 8442;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 8443;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 8444;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 8445;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 8446;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 8447;

    /**
     * ShapeableImageView repeats attribute names already listed under NavigationView, namely
     * shapeAppearance and shapeAppearanceOverlay. Each group still gets its own constant, so 8224
     * and 8448 must not be swapped between the two views.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8448;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8449;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8450;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8451;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle = 8452;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 8453;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 8454;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 8455;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8456;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 8457;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 8458;

    /**
     * Slider lists its platform attributes before its own ones, following the same order as every
     * other group.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 8459;

    @StyleableRes
    public static final int Slider_android_stepSize = 8460;

    @StyleableRes
    public static final int Slider_android_value = 8461;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8462;

    @StyleableRes
    public static final int Slider_android_valueTo = 8463;

    @StyleableRes
    public static final int Slider_haloColor = 8464;

    @StyleableRes
    public static final int Slider_haloRadius = 8465;

    @StyleableRes
    public static final int Slider_labelBehavior = 8466;

    @StyleableRes
    public static final int Slider_labelStyle = 8467;

    /**
     * This is the last field and holds the highest value, 8468. A new field placed after it would
     * take 8469 if it follows the existing sequence.
     */
    @StyleableRes
    public static final int Slider_thumbColor = 8468;
    /**
     * Fields are listed alphabetically by name, but the numbers do not follow that order. Code
     * should never assume an attribute's number from its neighbour's.
     */
        @StyleableRes
        public static final int Slider_thumbElevation = 8469;
        @StyleableRes
        public static final int Slider_thumbRadius = 8470;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8471;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8472;
        @StyleableRes
        public static final int Slider_tickColor = 8473;
        @StyleableRes
        public static final int Slider_tickColorActive = 8474;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8475;
        @StyleableRes
        public static final int Slider_tickVisible = 8476;
        @StyleableRes
        public static final int Slider_trackColor = 8477;
        @StyleableRes
        public static final int Slider_trackColorActive = 8478;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8479;
        @StyleableRes
        public static final int Slider_trackHeight = 8480;
        /**
         * These two Layout_ attributes sit between Slider_ and SmartRefreshLayout_ in name order,
         * but their values, 8518 and 8519, follow SmartRefreshLayout_srlReboundDuration at 8517.
         * Their position in this list says nothing about their numbers.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8518;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8519;
        /**
         * The numbering resumes here at 8481, the value right after Slider_trackHeight at 8480.
         * From 8481 to 8517 it runs without gaps through the SmartRefreshLayout_ entries below.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8481;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8482;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8483;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8484;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8485;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8486;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8487;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8488;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8489;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8490;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8491;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8492;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8493;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8494;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8495;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8496;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8497;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8498;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8499;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8500;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8501;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8502;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8503;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8504;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8505;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8506;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8507;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8508;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8509;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8510;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8511;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8512;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8513;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8514;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8515;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8516;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8517;
        /**
         * The value 8520 comes right after the two Layout_ entries at 8518 and 8519. From here to
         * the end of the class, name order and number order agree.
         */
        @StyleableRes
        public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8520;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8521;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8522;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8523;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8524;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8525;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8526;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8527;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8528;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8529;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8530;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8531;
        /**
         * Names with an android_ segment refer to platform attributes that are read through this
         * styleable. The numbers are in the same sequence as the other attributes and do not come
         * from the platform's own attribute table.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8532;
        @StyleableRes
        public static final int Spinner_android_entries = 8533;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8534;
        @StyleableRes
        public static final int Spinner_android_prompt = 8535;
        @StyleableRes
        public static final int Spinner_popupTheme = 8536;
        /**
         * State_ and StateSet_ are separate prefixes from StateListDrawable_ and
         * StateListDrawableItem_, and each has its own entries. Only the full field name, not a
         * shared prefix, shows which styleable a number belongs to.
         */
        @StyleableRes
        public static final int State_android_id = 8537;
        @StyleableRes
        public static final int State_constraints = 8538;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8539;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8540;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8541;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8542;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8543;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8544;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8545;
        @StyleableRes
        public static final int StateSet_defaultState = 8546;
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 8547;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 8548;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 8549;
        @StyleableRes
        public static final int StatusView_sv_complete = 8550;
        @StyleableRes
        public static final int StatusView_sv_custom = 8551;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 8552;
        @StyleableRes
        public static final int StatusView_sv_error = 8553;
        @StyleableRes
        public static final int StatusView_sv_loading = 8554;
        @StyleableRes
        public static final int StickNavLayout_isStickNav = 8555;
        @StyleableRes
        public static final int StickNavLayout_stickOffset = 8556;
        @StyleableRes
        public static final int StickNavLayout_topOffsetMargin = 8557;
        /**
         * SuperButton_ and SuperTextView_ both have attributes named sCorners, sGradient and
         * sStroke, but they are separate fields with separate numbers. A value from one prefix
         * must not be used when reading the other.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 8558;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 8559;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 8560;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 8561;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 8562;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 8563;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 8564;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 8565;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 8566;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 8567;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 8568;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 8569;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 8570;
        @StyleableRes
        public static final int SuperButton_sGradientType = 8571;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 8572;
        @StyleableRes
        public static final int SuperButton_sGravity = 8573;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 8574;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 8575;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 8576;
        @StyleableRes
        public static final int SuperButton_sShapeType = 8577;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 8578;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 8579;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 8580;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 8581;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 8582;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 8583;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 8584;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 8585;
        /**
         * SuperTextView_ covers 8586 through 8712, which is 127 numbers, one for each field with
         * that prefix. Each number is used once, so a switch over these values has no colliding
         * labels.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 8586;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 8587;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8588;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8589;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8590;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 8591;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 8592;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 8593;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 8594;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 8595;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 8596;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 8597;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 8598;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 8599;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 8600;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 8601;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 8602;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 8603;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 8604;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 8605;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 8606;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 8607;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 8608;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 8609;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 8610;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 8611;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 8612;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 8613;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 8614;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 8615;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 8616;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 8617;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 8618;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 8619;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 8620;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 8621;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 8622;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 8623;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 8624;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 8625;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 8626;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 8627;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 8628;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 8629;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 8630;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 8631;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 8632;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 8633;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 8634;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 8635;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 8636;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 8637;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 8638;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 8639;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 8640;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 8641;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 8642;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 8643;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 8644;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 8645;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 8646;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 8647;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 8648;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 8649;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 8650;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 8651;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 8652;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 8653;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 8654;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 8655;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 8656;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 8657;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 8658;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 8659;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 8660;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 8661;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 8662;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 8663;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 8664;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 8665;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8666;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 8667;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 8668;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 8669;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 8670;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 8671;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 8672;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 8673;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 8674;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 8675;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 8676;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 8677;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 8678;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 8679;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 8680;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 8681;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 8682;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 8683;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 8684;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 8685;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 8686;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 8687;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 8688;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 8689;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 8690;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 8691;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 8692;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 8693;
        /**
         * The sShape attributes with the SuperTextView_ prefix run from 8694 to 8705. They are not
         * the same numbers as the similarly named SuperButton_ entries from 8558 to 8585.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8694;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8695;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 8696;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8697;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8698;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 8699;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 8700;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 8701;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 8702;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 8703;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 8704;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 8705;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 8706;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 8707;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 8708;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 8709;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 8710;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 8711;
        /**
         * This is the highest value in the class. Numbering in this class runs from 8469 to 8712,
         * with every number in that range used exactly once.
         */
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 8712;
  /**
   * Each name pairs a styleable group with one attribute, as in Group_attribute. The values rise
   * by one in the order the names are listed, so two fields never share a number in the runs
   * shown.
   */

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 8713;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 8714;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 8715;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 8716;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 8717;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 8718;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 8719;
    /**
     * The SwitchButton entries run from 8720 to 8741, one number per swb_ attribute, directly
     * after the last SuperTextView entry at 8719.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 8720;
    @StyleableRes
    public static final int SwitchButton_swb_backColor = 8721;
    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 8722;
    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 8723;
    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 8724;
    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 8725;
    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 8726;
    @StyleableRes
    public static final int SwitchButton_swb_textOff = 8727;
    @StyleableRes
    public static final int SwitchButton_swb_textOn = 8728;
    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 8729;
    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 8730;
    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 8731;
    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 8732;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 8733;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 8734;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 8735;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 8736;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 8737;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 8738;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 8739;
    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 8740;
    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 8741;
    /**
     * Names carrying android_ after the group name refer to platform attributes that the group
     * reuses. They sit in the same numbered run as the group's own attributes.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8742;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8743;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8744;
    @StyleableRes
    public static final int SwitchCompat_showText = 8745;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8746;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8747;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8748;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8749;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8750;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8751;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8752;
    @StyleableRes
    public static final int SwitchCompat_track = 8753;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8754;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8755;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8756;
    /**
     * The TabControlView run covers 8757 to 8767 for its eleven tcv_ attributes.
     */
    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 8757;
    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 8758;
    @StyleableRes
    public static final int TabControlView_tcv_items = 8759;
    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 8760;
    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 8761;
    @StyleableRes
    public static final int TabControlView_tcv_stretch = 8762;
    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 8763;
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 8764;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 8765;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 8766;
    @StyleableRes
    public static final int TabControlView_tcv_values = 8767;
    @StyleableRes
    public static final int TabItem_android_icon = 8768;
    @StyleableRes
    public static final int TabItem_android_layout = 8769;
    @StyleableRes
    public static final int TabItem_android_text = 8770;
    /**
     * The TabLayout run spans 8771 to 8796, placed right after the three TabItem entries that end
     * at 8770.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 8771;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 8772;
    @StyleableRes
    public static final int TabLayout_tabGravity = 8773;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 8774;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8775;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 8776;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8777;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 8778;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8779;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8780;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8781;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8782;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8783;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8784;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8785;
    @StyleableRes
    public static final int TabLayout_tabMode = 8786;
    @StyleableRes
    public static final int TabLayout_tabPadding = 8787;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8788;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8789;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8790;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8791;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8792;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8793;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8794;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 8795;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8796;
    @StyleableRes
    public static final int TabSegment_android_textSize = 8797;
    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 8798;
    @StyleableRes
    public static final int TabSegment_ts_icon_position = 8799;
    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 8800;
    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 8801;
    @StyleableRes
    public static final int TabSegment_ts_mode = 8802;
    @StyleableRes
    public static final int TabSegment_ts_normal_color = 8803;
    @StyleableRes
    public static final int TabSegment_ts_selected_color = 8804;
    @StyleableRes
    public static final int TabSegment_ts_space = 8805;
    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 8806;
    /**
     * TextAppearance holds both platform-prefixed entries and unprefixed ones, such as fontFamily
     * at 8819 beside android_fontFamily at 8807. They are separate fields with separate numbers
     * and are not interchangeable.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 8807;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 8808;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 8809;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 8810;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 8811;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 8812;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 8813;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 8814;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 8815;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 8816;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 8817;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 8818;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 8819;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 8820;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 8821;
    @StyleableRes
    public static final int TextAppearance_textLocale = 8822;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8823;
    /**
     * TextInputLayout is the largest group shown, running from 8824 through 8886, which is
     * sixty-three consecutive values.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 8824;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 8825;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 8826;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 8827;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 8828;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8829;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8830;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8831;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8832;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8833;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 8834;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 8835;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 8836;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 8837;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 8838;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 8839;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 8840;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 8841;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 8842;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 8843;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 8844;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 8845;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 8846;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 8847;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 8848;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 8849;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 8850;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 8851;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 8852;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 8853;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 8854;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 8855;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 8856;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 8857;
    @StyleableRes
    public static final int TextInputLayout_helperText = 8858;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 8859;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 8860;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 8861;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 8862;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 8863;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 8864;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 8865;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 8866;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 8867;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 8868;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 8869;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 8870;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 8871;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 8872;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 8873;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 8874;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 8875;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 8876;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 8877;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 8878;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 8879;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 8880;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 8881;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 8882;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 8883;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 8884;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 8885;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 8886;
    /**
     * The Theme entries continue the sequence from 8887 and, in what is listed here, stop at 8970.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 8887;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 8888;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 8889;
    @StyleableRes
    public static final int Theme_actionBarSize = 8890;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 8891;
    @StyleableRes
    public static final int Theme_actionBarStyle = 8892;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 8893;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 8894;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 8895;
    @StyleableRes
    public static final int Theme_actionBarTheme = 8896;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 8897;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 8898;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 8899;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 8900;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 8901;
    @StyleableRes
    public static final int Theme_actionModeBackground = 8902;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 8903;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 8904;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 8905;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 8906;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 8907;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 8908;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 8909;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 8910;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 8911;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 8912;
    @StyleableRes
    public static final int Theme_actionModeStyle = 8913;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 8914;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 8915;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 8916;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 8917;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 8918;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 8919;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 8920;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 8921;
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 8922;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 8923;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 8924;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 8925;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 8926;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 8927;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 8928;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 8929;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 8930;
    @StyleableRes
    public static final int Theme_buttonStyle = 8931;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 8932;
    @StyleableRes
    public static final int Theme_checkboxStyle = 8933;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 8934;
    @StyleableRes
    public static final int Theme_colorAccent = 8935;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 8936;
    @StyleableRes
    public static final int Theme_colorControlActivated = 8937;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 8938;
    @StyleableRes
    public static final int Theme_colorControlNormal = 8939;
    @StyleableRes
    public static final int Theme_colorPrimary = 8940;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 8941;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 8942;
    @StyleableRes
    public static final int Theme_controlBackground = 8943;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 8944;
    @StyleableRes
    public static final int Theme_dialogTheme = 8945;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 8946;
    @StyleableRes
    public static final int Theme_dividerVertical = 8947;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 8948;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 8949;
    @StyleableRes
    public static final int Theme_editTextBackground = 8950;
    @StyleableRes
    public static final int Theme_editTextColor = 8951;
    @StyleableRes
    public static final int Theme_editTextStyle = 8952;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 8953;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 8954;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 8955;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 8956;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 8957;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 8958;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 8959;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 8960;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 8961;
    @StyleableRes
    public static final int Theme_panelBackground = 8962;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 8963;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 8964;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 8965;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 8966;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 8967;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 8968;
    @StyleableRes
    public static final int Theme_searchViewStyle = 8969;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 8970;
    /**
     * ThemeEnforcement resumes at 8995, not at 8971, so the run shown is not contiguous at this
     * point. Code that assumes every value between the first and last field belongs to this class
     * would be wrong here.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 8995;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 8996;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 8997;
    /**
     * Holds one int per attribute, named as group_attribute. The value is only a number and
     * carries no link to the group it names. Code that reads attributes must use the constant for
     * the right group.
     */
        /**
         * The annotation lets lint flag one of these values passed where another resource kind is
         * expected. It does not change the value or how it behaves at run time.
         */
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8971;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8972;

        @StyleableRes
        public static final int Theme_spinnerStyle = 8973;

        @StyleableRes
        public static final int Theme_switchStyle = 8974;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8975;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8976;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8977;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8978;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8979;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8980;

        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8981;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8982;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8983;

        @StyleableRes
        public static final int Theme_toolbarStyle = 8984;

        @StyleableRes
        public static final int Theme_windowActionBar = 8985;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8986;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8987;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8988;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8989;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8990;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8991;

        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8992;

        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8993;

        @StyleableRes
        public static final int Theme_windowNoTitle = 8994;

        /**
         * The numbering skips from 8994 to 8998 here, so the values are not contiguous. Never find
         * a neighbouring attribute by adding or subtracting from a constant; always refer to it by
         * name.
         */
        @StyleableRes
        public static final int TitleBar_android_drawablePadding = 8998;

        @StyleableRes
        public static final int TitleBar_android_paddingHorizontal = 8999;

        @StyleableRes
        public static final int TitleBar_android_paddingVertical = 9000;

        @StyleableRes
        public static final int TitleBar_backButton = 9001;

        @StyleableRes
        public static final int TitleBar_barStyle = 9002;

        @StyleableRes
        public static final int TitleBar_drawableSize = 9003;

        @StyleableRes
        public static final int TitleBar_leftBackground = 9004;

        @StyleableRes
        public static final int TitleBar_leftColor = 9005;

        @StyleableRes
        public static final int TitleBar_leftIcon = 9006;

        @StyleableRes
        public static final int TitleBar_leftSize = 9007;

        @StyleableRes
        public static final int TitleBar_leftTitle = 9008;

        @StyleableRes
        public static final int TitleBar_lineColor = 9009;

        @StyleableRes
        public static final int TitleBar_lineSize = 9010;

        @StyleableRes
        public static final int TitleBar_lineVisible = 9011;

        @StyleableRes
        public static final int TitleBar_rightBackground = 9012;

        @StyleableRes
        public static final int TitleBar_rightColor = 9013;

        @StyleableRes
        public static final int TitleBar_rightIcon = 9014;

        @StyleableRes
        public static final int TitleBar_rightSize = 9015;

        @StyleableRes
        public static final int TitleBar_rightTitle = 9016;

        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 9017;

        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 9018;

        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 9019;

        @StyleableRes
        public static final int TitleBar_tb_barHeight = 9020;

        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 9021;

        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 9022;

        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 9023;

        @StyleableRes
        public static final int TitleBar_tb_immersive = 9024;

        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 9025;

        @StyleableRes
        public static final int TitleBar_tb_leftText = 9026;

        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 9027;

        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 9028;

        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 9029;

        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 9030;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 9031;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 9032;

        @StyleableRes
        public static final int TitleBar_tb_titleText = 9033;

        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 9034;

        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 9035;

        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 9036;

        /**
         * This shares the attribute name with Toolbar_title (9063) but has its own value. The same
         * applies to Toolbar_android_minHeight (9043) and Tooltip_android_minHeight (9073). Always
         * take the constant from the group actually being read.
         */
        @StyleableRes
        public static final int TitleBar_title = 9037;

        @StyleableRes
        public static final int TitleBar_titleColor = 9038;

        @StyleableRes
        public static final int TitleBar_titleGravity = 9039;

        @StyleableRes
        public static final int TitleBar_titleSize = 9040;

        @StyleableRes
        public static final int TitleBar_titleStyle = 9041;

        @StyleableRes
        public static final int Toolbar_android_gravity = 9042;

        /**
         * Toolbar and Tooltip both expose android_minHeight with different values, 9043 and 9073.
         * Mixing them up compiles without error, because both are plain ints.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9043;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 9044;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9045;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 9046;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9047;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9048;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9049;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9050;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9051;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9052;

        @StyleableRes
        public static final int Toolbar_logo = 9053;

        @StyleableRes
        public static final int Toolbar_logoDescription = 9054;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9055;

        @StyleableRes
        public static final int Toolbar_menu = 9056;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9057;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 9058;

        @StyleableRes
        public static final int Toolbar_popupTheme = 9059;

        @StyleableRes
        public static final int Toolbar_subtitle = 9060;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9061;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9062;

        @StyleableRes
        public static final int Toolbar_title = 9063;

        @StyleableRes
        public static final int Toolbar_titleMargin = 9064;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9065;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9066;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9067;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9068;

        @StyleableRes
        public static final int Toolbar_titleMargins = 9069;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9070;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 9071;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9072;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 9073;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 9074;

        @StyleableRes
        public static final int Tooltip_android_padding = 9075;

        @StyleableRes
        public static final int Tooltip_android_text = 9076;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9077;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 9078;

        @StyleableRes
        public static final int Transform_android_elevation = 9079;

        @StyleableRes
        public static final int Transform_android_rotation = 9080;

        @StyleableRes
        public static final int Transform_android_rotationX = 9081;

        @StyleableRes
        public static final int Transform_android_rotationY = 9082;

        @StyleableRes
        public static final int Transform_android_scaleX = 9083;

        @StyleableRes
        public static final int Transform_android_scaleY = 9084;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 9085;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 9086;

        @StyleableRes
        public static final int Transform_android_translationX = 9087;

        @StyleableRes
        public static final int Transform_android_translationY = 9088;

        @StyleableRes
        public static final int Transform_android_translationZ = 9089;

        /**
         * Transition_android_id (9090) and ViewStubCompat_android_id (9138) name the same
         * attribute but are separate constants. Neither one can stand in for the other.
         */
        @StyleableRes
        public static final int Transition_android_id = 9090;

        @StyleableRes
        public static final int Transition_autoTransition = 9091;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 9092;

        @StyleableRes
        public static final int Transition_constraintSetStart = 9093;

        @StyleableRes
        public static final int Transition_duration = 9094;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9095;

        @StyleableRes
        public static final int Transition_motionInterpolator = 9096;

        @StyleableRes
        public static final int Transition_pathMotionArc = 9097;

        @StyleableRes
        public static final int Transition_staggered = 9098;

        @StyleableRes
        public static final int Transition_transitionDisable = 9099;

        @StyleableRes
        public static final int Transition_transitionFlags = 9100;

        /**
         * Constants within a group run in steps of one here, from 9101 to 9107. Even so, no code
         * should rely on that spacing, since other places in this class skip values.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9101;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9102;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9103;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9104;

        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9105;

        @StyleableRes
        public static final int ValidatorEditText_vet_show_errorIcon = 9106;

        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9107;

        @StyleableRes
        public static final int Variant_constraints = 9108;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 9109;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9110;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 9111;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9112;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9113;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9114;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9115;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9116;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9117;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9118;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9119;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9120;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9121;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9122;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9123;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9124;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9125;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9126;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9127;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9128;

        /**
         * View_paddingStart (9132) and View_paddingEnd (9131) are separate from any android_
         * padding entries in other groups, such as TitleBar_android_paddingHorizontal (9000).
         */
        @StyleableRes
        public static final int View_android_focusable = 9129;

        @StyleableRes
        public static final int View_android_theme = 9130;

        @StyleableRes
        public static final int View_paddingEnd = 9131;

        @StyleableRes
        public static final int View_paddingStart = 9132;

        @StyleableRes
        public static final int View_theme = 9133;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9134;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9135;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9136;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 9137;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 9138;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9139;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9140;

        @StyleableRes
        public static final int WarpLinearLayout_grivate = 9141;

        @StyleableRes
        public static final int WarpLinearLayout_horizontal_Space = 9142;

        @StyleableRes
        public static final int WarpLinearLayout_isFull = 9143;

        @StyleableRes
        public static final int WarpLinearLayout_vertical_Space = 9144;

        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9145;

        @StyleableRes
        public static final int WheelView_wv_gravity = 9146;

        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9147;

        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9148;

        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9149;

        @StyleableRes
        public static final int WheelView_wv_textSize = 9150;

        /**
         * XRangeSlider and XSeekBar have similar attribute names but their offsets differ.
         * xsb_isShowNumber (9181) has no xrs_ counterpart. As a result, xrs_max is bubbleResource
         * + 7 (9151 → 9158), while xsb_max is bubbleResource + 8 (9175 → 9183). Do not convert
         * between the two groups with a fixed offset.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9151;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9152;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9153;

        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9154;

        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9155;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9156;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9157;

        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9158;

        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9159;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9160;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9161;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9162;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9163;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9164;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9165;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9166;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9167;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9168;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9169;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9170;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9171;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9172;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9173;

        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9174;

        /**
         * XSeekBar values follow straight on from XRangeSlider, from 9174 to 9175. Adding an
         * attribute to either group shifts every value after it.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9175;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9176;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9177;

        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9178;

        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9179;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9180;

        /**
         * This has no matching entry in XRangeSlider. It is the point where the two groups'
         * relative positions start to differ.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9181;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9182;

        @StyleableRes
        public static final int XSeekBar_xsb_max = 9183;

        @StyleableRes
        public static final int XSeekBar_xsb_min = 9184;

        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9185;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9186;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9187;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9188;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9189;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9190;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9191;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9192;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9193;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9194;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9195;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9196;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9197;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9198;

        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9199;

        /**
         * This group's name starts with a lowercase prefix, unlike every other group here, and its
         * values come last, starting at 9200. Use the full name exactly as written.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 9200;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 9201;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 9202;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 9203;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 9204;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 9205;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 9206;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 9207;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9208;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 9209;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 9210;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 9211;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 9212;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9213;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9214;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 9215;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 9216;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9217;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 9218;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 9219;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9220;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 9221;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 9222;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9223;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 9224;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 9225;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 9226;

        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 9227;

        /**
         * This is the highest value in the class (9228). No constant in this class lies above it.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 9228;
  /**
   * Ids for styleable attributes, numbered one after another from 0x240d. The seven entries run
   * 0x240d to 0x2413 with no gaps or repeats. Any new entry must take a value not already used in
   * this class.
   */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 0x240d;
    @StyleableRes
    public static final int titleBar_centerTitle = 0x240e;
    @StyleableRes
    public static final int titleBar_drawBackGround = 0x240f;
    @StyleableRes
    public static final int titleBar_drawDivider = 0x2410;
    @StyleableRes
    public static final int titleBar_drawDividerColor = 0x2411;
    @StyleableRes
    public static final int titleBar_drawLeftBack = 0x2412;
    /**
     * This is the highest styleable id shown. A seventh titleBar_ attribute would need 0x2414 or
     * another unused value.
     */
    @StyleableRes
    public static final int titleBar_statusBarColor = 0x2413;
  }

  /**
   * Ids for styles, numbered one after another from 0x15f1 to 0x16c6. That is 0x16c6 - 0x15f1 + 1
   * = 0xd6 = 214 entries. The style range sits below the styleable range starting at 0x240d, so
   * the two sets never overlap.
   */
  public static final class style {
    @StyleRes
    public static final int ActionBarBase = 0x15f1;
    @StyleRes
    public static final int ActivityDialogStyle = 0x15f2;
    @StyleRes
    public static final int AlertDialogStyle_MM = 0x15f3;
    @StyleRes
    public static final int AlertDialog_AppCompat = 0x15f4;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x15f5;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 0x15f6;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x15f7;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x15f8;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x15f9;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 0x15fa;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x15fb;
    @StyleRes
    public static final int AppTheme_Widget_TextView = 0x15fc;
    @StyleRes
    public static final int AutoCompleteTextViewBase = 0x15fd;
    @StyleRes
    public static final int AutoFitTextView = 0x15fe;
    @StyleRes
    public static final int BannerLayout = 0x15ff;
    /**
     * 0x1600 falls in the middle of the run and is not a boundary. The hex digits simply roll over
     * from 0x15ff, and the ids stay consecutive.
     */
    @StyleRes
    public static final int BaseDefaultMsgDialogTheme = 0x1600;
    @StyleRes
    public static final int BaseDialog = 0x1601;
    /**
     * Names are kept exactly as they stand. Underscores in a field name join the segments of one
     * style name. Renaming a field breaks every caller that refers to it by name, even if the
     * number stays the same.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x1602;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x1603;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x1604;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1605;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x1606;
    @StyleRes
    public static final int Base_CardView = 0x1607;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1608;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x1609;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x160a;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x160b;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x160c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x160d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x160e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x160f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x1610;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1611;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1612;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1613;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1614;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1615;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1616;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1617;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x1618;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1619;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x161a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x161b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x161c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x161d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x161e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x161f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1620;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1621;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x1622;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1623;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1624;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1625;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x1626;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1627;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1628;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1629;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x162a;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x162b;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x162c;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x162d;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x162e;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x162f;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1630;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1631;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1632;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1633;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1634;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1635;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1636;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1637;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1638;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1639;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x163a;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x163b;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x163c;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x163d;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x163e;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x163f;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1640;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x1641;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1642;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1643;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1644;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1645;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1646;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1647;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1648;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1649;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x164a;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x164b;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x164c;
    /**
     * The Base_Theme_ entries come after the Base_ThemeOverlay_ entries. Their values still rise
     * by one per field, so ordering follows the names and not any theme hierarchy.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x164d;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x164e;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x164f;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1650;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1651;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1652;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1653;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x1654;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1655;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1656;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1657;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1658;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1659;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x165a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 0x165b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 0x165c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x165d;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 0x165e;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x165f;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1660;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1661;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1662;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1663;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 0x1664;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1665;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1666;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1667;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1668;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1669;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x166a;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x166b;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x166c;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x166d;
    /**
     * The entries with a V and a number in their names are separate styles with their own ids.
     * Each is independent of the style with the same name minus that segment, for example 0x166f
     * versus 0x164f.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x166e;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x166f;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1670;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1671;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1672;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1673;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1674;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1675;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 0x1676;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1677;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1678;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1679;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x167a;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x167b;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x167c;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x167d;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x167e;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x167f;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x1680;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1681;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x1682;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1683;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x1684;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1685;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1686;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1687;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x1688;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x1689;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x168a;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x168b;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x168c;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x168d;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x168e;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x168f;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x1690;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1691;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x1692;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1693;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x1694;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1695;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1696;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1697;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1698;
    /**
     * The Base_Widget_AppCompat_ block begins at 0x1699 and continues to 0x16c6. That is 0x16c6 -
     * 0x1699 + 1 = 46 widget styles.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x1699;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x169a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x169b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x169c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x169d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x169e;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x169f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x16a0;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x16a1;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x16a2;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x16a3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x16a4;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x16a5;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x16a6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x16a7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x16a8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x16a9;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x16aa;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x16ab;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x16ac;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x16ad;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x16ae;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x16af;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x16b0;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x16b1;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x16b2;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x16b3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x16b4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x16b5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x16b6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x16b7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x16b8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x16b9;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x16ba;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x16bb;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x16bc;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x16bd;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x16be;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x16bf;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x16c0;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x16c1;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x16c2;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x16c3;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x16c4;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x16c5;
    /**
     * This is the highest style id shown. A new style placed after it would need 0x16c7 or another
     * value not already taken in this class.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x16c6;
  }

    /**
     * Plural resource ids. The only entry is kept as its own nested type so that callers can refer
     * to it as R2.plurals and not mix it up with plain strings.
     */
  public static final class plurals {
        /**
         * The PluralsRes annotation lets lint flag this id if it is passed where a string, layout
         * or other resource type is expected. Keep it on any id added to this class.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5287;
  }

    /**
     * String resource ids, listed alphabetically by name with consecutive values from 5327 to
     * 5616. The plurals id 5287 sits below this range, so each id here is distinct from it.
     */
  public static final class string {
        /**
         * Each StringRes annotation marks the following field as a string resource id for lint
         * checks. Removing it does not change the value, but lint could no longer warn when the id
         * is passed to an API that expects another resource type.
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5327;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5328;
        @StringRes
        public static final int app_name = 5329;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5330;
        /**
         * The two banner ids, 5331 and 5332, are adjacent. Code that switches on them depends on
         * each name keeping its own value, so two names must never share one number.
         */
        @StringRes
        public static final int banner_adapter_null_error = 5331;
        @StringRes
        public static final int banner_adapter_use_error = 5332;
        @StringRes
        public static final int base_app_name = 5333;
        @StringRes
        public static final int base_debug_change_url = 5334;
        @StringRes
        public static final int base_debug_network = 5335;
        @StringRes
        public static final int base_empty = 5336;
        /**
         * The numeric part of each base_error name is only part of the identifier, and the ids
         * themselves run 5337 to 5347. The id of base_error_404 is 5340, not 404, so HTTP status
         * codes must not be compared with these constants.
         */
        @StringRes
        public static final int base_error_400 = 5337;
        @StringRes
        public static final int base_error_401 = 5338;
        @StringRes
        public static final int base_error_403 = 5339;
        @StringRes
        public static final int base_error_404 = 5340;
        @StringRes
        public static final int base_error_450 = 5341;
        @StringRes
        public static final int base_error_500 = 5342;
        @StringRes
        public static final int base_error_600 = 5343;
        @StringRes
        public static final int base_error_601 = 5344;
        @StringRes
        public static final int base_error_602 = 5345;
        @StringRes
        public static final int base_error_603 = 5346;
        @StringRes
        public static final int base_error_604 = 5347;
        @StringRes
        public static final int base_error_empty_data = 5348;
        @StringRes
        public static final int base_error_unknown = 5349;
        @StringRes
        public static final int base_loading_text = 5350;
        @StringRes
        public static final int base_module_name = 5351;
        @StringRes
        public static final int base_network_failed = 5352;
        @StringRes
        public static final int base_no_data = 5353;
        @StringRes
        public static final int base_server_failed = 5354;
        @StringRes
        public static final int base_server_timeout = 5355;
        @StringRes
        public static final int bottom_sheet_behavior = 5356;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5357;
        /**
         * The c_buoycircle group fills 5358 to 5380 in name order. Inserting a new name in the
         * middle would shift every later value by one, so any stored or compared copy of those
         * numbers would then point at a different string.
         */
        @StringRes
        public static final int c_buoycircle_abort = 5358;
        @StringRes
        public static final int c_buoycircle_abort_message = 5359;
        @StringRes
        public static final int c_buoycircle_appmarket_name = 5360;
        @StringRes
        public static final int c_buoycircle_auto_hide_notice = 5361;
        @StringRes
        public static final int c_buoycircle_cancel = 5362;
        @StringRes
        public static final int c_buoycircle_check_failure = 5363;
        @StringRes
        public static final int c_buoycircle_checking = 5364;
        @StringRes
        public static final int c_buoycircle_confirm = 5365;
        @StringRes
        public static final int c_buoycircle_download_failure = 5366;
        @StringRes
        public static final int c_buoycircle_download_no_space = 5367;
        @StringRes
        public static final int c_buoycircle_download_retry = 5368;
        @StringRes
        public static final int c_buoycircle_downloading_loading = 5369;
        @StringRes
        public static final int c_buoycircle_floatwindow_click_fail_toast = 5370;
        @StringRes
        public static final int c_buoycircle_hide_guide_btn_cancel = 5371;
        @StringRes
        public static final int c_buoycircle_hide_guide_btn_confirm = 5372;
        @StringRes
        public static final int c_buoycircle_hide_guide_content_nosensor = 5373;
        @StringRes
        public static final int c_buoycircle_hide_guide_content_sensor = 5374;
        @StringRes
        public static final int c_buoycircle_hide_guide_noremind = 5375;
        @StringRes
        public static final int c_buoycircle_hide_guide_title = 5376;
        @StringRes
        public static final int c_buoycircle_install = 5377;
        @StringRes
        public static final int c_buoycircle_no = 5378;
        @StringRes
        public static final int c_buoycircle_retry = 5379;
        @StringRes
        public static final int c_buoycircle_update_message_new = 5380;
        @StringRes
        public static final int cancel = 5381;
        @StringRes
        public static final int character_counter_content_description = 5382;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5383;
        @StringRes
        public static final int character_counter_pattern = 5384;
        @StringRes
        public static final int chip_text = 5385;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5386;
        @StringRes
        public static final int common_bottom_behavior = 5387;
        @StringRes
        public static final int common_count_down_finish = 5388;
        @StringRes
        public static final int common_float_behavior = 5389;
        @StringRes
        public static final int common_jump = 5390;
        @StringRes
        public static final int common_lab_button_cancel = 5391;
        @StringRes
        public static final int common_lab_button_reset = 5392;
        @StringRes
        public static final int common_lab_button_submit = 5393;
        @StringRes
        public static final int common_met_input_error = 5394;
        @StringRes
        public static final int common_met_not_allow_empty = 5395;
        @StringRes
        public static final int common_picker_view_cancel = 5396;
        @StringRes
        public static final int common_picker_view_day = 5397;
        @StringRes
        public static final int common_picker_view_hours = 5398;
        @StringRes
        public static final int common_picker_view_minutes = 5399;
        @StringRes
        public static final int common_picker_view_month = 5400;
        @StringRes
        public static final int common_picker_view_seconds = 5401;
        @StringRes
        public static final int common_picker_view_submit = 5402;
        @StringRes
        public static final int common_picker_view_year = 5403;
        @StringRes
        public static final int common_preview_count_string = 5404;
        @StringRes
        public static final int common_preview_play_failed = 5405;
        @StringRes
        public static final int common_preview_video_path_error = 5406;
        @StringRes
        public static final int common_tip_empty_message = 5407;
        @StringRes
        public static final int common_tip_error_message = 5408;
        @StringRes
        public static final int common_tip_expand = 5409;
        @StringRes
        public static final int common_tip_loading_message = 5410;
        @StringRes
        public static final int common_tip_no_network = 5411;
        @StringRes
        public static final int common_tip_retry = 5412;
        @StringRes
        public static final int common_tip_shrink = 5413;
        @StringRes
        public static final int common_title_behavior = 5414;
        @StringRes
        public static final int common_try_immediately = 5415;
        @StringRes
        public static final int confirm = 5416;
        @StringRes
        public static final int default_app_font_path = 5417;
        @StringRes
        public static final int error_icon_content_description = 5418;
        @StringRes
        public static final int exitApp = 5419;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5420;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5421;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5422;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5423;
        /**
         * The hms_ entries run 5424 to 5448. The value is only an identifier and carries no
         * ordering meaning that callers should rely on.
         */
        @StringRes
        public static final int hms_abort = 5424;
        @StringRes
        public static final int hms_abort_message = 5425;
        @StringRes
        public static final int hms_bindfaildlg_message = 5426;
        @StringRes
        public static final int hms_bindfaildlg_title = 5427;
        @StringRes
        public static final int hms_cancel = 5428;
        @StringRes
        public static final int hms_check_failure = 5429;
        @StringRes
        public static final int hms_check_no_update = 5430;
        @StringRes
        public static final int hms_checking = 5431;
        @StringRes
        public static final int hms_confirm = 5432;
        @StringRes
        public static final int hms_download_failure = 5433;
        @StringRes
        public static final int hms_download_no_space = 5434;
        @StringRes
        public static final int hms_download_retry = 5435;
        @StringRes
        public static final int hms_downloading = 5436;
        @StringRes
        public static final int hms_downloading_loading = 5437;
        @StringRes
        public static final int hms_downloading_new = 5438;
        @StringRes
        public static final int hms_game_login_notice = 5439;
        @StringRes
        public static final int hms_gamebox_name = 5440;
        @StringRes
        public static final int hms_install = 5441;
        @StringRes
        public static final int hms_install_message = 5442;
        @StringRes
        public static final int hms_push_channel = 5443;
        @StringRes
        public static final int hms_retry = 5444;
        @StringRes
        public static final int hms_update = 5445;
        @StringRes
        public static final int hms_update_message = 5446;
        @StringRes
        public static final int hms_update_message_new = 5447;
        @StringRes
        public static final int hms_update_title = 5448;
        @StringRes
        public static final int home_app_name = 5449;
        @StringRes
        public static final int home_module_name = 5450;
        @StringRes
        public static final int icon_content_description = 5451;
        @StringRes
        public static final int indicator_color_error = 5452;
        @StringRes
        public static final int indicator_null_error = 5453;
        @StringRes
        public static final int item_view_role_description = 5454;
        /**
         * The four jg_channel_name_p entries, 5455 to 5458, are sorted by name (default, high,
         * low, min). Their numeric order therefore does not follow any priority the names suggest.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 5455;
        @StringRes
        public static final int jg_channel_name_p_high = 5456;
        @StringRes
        public static final int jg_channel_name_p_low = 5457;
        @StringRes
        public static final int jg_channel_name_p_min = 5458;
        @StringRes
        public static final int king_keyboard_key_back_text = 5459;
        @StringRes
        public static final int king_keyboard_key_done_text = 5460;
        @StringRes
        public static final int king_keyboard_key_more_text = 5461;
        @StringRes
        public static final int lib_module_name = 5462;
        @StringRes
        public static final int lib_name = 5463;
        @StringRes
        public static final int library_spi_module_name = 5464;
        @StringRes
        public static final int load_end = 5465;
        @StringRes
        public static final int load_error = 5466;
        @StringRes
        public static final int loading = 5467;
        @StringRes
        public static final int material_clock_display_divider = 5468;
        @StringRes
        public static final int material_clock_toggle_content_description = 5469;
        @StringRes
        public static final int material_hour_selection = 5470;
        @StringRes
        public static final int material_hour_suffix = 5471;
        @StringRes
        public static final int material_minute_selection = 5472;
        @StringRes
        public static final int material_minute_suffix = 5473;
        @StringRes
        public static final int material_slider_range_end = 5474;
        @StringRes
        public static final int material_slider_range_start = 5475;
        @StringRes
        public static final int material_timepicker_am = 5476;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 5477;
        @StringRes
        public static final int material_timepicker_hour = 5478;
        @StringRes
        public static final int material_timepicker_minute = 5479;
        @StringRes
        public static final int material_timepicker_pm = 5480;
        @StringRes
        public static final int material_timepicker_select_time = 5481;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5482;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5483;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5484;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5485;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5486;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5487;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5488;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5489;
        @StringRes
        public static final int mtrl_picker_cancel = 5490;
        @StringRes
        public static final int mtrl_picker_confirm = 5491;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5492;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5493;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5494;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5495;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5496;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5497;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5498;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5499;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5500;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5501;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5502;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5503;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5504;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5505;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5506;
        @StringRes
        public static final int mtrl_picker_save = 5507;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5508;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5509;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5510;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5511;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5512;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5513;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5514;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5515;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5516;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5517;
        @StringRes
        public static final int password_toggle_content_description = 5518;
        @StringRes
        public static final int path_password_eye = 5519;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5520;
        @StringRes
        public static final int path_password_eye_mask_visible = 5521;
        @StringRes
        public static final int path_password_strike_through = 5522;
        @StringRes
        public static final int pull_ref = 5523;
        @StringRes
        public static final int search_hint = 5524;
        @StringRes
        public static final int search_menu_title = 5525;
        /**
         * The srl_ and ssr_ groups (5526 to 5553) are separate name sets with matching suffixes. A
         * header or footer state must use the id from the group its view reads from, because the
         * values differ. For example, srl_footer_failed is 5528 while ssr_footer_failed is 5543.
         */
        @StringRes
        public static final int srl_component_falsify = 5526;
        @StringRes
        public static final int srl_content_empty = 5527;
        @StringRes
        public static final int srl_footer_failed = 5528;
        @StringRes
        public static final int srl_footer_finish = 5529;
        @StringRes
        public static final int srl_footer_loading = 5530;
        @StringRes
        public static final int srl_footer_nothing = 5531;
        @StringRes
        public static final int srl_footer_pulling = 5532;
        @StringRes
        public static final int srl_footer_refreshing = 5533;
        @StringRes
        public static final int srl_footer_release = 5534;
        @StringRes
        public static final int srl_header_failed = 5535;
        @StringRes
        public static final int srl_header_finish = 5536;
        @StringRes
        public static final int srl_header_loading = 5537;
        @StringRes
        public static final int srl_header_pulling = 5538;
        @StringRes
        public static final int srl_header_refreshing = 5539;
        @StringRes
        public static final int srl_header_release = 5540;
        @StringRes
        public static final int srl_header_secondary = 5541;
        @StringRes
        public static final int srl_header_update = 5542;
        @StringRes
        public static final int ssr_footer_failed = 5543;
        @StringRes
        public static final int ssr_footer_finish = 5544;
        @StringRes
        public static final int ssr_footer_no_more_data = 5545;
        @StringRes
        public static final int ssr_footer_pulling = 5546;
        @StringRes
        public static final int ssr_footer_refreshing = 5547;
        @StringRes
        public static final int ssr_footer_release = 5548;
        @StringRes
        public static final int ssr_header_failed = 5549;
        @StringRes
        public static final int ssr_header_finish = 5550;
        @StringRes
        public static final int ssr_header_pulling = 5551;
        @StringRes
        public static final int ssr_header_refreshing = 5552;
        @StringRes
        public static final int ssr_header_release = 5553;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5554;
        /**
         * Names in camelCase, such as stfEmptyMessage, are sorted by character code among the
         * snake_case names. Uppercase letters sort before underscore, and underscore sorts before
         * lowercase letters, which is why stfRetryButtonText (5560) comes before stf_retry (5561).
         */
        @StringRes
        public static final int stfEmptyMessage = 5555;
        @StringRes
        public static final int stfErrorMessage = 5556;
        @StringRes
        public static final int stfLoadingMessage = 5557;
        @StringRes
        public static final int stfLocationOffMessage = 5558;
        @StringRes
        public static final int stfOfflineMessage = 5559;
        @StringRes
        public static final int stfRetryButtonText = 5560;
        @StringRes
        public static final int stf_retry = 5561;
        /**
         * The strNetworkTips, strNotification, strToast and strUpgradeDialog entries run 5562 to
         * 5585. Each is a separate id, even where two names differ only in a suffix such as Btn or
         * Label.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5562;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5563;
        @StringRes
        public static final int strNetworkTipsMessage = 5564;
        @StringRes
        public static final int strNetworkTipsTitle = 5565;
        @StringRes
        public static final int strNotificationClickToContinue = 5566;
        @StringRes
        public static final int strNotificationClickToInstall = 5567;
        @StringRes
        public static final int strNotificationClickToRetry = 5568;
        @StringRes
        public static final int strNotificationClickToView = 5569;
        @StringRes
        public static final int strNotificationDownloadError = 5570;
        @StringRes
        public static final int strNotificationDownloadSucc = 5571;
        @StringRes
        public static final int strNotificationDownloading = 5572;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5573;
        @StringRes
        public static final int strToastCheckUpgradeError = 5574;
        @StringRes
        public static final int strToastCheckingUpgrade = 5575;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5576;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5577;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5578;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5579;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5580;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5581;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5582;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5583;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5584;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5585;
        /**
         * The upsdk_ entries run 5586 to 5608. Because these ids are inlined as literals wherever
         * they are used, changing one here does not update code that was already built against the
         * old value.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 5586;
        @StringRes
        public static final int upsdk_app_download_info_new = 5587;
        @StringRes
        public static final int upsdk_app_size = 5588;
        @StringRes
        public static final int upsdk_app_version = 5589;
        @StringRes
        public static final int upsdk_cancel = 5590;
        @StringRes
        public static final int upsdk_checking_update_prompt = 5591;
        @StringRes
        public static final int upsdk_choice_update = 5592;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 5593;
        @StringRes
        public static final int upsdk_detail = 5594;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 5595;
        @StringRes
        public static final int upsdk_install = 5596;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 5597;
        @StringRes
        public static final int upsdk_ota_app_name = 5598;
        @StringRes
        public static final int upsdk_ota_cancel = 5599;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 5600;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 5601;
        @StringRes
        public static final int upsdk_ota_title = 5602;
        @StringRes
        public static final int upsdk_storage_utils = 5603;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5604;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5605;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5606;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 5607;
        @StringRes
        public static final int upsdk_updating = 5608;
        /**
         * The webview_ssl_error entries, 5611 to 5616, are listed in name order and not in any
         * order of severity, so they should not be compared with less-than or greater-than checks.
         */
        @StringRes
        public static final int webview_cancel = 5609;
        @StringRes
        public static final int webview_continue_open = 5610;
        @StringRes
        public static final int webview_ssl_error = 5611;
        @StringRes
        public static final int webview_ssl_error_continue_open = 5612;
        @StringRes
        public static final int webview_ssl_error_expired = 5613;
        @StringRes
        public static final int webview_ssl_error_mismatch = 5614;
        @StringRes
        public static final int webview_ssl_error_not_trust = 5615;
        /**
         * This is the highest id in the class, 5616. A new string that sorts after this name would
         * take the next value, 5617.
         */
        @StringRes
        public static final int webview_ssl_error_not_valid = 5616;
  }

    /**
     * View id values in this block are unique. Read from top to bottom they run 4945 to 4975 and
     * then 4782 to 4944, so together they cover 4782 to 4975 with no gaps and no repeats. Source
     * order is not numeric order, so a new entry cannot take "last value plus one" from the bottom
     * line. The highest value in use is zero_corner_chip at 4975, not url_recyclerView at 4944.
     */
  public static final class id {
        @IdRes
        public static final int useLogo = 4945;

        @IdRes
        public static final int v_divide = 4946;

        @IdRes
        public static final int v_home_new_line = 4947;

        @IdRes
        public static final int v_recent_waybill_end_address = 4948;

        @IdRes
        public static final int v_recent_waybill_point_shape = 4949;

        @IdRes
        public static final int v_recent_waybill_start_address = 4950;

        @IdRes
        public static final int v_recent_waybill_white = 4951;

        @IdRes
        public static final int v_select0 = 4952;

        @IdRes
        public static final int v_select1 = 4953;

        @IdRes
        public static final int v_select2 = 4954;

        @IdRes
        public static final int v_waybill_icon = 4955;

        @IdRes
        public static final int version_layout = 4956;

        @IdRes
        public static final int version_textview = 4957;

        @IdRes
        public static final int vertical = 4958;

        @IdRes
        public static final int video = 4959;

        @IdRes
        public static final int viewPager = 4960;

        @IdRes
        public static final int view_offset_helper = 4961;

        @IdRes
        public static final int view_pager = 4962;

        @IdRes
        public static final int view_tree_lifecycle_owner = 4963;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4964;

        @IdRes
        public static final int view_tree_view_model_store_owner = 4965;

        @IdRes
        public static final int visible = 4966;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 4967;

        @IdRes
        public static final int withText = 4968;

        @IdRes
        public static final int withinBounds = 4969;

        @IdRes
        public static final int wrap = 4970;

        @IdRes
        public static final int wrap_content = 4971;

        @IdRes
        public static final int wrap_reverse = 4972;

        @IdRes
        public static final int wvPopwin = 4973;

        @IdRes
        public static final int year = 4974;

        @IdRes
        public static final int zero_corner_chip = 4975;

        /**
         * The numbering restarts here at 4782, below the 4975 of the entry just above. Any lookup
         * that expects this block sorted by value, for example a binary search, would miss
         * entries.
         */
        @IdRes
        public static final int spacer = 4782;

        @IdRes
        public static final int spinner_item = 4783;

        @IdRes
        public static final int spline = 4784;

        @IdRes
        public static final int split_action_bar = 4785;

        @IdRes
        public static final int split_horizontal = 4786;

        @IdRes
        public static final int split_vertical1 = 4787;

        @IdRes
        public static final int split_vertical2 = 4788;

        @IdRes
        public static final int spread = 4789;

        @IdRes
        public static final int spread_inside = 4790;

        @IdRes
        public static final int square = 4791;

        @IdRes
        public static final int src_atop = 4792;

        @IdRes
        public static final int src_in = 4793;

        @IdRes
        public static final int src_over = 4794;

        @IdRes
        public static final int srl_classics_arrow = 4795;

        @IdRes
        public static final int srl_classics_center = 4796;

        @IdRes
        public static final int srl_classics_progress = 4797;

        @IdRes
        public static final int srl_classics_title = 4798;

        @IdRes
        public static final int srl_classics_update = 4799;

        @IdRes
        public static final int srl_content = 4800;

        @IdRes
        public static final int srl_tag = 4801;

        @IdRes
        public static final int ssr_classics_progress = 4802;

        @IdRes
        public static final int ssr_classics_title = 4803;

        /**
         * stButton, stContainer, stImage, stMessage and stProgress keep their short names as they
         * stand. They hold the consecutive ids 4804 to 4808.
         */
        @IdRes
        public static final int stButton = 4804;

        @IdRes
        public static final int stContainer = 4805;

        @IdRes
        public static final int stImage = 4806;

        @IdRes
        public static final int stMessage = 4807;

        @IdRes
        public static final int stProgress = 4808;

        @IdRes
        public static final int standard = 4809;

        @IdRes
        public static final int start = 4810;

        @IdRes
        public static final int startHorizontal = 4811;

        @IdRes
        public static final int startToEnd = 4812;

        @IdRes
        public static final int startVertical = 4813;

        @IdRes
        public static final int staticLayout = 4814;

        @IdRes
        public static final int staticPostLayout = 4815;

        @IdRes
        public static final int status_bar_latest_event_content = 4816;

        @IdRes
        public static final int stop = 4817;

        @IdRes
        public static final int stretch = 4818;

        @IdRes
        public static final int subTitle = 4819;

        @IdRes
        public static final int submenuarrow = 4820;

        @IdRes
        public static final int submit_area = 4821;

        @IdRes
        public static final int suggestion_icon = 4822;

        @IdRes
        public static final int suggestion_list = 4823;

        @IdRes
        public static final int suggestion_text = 4824;

        @IdRes
        public static final int sweep = 4825;

        @IdRes
        public static final int switchBtn = 4826;

        @IdRes
        public static final int switcher = 4827;

        @IdRes
        public static final int tabMode = 4828;

        @IdRes
        public static final int tag_accessibility_actions = 4829;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 4830;

        @IdRes
        public static final int tag_accessibility_heading = 4831;

        @IdRes
        public static final int tag_accessibility_pane_title = 4832;

        @IdRes
        public static final int tag_screen_reader_focusable = 4833;

        @IdRes
        public static final int tag_transition_group = 4834;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 4835;

        @IdRes
        public static final int tag_unhandled_key_listeners = 4836;

        @IdRes
        public static final int ten = 4837;

        @IdRes
        public static final int test_checkbox_android_button_tint = 4838;

        @IdRes
        public static final int test_checkbox_app_button_tint = 4839;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 4840;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 4841;

        @IdRes
        public static final int text = 4842;

        @IdRes
        public static final int text2 = 4843;

        @IdRes
        public static final int textSpacerNoButtons = 4844;

        @IdRes
        public static final int textSpacerNoTitle = 4845;

        @IdRes
        public static final int text_input_end_icon = 4846;

        @IdRes
        public static final int text_input_error_icon = 4847;

        @IdRes
        public static final int text_input_start_icon = 4848;

        @IdRes
        public static final int textinput_counter = 4849;

        @IdRes
        public static final int textinput_error = 4850;

        @IdRes
        public static final int textinput_helper_text = 4851;

        @IdRes
        public static final int textinput_placeholder = 4852;

        @IdRes
        public static final int textinput_prefix_text = 4853;

        @IdRes
        public static final int textinput_suffix_text = 4854;

        @IdRes
        public static final int third_app_dl_progress_text = 4855;

        @IdRes
        public static final int third_app_dl_progressbar = 4856;

        @IdRes
        public static final int third_app_warn_text = 4857;

        @IdRes
        public static final int time = 4858;

        @IdRes
        public static final int time_picker = 4859;

        @IdRes
        public static final int title = 4860;

        @IdRes
        public static final int titleDividerNoCustom = 4861;

        @IdRes
        public static final int title_bar = 4862;

        @IdRes
        public static final int title_container = 4863;

        @IdRes
        public static final int title_split_line = 4864;

        @IdRes
        public static final int title_template = 4865;

        @IdRes
        public static final int titlebar = 4866;

        @IdRes
        public static final int toast_icon = 4867;

        @IdRes
        public static final int toast_root = 4868;

        @IdRes
        public static final int toast_text = 4869;

        @IdRes
        public static final int top = 4870;

        @IdRes
        public static final int topPanel = 4871;

        @IdRes
        public static final int top_notice_bg = 4872;

        @IdRes
        public static final int top_notice_text = 4873;

        @IdRes
        public static final int touch_outside = 4874;

        @IdRes
        public static final int transition_current_scene = 4875;

        @IdRes
        public static final int transition_layout_save = 4876;

        @IdRes
        public static final int transition_position = 4877;

        @IdRes
        public static final int transition_scene_layoutid_cache = 4878;

        @IdRes
        public static final int transition_transform = 4879;

        @IdRes
        public static final int transparent = 4880;

        @IdRes
        public static final int transparent_view = 4881;

        @IdRes
        public static final int triangle = 4882;

        /**
         * tv is a separate id with the value 4883. It is distinct from tv_title, tvTitle and the
         * other tv-prefixed names around it.
         */
        @IdRes
        public static final int tv = 4883;

        @IdRes
        public static final int tvRecommendItemMenu = 4884;

        @IdRes
        public static final int tvRichpushTitle = 4885;

        /**
         * tvTitle (4886) and tv_title (4925) are different ids even though their names differ only
         * in casing and an underscore. Looking a view up with the wrong one finds a different view
         * or none.
         */
        @IdRes
        public static final int tvTitle = 4886;

        @IdRes
        public static final int tv_authrization = 4887;

        @IdRes
        public static final int tv_center = 4888;

        @IdRes
        public static final int tv_content = 4889;

        @IdRes
        public static final int tv_deal_address = 4890;

        @IdRes
        public static final int tv_deal_price = 4891;

        @IdRes
        public static final int tv_deal_title = 4892;

        @IdRes
        public static final int tv_dialog_message = 4893;

        @IdRes
        public static final int tv_dialog_message1 = 4894;

        @IdRes
        public static final int tv_environment = 4895;

        @IdRes
        public static final int tv_find_goods_end_address = 4896;

        @IdRes
        public static final int tv_find_goods_offer = 4897;

        @IdRes
        public static final int tv_find_goods_offer_content = 4898;

        @IdRes
        public static final int tv_find_goods_start_address = 4899;

        @IdRes
        public static final int tv_header_title = 4900;

        @IdRes
        public static final int tv_home_new_address_top = 4901;

        @IdRes
        public static final int tv_index = 4902;

        @IdRes
        public static final int tv_item_goods_address = 4903;

        @IdRes
        public static final int tv_item_goods_brand = 4904;

        @IdRes
        public static final int tv_item_goods_distance = 4905;

        @IdRes
        public static final int tv_item_goods_fuel_type = 4906;

        @IdRes
        public static final int tv_item_goods_price = 4907;

        @IdRes
        public static final int tv_item_goods_price_unit = 4908;

        @IdRes
        public static final int tv_item_goods_time = 4909;

        @IdRes
        public static final int tv_jump = 4910;

        @IdRes
        public static final int tv_left = 4911;

        @IdRes
        public static final int tv_message = 4912;

        @IdRes
        public static final int tv_message_notice = 4913;

        @IdRes
        public static final int tv_plateNum = 4914;

        @IdRes
        public static final int tv_recent_waybill_end_address = 4915;

        @IdRes
        public static final int tv_recent_waybill_start_address = 4916;

        /**
         * tv_recommend_item_menu (4917) and tvRecommendItemMenu (4884) are likewise two distinct
         * ids. Renaming one does not affect the other.
         */
        @IdRes
        public static final int tv_recommend_item_menu = 4917;

        @IdRes
        public static final int tv_right = 4918;

        @IdRes
        public static final int tv_speed = 4919;

        @IdRes
        public static final int tv_start = 4920;

        @IdRes
        public static final int tv_tag_item = 4921;

        @IdRes
        public static final int tv_tinted_spinner = 4922;

        @IdRes
        public static final int tv_tip_message = 4923;

        @IdRes
        public static final int tv_tips = 4924;

        @IdRes
        public static final int tv_title = 4925;

        @IdRes
        public static final int tv_url = 4926;

        @IdRes
        public static final int tv_vertical = 4927;

        /**
         * The waybill-related ids tv_waybill_num to tv_waybill_unit form the consecutive run 4928
         * to 4931. The two tv_recent_waybill_* address ids sit apart, at 4915 and 4916.
         */
        @IdRes
        public static final int tv_waybill_num = 4928;

        @IdRes
        public static final int tv_waybill_status_title = 4929;

        @IdRes
        public static final int tv_waybill_title = 4930;

        @IdRes
        public static final int tv_waybill_unit = 4931;

        /**
         * ten (4837) and twenty (4932) are ordinary ids, not numeric quantities. Their values are
         * resource ids only, and using them as the numbers 10 or 20 would be wrong.
         */
        @IdRes
        public static final int twenty = 4932;

        @IdRes
        public static final int txt_dialog_tip = 4933;

        @IdRes
        public static final int txt_dialog_title = 4934;

        @IdRes
        public static final int txt_info = 4935;

        @IdRes
        public static final int txt_input = 4936;

        @IdRes
        public static final int txt_label = 4937;

        @IdRes
        public static final int txt_message = 4938;

        @IdRes
        public static final int txt_title = 4939;

        @IdRes
        public static final int unchecked = 4940;

        @IdRes
        public static final int uniform = 4941;

        @IdRes
        public static final int unlabeled = 4942;

        @IdRes
        public static final int up = 4943;

        /**
         * url_recyclerView is the last line of the block, but its 4944 is not the block's highest
         * value. 4945 onward already appear at the top.
         */
        @IdRes
        public static final int url_recyclerView = 4944;

        @IdRes
        public static final int app_bar_layout = 9300;

        @IdRes
        public static final int banner_recent_waybill = 9301;

        @IdRes
        public static final int btn_find_goods_price = 9302;

        @IdRes
        public static final int btn_find_goods_price2 = 9303;

        @IdRes
        public static final int btn_find_goods_storehouse = 9304;

        @IdRes
        public static final int cl_deal_root = 9305;

        @IdRes
        public static final int cl_find_goods_root = 9306;

        @IdRes
        public static final int cl_recent_waybill_root = 9307;

        @IdRes
        public static final int constraintLayout = 9308;

        @IdRes
        public static final int coordinatorLayout = 9309;

        @IdRes
        public static final int dm_nav_center = 9310;

        @IdRes
        public static final int empty_content = 9311;

        @IdRes
        public static final int empty_icon_size = 9312;

        @IdRes
        public static final int empty_text = 9313;

        @IdRes
        public static final int hm_refresh = 9314;

        @IdRes
        public static final int home_header_banner = 9315;

        @IdRes
        public static final int home_new_header_banner = 9316;

        @IdRes
        public static final int indicators = 9317;

        @IdRes
        public static final int iv_deal_status = 9318;

        @IdRes
        public static final int iv_home_message = 9319;

        @IdRes
        public static final int iv_item_goods_icon = 9320;

        @IdRes
        public static final int iv_item_goods_status = 9321;

        @IdRes
        public static final int iv_message = 9322;

        @IdRes
        public static final int iv_recommend_item_menu = 9323;

        @IdRes
        public static final int iv_shop_car = 9324;

        @IdRes
        public static final int ll_deal_more = 9325;

        @IdRes
        public static final int ll_find_goods_more = 9326;

        @IdRes
        public static final int ll_home_item_recommended = 9327;

        @IdRes
        public static final int ll_home_new_address_top = 9328;

        @IdRes
        public static final int ll_home_new_item_recommended = 9329;

        @IdRes
        public static final int ll_recent_waybill_empty = 9330;

        @IdRes
        public static final int ll_waybill_more = 9331;

        @IdRes
        public static final int rv_home_item_deal = 9332;

        @IdRes
        public static final int rv_home_item_find_goods = 9333;

        @IdRes
        public static final int rv_home_item_recommended = 9334;

        @IdRes
        public static final int rv_home_new_item_recommended = 9335;

        @IdRes
        public static final int tv_address_top = 9336;
  }

  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3558;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3559;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3560;

        @DrawableRes
        public static final int abc_btn_check_material = 3561;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3562;

        /**
         * The _000 and _015 suffixes are part of the resource names as they stand. They are
         * distinct drawables with consecutive values, 3563 and 3564.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3563;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3564;

        @DrawableRes
        public static final int abc_btn_colored_material = 3565;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3566;

        @DrawableRes
        public static final int abc_btn_radio_material = 3567;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3568;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3569;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3570;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3571;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3572;

        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are two separate entries, 3573 and 3574, not
         * a range of thirteen. The numbers in a name say nothing about how many drawables exist.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3573;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3574;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3575;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3576;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3577;

        @DrawableRes
        public static final int abc_control_background_material = 3578;

        @DrawableRes
        public static final int abc_dialog_material_background = 3579;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3580;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 3581;

        @DrawableRes
        public static final int abc_edit_text_material = 3582;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3583;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3584;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3585;

        @DrawableRes
        public static final int abc_ic_clear_material = 3586;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3587;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3588;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3589;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3590;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3591;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3592;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3593;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3594;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3595;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3596;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3597;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3598;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3599;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3600;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3601;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3602;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3603;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3604;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3605;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3606;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3607;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3608;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3609;

        @DrawableRes
        public static final int abc_list_divider_material = 3610;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3611;

        @DrawableRes
        public static final int abc_list_focused_holo = 3612;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3613;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3614;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3615;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3616;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3617;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3618;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3619;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3620;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 3621;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3622;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3623;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 3624;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3625;

        @DrawableRes
        public static final int abc_ratingbar_material = 3626;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 3627;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3628;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3629;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3630;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3631;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3632;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3633;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3634;

        @DrawableRes
        public static final int abc_seekbar_track_material = 3635;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3636;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3637;

        @DrawableRes
        public static final int abc_switch_thumb_material = 3638;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3639;

        @DrawableRes
        public static final int abc_tab_indicator_material = 3640;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3641;

        @DrawableRes
        public static final int abc_text_cursor_material = 3642;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3643;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3644;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3645;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3646;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3647;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3648;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3649;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3650;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3651;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3652;

        @DrawableRes
        public static final int abc_textfield_search_material = 3653;

        /**
         * abc_vector_test holds 3654, and the entries after it continue the same count up to 3678.
         */
        @DrawableRes
        public static final int abc_vector_test = 3654;

        /**
         * From here on the names lose the abc_ prefix, but the numbering goes on from 3655 without
         * a break. Prefix and value are unrelated, so grouping by prefix does not give a numeric
         * range.
         */
        @DrawableRes
        public static final int app_blue_bg_14 = 3655;

        @DrawableRes
        public static final int app_icon_check_guide = 3656;

        @DrawableRes
        public static final int app_icon_guide_see = 3657;

        @DrawableRes
        public static final int app_icon_invoice_guide = 3658;

        @DrawableRes
        public static final int app_icon_mine_guide = 3659;

        @DrawableRes
        public static final int app_icon_sign_contract = 3660;

        @DrawableRes
        public static final int avd_hide_password = 3661;

        @DrawableRes
        public static final int avd_show_password = 3662;

        @DrawableRes
        public static final int bar_arrows_left_black = 3663;

        @DrawableRes
        public static final int bar_arrows_left_white = 3664;

        @DrawableRes
        public static final int base_rb_change_url_normal = 3665;

        @DrawableRes
        public static final int base_rb_change_url_select = 3666;

        @DrawableRes
        public static final int base_refresh = 3667;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3668;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3669;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3670;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3671;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 3672;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3673;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 3674;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3675;

        /**
         * The czb entries, 3676 and 3677, keep their names exactly as they stand.
         */
        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray = 3676;

        @DrawableRes
        public static final int button_bottom_selectdialog_czb_gray_dark = 3677;

        /**
         * button_dialog_ios_bottom_dark at 3678 is the largest drawable value in this block.
         */
        @DrawableRes
        public static final int button_dialog_ios_bottom_dark = 3678;
  }

  /**
   * Dimension resource identifiers for this module. Each value runs one above the field before it,
   * from 2959 up to 3227, and the fields are in alphabetical order of name. Adding or removing a
   * field in the middle shifts the number of every later field, so no other code should store
   * these numbers or compare them across builds.
   */
  public static final class dimen {
    /**
     * DimenRes lets lint flag a field passed where a different resource type is expected. Its
     * retention is CLASS, not RUNTIME, so reflection sees nothing of it at run time.
     */
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_components_spacing_tablet_big=2959;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_components_spacing_tablet_small=2960;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_height_phone=2961;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_height_tablet_big=2962;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_height_tablet_small=2963;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_helper_text_phone=2964;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_helper_text_tablet_big=2965;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_helper_text_tablet_small=2966;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_input_text_phone=2967;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_input_text_tablet_big=2968;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_input_text_tablet_small=2969;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_left_padding_phone=2970;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_left_padding_tablet_big=2971;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_left_padding_tablet_small=2972;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_radius_phone=2973;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_radius_tablet_big=2974;
    @androidx.annotation.DimenRes
    public static final int common_config_size_edittext_radius_tablet_small=2975;
    @androidx.annotation.DimenRes
    public static final int common_config_size_explain_text_phone=2976;
    @androidx.annotation.DimenRes
    public static final int common_config_size_explain_text_tablet_big=2977;
    @androidx.annotation.DimenRes
    public static final int common_config_size_explain_text_tablet_small=2978;
    @androidx.annotation.DimenRes
    public static final int common_config_size_spinner_text_phone=2979;
    @androidx.annotation.DimenRes
    public static final int common_config_size_spinner_text_tablet_big=2980;
    @androidx.annotation.DimenRes
    public static final int common_config_size_spinner_text_tablet_small=2981;
    @androidx.annotation.DimenRes
    public static final int common_config_size_title_text_phone=2982;
    @androidx.annotation.DimenRes
    public static final int common_config_size_title_text_tablet_big=2983;
    @androidx.annotation.DimenRes
    public static final int common_config_size_title_text_tablet_small=2984;
    /**
     * The loading and mini_loading dialog groups each have their own min_size and padding_size
     * triples. Changing one group does not affect the other.
     */
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_min_size_phone=2985;
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_min_size_tablet_big=2986;
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_min_size_tablet_small=2987;
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_padding_size_phone=2988;
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_padding_size_tablet_big=2989;
    @androidx.annotation.DimenRes
    public static final int common_dialog_loading_padding_size_tablet_small=2990;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_min_size_phone=2991;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_min_size_tablet_big=2992;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_min_size_tablet_small=2993;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_padding_size_phone=2994;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_padding_size_tablet_big=2995;
    @androidx.annotation.DimenRes
    public static final int common_dialog_mini_loading_padding_size_tablet_small=2996;
    @androidx.annotation.DimenRes
    public static final int common_dialog_radius_size_phone=2997;
    @androidx.annotation.DimenRes
    public static final int common_dialog_radius_size_tablet_big=2998;
    @androidx.annotation.DimenRes
    public static final int common_dialog_radius_size_tablet_small=2999;
    @androidx.annotation.DimenRes
    public static final int common_group_list_section_header_footer_padding_vertical=3000;
    @androidx.annotation.DimenRes
    public static final int common_group_list_section_header_footer_text_size=3001;
    /**
     * This group and the ones after it spell the suffix table_big and table_small, not tablet_big
     * and tablet_small. A search for the tablet spelling will not find them.
     */
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_margin_bottom_phone=3002;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_margin_bottom_table_big=3003;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_margin_bottom_table_small=3004;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_horizontal_phone=3005;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_horizontal_table_big=3006;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_horizontal_table_small=3007;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_vertical_phone=3008;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_vertical_table_big=3009;
    @androidx.annotation.DimenRes
    public static final int common_guide_btn_padding_vertical_table_small=3010;
    /**
     * Only two variants exist here, phone and table, with no big or small split.
     */
    @androidx.annotation.DimenRes
    public static final int common_list_divider_height_phone=3011;
    @androidx.annotation.DimenRes
    public static final int common_list_divider_height_table=3012;
    /**
     * This field and the higher variant below have no device suffix, so one value is used for
     * every device class.
     */
    @androidx.annotation.DimenRes
    public static final int common_list_item_height=3013;
    @androidx.annotation.DimenRes
    public static final int common_list_item_height_higher=3014;
    @androidx.annotation.DimenRes
    public static final int common_loading_margin_size_phone=3015;
    @androidx.annotation.DimenRes
    public static final int common_loading_margin_size_tablet_big=3016;
    @androidx.annotation.DimenRes
    public static final int common_loading_margin_size_tablet_small=3017;
    @androidx.annotation.DimenRes
    public static final int common_loading_text_size_phone=3018;
    @androidx.annotation.DimenRes
    public static final int common_loading_text_size_tablet_big=3019;
    @androidx.annotation.DimenRes
    public static final int common_loading_text_size_tablet_small=3020;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_size_phone=3021;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_size_tablet_big=3022;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_size_tablet_small=3023;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_width_phone=3024;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_width_tablet_big=3025;
    @androidx.annotation.DimenRes
    public static final int common_loading_view_width_tablet_small=3026;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_margin_size_phone=3027;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_margin_size_tablet_big=3028;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_margin_size_tablet_small=3029;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_view_size_phone=3030;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_view_size_tablet_big=3031;
    @androidx.annotation.DimenRes
    public static final int common_mini_loading_view_size_tablet_small=3032;
    @androidx.annotation.DimenRes
    public static final int common_popup_width_phone=3033;
    @androidx.annotation.DimenRes
    public static final int common_popup_width_tablet_big=3034;
    @androidx.annotation.DimenRes
    public static final int common_popup_width_tablet_small=3035;
    @androidx.annotation.DimenRes
    public static final int common_tab_segment_indicator_height=3036;
    @androidx.annotation.DimenRes
    public static final int common_tab_segment_text_size=3037;
    @androidx.annotation.DimenRes
    public static final int common_tab_sign_count_view_minSize=3038;
    @androidx.annotation.DimenRes
    public static final int common_tab_sign_count_view_minSize_with_text=3039;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_left_phone=3040;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_left_tablet_big=3041;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_left_tablet_small=3042;
    /**
     * Right padding has only a phone variant, while left and top padding each have all three.
     */
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_right_phone=3043;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_top_phone=3044;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_top_tablet_big=3045;
    @androidx.annotation.DimenRes
    public static final int common_tip_popup_padding_top_tablet_small=3046;
    @androidx.annotation.DimenRes
    public static final int common_tips_point_size=3047;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_horizontal_material=3048;
    @androidx.annotation.DimenRes
    public static final int compat_button_inset_vertical_material=3049;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_horizontal_material=3050;
    @androidx.annotation.DimenRes
    public static final int compat_button_padding_vertical_material=3051;
    @androidx.annotation.DimenRes
    public static final int compat_control_corner_material=3052;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_height=3053;
    @androidx.annotation.DimenRes
    public static final int compat_notification_large_icon_max_width=3054;
    @androidx.annotation.DimenRes
    public static final int default_aftv_max_textsize=3055;
    @androidx.annotation.DimenRes
    public static final int default_aftv_min_textsize=3056;
    @androidx.annotation.DimenRes
    public static final int default_bottom_ellipsis_height=3057;
    @androidx.annotation.DimenRes
    public static final int default_bottom_text_size=3058;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_border_width_phone=3059;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_border_width_tablet_big=3060;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_border_width_tablet_small=3061;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_height_phone=3062;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_height_tablet_big=3063;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_height_tablet_small=3064;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_radius_phone=3065;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_radius_tablet_big=3066;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_radius_tablet_small=3067;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_text_size_phone=3068;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_text_size_tablet_big=3069;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_text_size_tablet_small=3070;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_width_phone=3071;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_width_tablet_big=3072;
    @androidx.annotation.DimenRes
    public static final int default_btn_view_width_tablet_small=3073;
    @androidx.annotation.DimenRes
    public static final int default_clear_icon_size=3074;
    /**
     * Alpha and elevation are both kept as dimension resources. The values are read through the
     * dimension lookup, not as colour or integer resources.
     */
    @androidx.annotation.DimenRes
    public static final int default_common_general_shadow_alpha=3075;
    @androidx.annotation.DimenRes
    public static final int default_common_general_shadow_elevation=3076;
    @androidx.annotation.DimenRes
    public static final int default_corner_radius=3077;
    @androidx.annotation.DimenRes
    public static final int default_ddm_divider_margin=3078;
    @androidx.annotation.DimenRes
    public static final int default_ddm_divider_width=3079;
    @androidx.annotation.DimenRes
    public static final int default_ddm_menu_text_padding_horizontal=3080;
    @androidx.annotation.DimenRes
    public static final int default_ddm_menu_text_padding_vertical=3081;
    @androidx.annotation.DimenRes
    public static final int default_ddm_menu_text_size=3082;
    @androidx.annotation.DimenRes
    public static final int default_ddm_underline_height=3083;
    @androidx.annotation.DimenRes
    public static final int default_dimension=3084;
    @androidx.annotation.DimenRes
    public static final int default_edittext_components_spacing=3085;
    @androidx.annotation.DimenRes
    public static final int default_floating_label_text_size=3086;
    @androidx.annotation.DimenRes
    public static final int default_md_button_height_phone=3087;
    @androidx.annotation.DimenRes
    public static final int default_md_button_height_tablet_big=3088;
    @androidx.annotation.DimenRes
    public static final int default_md_button_height_tablet_small=3089;
    @androidx.annotation.DimenRes
    public static final int default_md_button_padding_horizontal_phone=3090;
    @androidx.annotation.DimenRes
    public static final int default_md_button_padding_horizontal_tablet_big=3091;
    @androidx.annotation.DimenRes
    public static final int default_md_button_padding_horizontal_tablet_small=3092;
    @androidx.annotation.DimenRes
    public static final int default_md_button_textsize_phone=3093;
    @androidx.annotation.DimenRes
    public static final int default_md_button_textsize_tablet_big=3094;
    @androidx.annotation.DimenRes
    public static final int default_md_button_textsize_tablet_small=3095;
    @androidx.annotation.DimenRes
    public static final int default_md_content_textsize_phone=3096;
    @androidx.annotation.DimenRes
    public static final int default_md_content_textsize_tablet_big=3097;
    @androidx.annotation.DimenRes
    public static final int default_md_content_textsize_tablet_small=3098;
    /**
     * The frame margin exists once without a suffix and again as the three device variants. These
     * are four separate identifiers, and changing one does not affect the others.
     */
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_frame_margin=3099;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_frame_margin_phone=3100;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_frame_margin_tablet_big=3101;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_frame_margin_tablet_small=3102;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_horizontal_margin_phone=3103;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_horizontal_margin_tablet_big=3104;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_horizontal_margin_tablet_small=3105;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_max_width_phone=3106;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_max_width_tablet_big=3107;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_max_width_tablet_small=3108;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_vertical_margin_phone=3109;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_vertical_margin_tablet_big=3110;
    @androidx.annotation.DimenRes
    public static final int default_md_dialog_vertical_margin_tablet_small=3111;
    @androidx.annotation.DimenRes
    public static final int default_md_explain_textsize_phone=3112;
    @androidx.annotation.DimenRes
    public static final int default_md_explain_textsize_tablet_big=3113;
    @androidx.annotation.DimenRes
    public static final int default_md_explain_textsize_tablet_small=3114;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_margin_phone=3115;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_margin_tablet_big=3116;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_margin_tablet_small=3117;
    /**
     * As with the frame margin above, the unsuffixed icon max size is its own identifier, apart
     * from its three device variants.
     */
    @androidx.annotation.DimenRes
    public static final int default_md_icon_max_size=3118;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_max_size_phone=3119;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_max_size_tablet_big=3120;
    @androidx.annotation.DimenRes
    public static final int default_md_icon_max_size_tablet_small=3121;
    @androidx.annotation.DimenRes
    public static final int default_md_listitem_textsize_phone=3122;
    @androidx.annotation.DimenRes
    public static final int default_md_listitem_textsize_tablet_big=3123;
    @androidx.annotation.DimenRes
    public static final int default_md_listitem_textsize_tablet_small=3124;
    @androidx.annotation.DimenRes
    public static final int default_md_preference_content_inset_phone=3125;
    @androidx.annotation.DimenRes
    public static final int default_md_preference_content_inset_tablet_big=3126;
    @androidx.annotation.DimenRes
    public static final int default_md_preference_content_inset_tablet_small=3127;
    @androidx.annotation.DimenRes
    public static final int default_md_simpleitem_height_phone=3128;
    @androidx.annotation.DimenRes
    public static final int default_md_simpleitem_height_tablet_big=3129;
    @androidx.annotation.DimenRes
    public static final int default_md_simpleitem_height_tablet_small=3130;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_margin_phone=3131;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_margin_tablet_big=3132;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_margin_tablet_small=3133;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_padding_phone=3134;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_padding_tablet_big=3135;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_padding_tablet_small=3136;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_phone=3137;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_tablet_big=3138;
    @androidx.annotation.DimenRes
    public static final int default_md_simplelist_icon_tablet_small=3139;
    @androidx.annotation.DimenRes
    public static final int default_md_title_textsize_phone=3140;
    @androidx.annotation.DimenRes
    public static final int default_md_title_textsize_tablet_big=3141;
    @androidx.annotation.DimenRes
    public static final int default_md_title_textsize_tablet_small=3142;
    @androidx.annotation.DimenRes
    public static final int default_ms_arrow_size_phone=3143;
    @androidx.annotation.DimenRes
    public static final int default_ms_arrow_size_tablet_big=3144;
    @androidx.annotation.DimenRes
    public static final int default_ms_arrow_size_tablet_small=3145;
    @androidx.annotation.DimenRes
    public static final int default_ms_dropdown_offset_phone=3146;
    @androidx.annotation.DimenRes
    public static final int default_ms_dropdown_offset_tablet_big=3147;
    @androidx.annotation.DimenRes
    public static final int default_ms_dropdown_offset_tablet_small=3148;
    @androidx.annotation.DimenRes
    public static final int default_ms_item_height_size_phone=3149;
    @androidx.annotation.DimenRes
    public static final int default_ms_item_height_size_tablet_big=3150;
    @androidx.annotation.DimenRes
    public static final int default_ms_item_height_size_tablet_small=3151;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_left_size_phone=3152;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_left_size_tablet_big=3153;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_left_size_tablet_small=3154;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_top_size_phone=3155;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_top_size_tablet_big=3156;
    @androidx.annotation.DimenRes
    public static final int default_ms_padding_top_size_tablet_small=3157;
    @androidx.annotation.DimenRes
    public static final int default_pv_corner_radius=3158;
    @androidx.annotation.DimenRes
    public static final int default_pv_horizontal_text_size=3159;
    @androidx.annotation.DimenRes
    public static final int default_pv_progress_text_size=3160;
    @androidx.annotation.DimenRes
    public static final int default_pv_trace_width=3161;
    @androidx.annotation.DimenRes
    public static final int default_pv_zone_corner_radius=3162;
    @androidx.annotation.DimenRes
    public static final int default_pv_zone_length=3163;
    @androidx.annotation.DimenRes
    public static final int default_pv_zone_padding=3164;
    @androidx.annotation.DimenRes
    public static final int default_pv_zone_width=3165;
    @androidx.annotation.DimenRes
    public static final int default_rb_border_width=3166;
    @androidx.annotation.DimenRes
    public static final int default_rb_radius=3167;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_indicatorMarginBottom=3168;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_indicatorMarginLeft=3169;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_indicatorMarginRight=3170;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_indicatorSize=3171;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_indicatorSpace=3172;
    @androidx.annotation.DimenRes
    public static final int default_recycler_banner_itemSpace=3173;
    @androidx.annotation.DimenRes
    public static final int default_sd_shadow_radius=3174;
    @androidx.annotation.DimenRes
    public static final int default_sd_shape_radius=3175;
    @androidx.annotation.DimenRes
    public static final int default_search_icon_padding=3176;
    @androidx.annotation.DimenRes
    public static final int default_search_view_text_padding=3177;
    @androidx.annotation.DimenRes
    public static final int default_search_view_text_size=3178;
    @androidx.annotation.DimenRes
    public static final int default_shadow_button_radius=3179;
    @androidx.annotation.DimenRes
    public static final int default_shadow_radius=3180;
    @androidx.annotation.DimenRes
    public static final int default_spinner_icon_padding_size=3181;
    @androidx.annotation.DimenRes
    public static final int default_stf_progressbar_size_phone=3182;
    @androidx.annotation.DimenRes
    public static final int default_stf_progressbar_size_tablet_big=3183;
    @androidx.annotation.DimenRes
    public static final int default_stf_progressbar_size_tablet_small=3184;
    @androidx.annotation.DimenRes
    public static final int default_stf_tip_img_size_phone=3185;
    @androidx.annotation.DimenRes
    public static final int default_stf_tip_img_size_tablet_big=3186;
    @androidx.annotation.DimenRes
    public static final int default_stf_tip_img_size_tablet_small=3187;
    @androidx.annotation.DimenRes
    public static final int default_stv_margin=3188;
    @androidx.annotation.DimenRes
    public static final int default_stv_text_size=3189;
    @androidx.annotation.DimenRes
    public static final int default_tcv_stroke_width=3190;
    @androidx.annotation.DimenRes
    public static final int default_tcv_text_size=3191;
    @androidx.annotation.DimenRes
    public static final int default_vcet_pwd_radius=3192;
    @androidx.annotation.DimenRes
    public static final int default_vcet_text_size=3193;
    @androidx.annotation.DimenRes
    public static final int default_vcet_width=3194;
    @androidx.annotation.DimenRes
    public static final int default_wheel_view_text_size=3195;
    /**
     * From here on the names carry the design prefix and have no device suffix.
     */
    @androidx.annotation.DimenRes
    public static final int design_appbar_elevation=3196;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_max_width=3197;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_item_min_width=3198;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_active_text_size=3199;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_elevation=3200;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_height=3201;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_icon_size=3202;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_max_width=3203;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_item_min_width=3204;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_label_padding=3205;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_margin=3206;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_shadow_height=3207;
    @androidx.annotation.DimenRes
    public static final int design_bottom_navigation_text_size=3208;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_elevation=3209;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_modal_elevation=3210;
    @androidx.annotation.DimenRes
    public static final int design_bottom_sheet_peek_height_min=3211;
    @androidx.annotation.DimenRes
    public static final int design_fab_border_width=3212;
    @androidx.annotation.DimenRes
    public static final int design_fab_elevation=3213;
    @androidx.annotation.DimenRes
    public static final int design_fab_image_size=3214;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_mini=3215;
    @androidx.annotation.DimenRes
    public static final int design_fab_size_normal=3216;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_hovered_focused=3217;
    @androidx.annotation.DimenRes
    public static final int design_fab_translation_z_pressed=3218;
    @androidx.annotation.DimenRes
    public static final int design_navigation_elevation=3219;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_padding=3220;
    @androidx.annotation.DimenRes
    public static final int design_navigation_icon_size=3221;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_horizontal_padding=3222;
    @androidx.annotation.DimenRes
    public static final int design_navigation_item_icon_padding=3223;
    @androidx.annotation.DimenRes
    public static final int design_navigation_max_width=3224;
    @androidx.annotation.DimenRes
    public static final int design_navigation_padding_bottom=3225;
    @androidx.annotation.DimenRes
    public static final int design_navigation_separator_vertical_padding=3226;
    @androidx.annotation.DimenRes
    public static final int design_snackbar_action_inline_max_width=3227;
    /**
     * Dimension entries run from 3497 to 3557, one apart, in alphabetical order of name. They do
     * not continue from the color block, so the two groups never share a value. An int from one
     * group is therefore never equal to an int from the other.
     */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3497;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3498;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3499;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3500;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3501;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3502;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3503;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3504;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3505;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3506;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3507;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3508;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3509;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3510;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3511;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3512;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3513;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3514;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3515;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3516;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3517;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3518;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3519;
        @DimenRes
        public static final int notification_action_icon_size = 3520;
        @DimenRes
        public static final int notification_action_text_size = 3521;
        @DimenRes
        public static final int notification_big_circle_margin = 3522;
        @DimenRes
        public static final int notification_content_margin_start = 3523;
        @DimenRes
        public static final int notification_large_icon_height = 3524;
        @DimenRes
        public static final int notification_large_icon_width = 3525;
        @DimenRes
        public static final int notification_main_column_padding_top = 3526;
        @DimenRes
        public static final int notification_media_narrow_margin = 3527;
        @DimenRes
        public static final int notification_right_icon_size = 3528;
        @DimenRes
        public static final int notification_right_side_padding_top = 3529;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3530;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3531;
        @DimenRes
        public static final int notification_subtext_size = 3532;
        @DimenRes
        public static final int notification_top_pad = 3533;
        @DimenRes
        public static final int notification_top_pad_large_text = 3534;
        @DimenRes
        public static final int picker_view_topbar_height = 3535;
        @DimenRes
        public static final int picker_view_topbar_padding = 3536;
        @DimenRes
        public static final int subtitle_corner_radius = 3537;
        @DimenRes
        public static final int subtitle_outline_width = 3538;
        @DimenRes
        public static final int subtitle_shadow_offset = 3539;
        @DimenRes
        public static final int subtitle_shadow_radius = 3540;
        @DimenRes
        public static final int swb_md_thumb_ripple_size = 3541;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset = 3542;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_bottom = 3543;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_top = 3544;
        @DimenRes
        public static final int swb_md_thumb_shadow_offset = 3545;
        @DimenRes
        public static final int swb_md_thumb_shadow_size = 3546;
        @DimenRes
        public static final int swb_md_thumb_solid_inset = 3547;
        @DimenRes
        public static final int swb_md_thumb_solid_size = 3548;
        /**
         * Names that start with test_ are ordinary entries in this sequence. Deleting one would
         * renumber every later dimen field, just like any other removal.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3549;
        @DimenRes
        public static final int tooltip_corner_radius = 3550;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3551;
        @DimenRes
        public static final int tooltip_margin = 3552;
        /**
         * The next two entries both begin with tooltip_precise_anchor_ and differ only after that
         * prefix. The alphabetical order puts extra_offset before threshold, which fixes their
         * values as 3553 and 3554.
         */
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3553;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3554;
        @DimenRes
        public static final int tooltip_vertical_padding = 3555;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3556;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3557;
  }

    /**
     * Color entries run from 2315 to 2553, one apart, in alphabetical order of name. Adding or
     * removing an entry in the middle would shift every later value by one. Callers compiled
     * against the old numbers would then name a different color without any error.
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
        /**
         * The hex digits in names like this one are part of the identifier only. The value below
         * is just its position in the sequence, not a color. It has to be resolved through the
         * resources before it can be drawn.
         */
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
        /**
         * Names here keep mixed case such as colorAccent, while most other entries use
         * underscores. The field name has to match the resource name exactly, so renaming only one
         * side would break the link between them.
         */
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
         * These paired entries step through every five percent from 05 to 95, in a pure_black and
         * a white variant. The 50 step also has a blue entry just before them. Any new step has to
         * be placed by name so the alphabetical numbering stays consistent.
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
        public static final int common_selector_content_text_color = 2521;
        @ColorRes
        public static final int common_transparent = 2522;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 2523;
        @ColorRes
        public static final int dark = 2524;
        @ColorRes
        public static final int dark_transparent = 2525;
        @ColorRes
        public static final int default_ddm_mask_color = 2526;
        @ColorRes
        public static final int default_guide_case_view_background_color = 2527;
        @ColorRes
        public static final int default_pv_track_color = 2528;
        @ColorRes
        public static final int default_ruler_view_bg_color = 2529;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 2530;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 2531;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 2532;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 2533;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 2534;
        @ColorRes
        public static final int default_ruler_view_unit_color = 2535;
        @ColorRes
        public static final int default_sb_normal_color = 2536;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 2537;
        @ColorRes
        public static final int default_search_view_text_color = 2538;
        @ColorRes
        public static final int default_search_view_text_color_hint = 2539;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 2540;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 2541;
        @ColorRes
        public static final int default_shadow_color = 2542;
        @ColorRes
        public static final int default_shadowback_color = 2543;
        @ColorRes
        public static final int default_tcv_selected_color = 2544;
        @ColorRes
        public static final int default_tcv_unselected_color = 2545;
        @ColorRes
        public static final int default_xrs_outside_line_color = 2546;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2547;
        @ColorRes
        public static final int design_box_stroke_color = 2548;
        @ColorRes
        public static final int design_dark_default_color_background = 2549;
        @ColorRes
        public static final int design_dark_default_color_error = 2550;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2551;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2552;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2553;
    /**
     * Colors run from 2554 to 2802 without gaps: 249 fields, one number each, in list order.
     */
        @ColorRes public static final int design_dark_default_color_on_secondary = 2554;
        @ColorRes public static final int design_dark_default_color_on_surface = 2555;
        @ColorRes public static final int design_dark_default_color_primary = 2556;
        @ColorRes public static final int design_dark_default_color_primary_dark = 2557;
        @ColorRes public static final int design_dark_default_color_primary_variant = 2558;
        @ColorRes public static final int design_dark_default_color_secondary = 2559;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 2560;
        @ColorRes public static final int design_dark_default_color_surface = 2561;
        @ColorRes public static final int design_default_color_background = 2562;
        @ColorRes public static final int design_default_color_error = 2563;
        @ColorRes public static final int design_default_color_on_background = 2564;
        @ColorRes public static final int design_default_color_on_error = 2565;
        @ColorRes public static final int design_default_color_on_primary = 2566;
        @ColorRes public static final int design_default_color_on_secondary = 2567;
        @ColorRes public static final int design_default_color_on_surface = 2568;
        @ColorRes public static final int design_default_color_primary = 2569;
        @ColorRes public static final int design_default_color_primary_dark = 2570;
        @ColorRes public static final int design_default_color_primary_variant = 2571;
        @ColorRes public static final int design_default_color_secondary = 2572;
        @ColorRes public static final int design_default_color_secondary_variant = 2573;
        @ColorRes public static final int design_default_color_surface = 2574;
        @ColorRes public static final int design_error = 2575;
        @ColorRes public static final int design_fab_shadow_end_color = 2576;
        @ColorRes public static final int design_fab_shadow_mid_color = 2577;
        @ColorRes public static final int design_fab_shadow_start_color = 2578;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 2579;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 2580;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 2581;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 2582;
        @ColorRes public static final int design_icon_tint = 2583;
        @ColorRes public static final int design_snackbar_background_color = 2584;
        /**
         * The lowercase-first sort is byte-wise, so mixed-case names such as dialogBkgDark come
         * after every name starting with "design_". The underscore sorts below lowercase letters.
         */
        @ColorRes public static final int dialogBkgDark = 2585;
        @ColorRes public static final int dialogBkgIOSLight = 2586;
        @ColorRes public static final int dialogButtonBlueDark = 2587;
        @ColorRes public static final int dialogButtonBlueDarkPress = 2588;
        @ColorRes public static final int dialogButtonBlueLight = 2589;
        @ColorRes public static final int dialogButtonBlueLightPress = 2590;
        @ColorRes public static final int dialogButtonCzbLight = 2591;
        @ColorRes public static final int dialogButtonCzbLightPress = 2592;
        @ColorRes public static final int dialogButtonCzbWhitePress = 2593;
        @ColorRes public static final int dialogButtonGrayDark = 2594;
        @ColorRes public static final int dialogButtonGrayDarkPress = 2595;
        @ColorRes public static final int dialogButtonGrayLight = 2596;
        @ColorRes public static final int dialogButtonGrayLightPress = 2597;
        @ColorRes public static final int dialogButtonIOSLightPress = 2598;
        @ColorRes public static final int dialogButtonIOSNormal = 2599;
        @ColorRes public static final int dialogButtonMIUITextGray = 2600;
        @ColorRes public static final int dialogSplitIOSDark = 2601;
        @ColorRes public static final int dialogSplitIOSLight = 2602;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 2603;
        @ColorRes public static final int dim_foreground_disabled_material_light = 2604;
        @ColorRes public static final int dim_foreground_material_dark = 2605;
        @ColorRes public static final int dim_foreground_material_light = 2606;
        /**
         * A field named empty is an ordinary constant with value 2607 like its neighbors. Nothing
         * in this class treats it differently.
         */
        @ColorRes public static final int empty = 2607;
        @ColorRes public static final int emui_color_gray_1 = 2608;
        /**
         * The names sort as text, not as numbers, so emui_color_gray_10 comes before
         * emui_color_gray_7. A new gray_2 would go between gray_10 and gray_7 and shift every
         * later value up by one.
         */
        @ColorRes public static final int emui_color_gray_10 = 2609;
        @ColorRes public static final int emui_color_gray_7 = 2610;
        @ColorRes public static final int error_color_material = 2611;
        @ColorRes public static final int error_color_material_dark = 2612;
        @ColorRes public static final int error_color_material_light = 2613;
        @ColorRes public static final int foreground_material_dark = 2614;
        @ColorRes public static final int foreground_material_light = 2615;
        @ColorRes public static final int highlighted_text_material_dark = 2616;
        @ColorRes public static final int highlighted_text_material_light = 2617;
        @ColorRes public static final int hint_foreground_material_dark = 2618;
        @ColorRes public static final int hint_foreground_material_light = 2619;
        /**
         * A hex-looking suffix is just part of the identifier. The constant's value comes from its
         * place in the sequence, never from the suffix.
         */
        @ColorRes public static final int home_color_F13401 = 2620;
        @ColorRes public static final int home_color_FFF1ED = 2621;
        @ColorRes public static final int king_keyboard_done_key_bg_normal = 2622;
        @ColorRes public static final int king_keyboard_done_key_bg_pressed = 2623;
        @ColorRes public static final int king_keyboard_key_bg_normal = 2624;
        @ColorRes public static final int king_keyboard_key_bg_pressed = 2625;
        @ColorRes public static final int king_keyboard_key_done_text_color = 2626;
        @ColorRes public static final int king_keyboard_key_icon_color = 2627;
        @ColorRes public static final int king_keyboard_key_none_text_color = 2628;
        @ColorRes public static final int king_keyboard_key_special_text_color = 2629;
        @ColorRes public static final int king_keyboard_key_text_color = 2630;
        @ColorRes public static final int king_keyboard_none_key_bg_normal = 2631;
        @ColorRes public static final int king_keyboard_none_key_bg_pressed = 2632;
        @ColorRes public static final int king_keyboard_special_key_bg_normal = 2633;
        @ColorRes public static final int king_keyboard_special_key_bg_pressed = 2634;
        @ColorRes public static final int kongzueDarkBkgColor = 2635;
        @ColorRes public static final int light_transparent = 2636;
        @ColorRes public static final int materialDarkBackgroundColor = 2637;
        @ColorRes public static final int materialDarkTextColor = 2638;
        @ColorRes public static final int materialDarkTitleColor = 2639;
        @ColorRes public static final int material_blue_grey_800 = 2640;
        @ColorRes public static final int material_blue_grey_900 = 2641;
        @ColorRes public static final int material_blue_grey_950 = 2642;
        @ColorRes public static final int material_cursor_color = 2643;
        @ColorRes public static final int material_deep_teal_200 = 2644;
        @ColorRes public static final int material_deep_teal_500 = 2645;
        /**
         * Text ordering again: material_grey_100 and _300 come before _50, and _850 before _900,
         * because digits are compared one at a time.
         */
        @ColorRes public static final int material_grey_100 = 2646;
        @ColorRes public static final int material_grey_300 = 2647;
        @ColorRes public static final int material_grey_50 = 2648;
        @ColorRes public static final int material_grey_600 = 2649;
        @ColorRes public static final int material_grey_800 = 2650;
        @ColorRes public static final int material_grey_850 = 2651;
        @ColorRes public static final int material_grey_900 = 2652;
        @ColorRes public static final int material_on_background_disabled = 2653;
        @ColorRes public static final int material_on_background_emphasis_high_type = 2654;
        @ColorRes public static final int material_on_background_emphasis_medium = 2655;
        @ColorRes public static final int material_on_primary_disabled = 2656;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 2657;
        @ColorRes public static final int material_on_primary_emphasis_medium = 2658;
        @ColorRes public static final int material_on_surface_disabled = 2659;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 2660;
        @ColorRes public static final int material_on_surface_emphasis_medium = 2661;
        @ColorRes public static final int material_on_surface_stroke = 2662;
        @ColorRes public static final int material_slider_active_tick_marks_color = 2663;
        @ColorRes public static final int material_slider_active_track_color = 2664;
        @ColorRes public static final int material_slider_halo_color = 2665;
        @ColorRes public static final int material_slider_inactive_tick_marks_color = 2666;
        @ColorRes public static final int material_slider_inactive_track_color = 2667;
        @ColorRes public static final int material_slider_thumb_color = 2668;
        @ColorRes public static final int material_timepicker_button_background = 2669;
        @ColorRes public static final int material_timepicker_button_stroke = 2670;
        @ColorRes public static final int material_timepicker_clock_text_color = 2671;
        @ColorRes public static final int material_timepicker_clockface = 2672;
        @ColorRes public static final int material_timepicker_modebutton_tint = 2673;
        @ColorRes public static final int md_btn_selected = 2674;
        @ColorRes public static final int md_btn_selected_dark = 2675;
        @ColorRes public static final int md_divider_black = 2676;
        @ColorRes public static final int md_divider_white = 2677;
        @ColorRes public static final int md_material_blue_600 = 2678;
        @ColorRes public static final int md_material_blue_800 = 2679;
        @ColorRes public static final int menuSplitSpaceCustom = 2680;
        @ColorRes public static final int menuSplitSpaceKongzue = 2681;
        @ColorRes public static final int ms_dropdown_item_textcolor = 2682;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 2683;
        @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 2684;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 2685;
        @ColorRes public static final int mtrl_bottom_nav_ripple_color = 2686;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 2687;
        @ColorRes public static final int mtrl_btn_ripple_color = 2688;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 2689;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 2690;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 2691;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 2692;
        @ColorRes public static final int mtrl_btn_text_color_selector = 2693;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 2694;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 2695;
        @ColorRes public static final int mtrl_calendar_selected_range = 2696;
        @ColorRes public static final int mtrl_card_view_foreground = 2697;
        @ColorRes public static final int mtrl_card_view_ripple = 2698;
        @ColorRes public static final int mtrl_chip_background_color = 2699;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 2700;
        @ColorRes public static final int mtrl_chip_ripple_color = 2701;
        @ColorRes public static final int mtrl_chip_surface_color = 2702;
        @ColorRes public static final int mtrl_chip_text_color = 2703;
        @ColorRes public static final int mtrl_choice_chip_background_color = 2704;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 2705;
        @ColorRes public static final int mtrl_choice_chip_text_color = 2706;
        @ColorRes public static final int mtrl_error = 2707;
        @ColorRes public static final int mtrl_extended_fab_bg_color_selector = 2708;
        @ColorRes public static final int mtrl_extended_fab_ripple_color = 2709;
        @ColorRes public static final int mtrl_extended_fab_text_color_selector = 2710;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 2711;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2712;
        @ColorRes public static final int mtrl_fab_ripple_color = 2713;
        @ColorRes public static final int mtrl_filled_background_color = 2714;
        @ColorRes public static final int mtrl_filled_icon_tint = 2715;
        @ColorRes public static final int mtrl_filled_stroke_color = 2716;
        @ColorRes public static final int mtrl_indicator_text_color = 2717;
        @ColorRes public static final int mtrl_navigation_item_background_color = 2718;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 2719;
        @ColorRes public static final int mtrl_navigation_item_text_color = 2720;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2721;
        @ColorRes public static final int mtrl_on_surface_ripple_color = 2722;
        @ColorRes public static final int mtrl_outlined_icon_tint = 2723;
        @ColorRes public static final int mtrl_outlined_stroke_color = 2724;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 2725;
        @ColorRes public static final int mtrl_scrim_color = 2726;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2727;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 2728;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2729;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2730;
        @ColorRes public static final int mtrl_tabs_ripple_color = 2731;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 2732;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2733;
        @ColorRes public static final int mtrl_textinput_disabled_color = 2734;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2735;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2736;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2737;
        @ColorRes public static final int notificationError = 2738;
        @ColorRes public static final int notificationFinish = 2739;
        @ColorRes public static final int notificationNormal = 2740;
        @ColorRes public static final int notificationTipTextColorMaterial = 2741;
        @ColorRes public static final int notificationWarning = 2742;
        @ColorRes public static final int notification_action_color_filter = 2743;
        @ColorRes public static final int notification_icon_bg_color = 2744;
        @ColorRes public static final int notification_material_background_media_default_color = 2745;
        @ColorRes public static final int picker_view_bg_color_overlay = 2746;
        @ColorRes public static final int picker_view_bg_topbar = 2747;
        @ColorRes public static final int primary_dark_material_dark = 2748;
        @ColorRes public static final int primary_dark_material_light = 2749;
        @ColorRes public static final int primary_material_dark = 2750;
        @ColorRes public static final int primary_material_light = 2751;
        @ColorRes public static final int primary_text_default_material_dark = 2752;
        @ColorRes public static final int primary_text_default_material_light = 2753;
        @ColorRes public static final int primary_text_disabled_material_dark = 2754;
        @ColorRes public static final int primary_text_disabled_material_light = 2755;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 2756;
        @ColorRes public static final int radius_button_color_blue = 2757;
        @ColorRes public static final int radius_button_color_blue_pressed = 2758;
        @ColorRes public static final int ripple_material_dark = 2759;
        @ColorRes public static final int ripple_material_light = 2760;
        @ColorRes public static final int secondary_text_default_material_dark = 2761;
        @ColorRes public static final int secondary_text_default_material_light = 2762;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2763;
        @ColorRes public static final int secondary_text_disabled_material_light = 2764;
        @ColorRes public static final int shimmer_color = 2765;
        @ColorRes public static final int stv_color_common_pressed = 2766;
        @ColorRes public static final int stv_color_common_text = 2767;
        @ColorRes public static final int swb_md_back_color = 2768;
        @ColorRes public static final int swb_md_ripple_checked = 2769;
        @ColorRes public static final int swb_md_ripple_normal = 2770;
        @ColorRes public static final int swb_md_solid_checked = 2771;
        @ColorRes public static final int swb_md_solid_checked_disable = 2772;
        @ColorRes public static final int swb_md_solid_disable = 2773;
        @ColorRes public static final int swb_md_solid_normal = 2774;
        @ColorRes public static final int swb_md_solid_shadow = 2775;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2776;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2777;
        @ColorRes public static final int switch_thumb_material_dark = 2778;
        @ColorRes public static final int switch_thumb_material_light = 2779;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2780;
        @ColorRes public static final int switch_thumb_normal_material_light = 2781;
        /**
         * Names that begin with test_ are ordinary public fields. They sit between switch_ and
         * tipTextColor only because of the alphabetical order.
         */
        @ColorRes public static final int test_mtrl_calendar_day = 2782;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 2783;
        @ColorRes public static final int tipTextColor = 2784;
        @ColorRes public static final int toast_default_text_color = 2785;
        @ColorRes public static final int toast_error_color = 2786;
        @ColorRes public static final int toast_info_color = 2787;
        @ColorRes public static final int toast_normal_tint_color = 2788;
        @ColorRes public static final int toast_success_color = 2789;
        @ColorRes public static final int toast_warning_color = 2790;
        @ColorRes public static final int tooltip_background_dark = 2791;
        @ColorRes public static final int tooltip_background_light = 2792;
        @ColorRes public static final int transparent = 2793;
        @ColorRes public static final int upsdk_blue_text_007dff = 2794;
        @ColorRes public static final int upsdk_category_button_select_pressed = 2795;
        @ColorRes public static final int upsdk_white = 2796;
        @ColorRes public static final int waitDialogBackgroundDark = 2797;
        @ColorRes public static final int waitDialogBackgroundLight = 2798;
        /**
         * white and whiteAlpha10 are separate constants with adjacent values 2799 and 2800. Code
         * that compares against one never matches the other.
         */
        @ColorRes public static final int white = 2799;
        @ColorRes public static final int whiteAlpha10 = 2800;
        @ColorRes public static final int whiteAlpha30 = 2801;
        @ColorRes public static final int whiteAlpha50 = 2802;
  }

    /**
     * Values run in one unbroken sequence from 100, one per name, in the order the names are
     * listed. Two fields must never share a number, or anything that tells them apart by value,
     * such as a switch, cannot distinguish them.
     */
  public static final class attr {
        @AttrRes public static final int AutoFitTextViewStyle = 100;
        @AttrRes public static final int BannerLayoutStyle = 101;
        @AttrRes public static final int CircleProgressViewStyle = 102;
        @AttrRes public static final int ClearEditTextStyle = 103;
        @AttrRes public static final int CommonGroupListSectionViewStyle = 104;
        @AttrRes public static final int CommonGroupListViewStyle = 105;
        @AttrRes public static final int CommonListItemViewStyle = 106;
        @AttrRes public static final int CommonTipNewStyle = 107;
        @AttrRes public static final int CommonTipPointStyle = 108;
        @AttrRes public static final int CountDownButtonStyle = 109;
        @AttrRes public static final int DropDownMenuStyle = 110;
        @AttrRes public static final int EasyIndicatorStyle = 111;
        @AttrRes public static final int EditSpinnerStyle = 112;
        @AttrRes public static final int HorizontalProgressViewStyle = 113;
        @AttrRes public static final int MaterialEditTextStyle = 114;
        @AttrRes public static final int MaterialSpinnerStyle = 115;
        @AttrRes public static final int MiniLoadingStyle = 116;
        @AttrRes public static final int MultiLineEditTextStyle = 117;
        @AttrRes public static final int MultipleStatusViewStyle = 118;
        @AttrRes public static final int PasswordEditTextStyle = 119;
        @AttrRes public static final int RadiusImageViewStyle = 120;
        @AttrRes public static final int RippleViewStyle = 121;
        @AttrRes public static final int RulerViewStyle = 122;
        @AttrRes public static final int StatefulLayoutStyle = 123;
        @AttrRes public static final int StatusViewStyle = 124;
        @AttrRes public static final int TabSegmentStyle = 125;
        @AttrRes public static final int TitleBarStyle = 126;
        @AttrRes public static final int ValidatorEditTextStyle = 127;
        @AttrRes public static final int VerifyCodeEditTextStyle = 128;
        @AttrRes public static final int XRangeSliderStyle = 129;
        @AttrRes public static final int XSeekBarStyle = 130;
        /**
         * Names are ordered by Java string comparison, so every uppercase-initial name comes
         * before the lowercase ones. Keep that order when inserting, because the numbers follow
         * list position and a new name in the middle shifts every value after it.
         */
        @AttrRes public static final int actionBarDivider = 131;
        @AttrRes public static final int actionBarItemBackground = 132;
        @AttrRes public static final int actionBarPopupTheme = 133;
        @AttrRes public static final int actionBarSize = 134;
        @AttrRes public static final int actionBarSplitStyle = 135;
    /**
     * Attr values in this class run without gaps from 2087 to 2305, in alphabetical order of name,
     * and no attr value falls inside the anim range 1 to 99. Code must not rely on values from the
     * two groups being told apart by number alone, because only these two ranges are shown.
     */
        @AttrRes
         public static final int textAppearanceHeadline3 = 2087;
        @AttrRes
         public static final int textAppearanceHeadline4 = 2088;
        @AttrRes
         public static final int textAppearanceHeadline5 = 2089;
        @AttrRes
         public static final int textAppearanceHeadline6 = 2090;
        @AttrRes
         public static final int textAppearanceLargePopupMenu = 2091;
        @AttrRes
         public static final int textAppearanceLineHeightEnabled = 2092;
        @AttrRes
         public static final int textAppearanceListItem = 2093;
        @AttrRes
         public static final int textAppearanceListItemSecondary = 2094;
        @AttrRes
         public static final int textAppearanceListItemSmall = 2095;
        @AttrRes
         public static final int textAppearanceOverline = 2096;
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
         * theme, title, values and track are plain names that match Java-legal identifiers. Each
         * is still only an int constant here, not a reference to any object of that name.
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
         * vertical_Space mixes an underscore with a capital letter. References must spell it
         * exactly this way, because Java field names are case-sensitive.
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
        /**
         * The wclv_, wcrv_ and wcsv_ entries differ only in their prefix. Each is a separate
         * constant with its own value (2233, 2234, 2235), and mixing them up compiles without
         * error.
         */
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
         * The xrs_ and xsb_ sets have mostly parallel names but distinct values; for example,
         * xrs_max is 2260 and xsb_max is 2285. The compiler will not catch a swapped prefix, since
         * both are plain ints.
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
        /**
         * xsb_isShowNumber has no xrs_ counterpart in this class. The two sets are therefore not
         * index-aligned: xsb_isShowRuler is 2284, while xrs_isShowRuler is 2259.
         */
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
         * yRadius (2302) and xRadius (2252) are not adjacent. Alphabetical ordering places other
         * names between them, so code must not derive one value from the other by offset.
         */
        @AttrRes
         public static final int yRadius = 2302;
        @AttrRes
         public static final int yearSelectedStyle = 2303;
        @AttrRes
         public static final int yearStyle = 2304;
        /**
         * Highest attr value. Changes to any entry in this class only take effect in other classes
         * after they are recompiled, because the values are inlined there.
         */
        @AttrRes
         public static final int yearTodayStyle = 2305;
  }

    /**
     * This block starts at 2306, not right after the attr block ends at 135. The numbers between
     * the two blocks belong to no field in this class, so no field here equals any of them.
     */
  public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 2306;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 2307;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 2308;
        @BoolRes public static final int abc_allow_stacked_button_bar = 2309;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2310;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 2311;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 2312;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2313;
        /**
         * The last bool value is 2314, and the color block resumes at 2554. The ranges of the
         * three nested classes never overlap, so a value taken from one class never equals a value
         * from another.
         */
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 2314;
  }

    /**
     * Anim ids here run without gaps from 1 to 99, in alphabetical order of name. A new entry
     * placed alphabetically would shift every later value, so code compiled against the old
     * numbering would then point at different entries.
     */
  public static final class anim {
        @AnimRes
         public static final int abc_fade_in = 1;
        @AnimRes
         public static final int abc_fade_out = 2;
        @AnimRes
         public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
         public static final int abc_popup_enter = 4;
        @AnimRes
         public static final int abc_popup_exit = 5;
        @AnimRes
         public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
         public static final int abc_slide_in_bottom = 7;
        @AnimRes
         public static final int abc_slide_in_top = 8;
        @AnimRes
         public static final int abc_slide_out_bottom = 9;
        @AnimRes
         public static final int abc_slide_out_top = 10;
        @AnimRes
         public static final int abc_tooltip_enter = 11;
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
        /**
         * Values are unique within this class, so equal ints from two different fields of anim
         * never stand for the same entry.
         */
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
        @AnimRes
         public static final int ddm_mask_in = 35;
        @AnimRes
         public static final int ddm_mask_out = 36;
        @AnimRes
         public static final int ddm_menu_in = 37;
        @AnimRes
         public static final int ddm_menu_out = 38;
        @AnimRes
         public static final int design_bottom_sheet_slide_in = 39;
        @AnimRes
         public static final int design_bottom_sheet_slide_out = 40;
        @AnimRes
         public static final int design_snackbar_in = 41;
        @AnimRes
         public static final int design_snackbar_out = 42;
        @AnimRes
         public static final int dialog_anim_default_enter = 43;
        @AnimRes
         public static final int dialog_anim_default_exit = 44;
        /**
         * Apart from the shared prefix, names such as enter_ios_anim and exit_ios_anim carry no
         * grouping. Only the numeric value identifies the entry at run time.
         */
        @AnimRes
         public static final int enter_ios_anim = 45;
        @AnimRes
         public static final int exit_ios_anim = 46;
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
        @AnimRes
         public static final int md_decelerate_cubic = 64;
        @AnimRes
         public static final int md_popup_enter = 65;
        @AnimRes
         public static final int md_popup_exit = 66;
        @AnimRes
         public static final int mtrl_bottom_sheet_slide_in = 67;
        @AnimRes
         public static final int mtrl_bottom_sheet_slide_out = 68;
        @AnimRes
         public static final int mtrl_card_lowers_interpolator = 69;
        @AnimRes
         public static final int notification_enter_anim = 70;
        @AnimRes
         public static final int notification_exit_anim = 71;
        @AnimRes
         public static final int picker_view_dialog_scale_in = 72;
        @AnimRes
         public static final int picker_view_dialog_scale_out = 73;
        @AnimRes
         public static final int picker_view_slide_in_bottom = 74;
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
        @AnimRes
         public static final int top_in = 95;
        @AnimRes
         public static final int top_menu_enter = 96;
        @AnimRes
         public static final int top_menu_exit = 97;
        @AnimRes
         public static final int top_out = 98;
        /**
         * Highest anim value. A new anim constant would need 100 to keep the sequence unbroken.
         */
        @AnimRes
         public static final int umcsdk_anim_loading = 99;
  }
}
