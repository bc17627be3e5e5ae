package com.cyrivia.base;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int constants. Because they are compile-time
 * constants, they can appear wherever Java requires a constant expression, such as annotation
 * arguments and switch case labels. The compiler copies such constants into every class that reads
 * them, so changing a value here means recompiling every user.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The values run through a block of consecutive integers with some gaps, and each field
         * here has its own value. Adding or renaming a field must not reuse a value already taken,
         * or two attributes would resolve to the same entry.
         */
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8167;

        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 8168;

        @StyleableRes
        public static final int RealtimeBlurView_xRadius = 8169;

        @StyleableRes
        public static final int RealtimeBlurView_yRadius = 8170;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8171;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8172;

        /**
         * This group takes 8185 to 8198, while the RecyclerView group listed just below takes 8173
         * to 8184. Alphabetical field order and numeric order disagree, so sorting by name gives
         * no clue to the numbers.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8185;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8186;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8187;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8188;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8189;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8190;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8191;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8192;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8193;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8194;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8195;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 8196;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 8197;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8198;

        /**
         * These continue directly from 8172, the RecycleListView group above, and end at 8184. The
         * numbering follows the attribute set's own order, not the order of fields in this file.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8173;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8174;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 8175;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8176;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8177;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8178;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8179;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8180;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 8181;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8182;

        @StyleableRes
        public static final int RecyclerView_spanCount = 8183;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8184;

        /**
         * The RippleView and RulerView groups both use an rv_ prefix. Each field name keeps its
         * own set's prefix, so RippleView_rv_color and RulerView_rv_bgColor do not clash.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 8199;

        @StyleableRes
        public static final int RippleView_rv_centered = 8200;

        @StyleableRes
        public static final int RippleView_rv_color = 8201;

        @StyleableRes
        public static final int RippleView_rv_frameRate = 8202;

        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 8203;

        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 8204;

        @StyleableRes
        public static final int RippleView_rv_type = 8205;

        @StyleableRes
        public static final int RippleView_rv_zoom = 8206;

        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 8207;

        @StyleableRes
        public static final int RippleView_rv_zoomScale = 8208;

        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 8209;

        @StyleableRes
        public static final int RoundButton_rb_borderColor = 8210;

        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 8211;

        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 8212;

        @StyleableRes
        public static final int RoundButton_rb_radius = 8213;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 8214;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 8215;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 8216;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 8217;

        @StyleableRes
        public static final int RulerView_rv_bgColor = 8218;

        @StyleableRes
        public static final int RulerView_rv_firstScale = 8219;

        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 8220;

        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 8221;

        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 8222;

        @StyleableRes
        public static final int RulerView_rv_maxScale = 8223;

        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 8224;

        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 8225;

        @StyleableRes
        public static final int RulerView_rv_minScale = 8226;

        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 8227;

        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 8228;

        @StyleableRes
        public static final int RulerView_rv_roundRadius = 8229;

        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 8230;

        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 8231;

        @StyleableRes
        public static final int RulerView_rv_scaleCount = 8232;

        @StyleableRes
        public static final int RulerView_rv_scaleGap = 8233;

        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 8234;

        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 8235;

        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 8236;

        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 8237;

        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 8238;

        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 8239;

        @StyleableRes
        public static final int RulerView_rv_unit = 8240;

        @StyleableRes
        public static final int RulerView_rv_unitColor = 8241;

        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 8242;

        @StyleableRes
        public static final int SVGImageView_css = 8243;

        @StyleableRes
        public static final int SVGImageView_svg = 8244;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8245;

        /**
         * This name holds an extra Layout segment, which makes it a separate attribute set from
         * any plain ScrollingViewBehavior set.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8246;

        /**
         * Fields named with android_ refer to platform attributes used inside this set. They still
         * take a value from the same sequence as the set's own attributes.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 8247;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 8248;

        @StyleableRes
        public static final int SearchView_android_inputType = 8249;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 8250;

        @StyleableRes
        public static final int SearchView_closeIcon = 8251;

        @StyleableRes
        public static final int SearchView_commitIcon = 8252;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8253;

        @StyleableRes
        public static final int SearchView_goIcon = 8254;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8255;

        @StyleableRes
        public static final int SearchView_layout = 8256;

        @StyleableRes
        public static final int SearchView_queryBackground = 8257;

        @StyleableRes
        public static final int SearchView_queryHint = 8258;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 8259;

        @StyleableRes
        public static final int SearchView_searchIcon = 8260;

        @StyleableRes
        public static final int SearchView_submitBackground = 8261;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8262;

        @StyleableRes
        public static final int SearchView_voiceIcon = 8263;

        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 8264;

        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 8265;

        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 8266;

        @StyleableRes
        public static final int ShadowButton_sb_radius = 8267;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 8268;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 8269;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 8270;

        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 8271;

        @StyleableRes
        public static final int ShadowCardView_cardRadius = 8272;

        @StyleableRes
        public static final int ShadowCardView_isCalShadowSize = 8273;

        @StyleableRes
        public static final int ShadowCardView_isShowShadow = 8274;

        @StyleableRes
        public static final int ShadowCardView_shadowDrawable = 8275;

        @StyleableRes
        public static final int ShadowCardView_shadowPadding = 8276;

        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 8277;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 8278;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 8279;

        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 8280;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 8281;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 8282;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 8283;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 8284;

        @StyleableRes
        public static final int ShadowLayout_clickable = 8285;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 8286;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8287;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 8288;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8289;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 8290;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 8291;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 8292;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 8293;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 8294;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 8295;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 8296;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 8297;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 8298;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 8299;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 8300;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 8301;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 8302;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 8303;

        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 8304;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 8305;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 8306;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 8307;

        /**
         * The sl_ fields follow the hl_ fields within the same ShadowLayout set, 8285 through
         * 8312. Both prefixes belong to one set, so one number range covers them.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 8308;

        @StyleableRes
        public static final int ShadowLayout_sl_dx = 8309;

        @StyleableRes
        public static final int ShadowLayout_sl_dy = 8310;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 8311;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 8312;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8313;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8314;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8315;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8316;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8317;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8318;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8319;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8320;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8321;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8322;

        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8323;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8324;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8325;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8326;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8327;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8328;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8329;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8330;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8331;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8332;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8333;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 8334;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 8335;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 8336;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 8337;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8338;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 8339;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 8340;

        @StyleableRes
        public static final int Slider_android_enabled = 8341;

        @StyleableRes
        public static final int Slider_android_stepSize = 8342;

        @StyleableRes
        public static final int Slider_android_value = 8343;

        @StyleableRes
        public static final int Slider_android_valueFrom = 8344;

        @StyleableRes
        public static final int Slider_android_valueTo = 8345;

        @StyleableRes
        public static final int Slider_haloColor = 8346;

        @StyleableRes
        public static final int Slider_haloRadius = 8347;

        @StyleableRes
        public static final int Slider_labelBehavior = 8348;

        @StyleableRes
        public static final int Slider_labelStyle = 8349;

        @StyleableRes
        public static final int Slider_thumbColor = 8350;

        @StyleableRes
        public static final int Slider_thumbElevation = 8351;

        @StyleableRes
        public static final int Slider_thumbRadius = 8352;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 8353;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 8354;

        @StyleableRes
        public static final int Slider_tickColor = 8355;

        @StyleableRes
        public static final int Slider_tickColorActive = 8356;

        @StyleableRes
        public static final int Slider_tickColorInactive = 8357;

        @StyleableRes
        public static final int Slider_tickVisible = 8358;

        @StyleableRes
        public static final int Slider_trackColor = 8359;

        @StyleableRes
        public static final int Slider_trackColorActive = 8360;

        @StyleableRes
        public static final int Slider_trackColorInactive = 8361;

        @StyleableRes
        public static final int Slider_trackHeight = 8362;

        /**
         * The two Layout fields take 8400 and 8401, after the last plain SmartRefreshLayout field
         * at 8399. They are listed first here only because of name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8400;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8401;

        /**
         * The plain SmartRefreshLayout set starts here at 8363, continuing from Slider's 8362, and
         * runs without gaps to 8399.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8363;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8364;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8365;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8366;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8367;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8368;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8369;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8370;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8371;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8372;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8373;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8374;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8375;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8376;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8377;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8378;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8379;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8380;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8381;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8382;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8383;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8384;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8385;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8386;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8387;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8388;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8389;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8390;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8391;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8392;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8393;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8394;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8395;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8396;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8397;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8398;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8399;

        /**
         * Another Layout set, with a single attribute.
         */
        @StyleableRes
        public static final int SmartSwipeWrapper_Layout_swipe_gravity = 8402;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8403;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8404;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8405;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8406;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8407;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8408;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8409;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8410;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8411;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 8412;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8413;

        /**
         * The Spinner set ends at 8418. The next field shown below is 8421, so 8419 and 8420
         * belong to no field in this class, and code must not assume the values are contiguous.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8414;

        @StyleableRes
        public static final int Spinner_android_entries = 8415;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 8416;

        @StyleableRes
        public static final int Spinner_android_prompt = 8417;

        @StyleableRes
        public static final int Spinner_popupTheme = 8418;

        /**
         * This field takes 8427 but is listed before 8421 because of name order. Values 8422 to
         * 8426 are absent from this class, so no field may compute its value by adding an offset
         * to another.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8427;

        /**
         * Last field in name order but not the largest value. The block ends at 8421 in the order
         * shown, while the highest value present is 8427.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8421;

    }
}
