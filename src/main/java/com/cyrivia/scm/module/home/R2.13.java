package com.cyrivia.scm.module.home;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a public static final int with a literal value, so each is a compile-time
 * constant. Callers can use it in annotation arguments and switch case labels, and javac copies
 * the number into each calling class. Code compiled against one set of values keeps those numbers
 * until it is rebuilt, so change these only together with a full rebuild of every class that reads
 * them.
 */
public final class R2 {

    /**
     * Values run in one unbroken sequence from 100, one per name, in the order the names are
     * listed. Two fields must never share a number, or anything that tells them apart by value,
     * such as a switch, cannot distinguish them.
     */
    public static final class attr {
        @AttrRes public static final int AutoFitTextViewStyle = 100;
        @AttrRes public static final int BannerLayoutStyle = 101;
        @AttrRes public static final int CircleProgressViewStyle = 102;
        @AttrRes public static final int ClearEditTextStyle = 103;
        @AttrRes public static final int CommonGroupListSectionViewStyle = 104;
        @AttrRes public static final int CommonGroupListViewStyle = 105;
        @AttrRes public static final int CommonListItemViewStyle = 106;
        @AttrRes public static final int CommonTipNewStyle = 107;
        @AttrRes public static final int CommonTipPointStyle = 108;
        @AttrRes public static final int CountDownButtonStyle = 109;
        @AttrRes public static final int DropDownMenuStyle = 110;
        @AttrRes public static final int EasyIndicatorStyle = 111;
        @AttrRes public static final int EditSpinnerStyle = 112;
        @AttrRes public static final int HorizontalProgressViewStyle = 113;
        @AttrRes public static final int MaterialEditTextStyle = 114;
        @AttrRes public static final int MaterialSpinnerStyle = 115;
        @AttrRes public static final int MiniLoadingStyle = 116;
        @AttrRes public static final int MultiLineEditTextStyle = 117;
        @AttrRes public static final int MultipleStatusViewStyle = 118;
        @AttrRes public static final int PasswordEditTextStyle = 119;
        @AttrRes public static final int RadiusImageViewStyle = 120;
        @AttrRes public static final int RippleViewStyle = 121;
        @AttrRes public static final int RulerViewStyle = 122;
        @AttrRes public static final int StatefulLayoutStyle = 123;
        @AttrRes public static final int StatusViewStyle = 124;
        @AttrRes public static final int TabSegmentStyle = 125;
        @AttrRes public static final int TitleBarStyle = 126;
        @AttrRes public static final int ValidatorEditTextStyle = 127;
        @AttrRes public static final int VerifyCodeEditTextStyle = 128;
        @AttrRes public static final int XRangeSliderStyle = 129;
        @AttrRes public static final int XSeekBarStyle = 130;
        /**
         * Names are ordered by Java string comparison, so every uppercase-initial name comes
         * before the lowercase ones. Keep that order when inserting, because the numbers follow
         * list position and a new name in the middle shifts every value after it.
         */
        @AttrRes public static final int actionBarDivider = 131;
        @AttrRes public static final int actionBarItemBackground = 132;
        @AttrRes public static final int actionBarPopupTheme = 133;
        @AttrRes public static final int actionBarSize = 134;
        @AttrRes public static final int actionBarSplitStyle = 135;
    }

    /**
     * This block starts at 2306, not right after the attr block ends at 135. The numbers between
     * the two blocks belong to no field in this class, so no field here equals any of them.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 2306;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 2307;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 2308;
        @BoolRes public static final int abc_allow_stacked_button_bar = 2309;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2310;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 2311;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 2312;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2313;
        /**
         * The last bool value is 2314, and the color block resumes at 2554. The ranges of the
         * three nested classes never overlap, so a value taken from one class never equals a value
         * from another.
         */
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 2314;
    }

    /**
     * Colors run from 2554 to 2802 without gaps: 249 fields, one number each, in list order.
     */
    public static final class color {
        @ColorRes public static final int design_dark_default_color_on_secondary = 2554;
        @ColorRes public static final int design_dark_default_color_on_surface = 2555;
        @ColorRes public static final int design_dark_default_color_primary = 2556;
        @ColorRes public static final int design_dark_default_color_primary_dark = 2557;
        @ColorRes public static final int design_dark_default_color_primary_variant = 2558;
        @ColorRes public static final int design_dark_default_color_secondary = 2559;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 2560;
        @ColorRes public static final int design_dark_default_color_surface = 2561;
        @ColorRes public static final int design_default_color_background = 2562;
        @ColorRes public static final int design_default_color_error = 2563;
        @ColorRes public static final int design_default_color_on_background = 2564;
        @ColorRes public static final int design_default_color_on_error = 2565;
        @ColorRes public static final int design_default_color_on_primary = 2566;
        @ColorRes public static final int design_default_color_on_secondary = 2567;
        @ColorRes public static final int design_default_color_on_surface = 2568;
        @ColorRes public static final int design_default_color_primary = 2569;
        @ColorRes public static final int design_default_color_primary_dark = 2570;
        @ColorRes public static final int design_default_color_primary_variant = 2571;
        @ColorRes public static final int design_default_color_secondary = 2572;
        @ColorRes public static final int design_default_color_secondary_variant = 2573;
        @ColorRes public static final int design_default_color_surface = 2574;
        @ColorRes public static final int design_error = 2575;
        @ColorRes public static final int design_fab_shadow_end_color = 2576;
        @ColorRes public static final int design_fab_shadow_mid_color = 2577;
        @ColorRes public static final int design_fab_shadow_start_color = 2578;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 2579;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 2580;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 2581;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 2582;
        @ColorRes public static final int design_icon_tint = 2583;
        @ColorRes public static final int design_snackbar_background_color = 2584;
        /**
         * The lowercase-first sort is byte-wise, so mixed-case names such as dialogBkgDark come
         * after every name starting with "design_". The underscore sorts below lowercase letters.
         */
        @ColorRes public static final int dialogBkgDark = 2585;
        @ColorRes public static final int dialogBkgIOSLight = 2586;
        @ColorRes public static final int dialogButtonBlueDark = 2587;
        @ColorRes public static final int dialogButtonBlueDarkPress = 2588;
        @ColorRes public static final int dialogButtonBlueLight = 2589;
        @ColorRes public static final int dialogButtonBlueLightPress = 2590;
        @ColorRes public static final int dialogButtonCzbLight = 2591;
        @ColorRes public static final int dialogButtonCzbLightPress = 2592;
        @ColorRes public static final int dialogButtonCzbWhitePress = 2593;
        @ColorRes public static final int dialogButtonGrayDark = 2594;
        @ColorRes public static final int dialogButtonGrayDarkPress = 2595;
        @ColorRes public static final int dialogButtonGrayLight = 2596;
        @ColorRes public static final int dialogButtonGrayLightPress = 2597;
        @ColorRes public static final int dialogButtonIOSLightPress = 2598;
        @ColorRes public static final int dialogButtonIOSNormal = 2599;
        @ColorRes public static final int dialogButtonMIUITextGray = 2600;
        @ColorRes public static final int dialogSplitIOSDark = 2601;
        @ColorRes public static final int dialogSplitIOSLight = 2602;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 2603;
        @ColorRes public static final int dim_foreground_disabled_material_light = 2604;
        @ColorRes public static final int dim_foreground_material_dark = 2605;
        @ColorRes public static final int dim_foreground_material_light = 2606;
        /**
         * A field named empty is an ordinary constant with value 2607 like its neighbors. Nothing
         * in this class treats it differently.
         */
        @ColorRes public static final int empty = 2607;
        @ColorRes public static final int emui_color_gray_1 = 2608;
        /**
         * The names sort as text, not as numbers, so emui_color_gray_10 comes before
         * emui_color_gray_7. A new gray_2 would go between gray_10 and gray_7 and shift every
         * later value up by one.
         */
        @ColorRes public static final int emui_color_gray_10 = 2609;
        @ColorRes public static final int emui_color_gray_7 = 2610;
        @ColorRes public static final int error_color_material = 2611;
        @ColorRes public static final int error_color_material_dark = 2612;
        @ColorRes public static final int error_color_material_light = 2613;
        @ColorRes public static final int foreground_material_dark = 2614;
        @ColorRes public static final int foreground_material_light = 2615;
        @ColorRes public static final int highlighted_text_material_dark = 2616;
        @ColorRes public static final int highlighted_text_material_light = 2617;
        @ColorRes public static final int hint_foreground_material_dark = 2618;
        @ColorRes public static final int hint_foreground_material_light = 2619;
        /**
         * A hex-looking suffix is just part of the identifier. The constant's value comes from its
         * place in the sequence, never from the suffix.
         */
        @ColorRes public static final int home_color_F13401 = 2620;
        @ColorRes public static final int home_color_FFF1ED = 2621;
        @ColorRes public static final int king_keyboard_done_key_bg_normal = 2622;
        @ColorRes public static final int king_keyboard_done_key_bg_pressed = 2623;
        @ColorRes public static final int king_keyboard_key_bg_normal = 2624;
        @ColorRes public static final int king_keyboard_key_bg_pressed = 2625;
        @ColorRes public static final int king_keyboard_key_done_text_color = 2626;
        @ColorRes public static final int king_keyboard_key_icon_color = 2627;
        @ColorRes public static final int king_keyboard_key_none_text_color = 2628;
        @ColorRes public static final int king_keyboard_key_special_text_color = 2629;
        @ColorRes public static final int king_keyboard_key_text_color = 2630;
        @ColorRes public static final int king_keyboard_none_key_bg_normal = 2631;
        @ColorRes public static final int king_keyboard_none_key_bg_pressed = 2632;
        @ColorRes public static final int king_keyboard_special_key_bg_normal = 2633;
        @ColorRes public static final int king_keyboard_special_key_bg_pressed = 2634;
        @ColorRes public static final int kongzueDarkBkgColor = 2635;
        @ColorRes public static final int light_transparent = 2636;
        @ColorRes public static final int materialDarkBackgroundColor = 2637;
        @ColorRes public static final int materialDarkTextColor = 2638;
        @ColorRes public static final int materialDarkTitleColor = 2639;
        @ColorRes public static final int material_blue_grey_800 = 2640;
        @ColorRes public static final int material_blue_grey_900 = 2641;
        @ColorRes public static final int material_blue_grey_950 = 2642;
        @ColorRes public static final int material_cursor_color = 2643;
        @ColorRes public static final int material_deep_teal_200 = 2644;
        @ColorRes public static final int material_deep_teal_500 = 2645;
        /**
         * Text ordering again: material_grey_100 and _300 come before _50, and _850 before _900,
         * because digits are compared one at a time.
         */
        @ColorRes public static final int material_grey_100 = 2646;
        @ColorRes public static final int material_grey_300 = 2647;
        @ColorRes public static final int material_grey_50 = 2648;
        @ColorRes public static final int material_grey_600 = 2649;
        @ColorRes public static final int material_grey_800 = 2650;
        @ColorRes public static final int material_grey_850 = 2651;
        @ColorRes public static final int material_grey_900 = 2652;
        @ColorRes public static final int material_on_background_disabled = 2653;
        @ColorRes public static final int material_on_background_emphasis_high_type = 2654;
        @ColorRes public static final int material_on_background_emphasis_medium = 2655;
        @ColorRes public static final int material_on_primary_disabled = 2656;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 2657;
        @ColorRes public static final int material_on_primary_emphasis_medium = 2658;
        @ColorRes public static final int material_on_surface_disabled = 2659;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 2660;
        @ColorRes public static final int material_on_surface_emphasis_medium = 2661;
        @ColorRes public static final int material_on_surface_stroke = 2662;
        @ColorRes public static final int material_slider_active_tick_marks_color = 2663;
        @ColorRes public static final int material_slider_active_track_color = 2664;
        @ColorRes public static final int material_slider_halo_color = 2665;
        @ColorRes public static final int material_slider_inactive_tick_marks_color = 2666;
        @ColorRes public static final int material_slider_inactive_track_color = 2667;
        @ColorRes public static final int material_slider_thumb_color = 2668;
        @ColorRes public static final int material_timepicker_button_background = 2669;
        @ColorRes public static final int material_timepicker_button_stroke = 2670;
        @ColorRes public static final int material_timepicker_clock_text_color = 2671;
        @ColorRes public static final int material_timepicker_clockface = 2672;
        @ColorRes public static final int material_timepicker_modebutton_tint = 2673;
        @ColorRes public static final int md_btn_selected = 2674;
        @ColorRes public static final int md_btn_selected_dark = 2675;
        @ColorRes public static final int md_divider_black = 2676;
        @ColorRes public static final int md_divider_white = 2677;
        @ColorRes public static final int md_material_blue_600 = 2678;
        @ColorRes public static final int md_material_blue_800 = 2679;
        @ColorRes public static final int menuSplitSpaceCustom = 2680;
        @ColorRes public static final int menuSplitSpaceKongzue = 2681;
        @ColorRes public static final int ms_dropdown_item_textcolor = 2682;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 2683;
        @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 2684;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 2685;
        @ColorRes public static final int mtrl_bottom_nav_ripple_color = 2686;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 2687;
        @ColorRes public static final int mtrl_btn_ripple_color = 2688;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 2689;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 2690;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 2691;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 2692;
        @ColorRes public static final int mtrl_btn_text_color_selector = 2693;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 2694;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 2695;
        @ColorRes public static final int mtrl_calendar_selected_range = 2696;
        @ColorRes public static final int mtrl_card_view_foreground = 2697;
        @ColorRes public static final int mtrl_card_view_ripple = 2698;
        @ColorRes public static final int mtrl_chip_background_color = 2699;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 2700;
        @ColorRes public static final int mtrl_chip_ripple_color = 2701;
        @ColorRes public static final int mtrl_chip_surface_color = 2702;
        @ColorRes public static final int mtrl_chip_text_color = 2703;
        @ColorRes public static final int mtrl_choice_chip_background_color = 2704;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 2705;
        @ColorRes public static final int mtrl_choice_chip_text_color = 2706;
        @ColorRes public static final int mtrl_error = 2707;
        @ColorRes public static final int mtrl_extended_fab_bg_color_selector = 2708;
        @ColorRes public static final int mtrl_extended_fab_ripple_color = 2709;
        @ColorRes public static final int mtrl_extended_fab_text_color_selector = 2710;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 2711;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2712;
        @ColorRes public static final int mtrl_fab_ripple_color = 2713;
        @ColorRes public static final int mtrl_filled_background_color = 2714;
        @ColorRes public static final int mtrl_filled_icon_tint = 2715;
        @ColorRes public static final int mtrl_filled_stroke_color = 2716;
        @ColorRes public static final int mtrl_indicator_text_color = 2717;
        @ColorRes public static final int mtrl_navigation_item_background_color = 2718;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 2719;
        @ColorRes public static final int mtrl_navigation_item_text_color = 2720;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2721;
        @ColorRes public static final int mtrl_on_surface_ripple_color = 2722;
        @ColorRes public static final int mtrl_outlined_icon_tint = 2723;
        @ColorRes public static final int mtrl_outlined_stroke_color = 2724;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 2725;
        @ColorRes public static final int mtrl_scrim_color = 2726;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2727;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 2728;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2729;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2730;
        @ColorRes public static final int mtrl_tabs_ripple_color = 2731;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 2732;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2733;
        @ColorRes public static final int mtrl_textinput_disabled_color = 2734;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2735;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2736;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2737;
        @ColorRes public static final int notificationError = 2738;
        @ColorRes public static final int notificationFinish = 2739;
        @ColorRes public static final int notificationNormal = 2740;
        @ColorRes public static final int notificationTipTextColorMaterial = 2741;
        @ColorRes public static final int notificationWarning = 2742;
        @ColorRes public static final int notification_action_color_filter = 2743;
        @ColorRes public static final int notification_icon_bg_color = 2744;
        @ColorRes public static final int notification_material_background_media_default_color = 2745;
        @ColorRes public static final int picker_view_bg_color_overlay = 2746;
        @ColorRes public static final int picker_view_bg_topbar = 2747;
        @ColorRes public static final int primary_dark_material_dark = 2748;
        @ColorRes public static final int primary_dark_material_light = 2749;
        @ColorRes public static final int primary_material_dark = 2750;
        @ColorRes public static final int primary_material_light = 2751;
        @ColorRes public static final int primary_text_default_material_dark = 2752;
        @ColorRes public static final int primary_text_default_material_light = 2753;
        @ColorRes public static final int primary_text_disabled_material_dark = 2754;
        @ColorRes public static final int primary_text_disabled_material_light = 2755;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 2756;
        @ColorRes public static final int radius_button_color_blue = 2757;
        @ColorRes public static final int radius_button_color_blue_pressed = 2758;
        @ColorRes public static final int ripple_material_dark = 2759;
        @ColorRes public static final int ripple_material_light = 2760;
        @ColorRes public static final int secondary_text_default_material_dark = 2761;
        @ColorRes public static final int secondary_text_default_material_light = 2762;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2763;
        @ColorRes public static final int secondary_text_disabled_material_light = 2764;
        @ColorRes public static final int shimmer_color = 2765;
        @ColorRes public static final int stv_color_common_pressed = 2766;
        @ColorRes public static final int stv_color_common_text = 2767;
        @ColorRes public static final int swb_md_back_color = 2768;
        @ColorRes public static final int swb_md_ripple_checked = 2769;
        @ColorRes public static final int swb_md_ripple_normal = 2770;
        @ColorRes public static final int swb_md_solid_checked = 2771;
        @ColorRes public static final int swb_md_solid_checked_disable = 2772;
        @ColorRes public static final int swb_md_solid_disable = 2773;
        @ColorRes public static final int swb_md_solid_normal = 2774;
        @ColorRes public static final int swb_md_solid_shadow = 2775;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2776;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2777;
        @ColorRes public static final int switch_thumb_material_dark = 2778;
        @ColorRes public static final int switch_thumb_material_light = 2779;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2780;
        @ColorRes public static final int switch_thumb_normal_material_light = 2781;
        /**
         * Names that begin with test_ are ordinary public fields. They sit between switch_ and
         * tipTextColor only because of the alphabetical order.
         */
        @ColorRes public static final int test_mtrl_calendar_day = 2782;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 2783;
        @ColorRes public static final int tipTextColor = 2784;
        @ColorRes public static final int toast_default_text_color = 2785;
        @ColorRes public static final int toast_error_color = 2786;
        @ColorRes public static final int toast_info_color = 2787;
        @ColorRes public static final int toast_normal_tint_color = 2788;
        @ColorRes public static final int toast_success_color = 2789;
        @ColorRes public static final int toast_warning_color = 2790;
        @ColorRes public static final int tooltip_background_dark = 2791;
        @ColorRes public static final int tooltip_background_light = 2792;
        @ColorRes public static final int transparent = 2793;
        @ColorRes public static final int upsdk_blue_text_007dff = 2794;
        @ColorRes public static final int upsdk_category_button_select_pressed = 2795;
        @ColorRes public static final int upsdk_white = 2796;
        @ColorRes public static final int waitDialogBackgroundDark = 2797;
        @ColorRes public static final int waitDialogBackgroundLight = 2798;
        /**
         * white and whiteAlpha10 are separate constants with adjacent values 2799 and 2800. Code
         * that compares against one never matches the other.
         */
        @ColorRes public static final int white = 2799;
        @ColorRes public static final int whiteAlpha10 = 2800;
        @ColorRes public static final int whiteAlpha30 = 2801;
        @ColorRes public static final int whiteAlpha50 = 2802;
    }
}
