package com.cyrivia.scm.module.map;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource kind, each tagged with the matching androidx resource
 * annotation. Every field is static final and set from a literal, so Java treats it as a
 * compile-time constant. Code that reads a field gets the number copied in when it is compiled.
 * Code that was compiled against this class keeps the old number until it is compiled again, even
 * if a value here changes.
 */
public final class R2 {

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2306;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2307;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2308;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2309;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2310;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2311;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2312;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2313;
        /**
         * This is the last bool entry, at 2314. A new entry placed after it would go to 2315,
         * which still sits below the color range's start of 2566.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2314;
    }

    public static final class attr {
        /**
         * The first attr number is 100. The shown attr range ends at 149, well below the bool
         * range's start of 2306.
         */
        @AttrRes
        public static final int AutoFitTextViewStyle = 100;
        @AttrRes
        public static final int BannerLayoutStyle = 101;
        @AttrRes
        public static final int CircleProgressViewStyle = 102;
        @AttrRes
        public static final int ClearEditTextStyle = 103;
        @AttrRes
        public static final int CommonGroupListSectionViewStyle = 104;
        @AttrRes
        public static final int CommonGroupListViewStyle = 105;
        @AttrRes
        public static final int CommonListItemViewStyle = 106;
        @AttrRes
        public static final int CommonTipNewStyle = 107;
        @AttrRes
        public static final int CommonTipPointStyle = 108;
        @AttrRes
        public static final int CountDownButtonStyle = 109;
        @AttrRes
        public static final int DropDownMenuStyle = 110;
        @AttrRes
        public static final int EasyIndicatorStyle = 111;
        @AttrRes
        public static final int EditSpinnerStyle = 112;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 113;
        @AttrRes
        public static final int MaterialEditTextStyle = 114;
        @AttrRes
        public static final int MaterialSpinnerStyle = 115;
        @AttrRes
        public static final int MiniLoadingStyle = 116;
        @AttrRes
        public static final int MultiLineEditTextStyle = 117;
        @AttrRes
        public static final int MultipleStatusViewStyle = 118;
        @AttrRes
        public static final int PasswordEditTextStyle = 119;
        @AttrRes
        public static final int RadiusImageViewStyle = 120;
        @AttrRes
        public static final int RippleViewStyle = 121;
        @AttrRes
        public static final int RulerViewStyle = 122;
        @AttrRes
        public static final int StatefulLayoutStyle = 123;
        @AttrRes
        public static final int StatusViewStyle = 124;
        @AttrRes
        public static final int TabSegmentStyle = 125;
        @AttrRes
        public static final int TitleBarStyle = 126;
        @AttrRes
        public static final int ValidatorEditTextStyle = 127;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 128;
        @AttrRes
        public static final int XRangeSliderStyle = 129;
        /**
         * XSeekBarStyle is 130, the last uppercase name. actionBarDivider follows at 131, so the
         * gap between the two groups is zero.
         */
        @AttrRes
        public static final int XSeekBarStyle = 130;
        @AttrRes
        public static final int actionBarDivider = 131;
        @AttrRes
        public static final int actionBarItemBackground = 132;
        @AttrRes
        public static final int actionBarPopupTheme = 133;
        @AttrRes
        public static final int actionBarSize = 134;
        @AttrRes
        public static final int actionBarSplitStyle = 135;
        @AttrRes
        public static final int actionBarStyle = 136;
        @AttrRes
        public static final int actionBarTabBarStyle = 137;
        @AttrRes
        public static final int actionBarTabStyle = 138;
        @AttrRes
        public static final int actionBarTabTextStyle = 139;
        @AttrRes
        public static final int actionBarTheme = 140;
        @AttrRes
        public static final int actionBarWidgetTheme = 141;
        @AttrRes
        public static final int actionButtonStyle = 142;
        @AttrRes
        public static final int actionDropDownStyle = 143;
        @AttrRes
        public static final int actionLayout = 144;
        @AttrRes
        public static final int actionMenuTextAppearance = 145;
        @AttrRes
        public static final int actionMenuTextColor = 146;
        @AttrRes
        public static final int actionModeBackground = 147;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 148;
        /**
         * This is the last attr entry, at 149. There are 50 attr entries in total, from 100 to 149
         * inclusive.
         */
        @AttrRes
        public static final int actionModeCloseDrawable = 149;
    }

    public static final class color {
        /**
         * The first color number is 2566. It sits above the last bool number, 2314, so a color id
         * and a bool id shown here never compare equal.
         */
        @ColorRes
        public static final int design_default_color_on_secondary = 2566;
        @ColorRes
        public static final int design_default_color_on_surface = 2567;
        @ColorRes
        public static final int design_default_color_primary = 2568;
        @ColorRes
        public static final int design_default_color_primary_dark = 2569;
        @ColorRes
        public static final int design_default_color_primary_variant = 2570;
        @ColorRes
        public static final int design_default_color_secondary = 2571;
        @ColorRes
        public static final int design_default_color_secondary_variant = 2572;
        @ColorRes
        public static final int design_default_color_surface = 2573;
        @ColorRes
        public static final int design_error = 2574;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2575;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2576;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2577;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2578;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2579;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2580;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2581;
        @ColorRes
        public static final int design_icon_tint = 2582;
        @ColorRes
        public static final int design_snackbar_background_color = 2583;
        @ColorRes
        public static final int dialogBkgDark = 2584;
        @ColorRes
        public static final int dialogBkgIOSLight = 2585;
        @ColorRes
        public static final int dialogButtonBlueDark = 2586;
        @ColorRes
        public static final int dialogButtonBlueDarkPress = 2587;
        @ColorRes
        public static final int dialogButtonBlueLight = 2588;
        @ColorRes
        public static final int dialogButtonBlueLightPress = 2589;
        @ColorRes
        public static final int dialogButtonCzbLight = 2590;
        @ColorRes
        public static final int dialogButtonCzbLightPress = 2591;
        @ColorRes
        public static final int dialogButtonCzbWhitePress = 2592;
        @ColorRes
        public static final int dialogButtonGrayDark = 2593;
        @ColorRes
        public static final int dialogButtonGrayDarkPress = 2594;
        @ColorRes
        public static final int dialogButtonGrayLight = 2595;
        @ColorRes
        public static final int dialogButtonGrayLightPress = 2596;
        @ColorRes
        public static final int dialogButtonIOSLightPress = 2597;
        @ColorRes
        public static final int dialogButtonIOSNormal = 2598;
        @ColorRes
        public static final int dialogButtonMIUITextGray = 2599;
        @ColorRes
        public static final int dialogSplitIOSDark = 2600;
        @ColorRes
        public static final int dialogSplitIOSLight = 2601;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2602;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2603;
        @ColorRes
        public static final int dim_foreground_material_dark = 2604;
        @ColorRes
        public static final int dim_foreground_material_light = 2605;
        /**
         * The name is used as it stands. Only its number, 2606, is shown here. Like every other
         * entry, it is a plain int constant.
         */
        @ColorRes
        public static final int empty = 2606;
        @ColorRes
        public static final int emui_color_gray_1 = 2607;
        @ColorRes
        public static final int emui_color_gray_10 = 2608;
        @ColorRes
        public static final int emui_color_gray_7 = 2609;
        @ColorRes
        public static final int error_color_material = 2610;
        @ColorRes
        public static final int error_color_material_dark = 2611;
        @ColorRes
        public static final int error_color_material_light = 2612;
        @ColorRes
        public static final int foreground_material_dark = 2613;
        @ColorRes
        public static final int foreground_material_light = 2614;
        @ColorRes
        public static final int highlighted_text_material_dark = 2615;
        @ColorRes
        public static final int highlighted_text_material_light = 2616;
        @ColorRes
        public static final int hint_foreground_material_dark = 2617;
        @ColorRes
        public static final int hint_foreground_material_light = 2618;
        @ColorRes
        public static final int king_keyboard_done_key_bg_normal = 2619;
        @ColorRes
        public static final int king_keyboard_done_key_bg_pressed = 2620;
        @ColorRes
        public static final int king_keyboard_key_bg_normal = 2621;
        @ColorRes
        public static final int king_keyboard_key_bg_pressed = 2622;
        @ColorRes
        public static final int king_keyboard_key_done_text_color = 2623;
        @ColorRes
        public static final int king_keyboard_key_icon_color = 2624;
        @ColorRes
        public static final int king_keyboard_key_none_text_color = 2625;
        @ColorRes
        public static final int king_keyboard_key_special_text_color = 2626;
        @ColorRes
        public static final int king_keyboard_key_text_color = 2627;
        @ColorRes
        public static final int king_keyboard_none_key_bg_normal = 2628;
        @ColorRes
        public static final int king_keyboard_none_key_bg_pressed = 2629;
        @ColorRes
        public static final int king_keyboard_special_key_bg_normal = 2630;
        @ColorRes
        public static final int king_keyboard_special_key_bg_pressed = 2631;
        /**
         * kongzueDarkBkgColor (2632) sits between the king_keyboard entries and light_transparent.
         * That placement follows the alphabetical order, not any grouping by feature.
         */
        @ColorRes
        public static final int kongzueDarkBkgColor = 2632;
        @ColorRes
        public static final int light_transparent = 2633;
        @ColorRes
        public static final int materialDarkBackgroundColor = 2634;
        @ColorRes
        public static final int materialDarkTextColor = 2635;
        @ColorRes
        public static final int materialDarkTitleColor = 2636;
        @ColorRes
        public static final int material_blue_grey_800 = 2637;
        @ColorRes
        public static final int material_blue_grey_900 = 2638;
        @ColorRes
        public static final int material_blue_grey_950 = 2639;
        @ColorRes
        public static final int material_cursor_color = 2640;
        @ColorRes
        public static final int material_deep_teal_200 = 2641;
        @ColorRes
        public static final int material_deep_teal_500 = 2642;
        @ColorRes
        public static final int material_grey_100 = 2643;
        @ColorRes
        public static final int material_grey_300 = 2644;
        @ColorRes
        public static final int material_grey_50 = 2645;
        @ColorRes
        public static final int material_grey_600 = 2646;
        @ColorRes
        public static final int material_grey_800 = 2647;
        @ColorRes
        public static final int material_grey_850 = 2648;
        @ColorRes
        public static final int material_grey_900 = 2649;
        @ColorRes
        public static final int material_on_background_disabled = 2650;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2651;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2652;
        @ColorRes
        public static final int material_on_primary_disabled = 2653;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2654;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2655;
        @ColorRes
        public static final int material_on_surface_disabled = 2656;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2657;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2658;
        @ColorRes
        public static final int material_on_surface_stroke = 2659;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2660;
        @ColorRes
        public static final int material_slider_active_track_color = 2661;
        @ColorRes
        public static final int material_slider_halo_color = 2662;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2663;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2664;
        @ColorRes
        public static final int material_slider_thumb_color = 2665;
        @ColorRes
        public static final int material_timepicker_button_background = 2666;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2667;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2668;
        @ColorRes
        public static final int material_timepicker_clockface = 2669;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2670;
        @ColorRes
        public static final int md_btn_selected = 2671;
        @ColorRes
        public static final int md_btn_selected_dark = 2672;
        @ColorRes
        public static final int md_divider_black = 2673;
        @ColorRes
        public static final int md_divider_white = 2674;
        @ColorRes
        public static final int md_material_blue_600 = 2675;
        @ColorRes
        public static final int md_material_blue_800 = 2676;
        @ColorRes
        public static final int menuSplitSpaceCustom = 2677;
        @ColorRes
        public static final int menuSplitSpaceKongzue = 2678;
        @ColorRes
        public static final int ms_dropdown_item_textcolor = 2679;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2680;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2681;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2682;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2683;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2684;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2685;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2686;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2687;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2688;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2689;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2690;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2691;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2692;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2693;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2694;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2695;
        @ColorRes
        public static final int mtrl_chip_background_color = 2696;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2697;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2698;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2699;
        @ColorRes
        public static final int mtrl_chip_text_color = 2700;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2701;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2702;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2703;
        @ColorRes
        public static final int mtrl_error = 2704;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2705;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2706;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2707;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2708;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2709;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2710;
        @ColorRes
        public static final int mtrl_filled_background_color = 2711;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2712;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2713;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2714;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2715;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2716;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2717;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2718;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2719;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2720;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2721;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2722;
        @ColorRes
        public static final int mtrl_scrim_color = 2723;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2724;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2725;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2726;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2727;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2728;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2729;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2730;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2731;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2732;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2733;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2734;
        @ColorRes
        public static final int notificationError = 2735;
        @ColorRes
        public static final int notificationFinish = 2736;
        @ColorRes
        public static final int notificationNormal = 2737;
        @ColorRes
        public static final int notificationTipTextColorMaterial = 2738;
        @ColorRes
        public static final int notificationWarning = 2739;
        @ColorRes
        public static final int notification_action_color_filter = 2740;
        @ColorRes
        public static final int notification_icon_bg_color = 2741;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2742;
        @ColorRes
        public static final int picker_view_bg_color_overlay = 2743;
        @ColorRes
        public static final int picker_view_bg_topbar = 2744;
        @ColorRes
        public static final int primary_dark_material_dark = 2745;
        @ColorRes
        public static final int primary_dark_material_light = 2746;
        @ColorRes
        public static final int primary_material_dark = 2747;
        @ColorRes
        public static final int primary_material_light = 2748;
        @ColorRes
        public static final int primary_text_default_material_dark = 2749;
        @ColorRes
        public static final int primary_text_default_material_light = 2750;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2751;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2752;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2753;
        @ColorRes
        public static final int radius_button_color_blue = 2754;
        @ColorRes
        public static final int radius_button_color_blue_pressed = 2755;
        @ColorRes
        public static final int ripple_material_dark = 2756;
        @ColorRes
        public static final int ripple_material_light = 2757;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2758;
        @ColorRes
        public static final int secondary_text_default_material_light = 2759;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2760;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2761;
        @ColorRes
        public static final int shimmer_color = 2762;
        @ColorRes
        public static final int stv_color_common_pressed = 2763;
        @ColorRes
        public static final int stv_color_common_text = 2764;
        @ColorRes
        public static final int swb_md_back_color = 2765;
        @ColorRes
        public static final int swb_md_ripple_checked = 2766;
        @ColorRes
        public static final int swb_md_ripple_normal = 2767;
        @ColorRes
        public static final int swb_md_solid_checked = 2768;
        @ColorRes
        public static final int swb_md_solid_checked_disable = 2769;
        @ColorRes
        public static final int swb_md_solid_disable = 2770;
        @ColorRes
        public static final int swb_md_solid_normal = 2771;
        @ColorRes
        public static final int swb_md_solid_shadow = 2772;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2773;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2774;
        @ColorRes
        public static final int switch_thumb_material_dark = 2775;
        @ColorRes
        public static final int switch_thumb_material_light = 2776;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2777;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2778;
        /**
         * The two test_ prefixed entries (2779, 2780) are ordinary constants like the others.
         * Nothing in this class keeps them apart from the rest of the range.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 2779;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2780;
        @ColorRes
        public static final int tipTextColor = 2781;
        @ColorRes
        public static final int toast_default_text_color = 2782;
        @ColorRes
        public static final int toast_error_color = 2783;
        @ColorRes
        public static final int toast_info_color = 2784;
        @ColorRes
        public static final int toast_normal_tint_color = 2785;
        @ColorRes
        public static final int toast_success_color = 2786;
        @ColorRes
        public static final int toast_warning_color = 2787;
        @ColorRes
        public static final int tooltip_background_dark = 2788;
        @ColorRes
        public static final int tooltip_background_light = 2789;
        @ColorRes
        public static final int transparent = 2790;
        /**
         * upsdk_blue_text_007dff keeps its name exactly as written. Renaming a field here breaks
         * every caller that refers to it by name. Changing only its number breaks nothing at
         * compile time.
         */
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2791;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2792;
        @ColorRes
        public static final int upsdk_white = 2793;
        @ColorRes
        public static final int waitDialogBackgroundDark = 2794;
        @ColorRes
        public static final int waitDialogBackgroundLight = 2795;
        @ColorRes
        public static final int white = 2796;
        @ColorRes
        public static final int whiteAlpha10 = 2797;
        /**
         * The whiteAlpha entries follow each other (2797, 2798, 2799). Their order comes from the
         * alphabetical sort, so whiteAlpha30 comes before whiteAlpha50 and after whiteAlpha10.
         */
        @ColorRes
        public static final int whiteAlpha30 = 2798;
        /**
         * This is the last color entry, at 2799. It is also the highest number in the whole class.
         */
        @ColorRes
        public static final int whiteAlpha50 = 2799;
    }
}
