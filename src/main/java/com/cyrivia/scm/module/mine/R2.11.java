package com.cyrivia.scm.module.mine;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource ids as compile-time constants, grouped by resource type. Because the
 * fields are static final ints with literal values, they can appear in annotation arguments and
 * switch case labels, where non-constant ids cannot be used. Callers copy these values into their
 * own class files when compiled, so a changed value only takes effect in code that is recompiled
 * against this class.
 */
public final class R2 {
  /**
   * Colour ids run from 2322 to 2518 without gaps, one per field in name order, which gives 197
   * entries. An id added or removed in the middle shifts every later value, so callers built
   * against the old numbering would point at the wrong colour.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2322;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2323;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2324;

    @ColorRes
    public static final int abc_btn_colored_text_material = 2325;

    @ColorRes
    public static final int abc_color_highlight_material = 2326;

    @ColorRes
    public static final int abc_decor_view_status_guard = 2327;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2328;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2329;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 2330;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 2331;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2332;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2333;

    @ColorRes
    public static final int abc_primary_text_material_dark = 2334;

    @ColorRes
    public static final int abc_primary_text_material_light = 2335;

    @ColorRes
    public static final int abc_search_url_text = 2336;

    @ColorRes
    public static final int abc_search_url_text_normal = 2337;

    @ColorRes
    public static final int abc_search_url_text_pressed = 2338;

    @ColorRes
    public static final int abc_search_url_text_selected = 2339;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 2340;

    @ColorRes
    public static final int abc_secondary_text_material_light = 2341;

    @ColorRes
    public static final int abc_tint_btn_checkable = 2342;

    @ColorRes
    public static final int abc_tint_default = 2343;

    @ColorRes
    public static final int abc_tint_edittext = 2344;

    @ColorRes
    public static final int abc_tint_seek_thumb = 2345;

    @ColorRes
    public static final int abc_tint_spinner = 2346;

    @ColorRes
    public static final int abc_tint_switch_thumb = 2347;

    @ColorRes
    public static final int abc_tint_switch_track = 2348;

    @ColorRes
    public static final int accent_material_dark = 2349;

    @ColorRes
    public static final int accent_material_light = 2350;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 2351;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2352;

    @ColorRes
    public static final int background_floating_material_dark = 2353;

    @ColorRes
    public static final int background_floating_material_light = 2354;

    @ColorRes
    public static final int background_material_dark = 2355;

    @ColorRes
    public static final int background_material_light = 2356;

    @ColorRes
    public static final int base_basepopwindow_bg = 2357;

    @ColorRes
    public static final int base_charge_main_style = 2358;

    /**
     * The hex-like suffixes in names such as this one are only part of the name. The colour
     * actually resolved comes from the resource this id refers to, so it can differ from the name.
     */
    @ColorRes
    public static final int base_color_1a191e = 2359;

    @ColorRes
    public static final int base_color_background = 2360;

    @ColorRes
    public static final int base_color_eeeeee = 2361;

    @ColorRes
    public static final int base_color_f9f9f9 = 2362;

    @ColorRes
    public static final int base_color_gray = 2363;

    @ColorRes
    public static final int base_color_navline = 2364;

    @ColorRes
    public static final int base_d50000 = 2365;

    @ColorRes
    public static final int base_error = 2366;

    @ColorRes
    public static final int base_gray_level_1 = 2367;

    @ColorRes
    public static final int base_gray_level_2 = 2368;

    @ColorRes
    public static final int base_gray_level_3 = 2369;

    @ColorRes
    public static final int base_gray_level_4 = 2370;

    @ColorRes
    public static final int base_gray_level_5 = 2371;

    @ColorRes
    public static final int base_gray_level_6 = 2372;

    @ColorRes
    public static final int base_main_tag_price = 2373;

    @ColorRes
    public static final int base_oil_main_style = 2374;

    @ColorRes
    public static final int base_split_line = 2375;

    @ColorRes
    public static final int base_tag_down = 2376;

    @ColorRes
    public static final int base_tag_fav = 2377;

    @ColorRes
    public static final int base_tag_perf = 2378;

    @ColorRes
    public static final int base_tag_subtract = 2379;

    @ColorRes
    public static final int black = 2380;

    @ColorRes
    public static final int blackAlpha10 = 2381;

    @ColorRes
    public static final int blackAlpha30 = 2382;

    @ColorRes
    public static final int black_color222222 = 2383;

    @ColorRes
    public static final int blue = 2384;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2385;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2386;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2387;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2388;

    @ColorRes
    public static final int bright_foreground_material_dark = 2389;

    @ColorRes
    public static final int bright_foreground_material_light = 2390;

    @ColorRes
    public static final int btn_roundbutton_blue_border_disabled = 2391;

    @ColorRes
    public static final int btn_roundbutton_blue_border_normal = 2392;

    @ColorRes
    public static final int btn_roundbutton_blue_border_pressed = 2393;

    @ColorRes
    public static final int btn_roundbutton_blue_text_disabled = 2394;

    @ColorRes
    public static final int btn_roundbutton_blue_text_normal = 2395;

    @ColorRes
    public static final int btn_roundbutton_blue_text_pressed = 2396;

    @ColorRes
    public static final int button_material_dark = 2397;

    @ColorRes
    public static final int button_material_light = 2398;

    @ColorRes
    public static final int cardview_dark_background = 2399;

    @ColorRes
    public static final int cardview_light_background = 2400;

    @ColorRes
    public static final int cardview_shadow_end_color = 2401;

    @ColorRes
    public static final int cardview_shadow_start_color = 2402;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2403;

    @ColorRes
    public static final int colorAccent = 2404;

    @ColorRes
    public static final int colorPrimary = 2405;

    @ColorRes
    public static final int colorPrimaryDark = 2406;

    @ColorRes
    public static final int color_000000 = 2407;

    @ColorRes
    public static final int color_333333 = 2408;

    @ColorRes
    public static final int color_343434 = 2409;

    @ColorRes
    public static final int color_5274f7 = 2410;

    @ColorRes
    public static final int color_858796 = 2411;

    @ColorRes
    public static final int color_888888 = 2412;

    @ColorRes
    public static final int color_999999 = 2413;

    @ColorRes
    public static final int color_9d9d9d = 2414;

    @ColorRes
    public static final int color_c8c8c8 = 2415;

    @ColorRes
    public static final int color_d2d2d2 = 2416;

    @ColorRes
    public static final int color_d9d9d9 = 2417;

    @ColorRes
    public static final int color_e0e0e0 = 2418;

    @ColorRes
    public static final int color_ff0000 = 2419;

    @ColorRes
    public static final int color_white = 2420;

    @ColorRes
    public static final int comm_titlebar_text_selector = 2421;

    @ColorRes
    public static final int common_btn_blue_normal_color = 2422;

    @ColorRes
    public static final int common_btn_blue_select_color = 2423;

    @ColorRes
    public static final int common_btn_disable_color = 2424;

    @ColorRes
    public static final int common_btn_gray_normal_color = 2425;

    @ColorRes
    public static final int common_btn_gray_select_color = 2426;

    @ColorRes
    public static final int common_btn_green_normal_color = 2427;

    @ColorRes
    public static final int common_btn_green_select_color = 2428;

    @ColorRes
    public static final int common_config_color_05_pure_black = 2429;

    @ColorRes
    public static final int common_config_color_05_white = 2430;

    @ColorRes
    public static final int common_config_color_10_pure_black = 2431;

    @ColorRes
    public static final int common_config_color_10_white = 2432;

    @ColorRes
    public static final int common_config_color_15_pure_black = 2433;

    @ColorRes
    public static final int common_config_color_15_white = 2434;

    @ColorRes
    public static final int common_config_color_20_pure_black = 2435;

    @ColorRes
    public static final int common_config_color_20_white = 2436;

    @ColorRes
    public static final int common_config_color_25_pure_black = 2437;

    @ColorRes
    public static final int common_config_color_25_white = 2438;

    @ColorRes
    public static final int common_config_color_30_pure_black = 2439;

    @ColorRes
    public static final int common_config_color_30_white = 2440;

    @ColorRes
    public static final int common_config_color_35_pure_black = 2441;

    @ColorRes
    public static final int common_config_color_35_white = 2442;

    @ColorRes
    public static final int common_config_color_40_pure_black = 2443;

    @ColorRes
    public static final int common_config_color_40_white = 2444;

    @ColorRes
    public static final int common_config_color_45_pure_black = 2445;

    @ColorRes
    public static final int common_config_color_45_white = 2446;

    /**
     * In this family of names, this is the only one with a colour word other than pure_black or
     * white, so it does not have a partner entry under the same number.
     */
    @ColorRes
    public static final int common_config_color_50_blue = 2447;

    @ColorRes
    public static final int common_config_color_50_pure_black = 2448;

    @ColorRes
    public static final int common_config_color_50_white = 2449;

    @ColorRes
    public static final int common_config_color_55_pure_black = 2450;

    @ColorRes
    public static final int common_config_color_55_white = 2451;

    @ColorRes
    public static final int common_config_color_60_pure_black = 2452;

    @ColorRes
    public static final int common_config_color_60_white = 2453;

    @ColorRes
    public static final int common_config_color_65_pure_black = 2454;

    @ColorRes
    public static final int common_config_color_65_white = 2455;

    @ColorRes
    public static final int common_config_color_70_pure_black = 2456;

    @ColorRes
    public static final int common_config_color_70_white = 2457;

    @ColorRes
    public static final int common_config_color_75_pure_black = 2458;

    @ColorRes
    public static final int common_config_color_75_white = 2459;

    @ColorRes
    public static final int common_config_color_80_pure_black = 2460;

    @ColorRes
    public static final int common_config_color_80_white = 2461;

    @ColorRes
    public static final int common_config_color_85_pure_black = 2462;

    @ColorRes
    public static final int common_config_color_85_white = 2463;

    @ColorRes
    public static final int common_config_color_90_pure_black = 2464;

    @ColorRes
    public static final int common_config_color_90_white = 2465;

    @ColorRes
    public static final int common_config_color_95_pure_black = 2466;

    @ColorRes
    public static final int common_config_color_95_white = 2467;

    @ColorRes
    public static final int common_config_color_background1 = 2468;

    @ColorRes
    public static final int common_config_color_background2 = 2469;

    /**
     * The phone and tablet variants have separate ids. Choosing between them happens wherever the
     * id is used, not here.
     */
    @ColorRes
    public static final int common_config_color_background_phone = 2470;

    @ColorRes
    public static final int common_config_color_background_pressed = 2471;

    @ColorRes
    public static final int common_config_color_background_tablet = 2472;

    @ColorRes
    public static final int common_config_color_black = 2473;

    @ColorRes
    public static final int common_config_color_blue = 2474;

    @ColorRes
    public static final int common_config_color_bottom_line = 2475;

    @ColorRes
    public static final int common_config_color_cccccc = 2476;

    @ColorRes
    public static final int common_config_color_content_text = 2477;

    @ColorRes
    public static final int common_config_color_control_normal = 2478;

    @ColorRes
    public static final int common_config_color_dark_blue_gray = 2479;

    @ColorRes
    public static final int common_config_color_dark_orange = 2480;

    @ColorRes
    public static final int common_config_color_edittext_disable = 2481;

    @ColorRes
    public static final int common_config_color_edittext_error_text = 2482;

    @ColorRes
    public static final int common_config_color_edittext_hint_text = 2483;

    @ColorRes
    public static final int common_config_color_edittext_input_text = 2484;

    @ColorRes
    public static final int common_config_color_edittext_stroke = 2485;

    @ColorRes
    public static final int common_config_color_edittext_textcolor = 2486;

    @ColorRes
    public static final int common_config_color_explain_text = 2487;

    @ColorRes
    public static final int common_config_color_gray_1 = 2488;

    @ColorRes
    public static final int common_config_color_gray_2 = 2489;

    @ColorRes
    public static final int common_config_color_gray_3 = 2490;

    @ColorRes
    public static final int common_config_color_gray_4 = 2491;

    @ColorRes
    public static final int common_config_color_gray_5 = 2492;

    @ColorRes
    public static final int common_config_color_gray_6 = 2493;

    @ColorRes
    public static final int common_config_color_gray_7 = 2494;

    @ColorRes
    public static final int common_config_color_gray_8 = 2495;

    @ColorRes
    public static final int common_config_color_gray_9 = 2496;

    @ColorRes
    public static final int common_config_color_light_blue = 2497;

    @ColorRes
    public static final int common_config_color_light_blue_gray = 2498;

    @ColorRes
    public static final int common_config_color_light_orange = 2499;

    @ColorRes
    public static final int common_config_color_light_yellow = 2500;

    @ColorRes
    public static final int common_config_color_link = 2501;

    @ColorRes
    public static final int common_config_color_main_theme = 2502;

    @ColorRes
    public static final int common_config_color_middle_blue_gray = 2503;

    @ColorRes
    public static final int common_config_color_pressed = 2504;

    @ColorRes
    public static final int common_config_color_primary_text = 2505;

    @ColorRes
    public static final int common_config_color_pure_black = 2506;

    @ColorRes
    public static final int common_config_color_pure_blue = 2507;

    @ColorRes
    public static final int common_config_color_pure_yellow = 2508;

    @ColorRes
    public static final int common_config_color_red = 2509;

    @ColorRes
    public static final int common_config_color_secondary_text = 2510;

    @ColorRes
    public static final int common_config_color_separator_dark_phone = 2511;

    @ColorRes
    public static final int common_config_color_separator_dark_tablet = 2512;

    @ColorRes
    public static final int common_config_color_separator_light_phone = 2513;

    @ColorRes
    public static final int common_config_color_separator_light_tablet = 2514;

    @ColorRes
    public static final int common_config_color_star_red = 2515;

    @ColorRes
    public static final int common_config_color_title_text = 2516;

    @ColorRes
    public static final int common_config_color_titlebar = 2517;

    @ColorRes
    public static final int common_config_color_transparent = 2518;
  }

  /**
   * Dimension ids run from 3460 to 3562 without gaps, which gives 103 entries. They start well
   * after the last colour id (2518), so no colour id and dimension id share a value.
   */
  public static final class dimen {
    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 3460;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 3461;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 3462;

    @DimenRes
    public static final int mtrl_large_touch_target = 3463;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 3464;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 3465;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 3466;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 3467;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 3468;

    @DimenRes
    public static final int mtrl_navigation_elevation = 3469;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 3470;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 3471;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 3472;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 3473;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3474;

    @DimenRes
    public static final int mtrl_progress_circular_inset = 3475;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 3476;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 3477;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 3478;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 3479;

    @DimenRes
    public static final int mtrl_progress_circular_size = 3480;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 3481;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 3482;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 3483;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 3484;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 3485;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 3486;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3487;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 3488;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3489;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3490;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3491;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 3492;

    @DimenRes
    public static final int mtrl_slider_label_padding = 3493;

    @DimenRes
    public static final int mtrl_slider_label_radius = 3494;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 3495;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 3496;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 3497;

    @DimenRes
    public static final int mtrl_slider_track_height = 3498;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 3499;

    @DimenRes
    public static final int mtrl_slider_track_top = 3500;

    @DimenRes
    public static final int mtrl_slider_widget_height = 3501;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3502;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3503;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3504;

    @DimenRes
    public static final int mtrl_snackbar_margin = 3505;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 3506;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 3507;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3508;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3509;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3510;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3511;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3512;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3513;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3514;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3515;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3516;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3517;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 3518;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3519;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3520;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3521;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3522;

    @DimenRes
    public static final int mtrl_tooltip_padding = 3523;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3524;

    @DimenRes
    public static final int notification_action_icon_size = 3525;

    @DimenRes
    public static final int notification_action_text_size = 3526;

    @DimenRes
    public static final int notification_big_circle_margin = 3527;

    @DimenRes
    public static final int notification_content_margin_start = 3528;

    @DimenRes
    public static final int notification_large_icon_height = 3529;

    @DimenRes
    public static final int notification_large_icon_width = 3530;

    @DimenRes
    public static final int notification_main_column_padding_top = 3531;

    @DimenRes
    public static final int notification_media_narrow_margin = 3532;

    @DimenRes
    public static final int notification_right_icon_size = 3533;

    @DimenRes
    public static final int notification_right_side_padding_top = 3534;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3535;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3536;

    @DimenRes
    public static final int notification_subtext_size = 3537;

    @DimenRes
    public static final int notification_top_pad = 3538;

    @DimenRes
    public static final int notification_top_pad_large_text = 3539;

    @DimenRes
    public static final int picker_view_topbar_height = 3540;

    @DimenRes
    public static final int picker_view_topbar_padding = 3541;

    @DimenRes
    public static final int subtitle_corner_radius = 3542;

    @DimenRes
    public static final int subtitle_outline_width = 3543;

    @DimenRes
    public static final int subtitle_shadow_offset = 3544;

    @DimenRes
    public static final int subtitle_shadow_radius = 3545;

    @DimenRes
    public static final int swb_md_thumb_ripple_size = 3546;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset = 3547;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset_bottom = 3548;

    @DimenRes
    public static final int swb_md_thumb_shadow_inset_top = 3549;

    @DimenRes
    public static final int swb_md_thumb_shadow_offset = 3550;

    @DimenRes
    public static final int swb_md_thumb_shadow_size = 3551;

    @DimenRes
    public static final int swb_md_thumb_solid_inset = 3552;

    @DimenRes
    public static final int swb_md_thumb_solid_size = 3553;

    /**
     * Like every other entry, this id is a plain constant. It is visible to any caller, whatever
     * its name suggests.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3554;

    @DimenRes
    public static final int tooltip_corner_radius = 3555;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3556;

    @DimenRes
    public static final int tooltip_margin = 3557;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3558;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3559;

    @DimenRes
    public static final int tooltip_vertical_padding = 3560;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3561;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3562;
  }
}
