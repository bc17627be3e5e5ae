package com.cyrivia.base;

import androidx.annotation.AttrRes;

/**
 * Holds attribute resource ids as compile-time constants. Because every field is static final int
 * with a literal value, javac copies the number into each class that reads it, so changing a value
 * here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    public static final class attr {

        @AttrRes
        public static final int sShapeStrokeDashWidth = 0x6c7;
        /**
         * Names are sorted as Java strings, so all names starting with capital 'S' come before any
         * lowercase 's' name. That is why this field precedes saturation.
         */
        @AttrRes
        public static final int sShapeStrokeWidth = 0x6c8;
        @AttrRes
        public static final int sShapeType = 0x6c9;
        @AttrRes
        public static final int sSizeHeight = 0x6ca;
        @AttrRes
        public static final int sSizeWidth = 0x6cb;
        @AttrRes
        public static final int sSolidColor = 0x6cc;
        @AttrRes
        public static final int sStrokeColor = 0x6cd;
        @AttrRes
        public static final int sStrokeDashGap = 0x6ce;
        @AttrRes
        public static final int sStrokeDashWidth = 0x6cf;
        @AttrRes
        public static final int sStrokeWidth = 0x6d0;
        @AttrRes
        public static final int sSwitchIsChecked = 0x6d1;
        @AttrRes
        public static final int sSwitchMinWidth = 0x6d2;
        @AttrRes
        public static final int sSwitchPadding = 0x6d3;
        @AttrRes
        public static final int sTextOff = 0x6d4;
        @AttrRes
        public static final int sTextOn = 0x6d5;
        @AttrRes
        public static final int sTextViewDrawablePadding = 0x6d6;
        @AttrRes
        public static final int sThumbResource = 0x6d7;
        @AttrRes
        public static final int sThumbTextPadding = 0x6d8;
        @AttrRes
        public static final int sTopDividerLineMarginLR = 0x6d9;
        @AttrRes
        public static final int sTopDividerLineMarginLeft = 0x6da;
        @AttrRes
        public static final int sTopDividerLineMarginRight = 0x6db;
        @AttrRes
        public static final int sTrackResource = 0x6dc;
        @AttrRes
        public static final int sUseRipple = 0x6dd;
        @AttrRes
        public static final int sUseSelector = 0x6de;
        @AttrRes
        public static final int sUseShape = 0x6df;
        /**
         * The first lowercase name follows the last uppercase one here. The value keeps counting
         * up by one, from 0x6df to 0x6e0.
         */
        @AttrRes
        public static final int saturation = 0x6e0;
        @AttrRes
        public static final int sb_alpha_pressed = 0x6e1;
        @AttrRes
        public static final int sb_color_pressed = 0x6e2;
        @AttrRes
        public static final int sb_color_unpressed = 0x6e3;
        @AttrRes
        public static final int sb_radius = 0x6e4;
        @AttrRes
        public static final int sb_ripple_alpha = 0x6e5;
        @AttrRes
        public static final int sb_ripple_color = 0x6e6;
        @AttrRes
        public static final int sb_ripple_duration = 0x6e7;
        @AttrRes
        public static final int sb_shape_type = 0x6e8;
        @AttrRes
        public static final int scrimAnimationDuration = 0x6e9;
        @AttrRes
        public static final int scrimBackground = 0x6ea;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x6eb;
        @AttrRes
        public static final int sd_bgColor = 0x6ec;
        @AttrRes
        public static final int sd_offsetX = 0x6ed;
        @AttrRes
        public static final int sd_offsetY = 0x6ee;
        @AttrRes
        public static final int sd_secondBgColor = 0x6ef;
        @AttrRes
        public static final int sd_shadowColor = 0x6f0;
        @AttrRes
        public static final int sd_shadowRadius = 0x6f1;
        @AttrRes
        public static final int sd_shapeRadius = 0x6f2;
        @AttrRes
        public static final int sd_shapeType = 0x6f3;
        @AttrRes
        public static final int searchHintIcon = 0x6f4;
        @AttrRes
        public static final int searchIcon = 0x6f5;
        @AttrRes
        public static final int searchNoDataView = 0x6f6;
        @AttrRes
        public static final int searchViewStyle = 0x6f7;
        @AttrRes
        public static final int search_icon_padding = 0x6f8;
        @AttrRes
        public static final int search_view_ic_back = 0x6f9;
        @AttrRes
        public static final int search_view_ic_clear = 0x6fa;
        @AttrRes
        public static final int search_view_ic_suggestion = 0x6fb;
        @AttrRes
        public static final int search_view_ic_video = 0x6fc;
        @AttrRes
        public static final int search_view_layover_bg_color = 0x6fd;
        @AttrRes
        public static final int search_view_text_color = 0x6fe;
        @AttrRes
        public static final int search_view_text_color_hint = 0x6ff;
        /**
         * The hex values cross from 0x6ff to 0x700 here. The sequence still steps by exactly one,
         * so nothing is skipped between neighbouring names.
         */
        @AttrRes
        public static final int search_view_text_padding = 0x700;
        @AttrRes
        public static final int search_view_text_size = 0x701;
        @AttrRes
        public static final int seekBarStyle = 0x702;
        @AttrRes
        public static final int selectableItemBackground = 0x703;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x704;
        @AttrRes
        public static final int selectionRequired = 0x705;
        @AttrRes
        public static final int selectorSize = 0x706;
        @AttrRes
        public static final int shadowDrawable = 0x707;
        @AttrRes
        public static final int shadowPadding = 0x708;
        @AttrRes
        public static final int shapeAppearance = 0x709;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 0x70a;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 0x70b;
        @AttrRes
        public static final int shapeAppearanceOverlay = 0x70c;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 0x70d;
        @AttrRes
        public static final int shimmer_angle = 0x70e;
        @AttrRes
        public static final int shimmer_animation_duration = 0x70f;
        @AttrRes
        public static final int shimmer_auto_start = 0x710;
        @AttrRes
        public static final int shimmer_color = 0x711;
        @AttrRes
        public static final int shimmer_gradient_center_color_width = 0x712;
        @AttrRes
        public static final int shimmer_mask_width = 0x713;
        @AttrRes
        public static final int shimmer_reverse_animation = 0x714;
        @AttrRes
        public static final int showAnimationBehavior = 0x715;
        @AttrRes
        public static final int showAsAction = 0x716;
        @AttrRes
        public static final int showDelay = 0x717;
        @AttrRes
        public static final int showDivider = 0x718;
        @AttrRes
        public static final int showDividerHorizontal = 0x719;
        @AttrRes
        public static final int showDividerVertical = 0x71a;
        @AttrRes
        public static final int showDividers = 0x71b;
        @AttrRes
        public static final int showMotionSpec = 0x71c;
        @AttrRes
        public static final int showPaths = 0x71d;
        @AttrRes
        public static final int showText = 0x71e;
        @AttrRes
        public static final int showTitle = 0x71f;
        @AttrRes
        public static final int shrinkMotionSpec = 0x720;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x721;
        @AttrRes
        public static final int singleLine = 0x722;
        @AttrRes
        public static final int singleSelection = 0x723;
        @AttrRes
        public static final int sizePercent = 0x724;
        @AttrRes
        public static final int sl_cornerRadius = 0x725;
        @AttrRes
        public static final int sl_dx = 0x726;
        @AttrRes
        public static final int sl_dy = 0x727;
        @AttrRes
        public static final int sl_shadowColor = 0x728;
        @AttrRes
        public static final int sl_shadowRadius = 0x729;
        /**
         * Ids within this class must be distinct. Reusing one value for two names would make both
         * names refer to the same attribute wherever the constant is compared or looked up.
         */
        @AttrRes
        public static final int sliderStyle = 0x72a;
        @AttrRes
        public static final int snackbarButtonStyle = 0x72b;
        @AttrRes
        public static final int snackbarStyle = 0x72c;
        @AttrRes
        public static final int snackbarTextViewStyle = 0x72d;
        @AttrRes
        public static final int spanCount = 0x72e;
        @AttrRes
        public static final int spinBars = 0x72f;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x730;
        @AttrRes
        public static final int spinnerStyle = 0x731;
        @AttrRes
        public static final int splitTrack = 0x732;
        @AttrRes
        public static final int srb_clearRatingEnabled = 0x733;
        @AttrRes
        public static final int srb_clickable = 0x734;
        @AttrRes
        public static final int srb_drawableEmpty = 0x735;
        @AttrRes
        public static final int srb_drawableFilled = 0x736;
        @AttrRes
        public static final int srb_isIndicator = 0x737;
        @AttrRes
        public static final int srb_minimumStars = 0x738;
        @AttrRes
        public static final int srb_numStars = 0x739;
        @AttrRes
        public static final int srb_rating = 0x73a;
        @AttrRes
        public static final int srb_scrollable = 0x73b;
        @AttrRes
        public static final int srb_starHeight = 0x73c;
        @AttrRes
        public static final int srb_starPadding = 0x73d;
        @AttrRes
        public static final int srb_starWidth = 0x73e;
        @AttrRes
        public static final int srb_stepSize = 0x73f;
        /**
         * Names from "srl" onward are ordered character by character. A sorts before D, and D
         * sorts before E, so the srlEnable entries come after srlDrawable. Keep that ordering if
         * entries are added, because each value is one more than the previous name's value.
         */
        @AttrRes
        public static final int srcCompat = 0x740;
        @AttrRes
        public static final int srlAccentColor = 0x741;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x742;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x743;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x744;
        @AttrRes
        public static final int srlDragRate = 0x745;
        @AttrRes
        public static final int srlDrawableArrow = 0x746;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x747;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x748;
        @AttrRes
        public static final int srlDrawableProgress = 0x749;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x74a;
        @AttrRes
        public static final int srlDrawableSize = 0x74b;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x74c;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x74d;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x74e;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x74f;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x750;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x751;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x752;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x753;
        @AttrRes
        public static final int srlEnableLastTime = 0x754;
        @AttrRes
        public static final int srlEnableLoadMore = 0x755;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x756;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x757;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x758;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x759;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x75a;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x75b;
        @AttrRes
        public static final int srlEnableRefresh = 0x75c;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x75d;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x75e;
        @AttrRes
        public static final int srlFinishDuration = 0x75f;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x760;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x761;
        @AttrRes
        public static final int srlFooterHeight = 0x762;
        @AttrRes
        public static final int srlFooterInsetStart = 0x763;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x764;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x765;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x766;
        @AttrRes
        public static final int srlHeaderHeight = 0x767;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x768;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x769;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x76a;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x76b;
        @AttrRes
        public static final int srlPrimaryColor = 0x76c;
        @AttrRes
        public static final int srlReboundDuration = 0x76d;
        @AttrRes
        public static final int srlStyle = 0x76e;
        @AttrRes
        public static final int srlTextFailed = 0x76f;
        @AttrRes
        public static final int srlTextFinish = 0x770;
        @AttrRes
        public static final int srlTextLoading = 0x771;
        @AttrRes
        public static final int srlTextNothing = 0x772;
        @AttrRes
        public static final int srlTextPulling = 0x773;
        @AttrRes
        public static final int srlTextRefreshing = 0x774;
        @AttrRes
        public static final int srlTextRelease = 0x775;
        @AttrRes
        public static final int srlTextSecondary = 0x776;
        @AttrRes
        public static final int srlTextSizeTime = 0x777;
        @AttrRes
        public static final int srlTextSizeTitle = 0x778;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x779;
        /**
         * Underscore sorts after the uppercase letters but before the lowercase ones. This is why
         * state_above_anchor comes after startIconTintMode and before statusBarBackground.
         */
        @AttrRes
        public static final int srlTextUpdate = 0x77a;
        @AttrRes
        public static final int stackFromEnd = 0x77b;
        @AttrRes
        public static final int staggered = 0x77c;
        @AttrRes
        public static final int startIconCheckable = 0x77d;
        @AttrRes
        public static final int startIconContentDescription = 0x77e;
        @AttrRes
        public static final int startIconDrawable = 0x77f;
        @AttrRes
        public static final int startIconTint = 0x780;
        @AttrRes
        public static final int startIconTintMode = 0x781;
        @AttrRes
        public static final int state_above_anchor = 0x782;
        @AttrRes
        public static final int state_collapsed = 0x783;
        @AttrRes
        public static final int state_collapsible = 0x784;
        @AttrRes
        public static final int state_dragged = 0x785;
        @AttrRes
        public static final int state_liftable = 0x786;
        @AttrRes
        public static final int state_lifted = 0x787;
        @AttrRes
        public static final int statusBarBackground = 0x788;
        @AttrRes
        public static final int statusBarColor = 0x789;
        @AttrRes
        public static final int statusBarForeground = 0x78a;
        @AttrRes
        public static final int statusBarScrim = 0x78b;
        @AttrRes
        public static final int stf_animationEnabled = 0x78c;
        @AttrRes
        public static final int stf_inAnimation = 0x78d;
        @AttrRes
        public static final int stf_outAnimation = 0x78e;
        @AttrRes
        public static final int stf_progressbar_size = 0x78f;
        @AttrRes
        public static final int stf_tip_img_size = 0x790;
        @AttrRes
        public static final int stickOffset = 0x791;
        @AttrRes
        public static final int stl_clickable = 0x792;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 0x793;
        @AttrRes
        public static final int stl_customTabTextViewId = 0x794;
        @AttrRes
        public static final int stl_defaultTabBackground = 0x795;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 0x796;
        @AttrRes
        public static final int stl_defaultTabTextColor = 0x797;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 0x798;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 0x799;
        @AttrRes
        public static final int stl_defaultTabTextSize = 0x79a;
        @AttrRes
        public static final int stl_distributeEvenly = 0x79b;
        @AttrRes
        public static final int stl_dividerColor = 0x79c;
        @AttrRes
        public static final int stl_dividerColors = 0x79d;
        @AttrRes
        public static final int stl_dividerThickness = 0x79e;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 0x79f;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 0x7a0;
        @AttrRes
        public static final int stl_indicatorColor = 0x7a1;
        @AttrRes
        public static final int stl_indicatorColors = 0x7a2;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 0x7a3;
        @AttrRes
        public static final int stl_indicatorGravity = 0x7a4;
        @AttrRes
        public static final int stl_indicatorInFront = 0x7a5;
        @AttrRes
        public static final int stl_indicatorInterpolation = 0x7a6;
        @AttrRes
        public static final int stl_indicatorThickness = 0x7a7;
        @AttrRes
        public static final int stl_indicatorWidth = 0x7a8;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 0x7a9;
        @AttrRes
        public static final int stl_overlineColor = 0x7aa;
        @AttrRes
        public static final int stl_overlineThickness = 0x7ab;
        @AttrRes
        public static final int stl_selectTabTextSize = 0x7ac;
        @AttrRes
        public static final int stl_titleOffset = 0x7ad;
        @AttrRes
        public static final int stl_underlineColor = 0x7ae;
        @AttrRes
        public static final int stl_underlineThickness = 0x7af;
        @AttrRes
        public static final int strokeColor = 0x7b0;
        @AttrRes
        public static final int strokeWidth = 0x7b1;
        @AttrRes
        public static final int stv_color_common_text = 0x7b2;
        @AttrRes
        public static final int stv_color_shape = 0x7b3;
        @AttrRes
        public static final int stv_margin = 0x7b4;
        @AttrRes
        public static final int stv_max_ems = 0x7b5;
        @AttrRes
        public static final int stv_text_size = 0x7b6;
        @AttrRes
        public static final int subMenuArrow = 0x7b7;
        @AttrRes
        public static final int submitBackground = 0x7b8;
        @AttrRes
        public static final int subtitle = 0x7b9;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7ba;
        @AttrRes
        public static final int subtitleTextColor = 0x7bb;
        @AttrRes
        public static final int subtitleTextStyle = 0x7bc;
        @AttrRes
        public static final int suffixText = 0x7bd;
        @AttrRes
        public static final int suffixTextAppearance = 0x7be;
        @AttrRes
        public static final int suffixTextColor = 0x7bf;
        @AttrRes
        public static final int suggestionRowLayout = 0x7c0;
        @AttrRes
        public static final int sv_complete = 0x7c1;
        @AttrRes
        public static final int sv_custom = 0x7c2;
        @AttrRes
        public static final int sv_dismissOnComplete = 0x7c3;
        @AttrRes
        public static final int sv_error = 0x7c4;
        @AttrRes
        public static final int sv_loading = 0x7c5;
        @AttrRes
        public static final int svg = 0x7c6;
        @AttrRes
        public static final int swb_animationDuration = 0x7c7;
        @AttrRes
        public static final int swb_backColor = 0x7c8;
        @AttrRes
        public static final int swb_backDrawable = 0x7c9;
        @AttrRes
        public static final int swb_backRadius = 0x7ca;
        @AttrRes
        public static final int swb_fadeBack = 0x7cb;
        @AttrRes
        public static final int swb_textAdjust = 0x7cc;
        @AttrRes
        public static final int swb_textExtra = 0x7cd;
        @AttrRes
        public static final int swb_textOff = 0x7ce;
        @AttrRes
        public static final int swb_textOn = 0x7cf;
        @AttrRes
        public static final int swb_textThumbInset = 0x7d0;
        @AttrRes
        public static final int swb_thumbColor = 0x7d1;
        @AttrRes
        public static final int swb_thumbDrawable = 0x7d2;
        @AttrRes
        public static final int swb_thumbHeight = 0x7d3;
        @AttrRes
        public static final int swb_thumbMargin = 0x7d4;
        @AttrRes
        public static final int swb_thumbMarginBottom = 0x7d5;
        @AttrRes
        public static final int swb_thumbMarginLeft = 0x7d6;
        @AttrRes
        public static final int swb_thumbMarginRight = 0x7d7;
        @AttrRes
        public static final int swb_thumbMarginTop = 0x7d8;
        @AttrRes
        public static final int swb_thumbRadius = 0x7d9;
        @AttrRes
        public static final int swb_thumbRangeRatio = 0x7da;
        @AttrRes
        public static final int swb_thumbWidth = 0x7db;
        @AttrRes
        public static final int swb_tintColor = 0x7dc;
        @AttrRes
        public static final int swipe_gravity = 0x7dd;
        @AttrRes
        public static final int switchMinWidth = 0x7de;
        @AttrRes
        public static final int switchPadding = 0x7df;
        @AttrRes
        public static final int switchStyle = 0x7e0;
        @AttrRes
        public static final int switchTextAppearance = 0x7e1;
        @AttrRes
        public static final int tabBackground = 0x7e2;
        @AttrRes
        public static final int tabContentStart = 0x7e3;
        @AttrRes
        public static final int tabGravity = 0x7e4;
        @AttrRes
        public static final int tabIconTint = 0x7e5;
        @AttrRes
        public static final int tabIconTintMode = 0x7e6;
        @AttrRes
        public static final int tabIndicator = 0x7e7;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x7e8;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 0x7e9;
        @AttrRes
        public static final int tabIndicatorColor = 0x7ea;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x7eb;
        @AttrRes
        public static final int tabIndicatorGravity = 0x7ec;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7ed;
        @AttrRes
        public static final int tabInlineLabel = 0x7ee;
        @AttrRes
        public static final int tabMaxWidth = 0x7ef;
        @AttrRes
        public static final int tabMinWidth = 0x7f0;
        @AttrRes
        public static final int tabMode = 0x7f1;
        @AttrRes
        public static final int tabPadding = 0x7f2;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f3;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f4;
        @AttrRes
        public static final int tabPaddingStart = 0x7f5;
        @AttrRes
        public static final int tabPaddingTop = 0x7f6;
        @AttrRes
        public static final int tabRippleColor = 0x7f7;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f8;
        @AttrRes
        public static final int tabStyle = 0x7f9;
        @AttrRes
        public static final int tabTextAppearance = 0x7fa;
        @AttrRes
        public static final int tabTextColor = 0x7fb;
        @AttrRes
        public static final int tabUnboundedRipple = 0x7fc;
        @AttrRes
        public static final int targetId = 0x7fd;
        @AttrRes
        public static final int tb_actionPadding = 0x7fe;
        @AttrRes
        public static final int tb_actionTextColor = 0x7ff;
        /**
         * The sequence passes 0x7ff to 0x800 here and keeps stepping by one. The highest value in
         * the class, 0x819, is still well within int range.
         */
        @AttrRes
        public static final int tb_actionTextSize = 0x800;
        @AttrRes
        public static final int tb_barHeight = 0x801;
        @AttrRes
        public static final int tb_centerGravity = 0x802;
        @AttrRes
        public static final int tb_dividerColor = 0x803;
        @AttrRes
        public static final int tb_dividerHeight = 0x804;
        @AttrRes
        public static final int tb_immersive = 0x805;
        @AttrRes
        public static final int tb_leftImageResource = 0x806;
        @AttrRes
        public static final int tb_leftText = 0x807;
        @AttrRes
        public static final int tb_sideTextColor = 0x808;
        @AttrRes
        public static final int tb_sideTextPadding = 0x809;
        @AttrRes
        public static final int tb_sideTextSize = 0x80a;
        @AttrRes
        public static final int tb_subTitleText = 0x80b;
        @AttrRes
        public static final int tb_subTitleTextColor = 0x80c;
        @AttrRes
        public static final int tb_subTitleTextSize = 0x80d;
        @AttrRes
        public static final int tb_titleText = 0x80e;
        @AttrRes
        public static final int tb_titleTextColor = 0x80f;
        @AttrRes
        public static final int tb_titleTextSize = 0x810;
        @AttrRes
        public static final int tb_useThemeColor = 0x811;
        @AttrRes
        public static final int tcv_defaultSelection = 0x812;
        @AttrRes
        public static final int tcv_equalWidth = 0x813;
        @AttrRes
        public static final int tcv_items = 0x814;
        @AttrRes
        public static final int tcv_selectedColor = 0x815;
        @AttrRes
        public static final int tcv_selectedTextColor = 0x816;
        @AttrRes
        public static final int tcv_stretch = 0x817;
        @AttrRes
        public static final int tcv_strokeWidth = 0x818;
        /**
         * This is the last and highest id in this class, decimal 2073. It equals 1991 + 338 + 1 -
         * 1, in line with the 339 consecutive entries counted from 0x6c7.
         */
        @AttrRes
        public static final int tcv_textSize = 0x819;
    }
}
