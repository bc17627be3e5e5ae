package com.cyrivia.scm.module.web;
import androidx.annotation.StyleableRes;

/**
 * The class holds only constants and has no state or behaviour. It is final so no subclass can add
 * or shadow fields under the same R2 name.
 */
public final class R2 {

    public static final class styleable {
        /**
         * Every constant here is a static final int initialised with a literal, so Java copies the
         * number into each caller when it compiles. Changing a value here does not reach code that
         * was compiled earlier until that code is recompiled. The same rule lets these names serve
         * as switch case labels and annotation arguments, where a plain field would not compile.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8132;
        @StyleableRes
        public static final int NavigationView_android_background = 8133;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8134;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8135;
        @StyleableRes
        public static final int NavigationView_elevation = 8136;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8137;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8138;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8139;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8140;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8141;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8142;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8143;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8144;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8145;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8146;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8147;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8148;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8149;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8150;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8151;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8152;
        @StyleableRes
        public static final int NavigationView_menu = 8153;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8154;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8155;
        /**
         * Owners with a short tag after their name, such as ngiv_, pet_, srb_ and riv_, keep that
         * tag in every field. It stands as written and is part of the lookup name.
         */
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 8156;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 8157;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 8158;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 8159;
        /**
         * OnClick and OnSwipe are separate owners with adjacent ranges. OnClick uses 8160 and
         * 8161, and OnSwipe uses 8162 to 8173.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 8160;
        @StyleableRes
        public static final int OnClick_targetId = 8161;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8162;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8163;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8164;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8165;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8166;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8167;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8168;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8169;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8170;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8171;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8172;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8173;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 8174;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 8175;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 8176;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 8177;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 8178;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 8179;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8180;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8181;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8182;
        /**
         * PopupWindowBackgroundState_state_above_anchor comes right after the PopupWindow entries.
         * PopupWindowBackgroundState is a separate, longer owner name, and it sorts just after the
         * shorter PopupWindow.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8183;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8184;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8185;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8186;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8187;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8188;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8189;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 8190;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 8191;
        /**
         * Values are unique across owners, not within one owner. RadiusImageView runs from 8190 to
         * 8198, and its first value does not restart at zero or at any fixed base.
         */
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 8192;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 8193;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 8194;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8195;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 8196;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 8197;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 8198;
        /**
         * RangeSlider has just two entries, 8199 and 8200. Its first value follows directly after
         * RadiusImageView's last.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8199;
        @StyleableRes
        public static final int RangeSlider_values = 8200;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 8201;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 8202;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 8203;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 8204;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 8205;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 8206;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 8207;
        @StyleableRes
        public static final int RatingBar_srb_rating = 8208;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 8209;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 8210;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 8211;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 8212;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 8213;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 8214;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8215;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 8216;
        @StyleableRes
        public static final int RealtimeBlurView_xRadius = 8217;
        @StyleableRes
        public static final int RealtimeBlurView_yRadius = 8218;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8219;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8220;
        /**
         * Entries whose middle part is android_ belong to the owner named before it, like every
         * other entry. They follow the same numbering and sit in the same sorted run as the
         * owner's other attributes.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8221;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8222;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8223;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8224;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8225;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8226;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8227;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8228;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8229;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8230;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8231;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8232;
        /**
         * RecyclerViewBannerBase sorts after every RecyclerView entry because its owner name is
         * longer and shares that start. Its range therefore begins at 8233, one past
         * RecyclerView_stackFromEnd at 8232.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8233;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8234;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8235;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8236;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8237;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8238;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8239;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8240;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8241;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8242;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8243;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 8244;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 8245;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8246;
        /**
         * RippleView and RulerView both use an rv_ prefix after their owner name, so only the
         * owner part tells them apart. RippleView covers 8247 to 8256 and RulerView covers 8266 to
         * 8290.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 8247;
        @StyleableRes
        public static final int RippleView_rv_centered = 8248;
        @StyleableRes
        public static final int RippleView_rv_color = 8249;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 8250;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 8251;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 8252;
        @StyleableRes
        public static final int RippleView_rv_type = 8253;
        @StyleableRes
        public static final int RippleView_rv_zoom = 8254;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 8255;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 8256;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 8257;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 8258;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 8259;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 8260;
        @StyleableRes
        public static final int RoundButton_rb_radius = 8261;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 8262;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 8263;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 8264;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 8265;
        @StyleableRes
        public static final int RulerView_rv_bgColor = 8266;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 8267;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 8268;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 8269;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 8270;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 8271;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 8272;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 8273;
        @StyleableRes
        public static final int RulerView_rv_minScale = 8274;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 8275;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 8276;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 8277;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 8278;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 8279;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 8280;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 8281;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 8282;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 8283;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 8284;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 8285;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 8286;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 8287;
        @StyleableRes
        public static final int RulerView_rv_unit = 8288;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 8289;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 8290;
        /**
         * Names are kept in plain character order, and capitals sort before lower case. That is
         * why SVGImageView_svg at 8292 comes before ScrimInsetsFrameLayout_insetForeground at
         * 8293. Each value is one more than the value above it, so a name inserted mid-list would
         * need every later value moved up by one to keep the run unique and unbroken.
         */
        @StyleableRes
        public static final int SVGImageView_css = 8291;
        @StyleableRes
        public static final int SVGImageView_svg = 8292;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8293;
        /**
         * The owner part here contains its own underscore, ScrollingViewBehavior_Layout. Splitting
         * the name at the first underscore would give the wrong owner.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8294;
        @StyleableRes
        public static final int SearchView_android_focusable = 8295;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8296;
        @StyleableRes
        public static final int SearchView_android_inputType = 8297;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8298;
        @StyleableRes
        public static final int SearchView_closeIcon = 8299;
        @StyleableRes
        public static final int SearchView_commitIcon = 8300;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8301;
        @StyleableRes
        public static final int SearchView_goIcon = 8302;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8303;
        @StyleableRes
        public static final int SearchView_layout = 8304;
        @StyleableRes
        public static final int SearchView_queryBackground = 8305;
        @StyleableRes
        public static final int SearchView_queryHint = 8306;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8307;
        @StyleableRes
        public static final int SearchView_searchIcon = 8308;
        @StyleableRes
        public static final int SearchView_submitBackground = 8309;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8310;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8311;
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 8312;
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 8313;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 8314;
        @StyleableRes
        public static final int ShadowButton_sb_radius = 8315;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 8316;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 8317;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 8318;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 8319;
        @StyleableRes
        public static final int ShadowCardView_cardRadius = 8320;
        @StyleableRes
        public static final int ShadowCardView_isCalShadowSize = 8321;
        @StyleableRes
        public static final int ShadowCardView_isShowShadow = 8322;
        @StyleableRes
        public static final int ShadowCardView_shadowDrawable = 8323;
        @StyleableRes
        public static final int ShadowCardView_shadowPadding = 8324;
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 8325;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 8326;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 8327;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 8328;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 8329;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 8330;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 8331;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 8332;
        /**
         * ShadowLayout entries come in three forms: a plain clickable, hl_ names and sl_ names.
         * They share one owner prefix and one unbroken range, 8333 to 8360. Because of the
         * character order, clickable sorts ahead of all the prefixed names.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 8333;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 8334;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8335;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 8336;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8337;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 8338;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 8339;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 8340;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 8341;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 8342;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 8343;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 8344;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 8345;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 8346;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 8347;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 8348;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 8349;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 8350;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 8351;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 8352;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 8353;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 8354;
        /**
         * The field name ShadowLayout_hl_strokeWith is kept exactly as declared. Code that refers
         * to it must use this spelling.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 8355;
        /**
         * The sl_ group follows straight after the hl_ group with no gap, at 8356 to 8360, because
         * sl sorts after hl.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 8356;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 8357;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 8358;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 8359;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 8360;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8361;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8362;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8363;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8364;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8365;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8366;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8367;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8368;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8369;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8370;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 8371;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 8372;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 8373;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 8374;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 8375;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 8376;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 8377;
        /**
         * The attribute name shapeAppearance appears under more than one owner and gets a separate
         * value each time. Here it is 8378, while NavigationView_shapeAppearance is 8154. Look up
         * an entry by its full name, never by the part after the underscore.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8378;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8379;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8380;
        /**
         * This is the last entry. The block runs from 8132 to 8381 with no gaps, which is 8381 -
         * 8132 + 1 = 250 constants, one per field.
         */
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8381;
    }
}
