package com.cyrivia.scm.module.web;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a public static final int with a constant initializer, so the compiler
 * copies the number into each class that reads it. Changing a value has no effect on those classes
 * until they are recompiled too. Because the fields are constant expressions, they can also be
 * used where the language demands constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The animation constants run from 1 to 99 with no gaps, one per name, in ascending name
     * order.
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
        public static final int bottom_menu_enter = 15;
        @AnimRes
        public static final int bottom_menu_exit = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 29;
        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 30;
        @AnimRes
        public static final int cookiebar_slide_in_from_bottom = 31;
        @AnimRes
        public static final int cookiebar_slide_in_from_top = 32;
        @AnimRes
        public static final int cookiebar_slide_out_to_bottom = 33;
        @AnimRes
        public static final int cookiebar_slide_out_to_top = 34;
        @AnimRes
        public static final int ddm_mask_in = 35;
        @AnimRes
        public static final int ddm_mask_out = 36;
        @AnimRes
        public static final int ddm_menu_in = 37;
        @AnimRes
        public static final int ddm_menu_out = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int design_snackbar_in = 41;
        @AnimRes
        public static final int design_snackbar_out = 42;
        @AnimRes
        public static final int dialog_anim_default_enter = 43;
        @AnimRes
        public static final int dialog_anim_default_exit = 44;
        @AnimRes
        public static final int enter_ios_anim = 45;
        @AnimRes
        public static final int exit_ios_anim = 46;
        @AnimRes
        public static final int fragment_close_enter = 47;
        @AnimRes
        public static final int fragment_close_exit = 48;
        @AnimRes
        public static final int fragment_fade_enter = 49;
        @AnimRes
        public static final int fragment_fade_exit = 50;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 51;
        @AnimRes
        public static final int fragment_open_enter = 52;
        @AnimRes
        public static final int fragment_open_exit = 53;
        @AnimRes
        public static final int gcv_fade_in = 54;
        @AnimRes
        public static final int gcv_fade_out = 55;
        @AnimRes
        public static final int marquee_bottom_in = 56;
        @AnimRes
        public static final int marquee_bottom_out = 57;
        @AnimRes
        public static final int marquee_left_in = 58;
        @AnimRes
        public static final int marquee_left_out = 59;
        @AnimRes
        public static final int marquee_right_in = 60;
        @AnimRes
        public static final int marquee_right_out = 61;
        @AnimRes
        public static final int marquee_top_in = 62;
        @AnimRes
        public static final int marquee_top_out = 63;
        @AnimRes
        public static final int md_decelerate_cubic = 64;
        @AnimRes
        public static final int md_popup_enter = 65;
        @AnimRes
        public static final int md_popup_exit = 66;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 67;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 68;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 69;
        @AnimRes
        public static final int notification_enter_anim = 70;
        @AnimRes
        public static final int notification_exit_anim = 71;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 72;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 73;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 74;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 75;
        @AnimRes
        public static final int pop_grow_from_bottom = 76;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 77;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 78;
        @AnimRes
        public static final int pop_grow_from_top = 79;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 80;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 81;
        @AnimRes
        public static final int pop_shrink_from_bottom = 82;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 83;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 84;
        @AnimRes
        public static final int pop_shrink_from_top = 85;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 86;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 87;
        @AnimRes
        public static final int srb_rotation = 88;
        @AnimRes
        public static final int srb_scale_down = 89;
        @AnimRes
        public static final int srb_scale_up = 90;
        @AnimRes
        public static final int sv_slide_in = 91;
        @AnimRes
        public static final int sv_slide_out = 92;
        @AnimRes
        public static final int tooltip_enter = 93;
        @AnimRes
        public static final int tooltip_exit = 94;
        @AnimRes
        public static final int top_in = 95;
        @AnimRes
        public static final int top_menu_enter = 96;
        @AnimRes
        public static final int top_menu_exit = 97;
        @AnimRes
        public static final int top_out = 98;
        /**
         * This is the highest anim value. A new anim entry placed after it would take 100, which
         * is still well below the attr range.
         */
        @AnimRes
        public static final int umcsdk_anim_loading = 99;
    }

    public static final class attr {
        /**
         * The attr numbers begin at 2106, well above the last anim value of 99, so no number is
         * shared between the two nested classes. If a switch mixes constants from both classes, a
         * shared number would be a duplicate case label and would fail to compile.
         */
        @AttrRes
        public static final int textEndPadding = 2106;
        @AttrRes
        public static final int textFieldStyle = 2107;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 2108;
        @AttrRes
        public static final int textInputStyle = 2109;
        @AttrRes
        public static final int textLeftBottomRadius = 2110;
        @AttrRes
        public static final int textLeftTopRadius = 2111;
        @AttrRes
        public static final int textLocale = 2112;
        @AttrRes
        public static final int textNormalTextColor = 2113;
        @AttrRes
        public static final int textRadius = 2114;
        @AttrRes
        public static final int textRightBottomRadius = 2115;
        @AttrRes
        public static final int textRightTopRadius = 2116;
        @AttrRes
        public static final int textSelectedSolidColor = 2117;
        @AttrRes
        public static final int textSelectedTextColor = 2118;
        @AttrRes
        public static final int textSolidColor = 2119;
        @AttrRes
        public static final int textStartPadding = 2120;
        @AttrRes
        public static final int textStrokeColor = 2121;
        @AttrRes
        public static final int textStrokeWidth = 2122;
        @AttrRes
        public static final int theme = 2123;
        @AttrRes
        public static final int themeLineHeight = 2124;
        @AttrRes
        public static final int thickness = 2125;
        @AttrRes
        public static final int thumbColor = 2126;
        @AttrRes
        public static final int thumbElevation = 2127;
        @AttrRes
        public static final int thumbRadius = 2128;
        @AttrRes
        public static final int thumbStrokeColor = 2129;
        @AttrRes
        public static final int thumbStrokeWidth = 2130;
        @AttrRes
        public static final int thumbTextPadding = 2131;
        @AttrRes
        public static final int thumbTint = 2132;
        @AttrRes
        public static final int thumbTintMode = 2133;
        @AttrRes
        public static final int tickColor = 2134;
        @AttrRes
        public static final int tickColorActive = 2135;
        @AttrRes
        public static final int tickColorInactive = 2136;
        @AttrRes
        public static final int tickMark = 2137;
        @AttrRes
        public static final int tickMarkTint = 2138;
        @AttrRes
        public static final int tickMarkTintMode = 2139;
        @AttrRes
        public static final int tickVisible = 2140;
        @AttrRes
        public static final int tint = 2141;
        @AttrRes
        public static final int tintMode = 2142;
        @AttrRes
        public static final int title = 2143;
        @AttrRes
        public static final int titleColor = 2144;
        @AttrRes
        public static final int titleEnabled = 2145;
        @AttrRes
        public static final int titleGravity = 2146;
        @AttrRes
        public static final int titleMargin = 2147;
        @AttrRes
        public static final int titleMarginBottom = 2148;
        @AttrRes
        public static final int titleMarginEnd = 2149;
        @AttrRes
        public static final int titleMarginStart = 2150;
        @AttrRes
        public static final int titleMarginTop = 2151;
        @AttrRes
        public static final int titleMargins = 2152;
        @AttrRes
        public static final int titleSize = 2153;
        @AttrRes
        public static final int titleStyle = 2154;
        @AttrRes
        public static final int titleTextAppearance = 2155;
        @AttrRes
        public static final int titleTextColor = 2156;
        @AttrRes
        public static final int titleTextStyle = 2157;
        @AttrRes
        public static final int toolbarId = 2158;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2159;
        @AttrRes
        public static final int toolbarStyle = 2160;
        @AttrRes
        public static final int tooltipForegroundColor = 2161;
        @AttrRes
        public static final int tooltipFrameBackground = 2162;
        @AttrRes
        public static final int tooltipStyle = 2163;
        @AttrRes
        public static final int tooltipText = 2164;
        @AttrRes
        public static final int topOffsetMargin = 2165;
        @AttrRes
        public static final int touchAnchorId = 2166;
        @AttrRes
        public static final int touchAnchorSide = 2167;
        @AttrRes
        public static final int touchRegionId = 2168;
        @AttrRes
        public static final int track = 2169;
        @AttrRes
        public static final int trackColor = 2170;
        @AttrRes
        public static final int trackColorActive = 2171;
        @AttrRes
        public static final int trackColorInactive = 2172;
        @AttrRes
        public static final int trackCornerRadius = 2173;
        @AttrRes
        public static final int trackHeight = 2174;
        @AttrRes
        public static final int trackThickness = 2175;
        @AttrRes
        public static final int trackTint = 2176;
        @AttrRes
        public static final int trackTintMode = 2177;
        @AttrRes
        public static final int transitionDisable = 2178;
        @AttrRes
        public static final int transitionEasing = 2179;
        @AttrRes
        public static final int transitionFlags = 2180;
        @AttrRes
        public static final int transitionPathRotate = 2181;
        @AttrRes
        public static final int transitionShapeAppearance = 2182;
        @AttrRes
        public static final int triggerId = 2183;
        @AttrRes
        public static final int triggerReceiver = 2184;
        @AttrRes
        public static final int triggerSlack = 2185;
        @AttrRes
        public static final int ts_has_indicator = 2186;
        @AttrRes
        public static final int ts_icon_position = 2187;
        @AttrRes
        public static final int ts_indicator_height = 2188;
        @AttrRes
        public static final int ts_indicator_top = 2189;
        @AttrRes
        public static final int ts_mode = 2190;
        @AttrRes
        public static final int ts_normal_color = 2191;
        @AttrRes
        public static final int ts_selected_color = 2192;
        @AttrRes
        public static final int ts_space = 2193;
        @AttrRes
        public static final int ts_typeface_provider = 2194;
        @AttrRes
        public static final int ttcIndex = 2195;
        @AttrRes
        public static final int useCompatPadding = 2196;
        @AttrRes
        public static final int useMaterialThemeColors = 2197;
        @AttrRes
        public static final int values = 2198;
        @AttrRes
        public static final int vcet_bg_focus = 2199;
        @AttrRes
        public static final int vcet_bg_normal = 2200;
        @AttrRes
        public static final int vcet_divider = 2201;
        @AttrRes
        public static final int vcet_is_pwd = 2202;
        @AttrRes
        public static final int vcet_number = 2203;
        @AttrRes
        public static final int vcet_pwd_radius = 2204;
        @AttrRes
        public static final int vcet_text_color = 2205;
        @AttrRes
        public static final int vcet_text_size = 2206;
        @AttrRes
        public static final int vcet_width = 2207;
        @AttrRes
        public static final int verticalOffset = 2208;
        /**
         * The order is plain character order, not case-insensitive order. The underscore sorts
         * after capital O, which puts vertical_Space after verticalOffset. Numbers rise by one
         * with each name, so an inserted name shifts every value after it.
         */
        @AttrRes
        public static final int vertical_Space = 2209;
        @AttrRes
        public static final int vet_autoValidate = 2210;
        @AttrRes
        public static final int vet_errorIcon = 2211;
        @AttrRes
        public static final int vet_errorIconSize = 2212;
        @AttrRes
        public static final int vet_errorMessage = 2213;
        @AttrRes
        public static final int vet_regexp = 2214;
        @AttrRes
        public static final int vet_show_errorIcon = 2215;
        @AttrRes
        public static final int vet_tipPosition = 2216;
        @AttrRes
        public static final int viewInflaterClass = 2217;
        @AttrRes
        public static final int visibilityMode = 2218;
        @AttrRes
        public static final int voiceIcon = 2219;
        @AttrRes
        public static final int vtl_indicator_color = 2220;
        @AttrRes
        public static final int vtl_indicator_corners = 2221;
        @AttrRes
        public static final int vtl_indicator_gravity = 2222;
        @AttrRes
        public static final int vtl_indicator_width = 2223;
        @AttrRes
        public static final int vtl_tab_height = 2224;
        @AttrRes
        public static final int vtl_tab_margin = 2225;
        @AttrRes
        public static final int vtl_tab_mode = 2226;
        @AttrRes
        public static final int warmth = 2227;
        @AttrRes
        public static final int waveDecay = 2228;
        @AttrRes
        public static final int waveOffset = 2229;
        @AttrRes
        public static final int wavePeriod = 2230;
        @AttrRes
        public static final int waveShape = 2231;
        @AttrRes
        public static final int waveVariesBy = 2232;
        @AttrRes
        public static final int wclv_max_height = 2233;
        @AttrRes
        public static final int wcrv_max_height = 2234;
        @AttrRes
        public static final int wcsv_max_height = 2235;
        @AttrRes
        public static final int windowActionBar = 2236;
        @AttrRes
        public static final int windowActionBarOverlay = 2237;
        @AttrRes
        public static final int windowActionModeOverlay = 2238;
        @AttrRes
        public static final int windowFixedHeightMajor = 2239;
        @AttrRes
        public static final int windowFixedHeightMinor = 2240;
        @AttrRes
        public static final int windowFixedWidthMajor = 2241;
        @AttrRes
        public static final int windowFixedWidthMinor = 2242;
        @AttrRes
        public static final int windowMinWidthMajor = 2243;
        @AttrRes
        public static final int windowMinWidthMinor = 2244;
        @AttrRes
        public static final int windowNoTitle = 2245;
        @AttrRes
        public static final int wv_dividerColor = 2246;
        @AttrRes
        public static final int wv_gravity = 2247;
        @AttrRes
        public static final int wv_lineSpacingMultiplier = 2248;
        @AttrRes
        public static final int wv_textColorCenter = 2249;
        @AttrRes
        public static final int wv_textColorOut = 2250;
        @AttrRes
        public static final int wv_textSize = 2251;
        @AttrRes
        public static final int xRadius = 2252;
        @AttrRes
        public static final int xrs_bubbleResource = 2253;
        @AttrRes
        public static final int xrs_insideRangeLineColor = 2254;
        @AttrRes
        public static final int xrs_insideRangeLineStrokeWidth = 2255;
        @AttrRes
        public static final int xrs_isFitColor = 2256;
        @AttrRes
        public static final int xrs_isLineRound = 2257;
        @AttrRes
        public static final int xrs_isShowBubble = 2258;
        @AttrRes
        public static final int xrs_isShowRuler = 2259;
        @AttrRes
        public static final int xrs_max = 2260;
        @AttrRes
        public static final int xrs_min = 2261;
        @AttrRes
        public static final int xrs_numberMarginBottom = 2262;
        @AttrRes
        public static final int xrs_numberTextColor = 2263;
        @AttrRes
        public static final int xrs_numberTextSize = 2264;
        @AttrRes
        public static final int xrs_outsideRangeLineColor = 2265;
        @AttrRes
        public static final int xrs_outsideRangeLineStrokeWidth = 2266;
        @AttrRes
        public static final int xrs_rulerColor = 2267;
        @AttrRes
        public static final int xrs_rulerDividerHeight = 2268;
        @AttrRes
        public static final int xrs_rulerInterval = 2269;
        @AttrRes
        public static final int xrs_rulerMarginTop = 2270;
        @AttrRes
        public static final int xrs_rulerTextColor = 2271;
        @AttrRes
        public static final int xrs_rulerTextMarginTop = 2272;
        @AttrRes
        public static final int xrs_rulerTextSize = 2273;
        @AttrRes
        public static final int xrs_sliderIcon = 2274;
        @AttrRes
        public static final int xrs_sliderIconFocus = 2275;
        @AttrRes
        public static final int xrs_verticalPadding = 2276;
        @AttrRes
        public static final int xsb_bubbleResource = 2277;
        @AttrRes
        public static final int xsb_insideRangeLineColor = 2278;
        @AttrRes
        public static final int xsb_insideRangeLineStrokeWidth = 2279;
        @AttrRes
        public static final int xsb_isFitColor = 2280;
        @AttrRes
        public static final int xsb_isLineRound = 2281;
        @AttrRes
        public static final int xsb_isShowBubble = 2282;
        @AttrRes
        public static final int xsb_isShowNumber = 2283;
        @AttrRes
        public static final int xsb_isShowRuler = 2284;
        @AttrRes
        public static final int xsb_max = 2285;
        @AttrRes
        public static final int xsb_min = 2286;
        @AttrRes
        public static final int xsb_numberMarginBottom = 2287;
        @AttrRes
        public static final int xsb_numberTextColor = 2288;
        @AttrRes
        public static final int xsb_numberTextSize = 2289;
        @AttrRes
        public static final int xsb_outsideRangeLineColor = 2290;
        @AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 2291;
        @AttrRes
        public static final int xsb_rulerColor = 2292;
        @AttrRes
        public static final int xsb_rulerDividerHeight = 2293;
        @AttrRes
        public static final int xsb_rulerInterval = 2294;
        @AttrRes
        public static final int xsb_rulerMarginTop = 2295;
        @AttrRes
        public static final int xsb_rulerTextColor = 2296;
        @AttrRes
        public static final int xsb_rulerTextMarginTop = 2297;
        @AttrRes
        public static final int xsb_rulerTextSize = 2298;
        @AttrRes
        public static final int xsb_sliderIcon = 2299;
        @AttrRes
        public static final int xsb_sliderIconFocus = 2300;
        @AttrRes
        public static final int xsb_verticalPadding = 2301;
        @AttrRes
        public static final int yRadius = 2302;
        @AttrRes
        public static final int yearSelectedStyle = 2303;
        @AttrRes
        public static final int yearStyle = 2304;
        /**
         * This is the highest value in either class.
         */
        @AttrRes
        public static final int yearTodayStyle = 2305;
    }
}
