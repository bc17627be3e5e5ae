package com.cyrivia.base.lib;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as compile-time int constants. Because every field is static
 * final with a literal value, Java copies the number into each class that reads it. Changing a
 * value here therefore has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Field names follow the pattern Owner_attribute, or Owner_android_attribute for platform
   * attributes. Values rise by exactly one per field in name order, from 0x121d (4637) to 0x1325
   * (4901), which makes 265 entries. Inserting, removing or renaming an entry shifts every later
   * value, so the whole block has to stay consistent as one unit.
   */
  public static final class styleable {
    /**
     * The annotation lets lint check that this value is only passed where a styleable index is
     * expected. It has no effect at run time.
     */
    @StyleableRes
    public static final int Slider_trackHeight = 0x121d;

    /**
     * Names that carry an android_ segment refer to attributes of the platform namespace. Other
     * names refer to attributes declared by the application or its libraries.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 0x121e;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 0x121f;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x1220;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1221;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1222;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x1223;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1224;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1225;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1226;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1227;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1228;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1229;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x122a;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x122b;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x122c;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x122d;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x122e;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x122f;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1230;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1231;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1232;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1233;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1234;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1235;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1236;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x1237;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1238;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1239;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x123a;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x123b;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x123c;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x123d;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x123e;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x123f;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1240;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x1241;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x1242;

    /**
     * The SmartRefreshLayout_Layout group holds indices for attributes set on the children of that
     * layout, not on the layout itself. Its values continue the same sequence without a gap
     * (0x1243 follows 0x1242).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1243;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1244;

    @StyleableRes
    public static final int SmartSwipeWrapper_Layout_swipe_gravity = 0x1245;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 0x1246;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 0x1247;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 0x1248;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1249;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x124a;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 0x124b;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x124c;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 0x124d;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 0x124e;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 0x124f;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 0x1250;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 0x1251;

    @StyleableRes
    public static final int Spinner_android_entries = 0x1252;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 0x1253;

    @StyleableRes
    public static final int Spinner_android_prompt = 0x1254;

    @StyleableRes
    public static final int Spinner_popupTheme = 0x1255;

    /**
     * State and StateSet are separate groups even though their names are close. State_android_id
     * (0x1256) and StateSet_defaultState (0x125f) do not share an index.
     */
    @StyleableRes
    public static final int State_android_id = 0x1256;

    @StyleableRes
    public static final int State_constraints = 0x1257;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 0x1258;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 0x1259;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 0x125a;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 0x125b;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 0x125c;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 0x125d;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 0x125e;

    @StyleableRes
    public static final int StateSet_defaultState = 0x125f;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 0x1260;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 0x1261;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 0x1262;

    @StyleableRes
    public static final int SwitchCompat_showText = 0x1263;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 0x1264;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 0x1265;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 0x1266;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 0x1267;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 0x1268;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 0x1269;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 0x126a;

    @StyleableRes
    public static final int SwitchCompat_track = 0x126b;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 0x126c;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 0x126d;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 0x126e;

    @StyleableRes
    public static final int TabItem_android_icon = 0x126f;

    @StyleableRes
    public static final int TabItem_android_layout = 0x1270;

    @StyleableRes
    public static final int TabItem_android_text = 0x1271;

    @StyleableRes
    public static final int TabLayout_tabBackground = 0x1272;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 0x1273;

    @StyleableRes
    public static final int TabLayout_tabGravity = 0x1274;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 0x1275;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 0x1276;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 0x1277;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x1278;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 0x1279;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 0x127a;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 0x127b;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 0x127c;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 0x127d;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 0x127e;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 0x127f;

    @StyleableRes
    public static final int TabLayout_tabMode = 0x1280;

    @StyleableRes
    public static final int TabLayout_tabPadding = 0x1281;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 0x1282;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 0x1283;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 0x1284;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 0x1285;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 0x1286;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 0x1287;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 0x1288;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 0x1289;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 0x128a;

    /**
     * TextAppearance lists both TextAppearance_android_fontFamily (0x128b) and
     * TextAppearance_fontFamily (0x1297). They are distinct indices, and code reading one does not
     * see a value supplied only through the other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 0x128b;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 0x128c;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 0x128d;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 0x128e;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 0x128f;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 0x1290;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 0x1291;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 0x1292;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 0x1293;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 0x1294;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 0x1295;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 0x1296;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 0x1297;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 0x1298;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 0x1299;

    @StyleableRes
    public static final int TextAppearance_textLocale = 0x129a;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x129b;

    /**
     * TextInputLayout is the longest group here, running from 0x129c to 0x12d9, which is 62
     * consecutive values. Code that walks a range of these indices depends on that contiguity.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 0x129c;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 0x129d;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 0x129e;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 0x129f;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 0x12a0;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x12a1;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x12a2;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x12a3;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x12a4;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x12a5;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 0x12a6;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 0x12a7;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 0x12a8;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x12a9;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 0x12aa;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 0x12ab;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x12ac;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 0x12ad;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 0x12ae;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 0x12af;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 0x12b0;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 0x12b1;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 0x12b2;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 0x12b3;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 0x12b4;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 0x12b5;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 0x12b6;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 0x12b7;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 0x12b8;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 0x12b9;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 0x12ba;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 0x12bb;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 0x12bc;

    @StyleableRes
    public static final int TextInputLayout_helperText = 0x12bd;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 0x12be;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 0x12bf;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 0x12c0;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 0x12c1;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 0x12c2;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 0x12c3;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 0x12c4;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 0x12c5;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 0x12c6;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 0x12c7;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 0x12c8;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 0x12c9;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 0x12ca;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 0x12cb;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 0x12cc;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 0x12cd;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 0x12ce;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 0x12cf;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x12d0;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x12d1;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x12d2;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x12d3;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x12d4;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 0x12d5;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x12d6;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 0x12d7;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x12d8;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x12d9;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x12da;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x12db;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x12dc;

    /**
     * The TitleBar group, from 0x12dd to 0x12f4, sits between ThemeEnforcement and Toolbar only
     * because of name ordering. Its values carry no meaning beyond their position.
     */
    @StyleableRes
    public static final int TitleBar_android_drawablePadding = 0x12dd;

    @StyleableRes
    public static final int TitleBar_android_paddingHorizontal = 0x12de;

    @StyleableRes
    public static final int TitleBar_android_paddingVertical = 0x12df;

    @StyleableRes
    public static final int TitleBar_backButton = 0x12e0;

    @StyleableRes
    public static final int TitleBar_barStyle = 0x12e1;

    @StyleableRes
    public static final int TitleBar_drawableSize = 0x12e2;

    @StyleableRes
    public static final int TitleBar_leftBackground = 0x12e3;

    @StyleableRes
    public static final int TitleBar_leftColor = 0x12e4;

    @StyleableRes
    public static final int TitleBar_leftIcon = 0x12e5;

    @StyleableRes
    public static final int TitleBar_leftSize = 0x12e6;

    @StyleableRes
    public static final int TitleBar_leftTitle = 0x12e7;

    @StyleableRes
    public static final int TitleBar_lineColor = 0x12e8;

    @StyleableRes
    public static final int TitleBar_lineSize = 0x12e9;

    @StyleableRes
    public static final int TitleBar_lineVisible = 0x12ea;

    @StyleableRes
    public static final int TitleBar_rightBackground = 0x12eb;

    @StyleableRes
    public static final int TitleBar_rightColor = 0x12ec;

    @StyleableRes
    public static final int TitleBar_rightIcon = 0x12ed;

    @StyleableRes
    public static final int TitleBar_rightSize = 0x12ee;

    @StyleableRes
    public static final int TitleBar_rightTitle = 0x12ef;

    @StyleableRes
    public static final int TitleBar_title = 0x12f0;

    @StyleableRes
    public static final int TitleBar_titleColor = 0x12f1;

    @StyleableRes
    public static final int TitleBar_titleGravity = 0x12f2;

    @StyleableRes
    public static final int TitleBar_titleSize = 0x12f3;

    @StyleableRes
    public static final int TitleBar_titleStyle = 0x12f4;

    /**
     * Toolbar_popupTheme (0x1306) and Spinner_popupTheme (0x1255) name the same attribute under
     * different owners. Each owner has its own index, so the two are not interchangeable.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 0x12f5;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 0x12f6;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 0x12f7;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x12f8;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 0x12f9;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x12fa;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x12fb;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x12fc;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 0x12fd;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 0x12fe;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x12ff;

    @StyleableRes
    public static final int Toolbar_logo = 0x1300;

    @StyleableRes
    public static final int Toolbar_logoDescription = 0x1301;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x1302;

    @StyleableRes
    public static final int Toolbar_menu = 0x1303;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x1304;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 0x1305;

    @StyleableRes
    public static final int Toolbar_popupTheme = 0x1306;

    @StyleableRes
    public static final int Toolbar_subtitle = 0x1307;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x1308;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x1309;

    @StyleableRes
    public static final int Toolbar_title = 0x130a;

    @StyleableRes
    public static final int Toolbar_titleMargin = 0x130b;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x130c;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x130d;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 0x130e;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 0x130f;

    @StyleableRes
    public static final int Toolbar_titleMargins = 0x1310;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x1311;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x1312;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 0x1313;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 0x1314;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 0x1315;

    @StyleableRes
    public static final int Tooltip_android_padding = 0x1316;

    @StyleableRes
    public static final int Tooltip_android_text = 0x1317;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 0x1318;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 0x1319;

    /**
     * Transform entries all use platform attribute names. Their indices (0x131a to 0x1324) are
     * positions in this list, not the platform's own attribute ids.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 0x131a;

    @StyleableRes
    public static final int Transform_android_rotation = 0x131b;

    @StyleableRes
    public static final int Transform_android_rotationX = 0x131c;

    @StyleableRes
    public static final int Transform_android_rotationY = 0x131d;

    @StyleableRes
    public static final int Transform_android_scaleX = 0x131e;

    @StyleableRes
    public static final int Transform_android_scaleY = 0x131f;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 0x1320;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 0x1321;

    @StyleableRes
    public static final int Transform_android_translationX = 0x1322;

    @StyleableRes
    public static final int Transform_android_translationY = 0x1323;

    @StyleableRes
    public static final int Transform_android_translationZ = 0x1324;

    /**
     * This is the last entry and the highest value shown, 0x1325. Any new entry that sorts after
     * it would take the next value, 0x1326.
     */
    @StyleableRes
    public static final int Transition_android_id = 0x1325;
  }
}
