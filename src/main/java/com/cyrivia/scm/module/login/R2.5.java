package com.cyrivia.scm.module.login;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is final, so it is never subclassed and carries no state to set up.
 * Every value is a compile-time constant, so annotation arguments and switch labels can use it.
 */
public final class R2 {
  /**
   * Each name follows the Group_attribute form, such as RulerView_rv_unit, pairing a styleable
   * group with one of its attributes. Callers rely on that exact spelling, so renaming one breaks
   * every use.
   */
  public static final class styleable {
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
  }
}
