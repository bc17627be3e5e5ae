package com.cyrivia.scm.module.home;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants for color and dimension resources of the home module, grouped by resource
 * type in nested classes. Every field is static final with a literal value, so javac inlines the
 * number into each class that reads it. If a value here changes, every user must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
    /**
     * Color entries run from 2315 to 2553, one apart, in alphabetical order of name. Adding or
     * removing an entry in the middle would shift every later value by one. Callers compiled
     * against the old numbers would then name a different color without any error.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2315;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2316;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2317;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2318;
        @ColorRes
        public static final int abc_color_highlight_material = 2319;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2320;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2321;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2322;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2323;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2324;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2325;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2326;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2327;
        @ColorRes
        public static final int abc_primary_text_material_light = 2328;
        @ColorRes
        public static final int abc_search_url_text = 2329;
        @ColorRes
        public static final int abc_search_url_text_normal = 2330;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2331;
        @ColorRes
        public static final int abc_search_url_text_selected = 2332;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2333;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2334;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2335;
        @ColorRes
        public static final int abc_tint_default = 2336;
        @ColorRes
        public static final int abc_tint_edittext = 2337;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2338;
        @ColorRes
        public static final int abc_tint_spinner = 2339;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2340;
        @ColorRes
        public static final int abc_tint_switch_track = 2341;
        @ColorRes
        public static final int accent_material_dark = 2342;
        @ColorRes
        public static final int accent_material_light = 2343;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 2344;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2345;
        @ColorRes
        public static final int background_floating_material_dark = 2346;
        @ColorRes
        public static final int background_floating_material_light = 2347;
        @ColorRes
        public static final int background_material_dark = 2348;
        @ColorRes
        public static final int background_material_light = 2349;
        @ColorRes
        public static final int base_basepopwindow_bg = 2350;
        @ColorRes
        public static final int base_charge_main_style = 2351;
        /**
         * The hex digits in names like this one are part of the identifier only. The value below
         * is just its position in the sequence, not a color. It has to be resolved through the
         * resources before it can be drawn.
         */
        @ColorRes
        public static final int base_color_1a191e = 2352;
        @ColorRes
        public static final int base_color_background = 2353;
        @ColorRes
        public static final int base_color_eeeeee = 2354;
        @ColorRes
        public static final int base_color_f9f9f9 = 2355;
        @ColorRes
        public static final int base_color_gray = 2356;
        @ColorRes
        public static final int base_color_navline = 2357;
        @ColorRes
        public static final int base_d50000 = 2358;
        @ColorRes
        public static final int base_error = 2359;
        @ColorRes
        public static final int base_gray_level_1 = 2360;
        @ColorRes
        public static final int base_gray_level_2 = 2361;
        @ColorRes
        public static final int base_gray_level_3 = 2362;
        @ColorRes
        public static final int base_gray_level_4 = 2363;
        @ColorRes
        public static final int base_gray_level_5 = 2364;
        @ColorRes
        public static final int base_gray_level_6 = 2365;
        @ColorRes
        public static final int base_main_tag_price = 2366;
        @ColorRes
        public static final int base_oil_main_style = 2367;
        @ColorRes
        public static final int base_split_line = 2368;
        @ColorRes
        public static final int base_tag_down = 2369;
        @ColorRes
        public static final int base_tag_fav = 2370;
        @ColorRes
        public static final int base_tag_perf = 2371;
        @ColorRes
        public static final int base_tag_subtract = 2372;
        @ColorRes
        public static final int black = 2373;
        @ColorRes
        public static final int blackAlpha10 = 2374;
        @ColorRes
        public static final int blackAlpha30 = 2375;
        @ColorRes
        public static final int black_color222222 = 2376;
        @ColorRes
        public static final int blue = 2377;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2378;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2379;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2380;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2381;
        @ColorRes
        public static final int bright_foreground_material_dark = 2382;
        @ColorRes
        public static final int bright_foreground_material_light = 2383;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 2384;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 2385;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 2386;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 2387;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 2388;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 2389;
        @ColorRes
        public static final int button_material_dark = 2390;
        @ColorRes
        public static final int button_material_light = 2391;
        @ColorRes
        public static final int cardview_dark_background = 2392;
        @ColorRes
        public static final int cardview_light_background = 2393;
        @ColorRes
        public static final int cardview_shadow_end_color = 2394;
        @ColorRes
        public static final int cardview_shadow_start_color = 2395;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2396;
        /**
         * Names here keep mixed case such as colorAccent, while most other entries use
         * underscores. The field name has to match the resource name exactly, so renaming only one
         * side would break the link between them.
         */
        @ColorRes
        public static final int colorAccent = 2397;
        @ColorRes
        public static final int colorPrimary = 2398;
        @ColorRes
        public static final int colorPrimaryDark = 2399;
        @ColorRes
        public static final int color_000000 = 2400;
        @ColorRes
        public static final int color_333333 = 2401;
        @ColorRes
        public static final int color_343434 = 2402;
        @ColorRes
        public static final int color_5274f7 = 2403;
        @ColorRes
        public static final int color_858796 = 2404;
        @ColorRes
        public static final int color_888888 = 2405;
        @ColorRes
        public static final int color_999999 = 2406;
        @ColorRes
        public static final int color_9d9d9d = 2407;
        @ColorRes
        public static final int color_c8c8c8 = 2408;
        @ColorRes
        public static final int color_d2d2d2 = 2409;
        @ColorRes
        public static final int color_d9d9d9 = 2410;
        @ColorRes
        public static final int color_e0e0e0 = 2411;
        @ColorRes
        public static final int color_ff0000 = 2412;
        @ColorRes
        public static final int color_white = 2413;
        @ColorRes
        public static final int comm_titlebar_text_selector = 2414;
        @ColorRes
        public static final int common_btn_blue_normal_color = 2415;
        @ColorRes
        public static final int common_btn_blue_select_color = 2416;
        @ColorRes
        public static final int common_btn_disable_color = 2417;
        @ColorRes
        public static final int common_btn_gray_normal_color = 2418;
        @ColorRes
        public static final int common_btn_gray_select_color = 2419;
        @ColorRes
        public static final int common_btn_green_normal_color = 2420;
        @ColorRes
        public static final int common_btn_green_select_color = 2421;
        /**
         * These paired entries step through every five percent from 05 to 95, in a pure_black and
         * a white variant. The 50 step also has a blue entry just before them. Any new step has to
         * be placed by name so the alphabetical numbering stays consistent.
         */
        @ColorRes
        public static final int common_config_color_05_pure_black = 2422;
        @ColorRes
        public static final int common_config_color_05_white = 2423;
        @ColorRes
        public static final int common_config_color_10_pure_black = 2424;
        @ColorRes
        public static final int common_config_color_10_white = 2425;
        @ColorRes
        public static final int common_config_color_15_pure_black = 2426;
        @ColorRes
        public static final int common_config_color_15_white = 2427;
        @ColorRes
        public static final int common_config_color_20_pure_black = 2428;
        @ColorRes
        public static final int common_config_color_20_white = 2429;
        @ColorRes
        public static final int common_config_color_25_pure_black = 2430;
        @ColorRes
        public static final int common_config_color_25_white = 2431;
        @ColorRes
        public static final int common_config_color_30_pure_black = 2432;
        @ColorRes
        public static final int common_config_color_30_white = 2433;
        @ColorRes
        public static final int common_config_color_35_pure_black = 2434;
        @ColorRes
        public static final int common_config_color_35_white = 2435;
        @ColorRes
        public static final int common_config_color_40_pure_black = 2436;
        @ColorRes
        public static final int common_config_color_40_white = 2437;
        @ColorRes
        public static final int common_config_color_45_pure_black = 2438;
        @ColorRes
        public static final int common_config_color_45_white = 2439;
        @ColorRes
        public static final int common_config_color_50_blue = 2440;
        @ColorRes
        public static final int common_config_color_50_pure_black = 2441;
        @ColorRes
        public static final int common_config_color_50_white = 2442;
        @ColorRes
        public static final int common_config_color_55_pure_black = 2443;
        @ColorRes
        public static final int common_config_color_55_white = 2444;
        @ColorRes
        public static final int common_config_color_60_pure_black = 2445;
        @ColorRes
        public static final int common_config_color_60_white = 2446;
        @ColorRes
        public static final int common_config_color_65_pure_black = 2447;
        @ColorRes
        public static final int common_config_color_65_white = 2448;
        @ColorRes
        public static final int common_config_color_70_pure_black = 2449;
        @ColorRes
        public static final int common_config_color_70_white = 2450;
        @ColorRes
        public static final int common_config_color_75_pure_black = 2451;
        @ColorRes
        public static final int common_config_color_75_white = 2452;
        @ColorRes
        public static final int common_config_color_80_pure_black = 2453;
        @ColorRes
        public static final int common_config_color_80_white = 2454;
        @ColorRes
        public static final int common_config_color_85_pure_black = 2455;
        @ColorRes
        public static final int common_config_color_85_white = 2456;
        @ColorRes
        public static final int common_config_color_90_pure_black = 2457;
        @ColorRes
        public static final int common_config_color_90_white = 2458;
        @ColorRes
        public static final int common_config_color_95_pure_black = 2459;
        @ColorRes
        public static final int common_config_color_95_white = 2460;
        @ColorRes
        public static final int common_config_color_background1 = 2461;
        @ColorRes
        public static final int common_config_color_background2 = 2462;
        @ColorRes
        public static final int common_config_color_background_phone = 2463;
        @ColorRes
        public static final int common_config_color_background_pressed = 2464;
        @ColorRes
        public static final int common_config_color_background_tablet = 2465;
        @ColorRes
        public static final int common_config_color_black = 2466;
        @ColorRes
        public static final int common_config_color_blue = 2467;
        @ColorRes
        public static final int common_config_color_bottom_line = 2468;
        @ColorRes
        public static final int common_config_color_cccccc = 2469;
        @ColorRes
        public static final int common_config_color_content_text = 2470;
        @ColorRes
        public static final int common_config_color_control_normal = 2471;
        @ColorRes
        public static final int common_config_color_dark_blue_gray = 2472;
        @ColorRes
        public static final int common_config_color_dark_orange = 2473;
        @ColorRes
        public static final int common_config_color_edittext_disable = 2474;
        @ColorRes
        public static final int common_config_color_edittext_error_text = 2475;
        @ColorRes
        public static final int common_config_color_edittext_hint_text = 2476;
        @ColorRes
        public static final int common_config_color_edittext_input_text = 2477;
        @ColorRes
        public static final int common_config_color_edittext_stroke = 2478;
        @ColorRes
        public static final int common_config_color_edittext_textcolor = 2479;
        @ColorRes
        public static final int common_config_color_explain_text = 2480;
        @ColorRes
        public static final int common_config_color_gray_1 = 2481;
        @ColorRes
        public static final int common_config_color_gray_2 = 2482;
        @ColorRes
        public static final int common_config_color_gray_3 = 2483;
        @ColorRes
        public static final int common_config_color_gray_4 = 2484;
        @ColorRes
        public static final int common_config_color_gray_5 = 2485;
        @ColorRes
        public static final int common_config_color_gray_6 = 2486;
        @ColorRes
        public static final int common_config_color_gray_7 = 2487;
        @ColorRes
        public static final int common_config_color_gray_8 = 2488;
        @ColorRes
        public static final int common_config_color_gray_9 = 2489;
        @ColorRes
        public static final int common_config_color_light_blue = 2490;
        @ColorRes
        public static final int common_config_color_light_blue_gray = 2491;
        @ColorRes
        public static final int common_config_color_light_orange = 2492;
        @ColorRes
        public static final int common_config_color_light_yellow = 2493;
        @ColorRes
        public static final int common_config_color_link = 2494;
        @ColorRes
        public static final int common_config_color_main_theme = 2495;
        @ColorRes
        public static final int common_config_color_middle_blue_gray = 2496;
        @ColorRes
        public static final int common_config_color_pressed = 2497;
        @ColorRes
        public static final int common_config_color_primary_text = 2498;
        @ColorRes
        public static final int common_config_color_pure_black = 2499;
        @ColorRes
        public static final int common_config_color_pure_blue = 2500;
        @ColorRes
        public static final int common_config_color_pure_yellow = 2501;
        @ColorRes
        public static final int common_config_color_red = 2502;
        @ColorRes
        public static final int common_config_color_secondary_text = 2503;
        @ColorRes
        public static final int common_config_color_separator_dark_phone = 2504;
        @ColorRes
        public static final int common_config_color_separator_dark_tablet = 2505;
        @ColorRes
        public static final int common_config_color_separator_light_phone = 2506;
        @ColorRes
        public static final int common_config_color_separator_light_tablet = 2507;
        @ColorRes
        public static final int common_config_color_star_red = 2508;
        @ColorRes
        public static final int common_config_color_title_text = 2509;
        @ColorRes
        public static final int common_config_color_titlebar = 2510;
        @ColorRes
        public static final int common_config_color_transparent = 2511;
        @ColorRes
        public static final int common_config_color_waring = 2512;
        @ColorRes
        public static final int common_config_color_white = 2513;
        @ColorRes
        public static final int common_default_flow_tag_selector_text_color = 2514;
        @ColorRes
        public static final int common_default_round_btn_blue_bg = 2515;
        @ColorRes
        public static final int common_default_round_btn_blue_border = 2516;
        @ColorRes
        public static final int common_default_round_btn_blue_text = 2517;
        @ColorRes
        public static final int common_default_round_btn_gray_bg = 2518;
        @ColorRes
        public static final int common_default_round_btn_green_bg = 2519;
        @ColorRes
        public static final int common_default_round_btn_white_text = 2520;
        @ColorRes
        public static final int common_selector_content_text_color = 2521;
        @ColorRes
        public static final int common_transparent = 2522;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 2523;
        @ColorRes
        public static final int dark = 2524;
        @ColorRes
        public static final int dark_transparent = 2525;
        @ColorRes
        public static final int default_ddm_mask_color = 2526;
        @ColorRes
        public static final int default_guide_case_view_background_color = 2527;
        @ColorRes
        public static final int default_pv_track_color = 2528;
        @ColorRes
        public static final int default_ruler_view_bg_color = 2529;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 2530;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 2531;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 2532;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 2533;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 2534;
        @ColorRes
        public static final int default_ruler_view_unit_color = 2535;
        @ColorRes
        public static final int default_sb_normal_color = 2536;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 2537;
        @ColorRes
        public static final int default_search_view_text_color = 2538;
        @ColorRes
        public static final int default_search_view_text_color_hint = 2539;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 2540;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 2541;
        @ColorRes
        public static final int default_shadow_color = 2542;
        @ColorRes
        public static final int default_shadowback_color = 2543;
        @ColorRes
        public static final int default_tcv_selected_color = 2544;
        @ColorRes
        public static final int default_tcv_unselected_color = 2545;
        @ColorRes
        public static final int default_xrs_outside_line_color = 2546;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2547;
        @ColorRes
        public static final int design_box_stroke_color = 2548;
        @ColorRes
        public static final int design_dark_default_color_background = 2549;
        @ColorRes
        public static final int design_dark_default_color_error = 2550;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2551;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2552;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2553;
    }

    /**
     * Dimension entries run from 3497 to 3557, one apart, in alphabetical order of name. They do
     * not continue from the color block, so the two groups never share a value. An int from one
     * group is therefore never equal to an int from the other.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3497;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3498;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3499;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3500;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3501;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3502;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3503;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3504;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3505;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3506;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3507;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3508;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3509;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3510;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3511;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3512;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3513;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3514;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3515;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3516;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3517;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3518;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3519;
        @DimenRes
        public static final int notification_action_icon_size = 3520;
        @DimenRes
        public static final int notification_action_text_size = 3521;
        @DimenRes
        public static final int notification_big_circle_margin = 3522;
        @DimenRes
        public static final int notification_content_margin_start = 3523;
        @DimenRes
        public static final int notification_large_icon_height = 3524;
        @DimenRes
        public static final int notification_large_icon_width = 3525;
        @DimenRes
        public static final int notification_main_column_padding_top = 3526;
        @DimenRes
        public static final int notification_media_narrow_margin = 3527;
        @DimenRes
        public static final int notification_right_icon_size = 3528;
        @DimenRes
        public static final int notification_right_side_padding_top = 3529;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3530;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3531;
        @DimenRes
        public static final int notification_subtext_size = 3532;
        @DimenRes
        public static final int notification_top_pad = 3533;
        @DimenRes
        public static final int notification_top_pad_large_text = 3534;
        @DimenRes
        public static final int picker_view_topbar_height = 3535;
        @DimenRes
        public static final int picker_view_topbar_padding = 3536;
        @DimenRes
        public static final int subtitle_corner_radius = 3537;
        @DimenRes
        public static final int subtitle_outline_width = 3538;
        @DimenRes
        public static final int subtitle_shadow_offset = 3539;
        @DimenRes
        public static final int subtitle_shadow_radius = 3540;
        @DimenRes
        public static final int swb_md_thumb_ripple_size = 3541;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset = 3542;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_bottom = 3543;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_top = 3544;
        @DimenRes
        public static final int swb_md_thumb_shadow_offset = 3545;
        @DimenRes
        public static final int swb_md_thumb_shadow_size = 3546;
        @DimenRes
        public static final int swb_md_thumb_solid_inset = 3547;
        @DimenRes
        public static final int swb_md_thumb_solid_size = 3548;
        /**
         * Names that start with test_ are ordinary entries in this sequence. Deleting one would
         * renumber every later dimen field, just like any other removal.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3549;
        @DimenRes
        public static final int tooltip_corner_radius = 3550;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3551;
        @DimenRes
        public static final int tooltip_margin = 3552;
        /**
         * The next two entries both begin with tooltip_precise_anchor_ and differ only after that
         * prefix. The alphabetical order puts extra_offset before threshold, which fixes their
         * values as 3553 and 3554.
         */
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3553;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3554;
        @DimenRes
        public static final int tooltip_vertical_padding = 3555;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3556;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3557;
    }
}
