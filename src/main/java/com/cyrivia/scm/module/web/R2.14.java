package com.cyrivia.scm.module.web;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ids held as compile-time constants (static final int with literal initializers). That
 * lets them appear where Java demands a constant, such as annotation arguments and switch case
 * labels. javac inlines such constants into every class that reads them, so changing a value here
 * has no effect on already compiled callers until those are rebuilt as well.
 */
public final class R2 {

    /**
     * Attribute ids numbered from 100 to 175, one per field, with no gaps. That makes 76 fields,
     * since 175 - 100 + 1 = 76. Values rise in name order, and names compare by character code, so
     * every name starting with an uppercase letter comes before every lowercase one.
     */
    public static final class attr {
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
        @AttrRes
        public static final int XSeekBarStyle = 130;
        /**
         * The lowercase names start here, right after XSeekBarStyle (130). Inserting a new name
         * between existing ones while keeping the run gap-free would renumber every later field.
         * Through inlining, any caller not rebuilt would then keep the old numbers.
         */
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
        @AttrRes
        public static final int actionModeCloseDrawable = 149;
        @AttrRes
        public static final int actionModeCopyDrawable = 150;
        @AttrRes
        public static final int actionModeCutDrawable = 151;
        @AttrRes
        public static final int actionModeFindDrawable = 152;
        @AttrRes
        public static final int actionModePasteDrawable = 153;
        @AttrRes
        public static final int actionModePopupWindowStyle = 154;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 155;
        @AttrRes
        public static final int actionModeShareDrawable = 156;
        @AttrRes
        public static final int actionModeSplitBackground = 157;
        @AttrRes
        public static final int actionModeStyle = 158;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 159;
        @AttrRes
        public static final int actionOverflowButtonStyle = 160;
        @AttrRes
        public static final int actionOverflowMenuStyle = 161;
        @AttrRes
        public static final int actionProviderClass = 162;
        @AttrRes
        public static final int actionTextColorAlpha = 163;
        @AttrRes
        public static final int actionViewClass = 164;
        @AttrRes
        public static final int activityChooserViewStyle = 165;
        @AttrRes
        public static final int aftv_enable = 166;
        @AttrRes
        public static final int aftv_minTextSize = 167;
        @AttrRes
        public static final int aftv_precision = 168;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 169;
        @AttrRes
        public static final int alertDialogCenterButtons = 170;
        @AttrRes
        public static final int alertDialogStyle = 171;
        @AttrRes
        public static final int alertDialogTheme = 172;
        @AttrRes
        public static final int alignContent = 173;
        @AttrRes
        public static final int alignItems = 174;
        @AttrRes
        public static final int allowStacking = 175;
    }

    /**
     * Boolean resource ids, 2306 to 2314 in name order, nine fields. The class can be named bool
     * because only boolean is a reserved word in Java. The three classes use disjoint ranges: attr
     * ends at 175, bool runs from 2306 to 2314, and color starts at 2591. So an id from one class
     * never equals an id from another.
     */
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
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2314;
    }

    /**
     * Color ids numbered from 2591 to 2800 with no gaps, which gives 210 fields (2800 - 2591 + 1).
     * They follow the same character-code name order as the attribute ids.
     */
    public static final class color {
        /**
         * Within one class no two fields share a value. If two did, a switch using both as case
         * labels would fail to compile with a duplicate case label, and the two resources could
         * not be told apart by id.
         */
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
        @ColorRes
        public static final int empty = 2606;
        /**
         * Names compare as strings, not as numbers. So emui_color_gray_10 (2608) sorts before
         * emui_color_gray_7 (2609), and a numeric suffix does not predict where a name lands.
         */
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
        @ColorRes
        public static final int kongzueDarkBkgColor = 2632;
        @ColorRes
        public static final int light_transparent = 2633;
        /**
         * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. That is why materialDarkTitleColor (2636) precedes material_blue_grey_800
         * (2637), and notificationWarning (2739) precedes notification_action_color_filter (2740).
         */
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
        public static final int web_color_a6a6a6 = 2796;
        /**
         * A name that is a prefix of another sorts first, so white (2797) comes before
         * whiteAlpha10 (2798). whiteAlpha50 holds 2800, the highest value in this class.
         */
        @ColorRes
        public static final int white = 2797;
        @ColorRes
        public static final int whiteAlpha10 = 2798;
        @ColorRes
        public static final int whiteAlpha30 = 2799;
        @ColorRes
        public static final int whiteAlpha50 = 2800;
    }
}
