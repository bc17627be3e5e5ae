package com.cyrivia.scm;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind. Each one is a static final int with a literal
 * value, so it is a compile-time constant. That lets it appear in annotation arguments and switch
 * case labels, where a non-constant field would not compile.
 */
public final class R2 {
  /**
   * Animation entries are numbered consecutively from 1 to 112 in alphabetical order of their
   * names. Inserting a name in the middle would shift every later value unless the numbering is
   * kept by hand.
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
     * Library-style names such as those starting with abc_, mtrl_ or fragment_ sit in the same
     * sequence as app-specific ones. The ordering is alphabetical, not grouped by origin.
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
     * This is the last animation value, 112. The array group continues at 113, so the two groups
     * do not overlap.
     */
    @AnimRes
    public static final int umcsdk_anim_loading = 112;
  }

  /**
   * Array entries run 113 to 116, directly after the animation range. A switch over values from
   * both groups stays free of duplicate case labels only while the ranges stay disjoint.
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
   * Attribute entries start at 2115 and run consecutively to 2325, again in alphabetical name
   * order. The jump from 116 to 2115 keeps them clear of the animation and array numbers.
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
     * The field named theme is just one attribute constant, 2140, in the same sequence as the
     * rest. Nothing in this class ties it to any particular theme.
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
    @AttrRes
    public static final int triggerId = 2200;
    @AttrRes
    public static final int triggerReceiver = 2201;
    @AttrRes
    public static final int triggerSlack = 2202;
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
    /**
     * The name values is an ordinary attribute constant here, 2218. It is a plain int and has
     * nothing to do with a collection.
     */
    @AttrRes
    public static final int values = 2218;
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
    /**
     * vertical_Space keeps its mixed-case spelling. Code referring to it has to match exactly,
     * because Java field names are case-sensitive.
     */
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
    @AttrRes
    public static final int wclv_max_height = 2253;
    @AttrRes
    public static final int wcrv_max_height = 2254;
    @AttrRes
    public static final int wcsv_max_height = 2255;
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
    /**
     * xRadius and yRadius, at 2272 and 2322, lie far apart only because of the alphabetical
     * ordering. The numbers imply no pairing between them.
     */
    @AttrRes
    public static final int xRadius = 2272;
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
    @AttrRes
    public static final int yRadius = 2322;
    @AttrRes
    public static final int yearSelectedStyle = 2323;
    @AttrRes
    public static final int yearStyle = 2324;
    /**
     * This is the last attribute value, 2325. A new attribute sorted after yearTodayStyle would
     * take the next free number, 2326, without disturbing earlier entries.
     */
    @AttrRes
    public static final int yearTodayStyle = 2325;
  }
}
