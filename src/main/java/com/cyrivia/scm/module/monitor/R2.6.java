package com.cyrivia.scm.module.monitor;

/**
 * Every field here is a static final int with a constant initializer, so any class that reads one
 * embeds the number at its own compile time. Changing a value here does not reach such a class
 * until that class is compiled again.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name, for example RatingBar plus
     * srb_numStars. Within this nested class every value is distinct, running 8427 to 8677 with
     * 8701 and 8702 also used. Keep new values unique so that two names never share a number.
     */
    public static final class styleable {
        public static final int PasswordEditText_pet_enableIconAlpha = 8427;
        public static final int PasswordEditText_pet_hoverShowsPw = 8428;
        public static final int PasswordEditText_pet_iconHide = 8429;
        public static final int PasswordEditText_pet_iconShow = 8430;
        public static final int PasswordEditText_pet_isAsteriskStyle = 8431;
        public static final int PasswordEditText_pet_nonMonospaceFont = 8432;
        /**
         * The lines are in name order, not value order. PopupWindowBackgroundState sorts ahead of
         * PopupWindow_ by name, so its 8436 appears before 8433 to 8435. Code that needs the
         * values ascending must sort them itself rather than rely on line order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8436;
        /**
         * These three values, 8433 to 8435, fill the gap between PasswordEditText's last value,
         * 8432, and the 8436 above. Moving or renumbering them would leave a gap or create a
         * duplicate in the 8427 to 8441 run.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8433;
        public static final int PopupWindow_android_popupBackground = 8434;
        public static final int PopupWindow_overlapAnchor = 8435;
        /**
         * PropertySet runs from 8437 to 8441, directly after 8436. That keeps the numbers
         * contiguous across the group boundary.
         */
        public static final int PropertySet_android_alpha = 8437;
        public static final int PropertySet_android_visibility = 8438;
        public static final int PropertySet_layout_constraintTag = 8439;
        public static final int PropertySet_motionProgress = 8440;
        public static final int PropertySet_visibilityMode = 8441;
        public static final int RadialViewGroup_materialCircleRadius = 8442;
        public static final int RadiusImageView_riv_border_color = 8443;
        public static final int RadiusImageView_riv_border_width = 8444;
        public static final int RadiusImageView_riv_corner_radius = 8445;
        public static final int RadiusImageView_riv_is_circle = 8446;
        public static final int RadiusImageView_riv_is_oval = 8447;
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8448;
        public static final int RadiusImageView_riv_selected_border_color = 8449;
        public static final int RadiusImageView_riv_selected_border_width = 8450;
        public static final int RadiusImageView_riv_selected_mask_color = 8451;
        /**
         * RangeSlider holds only two values, 8452 and 8453, so the range ends with RatingBar
         * starting at 8454.
         */
        public static final int RangeSlider_minSeparation = 8452;
        public static final int RangeSlider_values = 8453;
        public static final int RatingBar_srb_clearRatingEnabled = 8454;
        public static final int RatingBar_srb_clickable = 8455;
        public static final int RatingBar_srb_drawableEmpty = 8456;
        public static final int RatingBar_srb_drawableFilled = 8457;
        public static final int RatingBar_srb_isIndicator = 8458;
        public static final int RatingBar_srb_minimumStars = 8459;
        public static final int RatingBar_srb_numStars = 8460;
        public static final int RatingBar_srb_rating = 8461;
        public static final int RatingBar_srb_scrollable = 8462;
        public static final int RatingBar_srb_starHeight = 8463;
        public static final int RatingBar_srb_starPadding = 8464;
        public static final int RatingBar_srb_starWidth = 8465;
        public static final int RatingBar_srb_stepSize = 8466;
        public static final int RealtimeBlurView_realtimeBlurRadius = 8467;
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8468;
        public static final int RealtimeBlurView_realtimeOverlayColor = 8469;
        public static final int RealtimeBlurView_xRadius = 8470;
        public static final int RealtimeBlurView_yRadius = 8471;
        public static final int RecycleListView_paddingBottomNoButtons = 8472;
        public static final int RecycleListView_paddingTopNoTitle = 8473;
        public static final int RecyclerView_android_clipToPadding = 8474;
        public static final int RecyclerView_android_descendantFocusability = 8475;
        public static final int RecyclerView_android_orientation = 8476;
        public static final int RecyclerView_fastScrollEnabled = 8477;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8478;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8479;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8480;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8481;
        public static final int RecyclerView_layoutManager = 8482;
        public static final int RecyclerView_reverseLayout = 8483;
        public static final int RecyclerView_spanCount = 8484;
        public static final int RecyclerView_stackFromEnd = 8485;
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8486;
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8487;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8488;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8489;
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8490;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8491;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8492;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8493;
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8494;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8495;
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8496;
        public static final int RecyclerViewBannerBase_rvbb_interval = 8497;
        public static final int RecyclerViewBannerBase_rvbb_orientation = 8498;
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8499;
        public static final int RippleView_rv_alpha = 8500;
        public static final int RippleView_rv_centered = 8501;
        public static final int RippleView_rv_color = 8502;
        public static final int RippleView_rv_frameRate = 8503;
        public static final int RippleView_rv_rippleDuration = 8504;
        public static final int RippleView_rv_ripplePadding = 8505;
        public static final int RippleView_rv_type = 8506;
        public static final int RippleView_rv_zoom = 8507;
        public static final int RippleView_rv_zoomDuration = 8508;
        /**
         * RippleView and RulerView both use the rv_ prefix. The group name before the underscore
         * is what tells RippleView_rv_zoomScale and RulerView_rv_bgColor apart, so keep the full
         * name when matching.
         */
        public static final int RippleView_rv_zoomScale = 8509;
        public static final int RoundButton_rb_backgroundColor = 8510;
        public static final int RoundButton_rb_borderColor = 8511;
        public static final int RoundButton_rb_borderWidth = 8512;
        public static final int RoundButton_rb_isRadiusAdjustBounds = 8513;
        public static final int RoundButton_rb_radius = 8514;
        public static final int RoundButton_rb_radiusBottomLeft = 8515;
        public static final int RoundButton_rb_radiusBottomRight = 8516;
        public static final int RoundButton_rb_radiusTopLeft = 8517;
        public static final int RoundButton_rb_radiusTopRight = 8518;
        /**
         * RulerView covers 25 values, 8519 to 8543. Adding one would shift every later value up by
         * one unless the new number is placed after the end of the run.
         */
        public static final int RulerView_rv_bgColor = 8519;
        public static final int RulerView_rv_firstScale = 8520;
        public static final int RulerView_rv_isBgRoundRect = 8521;
        public static final int RulerView_rv_largeScaleColor = 8522;
        public static final int RulerView_rv_largeScaleStroke = 8523;
        public static final int RulerView_rv_maxScale = 8524;
        public static final int RulerView_rv_midScaleColor = 8525;
        public static final int RulerView_rv_midScaleStroke = 8526;
        public static final int RulerView_rv_minScale = 8527;
        public static final int RulerView_rv_resultNumColor = 8528;
        public static final int RulerView_rv_resultNumTextSize = 8529;
        public static final int RulerView_rv_roundRadius = 8530;
        public static final int RulerView_rv_rulerHeight = 8531;
        public static final int RulerView_rv_rulerToResultGap = 8532;
        public static final int RulerView_rv_scaleCount = 8533;
        public static final int RulerView_rv_scaleGap = 8534;
        public static final int RulerView_rv_scaleLimit = 8535;
        public static final int RulerView_rv_scaleNumColor = 8536;
        public static final int RulerView_rv_scaleNumTextSize = 8537;
        public static final int RulerView_rv_showScaleResult = 8538;
        public static final int RulerView_rv_smallScaleColor = 8539;
        public static final int RulerView_rv_smallScaleStroke = 8540;
        public static final int RulerView_rv_unit = 8541;
        public static final int RulerView_rv_unitColor = 8542;
        public static final int RulerView_rv_unitTextSize = 8543;
        public static final int SVGImageView_css = 8544;
        public static final int SVGImageView_svg = 8545;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8546;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8547;
        public static final int SearchView_android_focusable = 8548;
        public static final int SearchView_android_imeOptions = 8549;
        public static final int SearchView_android_inputType = 8550;
        public static final int SearchView_android_maxWidth = 8551;
        public static final int SearchView_closeIcon = 8552;
        public static final int SearchView_commitIcon = 8553;
        public static final int SearchView_defaultQueryHint = 8554;
        public static final int SearchView_goIcon = 8555;
        public static final int SearchView_iconifiedByDefault = 8556;
        public static final int SearchView_layout = 8557;
        public static final int SearchView_queryBackground = 8558;
        public static final int SearchView_queryHint = 8559;
        public static final int SearchView_searchHintIcon = 8560;
        public static final int SearchView_searchIcon = 8561;
        public static final int SearchView_submitBackground = 8562;
        public static final int SearchView_suggestionRowLayout = 8563;
        public static final int SearchView_voiceIcon = 8564;
        public static final int ShadowButton_sb_alpha_pressed = 8565;
        public static final int ShadowButton_sb_color_pressed = 8566;
        public static final int ShadowButton_sb_color_unpressed = 8567;
        public static final int ShadowButton_sb_radius = 8568;
        public static final int ShadowButton_sb_ripple_alpha = 8569;
        public static final int ShadowButton_sb_ripple_color = 8570;
        public static final int ShadowButton_sb_ripple_duration = 8571;
        public static final int ShadowButton_sb_shape_type = 8572;
        public static final int ShadowCardView_cardRadius = 8573;
        public static final int ShadowCardView_isCalShadowSize = 8574;
        public static final int ShadowCardView_isShowShadow = 8575;
        public static final int ShadowCardView_shadowDrawable = 8576;
        public static final int ShadowCardView_shadowPadding = 8577;
        public static final int ShadowDrawable_sd_bgColor = 8578;
        public static final int ShadowDrawable_sd_offsetX = 8579;
        public static final int ShadowDrawable_sd_offsetY = 8580;
        public static final int ShadowDrawable_sd_secondBgColor = 8581;
        public static final int ShadowDrawable_sd_shadowColor = 8582;
        public static final int ShadowDrawable_sd_shadowRadius = 8583;
        public static final int ShadowDrawable_sd_shapeRadius = 8584;
        public static final int ShadowDrawable_sd_shapeType = 8585;
        /**
         * ShadowLayout mixes the hl_ and sl_ prefixes under one group, 8586 to 8613.
         * ShadowLayout_clickable at 8586 carries neither prefix.
         */
        public static final int ShadowLayout_clickable = 8586;
        public static final int ShadowLayout_hl_cornerRadius = 8587;
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8588;
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 8589;
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8590;
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 8591;
        public static final int ShadowLayout_hl_layoutBackground = 8592;
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 8593;
        public static final int ShadowLayout_hl_layoutBackground_true = 8594;
        public static final int ShadowLayout_hl_shadowColor = 8595;
        public static final int ShadowLayout_hl_shadowHidden = 8596;
        public static final int ShadowLayout_hl_shadowHiddenBottom = 8597;
        public static final int ShadowLayout_hl_shadowHiddenLeft = 8598;
        public static final int ShadowLayout_hl_shadowHiddenRight = 8599;
        public static final int ShadowLayout_hl_shadowHiddenTop = 8600;
        public static final int ShadowLayout_hl_shadowLimit = 8601;
        public static final int ShadowLayout_hl_shadowOffsetX = 8602;
        public static final int ShadowLayout_hl_shadowOffsetY = 8603;
        public static final int ShadowLayout_hl_shadowSymmetry = 8604;
        public static final int ShadowLayout_hl_shapeMode = 8605;
        public static final int ShadowLayout_hl_strokeColor = 8606;
        public static final int ShadowLayout_hl_strokeColor_true = 8607;
        public static final int ShadowLayout_hl_strokeWith = 8608;
        public static final int ShadowLayout_sl_cornerRadius = 8609;
        public static final int ShadowLayout_sl_dx = 8610;
        public static final int ShadowLayout_sl_dy = 8611;
        public static final int ShadowLayout_sl_shadowColor = 8612;
        public static final int ShadowLayout_sl_shadowRadius = 8613;
        public static final int ShapeAppearance_cornerFamily = 8614;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8615;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8616;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8617;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8618;
        public static final int ShapeAppearance_cornerSize = 8619;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8620;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8621;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8622;
        public static final int ShapeAppearance_cornerSizeTopRight = 8623;
        public static final int ShapeableImageView_contentPadding = 8624;
        public static final int ShapeableImageView_contentPaddingBottom = 8625;
        public static final int ShapeableImageView_contentPaddingEnd = 8626;
        public static final int ShapeableImageView_contentPaddingLeft = 8627;
        public static final int ShapeableImageView_contentPaddingRight = 8628;
        public static final int ShapeableImageView_contentPaddingStart = 8629;
        public static final int ShapeableImageView_contentPaddingTop = 8630;
        public static final int ShapeableImageView_shapeAppearance = 8631;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8632;
        public static final int ShapeableImageView_strokeColor = 8633;
        public static final int ShapeableImageView_strokeWidth = 8634;
        public static final int ShimmerLayout_shimmer_angle = 8635;
        public static final int ShimmerLayout_shimmer_animation_duration = 8636;
        public static final int ShimmerLayout_shimmer_auto_start = 8637;
        public static final int ShimmerLayout_shimmer_color = 8638;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 8639;
        public static final int ShimmerLayout_shimmer_mask_width = 8640;
        public static final int ShimmerLayout_shimmer_reverse_animation = 8641;
        public static final int Slider_android_enabled = 8642;
        public static final int Slider_android_stepSize = 8643;
        public static final int Slider_android_value = 8644;
        public static final int Slider_android_valueFrom = 8645;
        public static final int Slider_android_valueTo = 8646;
        public static final int Slider_haloColor = 8647;
        public static final int Slider_haloRadius = 8648;
        public static final int Slider_labelBehavior = 8649;
        public static final int Slider_labelStyle = 8650;
        public static final int Slider_thumbColor = 8651;
        public static final int Slider_thumbElevation = 8652;
        public static final int Slider_thumbRadius = 8653;
        public static final int Slider_thumbStrokeColor = 8654;
        public static final int Slider_thumbStrokeWidth = 8655;
        public static final int Slider_tickColor = 8656;
        public static final int Slider_tickColorActive = 8657;
        public static final int Slider_tickColorInactive = 8658;
        public static final int Slider_tickVisible = 8659;
        public static final int Slider_trackColor = 8660;
        public static final int Slider_trackColorActive = 8661;
        public static final int Slider_trackColorInactive = 8662;
        public static final int Slider_trackHeight = 8663;
        /**
         * These two SmartRefreshLayout_Layout values, 8701 and 8702, sort by name ahead of the
         * plain SmartRefreshLayout entries, yet they sit above the 8664 to 8677 range. 8678 to
         * 8700 appear nowhere in this nested class, so a lookup by value must not assume that gap
         * is empty elsewhere.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8701;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8702;
        /**
         * The plain SmartRefreshLayout values start at 8664, one past Slider_trackHeight at 8663.
         * That keeps the run unbroken from the Slider group.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8664;
        public static final int SmartRefreshLayout_android_clipToPadding = 8665;
        public static final int SmartRefreshLayout_srlAccentColor = 8666;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8667;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8668;
        public static final int SmartRefreshLayout_srlDragRate = 8669;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8670;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8671;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8672;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8673;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8674;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8675;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8676;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8677;
    }
}
