package com.cyrivia.base;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every member is a public static final int set to a literal, so each is a compile-time constant.
 * Because of that, these values can be used where Java requires constants, such as annotation
 * arguments and switch case labels. A plain non-final int field could not be used there. Do not
 * make any of them non-final or compute them at run time, or every such use stops compiling.
 */
public final class R2 {
    /**
     * Color entries run in one unbroken sequence from 2315 to 2458. Each name sits exactly one
     * above the name before it, in alphabetical order of the names. Inserting a name in the middle
     * moves every later value by one. Code that compares against a stored number, rather than the
     * named constant, would then silently point at a different entry.
     */
    public static final class color {
        /**
         * The lowest color value here is 2315. Nothing in this class relies on it starting at zero
         * or one.
         */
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
        /**
         * The entries just below are the only ones with doc comments. Both disabled primary text
         * entries share the same description. They differ only by the dark and light suffix, as
         * with the other dark and light pairs in this block.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2324;
        /**
         * Primary text color disabled
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2325;
        /**
         * Primary text color disabled
         */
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
         * Names such as base_color_1a191e and color_333333 are identifiers only. The int stored
         * here is the sequence value, not a packed color. Reading the suffix as a color or the
         * value as ARGB gives wrong results. The actual color must be resolved through the
         * resource system.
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
         * The common_config_color entries come in pairs per step from 05 to 90, one pure_black and
         * one white per step. The exception is step 50, which adds a blue entry between them. That
         * extra entry shifts every later value in this range by one compared with a strictly
         * paired layout. For example, common_config_color_50_pure_black is 2441 rather than 2440.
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
        /**
         * Last color entry, value 2458. Color values never reach the dimen range, which starts at
         * 3404. Between the two blocks lies a gap of 945 unused numbers.
         */
        @ColorRes
        public static final int common_config_color_90_white = 2458;
    }

    /**
     * Dimension entries run in one unbroken sequence from 3404 to 3554, again ordered by name and
     * stepping by one. The same shifting rule applies: adding or removing a name changes the value
     * of every later entry.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3404;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3405;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3406;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3407;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3408;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3409;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3410;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3411;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3412;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3413;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3414;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3415;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3416;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3417;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3418;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3419;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3420;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3421;
        @DimenRes
        public static final int mtrl_card_elevation = 3422;
        @DimenRes
        public static final int mtrl_card_spacing = 3423;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3424;
        @DimenRes
        public static final int mtrl_chip_text_size = 3425;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3426;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3427;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3428;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3429;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3430;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3431;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3432;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3433;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3434;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3435;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3436;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3437;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3438;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3439;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3440;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3441;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3442;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3443;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3444;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3445;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3446;
        @DimenRes
        public static final int mtrl_fab_elevation = 3447;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3448;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3449;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3450;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3451;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3452;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3453;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3454;
        @DimenRes
        public static final int mtrl_large_touch_target = 3455;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3456;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3457;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3458;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3459;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3460;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3461;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3462;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3463;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3464;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3465;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3466;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3467;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3468;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3469;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3470;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3471;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3472;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3473;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3474;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3475;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3476;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3477;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3478;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3479;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3480;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3481;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3482;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3483;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3484;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3485;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3486;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3487;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3488;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3489;
        @DimenRes
        public static final int mtrl_slider_track_height = 3490;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3491;
        @DimenRes
        public static final int mtrl_slider_track_top = 3492;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3493;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3494;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3495;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3496;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3497;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3498;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3499;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3500;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3501;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3502;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3503;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3504;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3505;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3506;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3507;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3508;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3509;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3510;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3511;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3512;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3513;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3514;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3515;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3516;
        @DimenRes
        public static final int notification_action_icon_size = 3517;
        @DimenRes
        public static final int notification_action_text_size = 3518;
        @DimenRes
        public static final int notification_big_circle_margin = 3519;
        @DimenRes
        public static final int notification_content_margin_start = 3520;
        @DimenRes
        public static final int notification_large_icon_height = 3521;
        @DimenRes
        public static final int notification_large_icon_width = 3522;
        @DimenRes
        public static final int notification_main_column_padding_top = 3523;
        @DimenRes
        public static final int notification_media_narrow_margin = 3524;
        @DimenRes
        public static final int notification_right_icon_size = 3525;
        @DimenRes
        public static final int notification_right_side_padding_top = 3526;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3527;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3528;
        @DimenRes
        public static final int notification_subtext_size = 3529;
        @DimenRes
        public static final int notification_top_pad = 3530;
        @DimenRes
        public static final int notification_top_pad_large_text = 3531;
        @DimenRes
        public static final int picker_view_topbar_height = 3532;
        @DimenRes
        public static final int picker_view_topbar_padding = 3533;
        @DimenRes
        public static final int subtitle_corner_radius = 3534;
        @DimenRes
        public static final int subtitle_outline_width = 3535;
        @DimenRes
        public static final int subtitle_shadow_offset = 3536;
        @DimenRes
        public static final int subtitle_shadow_radius = 3537;
        @DimenRes
        public static final int swb_md_thumb_ripple_size = 3538;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset = 3539;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_bottom = 3540;
        @DimenRes
        public static final int swb_md_thumb_shadow_inset_top = 3541;
        @DimenRes
        public static final int swb_md_thumb_shadow_offset = 3542;
        @DimenRes
        public static final int swb_md_thumb_shadow_size = 3543;
        @DimenRes
        public static final int swb_md_thumb_solid_inset = 3544;
        @DimenRes
        public static final int swb_md_thumb_solid_size = 3545;
        /**
         * This entry's name begins with test but sits in the same sequence as the others. Removing
         * it would shift every later value, tooltip_corner_radius through tooltip_y_offset_touch,
         * down by one.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3546;
        @DimenRes
        public static final int tooltip_corner_radius = 3547;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3548;
        @DimenRes
        public static final int tooltip_margin = 3549;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3550;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3551;
        @DimenRes
        public static final int tooltip_vertical_padding = 3552;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3553;
        /**
         * Last dimen entry, value 3554. With 3404 as the first, this block holds 151 constants.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 3554;
    }
}
