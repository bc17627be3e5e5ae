package com.cyrivia.scm.module.monitor;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds one nested class per resource type, each with public static final int fields only. Because
 * every field is a compile-time constant, it can appear where Java demands a constant expression,
 * such as an annotation argument or a switch case label. Callers that read a field compile its
 * value into their own code, so changing a number here has no effect on already compiled classes
 * until they are rebuilt.
 */
public final class R2 {
  public static final class attr {
    /**
     * Each field in this class takes the next number after the one above, in alphabetical order of
     * name. Inserting a name here would shift every later value by one unless the numbering is
     * kept by hand.
     */
    @AttrRes
    public static final int AutoFitTextViewStyle = 102;

    @AttrRes
    public static final int BannerLayoutStyle = 103;

    @AttrRes
    public static final int CircleProgressViewStyle = 104;

    @AttrRes
    public static final int ClearEditTextStyle = 105;
  }

  /**
   * Bool ids run from 2308 to 2316, nine values with no gaps. The range does not overlap the attr
   * or color ranges, so a value alone tells which nested class it came from.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2308;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2309;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2310;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2311;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2312;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2313;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2314;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2315;

    /**
     * This is the last bool and the only one without the abc_ prefix. Its value, 2316, is the top
     * of the bool range.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2316;
  }

  /**
   * Color ids run from 2523 for common_transparent to 2805 for whiteAlpha50, 283 values in a row.
   * The fields are listed in an order where uppercase names sort before lowercase ones, as with
   * dialogBkgDark placed before dim_foreground_disabled_material_dark. Any new name must follow
   * the same order, or the numbers stop matching their positions.
   */
  public static final class color {
    @ColorRes
    public static final int common_transparent = 2523;

    @ColorRes
    public static final int cookie_bar_default_bg_color = 2524;

    @ColorRes
    public static final int dark = 2525;

    @ColorRes
    public static final int dark_transparent = 2526;

    @ColorRes
    public static final int default_ddm_mask_color = 2527;

    @ColorRes
    public static final int default_guide_case_view_background_color = 2528;

    @ColorRes
    public static final int default_pv_track_color = 2529;

    @ColorRes
    public static final int default_ruler_view_bg_color = 2530;

    @ColorRes
    public static final int default_ruler_view_large_scale_color = 2531;

    @ColorRes
    public static final int default_ruler_view_mid_scale_color = 2532;

    @ColorRes
    public static final int default_ruler_view_result_num_color = 2533;

    @ColorRes
    public static final int default_ruler_view_scale_num_color = 2534;

    @ColorRes
    public static final int default_ruler_view_small_scale_color = 2535;

    @ColorRes
    public static final int default_ruler_view_unit_color = 2536;

    @ColorRes
    public static final int default_sb_normal_color = 2537;

    @ColorRes
    public static final int default_search_view_layover_bg_color = 2538;

    @ColorRes
    public static final int default_search_view_text_color = 2539;

    @ColorRes
    public static final int default_search_view_text_color_hint = 2540;

    @ColorRes
    public static final int default_shadow_button_color_pressed = 2541;

    @ColorRes
    public static final int default_shadow_button_ripple_color = 2542;

    @ColorRes
    public static final int default_shadow_color = 2543;

    @ColorRes
    public static final int default_shadowback_color = 2544;

    @ColorRes
    public static final int default_tcv_selected_color = 2545;

    @ColorRes
    public static final int default_tcv_unselected_color = 2546;

    @ColorRes
    public static final int default_xrs_outside_line_color = 2547;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2548;

    @ColorRes
    public static final int design_box_stroke_color = 2549;

    @ColorRes
    public static final int design_dark_default_color_background = 2550;

    @ColorRes
    public static final int design_dark_default_color_error = 2551;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2552;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2553;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2554;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2555;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2556;

    @ColorRes
    public static final int design_dark_default_color_primary = 2557;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2558;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2559;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2560;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2561;

    @ColorRes
    public static final int design_dark_default_color_surface = 2562;

    @ColorRes
    public static final int design_default_color_background = 2563;

    @ColorRes
    public static final int design_default_color_error = 2564;

    @ColorRes
    public static final int design_default_color_on_background = 2565;

    @ColorRes
    public static final int design_default_color_on_error = 2566;

    @ColorRes
    public static final int design_default_color_on_primary = 2567;

    @ColorRes
    public static final int design_default_color_on_secondary = 2568;

    @ColorRes
    public static final int design_default_color_on_surface = 2569;

    @ColorRes
    public static final int design_default_color_primary = 2570;

    @ColorRes
    public static final int design_default_color_primary_dark = 2571;

    @ColorRes
    public static final int design_default_color_primary_variant = 2572;

    @ColorRes
    public static final int design_default_color_secondary = 2573;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2574;

    @ColorRes
    public static final int design_default_color_surface = 2575;

    @ColorRes
    public static final int design_error = 2576;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2577;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2578;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2579;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2580;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2581;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2582;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2583;

    @ColorRes
    public static final int design_icon_tint = 2584;

    @ColorRes
    public static final int design_snackbar_background_color = 2585;

    @ColorRes
    public static final int dialogBkgDark = 2586;

    @ColorRes
    public static final int dialogBkgIOSLight = 2587;

    @ColorRes
    public static final int dialogButtonBlueDark = 2588;

    @ColorRes
    public static final int dialogButtonBlueDarkPress = 2589;

    @ColorRes
    public static final int dialogButtonBlueLight = 2590;

    @ColorRes
    public static final int dialogButtonBlueLightPress = 2591;

    @ColorRes
    public static final int dialogButtonCzbLight = 2592;

    @ColorRes
    public static final int dialogButtonCzbLightPress = 2593;

    @ColorRes
    public static final int dialogButtonCzbWhitePress = 2594;

    @ColorRes
    public static final int dialogButtonGrayDark = 2595;

    @ColorRes
    public static final int dialogButtonGrayDarkPress = 2596;

    @ColorRes
    public static final int dialogButtonGrayLight = 2597;

    @ColorRes
    public static final int dialogButtonGrayLightPress = 2598;

    @ColorRes
    public static final int dialogButtonIOSLightPress = 2599;

    @ColorRes
    public static final int dialogButtonIOSNormal = 2600;

    @ColorRes
    public static final int dialogButtonMIUITextGray = 2601;

    @ColorRes
    public static final int dialogSplitIOSDark = 2602;

    @ColorRes
    public static final int dialogSplitIOSLight = 2603;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2604;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2605;

    @ColorRes
    public static final int dim_foreground_material_dark = 2606;

    @ColorRes
    public static final int dim_foreground_material_light = 2607;

    /**
     * The Java name empty is kept exactly as it stands. It is a normal id with the value 2608 and
     * has no special meaning for null or zero.
     */
    @ColorRes
    public static final int empty = 2608;

    @ColorRes
    public static final int emui_color_gray_1 = 2609;

    /**
     * Names sort as text, not by number. That is why emui_color_gray_10 (2610) comes before
     * emui_color_gray_7 (2611).
     */
    @ColorRes
    public static final int emui_color_gray_10 = 2610;

    @ColorRes
    public static final int emui_color_gray_7 = 2611;

    @ColorRes
    public static final int error_color_material = 2612;

    @ColorRes
    public static final int error_color_material_dark = 2613;

    @ColorRes
    public static final int error_color_material_light = 2614;

    @ColorRes
    public static final int foreground_material_dark = 2615;

    @ColorRes
    public static final int foreground_material_light = 2616;

    @ColorRes
    public static final int highlighted_text_material_dark = 2617;

    @ColorRes
    public static final int highlighted_text_material_light = 2618;

    @ColorRes
    public static final int hint_foreground_material_dark = 2619;

    @ColorRes
    public static final int hint_foreground_material_light = 2620;

    @ColorRes
    public static final int king_keyboard_done_key_bg_normal = 2621;

    @ColorRes
    public static final int king_keyboard_done_key_bg_pressed = 2622;

    @ColorRes
    public static final int king_keyboard_key_bg_normal = 2623;

    @ColorRes
    public static final int king_keyboard_key_bg_pressed = 2624;

    @ColorRes
    public static final int king_keyboard_key_done_text_color = 2625;

    @ColorRes
    public static final int king_keyboard_key_icon_color = 2626;

    @ColorRes
    public static final int king_keyboard_key_none_text_color = 2627;

    @ColorRes
    public static final int king_keyboard_key_special_text_color = 2628;

    @ColorRes
    public static final int king_keyboard_key_text_color = 2629;

    @ColorRes
    public static final int king_keyboard_none_key_bg_normal = 2630;

    @ColorRes
    public static final int king_keyboard_none_key_bg_pressed = 2631;

    @ColorRes
    public static final int king_keyboard_special_key_bg_normal = 2632;

    @ColorRes
    public static final int king_keyboard_special_key_bg_pressed = 2633;

    @ColorRes
    public static final int kongzueDarkBkgColor = 2634;

    @ColorRes
    public static final int light_transparent = 2635;

    @ColorRes
    public static final int materialDarkBackgroundColor = 2636;

    @ColorRes
    public static final int materialDarkTextColor = 2637;

    @ColorRes
    public static final int materialDarkTitleColor = 2638;

    @ColorRes
    public static final int material_blue_grey_800 = 2639;

    @ColorRes
    public static final int material_blue_grey_900 = 2640;

    @ColorRes
    public static final int material_blue_grey_950 = 2641;

    @ColorRes
    public static final int material_cursor_color = 2642;

    @ColorRes
    public static final int material_deep_teal_200 = 2643;

    @ColorRes
    public static final int material_deep_teal_500 = 2644;

    @ColorRes
    public static final int material_grey_100 = 2645;

    @ColorRes
    public static final int material_grey_300 = 2646;

    /**
     * Text sorting also puts material_grey_50 (2647) after material_grey_300 (2646) and before
     * material_grey_600 (2648). The value follows the text order, not the number in the name.
     */
    @ColorRes
    public static final int material_grey_50 = 2647;

    @ColorRes
    public static final int material_grey_600 = 2648;

    @ColorRes
    public static final int material_grey_800 = 2649;

    @ColorRes
    public static final int material_grey_850 = 2650;

    @ColorRes
    public static final int material_grey_900 = 2651;

    @ColorRes
    public static final int material_on_background_disabled = 2652;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2653;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2654;

    @ColorRes
    public static final int material_on_primary_disabled = 2655;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2656;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2657;

    @ColorRes
    public static final int material_on_surface_disabled = 2658;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2659;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2660;

    @ColorRes
    public static final int material_on_surface_stroke = 2661;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2662;

    @ColorRes
    public static final int material_slider_active_track_color = 2663;

    @ColorRes
    public static final int material_slider_halo_color = 2664;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2665;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2666;

    @ColorRes
    public static final int material_slider_thumb_color = 2667;

    @ColorRes
    public static final int material_timepicker_button_background = 2668;

    @ColorRes
    public static final int material_timepicker_button_stroke = 2669;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 2670;

    @ColorRes
    public static final int material_timepicker_clockface = 2671;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 2672;

    @ColorRes
    public static final int md_btn_selected = 2673;

    @ColorRes
    public static final int md_btn_selected_dark = 2674;

    @ColorRes
    public static final int md_divider_black = 2675;

    @ColorRes
    public static final int md_divider_white = 2676;

    @ColorRes
    public static final int md_material_blue_600 = 2677;

    @ColorRes
    public static final int md_material_blue_800 = 2678;

    @ColorRes
    public static final int menuSplitSpaceCustom = 2679;

    @ColorRes
    public static final int menuSplitSpaceKongzue = 2680;

    /**
     * The hex-like suffix is part of the field name only. The field's value is the id 2681, not
     * the color written in the name.
     */
    @ColorRes
    public static final int monitor_blue_adbfff = 2681;

    @ColorRes
    public static final int monitor_selector_tankno_text_color = 2682;

    @ColorRes
    public static final int monitor_sign_issue = 2683;

    @ColorRes
    public static final int monitor_sign_selector_content_text_color = 2684;

    @ColorRes
    public static final int ms_dropdown_item_textcolor = 2685;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2686;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2687;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2688;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2689;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2690;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2691;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2692;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2693;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2694;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2695;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2696;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2697;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2698;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2699;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2700;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2701;

    @ColorRes
    public static final int mtrl_chip_background_color = 2702;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2703;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2704;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2705;

    @ColorRes
    public static final int mtrl_chip_text_color = 2706;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2707;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2708;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2709;

    @ColorRes
    public static final int mtrl_error = 2710;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2711;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2712;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2713;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2714;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2715;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2716;

    @ColorRes
    public static final int mtrl_filled_background_color = 2717;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2718;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2719;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2720;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2721;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2722;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2723;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2724;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 2725;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2726;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2727;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2728;

    @ColorRes
    public static final int mtrl_scrim_color = 2729;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2730;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2731;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2732;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2733;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2734;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2735;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2736;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2737;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2738;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2739;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2740;

    @ColorRes
    public static final int notificationError = 2741;

    @ColorRes
    public static final int notificationFinish = 2742;

    @ColorRes
    public static final int notificationNormal = 2743;

    @ColorRes
    public static final int notificationTipTextColorMaterial = 2744;

    @ColorRes
    public static final int notificationWarning = 2745;

    @ColorRes
    public static final int notification_action_color_filter = 2746;

    @ColorRes
    public static final int notification_icon_bg_color = 2747;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2748;

    @ColorRes
    public static final int picker_view_bg_color_overlay = 2749;

    @ColorRes
    public static final int picker_view_bg_topbar = 2750;

    @ColorRes
    public static final int primary_dark_material_dark = 2751;

    @ColorRes
    public static final int primary_dark_material_light = 2752;

    @ColorRes
    public static final int primary_material_dark = 2753;

    @ColorRes
    public static final int primary_material_light = 2754;

    @ColorRes
    public static final int primary_text_default_material_dark = 2755;

    @ColorRes
    public static final int primary_text_default_material_light = 2756;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2757;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2758;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2759;

    @ColorRes
    public static final int radius_button_color_blue = 2760;

    @ColorRes
    public static final int radius_button_color_blue_pressed = 2761;

    @ColorRes
    public static final int ripple_material_dark = 2762;

    @ColorRes
    public static final int ripple_material_light = 2763;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2764;

    @ColorRes
    public static final int secondary_text_default_material_light = 2765;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2766;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2767;

    @ColorRes
    public static final int shimmer_color = 2768;

    @ColorRes
    public static final int stv_color_common_pressed = 2769;

    @ColorRes
    public static final int stv_color_common_text = 2770;

    @ColorRes
    public static final int swb_md_back_color = 2771;

    @ColorRes
    public static final int swb_md_ripple_checked = 2772;

    @ColorRes
    public static final int swb_md_ripple_normal = 2773;

    @ColorRes
    public static final int swb_md_solid_checked = 2774;

    @ColorRes
    public static final int swb_md_solid_checked_disable = 2775;

    @ColorRes
    public static final int swb_md_solid_disable = 2776;

    @ColorRes
    public static final int swb_md_solid_normal = 2777;

    @ColorRes
    public static final int swb_md_solid_shadow = 2778;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2779;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2780;

    @ColorRes
    public static final int switch_thumb_material_dark = 2781;

    @ColorRes
    public static final int switch_thumb_material_light = 2782;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2783;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2784;

    /**
     * The test_ prefix is just part of the name. These two fields are ordinary constants, 2785 and
     * 2786, and are reachable from any code that can see R2.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 2785;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2786;

    @ColorRes
    public static final int tipTextColor = 2787;

    @ColorRes
    public static final int toast_default_text_color = 2788;

    @ColorRes
    public static final int toast_error_color = 2789;

    @ColorRes
    public static final int toast_info_color = 2790;

    @ColorRes
    public static final int toast_normal_tint_color = 2791;

    @ColorRes
    public static final int toast_success_color = 2792;

    @ColorRes
    public static final int toast_warning_color = 2793;

    @ColorRes
    public static final int tooltip_background_dark = 2794;

    @ColorRes
    public static final int tooltip_background_light = 2795;

    @ColorRes
    public static final int transparent = 2796;

    /**
     * As with monitor_blue_adbfff, the suffix is only part of the name and the value is the id
     * 2797.
     */
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2797;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2798;

    @ColorRes
    public static final int upsdk_white = 2799;

    @ColorRes
    public static final int waitDialogBackgroundDark = 2800;

    @ColorRes
    public static final int waitDialogBackgroundLight = 2801;

    @ColorRes
    public static final int white = 2802;

    /**
     * The alpha suffixes 10, 30 and 50 sort in the same order as their numbers, so the ids 2803 to
     * 2805 follow that order. whiteAlpha50 holds the largest color id, 2805.
     */
    @ColorRes
    public static final int whiteAlpha10 = 2803;

    @ColorRes
    public static final int whiteAlpha30 = 2804;

    @ColorRes
    public static final int whiteAlpha50 = 2805;
  }
}
