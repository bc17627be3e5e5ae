package com.cyrivia.base.lib;

import androidx.annotation.AttrRes;

/**
 * Every id here is a static final int with a literal value, so the compiler inlines it into any
 * code that reads it. Code that uses these ids must be recompiled after a value changes, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * Attribute ids. Within this class the values run from 133 to 490 with no gaps and no repeats,
     * and each name maps to exactly one number. A new entry needs a number not already used here,
     * or two attributes would resolve to the same id.
     */
    public static final class attr {
		@AttrRes
        public static final int drawableEndCompat = 336;
		@AttrRes
        public static final int drawableLeftCompat = 337;
		@AttrRes
        public static final int drawableRightCompat = 338;
		@AttrRes
        public static final int drawableSize = 339;
		@AttrRes
        public static final int drawableStartCompat = 340;
		@AttrRes
        public static final int drawableTint = 341;
		@AttrRes
        public static final int drawableTintMode = 342;
		@AttrRes
        public static final int drawableTopCompat = 343;
		@AttrRes
        public static final int drawerArrowStyle = 344;
		@AttrRes
        public static final int dropDownListViewStyle = 345;
		@AttrRes
        public static final int dropdownListPreferredItemHeight = 346;
		@AttrRes
        public static final int duration = 347;
		@AttrRes
        public static final int editTextBackground = 348;
		@AttrRes
        public static final int editTextColor = 349;
		@AttrRes
        public static final int editTextStyle = 350;
		@AttrRes
        public static final int elevation = 351;
		@AttrRes
        public static final int elevationOverlayColor = 352;
		@AttrRes
        public static final int elevationOverlayEnabled = 353;
		@AttrRes
        public static final int endIconCheckable = 354;
		@AttrRes
        public static final int endIconContentDescription = 355;
		@AttrRes
        public static final int endIconDrawable = 356;
		@AttrRes
        public static final int endIconMode = 357;
		@AttrRes
        public static final int endIconTint = 358;
		@AttrRes
        public static final int endIconTintMode = 359;
		@AttrRes
        public static final int enforceMaterialTheme = 360;
		@AttrRes
        public static final int enforceTextAppearance = 361;
		@AttrRes
        public static final int ensureMinTouchTargetSize = 362;
		@AttrRes
        public static final int errorContentDescription = 363;
		@AttrRes
        public static final int errorEnabled = 364;
		@AttrRes
        public static final int errorIconDrawable = 365;
		@AttrRes
        public static final int errorIconTint = 366;
		@AttrRes
        public static final int errorIconTintMode = 367;
		@AttrRes
        public static final int errorTextAppearance = 368;
		@AttrRes
        public static final int errorTextColor = 369;
		@AttrRes
        public static final int expandActivityOverflowButtonDrawable = 370;
		@AttrRes
        public static final int expanded = 371;
		@AttrRes
        public static final int expandedTitleGravity = 372;
		@AttrRes
        public static final int expandedTitleMargin = 373;
		@AttrRes
        public static final int expandedTitleMarginBottom = 374;
		@AttrRes
        public static final int expandedTitleMarginEnd = 375;
		@AttrRes
        public static final int expandedTitleMarginStart = 376;
		@AttrRes
        public static final int expandedTitleMarginTop = 377;
		@AttrRes
        public static final int expandedTitleTextAppearance = 378;
		@AttrRes
        public static final int extendMotionSpec = 379;
		@AttrRes
        public static final int extendedFloatingActionButtonStyle = 380;
		@AttrRes
        public static final int fabAlignmentMode = 381;
		@AttrRes
        public static final int fabAnimationMode = 382;
		@AttrRes
        public static final int fabCradleMargin = 383;
		@AttrRes
        public static final int fabCradleRoundedCornerRadius = 384;
		@AttrRes
        public static final int fabCradleVerticalOffset = 385;
		@AttrRes
        public static final int fabCustomSize = 386;
		@AttrRes
        public static final int fabSize = 387;
		@AttrRes
        public static final int fastScrollEnabled = 388;
		@AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 389;
		@AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 390;
		@AttrRes
        public static final int fastScrollVerticalThumbDrawable = 391;
		@AttrRes
        public static final int fastScrollVerticalTrackDrawable = 392;
		@AttrRes
        public static final int firstBaselineToTopHeight = 393;
		@AttrRes
        public static final int flexDirection = 394;
		@AttrRes
        public static final int flexWrap = 395;
		@AttrRes
        public static final int floatingActionButtonStyle = 396;
		@AttrRes
        public static final int flow_firstHorizontalBias = 397;
		@AttrRes
        public static final int flow_firstHorizontalStyle = 398;
		@AttrRes
        public static final int flow_firstVerticalBias = 399;
		@AttrRes
        public static final int flow_firstVerticalStyle = 400;
		@AttrRes
        public static final int flow_horizontalAlign = 401;
		@AttrRes
        public static final int flow_horizontalBias = 402;
		@AttrRes
        public static final int flow_horizontalGap = 403;
		@AttrRes
        public static final int flow_horizontalStyle = 404;
		@AttrRes
        public static final int flow_lastHorizontalBias = 405;
		@AttrRes
        public static final int flow_lastHorizontalStyle = 406;
		@AttrRes
        public static final int flow_lastVerticalBias = 407;
		@AttrRes
        public static final int flow_lastVerticalStyle = 408;
		@AttrRes
        public static final int flow_maxElementsWrap = 409;
		@AttrRes
        public static final int flow_padding = 410;
		@AttrRes
        public static final int flow_verticalAlign = 411;
		@AttrRes
        public static final int flow_verticalBias = 412;
		@AttrRes
        public static final int flow_verticalGap = 413;
		@AttrRes
        public static final int flow_verticalStyle = 414;
		@AttrRes
        public static final int flow_wrapMode = 415;
		@AttrRes
        public static final int font = 416;
		@AttrRes
        public static final int fontFamily = 417;
		@AttrRes
        public static final int fontProviderAuthority = 418;
		@AttrRes
        public static final int fontProviderCerts = 419;
		@AttrRes
        public static final int fontProviderFetchStrategy = 420;
		@AttrRes
        public static final int fontProviderFetchTimeout = 421;
		@AttrRes
        public static final int fontProviderPackage = 422;
		@AttrRes
        public static final int fontProviderQuery = 423;
		@AttrRes
        public static final int fontStyle = 424;
		@AttrRes
        public static final int fontVariationSettings = 425;
		@AttrRes
        public static final int fontWeight = 426;
		@AttrRes
        public static final int foregroundInsidePadding = 427;
		@AttrRes
        public static final int framePosition = 428;
		@AttrRes
        public static final int gapBetweenBars = 429;
		@AttrRes
        public static final int gestureInsetBottomIgnored = 430;
		@AttrRes
        public static final int goIcon = 431;
		@AttrRes
        public static final int haloColor = 432;
		@AttrRes
        public static final int haloRadius = 433;
		@AttrRes
        public static final int headerLayout = 434;
		@AttrRes
        public static final int height = 435;
		@AttrRes
        public static final int helperText = 436;
		@AttrRes
        public static final int helperTextEnabled = 437;
		@AttrRes
        public static final int helperTextTextAppearance = 438;
		@AttrRes
        public static final int helperTextTextColor = 439;
		@AttrRes
        public static final int hideMotionSpec = 440;
		@AttrRes
        public static final int hideOnContentScroll = 441;
		@AttrRes
        public static final int hideOnScroll = 442;
		@AttrRes
        public static final int hintAnimationEnabled = 443;
		@AttrRes
        public static final int hintEnabled = 444;
		@AttrRes
        public static final int hintTextAppearance = 445;
		@AttrRes
        public static final int hintTextColor = 446;
		@AttrRes
        public static final int homeAsUpIndicator = 447;
		@AttrRes
        public static final int homeLayout = 448;
		@AttrRes
        public static final int horizontalOffset = 449;
		@AttrRes
        public static final int hoveredFocusedTranslationZ = 450;
		@AttrRes
        public static final int icon = 451;
		@AttrRes
        public static final int iconEndPadding = 452;
		@AttrRes
        public static final int iconGravity = 453;
		@AttrRes
        public static final int iconPadding = 454;
		@AttrRes
        public static final int iconSize = 455;
		@AttrRes
        public static final int iconStartPadding = 456;
		@AttrRes
        public static final int iconTint = 457;
		@AttrRes
        public static final int iconTintMode = 458;
		@AttrRes
        public static final int iconifiedByDefault = 459;
		@AttrRes
        public static final int imageButtonStyle = 460;
		@AttrRes
        public static final int indeterminateProgressStyle = 461;
		@AttrRes
        public static final int initialActivityCount = 462;
		@AttrRes
        public static final int insetForeground = 463;
		@AttrRes
        public static final int isLightTheme = 464;
		@AttrRes
        public static final int isMaterialTheme = 465;
		@AttrRes
        public static final int itemBackground = 466;
		@AttrRes
        public static final int itemFillColor = 467;
		@AttrRes
        public static final int itemHorizontalPadding = 468;
		@AttrRes
        public static final int itemHorizontalTranslationEnabled = 469;
		@AttrRes
        public static final int itemIconPadding = 470;
		@AttrRes
        public static final int itemIconSize = 471;
		@AttrRes
        public static final int itemIconTint = 472;
		@AttrRes
        public static final int itemMaxLines = 473;
		@AttrRes
        public static final int itemPadding = 474;
		@AttrRes
        public static final int itemRippleColor = 475;
		@AttrRes
        public static final int itemShapeAppearance = 476;
		@AttrRes
        public static final int itemShapeAppearanceOverlay = 477;
		@AttrRes
        public static final int itemShapeFillColor = 478;
		@AttrRes
        public static final int itemShapeInsetBottom = 479;
		@AttrRes
        public static final int itemShapeInsetEnd = 480;
		@AttrRes
        public static final int itemShapeInsetStart = 481;
		@AttrRes
        public static final int itemShapeInsetTop = 482;
		@AttrRes
        public static final int itemSpacing = 483;
		@AttrRes
        public static final int itemStrokeColor = 484;
		@AttrRes
        public static final int itemStrokeWidth = 485;
		@AttrRes
        public static final int itemTextAppearance = 486;
		@AttrRes
        public static final int itemTextAppearanceActive = 487;
		@AttrRes
        public static final int itemTextAppearanceInactive = 488;
		@AttrRes
        public static final int itemTextColor = 489;
		@AttrRes
        public static final int justifyContent = 490;
		/**
		 * The numbering starts again here at 133 and climbs in alphabetical order of the names. It
		 * reaches 335 at drawableBottomCompat, the value just before drawableEndCompat at the top
		 * of the class.
		 */
		@AttrRes
        public static final int banner_loop_time = 133;
		@AttrRes
        public static final int banner_orientation = 134;
		@AttrRes
        public static final int banner_radius = 135;
		@AttrRes
        public static final int barLength = 136;
		@AttrRes
        public static final int barStyle = 137;
		@AttrRes
        public static final int barrierAllowsGoneWidgets = 138;
		@AttrRes
        public static final int barrierDirection = 139;
		@AttrRes
        public static final int barrierMargin = 140;
		@AttrRes
        public static final int behavior_autoHide = 141;
		@AttrRes
        public static final int behavior_autoShrink = 142;
		@AttrRes
        public static final int behavior_draggable = 143;
		@AttrRes
        public static final int behavior_expandedOffset = 144;
		@AttrRes
        public static final int behavior_fitToContents = 145;
		@AttrRes
        public static final int behavior_halfExpandedRatio = 146;
		@AttrRes
        public static final int behavior_hideable = 147;
		@AttrRes
        public static final int behavior_overlapTop = 148;
		@AttrRes
        public static final int behavior_peekHeight = 149;
		@AttrRes
        public static final int behavior_saveFlags = 150;
		@AttrRes
        public static final int behavior_skipCollapsed = 151;
		@AttrRes
        public static final int borderWidth = 152;
		@AttrRes
        public static final int borderlessButtonStyle = 153;
		@AttrRes
        public static final int bottomAppBarStyle = 154;
		@AttrRes
        public static final int bottomNavigationStyle = 155;
		@AttrRes
        public static final int bottomSheetDialogTheme = 156;
		@AttrRes
        public static final int bottomSheetStyle = 157;
		@AttrRes
        public static final int boxBackgroundColor = 158;
		@AttrRes
        public static final int boxBackgroundMode = 159;
		@AttrRes
        public static final int boxCollapsedPaddingTop = 160;
		@AttrRes
        public static final int boxCornerRadiusBottomEnd = 161;
		@AttrRes
        public static final int boxCornerRadiusBottomStart = 162;
		@AttrRes
        public static final int boxCornerRadiusTopEnd = 163;
		@AttrRes
        public static final int boxCornerRadiusTopStart = 164;
		@AttrRes
        public static final int boxStrokeColor = 165;
		@AttrRes
        public static final int boxStrokeErrorColor = 166;
		@AttrRes
        public static final int boxStrokeWidth = 167;
		@AttrRes
        public static final int boxStrokeWidthFocused = 168;
		@AttrRes
        public static final int brightness = 169;
		@AttrRes
        public static final int buttonBarButtonStyle = 170;
		@AttrRes
        public static final int buttonBarNegativeButtonStyle = 171;
		@AttrRes
        public static final int buttonBarNeutralButtonStyle = 172;
		@AttrRes
        public static final int buttonBarPositiveButtonStyle = 173;
		@AttrRes
        public static final int buttonBarStyle = 174;
		@AttrRes
        public static final int buttonCompat = 175;
		@AttrRes
        public static final int buttonGravity = 176;
		@AttrRes
        public static final int buttonIconDimen = 177;
		@AttrRes
        public static final int buttonPanelSideLayout = 178;
		@AttrRes
        public static final int buttonStyle = 179;
		@AttrRes
        public static final int buttonStyleSmall = 180;
		@AttrRes
        public static final int buttonTint = 181;
		@AttrRes
        public static final int buttonTintMode = 182;
		@AttrRes
        public static final int cardBackgroundColor = 183;
		@AttrRes
        public static final int cardCornerRadius = 184;
		@AttrRes
        public static final int cardElevation = 185;
		@AttrRes
        public static final int cardForegroundColor = 186;
		@AttrRes
        public static final int cardMaxElevation = 187;
		@AttrRes
        public static final int cardPreventCornerOverlap = 188;
		@AttrRes
        public static final int cardUseCompatPadding = 189;
		@AttrRes
        public static final int cardViewStyle = 190;
		@AttrRes
        public static final int chainUseRtl = 191;
		@AttrRes
        public static final int checkboxStyle = 192;
		@AttrRes
        public static final int checkedButton = 193;
		@AttrRes
        public static final int checkedChip = 194;
		@AttrRes
        public static final int checkedIcon = 195;
		@AttrRes
        public static final int checkedIconEnabled = 196;
		@AttrRes
        public static final int checkedIconTint = 197;
		@AttrRes
        public static final int checkedIconVisible = 198;
		@AttrRes
        public static final int checkedTextViewStyle = 199;
		@AttrRes
        public static final int chipBackgroundColor = 200;
		@AttrRes
        public static final int chipCornerRadius = 201;
		@AttrRes
        public static final int chipEndPadding = 202;
		@AttrRes
        public static final int chipGroupStyle = 203;
		@AttrRes
        public static final int chipIcon = 204;
		@AttrRes
        public static final int chipIconEnabled = 205;
		@AttrRes
        public static final int chipIconSize = 206;
		@AttrRes
        public static final int chipIconTint = 207;
		@AttrRes
        public static final int chipIconVisible = 208;
		@AttrRes
        public static final int chipMinHeight = 209;
		@AttrRes
        public static final int chipMinTouchTargetSize = 210;
		@AttrRes
        public static final int chipSpacing = 211;
		@AttrRes
        public static final int chipSpacingHorizontal = 212;
		@AttrRes
        public static final int chipSpacingVertical = 213;
		@AttrRes
        public static final int chipStandaloneStyle = 214;
		@AttrRes
        public static final int chipStartPadding = 215;
		@AttrRes
        public static final int chipStrokeColor = 216;
		@AttrRes
        public static final int chipStrokeWidth = 217;
		@AttrRes
        public static final int chipStyle = 218;
		@AttrRes
        public static final int chipSurfaceColor = 219;
		@AttrRes
        public static final int circleRadius = 220;
		@AttrRes
        public static final int clickAction = 221;
		@AttrRes
        public static final int closeIcon = 222;
		@AttrRes
        public static final int closeIconEnabled = 223;
		@AttrRes
        public static final int closeIconEndPadding = 224;
		@AttrRes
        public static final int closeIconSize = 225;
		@AttrRes
        public static final int closeIconStartPadding = 226;
		@AttrRes
        public static final int closeIconTint = 227;
		@AttrRes
        public static final int closeIconVisible = 228;
		@AttrRes
        public static final int closeItemLayout = 229;
		@AttrRes
        public static final int collapseContentDescription = 230;
		@AttrRes
        public static final int collapseIcon = 231;
		@AttrRes
        public static final int collapsedTitleGravity = 232;
		@AttrRes
        public static final int collapsedTitleTextAppearance = 233;
		@AttrRes
        public static final int color = 234;
		@AttrRes
        public static final int colorAccent = 235;
		@AttrRes
        public static final int colorBackgroundFloating = 236;
		@AttrRes
        public static final int colorButtonNormal = 237;
		@AttrRes
        public static final int colorControlActivated = 238;
		@AttrRes
        public static final int colorControlHighlight = 239;
		@AttrRes
        public static final int colorControlNormal = 240;
		@AttrRes
        public static final int colorError = 241;
		@AttrRes
        public static final int colorOnBackground = 242;
		@AttrRes
        public static final int colorOnError = 243;
		@AttrRes
        public static final int colorOnPrimary = 244;
		@AttrRes
        public static final int colorOnPrimarySurface = 245;
		@AttrRes
        public static final int colorOnSecondary = 246;
		@AttrRes
        public static final int colorOnSurface = 247;
		@AttrRes
        public static final int colorPrimary = 248;
		@AttrRes
        public static final int colorPrimaryDark = 249;
		@AttrRes
        public static final int colorPrimarySurface = 250;
		@AttrRes
        public static final int colorPrimaryVariant = 251;
		@AttrRes
        public static final int colorSecondary = 252;
		@AttrRes
        public static final int colorSecondaryVariant = 253;
		@AttrRes
        public static final int colorSurface = 254;
		@AttrRes
        public static final int colorSwitchThumbNormal = 255;
		@AttrRes
        public static final int commitIcon = 256;
		@AttrRes
        public static final int constraintSet = 257;
		@AttrRes
        public static final int constraintSetEnd = 258;
		@AttrRes
        public static final int constraintSetStart = 259;
		@AttrRes
        public static final int constraint_referenced_ids = 260;
		@AttrRes
        public static final int constraint_referenced_tags = 261;
		@AttrRes
        public static final int constraints = 262;
		@AttrRes
        public static final int content = 263;
		@AttrRes
        public static final int contentDescription = 264;
		@AttrRes
        public static final int contentInsetEnd = 265;
		@AttrRes
        public static final int contentInsetEndWithActions = 266;
		@AttrRes
        public static final int contentInsetLeft = 267;
		@AttrRes
        public static final int contentInsetRight = 268;
		@AttrRes
        public static final int contentInsetStart = 269;
		@AttrRes
        public static final int contentInsetStartWithNavigation = 270;
		@AttrRes
        public static final int contentPadding = 271;
		@AttrRes
        public static final int contentPaddingBottom = 272;
		@AttrRes
        public static final int contentPaddingLeft = 273;
		@AttrRes
        public static final int contentPaddingRight = 274;
		@AttrRes
        public static final int contentPaddingTop = 275;
		@AttrRes
        public static final int contentScrim = 276;
		@AttrRes
        public static final int contrast = 277;
		@AttrRes
        public static final int controlBackground = 278;
		@AttrRes
        public static final int coordinatorLayoutStyle = 279;
		@AttrRes
        public static final int cornerFamily = 280;
		@AttrRes
        public static final int cornerFamilyBottomLeft = 281;
		@AttrRes
        public static final int cornerFamilyBottomRight = 282;
		@AttrRes
        public static final int cornerFamilyTopLeft = 283;
		@AttrRes
        public static final int cornerFamilyTopRight = 284;
		@AttrRes
        public static final int cornerRadius = 285;
		@AttrRes
        public static final int cornerSize = 286;
		@AttrRes
        public static final int cornerSizeBottomLeft = 287;
		@AttrRes
        public static final int cornerSizeBottomRight = 288;
		@AttrRes
        public static final int cornerSizeTopLeft = 289;
		@AttrRes
        public static final int cornerSizeTopRight = 290;
		@AttrRes
        public static final int counterEnabled = 291;
		@AttrRes
        public static final int counterMaxLength = 292;
		@AttrRes
        public static final int counterOverflowTextAppearance = 293;
		@AttrRes
        public static final int counterOverflowTextColor = 294;
		@AttrRes
        public static final int counterTextAppearance = 295;
		@AttrRes
        public static final int counterTextColor = 296;
		@AttrRes
        public static final int crossfade = 297;
		@AttrRes
        public static final int css = 298;
		@AttrRes
        public static final int currentState = 299;
		@AttrRes
        public static final int curveFit = 300;
		@AttrRes
        public static final int customBoolean = 301;
		@AttrRes
        public static final int customColorDrawableValue = 302;
		@AttrRes
        public static final int customColorValue = 303;
		@AttrRes
        public static final int customDimension = 304;
		@AttrRes
        public static final int customFloatValue = 305;
		@AttrRes
        public static final int customIntegerValue = 306;
		@AttrRes
        public static final int customNavigationLayout = 307;
		@AttrRes
        public static final int customPixelDimension = 308;
		@AttrRes
        public static final int customStringValue = 309;
		@AttrRes
        public static final int dayInvalidStyle = 310;
		@AttrRes
        public static final int daySelectedStyle = 311;
		@AttrRes
        public static final int dayStyle = 312;
		@AttrRes
        public static final int dayTodayStyle = 313;
		@AttrRes
        public static final int defaultDuration = 314;
		@AttrRes
        public static final int defaultQueryHint = 315;
		@AttrRes
        public static final int defaultState = 316;
		@AttrRes
        public static final int deltaPolarAngle = 317;
		@AttrRes
        public static final int deltaPolarRadius = 318;
		@AttrRes
        public static final int deriveConstraintsFrom = 319;
		@AttrRes
        public static final int dialogCornerRadius = 320;
		@AttrRes
        public static final int dialogPreferredPadding = 321;
		@AttrRes
        public static final int dialogTheme = 322;
		@AttrRes
        public static final int displayOptions = 323;
		@AttrRes
        public static final int divider = 324;
		@AttrRes
        public static final int dividerDrawable = 325;
		@AttrRes
        public static final int dividerDrawableHorizontal = 326;
		@AttrRes
        public static final int dividerDrawableVertical = 327;
		@AttrRes
        public static final int dividerHorizontal = 328;
		@AttrRes
        public static final int dividerPadding = 329;
		@AttrRes
        public static final int dividerVertical = 330;
		@AttrRes
        public static final int dragDirection = 331;
		@AttrRes
        public static final int dragScale = 332;
		@AttrRes
        public static final int dragThreshold = 333;
		@AttrRes
        public static final int drawPath = 334;
		/**
		 * 335 closes the range, so together the two runs cover 133 to 490 with every number used
		 * once. Adding, removing or renumbering an entry on either side can break that contiguity.
		 */
		@AttrRes
        public static final int drawableBottomCompat = 335;

    }

}
