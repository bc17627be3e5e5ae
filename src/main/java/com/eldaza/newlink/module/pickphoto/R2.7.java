package com.eldaza.newlink.module.pickphoto;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets the names appear where Java requires constants, such as annotation arguments and
 * switch case labels. javac copies such constants into every class that reads them, so a changed
 * value only takes effect in callers once they are recompiled.
 */
public final class R2 {
    /**
     * Holds color resource constants, with values running from 2323 to 2603 in steps of one. Each
     * number appears once within this class, so no two color names resolve to the same value.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2323;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2324;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2325;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2326;
        @ColorRes
        public static final int abc_color_highlight_material = 2327;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2328;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2329;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2330;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2331;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2332;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2333;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2334;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2335;
        @ColorRes
        public static final int abc_primary_text_material_light = 2336;
        @ColorRes
        public static final int abc_search_url_text = 2337;
        @ColorRes
        public static final int abc_search_url_text_normal = 2338;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2339;
        @ColorRes
        public static final int abc_search_url_text_selected = 2340;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2341;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2342;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2343;
        @ColorRes
        public static final int abc_tint_default = 2344;
        @ColorRes
        public static final int abc_tint_edittext = 2345;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2346;
        @ColorRes
        public static final int abc_tint_spinner = 2347;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2348;
        @ColorRes
        public static final int abc_tint_switch_track = 2349;
        @ColorRes
        public static final int accent_material_dark = 2350;
        @ColorRes
        public static final int accent_material_light = 2351;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 2352;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2353;
        @ColorRes
        public static final int background_floating_material_dark = 2354;
        @ColorRes
        public static final int background_floating_material_light = 2355;
        @ColorRes
        public static final int background_material_dark = 2356;
        @ColorRes
        public static final int background_material_light = 2357;
        @ColorRes
        public static final int base_basepopwindow_bg = 2358;
        @ColorRes
        public static final int base_charge_main_style = 2359;
        /**
         * A hex-like suffix in a name is only part of the identifier. The constant still holds a
         * sequential resource number, not that color.
         */
        @ColorRes
        public static final int base_color_1a191e = 2360;
        @ColorRes
        public static final int base_color_background = 2361;
        @ColorRes
        public static final int base_color_eeeeee = 2362;
        @ColorRes
        public static final int base_color_f9f9f9 = 2363;
        @ColorRes
        public static final int base_color_gray = 2364;
        @ColorRes
        public static final int base_color_navline = 2365;
        @ColorRes
        public static final int base_d50000 = 2366;
        @ColorRes
        public static final int base_error = 2367;
        @ColorRes
        public static final int base_gray_level_1 = 2368;
        @ColorRes
        public static final int base_gray_level_2 = 2369;
        @ColorRes
        public static final int base_gray_level_3 = 2370;
        @ColorRes
        public static final int base_gray_level_4 = 2371;
        @ColorRes
        public static final int base_gray_level_5 = 2372;
        @ColorRes
        public static final int base_gray_level_6 = 2373;
        @ColorRes
        public static final int base_main_tag_price = 2374;
        @ColorRes
        public static final int base_oil_main_style = 2375;
        @ColorRes
        public static final int base_split_line = 2376;
        @ColorRes
        public static final int base_tag_down = 2377;
        @ColorRes
        public static final int base_tag_fav = 2378;
        @ColorRes
        public static final int base_tag_perf = 2379;
        @ColorRes
        public static final int base_tag_subtract = 2380;
        @ColorRes
        public static final int black = 2381;
        @ColorRes
        public static final int blackAlpha10 = 2382;
        @ColorRes
        public static final int blackAlpha30 = 2383;
        @ColorRes
        public static final int black_color222222 = 2384;
        @ColorRes
        public static final int blue = 2385;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2386;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2387;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2388;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2389;
        @ColorRes
        public static final int bright_foreground_material_dark = 2390;
        @ColorRes
        public static final int bright_foreground_material_light = 2391;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 2392;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 2393;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 2394;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 2395;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 2396;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 2397;
        @ColorRes
        public static final int button_material_dark = 2398;
        @ColorRes
        public static final int button_material_light = 2399;
        @ColorRes
        public static final int cardview_dark_background = 2400;
        @ColorRes
        public static final int cardview_light_background = 2401;
        @ColorRes
        public static final int cardview_shadow_end_color = 2402;
        @ColorRes
        public static final int cardview_shadow_start_color = 2403;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2404;
        @ColorRes
        public static final int colorAccent = 2405;
        @ColorRes
        public static final int colorPrimary = 2406;
        @ColorRes
        public static final int colorPrimaryDark = 2407;
        /**
         * The color_xxxxxx names in this run follow the same rule: the suffix does not encode the
         * field's value.
         */
        @ColorRes
        public static final int color_000000 = 2408;
        @ColorRes
        public static final int color_333333 = 2409;
        @ColorRes
        public static final int color_343434 = 2410;
        @ColorRes
        public static final int color_5274f7 = 2411;
        @ColorRes
        public static final int color_858796 = 2412;
        @ColorRes
        public static final int color_888888 = 2413;
        @ColorRes
        public static final int color_999999 = 2414;
        @ColorRes
        public static final int color_9d9d9d = 2415;
        @ColorRes
        public static final int color_c8c8c8 = 2416;
        @ColorRes
        public static final int color_d2d2d2 = 2417;
        @ColorRes
        public static final int color_d9d9d9 = 2418;
        @ColorRes
        public static final int color_e0e0e0 = 2419;
        @ColorRes
        public static final int color_ff0000 = 2420;
        @ColorRes
        public static final int color_white = 2421;
        @ColorRes
        public static final int comm_titlebar_text_selector = 2422;
        @ColorRes
        public static final int common_btn_blue_normal_color = 2423;
        @ColorRes
        public static final int common_btn_blue_select_color = 2424;
        @ColorRes
        public static final int common_btn_disable_color = 2425;
        @ColorRes
        public static final int common_btn_gray_normal_color = 2426;
        @ColorRes
        public static final int common_btn_gray_select_color = 2427;
        @ColorRes
        public static final int common_btn_green_normal_color = 2428;
        @ColorRes
        public static final int common_btn_green_select_color = 2429;
        /**
         * This paired series steps by one per name in alphabetical order (2430, 2431, 2432, ...).
         * Adding or removing a name in the middle would shift every later value if the numbering
         * were redone.
         */
        @ColorRes
        public static final int common_config_color_05_pure_black = 2430;
        @ColorRes
        public static final int common_config_color_05_white = 2431;
        @ColorRes
        public static final int common_config_color_10_pure_black = 2432;
        @ColorRes
        public static final int common_config_color_10_white = 2433;
        @ColorRes
        public static final int common_config_color_15_pure_black = 2434;
        @ColorRes
        public static final int common_config_color_15_white = 2435;
        @ColorRes
        public static final int common_config_color_20_pure_black = 2436;
        @ColorRes
        public static final int common_config_color_20_white = 2437;
        @ColorRes
        public static final int common_config_color_25_pure_black = 2438;
        @ColorRes
        public static final int common_config_color_25_white = 2439;
        @ColorRes
        public static final int common_config_color_30_pure_black = 2440;
        @ColorRes
        public static final int common_config_color_30_white = 2441;
        @ColorRes
        public static final int common_config_color_35_pure_black = 2442;
        @ColorRes
        public static final int common_config_color_35_white = 2443;
        @ColorRes
        public static final int common_config_color_40_pure_black = 2444;
        @ColorRes
        public static final int common_config_color_40_white = 2445;
        @ColorRes
        public static final int common_config_color_45_pure_black = 2446;
        @ColorRes
        public static final int common_config_color_45_white = 2447;
        /**
         * This entry breaks the pure_black/white pairing at 50, so the 50 group takes three
         * numbers (2448 to 2450). Every later value in the series is one higher than a strict
         * pairing would give.
         */
        @ColorRes
        public static final int common_config_color_50_blue = 2448;
        @ColorRes
        public static final int common_config_color_50_pure_black = 2449;
        @ColorRes
        public static final int common_config_color_50_white = 2450;
        @ColorRes
        public static final int common_config_color_55_pure_black = 2451;
        @ColorRes
        public static final int common_config_color_55_white = 2452;
        @ColorRes
        public static final int common_config_color_60_pure_black = 2453;
        @ColorRes
        public static final int common_config_color_60_white = 2454;
        @ColorRes
        public static final int common_config_color_65_pure_black = 2455;
        @ColorRes
        public static final int common_config_color_65_white = 2456;
        @ColorRes
        public static final int common_config_color_70_pure_black = 2457;
        @ColorRes
        public static final int common_config_color_70_white = 2458;
        @ColorRes
        public static final int common_config_color_75_pure_black = 2459;
        @ColorRes
        public static final int common_config_color_75_white = 2460;
        @ColorRes
        public static final int common_config_color_80_pure_black = 2461;
        @ColorRes
        public static final int common_config_color_80_white = 2462;
        @ColorRes
        public static final int common_config_color_85_pure_black = 2463;
        @ColorRes
        public static final int common_config_color_85_white = 2464;
        @ColorRes
        public static final int common_config_color_90_pure_black = 2465;
        @ColorRes
        public static final int common_config_color_90_white = 2466;
        @ColorRes
        public static final int common_config_color_95_pure_black = 2467;
        @ColorRes
        public static final int common_config_color_95_white = 2468;
        @ColorRes
        public static final int common_config_color_background1 = 2469;
        @ColorRes
        public static final int common_config_color_background2 = 2470;
        @ColorRes
        public static final int common_config_color_background_phone = 2471;
        @ColorRes
        public static final int common_config_color_background_pressed = 2472;
        @ColorRes
        public static final int common_config_color_background_tablet = 2473;
        @ColorRes
        public static final int common_config_color_black = 2474;
        @ColorRes
        public static final int common_config_color_blue = 2475;
        @ColorRes
        public static final int common_config_color_bottom_line = 2476;
        @ColorRes
        public static final int common_config_color_cccccc = 2477;
        @ColorRes
        public static final int common_config_color_content_text = 2478;
        @ColorRes
        public static final int common_config_color_control_normal = 2479;
        @ColorRes
        public static final int common_config_color_dark_blue_gray = 2480;
        @ColorRes
        public static final int common_config_color_dark_orange = 2481;
        @ColorRes
        public static final int common_config_color_edittext_disable = 2482;
        @ColorRes
        public static final int common_config_color_edittext_error_text = 2483;
        @ColorRes
        public static final int common_config_color_edittext_hint_text = 2484;
        @ColorRes
        public static final int common_config_color_edittext_input_text = 2485;
        @ColorRes
        public static final int common_config_color_edittext_stroke = 2486;
        @ColorRes
        public static final int common_config_color_edittext_textcolor = 2487;
        @ColorRes
        public static final int common_config_color_explain_text = 2488;
        @ColorRes
        public static final int common_config_color_gray_1 = 2489;
        @ColorRes
        public static final int common_config_color_gray_2 = 2490;
        @ColorRes
        public static final int common_config_color_gray_3 = 2491;
        @ColorRes
        public static final int common_config_color_gray_4 = 2492;
        @ColorRes
        public static final int common_config_color_gray_5 = 2493;
        @ColorRes
        public static final int common_config_color_gray_6 = 2494;
        @ColorRes
        public static final int common_config_color_gray_7 = 2495;
        @ColorRes
        public static final int common_config_color_gray_8 = 2496;
        @ColorRes
        public static final int common_config_color_gray_9 = 2497;
        @ColorRes
        public static final int common_config_color_light_blue = 2498;
        @ColorRes
        public static final int common_config_color_light_blue_gray = 2499;
        @ColorRes
        public static final int common_config_color_light_orange = 2500;
        @ColorRes
        public static final int common_config_color_light_yellow = 2501;
        @ColorRes
        public static final int common_config_color_link = 2502;
        @ColorRes
        public static final int common_config_color_main_theme = 2503;
        @ColorRes
        public static final int common_config_color_middle_blue_gray = 2504;
        @ColorRes
        public static final int common_config_color_pressed = 2505;
        @ColorRes
        public static final int common_config_color_primary_text = 2506;
        @ColorRes
        public static final int common_config_color_pure_black = 2507;
        @ColorRes
        public static final int common_config_color_pure_blue = 2508;
        @ColorRes
        public static final int common_config_color_pure_yellow = 2509;
        @ColorRes
        public static final int common_config_color_red = 2510;
        @ColorRes
        public static final int common_config_color_secondary_text = 2511;
        @ColorRes
        public static final int common_config_color_separator_dark_phone = 2512;
        @ColorRes
        public static final int common_config_color_separator_dark_tablet = 2513;
        @ColorRes
        public static final int common_config_color_separator_light_phone = 2514;
        @ColorRes
        public static final int common_config_color_separator_light_tablet = 2515;
        @ColorRes
        public static final int common_config_color_star_red = 2516;
        @ColorRes
        public static final int common_config_color_title_text = 2517;
        @ColorRes
        public static final int common_config_color_titlebar = 2518;
        @ColorRes
        public static final int common_config_color_transparent = 2519;
        @ColorRes
        public static final int common_config_color_waring = 2520;
        @ColorRes
        public static final int common_config_color_white = 2521;
        @ColorRes
        public static final int common_default_flow_tag_selector_text_color = 2522;
        @ColorRes
        public static final int common_default_round_btn_blue_bg = 2523;
        @ColorRes
        public static final int common_default_round_btn_blue_border = 2524;
        @ColorRes
        public static final int common_default_round_btn_blue_text = 2525;
        @ColorRes
        public static final int common_default_round_btn_gray_bg = 2526;
        @ColorRes
        public static final int common_default_round_btn_green_bg = 2527;
        @ColorRes
        public static final int common_default_round_btn_white_text = 2528;
        @ColorRes
        public static final int common_transparent = 2529;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 2530;
        @ColorRes
        public static final int dark = 2531;
        @ColorRes
        public static final int dark_transparent = 2532;
        @ColorRes
        public static final int default_ddm_mask_color = 2533;
        @ColorRes
        public static final int default_guide_case_view_background_color = 2534;
        @ColorRes
        public static final int default_pv_track_color = 2535;
        @ColorRes
        public static final int default_ruler_view_bg_color = 2536;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 2537;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 2538;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 2539;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 2540;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 2541;
        @ColorRes
        public static final int default_ruler_view_unit_color = 2542;
        @ColorRes
        public static final int default_sb_normal_color = 2543;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 2544;
        @ColorRes
        public static final int default_search_view_text_color = 2545;
        @ColorRes
        public static final int default_search_view_text_color_hint = 2546;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 2547;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 2548;
        @ColorRes
        public static final int default_shadow_color = 2549;
        @ColorRes
        public static final int default_shadowback_color = 2550;
        @ColorRes
        public static final int default_tcv_selected_color = 2551;
        @ColorRes
        public static final int default_tcv_unselected_color = 2552;
        @ColorRes
        public static final int default_xrs_outside_line_color = 2553;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2554;
        @ColorRes
        public static final int design_box_stroke_color = 2555;
        @ColorRes
        public static final int design_dark_default_color_background = 2556;
        @ColorRes
        public static final int design_dark_default_color_error = 2557;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2558;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2559;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2560;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2561;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2562;
        @ColorRes
        public static final int design_dark_default_color_primary = 2563;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2564;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2565;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2566;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2567;
        @ColorRes
        public static final int design_dark_default_color_surface = 2568;
        @ColorRes
        public static final int design_default_color_background = 2569;
        @ColorRes
        public static final int design_default_color_error = 2570;
        @ColorRes
        public static final int design_default_color_on_background = 2571;
        @ColorRes
        public static final int design_default_color_on_error = 2572;
        @ColorRes
        public static final int design_default_color_on_primary = 2573;
        @ColorRes
        public static final int design_default_color_on_secondary = 2574;
        @ColorRes
        public static final int design_default_color_on_surface = 2575;
        @ColorRes
        public static final int design_default_color_primary = 2576;
        @ColorRes
        public static final int design_default_color_primary_dark = 2577;
        @ColorRes
        public static final int design_default_color_primary_variant = 2578;
        @ColorRes
        public static final int design_default_color_secondary = 2579;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2580;
        @ColorRes
        public static final int design_default_color_surface = 2581;
        @ColorRes
        public static final int design_error = 2582;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2583;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2584;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2585;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2586;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2587;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2588;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2589;
        @ColorRes
        public static final int design_icon_tint = 2590;
        @ColorRes
        public static final int design_snackbar_background_color = 2591;
        @ColorRes
        public static final int dialogBkgDark = 2592;
        @ColorRes
        public static final int dialogBkgIOSLight = 2593;
        @ColorRes
        public static final int dialogButtonBlueDark = 2594;
        @ColorRes
        public static final int dialogButtonBlueDarkPress = 2595;
        @ColorRes
        public static final int dialogButtonBlueLight = 2596;
        @ColorRes
        public static final int dialogButtonBlueLightPress = 2597;
        @ColorRes
        public static final int dialogButtonCzbLight = 2598;
        @ColorRes
        public static final int dialogButtonCzbLightPress = 2599;
        @ColorRes
        public static final int dialogButtonCzbWhitePress = 2600;
        @ColorRes
        public static final int dialogButtonGrayDark = 2601;
        @ColorRes
        public static final int dialogButtonGrayDarkPress = 2602;
        @ColorRes
        public static final int dialogButtonGrayLight = 2603;
    }

    /**
     * Holds dimension resource constants, with values running from 3542 to 3563. This range is
     * separate from the color range, so a dimen value never equals a color value within this
     * class.
     */
    public static final class dimen {
        @DimenRes
        public static final int picker_view_topbar_padding = 3542;
        @DimenRes
        public static final int subtitle_corner_radius = 3543;
        @DimenRes
        public static final int subtitle_outline_width = 3544;
        @DimenRes
        public static final int subtitle_shadow_offset = 3545;
        @DimenRes
        public static final int subtitle_shadow_radius = 3546;
        @DimenRes
        public static final int swb_md_thumb_ripple_size = 3547;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset = 3548;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_bottom = 3549;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_top = 3550;
        @DimenRes
        public static final int swb_md_thumb_shadow_offset = 3551;
        @DimenRes
        public static final int swb_md_thumb_shadow_size = 3552;
        @DimenRes
        public static final int swb_md_thumb_solid_inset = 3553;
        @DimenRes
        public static final int swb_md_thumb_solid_size = 3554;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3555;
        @DimenRes
        public static final int tooltip_corner_radius = 3556;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3557;
        @DimenRes
        public static final int tooltip_margin = 3558;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3559;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3560;
        @DimenRes
        public static final int tooltip_vertical_padding = 3561;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3562;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3563;
    }
}
