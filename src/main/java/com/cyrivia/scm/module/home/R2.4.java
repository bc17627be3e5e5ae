package com.cyrivia.scm.module.home;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants that mirror attribute entries, so code in this module can use
 * them where the language requires a constant, such as annotation arguments or switch case labels.
 * Every field is static final with a literal value, so the compiler inlines it into each class
 * that reads it. Changing a value here therefore takes effect only after those callers are
 * recompiled as well.
 */
public final class R2 {
  /**
   * Each field name joins a styleable group name and an attribute name with an underscore, for
   * example NavigationView plus itemShapeFillColor. The values run upward by one from 8216 to 8468
   * in the order the fields appear, with no gaps and no repeats. Any value added by hand must not
   * match an existing one, because two equal constants cannot both be case labels in one switch.
   */
  public static final class styleable {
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
  }
}
