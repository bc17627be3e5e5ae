/*
 * Holds integer constants that name Android resources, with one nested class per resource kind:
 * styleable entries, styles, view ids, drawables, dimensions, animations, arrays and theme
 * attributes. Nothing here runs. Each member is a public static final int with a literal
 * initializer, and other code reads it by qualified name, such as R2.id.iv_back. Because these are
 * compile-time constants, javac copies each value into every class that refers to it, so changing
 * a number here only takes effect in callers that are recompiled. Within the constants listed, the
 * value ranges of the eight nested classes do not overlap.
 */
package com.cyrivia.scm;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/*
 * Styleable resource index constants for a range of custom views, such as
 * banners, progress indicators, bottom navigation, cards, chips and refresh
 * footers and headers.
 */
public final class R2 {
  public static final class styleable {

        /**
         * BannerLayout entries run from 7834 to 7847, fourteen in all, each one above the field
         * before it. They are declared ahead of the Banner_ block even though Banner_ starts
         * lower, at 7813, so reading top to bottom does not give ascending values.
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
         * Banner entries take 7813 through 7830, one per attribute in declaration order. For
         * example, banner_auto_loop is 7813, and banner_radius, the eighteenth entry, is 7813 + 17
         * = 7830.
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
         * BaseBanner entries continue at 7848, one past BannerLayout's last value of 7847, and end
         * at 7863 after sixteen attributes. Each attribute name carries a bb_ prefix as part of
         * its name.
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
         * BaseIndicatorBanner picks up at 7864, right after BaseBanner's 7863, and runs to 7872.
         * Its attributes share the bb_ prefix with BaseBanner, so only the styleable part of the
         * name separates BaseBanner_bb_delay from BaseIndicatorBanner_bb_indicatorGap.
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
         * BaseProgressIndicator entries are numbered 7873 to 7881. The first one carries an
         * android_ segment, which by the usual naming convention marks a platform attribute listed
         * inside a custom styleable. The other eight have no such segment.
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
        /**
         * BezierBannerView has five entries with a bbv_ prefix, numbered 7882 to 7886 in
         * declaration order.
         */
        @StyleableRes public static final int BezierBannerView_bbv_selectedColor = 7882;
        @StyleableRes public static final int BezierBannerView_bbv_selectedRadius = 7883;
        @StyleableRes public static final int BezierBannerView_bbv_spacing = 7884;
        @StyleableRes public static final int BezierBannerView_bbv_unSelectedColor = 7885;
        @StyleableRes public static final int BezierBannerView_bbv_unSelectedRadius = 7886;
        /**
         * BottomAppBar entries run 7887 to 7897. backgroundTint and elevation also appear under
         * BottomNavigationView at 7898 and 7899. The same attribute name in two styleables gives
         * two separate constants, so BottomAppBar_elevation (7888) cannot stand in for
         * BottomNavigationView_elevation (7899).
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
        /**
         * BottomNavigationView entries run 7898 to 7909, twelve in ascending order, ending with
         * menu at 7909.
         */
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
        /**
         * The styleable name here is BottomSheetBehavior_Layout, which itself contains an
         * underscore, and attribute names such as behavior_peekHeight add more. Splitting a field
         * name at its first underscore therefore does not recover the attribute name. The thirteen
         * entries take 7910 to 7922.
         */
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
        /**
         * ButtonBarLayout has the single entry allowStacking, numbered 7923, between
         * BottomSheetBehavior_Layout's 7922 and ButtonView's 7924.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 7923;
        /**
         * ButtonView entries run 7924 to 7935. The same attribute names, such as textDrawable and
         * textStrokeWidth, also appear in the attr class at 2122 and 2139. The styleable value and
         * the attr value are different numbers and are not interchangeable.
         */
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
         * CardView_android_minHeight is 7937 and minWidth is 7936, so the first field declared in
         * this block is not the lowest. From cardBackgroundColor on, values rise by one per line,
         * up to contentPaddingTop at 7948.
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
         * ChipGroup entries, 7991 to 7997, are declared before the Chip_ block but numbered after
         * its last value, 7990. selectionRequired and singleSelection also exist under
         * MaterialButtonToggleGroup at 9068 and 9069, as separate constants.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 7991;
        @StyleableRes public static final int ChipGroup_chipSpacing = 7992;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 7993;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 7994;
        @StyleableRes public static final int ChipGroup_selectionRequired = 7995;
        @StyleableRes public static final int ChipGroup_singleLine = 7996;
        @StyleableRes public static final int ChipGroup_singleSelection = 7997;
        /**
         * The seven Chip_android_ entries are declared alphabetically but numbered in another
         * order: textAppearance 7949, textSize 7950, textColor 7951, ellipsize 7952, maxWidth
         * 7953, text 7954, checkable 7955. As a result, android_checkable, declared first, holds
         * the highest of the seven.
         */
        @StyleableRes public static final int Chip_android_checkable = 7955;
        @StyleableRes public static final int Chip_android_ellipsize = 7952;
        @StyleableRes public static final int Chip_android_maxWidth = 7953;
        @StyleableRes public static final int Chip_android_text = 7954;
        @StyleableRes public static final int Chip_android_textAppearance = 7949;
        @StyleableRes public static final int Chip_android_textColor = 7951;
        @StyleableRes public static final int Chip_android_textSize = 7950;
        /**
         * From checkedIcon at 7956 to textStartPadding at 7990, the remaining Chip_ entries rise
         * by one per line. That makes 35 of them, and 42 Chip_ fields in total.
         */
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
        /**
         * Chip_chipMinTouchTargetSize (7969) and Chip_ensureMinTouchTargetSize (7981) have similar
         * names but are separate attributes with separate values.
         */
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
         * CircleProgressView has twenty entries with a cpv_ prefix, numbered 7998 to 8017 in
         * declaration order.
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
         * CircularProgress_borderWidth, at 8018, belongs to a styleable called CircularProgress.
         * That name is a prefix of CircularProgressBar, but the two styleables are different, and
         * the following entries start a separate block at 8019.
         */
        @StyleableRes public static final int CircularProgress_borderWidth = 8018;
        /**
         * CircularProgressBar entries run 8019 to 8027. The first attribute, cpbStyle, has no
         * underscore after cpb, while the other eight are spelled cpb_.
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
        /**
         * CircularProgressDrawable holds eighteen entries, 8028 to 8045. The last one,
         * pv_progressMode, uses a different attribute prefix but still belongs to this styleable,
         * because the part of the name before it is CircularProgressDrawable.
         */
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
        @StyleableRes public static final int CircularProgressDrawable_pv_progressMode = 8045;
        /**
         * CircularProgressIndicator has three entries, 8046 to 8048. Its
         * indicatorDirectionCircular is a separate attribute from LinearProgressIndicator's
         * indicatorDirectionLinear at 9006.
         */
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 8046;
        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 8047;
        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 8048;
        /**
         * ClassicsFooter has eighteen entries with an srl prefix, numbered 8049 to 8066 in
         * declaration order.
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
         * ClassicsHeader starts with the same three attribute names as ClassicsFooter. Each
         * matching pair is exactly 18 apart: srlAccentColor 8049 against 8067,
         * srlClassicsSpinnerStyle 8050 against 8068, srlDrawableArrow 8051 against 8069.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 8067;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8068;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 8069;

		  /**
		   * From here the annotation sits on its own line and the indentation changes, which makes
		   * no difference to Java. The Constraint block holds 87 entries, 8255 to 8341. Unlike
		   * Chip_, its android_ entries are numbered in the order written: orientation, id,
		   * visibility, layout_width and so on.
		   */
		  @StyleableRes
		  public static final int Constraint_android_orientation = 8255;
		  @StyleableRes
		  public static final int Constraint_android_id = 8256;
		  @StyleableRes
		  public static final int Constraint_android_visibility = 8257;
		  @StyleableRes
		  public static final int Constraint_android_layout_width = 8258;
		  @StyleableRes
		  public static final int Constraint_android_layout_height = 8259;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginLeft = 8260;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginTop = 8261;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginRight = 8262;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginBottom = 8263;
		  @StyleableRes
		  public static final int Constraint_android_maxWidth = 8264;
		  @StyleableRes
		  public static final int Constraint_android_maxHeight = 8265;
		  @StyleableRes
		  public static final int Constraint_android_minWidth = 8266;
		  @StyleableRes
		  public static final int Constraint_android_minHeight = 8267;
		  /**
		   * Constraint_android_alpha is 8268, thirteen above the block's first value of 8255.
		   * ConstraintSet places the same attribute at a different offset, as traced at that
		   * block.
		   */
		  @StyleableRes
		  public static final int Constraint_android_alpha = 8268;
		  @StyleableRes
		  public static final int Constraint_android_transformPivotX = 8269;
		  @StyleableRes
		  public static final int Constraint_android_transformPivotY = 8270;
		  @StyleableRes
		  public static final int Constraint_android_translationX = 8271;
		  @StyleableRes
		  public static final int Constraint_android_translationY = 8272;
		  @StyleableRes
		  public static final int Constraint_android_scaleX = 8273;
		  @StyleableRes
		  public static final int Constraint_android_scaleY = 8274;
		  @StyleableRes
		  public static final int Constraint_android_rotation = 8275;
		  @StyleableRes
		  public static final int Constraint_android_rotationX = 8276;
		  @StyleableRes
		  public static final int Constraint_android_rotationY = 8277;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginStart = 8278;
		  @StyleableRes
		  public static final int Constraint_android_layout_marginEnd = 8279;
		  @StyleableRes
		  public static final int Constraint_android_translationZ = 8280;
		  @StyleableRes
		  public static final int Constraint_android_elevation = 8281;
		  /**
		   * From animate_relativeTo at 8282 on, the unprefixed Constraint attributes appear in
		   * alphabetical order. Each value is one more than the line before it.
		   */
		  @StyleableRes
		  public static final int Constraint_animate_relativeTo = 8282;
		  @StyleableRes
		  public static final int Constraint_barrierAllowsGoneWidgets = 8283;
		  @StyleableRes
		  public static final int Constraint_barrierDirection = 8284;
		  @StyleableRes
		  public static final int Constraint_barrierMargin = 8285;
		  @StyleableRes
		  public static final int Constraint_chainUseRtl = 8286;
		  @StyleableRes
		  public static final int Constraint_constraint_referenced_ids = 8287;
		  @StyleableRes
		  public static final int Constraint_constraint_referenced_tags = 8288;
		  @StyleableRes
		  public static final int Constraint_drawPath = 8289;
		  /**
		   * The flow_ group of Constraint runs from flow_firstHorizontalBias at 8290 to
		   * flow_wrapMode at 8307.
		   */
		  @StyleableRes
		  public static final int Constraint_flow_firstHorizontalBias = 8290;
		  @StyleableRes
		  public static final int Constraint_flow_firstHorizontalStyle = 8291;
		  @StyleableRes
		  public static final int Constraint_flow_firstVerticalBias = 8292;
		  @StyleableRes
		  public static final int Constraint_flow_firstVerticalStyle = 8293;
		  @StyleableRes
		  public static final int Constraint_flow_horizontalAlign = 8294;
		  @StyleableRes
		  public static final int Constraint_flow_horizontalBias = 8295;
		  @StyleableRes
		  public static final int Constraint_flow_horizontalGap = 8296;
		  @StyleableRes
		  public static final int Constraint_flow_horizontalStyle = 8297;
		  @StyleableRes
		  public static final int Constraint_flow_lastHorizontalBias = 8298;
		  @StyleableRes
		  public static final int Constraint_flow_lastHorizontalStyle = 8299;
		  @StyleableRes
		  public static final int Constraint_flow_lastVerticalBias = 8300;
		  @StyleableRes
		  public static final int Constraint_flow_lastVerticalStyle = 8301;
		  @StyleableRes
		  public static final int Constraint_flow_maxElementsWrap = 8302;
		  @StyleableRes
		  public static final int Constraint_flow_verticalAlign = 8303;
		  @StyleableRes
		  public static final int Constraint_flow_verticalBias = 8304;
		  @StyleableRes
		  public static final int Constraint_flow_verticalGap = 8305;
		  @StyleableRes
		  public static final int Constraint_flow_verticalStyle = 8306;
		  @StyleableRes
		  public static final int Constraint_flow_wrapMode = 8307;
		  /**
		   * The layout_ group of Constraint starts here at 8308. Attribute names repeat the word
		   * layout after the styleable name, as in Constraint_layout_constraintCircle.
		   */
		  @StyleableRes
		  public static final int Constraint_layout_constrainedHeight = 8308;
		  @StyleableRes
		  public static final int Constraint_layout_constrainedWidth = 8309;
		  @StyleableRes
		  public static final int Constraint_layout_constraintBaseline_creator = 8310;
		  @StyleableRes
		  public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8311;
		  @StyleableRes
		  public static final int Constraint_layout_constraintBottom_creator = 8312;
		  @StyleableRes
		  public static final int Constraint_layout_constraintBottom_toBottomOf = 8313;
		  @StyleableRes
		  public static final int Constraint_layout_constraintBottom_toTopOf = 8314;
		  @StyleableRes
		  public static final int Constraint_layout_constraintCircle = 8315;
		  @StyleableRes
		  public static final int Constraint_layout_constraintCircleAngle = 8316;
		  @StyleableRes
		  public static final int Constraint_layout_constraintCircleRadius = 8317;
		  @StyleableRes
		  public static final int Constraint_layout_constraintDimensionRatio = 8318;
		  @StyleableRes
		  public static final int Constraint_layout_constraintEnd_toEndOf = 8319;
		  @StyleableRes
		  public static final int Constraint_layout_constraintEnd_toStartOf = 8320;
		  @StyleableRes
		  public static final int Constraint_layout_constraintGuide_begin = 8321;
		  @StyleableRes
		  public static final int Constraint_layout_constraintGuide_end = 8322;
		  @StyleableRes
		  public static final int Constraint_layout_constraintGuide_percent = 8323;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHeight_default = 8324;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHeight_max = 8325;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHeight_min = 8326;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHeight_percent = 8327;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHorizontal_bias = 8328;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHorizontal_chainStyle = 8329;
		  @StyleableRes
		  public static final int Constraint_layout_constraintHorizontal_weight = 8330;
		  @StyleableRes
		  public static final int Constraint_layout_constraintLeft_creator = 8331;
		  @StyleableRes
		  public static final int Constraint_layout_constraintLeft_toLeftOf = 8332;
		  @StyleableRes
		  public static final int Constraint_layout_constraintLeft_toRightOf = 8333;
		  @StyleableRes
		  public static final int Constraint_layout_constraintRight_creator = 8334;
		  @StyleableRes
		  public static final int Constraint_layout_constraintRight_toLeftOf = 8335;
		  @StyleableRes
		  public static final int Constraint_layout_constraintRight_toRightOf = 8336;
		  @StyleableRes
		  public static final int Constraint_layout_constraintStart_toEndOf = 8337;
		  @StyleableRes
		  public static final int Constraint_layout_constraintStart_toStartOf = 8338;
		  @StyleableRes
		  public static final int Constraint_layout_constraintTag = 8339;
		  @StyleableRes
		  public static final int Constraint_layout_constraintTop_creator = 8340;
		  /**
		   * Constraint_layout_constraintTop_toBottomOf, at 8341, is the highest Constraint value
		   * here. The next field belongs to a different styleable and starts at 8416.
		   */
		  @StyleableRes
		  public static final int Constraint_layout_constraintTop_toBottomOf = 8341;
		  /**
		   * ConstraintLayout_Layout holds forty entries, 8416 to 8455. Its attribute names match
		   * many Constraint_layout_ names, but the values differ:
		   * Constraint_layout_constraintEnd_toEndOf is 8319 and
		   * ConstraintLayout_Layout_layout_constraintEnd_toEndOf is 8416.
		   */
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8416;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8417;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8418;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8419;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8420;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8421;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8422;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8423;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8424;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8425;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8426;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8427;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8428;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8429;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8430;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8431;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8432;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8433;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8434;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8435;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintTag = 8436;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8437;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8438;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8439;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8440;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8441;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8442;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8443;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8444;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8445;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8446;
		  /**
		   * The editor_absoluteX and editor_absoluteY attributes appear under
		   * ConstraintLayout_Layout at 8447 and 8448. Under Layout, the same names sit at 8980 and
		   * 8981.
		   */
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8447;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8448;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8449;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8450;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8451;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8452;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8453;
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8454;
		  /**
		   * layout_optimizationLevel, at 8455, closes ConstraintLayout_Layout. The two placeholder
		   * entries follow at 8456 and 8457.
		   */
		  @StyleableRes
		  public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8455;
		  /**
		   * ConstraintLayout_placeholder has two entries, content at 8456 and
		   * placeholder_emptyVisibility at 8457. The doubled word placeholder in the second field
		   * name is part of the name as written, and references must spell it that way.
		   */
		  @StyleableRes
		  public static final int ConstraintLayout_placeholder_content = 8456;
		  @StyleableRes
		  public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8457;
		  /**
		   * ConstraintSet holds 112 entries, 8458 to 8569, in ascending order. It includes
		   * android_pivotX and android_pivotY between minHeight and alpha, which shifts later
		   * offsets. ConstraintSet_android_alpha is 8473, fifteen above 8458, while
		   * Constraint_android_alpha is thirteen above its block start.
		   */
		  @StyleableRes
		  public static final int ConstraintSet_android_orientation = 8458;
		  @StyleableRes
		  public static final int ConstraintSet_android_id = 8459;
		  @StyleableRes
		  public static final int ConstraintSet_android_visibility = 8460;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_width = 8461;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_height = 8462;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginLeft = 8463;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginTop = 8464;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginRight = 8465;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginBottom = 8466;
		  @StyleableRes
		  public static final int ConstraintSet_android_maxWidth = 8467;
		  @StyleableRes
		  public static final int ConstraintSet_android_maxHeight = 8468;
		  @StyleableRes
		  public static final int ConstraintSet_android_minWidth = 8469;
		  @StyleableRes
		  public static final int ConstraintSet_android_minHeight = 8470;
		  @StyleableRes
		  public static final int ConstraintSet_android_pivotX = 8471;
		  @StyleableRes
		  public static final int ConstraintSet_android_pivotY = 8472;
		  @StyleableRes
		  public static final int ConstraintSet_android_alpha = 8473;
		  @StyleableRes
		  public static final int ConstraintSet_android_transformPivotX = 8474;
		  @StyleableRes
		  public static final int ConstraintSet_android_transformPivotY = 8475;
		  @StyleableRes
		  public static final int ConstraintSet_android_translationX = 8476;
		  @StyleableRes
		  public static final int ConstraintSet_android_translationY = 8477;
		  @StyleableRes
		  public static final int ConstraintSet_android_scaleX = 8478;
		  @StyleableRes
		  public static final int ConstraintSet_android_scaleY = 8479;
		  @StyleableRes
		  public static final int ConstraintSet_android_rotation = 8480;
		  @StyleableRes
		  public static final int ConstraintSet_android_rotationX = 8481;
		  @StyleableRes
		  public static final int ConstraintSet_android_rotationY = 8482;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginStart = 8483;
		  @StyleableRes
		  public static final int ConstraintSet_android_layout_marginEnd = 8484;
		  @StyleableRes
		  public static final int ConstraintSet_android_translationZ = 8485;
		  @StyleableRes
		  public static final int ConstraintSet_android_elevation = 8486;
		  @StyleableRes
		  public static final int ConstraintSet_animate_relativeTo = 8487;
		  @StyleableRes
		  public static final int ConstraintSet_barrierAllowsGoneWidgets = 8488;
		  @StyleableRes
		  public static final int ConstraintSet_barrierDirection = 8489;
		  @StyleableRes
		  public static final int ConstraintSet_barrierMargin = 8490;
		  @StyleableRes
		  public static final int ConstraintSet_chainUseRtl = 8491;
		  @StyleableRes
		  public static final int ConstraintSet_constraint_referenced_ids = 8492;
		  @StyleableRes
		  public static final int ConstraintSet_constraint_referenced_tags = 8493;
		  /**
		   * deriveConstraintsFrom, at 8494, sits between constraint_referenced_tags (8493) and
		   * drawPath (8495). Every flow_ and layout_ value after it is therefore one step further
		   * from the block start than in Constraint.
		   */
		  @StyleableRes
		  public static final int ConstraintSet_deriveConstraintsFrom = 8494;
		  @StyleableRes
		  public static final int ConstraintSet_drawPath = 8495;
		  @StyleableRes
		  public static final int ConstraintSet_flow_firstHorizontalBias = 8496;
		  @StyleableRes
		  public static final int ConstraintSet_flow_firstHorizontalStyle = 8497;
		  @StyleableRes
		  public static final int ConstraintSet_flow_firstVerticalBias = 8498;
		  @StyleableRes
		  public static final int ConstraintSet_flow_firstVerticalStyle = 8499;
		  @StyleableRes
		  public static final int ConstraintSet_flow_horizontalAlign = 8500;
		  @StyleableRes
		  public static final int ConstraintSet_flow_horizontalBias = 8501;
		  @StyleableRes
		  public static final int ConstraintSet_flow_horizontalGap = 8502;
		  @StyleableRes
		  public static final int ConstraintSet_flow_horizontalStyle = 8503;
		  @StyleableRes
		  public static final int ConstraintSet_flow_lastHorizontalBias = 8504;
		  @StyleableRes
		  public static final int ConstraintSet_flow_lastHorizontalStyle = 8505;
		  @StyleableRes
		  public static final int ConstraintSet_flow_lastVerticalBias = 8506;
		  @StyleableRes
		  public static final int ConstraintSet_flow_lastVerticalStyle = 8507;
		  @StyleableRes
		  public static final int ConstraintSet_flow_maxElementsWrap = 8508;
		  @StyleableRes
		  public static final int ConstraintSet_flow_verticalAlign = 8509;
		  @StyleableRes
		  public static final int ConstraintSet_flow_verticalBias = 8510;
		  @StyleableRes
		  public static final int ConstraintSet_flow_verticalGap = 8511;
		  @StyleableRes
		  public static final int ConstraintSet_flow_verticalStyle = 8512;
		  @StyleableRes
		  public static final int ConstraintSet_flow_wrapMode = 8513;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constrainedHeight = 8514;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constrainedWidth = 8515;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintBaseline_creator = 8516;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8517;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintBottom_creator = 8518;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8519;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8520;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintCircle = 8521;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintCircleAngle = 8522;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintCircleRadius = 8523;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintDimensionRatio = 8524;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8525;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8526;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintGuide_begin = 8527;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintGuide_end = 8528;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintGuide_percent = 8529;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHeight_default = 8530;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHeight_max = 8531;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHeight_min = 8532;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHeight_percent = 8533;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHorizontal_bias = 8534;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8535;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintHorizontal_weight = 8536;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintLeft_creator = 8537;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8538;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8539;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintRight_creator = 8540;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8541;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintRight_toRightOf = 8542;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintStart_toEndOf = 8543;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintStart_toStartOf = 8544;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintTag = 8545;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintTop_creator = 8546;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8547;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintTop_toTopOf = 8548;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintVertical_bias = 8549;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8550;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintVertical_weight = 8551;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintWidth_default = 8552;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintWidth_max = 8553;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintWidth_min = 8554;
		  @StyleableRes
		  public static final int ConstraintSet_layout_constraintWidth_percent = 8555;
		  @StyleableRes
		  public static final int ConstraintSet_layout_editor_absoluteX = 8556;
		  @StyleableRes
		  public static final int ConstraintSet_layout_editor_absoluteY = 8557;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginBottom = 8558;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginEnd = 8559;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginLeft = 8560;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginRight = 8561;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginStart = 8562;
		  @StyleableRes
		  public static final int ConstraintSet_layout_goneMarginTop = 8563;
		  /**
		   * The final six ConstraintSet entries, motionProgress through transitionPathRotate, take
		   * 8564 to 8569. 8569 is the highest value in the Constraint and ConstraintSet run.
		   */
		  @StyleableRes
		  public static final int ConstraintSet_motionProgress = 8564;
		  @StyleableRes
		  public static final int ConstraintSet_motionStagger = 8565;
		  @StyleableRes
		  public static final int ConstraintSet_pathMotionArc = 8566;
		  @StyleableRes
		  public static final int ConstraintSet_pivotAnchor = 8567;
		  @StyleableRes
		  public static final int ConstraintSet_transitionEasing = 8568;
		  @StyleableRes
		  public static final int ConstraintSet_transitionPathRotate = 8569;


      /**
       * KeyCycle holds nineteen entries, 8803 to 8821. Its nine android_ fields are written
       * alphabetically but numbered translationX 8803, translationY 8804, scaleX 8805, scaleY
       * 8806, rotation 8807, rotationX 8808, rotationY 8809, translationZ 8810, elevation 8811. So
       * elevation, declared first, is the largest of them.
       */
      @StyleableRes
      public static final int KeyCycle_android_elevation = 8811;

      @StyleableRes
      public static final int KeyCycle_android_rotation = 8807;

      @StyleableRes
      public static final int KeyCycle_android_rotationX = 8808;

      @StyleableRes
      public static final int KeyCycle_android_rotationY = 8809;

      @StyleableRes
      public static final int KeyCycle_android_scaleX = 8805;

      @StyleableRes
      public static final int KeyCycle_android_scaleY = 8806;

      @StyleableRes
      public static final int KeyCycle_android_translationX = 8803;

      @StyleableRes
      public static final int KeyCycle_android_translationY = 8804;

      @StyleableRes
      public static final int KeyCycle_android_translationZ = 8810;

      /**
       * The unprefixed KeyCycle attributes run from curveFit at 8812 to waveVariesBy at 8821, one
       * per line. The same names in the attr class, such as waveOffset at 2249, are different
       * constants.
       */
      @StyleableRes
      public static final int KeyCycle_curveFit = 8812;

      @StyleableRes
      public static final int KeyCycle_framePosition = 8813;

      @StyleableRes
      public static final int KeyCycle_motionProgress = 8814;

      @StyleableRes
      public static final int KeyCycle_motionTarget = 8815;

      @StyleableRes
      public static final int KeyCycle_transitionEasing = 8816;

      @StyleableRes
      public static final int KeyCycle_transitionPathRotate = 8817;

      @StyleableRes
      public static final int KeyCycle_waveOffset = 8818;

      @StyleableRes
      public static final int KeyCycle_wavePeriod = 8819;

      @StyleableRes
      public static final int KeyCycle_waveShape = 8820;

      @StyleableRes
      public static final int KeyCycle_waveVariesBy = 8821;

      /**
       * KeyPosition has twelve unprefixed entries, 8822 to 8833, ascending as written. Its
       * drawPath at 8823 is distinct from Constraint_drawPath at 8289 and ConstraintSet_drawPath
       * at 8495.
       */
      @StyleableRes
      public static final int KeyPosition_curveFit = 8822;

      @StyleableRes
      public static final int KeyPosition_drawPath = 8823;

      @StyleableRes
      public static final int KeyPosition_framePosition = 8824;

      @StyleableRes
      public static final int KeyPosition_keyPositionType = 8825;

      @StyleableRes
      public static final int KeyPosition_motionTarget = 8826;

      @StyleableRes
      public static final int KeyPosition_pathMotionArc = 8827;

      @StyleableRes
      public static final int KeyPosition_percentHeight = 8828;

      @StyleableRes
      public static final int KeyPosition_percentWidth = 8829;

      @StyleableRes
      public static final int KeyPosition_percentX = 8830;

      @StyleableRes
      public static final int KeyPosition_percentY = 8831;

      @StyleableRes
      public static final int KeyPosition_sizePercent = 8832;

      @StyleableRes
      public static final int KeyPosition_transitionEasing = 8833;

      /**
       * KeyTimeCycle has twenty entries, 8834 to 8853, and opens with android_alpha at 8834. Its
       * other android_ fields follow the KeyCycle pattern one higher each: translationX 8835 up to
       * elevation 8843, so each sits 32 above its KeyCycle namesake.
       */
      @StyleableRes
      public static final int KeyTimeCycle_android_alpha = 8834;

      @StyleableRes
      public static final int KeyTimeCycle_android_elevation = 8843;

      @StyleableRes
      public static final int KeyTimeCycle_android_rotation = 8839;

      @StyleableRes
      public static final int KeyTimeCycle_android_rotationX = 8840;

      @StyleableRes
      public static final int KeyTimeCycle_android_rotationY = 8841;

      @StyleableRes
      public static final int KeyTimeCycle_android_scaleX = 8837;

      @StyleableRes
      public static final int KeyTimeCycle_android_scaleY = 8838;

      @StyleableRes
      public static final int KeyTimeCycle_android_translationX = 8835;

      @StyleableRes
      public static final int KeyTimeCycle_android_translationY = 8836;

      @StyleableRes
      public static final int KeyTimeCycle_android_translationZ = 8842;

      /**
       * The unprefixed KeyTimeCycle attributes run curveFit 8844 to waveShape 8853 and include
       * waveDecay at 8850. KeyCycle_waveShape is 8820, so the two waveShape entries are separate
       * constants.
       */
      @StyleableRes
      public static final int KeyTimeCycle_curveFit = 8844;

      @StyleableRes
      public static final int KeyTimeCycle_framePosition = 8845;

      @StyleableRes
      public static final int KeyTimeCycle_motionProgress = 8846;

      @StyleableRes
      public static final int KeyTimeCycle_motionTarget = 8847;

      @StyleableRes
      public static final int KeyTimeCycle_transitionEasing = 8848;

      @StyleableRes
      public static final int KeyTimeCycle_transitionPathRotate = 8849;

      @StyleableRes
      public static final int KeyTimeCycle_waveDecay = 8850;

      @StyleableRes
      public static final int KeyTimeCycle_waveOffset = 8851;

      @StyleableRes
      public static final int KeyTimeCycle_wavePeriod = 8852;

      @StyleableRes
      public static final int KeyTimeCycle_waveShape = 8853;

      /**
       * KeyTrigger has ten entries, 8854 to 8863. triggerId, triggerReceiver and triggerSlack also
       * exist as attr constants at 2200, 2201 and 2202, and those are not styleable values.
       */
      @StyleableRes
      public static final int KeyTrigger_framePosition = 8854;

      @StyleableRes
      public static final int KeyTrigger_motionTarget = 8855;

      @StyleableRes
      public static final int KeyTrigger_motion_postLayoutCollision = 8856;

      @StyleableRes
      public static final int KeyTrigger_motion_triggerOnCollision = 8857;

      @StyleableRes
      public static final int KeyTrigger_onCross = 8858;

      @StyleableRes
      public static final int KeyTrigger_onNegativeCross = 8859;

      @StyleableRes
      public static final int KeyTrigger_onPositiveCross = 8860;

      @StyleableRes
      public static final int KeyTrigger_triggerId = 8861;

      @StyleableRes
      public static final int KeyTrigger_triggerReceiver = 8862;

      @StyleableRes
      public static final int KeyTrigger_triggerSlack = 8863;

      /**
       * KingKeyboardView holds eighteen entries, 8864 to 8881. Its four android_ fields are
       * numbered keyBackground 8864, keyTextSize 8865, labelTextSize 8866, keyTextColor 8867,
       * although keyTextColor is declared second.
       */
      @StyleableRes
      public static final int KingKeyboardView_android_keyBackground = 8864;

      @StyleableRes
      public static final int KingKeyboardView_android_keyTextColor = 8867;

      @StyleableRes
      public static final int KingKeyboardView_android_keyTextSize = 8865;

      @StyleableRes
      public static final int KingKeyboardView_android_labelTextSize = 8866;

      /**
       * The kkb attributes of KingKeyboardView run from kkbCancelDrawable at 8868 to
       * kkbSpecialKeyBackground at 8881, ascending as written.
       */
      @StyleableRes
      public static final int KingKeyboardView_kkbCancelDrawable = 8868;

      @StyleableRes
      public static final int KingKeyboardView_kkbCapitalDrawable = 8869;

      @StyleableRes
      public static final int KingKeyboardView_kkbCapitalLockDrawable = 8870;

      @StyleableRes
      public static final int KingKeyboardView_kkbDeleteDrawable = 8871;

      @StyleableRes
      public static final int KingKeyboardView_kkbDoneKeyBackground = 8872;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeyDoneText = 8873;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeyDoneTextColor = 8874;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeyDoneTextSize = 8875;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeyIconColor = 8876;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeyNoneTextColor = 8877;

      @StyleableRes
      public static final int KingKeyboardView_kkbKeySpecialTextColor = 8878;

      @StyleableRes
      public static final int KingKeyboardView_kkbNoneKeyBackground = 8879;

      @StyleableRes
      public static final int KingKeyboardView_kkbSpaceDrawable = 8880;

      @StyleableRes
      public static final int KingKeyboardView_kkbSpecialKeyBackground = 8881;

      /**
       * King_KeyboardViewPreviewState has one entry at 8897. It is declared before
       * King_KeyboardView but numbered just after that block's last value of 8896, and just before
       * King_Keyboard_Key at 8898.
       */
      @StyleableRes
      public static final int King_KeyboardViewPreviewState_android_state_long_pressable = 8897;

      /**
       * King_KeyboardView differs from KingKeyboardView only by an underscore in the name, yet its
       * values differ. King_KeyboardView_android_keyBackground is 8888, while
       * KingKeyboardView_android_keyBackground is 8864. In numeric order this block runs
       * shadowColor 8886, shadowRadius 8887, keyBackground 8888 and on to popupLayout 8896.
       */
      @StyleableRes
      public static final int King_KeyboardView_android_keyBackground = 8888;

      @StyleableRes
      public static final int King_KeyboardView_android_keyPreviewHeight = 8894;

      @StyleableRes
      public static final int King_KeyboardView_android_keyPreviewLayout = 8892;

      @StyleableRes
      public static final int King_KeyboardView_android_keyPreviewOffset = 8893;

      @StyleableRes
      public static final int King_KeyboardView_android_keyTextColor = 8891;

      @StyleableRes
      public static final int King_KeyboardView_android_keyTextSize = 8889;

      @StyleableRes
      public static final int King_KeyboardView_android_labelTextSize = 8890;

      @StyleableRes
      public static final int King_KeyboardView_android_popupLayout = 8896;

      @StyleableRes
      public static final int King_KeyboardView_android_shadowColor = 8886;

      @StyleableRes
      public static final int King_KeyboardView_android_shadowRadius = 8887;

      @StyleableRes
      public static final int King_KeyboardView_android_verticalCorrection = 8895;

      /**
       * King_Keyboard_Key holds twelve entries, 8898 to 8909, declared alphabetically. Numerically
       * they run codes 8898, popupKeyboard 8899, popupCharacters 8900, keyEdgeFlags 8901,
       * isModifier 8902, isSticky 8903, isRepeatable 8904, iconPreview 8905, keyOutputText 8906,
       * keyLabel 8907, keyIcon 8908, keyboardMode 8909.
       */
      @StyleableRes
      public static final int King_Keyboard_Key_android_codes = 8898;

      @StyleableRes
      public static final int King_Keyboard_Key_android_iconPreview = 8905;

      @StyleableRes
      public static final int King_Keyboard_Key_android_isModifier = 8902;

      @StyleableRes
      public static final int King_Keyboard_Key_android_isRepeatable = 8904;

      @StyleableRes
      public static final int King_Keyboard_Key_android_isSticky = 8903;

      @StyleableRes
      public static final int King_Keyboard_Key_android_keyEdgeFlags = 8901;

      @StyleableRes
      public static final int King_Keyboard_Key_android_keyIcon = 8908;

      @StyleableRes
      public static final int King_Keyboard_Key_android_keyLabel = 8907;

      @StyleableRes
      public static final int King_Keyboard_Key_android_keyOutputText = 8906;

      @StyleableRes
      public static final int King_Keyboard_Key_android_keyboardMode = 8909;

      @StyleableRes
      public static final int King_Keyboard_Key_android_popupCharacters = 8900;

      @StyleableRes
      public static final int King_Keyboard_Key_android_popupKeyboard = 8899;

      /**
       * King_Keyboard_Row has rowEdgeFlags at 8910 and keyboardMode at 8911.
       * King_Keyboard_Row_android_keyboardMode (8911) and King_Keyboard_Key_android_keyboardMode
       * (8909) are different constants despite the shared attribute name.
       */
      @StyleableRes
      public static final int King_Keyboard_Row_android_keyboardMode = 8911;

      @StyleableRes
      public static final int King_Keyboard_Row_android_rowEdgeFlags = 8910;

      /**
       * The King_Keyboard entries come last in the King group but carry its lowest values:
       * keyWidth 8882, keyHeight 8883, horizontalGap 8884, verticalGap 8885. They follow directly
       * from KingKeyboardView's 8881.
       */
      @StyleableRes
      public static final int King_Keyboard_android_horizontalGap = 8884;

      @StyleableRes
      public static final int King_Keyboard_android_keyHeight = 8883;

      @StyleableRes
      public static final int King_Keyboard_android_keyWidth = 8882;

      @StyleableRes
      public static final int King_Keyboard_android_verticalGap = 8885;

      /**
       * LabelView has twelve entries with a label_ prefix, numbered 8912 to 8923 in declaration
       * order.
       */
      @StyleableRes
      public static final int LabelView_label_backgroundColor = 8912;

      @StyleableRes
      public static final int LabelView_label_distance = 8913;

      @StyleableRes
      public static final int LabelView_label_height = 8914;

      @StyleableRes
      public static final int LabelView_label_orientation = 8915;

      @StyleableRes
      public static final int LabelView_label_strokeColor = 8916;

      @StyleableRes
      public static final int LabelView_label_strokeWidth = 8917;

      @StyleableRes
      public static final int LabelView_label_text = 8918;

      @StyleableRes
      public static final int LabelView_label_textColor = 8919;

      @StyleableRes
      public static final int LabelView_label_textFont = 8920;

      @StyleableRes
      public static final int LabelView_label_textSize = 8921;

      @StyleableRes
      public static final int LabelView_label_textStyle = 8922;

      @StyleableRes
      public static final int LabelView_label_visual = 8923;

      /**
       * The styleable here is named just Layout, which is why many fields read Layout_layout_. It
       * holds 68 entries, 8924 to 8991. Its nine android_ fields are numbered orientation 8924,
       * layout_width 8925, layout_height 8926, then marginLeft, marginTop, marginRight,
       * marginBottom, marginStart and marginEnd at 8927 to 8932.
       */
      @StyleableRes
      public static final int Layout_android_layout_height = 8926;

      @StyleableRes
      public static final int Layout_android_layout_marginBottom = 8930;

      @StyleableRes
      public static final int Layout_android_layout_marginEnd = 8932;

      @StyleableRes
      public static final int Layout_android_layout_marginLeft = 8927;

      @StyleableRes
      public static final int Layout_android_layout_marginRight = 8929;

      @StyleableRes
      public static final int Layout_android_layout_marginStart = 8931;

      @StyleableRes
      public static final int Layout_android_layout_marginTop = 8928;

      @StyleableRes
      public static final int Layout_android_layout_width = 8925;

      @StyleableRes
      public static final int Layout_android_orientation = 8924;

      /**
       * From barrierAllowsGoneWidgets at 8933 to minWidth at 8991, the unprefixed Layout
       * attributes are alphabetical and rise by one per line.
       */
      @StyleableRes
      public static final int Layout_barrierAllowsGoneWidgets = 8933;

      @StyleableRes
      public static final int Layout_barrierDirection = 8934;

      @StyleableRes
      public static final int Layout_barrierMargin = 8935;

      @StyleableRes
      public static final int Layout_chainUseRtl = 8936;

      @StyleableRes
      public static final int Layout_constraint_referenced_ids = 8937;

      @StyleableRes
      public static final int Layout_constraint_referenced_tags = 8938;

      @StyleableRes
      public static final int Layout_layout_constrainedHeight = 8939;

      @StyleableRes
      public static final int Layout_layout_constrainedWidth = 8940;

      @StyleableRes
      public static final int Layout_layout_constraintBaseline_creator = 8941;

      @StyleableRes
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 8942;

      @StyleableRes
      public static final int Layout_layout_constraintBottom_creator = 8943;

      @StyleableRes
      public static final int Layout_layout_constraintBottom_toBottomOf = 8944;

      @StyleableRes
      public static final int Layout_layout_constraintBottom_toTopOf = 8945;

      @StyleableRes
      public static final int Layout_layout_constraintCircle = 8946;

      @StyleableRes
      public static final int Layout_layout_constraintCircleAngle = 8947;

      @StyleableRes
      public static final int Layout_layout_constraintCircleRadius = 8948;

      @StyleableRes
      public static final int Layout_layout_constraintDimensionRatio = 8949;

      @StyleableRes
      public static final int Layout_layout_constraintEnd_toEndOf = 8950;

      @StyleableRes
      public static final int Layout_layout_constraintEnd_toStartOf = 8951;

      @StyleableRes
      public static final int Layout_layout_constraintGuide_begin = 8952;

      @StyleableRes
      public static final int Layout_layout_constraintGuide_end = 8953;

      @StyleableRes
      public static final int Layout_layout_constraintGuide_percent = 8954;

      @StyleableRes
      public static final int Layout_layout_constraintHeight_default = 8955;

      @StyleableRes
      public static final int Layout_layout_constraintHeight_max = 8956;

      @StyleableRes
      public static final int Layout_layout_constraintHeight_min = 8957;

      @StyleableRes
      public static final int Layout_layout_constraintHeight_percent = 8958;

      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_bias = 8959;

      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_chainStyle = 8960;

      @StyleableRes
      public static final int Layout_layout_constraintHorizontal_weight = 8961;

      @StyleableRes
      public static final int Layout_layout_constraintLeft_creator = 8962;

      @StyleableRes
      public static final int Layout_layout_constraintLeft_toLeftOf = 8963;

      @StyleableRes
      public static final int Layout_layout_constraintLeft_toRightOf = 8964;

      @StyleableRes
      public static final int Layout_layout_constraintRight_creator = 8965;

      @StyleableRes
      public static final int Layout_layout_constraintRight_toLeftOf = 8966;

      @StyleableRes
      public static final int Layout_layout_constraintRight_toRightOf = 8967;

      @StyleableRes
      public static final int Layout_layout_constraintStart_toEndOf = 8968;

      @StyleableRes
      public static final int Layout_layout_constraintStart_toStartOf = 8969;

      @StyleableRes
      public static final int Layout_layout_constraintTop_creator = 8970;

      @StyleableRes
      public static final int Layout_layout_constraintTop_toBottomOf = 8971;

      @StyleableRes
      public static final int Layout_layout_constraintTop_toTopOf = 8972;

      @StyleableRes
      public static final int Layout_layout_constraintVertical_bias = 8973;

      @StyleableRes
      public static final int Layout_layout_constraintVertical_chainStyle = 8974;

      @StyleableRes
      public static final int Layout_layout_constraintVertical_weight = 8975;

      @StyleableRes
      public static final int Layout_layout_constraintWidth_default = 8976;

      @StyleableRes
      public static final int Layout_layout_constraintWidth_max = 8977;

      @StyleableRes
      public static final int Layout_layout_constraintWidth_min = 8978;

      @StyleableRes
      public static final int Layout_layout_constraintWidth_percent = 8979;

      @StyleableRes
      public static final int Layout_layout_editor_absoluteX = 8980;

      @StyleableRes
      public static final int Layout_layout_editor_absoluteY = 8981;

      @StyleableRes
      public static final int Layout_layout_goneMarginBottom = 8982;

      @StyleableRes
      public static final int Layout_layout_goneMarginEnd = 8983;

      @StyleableRes
      public static final int Layout_layout_goneMarginLeft = 8984;

      @StyleableRes
      public static final int Layout_layout_goneMarginRight = 8985;

      @StyleableRes
      public static final int Layout_layout_goneMarginStart = 8986;

      @StyleableRes
      public static final int Layout_layout_goneMarginTop = 8987;

      /**
       * Layout_maxHeight, at 8988, has no android_ segment and is a different attribute from
       * Constraint_android_maxHeight at 8265. The two cannot be swapped even though both read
       * maxHeight.
       */
      @StyleableRes
      public static final int Layout_maxHeight = 8988;

      @StyleableRes
      public static final int Layout_maxWidth = 8989;

      @StyleableRes
      public static final int Layout_minHeight = 8990;

      @StyleableRes
      public static final int Layout_minWidth = 8991;

      /**
       * LinearLayoutCompat_Layout is declared before LinearLayoutCompat but numbered after it. Its
       * values are layout_gravity 9001, layout_width 9002, layout_height 9003 and layout_weight
       * 9004.
       */
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9001;

      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_height = 9003;

      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 9004;

      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_width = 9002;

      /**
       * LinearLayoutCompat's own entries run gravity 8992, orientation 8993, baselineAligned 8994,
       * baselineAlignedChildIndex 8995, weightSum 8996, then divider, dividerPadding,
       * measureWithLargestChild and showDividers at 8997 to 9000.
       */
      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAligned = 8994;

      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8995;

      @StyleableRes
      public static final int LinearLayoutCompat_android_gravity = 8992;

      @StyleableRes
      public static final int LinearLayoutCompat_android_orientation = 8993;

      @StyleableRes
      public static final int LinearLayoutCompat_android_weightSum = 8996;

      @StyleableRes
      public static final int LinearLayoutCompat_divider = 8997;

      @StyleableRes
      public static final int LinearLayoutCompat_dividerPadding = 8998;

      @StyleableRes
      public static final int LinearLayoutCompat_measureWithLargestChild = 8999;

      @StyleableRes
      public static final int LinearLayoutCompat_showDividers = 9000;

      /**
       * LinearProgressIndicator has two entries, 9005 and 9006, directly after
       * LinearLayoutCompat_Layout's 9004.
       */
      @StyleableRes
      public static final int LinearProgressIndicator_indeterminateAnimationType = 9005;

      @StyleableRes
      public static final int LinearProgressIndicator_indicatorDirectionLinear = 9006;

      /**
       * ListPopupWindow has two android_ entries, the horizontal offset at 9007 and the vertical
       * offset at 9008.
       */
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9007;

      @StyleableRes
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 9008;

      /**
       * LoadFrameLayout has eight entries, 9009 to 9016, in declaration order from emptyView to
       * searchNoDataView.
       */
      @StyleableRes
      public static final int LoadFrameLayout_emptyView = 9009;

      @StyleableRes
      public static final int LoadFrameLayout_emptyViewImg = 9010;

      @StyleableRes
      public static final int LoadFrameLayout_emptyViewText = 9011;

      @StyleableRes
      public static final int LoadFrameLayout_errorView = 9012;

      @StyleableRes
      public static final int LoadFrameLayout_loadingView = 9013;

      @StyleableRes
      public static final int LoadFrameLayout_networkView = 9014;

      @StyleableRes
      public static final int LoadFrameLayout_nothingView = 9015;

      @StyleableRes
      public static final int LoadFrameLayout_searchNoDataView = 9016;

      /**
       * LoadingViewLayout, at 9026 and 9027, is declared ahead of LoadingView but numbered after
       * LoadingView's last value of 9025.
       */
      @StyleableRes
      public static final int LoadingViewLayout_lvl_icon = 9026;

      @StyleableRes
      public static final int LoadingViewLayout_lvl_message = 9027;

      /**
       * LoadingView has nine entries with an lv_ prefix, 9017 to 9025. lv_icon (9022) is distinct
       * from LoadingViewLayout_lvl_icon (9026).
       */
      @StyleableRes
      public static final int LoadingView_lv_arc_degree = 9017;

      @StyleableRes
      public static final int LoadingView_lv_arc_single = 9018;

      @StyleableRes
      public static final int LoadingView_lv_auto = 9019;

      @StyleableRes
      public static final int LoadingView_lv_color = 9020;

      @StyleableRes
      public static final int LoadingView_lv_has_icon = 9021;

      @StyleableRes
      public static final int LoadingView_lv_icon = 9022;

      @StyleableRes
      public static final int LoadingView_lv_icon_scale = 9023;

      @StyleableRes
      public static final int LoadingView_lv_speed = 9024;

      @StyleableRes
      public static final int LoadingView_lv_width = 9025;

      /**
       * MDPreference and MDRootLayout have one entry each, 9028 and 9029.
       */
      @StyleableRes
      public static final int MDPreference_md_useStockLayout = 9028;

      @StyleableRes
      public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 9029;

      /**
       * MarqueeTextView has two mtv_ entries at 9030 and 9031. MarqueeView follows with four mq_
       * entries, 9032 to 9035.
       */
      @StyleableRes
      public static final int MarqueeTextView_mtv_isAutoDisplay = 9030;

      @StyleableRes
      public static final int MarqueeTextView_mtv_isAutoFit = 9031;

      @StyleableRes
      public static final int MarqueeView_mq_animDuration = 9032;

      @StyleableRes
      public static final int MarqueeView_mq_animIn = 9033;

      @StyleableRes
      public static final int MarqueeView_mq_animOut = 9034;

      @StyleableRes
      public static final int MarqueeView_mq_interval = 9035;

      /**
       * MaterialAlertDialog's four background insets are numbered Bottom 9036, End 9037, Start
       * 9038, Top 9039, in the order written.
       */
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetBottom = 9036;

      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetEnd = 9037;

      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetStart = 9038;

      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetTop = 9039;

      /**
       * MaterialAlertDialogTheme has five entries, 9040 to 9044. Styles with similar names in the
       * style class, such as MaterialAlertDialog_MaterialComponents_Title_Text, are unrelated
       * constants.
       */
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9040;

      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9041;

      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9042;

      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9043;

      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9044;

      /**
       * MaterialAutoCompleteTextView has the single entry android_inputType at 9045.
       */
      @StyleableRes
      public static final int MaterialAutoCompleteTextView_android_inputType = 9045;

      /**
       * MaterialButtonToggleGroup holds 9067 to 9069 and is declared before MaterialButton,
       * although MaterialButton's entries shown here are lower, 9046 to 9056. The highest value in
       * the styleable class is therefore singleSelection at 9069, not the last field written.
       */
      @StyleableRes
      public static final int MaterialButtonToggleGroup_checkedButton = 9067;

      @StyleableRes
      public static final int MaterialButtonToggleGroup_selectionRequired = 9068;

      @StyleableRes
      public static final int MaterialButtonToggleGroup_singleSelection = 9069;

      /**
       * MaterialButton's android_ entries are numbered background 9046, insetLeft 9047, insetRight
       * 9048, insetTop 9049, insetBottom 9050, checkable 9051, unlike their alphabetical
       * declaration. The unprefixed entries, backgroundTint to icon, take 9052 to 9056.
       */
      @StyleableRes
      public static final int MaterialButton_android_background = 9046;

      @StyleableRes
      public static final int MaterialButton_android_checkable = 9051;

      @StyleableRes
      public static final int MaterialButton_android_insetBottom = 9050;

      @StyleableRes
      public static final int MaterialButton_android_insetLeft = 9047;

      @StyleableRes
      public static final int MaterialButton_android_insetRight = 9048;

      @StyleableRes
      public static final int MaterialButton_android_insetTop = 9049;

      @StyleableRes
      public static final int MaterialButton_backgroundTint = 9052;

      @StyleableRes
      public static final int MaterialButton_backgroundTintMode = 9053;

      @StyleableRes
      public static final int MaterialButton_cornerRadius = 9054;

      @StyleableRes
      public static final int MaterialButton_elevation = 9055;

      @StyleableRes
      public static final int MaterialButton_icon = 9056;
  }

  public static final class style {
        /**
         * The two Base_V14_ThemeOverlay entries, 0x1AAB and 0x1AAC (6827 and 6828), are declared
         * before the Base_V14_Theme_ entries even though those are lower, 0x1AA1 to 0x1AA9 (6817
         * to 6825).
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001AAB;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001AAC;
        /**
         * Base_V14_Theme_MaterialComponents and its eight variants take 0x1AA1 to 0x1AA9, one per
         * line in the order written.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x00001AA1;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001AA2;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001AA3;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001AA4;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001AA5;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001AA6;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001AA7;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001AA8;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001AA9;
        /**
         * The same overlay-first pattern repeats for V21. Base_V21_ThemeOverlay_AppCompat_Dialog
         * is 0x1AB5, one above the last Base_V21_Theme_ entry at 0x1AB4, yet it is written first.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001AB5;
        /**
         * The eight Base_V21_Theme_ entries run 0x1AAD to 0x1AB4, which is 6829 to 6836.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x00001AAD;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001AAE;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001AAF;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001AB0;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x00001AB1;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001AB2;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001AB3;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001AB4;
        /**
         * The V22, V23, V26 and V28 entries take 0x1AB6 to 0x1ABE, 6838 to 6846, ascending as
         * written.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x00001AB6;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001AB7;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x00001AB8;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001AB9;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x00001ABA;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001ABB;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001ABC;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x00001ABD;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001ABE;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x1AC3 and is again written before the
         * Base_V7_Theme_ entries at 0x1ABF to 0x1AC2.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001AC3;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x00001ABF;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001AC0;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001AC1;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001AC2;
        /**
         * The three Base_V7_Widget_ entries follow at 0x1AC4 to 0x1AC6, after the V7 overlay.
         */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001AC4;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001AC5;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001AC6;
        /**
         * Base_Widget_AppCompat_ holds 58 entries, from 0x1AC7 (6855) to Toolbar_Button_Navigation
         * at 0x1B00 (6912).
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001AC7;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001AC8;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001AC9;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001ACA;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001ACB;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001ACC;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001ACD;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001ACE;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001ACF;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001AD0;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001AD1;
        /**
         * Base_Widget_AppCompat_Button is 0x1AD2 (6866). ButtonBar (0x1AD8) and
         * ButtonBar_AlertDialog (0x1AD9) are written next but numbered after the five Button_
         * variants, which take 0x1AD3 to 0x1AD7 (6867 to 6871).
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x00001AD2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001AD8;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001AD9;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001AD3;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001AD4;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001AD5;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001AD6;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001AD7;
        /**
         * The CompoundButton, DrawerArrowToggle, DropDownItem and EditText bases continue in line
         * order from 0x1ADA to 0x1AE0.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001ADA;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001ADB;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001ADC;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001ADD;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001ADE;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001ADF;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x00001AE0;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001AE1;
        /**
         * Base_Widget_AppCompat_Light_ entries take 0x1AE2 to 0x1AE9. They are separate constants
         * from the non-Light names, such as Base_Widget_AppCompat_ActionBar at 0x1AC7.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001AE2;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001AE3;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001AE4;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001AE5;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001AE6;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001AE7;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001AE8;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001AE9;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001AEA;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001AEB;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x00001AEC;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001AED;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001AEE;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001AEF;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001AF0;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001AF1;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001AF2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001AF3;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001AF4;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001AF5;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001AF6;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x00001AF7;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001AF8;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001AF9;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001AFA;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x00001AFB;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001AFC;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x00001AFD;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001AFE;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001AFF;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001B00;
        /**
         * Base_Widget_Design_TabLayout is 0x1B01, and the Base_Widget_MaterialComponents_ entries
         * follow from 0x1B02 to 0x1B0E (6926).
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x00001B01;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001B02;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001B03;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001B04;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001B05;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001B06;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001B07;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001B08;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001B09;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001B0A;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00001B0B;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00001B0C;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00001B0D;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x00001B0E;
        /**
         * BiBoAnimation, at 0x1B11 (6929), starts the entries whose names have no Base_ prefix.
         * Their values keep rising in hex up to 0x1BA8.
         */
        @StyleRes
        public static final int BiBoAnimation = 0x00001B11;
        @StyleRes
        public static final int BottomDialog = 0x00001B12;
        @StyleRes
        public static final int BottomSheet = 0x00001B13;
        @StyleRes
        public static final int BottomSheetListItemTextStyle = 0x00001B14;
        @StyleRes
        public static final int BottomSheetListItemTextStyle_Center = 0x00001B15;
        @StyleRes
        public static final int BottomSheetTitleStyle = 0x00001B16;
        @StyleRes
        public static final int BottomSheetTitleStyle_Center = 0x00001B17;
        /**
         * The style Button is 0x1B18 (6936). ButtonBase (0x1B1D), ButtonStyle (0x1B1E) and the
         * ButtonView family (0x1B1F to 0x1B22) are written before Button_Blue, although
         * Button_Blue through Button_Style hold 0x1B19 to 0x1B1C.
         */
        @StyleRes
        public static final int Button = 0x00001B18;
        @StyleRes
        public static final int ButtonBase = 0x00001B1D;
        @StyleRes
        public static final int ButtonStyle = 0x00001B1E;
        @StyleRes
        public static final int ButtonView = 0x00001B1F;
        @StyleRes
        public static final int ButtonView_Blue = 0x00001B20;
        @StyleRes
        public static final int ButtonView_Gray = 0x00001B21;
        @StyleRes
        public static final int ButtonView_Green = 0x00001B22;
        @StyleRes
        public static final int Button_Blue = 0x00001B19;
        @StyleRes
        public static final int Button_Blue_wrap = 0x00001B1A;
        @StyleRes
        public static final int Button_Radius = 0x00001B1B;
        @StyleRes
        public static final int Button_Style = 0x00001B1C;
        /**
         * R2.style.CardView (0x1B23) is a style constant. It is unrelated to the styleable
         * CardView_ entries such as R2.styleable.CardView_cardElevation at 7940, and the two must
         * not be mixed up.
         */
        @StyleRes
        public static final int CardView = 0x00001B23;
        @StyleRes
        public static final int CardView_Dark = 0x00001B24;
        @StyleRes
        public static final int CardView_Light = 0x00001B25;
        /**
         * CircleProgressView (0x1B26) and CircularProgress (0x1B27) also share names with
         * styleable blocks, but as styles they hold distinct values.
         */
        @StyleRes
        public static final int CircleProgressView = 0x00001B26;
        @StyleRes
        public static final int CircularProgress = 0x00001B27;
        /**
         * The sixteen Common names without an underscore after Common, CommonBaseTheme through
         * CommonTipPoint, take 0x1B31 to 0x1B40. They are written before Common_Animation and its
         * variants, which hold the lower 0x1B28 to 0x1B30.
         */
        @StyleRes
        public static final int CommonBaseTheme = 0x00001B31;
        @StyleRes
        public static final int CommonDialog = 0x00001B32;
        @StyleRes
        public static final int CommonDialog_Custom = 0x00001B33;
        @StyleRes
        public static final int CommonDialog_Custom_MiniLoading = 0x00001B34;
        @StyleRes
        public static final int CommonGroupListSectionView = 0x00001B35;
        @StyleRes
        public static final int CommonGroupListView = 0x00001B36;
        @StyleRes
        public static final int CommonListItemView = 0x00001B37;
        @StyleRes
        public static final int CommonRootTheme = 0x00001B38;
        @StyleRes
        public static final int CommonTheme = 0x00001B39;
        @StyleRes
        public static final int CommonTheme_Launch = 0x00001B3A;
        @StyleRes
        public static final int CommonTheme_Phone = 0x00001B3B;
        @StyleRes
        public static final int CommonTheme_Tablet = 0x00001B3C;
        @StyleRes
        public static final int CommonTheme_Tablet_Big = 0x00001B3D;
        @StyleRes
        public static final int CommonTheme_Tablet_Small = 0x00001B3E;
        @StyleRes
        public static final int CommonTipNew = 0x00001B3F;
        @StyleRes
        public static final int CommonTipPoint = 0x00001B40;
        /**
         * Common_Animation and its eight PopDownMenu and PopUpMenu variants run 0x1B28 to 0x1B30,
         * one per line.
         */
        @StyleRes
        public static final int Common_Animation = 0x00001B28;
        @StyleRes
        public static final int Common_Animation_PopDownMenu = 0x00001B29;
        @StyleRes
        public static final int Common_Animation_PopDownMenu_Center = 0x00001B2A;
        @StyleRes
        public static final int Common_Animation_PopDownMenu_Left = 0x00001B2B;
        @StyleRes
        public static final int Common_Animation_PopDownMenu_Right = 0x00001B2C;
        @StyleRes
        public static final int Common_Animation_PopUpMenu = 0x00001B2D;
        @StyleRes
        public static final int Common_Animation_PopUpMenu_Center = 0x00001B2E;
        @StyleRes
        public static final int Common_Animation_PopUpMenu_Left = 0x00001B2F;
        @StyleRes
        public static final int Common_Animation_PopUpMenu_Right = 0x00001B30;
        @StyleRes
        public static final int CountDownButton = 0x00001B41;
        @StyleRes
        public static final int DarkDialogWithShadow = 0x00001B42;
        @StyleRes
        public static final int DefaultGuideCaseTitleStyle = 0x00001B43;
        /**
         * DialogStyle_MM, at 0x1B47, is written before the three Dialog_Loading_ styles at 0x1B44
         * to 0x1B46.
         */
        @StyleRes
        public static final int DialogStyle_MM = 0x00001B47;
        @StyleRes
        public static final int Dialog_Loading_Big_Tablet = 0x00001B44;
        @StyleRes
        public static final int Dialog_Loading_Phone = 0x00001B45;
        @StyleRes
        public static final int Dialog_Loading_Small_Tablet = 0x00001B46;
        @StyleRes
        public static final int DropDownListViewBase = 0x00001B48;
        @StyleRes
        public static final int EasyIndicator = 0x00001B49;
        @StyleRes
        public static final int EditSpinner = 0x00001B4A;
        /**
         * EditText is 0x1B4B, and EditTextBase, written next, is 0x1B51. The five EditText_
         * variants in between take 0x1B4C to 0x1B50.
         */
        @StyleRes
        public static final int EditText = 0x00001B4B;
        @StyleRes
        public static final int EditTextBase = 0x00001B51;
        @StyleRes
        public static final int EditText_Clear = 0x00001B4C;
        @StyleRes
        public static final int EditText_Material = 0x00001B4D;
        @StyleRes
        public static final int EditText_Normal = 0x00001B4E;
        @StyleRes
        public static final int EditText_Password = 0x00001B4F;
        @StyleRes
        public static final int EditText_Validator = 0x00001B50;
        @StyleRes
        public static final int EmptyTheme = 0x00001B52;
        @StyleRes
        public static final int EnterpriseCheckDetailText = 0x00001B53;
        @StyleRes
        public static final int GridView = 0x00001B54;
        @StyleRes
        public static final int GridViewBase = 0x00001B55;
        @StyleRes
        public static final int HorizontalProgressView = 0x00001B56;
        @StyleRes
        public static final int ImageButton = 0x00001B57;
        @StyleRes
        public static final int ImageButtonBase = 0x00001B58;
        @StyleRes
        public static final int LightDialogWithShadow = 0x00001B59;
        /**
         * ListViewBase, at 0x1B5C, is written before ListView_Phone (0x1B5A) and ListView_Tablet
         * (0x1B5B).
         */
        @StyleRes
        public static final int ListViewBase = 0x00001B5C;
        @StyleRes
        public static final int ListView_Phone = 0x00001B5A;
        @StyleRes
        public static final int ListView_Tablet = 0x00001B5B;
        /**
         * The MD_ styles run 0x1B5D to 0x1B61, followed by MSV_ImageButton at 0x1B62 and
         * Map_TextFormHint at 0x1B63.
         */
        @StyleRes
        public static final int MD_ActionButton = 0x00001B5D;
        @StyleRes
        public static final int MD_ActionButton_Text = 0x00001B5E;
        @StyleRes
        public static final int MD_Dark = 0x00001B5F;
        @StyleRes
        public static final int MD_Light = 0x00001B60;
        @StyleRes
        public static final int MD_WindowAnimation = 0x00001B61;
        @StyleRes
        public static final int MSV_ImageButton = 0x00001B62;
        @StyleRes
        public static final int Map_TextFormHint = 0x00001B63;
        /**
         * The ten MaterialAlertDialog_MaterialComponents styles take 0x1B65 to 0x1B6E.
         * Material_SpinnerStyle, written after them, holds the lower 0x1B64.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x00001B65;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001B66;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001B67;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001B68;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001B69;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001B6A;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001B6B;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001B6C;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001B6D;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001B6E;
        @StyleRes
        public static final int Material_SpinnerStyle = 0x00001B64;
        @StyleRes
        public static final int MiniLoadingView = 0x00001B6F;
        @StyleRes
        public static final int Monitor_TextFormHint = 0x00001B70;
        @StyleRes
        public static final int MultipleStatusView = 0x00001B71;
        @StyleRes
        public static final int MyDialogStyle = 0x00001B72;
        /**
         * The Platform_ styles run 0x1B73 to 0x1B80 in the order written.
         */
        @StyleRes
        public static final int Platform_AppCompat = 0x00001B73;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x00001B74;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x00001B75;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x00001B76;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x00001B77;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x00001B78;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x00001B79;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001B7A;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001B7B;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x00001B7C;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x00001B7D;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x00001B7E;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x00001B7F;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x00001B80;
        /**
         * RadiusImageView (0x1B81), RippleView (0x1B82) and the RoundButton family (0x1B83 to
         * 0x1B88) follow in ascending order.
         */
        @StyleRes
        public static final int RadiusImageView = 0x00001B81;
        @StyleRes
        public static final int RippleView = 0x00001B82;
        @StyleRes
        public static final int RoundButton = 0x00001B83;
        @StyleRes
        public static final int RoundButton_Auto = 0x00001B84;
        @StyleRes
        public static final int RoundButton_Blue = 0x00001B85;
        @StyleRes
        public static final int RoundButton_Enterprise = 0x00001B86;
        @StyleRes
        public static final int RoundButton_Gray = 0x00001B87;
        @StyleRes
        public static final int RoundButton_Green = 0x00001B88;
        /**
         * Among the RtlOverlay styles, SearchView_MagIcon is 0x1B97 but is written before the five
         * Search_DropDown entries at 0x1B92 to 0x1B96.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001B89;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001B8A;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001B8B;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001B8C;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001B8D;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001B8E;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001B8F;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001B90;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001B91;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001B97;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001B92;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001B93;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001B94;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001B95;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001B96;
        /**
         * The two RtlUnderlay styles take 0x1B98 and 0x1B99.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001B98;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001B99;
        @StyleRes
        public static final int RulerView = 0x00001B9A;
        @StyleRes
        public static final int SchemeShadowActivityStyle = 0x00001B9B;
        /**
         * The ShapeAppearanceOverlay styles take 0x1BA2 to 0x1BA8, which is 7074 to 7080. 0x1BA8
         * is the highest hexadecimal style value here.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x00001BA2;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001BA3;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001BA4;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x00001BA5;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001BA6;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001BA7;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001BA8;
    /**
     * The decimal part of the style class starts here at 7258, with different indentation. It is
     * still inside the style class, whose closing brace comes only after
     * Widget_MaterialComponents_TextInputLayout_OutlinedBox. The DayNight dialog styles take 7258
     * to 7264, and the DayNight NoActionBar pair is 7266 and 7267.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7258;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7259;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7260;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7261;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7262;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7263;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7264;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7266;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7267;
    /**
     * Theme_MaterialComponents_Dialog is 7268. DialogWhenLarge, written right after it, is 7276,
     * above all the Dialog_ variants from Dialog_Alert (7269) to Dialog_MinWidth_Bridge (7275).
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 7268;
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 7276;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 7269;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7270;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 7271;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 7272;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7273;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 7274;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7275;
    /**
     * The Light family runs 7277 to 7294. Light_DialogWhenLarge (7291) follows the same pattern,
     * written before the Light_Dialog_ variants at 7284 to 7290.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light = 7277;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 7278;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7279;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 7280;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 7281;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7282;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 7283;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7291;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7284;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7285;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7286;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7287;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7288;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7289;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7290;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 7292;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 7293;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7294;
    /**
     * Theme_MaterialComponents_NoActionBar and its Bridge variant take 7295 and 7296.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 7295;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7296;
    /**
     * TitleBar (7347), TopDialog (7348) and VerifyCodeEditText (7349) sit between the theme styles
     * and the Widget_ styles.
     */
    @StyleRes
    public static final int TitleBar = 7347;
    @StyleRes
    public static final int TopDialog = 7348;
    @StyleRes
    public static final int VerifyCodeEditText = 7349;
    /**
     * The 73 Widget_AppCompat_ styles take 7350 to 7422. They parallel the hex
     * Base_Widget_AppCompat_ names, but each is its own constant: Widget_AppCompat_Button is 7361,
     * while Base_Widget_AppCompat_Button is 0x1AD2 (6866).
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 7350;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 7351;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 7352;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 7353;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 7354;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 7355;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 7356;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 7357;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 7358;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 7359;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 7360;
    /**
     * The Button ordering seen in the Base block repeats here. Widget_AppCompat_Button is 7361,
     * ButtonBar and ButtonBar_AlertDialog are 7367 and 7368, and the Button_ variants written
     * after them are 7362 to 7366.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button = 7361;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 7367;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7368;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 7362;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 7363;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7364;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 7365;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 7366;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 7369;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 7370;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 7371;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 7372;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 7373;
    @StyleRes
    public static final int Widget_AppCompat_EditText = 7374;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 7375;
    /**
     * The Widget_AppCompat_Light_ styles, including the _Inverse variants, take 7376 to 7397, one
     * per line.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 7376;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 7377;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7378;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7379;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7380;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 7381;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7382;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 7383;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7384;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 7385;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7386;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7387;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7388;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 7389;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7390;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7391;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 7392;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 7393;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 7394;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7395;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 7396;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7397;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 7398;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 7399;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 7400;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 7401;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 7402;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 7403;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 7404;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 7405;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 7406;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 7407;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 7408;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 7409;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 7410;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 7411;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 7412;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 7413;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 7414;
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 7415;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 7416;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7417;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 7418;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 7419;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 7420;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 7421;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7422;
    /**
     * The two Widget_Compat_Notification styles are 7423 and 7424, followed by the Widget_Design_
     * styles from 7425 to 7435.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 7423;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 7424;
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 7425;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 7426;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 7427;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 7428;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 7429;
    @StyleRes
    public static final int Widget_Design_NavigationView = 7430;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 7431;
    @StyleRes
    public static final int Widget_Design_Snackbar = 7432;
    @StyleRes
    public static final int Widget_Design_TabLayout = 7433;
    @StyleRes
    public static final int Widget_Design_TextInputEditText = 7434;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 7435;
    /**
     * The Widget_MaterialComponents_ styles start at 7436 and run to the end of the class at 7533.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 7436;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7437;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 7438;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 7439;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7440;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7441;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7442;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7443;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7444;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7445;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7446;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 7447;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 7448;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7449;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7450;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 7451;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7452;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7453;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 7454;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 7455;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 7456;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 7457;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 7458;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7459;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 7460;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7461;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7462;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7463;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7464;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7465;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7466;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7467;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 7468;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 7469;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 7470;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 7471;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 7472;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 7473;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 7474;
    /**
     * The four CircularProgressIndicator styles, base, ExtraSmall, Medium and Small, take 7475 to
     * 7478.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 7475;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7476;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7477;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7478;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 7479;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7480;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7481;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7482;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7483;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7484;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 7485;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7486;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 7487;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7488;
    /**
     * Within MaterialCalendar, DayTextView (7494) is written before Day_Invalid, Day_Selected and
     * Day_Today (7491 to 7493). Likewise YearNavigationButton (7510) comes before Year_Selected
     * (7508) and Year_Today (7509).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 7489;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7490;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7494;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7491;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7492;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7493;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7495;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7496;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7497;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7498;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7499;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7500;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7501;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7502;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7503;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7504;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7505;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7506;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7507;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7510;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7508;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7509;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 7511;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 7512;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7513;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7514;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7515;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 7516;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 7517;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 7518;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 7519;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7520;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7521;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 7522;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7523;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7524;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7525;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7526;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7527;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7528;
    /**
     * The TextInputLayout styles close the class. The last one, TextInputLayout_OutlinedBox at
     * 7533, is the highest style value shown.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7529;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7530;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7531;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7532;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7533;
  }

  public static final class id {
        @IdRes
        public static final int et_poi_list_search_content = 0x1233;
        @IdRes
        public static final int et_sign_issue_content = 0x1234;
        @IdRes
        public static final int et_track_query_search_content = 0x1235;
        @IdRes
        public static final int exitUntilCollapsed = 0x1236;
        @IdRes
        public static final int expand_activities_button = 0x1237;
        @IdRes
        public static final int expand_collapse = 0x1238;
        @IdRes
        public static final int expandable_text = 0x1239;
        @IdRes
        public static final int expanded_menu = 0x123a;
        /**
         * Short names such as fade, fill, gone and visible are only id constants. R2.id.gone, for
         * example, is 0x125f (4703) and says nothing about view visibility, so it must not be
         * passed where a visibility value is expected.
         */
        @IdRes
        public static final int fade = 0x123b;
        @IdRes
        public static final int fifty = 0x123c;
        @IdRes
        public static final int fileView = 0x123d;
        @IdRes
        public static final int fill = 0x123e;
        @IdRes
        public static final int fill_horizontal = 0x123f;
        @IdRes
        public static final int fill_parent = 0x1240;
        @IdRes
        public static final int fill_vertical = 0x1241;
        @IdRes
        public static final int filled = 0x1242;
        @IdRes
        public static final int fitToContents = 0x1243;
        @IdRes
        public static final int five_hundred = 0x1244;
        @IdRes
        public static final int fixed = 0x1245;
        @IdRes
        public static final int fl_bottom_btn = 0x1246;
        @IdRes
        public static final int fl_content = 0x1247;
        @IdRes
        public static final int fl_edit = 0x1248;
        @IdRes
        public static final int fl_poi_left = 0x1249;
        @IdRes
        public static final int fl_web_view = 0x124a;
        @IdRes
        public static final int flex_end = 0x124b;
        @IdRes
        public static final int flex_start = 0x124c;
        @IdRes
        public static final int flip = 0x124d;
        @IdRes
        public static final int floating = 0x124e;
        @IdRes
        public static final int forever = 0x124f;
        @IdRes
        public static final int forty = 0x1250;
        @IdRes
        public static final int fragment_container = 0x1251;
        @IdRes
        public static final int fragment_container_view_tag = 0x1252;
        @IdRes
        public static final int ftl_monitor_search_tag = 0x1253;
        @IdRes
        public static final int fullWebView = 0x1254;
        /**
         * The six game_id_buoy_ ids take 0x1255 to 0x125a, one per line.
         */
        @IdRes
        public static final int game_id_buoy_hide_guide_checklayout = 0x1255;
        @IdRes
        public static final int game_id_buoy_hide_guide_gif = 0x1256;
        @IdRes
        public static final int game_id_buoy_hide_guide_remind = 0x1257;
        @IdRes
        public static final int game_id_buoy_hide_guide_text = 0x1258;
        @IdRes
        public static final int game_id_buoy_hide_notice_bg = 0x1259;
        @IdRes
        public static final int game_id_buoy_hide_notice_view = 0x125a;
        @IdRes
        public static final int gcv_img = 0x125b;
        @IdRes
        public static final int gcv_title = 0x125c;
        @IdRes
        public static final int ghost_view = 0x125d;
        @IdRes
        public static final int ghost_view_holder = 0x125e;
        @IdRes
        public static final int gone = 0x125f;
        @IdRes
        public static final int graph = 0x1260;
        @IdRes
        public static final int graph_wrap = 0x1261;
        @IdRes
        public static final int grid = 0x1262;
        @IdRes
        public static final int gridView = 0x1263;
        @IdRes
        public static final int grid_item_image = 0x1264;
        @IdRes
        public static final int grid_item_subscript = 0x1265;
        @IdRes
        public static final int grid_item_title = 0x1266;
        @IdRes
        public static final int group_divider = 0x1267;
        /**
         * The group_list_item_ ids run 0x1268 to 0x126f, and group_list_section_header_textView
         * follows at 0x1270.
         */
        @IdRes
        public static final int group_list_item_accessoryView = 0x1268;
        @IdRes
        public static final int group_list_item_detailTextView = 0x1269;
        @IdRes
        public static final int group_list_item_imageView = 0x126a;
        @IdRes
        public static final int group_list_item_space = 0x126b;
        @IdRes
        public static final int group_list_item_textContainer = 0x126c;
        @IdRes
        public static final int group_list_item_textView = 0x126d;
        @IdRes
        public static final int group_list_item_tips_dot = 0x126e;
        @IdRes
        public static final int group_list_item_tips_new = 0x126f;
        @IdRes
        public static final int group_list_section_header_textView = 0x1270;
        @IdRes
        public static final int grouping = 0x1271;
        @IdRes
        public static final int groups = 0x1272;
        @IdRes
        public static final int guideline = 0x1273;
        @IdRes
        public static final int hIndicator = 0x1274;
        @IdRes
        public static final int half_hide_small_icon = 0x1275;
        @IdRes
        public static final int handleLayout = 0x1276;
        @IdRes
        public static final int header_title = 0x1277;
        @IdRes
        public static final int hideable = 0x1278;
        @IdRes
        public static final int highlight = 0x1279;
        @IdRes
        public static final int hm_refresh = 0x127a;
        @IdRes
        public static final int hms_message_text = 0x127b;
        @IdRes
        public static final int hms_progress_bar = 0x127c;
        @IdRes
        public static final int hms_progress_text = 0x127d;
        @IdRes
        public static final int home = 0x127e;
        @IdRes
        public static final int homeAsUp = 0x127f;
        @IdRes
        public static final int home_header_banner = 0x1280;
        @IdRes
        public static final int home_imageview = 0x1281;
        @IdRes
        public static final int home_new_header_banner = 0x1282;
        @IdRes
        public static final int home_view = 0x1283;
        @IdRes
        public static final int honorRequest = 0x1284;
        @IdRes
        public static final int horizontal = 0x1285;
        @IdRes
        public static final int hour = 0x1286;
        @IdRes
        public static final int hundred = 0x1287;
        @IdRes
        public static final int ic_icon = 0x1288;
        @IdRes
        public static final int icon = 0x1289;
        @IdRes
        public static final int icon_group = 0x128a;
        /**
         * The four id_stickynavlayout_ ids take 0x128b to 0x128e.
         */
        @IdRes
        public static final int id_stickynavlayout_indicator = 0x128b;
        @IdRes
        public static final int id_stickynavlayout_innerscrollview = 0x128c;
        @IdRes
        public static final int id_stickynavlayout_topview = 0x128d;
        @IdRes
        public static final int id_stickynavlayout_viewpager = 0x128e;
        @IdRes
        public static final int ifRoom = 0x128f;
        @IdRes
        public static final int ignore = 0x1290;
        @IdRes
        public static final int ignoreRequest = 0x1291;
        @IdRes
        public static final int image = 0x1292;
        @IdRes
        public static final int imgRichpushBtnBack = 0x1293;
        @IdRes
        public static final int imgView = 0x1294;
        @IdRes
        public static final int img_bg = 0x1295;
        @IdRes
        public static final int img_car = 0x1296;
        @IdRes
        public static final int img_check_all = 0x1297;
        @IdRes
        public static final int img_cluster_bg = 0x1298;
        @IdRes
        public static final int img_dor_green = 0x1299;
        @IdRes
        public static final int img_dor_yellow = 0x129a;
        @IdRes
        public static final int img_history_delete = 0x129b;
        @IdRes
        public static final int img_icon = 0x129c;
        @IdRes
        public static final int img_item_icon = 0x129d;
        @IdRes
        public static final int img_material_slide_bar = 0x129e;
        @IdRes
        public static final int img_next_pre = 0x129f;
        @IdRes
        public static final int img_no_data = 0x12a0;
        @IdRes
        public static final int img_record_icon = 0x12a1;
        @IdRes
        public static final int img_send_icon = 0x12a2;
        @IdRes
        public static final int img_split = 0x12a3;
        @IdRes
        public static final int img_tab = 0x12a4;
        @IdRes
        public static final int img_zoom_activity = 0x12a5;
        /**
         * The three immersion_ ids take 0x12a6 to 0x12a8.
         */
        @IdRes
        public static final int immersion_fits_layout_overlap = 0x12a6;
        @IdRes
        public static final int immersion_navigation_bar_view = 0x12a7;
        @IdRes
        public static final int immersion_status_bar_view = 0x12a8;
        @IdRes
        public static final int indeterminate = 0x12a9;
        @IdRes
        public static final int indicator = 0x12aa;
        @IdRes
        public static final int indicator_container = 0x12ab;
        @IdRes
        public static final int info = 0x12ac;
        @IdRes
        public static final int input_login_password = 0x12ad;
        @IdRes
        public static final int input_login_username = 0x12ae;
        @IdRes
        public static final int input_login_verification_code = 0x12af;
        @IdRes
        public static final int inputtip_list = 0x12b0;
        @IdRes
        public static final int invisible = 0x12b1;
        @IdRes
        public static final int inward = 0x12b2;
        @IdRes
        public static final int italic = 0x12b3;
        @IdRes
        public static final int item_cb_tankNo = 0x12b4;
        @IdRes
        public static final int item_image_key = 0x12b5;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x12b6;
        @IdRes
        public static final int iv = 0x12b7;
        /**
         * Camel-case names such as ivEnterpriseAuthPhoto (0x12b8) live beside snake-case names
         * such as iv_back (0x12c8). Java names are case- and underscore-sensitive, so each
         * spelling is a separate field.
         */
        @IdRes
        public static final int ivEnterpriseAuthPhoto = 0x12b8;
        @IdRes
        public static final int ivEnterpriseAuthSubmit = 0x12b9;
        @IdRes
        public static final int ivEnterpriseAuth_info = 0x12ba;
        @IdRes
        public static final int ivEnterpriseCheckIcon = 0x12bb;
        @IdRes
        public static final int ivEnterpriseInfoCompanyBankDelete = 0x12bc;
        @IdRes
        public static final int ivEnterpriseInfoSubBranchDelete = 0x12bd;
        @IdRes
        public static final int ivEnterprisePhotoIcon = 0x12be;
        @IdRes
        public static final int ivEnterprisePhotoTitle = 0x12bf;
        @IdRes
        public static final int ivItemPhotoDelete = 0x12c0;
        @IdRes
        public static final int ivItemPhotoIcon = 0x12c1;
        @IdRes
        public static final int ivItemSearchPoiIocn = 0x12c2;
        @IdRes
        public static final int ivRecommendItemMenu = 0x12c3;
        @IdRes
        public static final int ivSearchPoiIcon = 0x12c4;
        @IdRes
        public static final int iv_add_address_search = 0x12c5;
        @IdRes
        public static final int iv_add_poi_list = 0x12c6;
        @IdRes
        public static final int iv_authrization_see = 0x12c7;
        @IdRes
        public static final int iv_back = 0x12c8;
        @IdRes
        public static final int iv_business_license = 0x12c9;
        @IdRes
        public static final int iv_car = 0x12ca;
        @IdRes
        public static final int iv_car_header_photo_icon = 0x12cb;
        @IdRes
        public static final int iv_car_header_photo_icon_add = 0x12cc;
        @IdRes
        public static final int iv_center = 0x12cd;
        @IdRes
        public static final int iv_check_guide = 0x12ce;
        @IdRes
        public static final int iv_check_header = 0x12cf;
        @IdRes
        public static final int iv_circle = 0x12d0;
        @IdRes
        public static final int iv_circle_bottom = 0x12d1;
        @IdRes
        public static final int iv_circle_middle = 0x12d2;
        @IdRes
        public static final int iv_close = 0x12d3;
        @IdRes
        public static final int iv_deal_status = 0x12d4;
        @IdRes
        public static final int iv_driver_license_icon = 0x12d5;
        @IdRes
        public static final int iv_driver_license_icon_add = 0x12d6;
        @IdRes
        public static final int iv_driver_manager_float = 0x12d7;
        @IdRes
        public static final int iv_find_goods_address_center_line = 0x12d8;
        @IdRes
        public static final int iv_footer = 0x12d9;
        @IdRes
        public static final int iv_hazardous_chemicals_license = 0x12da;
        @IdRes
        public static final int iv_home_find_goods = 0x12db;
        @IdRes
        public static final int iv_home_message = 0x12dc;
        @IdRes
        public static final int iv_home_new_message = 0x12dd;
        @IdRes
        public static final int iv_icon = 0x12de;
        @IdRes
        public static final int iv_image = 0x12df;
        @IdRes
        public static final int iv_invoice_guide = 0x12e0;
        @IdRes
        public static final int iv_invoice_see = 0x12e1;
        @IdRes
        public static final int iv_item_goods_icon = 0x12e2;
        @IdRes
        public static final int iv_item_goods_status = 0x12e3;
        @IdRes
        public static final int iv_load_err_tip = 0x12e4;
        @IdRes
        public static final int iv_loading = 0x12e5;
        @IdRes
        public static final int iv_message_notice = 0x12e6;
        @IdRes
        public static final int iv_mine_guide = 0x12e7;
        @IdRes
        public static final int iv_mine_menu_icon = 0x12e8;
        @IdRes
        public static final int iv_monitor_item_icon = 0x12e9;
        @IdRes
        public static final int iv_monitor_search_delete = 0x12ea;
        @IdRes
        public static final int iv_monitor_sheet_down = 0x12eb;
        @IdRes
        public static final int iv_monitor_sheet_search_down = 0x12ec;
        @IdRes
        public static final int iv_oil_license = 0x12ed;
        @IdRes
        public static final int iv_on_sign = 0x12ee;
        @IdRes
        public static final int iv_personal_card_back = 0x12ef;
        @IdRes
        public static final int iv_personal_card_front = 0x12f0;
        @IdRes
        public static final int iv_poi_selector = 0x12f1;
        @IdRes
        public static final int iv_point_bottom_icon = 0x12f2;
        @IdRes
        public static final int iv_push_switch = 0x12f3;
        @IdRes
        public static final int iv_recommend_item_menu = 0x12f4;
        @IdRes
        public static final int iv_refresh = 0x12f5;
        @IdRes
        public static final int iv_shop_car = 0x12f6;
        @IdRes
        public static final int iv_shop_car_check = 0x12f7;
        @IdRes
        public static final int iv_shop_car_increase = 0x12f8;
        @IdRes
        public static final int iv_shop_car_no_data = 0x12f9;
        @IdRes
        public static final int iv_shop_car_reduce = 0x12fa;
        @IdRes
        public static final int iv_shop_name = 0x12fb;
        @IdRes
        public static final int iv_sign_issue_colse = 0x12fc;
        @IdRes
        public static final int iv_tip = 0x12fd;
        @IdRes
        public static final int iv_track_query_search = 0x12fe;
        @IdRes
        public static final int iv_warn_icon = 0x12ff;
        @IdRes
        public static final int iv_waybill_address_line = 0x1300;
        @IdRes
        public static final int iv_waybill_detail_address_line = 0x1301;
        @IdRes
        public static final int iv_waybill_detail_call = 0x1302;
        @IdRes
        public static final int iv_waybill_detail_down = 0x1303;
        @IdRes
        public static final int iv_waybill_line_close = 0x1304;
        @IdRes
        public static final int iv_waybill_line_start_address_icon = 0x1305;
        @IdRes
        public static final int iv_waybill_park_address_icon = 0x1306;
        @IdRes
        public static final int iv_waybill_park_close = 0x1307;
        @IdRes
        public static final int iv_waybill_park_icon = 0x1308;
        @IdRes
        public static final int iv_waybill_park_time_icon = 0x1309;
        /**
         * iv_waybillline_end_address_icon (0x130a) is spelled without an underscore between
         * waybill and line, unlike iv_waybill_line_start_address_icon (0x1305). References must
         * use the exact spelling.
         */
        @IdRes
        public static final int iv_waybillline_end_address_icon = 0x130a;
        @IdRes
        public static final int jumpToEnd = 0x130b;
        @IdRes
        public static final int jumpToStart = 0x130c;
        @IdRes
        public static final int keyWord = 0x130d;
        @IdRes
        public static final int keyboardView = 0x130e;
        @IdRes
        public static final int keyboard_parent = 0x130f;
        @IdRes
        public static final int l_login_really_root = 0x1310;
        @IdRes
        public static final int l_login_register_root = 0x1311;
        @IdRes
        public static final int l_quick_auth_root = 0x1312;
        @IdRes
        public static final int labelGroup = 0x1313;
        @IdRes
        public static final int labeled = 0x1314;
        @IdRes
        public static final int largeLabel = 0x1315;
        @IdRes
        public static final int layout = 0x1316;
        @IdRes
        public static final int left = 0x1317;
        @IdRes
        public static final int leftToRight = 0x1318;
        @IdRes
        public static final int left_center = 0x1319;
        @IdRes
        public static final int light = 0x131a;
        @IdRes
        public static final int line = 0x131b;
        @IdRes
        public static final int line1 = 0x131c;
        @IdRes
        public static final int line3 = 0x131d;
        @IdRes
        public static final int line_progress = 0x131e;
        @IdRes
        public static final int linear = 0x131f;
        @IdRes
        public static final int linear_buttons = 0x1320;
        @IdRes
        public static final int linear_icons = 0x1321;
        @IdRes
        public static final int listMode = 0x1322;
        @IdRes
        public static final int list_item = 0x1323;
        @IdRes
        public static final int list_menu = 0x1324;
        @IdRes
        public static final int listview = 0x1325;
        /**
         * The llEnterprise ids take 0x1326 to 0x132c, and the ll_ ids 0x132d to 0x136c. ll_compat
         * (0x1340) and llcompat (0x136d) are two different ids whose names differ only by an
         * underscore.
         */
        @IdRes
        public static final int llEnterpriseAuthBottom = 0x1326;
        @IdRes
        public static final int llEnterpriseInfo2Address = 0x1327;
        @IdRes
        public static final int llEnterpriseInfo2Belongs = 0x1328;
        @IdRes
        public static final int llEnterpriseInfoAddress = 0x1329;
        @IdRes
        public static final int llEnterpriseInfoBelongs = 0x132a;
        @IdRes
        public static final int llEnterpriseInfoType = 0x132b;
        @IdRes
        public static final int llItemPhotoEmpty = 0x132c;
        @IdRes
        public static final int ll_account_manager_delete = 0x132d;
        @IdRes
        public static final int ll_account_manager_root = 0x132e;
        @IdRes
        public static final int ll_add_account = 0x132f;
        @IdRes
        public static final int ll_add_account_switch = 0x1330;
        @IdRes
        public static final int ll_add_address_scale = 0x1331;
        @IdRes
        public static final int ll_add_car_audit_status = 0x1332;
        @IdRes
        public static final int ll_add_car_car_owner = 0x1333;
        @IdRes
        public static final int ll_add_car_load_status = 0x1334;
        @IdRes
        public static final int ll_add_car_num_root = 0x1335;
        @IdRes
        public static final int ll_add_car_warehouse1 = 0x1336;
        @IdRes
        public static final int ll_add_car_warehouse2 = 0x1337;
        @IdRes
        public static final int ll_add_driver = 0x1338;
        @IdRes
        public static final int ll_address_manager_root = 0x1339;
        @IdRes
        public static final int ll_amount_tip = 0x133a;
        @IdRes
        public static final int ll_bottom = 0x133b;
        @IdRes
        public static final int ll_car_manager_delete = 0x133c;
        @IdRes
        public static final int ll_change_count = 0x133d;
        @IdRes
        public static final int ll_change_pwd = 0x133e;
        @IdRes
        public static final int ll_check_all = 0x133f;
        @IdRes
        public static final int ll_compat = 0x1340;
        @IdRes
        public static final int ll_confirm_btn_root = 0x1341;
        @IdRes
        public static final int ll_container = 0x1342;
        @IdRes
        public static final int ll_content = 0x1343;
        @IdRes
        public static final int ll_deal_more = 0x1344;
        @IdRes
        public static final int ll_find_goods_more = 0x1345;
        @IdRes
        public static final int ll_find_goods_root = 0x1346;
        @IdRes
        public static final int ll_goods_title_root = 0x1347;
        @IdRes
        public static final int ll_home_item_recommended = 0x1348;
        @IdRes
        public static final int ll_home_new_address_top = 0x1349;
        @IdRes
        public static final int ll_home_new_item_recommended = 0x134a;
        @IdRes
        public static final int ll_input_login_register_password = 0x134b;
        @IdRes
        public static final int ll_item_sheet_header = 0x134c;
        @IdRes
        public static final int ll_login_out = 0x134d;
        @IdRes
        public static final int ll_login_register_password_again = 0x134e;
        @IdRes
        public static final int ll_login_register_phone = 0x134f;
        @IdRes
        public static final int ll_login_register_verification_code = 0x1350;
        @IdRes
        public static final int ll_main_goto_check = 0x1351;
        @IdRes
        public static final int ll_mine_menu_item = 0x1352;
        @IdRes
        public static final int ll_monitor_bottom_sheet = 0x1353;
        @IdRes
        public static final int ll_monitor_bottom_sheet_search = 0x1354;
        @IdRes
        public static final int ll_monitor_choice_address_layout = 0x1355;
        @IdRes
        public static final int ll_monitor_seal = 0x1356;
        @IdRes
        public static final int ll_monitor_search_history = 0x1357;
        @IdRes
        public static final int ll_monitor_sheet_seal = 0x1358;
        @IdRes
        public static final int ll_monitor_sheet_search_bus_num = 0x1359;
        @IdRes
        public static final int ll_push_switch = 0x135a;
        @IdRes
        public static final int ll_recent_waybill_empty = 0x135b;
        @IdRes
        public static final int ll_record_view = 0x135c;
        @IdRes
        public static final int ll_seal_detail = 0x135d;
        @IdRes
        public static final int ll_setting_change_password = 0x135e;
        @IdRes
        public static final int ll_setting_debug_url = 0x135f;
        @IdRes
        public static final int ll_setting_logout = 0x1360;
        @IdRes
        public static final int ll_setting_msg = 0x1361;
        @IdRes
        public static final int ll_sign_btn_root = 0x1362;
        @IdRes
        public static final int ll_tankNo = 0x1363;
        @IdRes
        public static final int ll_tip = 0x1364;
        @IdRes
        public static final int ll_track_detail_bottom = 0x1365;
        @IdRes
        public static final int ll_track_query_bottom = 0x1366;
        @IdRes
        public static final int ll_upgrade = 0x1367;
        @IdRes
        public static final int ll_waybill_detail_bottom_sheet = 0x1368;
        @IdRes
        public static final int ll_waybill_detail_change_end_address = 0x1369;
        @IdRes
        public static final int ll_waybill_detail_electronic_no = 0x136a;
        @IdRes
        public static final int ll_waybill_detail_supercargo_root = 0x136b;
        @IdRes
        public static final int ll_waybill_more = 0x136c;
        @IdRes
        public static final int llcompat = 0x136d;
        @IdRes
        public static final int load_img = 0x136e;
        @IdRes
        public static final int loading = 0x136f;
        @IdRes
        public static final int loading_view = 0x1370;
        @IdRes
        public static final int loading_view_tv = 0x1371;
        @IdRes
        public static final int login_imageview = 0x1372;
        @IdRes
        public static final int login_notice_view = 0x1373;
        @IdRes
        public static final int login_textview = 0x1374;
        /**
         * The ids with an m prefix run from mArrowImg at 0x1375 to mVideoTime at 0x1397.
         */
        @IdRes
        public static final int mArrowImg = 0x1375;
        @IdRes
        public static final int mBackImg = 0x1376;
        @IdRes
        public static final int mCheckBox = 0x1377;
        @IdRes
        public static final int mCheckBoxPanel = 0x1378;
        @IdRes
        public static final int mCropLayout = 0x1379;
        @IdRes
        public static final int mCropPanel = 0x137a;
        @IdRes
        public static final int mCroupContainer = 0x137b;
        @IdRes
        public static final int mDirButton = 0x137c;
        @IdRes
        public static final int mDivider = 0x137d;
        @IdRes
        public static final int mImageSetMasker = 0x137e;
        @IdRes
        public static final int mImageSetRecyclerView = 0x137f;
        @IdRes
        public static final int mImageView = 0x1380;
        @IdRes
        public static final int mInvisibleContainer = 0x1381;
        @IdRes
        public static final int mOriginalCheckBox = 0x1382;
        @IdRes
        public static final int mPreview = 0x1383;
        @IdRes
        public static final int mPreviewPanel = 0x1384;
        @IdRes
        public static final int mPreviewRecyclerView = 0x1385;
        @IdRes
        public static final int mRecyclerView = 0x1386;
        @IdRes
        public static final int mRoot = 0x1387;
        @IdRes
        public static final int mSelectCheckBox = 0x1388;
        @IdRes
        public static final int mSetArrowImg = 0x1389;
        @IdRes
        public static final int mSetRecyclerView = 0x138a;
        @IdRes
        public static final int mStatusBar = 0x138b;
        @IdRes
        public static final int mTitleBar = 0x138c;
        @IdRes
        public static final int mTitleContainer = 0x138d;
        @IdRes
        public static final int mTitleRoot = 0x138e;
        @IdRes
        public static final int mTvCount = 0x138f;
        @IdRes
        public static final int mTvDuration = 0x1390;
        @IdRes
        public static final int mTvFullOrGap = 0x1391;
        @IdRes
        public static final int mTvIndex = 0x1392;
        @IdRes
        public static final int mTvNext = 0x1393;
        @IdRes
        public static final int mTvSelectNum = 0x1394;
        @IdRes
        public static final int mTvSetName = 0x1395;
        @IdRes
        public static final int mVideoLayout = 0x1396;
        @IdRes
        public static final int mVideoTime = 0x1397;
        @IdRes
        public static final int map = 0x1398;
        /**
         * mapSealBillDetail, at 0x1399 (5017), is the last hex id. The next id, written in
         * decimal, jumps to 5733.
         */
        @IdRes
        public static final int mapSealBillDetail = 0x1399;
    /**
     * The decimal id run starts here at 5733. These lines omit spaces around the equals sign,
     * which changes nothing in Java.
     */
    @IdRes
    public static final int tv_waybill_detail_carrier_name_unit=5733;
    @IdRes
    public static final int tv_waybill_detail_dispatcher=5734;
    @IdRes
    public static final int tv_waybill_detail_driver=5735;
    @IdRes
    public static final int tv_waybill_detail_driver_change=5736;
    @IdRes
    public static final int tv_waybill_detail_electronic_no=5737;
    @IdRes
    public static final int tv_waybill_detail_end_address=5738;
    @IdRes
    public static final int tv_waybill_detail_end_address_content=5739;
    @IdRes
    public static final int tv_waybill_detail_goods_num=5740;
    @IdRes
    public static final int tv_waybill_detail_no=5741;
    @IdRes
    public static final int tv_waybill_detail_number=5742;
    @IdRes
    public static final int tv_waybill_detail_receiving=5743;
    @IdRes
    public static final int tv_waybill_detail_shipping_order_no=5744;
    @IdRes
    public static final int tv_waybill_detail_shipping_order_see=5745;
    @IdRes
    public static final int tv_waybill_detail_sign_for_number=5746;
    @IdRes
    public static final int tv_waybill_detail_sign_in_number=5747;
    @IdRes
    public static final int tv_waybill_detail_start_address=5748;
    @IdRes
    public static final int tv_waybill_detail_start_address_content=5749;
    @IdRes
    public static final int tv_waybill_detail_status=5750;
    @IdRes
    public static final int tv_waybill_detail_supercargo=5751;
    @IdRes
    public static final int tv_waybill_driver=5752;
    @IdRes
    public static final int tv_waybill_driver_content=5753;
    @IdRes
    public static final int tv_waybill_end_address=5754;
    @IdRes
    public static final int tv_waybill_line_end_address=5755;
    @IdRes
    public static final int tv_waybill_line_start_address=5756;
    @IdRes
    public static final int tv_waybill_line_time=5757;
    @IdRes
    public static final int tv_waybill_num=5758;
    @IdRes
    public static final int tv_waybill_park_address=5759;
    @IdRes
    public static final int tv_waybill_park_time=5760;
    @IdRes
    public static final int tv_waybill_park_title=5761;
    @IdRes
    public static final int tv_waybill_start_address=5762;
    @IdRes
    public static final int tv_waybill_status=5763;
    @IdRes
    public static final int tv_waybill_status_title=5764;
    @IdRes
    public static final int tv_waybill_title=5765;
    @IdRes
    public static final int tv_waybill_unit=5766;
    /**
     * tvwaybill_detail_bus_num (5767) is spelled without the tv_ underscore used by the
     * tv_waybill_ ids before it.
     */
    @IdRes
    public static final int tvwaybill_detail_bus_num=5767;
    @IdRes
    public static final int twenty=5768;
    @IdRes
    public static final int txt_dialog_tip=5769;
    @IdRes
    public static final int txt_dialog_title=5770;
    @IdRes
    public static final int txt_info=5771;
    @IdRes
    public static final int txt_input=5772;
    @IdRes
    public static final int txt_label=5773;
    @IdRes
    public static final int txt_message=5774;
    @IdRes
    public static final int txt_title=5775;
    /**
     * The three ui_wrap_view ids take 5776 to 5778.
     */
    @IdRes
    public static final int ui_wrap_view=5776;
    @IdRes
    public static final int ui_wrap_view_address_manager=5777;
    @IdRes
    public static final int ui_wrap_view_car_manager=5778;
    @IdRes
    public static final int unchecked=5779;
    @IdRes
    public static final int uniform=5780;
    @IdRes
    public static final int unlabeled=5781;
    @IdRes
    public static final int up=5782;
    @IdRes
    public static final int url_recyclerView=5783;
    @IdRes
    public static final int useLogo=5784;
    /**
     * The vEnterprise ids (5785 to 5787) are followed by the v_ ids from v_add_address_scale at
     * 5788 to v_waybill_start_address at 5815.
     */
    @IdRes
    public static final int vEnterpriseAuthHead=5785;
    @IdRes
    public static final int vEnterpriseAuthPhoto=5786;
    @IdRes
    public static final int vEnterpriseAuthSubmit=5787;
    @IdRes
    public static final int v_add_address_scale=5788;
    @IdRes
    public static final int v_add_car_line0=5789;
    @IdRes
    public static final int v_current_poi_item=5790;
    @IdRes
    public static final int v_divide=5791;
    @IdRes
    public static final int v_divider=5792;
    @IdRes
    public static final int v_home_new_line=5793;
    @IdRes
    public static final int v_map_layer_mask=5794;
    @IdRes
    public static final int v_mask=5795;
    @IdRes
    public static final int v_masker=5796;
    @IdRes
    public static final int v_mine_menu_right_icon=5797;
    @IdRes
    public static final int v_monitor_item_sheet_line=5798;
    @IdRes
    public static final int v_recent_waybill_end_address=5799;
    @IdRes
    public static final int v_recent_waybill_point_shape=5800;
    @IdRes
    public static final int v_recent_waybill_start_address=5801;
    @IdRes
    public static final int v_recent_waybill_white=5802;
    @IdRes
    public static final int v_seal_divider1=5803;
    @IdRes
    public static final int v_seal_divider2=5804;
    @IdRes
    public static final int v_select=5805;
    @IdRes
    public static final int v_select0=5806;
    @IdRes
    public static final int v_select1=5807;
    @IdRes
    public static final int v_select2=5808;
    @IdRes
    public static final int v_sheet_seal_divider1=5809;
    @IdRes
    public static final int v_sheet_seal_divider2=5810;
    @IdRes
    public static final int v_waybill_detail_end_address=5811;
    @IdRes
    public static final int v_waybill_detail_start_address=5812;
    @IdRes
    public static final int v_waybill_end_address=5813;
    @IdRes
    public static final int v_waybill_icon=5814;
    @IdRes
    public static final int v_waybill_start_address=5815;
    @IdRes
    public static final int version_layout=5816;
    @IdRes
    public static final int version_textview=5817;
    @IdRes
    public static final int vertical=5818;
    @IdRes
    public static final int video=5819;
    @IdRes
    public static final int viewPager=5820;
    @IdRes
    public static final int view_history_line=5821;
    @IdRes
    public static final int view_line=5822;
    @IdRes
    public static final int view_line_left=5823;
    @IdRes
    public static final int view_offset_helper=5824;
    @IdRes
    public static final int view_pager=5825;
    @IdRes
    public static final int view_send_address_line=5826;
    /**
     * The three view_tree_ ids take 5827 to 5829.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner=5827;
    @IdRes
    public static final int view_tree_saved_state_registry_owner=5828;
    @IdRes
    public static final int view_tree_view_model_store_owner=5829;
    @IdRes
    public static final int viewpager=5830;
    @IdRes
    public static final int visible=5831;
    @IdRes
    public static final int visible_removing_fragment_view_tag=5832;
    @IdRes
    public static final int vpEnterpriseAuth=5833;
    @IdRes
    public static final int vs_loading_err_content=5834;
    @IdRes
    public static final int web_view_fragment=5835;
    @IdRes
    public static final int withText=5836;
    @IdRes
    public static final int withinBounds=5837;
    @IdRes
    public static final int wrap=5838;
    @IdRes
    public static final int wrap_content=5839;
    @IdRes
    public static final int wrap_reverse=5840;
    @IdRes
    public static final int wvPopwin=5841;
    @IdRes
    public static final int year=5842;
    /**
     * zero_corner_chip, at 5843, is the highest id value here.
     */
    @IdRes
    public static final int zero_corner_chip=5843;
  }

  public static final class drawable {
    /**
     * The abc_ drawables take 3618 to 3703, which is 86 values in line order.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3618;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=3619;
    @DrawableRes
    public static final int abc_btn_borderless_material=3620;
    @DrawableRes
    public static final int abc_btn_check_material=3621;
    @DrawableRes
    public static final int abc_btn_check_material_anim=3622;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3623;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3624;
    @DrawableRes
    public static final int abc_btn_colored_material=3625;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3626;
    @DrawableRes
    public static final int abc_btn_radio_material=3627;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=3628;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3629;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3630;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3631;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3632;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=3633;
    @DrawableRes
    public static final int abc_cab_background_top_material=3634;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3635;
    @DrawableRes
    public static final int abc_control_background_material=3636;
    @DrawableRes
    public static final int abc_dialog_material_background=3637;
    @DrawableRes
    public static final int abc_edit_text_material=3638;
    @DrawableRes
    public static final int abc_ic_ab_back_material=3639;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3640;
    @DrawableRes
    public static final int abc_ic_clear_material=3641;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3642;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=3643;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3644;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3645;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3646;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3647;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3648;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3649;
    @DrawableRes
    public static final int abc_ic_search_api_material=3650;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=3651;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=3652;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=3653;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3654;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3655;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3656;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3657;
    @DrawableRes
    public static final int abc_item_background_holo_dark=3658;
    @DrawableRes
    public static final int abc_item_background_holo_light=3659;
    @DrawableRes
    public static final int abc_list_divider_material=3660;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3661;
    @DrawableRes
    public static final int abc_list_focused_holo=3662;
    @DrawableRes
    public static final int abc_list_longpressed_holo=3663;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3664;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=3665;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3666;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3667;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3668;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3669;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=3670;
    @DrawableRes
    public static final int abc_list_selector_holo_light=3671;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3672;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3673;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3674;
    @DrawableRes
    public static final int abc_ratingbar_material=3675;
    @DrawableRes
    public static final int abc_ratingbar_small_material=3676;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3677;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3678;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3679;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3680;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3681;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=3682;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3683;
    @DrawableRes
    public static final int abc_seekbar_track_material=3684;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3685;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3686;
    @DrawableRes
    public static final int abc_switch_thumb_material=3687;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3688;
    @DrawableRes
    public static final int abc_tab_indicator_material=3689;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3690;
    @DrawableRes
    public static final int abc_text_cursor_material=3691;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3692;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3693;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3694;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3695;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3696;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=3697;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=3698;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=3699;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=3700;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=3701;
    @DrawableRes
    public static final int abc_textfield_search_material=3702;
    @DrawableRes
    public static final int abc_vector_test=3703;
    /**
     * The app_ drawables run 3704 to 3713, followed by avd_hide_password and avd_show_password at
     * 3714 and 3715.
     */
    @DrawableRes
    public static final int app_blue_bg_14=3704;
    @DrawableRes
    public static final int app_bottom_view=3705;
    @DrawableRes
    public static final int app_car_count_bg=3706;
    @DrawableRes
    public static final int app_center_white_bg_10=3707;
    @DrawableRes
    public static final int app_icon_check_guide=3708;
    @DrawableRes
    public static final int app_icon_guide_see=3709;
    @DrawableRes
    public static final int app_icon_invoice_guide=3710;
    @DrawableRes
    public static final int app_icon_mine_guide=3711;
    @DrawableRes
    public static final int app_icon_sign_contract=3712;
    @DrawableRes
    public static final int app_layerlist_startup=3713;
    @DrawableRes
    public static final int avd_hide_password=3714;
    @DrawableRes
    public static final int avd_show_password=3715;
    @DrawableRes
    public static final int bar_arrows_left_black=3716;
    @DrawableRes
    public static final int bar_arrows_left_white=3717;
    @DrawableRes
    public static final int base_rb_change_url_normal=3718;
    @DrawableRes
    public static final int base_rb_change_url_select=3719;
    @DrawableRes
    public static final int base_refresh=3720;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=3721;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3722;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=3723;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3724;
    @DrawableRes
    public static final int btn_radio_off_mtrl=3725;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=3726;
    @DrawableRes
    public static final int btn_radio_on_mtrl=3727;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=3728;
    /**
     * The button_ drawables take 3729 to 3759, 31 values in line order.
     */
    @DrawableRes
    public static final int button_bottom_selectdialog_czb_gray=3729;
    @DrawableRes
    public static final int button_bottom_selectdialog_czb_gray_dark=3730;
    @DrawableRes
    public static final int button_dialog_ios_bottom_dark=3731;
    @DrawableRes
    public static final int button_dialog_ios_bottom_light=3732;
    @DrawableRes
    public static final int button_dialog_ios_left_dark=3733;
    @DrawableRes
    public static final int button_dialog_ios_left_light=3734;
    @DrawableRes
    public static final int button_dialog_ios_right_dark=3735;
    @DrawableRes
    public static final int button_dialog_ios_right_light=3736;
    @DrawableRes
    public static final int button_dialog_ios_top_dark=3737;
    @DrawableRes
    public static final int button_dialog_ios_top_light=3738;
    @DrawableRes
    public static final int button_menu_ios_bottom_dark=3739;
    @DrawableRes
    public static final int button_menu_ios_bottom_light=3740;
    @DrawableRes
    public static final int button_menu_ios_center_dark=3741;
    @DrawableRes
    public static final int button_menu_ios_center_light=3742;
    @DrawableRes
    public static final int button_menu_ios_dark=3743;
    @DrawableRes
    public static final int button_menu_ios_light=3744;
    @DrawableRes
    public static final int button_menu_ios_top_dark=3745;
    @DrawableRes
    public static final int button_menu_ios_top_light=3746;
    @DrawableRes
    public static final int button_menu_kongzue=3747;
    @DrawableRes
    public static final int button_menu_kongzue_dark=3748;
    @DrawableRes
    public static final int button_selectdialog_czb_gray=3749;
    @DrawableRes
    public static final int button_selectdialog_czb_main=3750;
    @DrawableRes
    public static final int button_selectdialog_kongzue_blue=3751;
    @DrawableRes
    public static final int button_selectdialog_kongzue_blue_dark=3752;
    @DrawableRes
    public static final int button_selectdialog_kongzue_gray=3753;
    @DrawableRes
    public static final int button_selectdialog_kongzue_gray_dark=3754;
    @DrawableRes
    public static final int button_selectdialog_kongzue_white=3755;
    @DrawableRes
    public static final int button_selectdialog_miui_blue=3756;
    @DrawableRes
    public static final int button_selectdialog_miui_blue_dark=3757;
    @DrawableRes
    public static final int button_selectdialog_miui_gray=3758;
    @DrawableRes
    public static final int button_selectdialog_miui_gray_dark=3759;
    /**
     * The eight c_buoycircle_ drawables take 3760 to 3767, and car_switch follows at 3768.
     */
    @DrawableRes
    public static final int c_buoycircle_hide_float_eye_off_gray=3760;
    @DrawableRes
    public static final int c_buoycircle_hide_float_top=3761;
    @DrawableRes
    public static final int c_buoycircle_hide_guide=3762;
    @DrawableRes
    public static final int c_buoycircle_hide_shape=3763;
    @DrawableRes
    public static final int c_buoycircle_hide_shape_red=3764;
    @DrawableRes
    public static final int c_buoycircle_icon=3765;
    @DrawableRes
    public static final int c_buoycircle_icon_normal=3766;
    @DrawableRes
    public static final int c_buoycircle_red_dot=3767;
    @DrawableRes
    public static final int car_switch=3768;
    /**
     * Three spellings appear side by side: comm_ (3769 to 3780), commen_ (3781 to 3783) and
     * common_ (3784 to 3800). Each is a separate group of fields, and references must match the
     * spelling exactly.
     */
    @DrawableRes
    public static final int comm_loading=3769;
    @DrawableRes
    public static final int comm_titlebar_back_normal=3770;
    @DrawableRes
    public static final int comm_titlebar_bottom_shadow=3771;
    @DrawableRes
    public static final int comm_titlebar_delete_normal=3772;
    @DrawableRes
    public static final int comm_titlebar_layout_selector=3773;
    @DrawableRes
    public static final int comm_titlebar_progress_circular=3774;
    @DrawableRes
    public static final int comm_titlebar_progress_draw=3775;
    @DrawableRes
    public static final int comm_titlebar_reback_selector=3776;
    @DrawableRes
    public static final int comm_titlebar_search_gray_shape=3777;
    @DrawableRes
    public static final int comm_titlebar_search_normal=3778;
    @DrawableRes
    public static final int comm_titlebar_search_white_shape=3779;
    @DrawableRes
    public static final int comm_titlebar_voice=3780;
    @DrawableRes
    public static final int commen_config_bg_splash=3781;
    @DrawableRes
    public static final int commen_ic_default_clear_btn=3782;
    @DrawableRes
    public static final int commen_ic_navigation_back_white=3783;
    @DrawableRes
    public static final int common_bg_bubble_blue=3784;
    @DrawableRes
    public static final int common_bg_center_popwindow=3785;
    @DrawableRes
    public static final int common_bg_close=3786;
    @DrawableRes
    public static final int common_bottom_sheet_bg=3787;
    @DrawableRes
    public static final int common_btn_view_text_seletor=3788;
    @DrawableRes
    public static final int common_c4_color_blue_btn=3789;
    @DrawableRes
    public static final int common_config_bg_blue_btn=3790;
    @DrawableRes
    public static final int common_config_bg_button_corner_black=3791;
    @DrawableRes
    public static final int common_config_bg_button_corner_white=3792;
    @DrawableRes
    public static final int common_config_bg_dialog_radius_black=3793;
    @DrawableRes
    public static final int common_config_bg_dialog_radius_white=3794;
    @DrawableRes
    public static final int common_config_bg_edittext=3795;
    @DrawableRes
    public static final int common_config_bg_spinner=3796;
    @DrawableRes
    public static final int common_config_bg_spinner_normal=3797;
    @DrawableRes
    public static final int common_config_bg_spinner_touch=3798;
    @DrawableRes
    public static final int common_config_bg_splash=3799;
    @DrawableRes
    public static final int common_config_border_separator_light=3800;
        /**
         * The second drawable run starts here at 4093. It uses the fully qualified annotation and
         * deeper indentation.
         */
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 4093;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 4094;
        @androidx.annotation.DrawableRes
        public static final int permission_shape_dialog_bg = 4095;
        @androidx.annotation.DrawableRes
        public static final int pet_icon_visibility_24dp = 4096;
        @androidx.annotation.DrawableRes
        public static final int pet_icon_visibility_off_24dp = 4097;
        @androidx.annotation.DrawableRes
        public static final int picker_selector_list_item_bg = 4098;
        @androidx.annotation.DrawableRes
        public static final int rb_bg_disabled = 4099;
        @androidx.annotation.DrawableRes
        public static final int rb_bg_normal = 4100;
        @androidx.annotation.DrawableRes
        public static final int rb_bg_pressed = 4101;
        @androidx.annotation.DrawableRes
        public static final int rb_bg_selector = 4102;
        /**
         * The fifty rect_ drawables take 4103 to 4152, one per line.
         */
        @androidx.annotation.DrawableRes
        public static final int rect_bottom_dialog = 4103;
        @androidx.annotation.DrawableRes
        public static final int rect_bottom_dialog_dark = 4104;
        @androidx.annotation.DrawableRes
        public static final int rect_bottomdialog_czb_bkg_dark = 4105;
        @androidx.annotation.DrawableRes
        public static final int rect_bottomdialog_czb_bkg_light = 4106;
        @androidx.annotation.DrawableRes
        public static final int rect_czb_button_gray_dark_normal = 4107;
        @androidx.annotation.DrawableRes
        public static final int rect_czb_button_gray_dark_press = 4108;
        @androidx.annotation.DrawableRes
        public static final int rect_czb_button_gray_light_normal = 4109;
        @androidx.annotation.DrawableRes
        public static final int rect_czb_button_gray_light_press = 4110;
        @androidx.annotation.DrawableRes
        public static final int rect_dark = 4111;
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_bottom_press_dark = 4112;
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_bottom_press_light = 4113;
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_top_press_dark = 4114;
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_top_press_light = 4115;
        @androidx.annotation.DrawableRes
        public static final int rect_ios_edit_box_bkg_focus = 4116;
        @androidx.annotation.DrawableRes
        public static final int rect_ios_edit_box_bkg_normal = 4117;
        @androidx.annotation.DrawableRes
        public static final int rect_light = 4118;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_bkg_ios = 4119;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_bottom_press_dark = 4120;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_bottom_press_light = 4121;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_center_press = 4122;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_press_dark = 4123;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_press_light = 4124;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_top_press_dark = 4125;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_top_press_light = 4126;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_dark_normal = 4127;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_dark_press = 4128;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_light_normal = 4129;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_light_press = 4130;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_dark_normal = 4131;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_dark_press = 4132;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_light_normal = 4133;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_light_press = 4134;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_dark_focus = 4135;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_dark_normal = 4136;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_light_focus = 4137;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_light_normal = 4138;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_czb_bkg_dark = 4139;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_czb_bkg_light = 4140;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_bkg_dark = 4141;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_bkg_light = 4142;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left = 4143;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left_press_dark = 4144;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left_press_light = 4145;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right = 4146;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right_press_dark = 4147;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right_press_light = 4148;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_miui_bkg_dark = 4149;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_miui_bkg_light = 4150;
        @androidx.annotation.DrawableRes
        public static final int rect_share_material_tab = 4151;
        @androidx.annotation.DrawableRes
        public static final int rect_share_material_tab_dark = 4152;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_default = 4153;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_press = 4154;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_selector = 4155;
        @androidx.annotation.DrawableRes
        public static final int scrollbar_vertical_track = 4156;
        @androidx.annotation.DrawableRes
        public static final int scrollbar_vertical_track_dark = 4157;
        @androidx.annotation.DrawableRes
        public static final int shape_dialog_bg = 4158;
        @androidx.annotation.DrawableRes
        public static final int shape_dlg_bg_20_ffffff = 4159;
        @androidx.annotation.DrawableRes
        public static final int shape_et_cursor_color = 4160;
        @androidx.annotation.DrawableRes
        public static final int shape_et_cursor_color_register = 4161;
        /**
         * Three more spellings sit next to each other: shop_car_ (4162 to 4171), shop_ (4172 and
         * 4173) and shopcar_btn_bg (4174).
         */
        @androidx.annotation.DrawableRes
        public static final int shop_car_bg_yello = 4162;
        @androidx.annotation.DrawableRes
        public static final int shop_car_blue_bg = 4163;
        @androidx.annotation.DrawableRes
        public static final int shop_car_change_count_bg = 4164;
        @androidx.annotation.DrawableRes
        public static final int shop_car_change_increase_selector = 4165;
        @androidx.annotation.DrawableRes
        public static final int shop_car_change_reduce_selector = 4166;
        @androidx.annotation.DrawableRes
        public static final int shop_car_check_selector = 4167;
        @androidx.annotation.DrawableRes
        public static final int shop_car_gray_bg = 4168;
        @androidx.annotation.DrawableRes
        public static final int shop_car_img_radius = 4169;
        @androidx.annotation.DrawableRes
        public static final int shop_car_item_bg = 4170;
        @androidx.annotation.DrawableRes
        public static final int shop_car_translate = 4171;
        @androidx.annotation.DrawableRes
        public static final int shop_footer_bg = 4172;
        @androidx.annotation.DrawableRes
        public static final int shop_header_bg = 4173;
        @androidx.annotation.DrawableRes
        public static final int shopcar_btn_bg = 4174;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_empty = 4175;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_filled = 4176;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_empty = 4177;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_error = 4178;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_location_off = 4179;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_offline = 4180;
        @androidx.annotation.DrawableRes
        public static final int stv_btn_selector_white = 4181;
        @androidx.annotation.DrawableRes
        public static final int swb_md_thumb = 4182;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option = 4183;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option_selected = 4184;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option = 4185;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option_selected = 4186;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option = 4187;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option_selected = 4188;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 4189;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_check_white_24dp = 4190;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_clear_white_24dp = 4191;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_error_outline_white_24dp = 4192;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_info_outline_white_24dp = 4193;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 4194;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 4195;
        /**
         * The twenty umcsdk_ drawables take 4196 to 4215, and the upsdk_ drawables follow at 4216
         * to 4221.
         */
        @androidx.annotation.DrawableRes
        public static final int umcsdk_blue_btn_fillet_25_degrees = 4196;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_check_image = 4197;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_exception_bg = 4198;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_exception_icon = 4199;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 4200;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_grey_btn_fillet_25_degrees = 4201;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_load_complete_w = 4202;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_load_dot_white = 4203;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_bg = 4204;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_normal = 4205;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_press = 4206;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_unable = 4207;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_mobile_logo = 4208;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_return_bg = 4209;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shape_input = 4210;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_normal = 4211;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_press = 4212;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_unable = 4213;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_toast_bg = 4214;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_uncheck_image = 4215;
        @androidx.annotation.DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 4216;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 4217;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 4218;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4219;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 4220;
        @androidx.annotation.DrawableRes
        public static final int upsdk_update_all_button = 4221;
        /**
         * The vcet_ drawables (4222 to 4224) are distinct from the vcet_ attributes in the attr
         * class, such as vcet_bg_focus at 2219.
         */
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_focus = 4222;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_normal = 4223;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_divider = 4224;
        @androidx.annotation.DrawableRes
        public static final int web_poi_marker_pressed = 4225;
        @androidx.annotation.DrawableRes
        public static final int web_poi_search_bg = 4226;
        @androidx.annotation.DrawableRes
        public static final int web_poi_text_color_dec_seletor = 4227;
        @androidx.annotation.DrawableRes
        public static final int web_poi_text_color_seletor = 4228;
        @androidx.annotation.DrawableRes
        public static final int web_shape_c3_match_f57144 = 4229;
        @androidx.annotation.DrawableRes
        public static final int web_shape_skeleton = 4230;
        @androidx.annotation.DrawableRes
        public static final int web_webview_progress = 4231;
        @androidx.annotation.DrawableRes
        public static final int weibosdk_common_shadow_top = 4232;
        @androidx.annotation.DrawableRes
        public static final int weibosdk_empty_failed = 4233;
        /**
         * xtoast_frame, at 4234, is the highest drawable value.
         */
        @androidx.annotation.DrawableRes
        public static final int xtoast_frame = 4234;
  }

  public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2870;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2871;
        /**
         * The abc_ dimensions run 2870 to 2947, which is 78 values, followed by action_bar_size at
         * 2948 and appcompat_dialog_background_inset at 2949.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2872;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2873;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2874;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2875;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2876;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2877;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2878;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2879;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2880;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2881;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2882;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2883;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2884;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2885;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2886;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2887;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2888;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2889;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2890;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2891;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2892;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2893;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 2894;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 2895;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 2896;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2897;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2898;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2899;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2900;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2901;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2902;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2903;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2904;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2905;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2906;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2907;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2908;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2909;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2910;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2911;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2912;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2913;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2914;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2915;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2916;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 2917;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 2918;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 2919;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 2920;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2921;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2922;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2923;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2924;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2925;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2926;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2927;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2928;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 2929;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2930;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2931;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 2932;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2933;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2934;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2935;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2936;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2937;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2938;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 2939;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2940;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2941;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2942;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 2943;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2944;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2945;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 2946;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2947;
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 2948;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 2949;
        /**
         * The base_ dimensions take 2950 to 2972 in the order written.
         */
        @androidx.annotation.DimenRes
        public static final int base_card_left_right_padding = 2950;
        @androidx.annotation.DimenRes
        public static final int base_card_top_bottom_padding = 2951;
        @androidx.annotation.DimenRes
        public static final int base_content_left_margin_1 = 2952;
        @androidx.annotation.DimenRes
        public static final int base_content_left_margin_2 = 2953;
        @androidx.annotation.DimenRes
        public static final int base_content_right_margin_1 = 2954;
        @androidx.annotation.DimenRes
        public static final int base_content_right_margin_2 = 2955;
        @androidx.annotation.DimenRes
        public static final int base_list_bottom_margin = 2956;
        @androidx.annotation.DimenRes
        public static final int base_list_left_padding = 2957;
        @androidx.annotation.DimenRes
        public static final int base_list_right_padding = 2958;
        @androidx.annotation.DimenRes
        public static final int base_list_top_margin = 2959;
        @androidx.annotation.DimenRes
        public static final int base_size_detail = 2960;
        @androidx.annotation.DimenRes
        public static final int base_size_main_title = 2961;
        @androidx.annotation.DimenRes
        public static final int base_size_tag = 2962;
        /**
         * base_sp_10 (2963) and base_sp_11 (2964) come before base_sp_5 (2965) because the digits
         * in the names are ordered as text, where '1' precedes '5'. The number in a name therefore
         * does not predict its value.
         */
        @androidx.annotation.DimenRes
        public static final int base_sp_10 = 2963;
        @androidx.annotation.DimenRes
        public static final int base_sp_11 = 2964;
        @androidx.annotation.DimenRes
        public static final int base_sp_5 = 2965;
        @androidx.annotation.DimenRes
        public static final int base_sp_6 = 2966;
        @androidx.annotation.DimenRes
        public static final int base_sp_7 = 2967;
        @androidx.annotation.DimenRes
        public static final int base_sp_8 = 2968;
        @androidx.annotation.DimenRes
        public static final int base_sp_9 = 2969;
        @androidx.annotation.DimenRes
        public static final int base_statusBar_height = 2970;
        @androidx.annotation.DimenRes
        public static final int base_titleBar_height = 2971;
        @androidx.annotation.DimenRes
        public static final int base_topbar_height = 2972;
        /**
         * The three cardview_ dimensions take 2973 to 2975, then circular_progress_border (2976)
         * and clock_face_margin_start (2977).
         */
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2973;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 2974;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 2975;
        @androidx.annotation.DimenRes
        public static final int circular_progress_border = 2976;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 2977;
        /**
         * The common_actionbar_ dimensions come in triples of phone, tablet_big and tablet_small,
         * each triple consecutive. For example, height_phone is 2984, height_tablet_big 2985 and
         * height_tablet_small 2986.
         */
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_phone = 2978;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_tablet_big = 2979;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_tablet_small = 2980;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_phone = 2981;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_tablet_big = 2982;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_tablet_small = 2983;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_phone = 2984;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_tablet_big = 2985;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_tablet_small = 2986;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_phone = 2987;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_tablet_big = 2988;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_tablet_small = 2989;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_phone = 2990;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_tablet_big = 2991;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_tablet_small = 2992;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_phone = 2993;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_tablet_big = 2994;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_tablet_small = 2995;
        /**
         * common_alpha_disabled and common_alpha_pressed are 2996 and 2997. The common_config_
         * dimensions follow from 2998 to 3011, again in phone, tablet_big and tablet_small triples
         * where named so.
         */
        @androidx.annotation.DimenRes
        public static final int common_alpha_disabled = 2996;
        @androidx.annotation.DimenRes
        public static final int common_alpha_pressed = 2997;
        @androidx.annotation.DimenRes
        public static final int common_config_app_logo_bottom = 2998;
        @androidx.annotation.DimenRes
        public static final int common_config_company_logo_bottom = 2999;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_phone = 3000;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_big = 3001;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_small = 3002;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_phone = 3003;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_tablet_big = 3004;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_tablet_small = 3005;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_phone = 3006;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_tablet_big = 3007;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_tablet_small = 3008;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_phone = 3009;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_tablet_big = 3010;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_tablet_small = 3011;
  }

  /**
   * Collects 112 animation constants numbered 1 to 112 in line order. Value 1 is the lowest in any
   * nested class, and the array class continues at 113.
   */
  public static final class anim {
    /**
     * The twelve abc_ animations take 1 to 12, followed by alpha_exit at 13 and anim_none at 14.
     */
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
    public static final int base_car_scale = 15;
    @AnimRes
    public static final int base_slide_in_left = 16;
    @AnimRes
    public static final int base_slide_in_right = 17;
    @AnimRes
    public static final int base_slide_out_left = 18;
    @AnimRes
    public static final int base_slide_out_right = 19;
    @AnimRes
    public static final int bottom_menu_enter = 20;
    @AnimRes
    public static final int bottom_menu_exit = 21;
    /**
     * The twelve btn_checkbox_ and btn_radio_ animations take 22 to 33.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 22;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 23;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 24;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 25;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 26;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 27;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 28;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 29;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 30;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 31;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 32;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 33;
    /**
     * The six cookiebar_ animations take 34 to 39, and the four ddm_ animations 40 to 43.
     */
    @AnimRes
    public static final int cookiebar_interpolator_slight_anticipate = 34;
    @AnimRes
    public static final int cookiebar_interpolator_slight_overshoot = 35;
    @AnimRes
    public static final int cookiebar_slide_in_from_bottom = 36;
    @AnimRes
    public static final int cookiebar_slide_in_from_top = 37;
    @AnimRes
    public static final int cookiebar_slide_out_to_bottom = 38;
    @AnimRes
    public static final int cookiebar_slide_out_to_top = 39;
    @AnimRes
    public static final int ddm_mask_in = 40;
    @AnimRes
    public static final int ddm_mask_out = 41;
    @AnimRes
    public static final int ddm_menu_in = 42;
    @AnimRes
    public static final int ddm_menu_out = 43;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 44;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 45;
    @AnimRes
    public static final int design_snackbar_in = 46;
    @AnimRes
    public static final int design_snackbar_out = 47;
    @AnimRes
    public static final int dialog_anim_default_enter = 48;
    @AnimRes
    public static final int dialog_anim_default_exit = 49;
    @AnimRes
    public static final int enter_ios_anim = 50;
    @AnimRes
    public static final int exit_ios_anim = 51;
    /**
     * The seven fragment_ animations take 52 to 58.
     */
    @AnimRes
    public static final int fragment_close_enter = 52;
    @AnimRes
    public static final int fragment_close_exit = 53;
    @AnimRes
    public static final int fragment_fade_enter = 54;
    @AnimRes
    public static final int fragment_fade_exit = 55;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 56;
    @AnimRes
    public static final int fragment_open_enter = 57;
    @AnimRes
    public static final int fragment_open_exit = 58;
    @AnimRes
    public static final int gcv_fade_in = 59;
    @AnimRes
    public static final int gcv_fade_out = 60;
    /**
     * The marquee animations pair an in and an out for each side, 61 to 68. For example,
     * marquee_bottom_in is 61 and marquee_bottom_out is 62.
     */
    @AnimRes
    public static final int marquee_bottom_in = 61;
    @AnimRes
    public static final int marquee_bottom_out = 62;
    @AnimRes
    public static final int marquee_left_in = 63;
    @AnimRes
    public static final int marquee_left_out = 64;
    @AnimRes
    public static final int marquee_right_in = 65;
    @AnimRes
    public static final int marquee_right_out = 66;
    @AnimRes
    public static final int marquee_top_in = 67;
    @AnimRes
    public static final int marquee_top_out = 68;
    @AnimRes
    public static final int md_decelerate_cubic = 69;
    @AnimRes
    public static final int md_popup_enter = 70;
    @AnimRes
    public static final int md_popup_exit = 71;
    @AnimRes
    public static final int monitor_bottom_in = 72;
    @AnimRes
    public static final int monitor_bottom_out = 73;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 74;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 75;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 76;
    @AnimRes
    public static final int notification_enter_anim = 77;
    @AnimRes
    public static final int notification_exit_anim = 78;
    /**
     * The twelve picker_ animations take 79 to 90 in line order.
     */
    @AnimRes
    public static final int picker_anim_in = 79;
    @AnimRes
    public static final int picker_anim_up = 80;
    @AnimRes
    public static final int picker_fade_in = 81;
    @AnimRes
    public static final int picker_fade_out = 82;
    @AnimRes
    public static final int picker_hide2bottom = 83;
    @AnimRes
    public static final int picker_show2bottom = 84;
    @AnimRes
    public static final int picker_top_in = 85;
    @AnimRes
    public static final int picker_top_out = 86;
    @AnimRes
    public static final int picker_view_dialog_scale_in = 87;
    @AnimRes
    public static final int picker_view_dialog_scale_out = 88;
    @AnimRes
    public static final int picker_view_slide_in_bottom = 89;
    @AnimRes
    public static final int picker_view_slide_out_bottom = 90;
    /**
     * The pop_ animations list six grow variants, 91 to 96, then six shrink variants with the same
     * suffixes, 97 to 102. Each shrink entry sits six above its grow partner; for example,
     * pop_grow_from_bottom is 91 and pop_shrink_from_bottom is 97.
     */
    @AnimRes
    public static final int pop_grow_from_bottom = 91;
    @AnimRes
    public static final int pop_grow_from_bottomleft_to_topright = 92;
    @AnimRes
    public static final int pop_grow_from_bottomright_to_topleft = 93;
    @AnimRes
    public static final int pop_grow_from_top = 94;
    @AnimRes
    public static final int pop_grow_from_topleft_to_bottomright = 95;
    @AnimRes
    public static final int pop_grow_from_topright_to_bottomleft = 96;
    @AnimRes
    public static final int pop_shrink_from_bottom = 97;
    @AnimRes
    public static final int pop_shrink_from_bottomleft_to_topright = 98;
    @AnimRes
    public static final int pop_shrink_from_bottomright_to_topleft = 99;
    @AnimRes
    public static final int pop_shrink_from_top = 100;
    @AnimRes
    public static final int pop_shrink_from_topleft_to_bottomright = 101;
    @AnimRes
    public static final int pop_shrink_from_topright_to_bottomleft = 102;
    @AnimRes
    public static final int srb_rotation = 103;
    @AnimRes
    public static final int srb_scale_down = 104;
    @AnimRes
    public static final int srb_scale_up = 105;
    @AnimRes
    public static final int sv_slide_in = 106;
    @AnimRes
    public static final int sv_slide_out = 107;
    @AnimRes
    public static final int top_in = 108;
    @AnimRes
    public static final int top_menu_enter = 109;
    @AnimRes
    public static final int top_menu_exit = 110;
    @AnimRes
    public static final int top_out = 111;
    /**
     * umcsdk_anim_loading, at 112, is the last animation. The first array value is 113.
     */
    @AnimRes
    public static final int umcsdk_anim_loading = 112;
  }

  /**
   * Collects four array constants, 113 to 116, numbered right after the animation class's 112.
   */
  public static final class array {
    @ArrayRes
    public static final int constellation_entry = 113;
    @ArrayRes
    public static final int menu_values = 114;
    @ArrayRes
    public static final int router_choice_entry = 115;
    @ArrayRes
    public static final int sort_mode_entry = 116;
  }

  /**
   * Collects 211 theme attribute constants, 2115 to 2325. Many names match the attribute part of
   * styleable names, but the values differ. For example, attr trackColor is 2187, while styleable
   * BaseProgressIndicator_trackColor is 7879.
   */
  public static final class attr {
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2115;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2116;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2117;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 2118;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 2119;
    @AttrRes
    public static final int textColorAlertDialogListItem = 2120;
    @AttrRes
    public static final int textColorSearchUrl = 2121;
    /**
     * textDrawable (2122) through textStrokeWidth (2139) share names with ButtonView's styleable
     * entries, which sit at 7924 to 7935.
     */
    @AttrRes
    public static final int textDrawable = 2122;
    @AttrRes
    public static final int textEndPadding = 2123;
    @AttrRes
    public static final int textFieldStyle = 2124;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 2125;
    @AttrRes
    public static final int textInputStyle = 2126;
    @AttrRes
    public static final int textLeftBottomRadius = 2127;
    @AttrRes
    public static final int textLeftTopRadius = 2128;
    @AttrRes
    public static final int textLocale = 2129;
    @AttrRes
    public static final int textNormalTextColor = 2130;
    @AttrRes
    public static final int textRadius = 2131;
    @AttrRes
    public static final int textRightBottomRadius = 2132;
    @AttrRes
    public static final int textRightTopRadius = 2133;
    @AttrRes
    public static final int textSelectedSolidColor = 2134;
    @AttrRes
    public static final int textSelectedTextColor = 2135;
    @AttrRes
    public static final int textSolidColor = 2136;
    @AttrRes
    public static final int textStartPadding = 2137;
    @AttrRes
    public static final int textStrokeColor = 2138;
    @AttrRes
    public static final int textStrokeWidth = 2139;
    /**
     * theme, at 2140, is an attribute constant. It is unrelated to the style constants in the
     * style class.
     */
    @AttrRes
    public static final int theme = 2140;
    @AttrRes
    public static final int themeLineHeight = 2141;
    @AttrRes
    public static final int thickness = 2142;
    @AttrRes
    public static final int thumbColor = 2143;
    @AttrRes
    public static final int thumbElevation = 2144;
    @AttrRes
    public static final int thumbRadius = 2145;
    @AttrRes
    public static final int thumbStrokeColor = 2146;
    @AttrRes
    public static final int thumbStrokeWidth = 2147;
    @AttrRes
    public static final int thumbTextPadding = 2148;
    @AttrRes
    public static final int thumbTint = 2149;
    @AttrRes
    public static final int thumbTintMode = 2150;
    @AttrRes
    public static final int tickColor = 2151;
    @AttrRes
    public static final int tickColorActive = 2152;
    @AttrRes
    public static final int tickColorInactive = 2153;
    @AttrRes
    public static final int tickMark = 2154;
    @AttrRes
    public static final int tickMarkTint = 2155;
    @AttrRes
    public static final int tickMarkTintMode = 2156;
    @AttrRes
    public static final int tickVisible = 2157;
    @AttrRes
    public static final int tint = 2158;
    @AttrRes
    public static final int tintMode = 2159;
    @AttrRes
    public static final int title = 2160;
    @AttrRes
    public static final int titleColor = 2161;
    @AttrRes
    public static final int titleEnabled = 2162;
    @AttrRes
    public static final int titleGravity = 2163;
    @AttrRes
    public static final int titleMargin = 2164;
    @AttrRes
    public static final int titleMarginBottom = 2165;
    @AttrRes
    public static final int titleMarginEnd = 2166;
    @AttrRes
    public static final int titleMarginStart = 2167;
    @AttrRes
    public static final int titleMarginTop = 2168;
    @AttrRes
    public static final int titleMargins = 2169;
    @AttrRes
    public static final int titleSize = 2170;
    @AttrRes
    public static final int titleStyle = 2171;
    @AttrRes
    public static final int titleTextAppearance = 2172;
    @AttrRes
    public static final int titleTextColor = 2173;
    @AttrRes
    public static final int titleTextStyle = 2174;
    @AttrRes
    public static final int toolbarId = 2175;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2176;
    @AttrRes
    public static final int toolbarStyle = 2177;
    /**
     * The four tooltip attributes take 2178 to 2181, followed by topOffsetMargin at 2182.
     */
    @AttrRes
    public static final int tooltipForegroundColor = 2178;
    @AttrRes
    public static final int tooltipFrameBackground = 2179;
    @AttrRes
    public static final int tooltipStyle = 2180;
    @AttrRes
    public static final int tooltipText = 2181;
    @AttrRes
    public static final int topOffsetMargin = 2182;
    @AttrRes
    public static final int touchAnchorId = 2183;
    @AttrRes
    public static final int touchAnchorSide = 2184;
    @AttrRes
    public static final int touchRegionId = 2185;
    @AttrRes
    public static final int track = 2186;
    @AttrRes
    public static final int trackColor = 2187;
    @AttrRes
    public static final int trackColorActive = 2188;
    @AttrRes
    public static final int trackColorInactive = 2189;
    @AttrRes
    public static final int trackCornerRadius = 2190;
    @AttrRes
    public static final int trackHeight = 2191;
    @AttrRes
    public static final int trackThickness = 2192;
    @AttrRes
    public static final int trackTint = 2193;
    @AttrRes
    public static final int trackTintMode = 2194;
    @AttrRes
    public static final int transitionDisable = 2195;
    @AttrRes
    public static final int transitionEasing = 2196;
    @AttrRes
    public static final int transitionFlags = 2197;
    @AttrRes
    public static final int transitionPathRotate = 2198;
    @AttrRes
    public static final int transitionShapeAppearance = 2199;
    /**
     * triggerId, triggerReceiver and triggerSlack take 2200 to 2202, while the KeyTrigger_
     * styleable entries with those names are 8861 to 8863.
     */
    @AttrRes
    public static final int triggerId = 2200;
    @AttrRes
    public static final int triggerReceiver = 2201;
    @AttrRes
    public static final int triggerSlack = 2202;
    /**
     * The nine ts_ attributes take 2203 to 2211.
     */
    @AttrRes
    public static final int ts_has_indicator = 2203;
    @AttrRes
    public static final int ts_icon_position = 2204;
    @AttrRes
    public static final int ts_indicator_height = 2205;
    @AttrRes
    public static final int ts_indicator_top = 2206;
    @AttrRes
    public static final int ts_mode = 2207;
    @AttrRes
    public static final int ts_normal_color = 2208;
    @AttrRes
    public static final int ts_selected_color = 2209;
    @AttrRes
    public static final int ts_space = 2210;
    @AttrRes
    public static final int ts_typeface_provider = 2211;
    @AttrRes
    public static final int ttcIndex = 2212;
    @AttrRes
    public static final int useCompatPadding = 2213;
    @AttrRes
    public static final int useMaterialThemeColors = 2214;
    @AttrRes
    public static final int userBorderLength = 2215;
    @AttrRes
    public static final int userStrokeColor = 2216;
    @AttrRes
    public static final int userStrokeWidth = 2217;
    @AttrRes
    public static final int values = 2218;
    /**
     * The nine vcet_ attributes take 2219 to 2227, and the seven vet_ attributes 2230 to 2236.
     */
    @AttrRes
    public static final int vcet_bg_focus = 2219;
    @AttrRes
    public static final int vcet_bg_normal = 2220;
    @AttrRes
    public static final int vcet_divider = 2221;
    @AttrRes
    public static final int vcet_is_pwd = 2222;
    @AttrRes
    public static final int vcet_number = 2223;
    @AttrRes
    public static final int vcet_pwd_radius = 2224;
    @AttrRes
    public static final int vcet_text_color = 2225;
    @AttrRes
    public static final int vcet_text_size = 2226;
    @AttrRes
    public static final int vcet_width = 2227;
    @AttrRes
    public static final int verticalOffset = 2228;
    @AttrRes
    public static final int vertical_Space = 2229;
    @AttrRes
    public static final int vet_autoValidate = 2230;
    @AttrRes
    public static final int vet_errorIcon = 2231;
    @AttrRes
    public static final int vet_errorIconSize = 2232;
    @AttrRes
    public static final int vet_errorMessage = 2233;
    @AttrRes
    public static final int vet_regexp = 2234;
    @AttrRes
    public static final int vet_show_errorIcon = 2235;
    @AttrRes
    public static final int vet_tipPosition = 2236;
    @AttrRes
    public static final int viewInflaterClass = 2237;
    @AttrRes
    public static final int visibilityMode = 2238;
    @AttrRes
    public static final int voiceIcon = 2239;
    /**
     * The seven vtl_ attributes take 2240 to 2246.
     */
    @AttrRes
    public static final int vtl_indicator_color = 2240;
    @AttrRes
    public static final int vtl_indicator_corners = 2241;
    @AttrRes
    public static final int vtl_indicator_gravity = 2242;
    @AttrRes
    public static final int vtl_indicator_width = 2243;
    @AttrRes
    public static final int vtl_tab_height = 2244;
    @AttrRes
    public static final int vtl_tab_margin = 2245;
    @AttrRes
    public static final int vtl_tab_mode = 2246;
    @AttrRes
    public static final int warmth = 2247;
    /**
     * waveDecay through waveVariesBy take 2248 to 2252, separate from the KeyCycle_ and
     * KeyTimeCycle_ styleable entries such as KeyCycle_waveOffset at 8818.
     */
    @AttrRes
    public static final int waveDecay = 2248;
    @AttrRes
    public static final int waveOffset = 2249;
    @AttrRes
    public static final int wavePeriod = 2250;
    @AttrRes
    public static final int waveShape = 2251;
    @AttrRes
    public static final int waveVariesBy = 2252;
    /**
     * wclv_max_height, wcrv_max_height and wcsv_max_height are three attributes at 2253 to 2255.
     */
    @AttrRes
    public static final int wclv_max_height = 2253;
    @AttrRes
    public static final int wcrv_max_height = 2254;
    @AttrRes
    public static final int wcsv_max_height = 2255;
    /**
     * The ten window attributes take 2256 to 2265 in line order.
     */
    @AttrRes
    public static final int windowActionBar = 2256;
    @AttrRes
    public static final int windowActionBarOverlay = 2257;
    @AttrRes
    public static final int windowActionModeOverlay = 2258;
    @AttrRes
    public static final int windowFixedHeightMajor = 2259;
    @AttrRes
    public static final int windowFixedHeightMinor = 2260;
    @AttrRes
    public static final int windowFixedWidthMajor = 2261;
    @AttrRes
    public static final int windowFixedWidthMinor = 2262;
    @AttrRes
    public static final int windowMinWidthMajor = 2263;
    @AttrRes
    public static final int windowMinWidthMinor = 2264;
    @AttrRes
    public static final int windowNoTitle = 2265;
    /**
     * The six wv_ attributes take 2266 to 2271, followed by xRadius at 2272.
     */
    @AttrRes
    public static final int wv_dividerColor = 2266;
    @AttrRes
    public static final int wv_gravity = 2267;
    @AttrRes
    public static final int wv_lineSpacingMultiplier = 2268;
    @AttrRes
    public static final int wv_textColorCenter = 2269;
    @AttrRes
    public static final int wv_textColorOut = 2270;
    @AttrRes
    public static final int wv_textSize = 2271;
    @AttrRes
    public static final int xRadius = 2272;
    /**
     * The xrs_ attributes hold 24 entries, 2273 to 2296. The xsb_ attributes hold 25, because xsb_
     * adds isShowNumber at 2303. Matching names are 24 apart up to isShowBubble (2278 and 2302)
     * and 25 apart from isShowRuler on (2279 and 2304).
     */
    @AttrRes
    public static final int xrs_bubbleResource = 2273;
    @AttrRes
    public static final int xrs_insideRangeLineColor = 2274;
    @AttrRes
    public static final int xrs_insideRangeLineStrokeWidth = 2275;
    @AttrRes
    public static final int xrs_isFitColor = 2276;
    @AttrRes
    public static final int xrs_isLineRound = 2277;
    @AttrRes
    public static final int xrs_isShowBubble = 2278;
    @AttrRes
    public static final int xrs_isShowRuler = 2279;
    @AttrRes
    public static final int xrs_max = 2280;
    @AttrRes
    public static final int xrs_min = 2281;
    @AttrRes
    public static final int xrs_numberMarginBottom = 2282;
    @AttrRes
    public static final int xrs_numberTextColor = 2283;
    @AttrRes
    public static final int xrs_numberTextSize = 2284;
    @AttrRes
    public static final int xrs_outsideRangeLineColor = 2285;
    @AttrRes
    public static final int xrs_outsideRangeLineStrokeWidth = 2286;
    @AttrRes
    public static final int xrs_rulerColor = 2287;
    @AttrRes
    public static final int xrs_rulerDividerHeight = 2288;
    @AttrRes
    public static final int xrs_rulerInterval = 2289;
    @AttrRes
    public static final int xrs_rulerMarginTop = 2290;
    @AttrRes
    public static final int xrs_rulerTextColor = 2291;
    @AttrRes
    public static final int xrs_rulerTextMarginTop = 2292;
    @AttrRes
    public static final int xrs_rulerTextSize = 2293;
    @AttrRes
    public static final int xrs_sliderIcon = 2294;
    @AttrRes
    public static final int xrs_sliderIconFocus = 2295;
    @AttrRes
    public static final int xrs_verticalPadding = 2296;
    /**
     * The xsb_ attributes run 2297 to 2321. Past isShowNumber, each sits 25 above its xrs_
     * namesake; for example, xsb_verticalPadding is 2321 and xrs_verticalPadding is 2296.
     */
    @AttrRes
    public static final int xsb_bubbleResource = 2297;
    @AttrRes
    public static final int xsb_insideRangeLineColor = 2298;
    @AttrRes
    public static final int xsb_insideRangeLineStrokeWidth = 2299;
    @AttrRes
    public static final int xsb_isFitColor = 2300;
    @AttrRes
    public static final int xsb_isLineRound = 2301;
    @AttrRes
    public static final int xsb_isShowBubble = 2302;
    @AttrRes
    public static final int xsb_isShowNumber = 2303;
    @AttrRes
    public static final int xsb_isShowRuler = 2304;
    @AttrRes
    public static final int xsb_max = 2305;
    @AttrRes
    public static final int xsb_min = 2306;
    @AttrRes
    public static final int xsb_numberMarginBottom = 2307;
    @AttrRes
    public static final int xsb_numberTextColor = 2308;
    @AttrRes
    public static final int xsb_numberTextSize = 2309;
    @AttrRes
    public static final int xsb_outsideRangeLineColor = 2310;
    @AttrRes
    public static final int xsb_outsideRangeLineStrokeWidth = 2311;
    @AttrRes
    public static final int xsb_rulerColor = 2312;
    @AttrRes
    public static final int xsb_rulerDividerHeight = 2313;
    @AttrRes
    public static final int xsb_rulerInterval = 2314;
    @AttrRes
    public static final int xsb_rulerMarginTop = 2315;
    @AttrRes
    public static final int xsb_rulerTextColor = 2316;
    @AttrRes
    public static final int xsb_rulerTextMarginTop = 2317;
    @AttrRes
    public static final int xsb_rulerTextSize = 2318;
    @AttrRes
    public static final int xsb_sliderIcon = 2319;
    @AttrRes
    public static final int xsb_sliderIconFocus = 2320;
    @AttrRes
    public static final int xsb_verticalPadding = 2321;
    /**
     * yRadius, at 2322, sits fifty above xRadius at 2272.
     */
    @AttrRes
    public static final int yRadius = 2322;
    @AttrRes
    public static final int yearSelectedStyle = 2323;
    @AttrRes
    public static final int yearStyle = 2324;
    /**
     * yearTodayStyle, at 2325, is the last and highest attribute value. yearSelectedStyle (2323)
     * and yearStyle (2324) precede it.
     */
    @AttrRes
    public static final int yearTodayStyle = 2325;
  }
}
