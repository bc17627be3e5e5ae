package com.eldaza.newlink.module.pickphoto;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That is what allows these values in annotation arguments and switch case
 * labels, where ordinary non-final fields are rejected. It also means javac copies the number into
 * each class that reads it, so changing a value only takes effect after those classes are
 * recompiled.
 */
public final class R2 {

    /**
     * Values in this class run one after another, from 2314 to 2322, with no gaps or repeats. Two
     * fields with the same value could not be told apart by any code that switches on them. A new
     * entry has to keep the range free of collisions with the other nested classes.
     */
    public static final class bool {
        /**
         * The resource-type annotation lets lint flag the constant when it is passed where a
         * different resource type is expected. Lint does not check the number itself.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2314;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2315;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2316;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2317;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2318;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2319;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2320;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2321;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2322;
    }

    /**
     * These values run without gaps from 108 to 138 for the style attributes and then continue to
     * 193. That range lies below the bool block and the color block, so no value appears in two
     * nested classes. Keeping the blocks from overlapping matters wherever code tells constants
     * apart only by their number.
     */
    public static final class attr {
        /**
         * Fields marked with the attribute annotation name attributes, not the values those
         * attributes resolve to. Treating one as a color or boolean id is a type mismatch that
         * lint reports.
         */
        @AttrRes
        public static final int AutoFitTextViewStyle = 108;
        @AttrRes
        public static final int BannerLayoutStyle = 109;
        @AttrRes
        public static final int CircleProgressViewStyle = 110;
        @AttrRes
        public static final int ClearEditTextStyle = 111;
        @AttrRes
        public static final int CommonGroupListSectionViewStyle = 112;
        @AttrRes
        public static final int CommonGroupListViewStyle = 113;
        @AttrRes
        public static final int CommonListItemViewStyle = 114;
        @AttrRes
        public static final int CommonTipNewStyle = 115;
        @AttrRes
        public static final int CommonTipPointStyle = 116;
        @AttrRes
        public static final int CountDownButtonStyle = 117;
        @AttrRes
        public static final int DropDownMenuStyle = 118;
        @AttrRes
        public static final int EasyIndicatorStyle = 119;
        @AttrRes
        public static final int EditSpinnerStyle = 120;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 121;
        @AttrRes
        public static final int MaterialEditTextStyle = 122;
        @AttrRes
        public static final int MaterialSpinnerStyle = 123;
        @AttrRes
        public static final int MiniLoadingStyle = 124;
        @AttrRes
        public static final int MultiLineEditTextStyle = 125;
        @AttrRes
        public static final int MultipleStatusViewStyle = 126;
        @AttrRes
        public static final int PasswordEditTextStyle = 127;
        @AttrRes
        public static final int RadiusImageViewStyle = 128;
        @AttrRes
        public static final int RippleViewStyle = 129;
        @AttrRes
        public static final int RulerViewStyle = 130;
        @AttrRes
        public static final int StatefulLayoutStyle = 131;
        @AttrRes
        public static final int StatusViewStyle = 132;
        @AttrRes
        public static final int TabSegmentStyle = 133;
        @AttrRes
        public static final int TitleBarStyle = 134;
        @AttrRes
        public static final int ValidatorEditTextStyle = 135;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 136;
        @AttrRes
        public static final int XRangeSliderStyle = 137;
        @AttrRes
        public static final int XSeekBarStyle = 138;
        @AttrRes
        public static final int actionBarDivider = 139;
        @AttrRes
        public static final int actionBarItemBackground = 140;
        @AttrRes
        public static final int actionBarPopupTheme = 141;
        @AttrRes
        public static final int actionBarSize = 142;
        @AttrRes
        public static final int actionBarSplitStyle = 143;
        @AttrRes
        public static final int actionBarStyle = 144;
        @AttrRes
        public static final int actionBarTabBarStyle = 145;
        @AttrRes
        public static final int actionBarTabStyle = 146;
        @AttrRes
        public static final int actionBarTabTextStyle = 147;
        @AttrRes
        public static final int actionBarTheme = 148;
        @AttrRes
        public static final int actionBarWidgetTheme = 149;
        @AttrRes
        public static final int actionButtonStyle = 150;
        @AttrRes
        public static final int actionDropDownStyle = 151;
        @AttrRes
        public static final int actionLayout = 152;
        @AttrRes
        public static final int actionMenuTextAppearance = 153;
        @AttrRes
        public static final int actionMenuTextColor = 154;
        @AttrRes
        public static final int actionModeBackground = 155;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 156;
        @AttrRes
        public static final int actionModeCloseDrawable = 157;
        @AttrRes
        public static final int actionModeCopyDrawable = 158;
        @AttrRes
        public static final int actionModeCutDrawable = 159;
        @AttrRes
        public static final int actionModeFindDrawable = 160;
        @AttrRes
        public static final int actionModePasteDrawable = 161;
        @AttrRes
        public static final int actionModePopupWindowStyle = 162;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 163;
        @AttrRes
        public static final int actionModeShareDrawable = 164;
        @AttrRes
        public static final int actionModeSplitBackground = 165;
        @AttrRes
        public static final int actionModeStyle = 166;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 167;
        @AttrRes
        public static final int actionOverflowButtonStyle = 168;
        @AttrRes
        public static final int actionOverflowMenuStyle = 169;
        @AttrRes
        public static final int actionProviderClass = 170;
        @AttrRes
        public static final int actionTextColorAlpha = 171;
        @AttrRes
        public static final int actionViewClass = 172;
        @AttrRes
        public static final int activityChooserViewStyle = 173;
        @AttrRes
        public static final int aftv_enable = 174;
        @AttrRes
        public static final int aftv_minTextSize = 175;
        @AttrRes
        public static final int aftv_precision = 176;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 177;
        @AttrRes
        public static final int alertDialogCenterButtons = 178;
        @AttrRes
        public static final int alertDialogStyle = 179;
        @AttrRes
        public static final int alertDialogTheme = 180;
        @AttrRes
        public static final int alignContent = 181;
        @AttrRes
        public static final int alignItems = 182;
        @AttrRes
        public static final int allowStacking = 183;
        /**
         * The field is named alpha inside the attr class, so it does not clash with any alpha
         * entry that another nested class might have.
         */
        @AttrRes
        public static final int alpha = 184;
        @AttrRes
        public static final int alphabeticModifiers = 185;
        @AttrRes
        public static final int altSrc = 186;
        @AttrRes
        public static final int animate_relativeTo = 187;
        @AttrRes
        public static final int animationMode = 188;
        @AttrRes
        public static final int appBarLayoutStyle = 189;
        @AttrRes
        public static final int applyMotionScene = 190;
        @AttrRes
        public static final int arcMode = 191;
        @AttrRes
        public static final int arrowHeadLength = 192;
        @AttrRes
        public static final int arrowShaftLength = 193;
    }

    /**
     * The color block runs from 2604 to 2808, which is above the bool block at 2314 to 2322. Each
     * field is one greater than the field before it. If an entry is inserted in the middle, every
     * later value moves by one, so every class that reads these constants has to be recompiled.
     */
    public static final class color {
        @ColorRes
        public static final int dialogButtonGrayLightPress = 2604;
        @ColorRes
        public static final int dialogButtonIOSLightPress = 2605;
        @ColorRes
        public static final int dialogButtonIOSNormal = 2606;
        @ColorRes
        public static final int dialogButtonMIUITextGray = 2607;
        @ColorRes
        public static final int dialogSplitIOSDark = 2608;
        @ColorRes
        public static final int dialogSplitIOSLight = 2609;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2610;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2611;
        @ColorRes
        public static final int dim_foreground_material_dark = 2612;
        @ColorRes
        public static final int dim_foreground_material_light = 2613;
        /**
         * A color resource may be named empty. This field is an ordinary id with the value 2614,
         * not a null or default marker.
         */
        @ColorRes
        public static final int empty = 2614;
        @ColorRes
        public static final int emui_color_gray_1 = 2615;
        @ColorRes
        public static final int emui_color_gray_10 = 2616;
        @ColorRes
        public static final int emui_color_gray_7 = 2617;
        @ColorRes
        public static final int error_color_material = 2618;
        @ColorRes
        public static final int error_color_material_dark = 2619;
        @ColorRes
        public static final int error_color_material_light = 2620;
        @ColorRes
        public static final int foreground_material_dark = 2621;
        @ColorRes
        public static final int foreground_material_light = 2622;
        @ColorRes
        public static final int highlighted_text_material_dark = 2623;
        @ColorRes
        public static final int highlighted_text_material_light = 2624;
        @ColorRes
        public static final int hint_foreground_material_dark = 2625;
        @ColorRes
        public static final int hint_foreground_material_light = 2626;
        /**
         * The king_keyboard entries take the consecutive values 2627 to 2639. Code that picks a
         * pressed or normal state by name has to use the exact field, not an offset from a
         * neighbouring value.
         */
        @ColorRes
        public static final int king_keyboard_done_key_bg_normal = 2627;
        @ColorRes
        public static final int king_keyboard_done_key_bg_pressed = 2628;
        @ColorRes
        public static final int king_keyboard_key_bg_normal = 2629;
        @ColorRes
        public static final int king_keyboard_key_bg_pressed = 2630;
        @ColorRes
        public static final int king_keyboard_key_done_text_color = 2631;
        @ColorRes
        public static final int king_keyboard_key_icon_color = 2632;
        @ColorRes
        public static final int king_keyboard_key_none_text_color = 2633;
        @ColorRes
        public static final int king_keyboard_key_special_text_color = 2634;
        @ColorRes
        public static final int king_keyboard_key_text_color = 2635;
        @ColorRes
        public static final int king_keyboard_none_key_bg_normal = 2636;
        @ColorRes
        public static final int king_keyboard_none_key_bg_pressed = 2637;
        @ColorRes
        public static final int king_keyboard_special_key_bg_normal = 2638;
        @ColorRes
        public static final int king_keyboard_special_key_bg_pressed = 2639;
        @ColorRes
        public static final int kongzueDarkBkgColor = 2640;
        @ColorRes
        public static final int light_transparent = 2641;
        @ColorRes
        public static final int materialDarkBackgroundColor = 2642;
        @ColorRes
        public static final int materialDarkTextColor = 2643;
        @ColorRes
        public static final int materialDarkTitleColor = 2644;
        @ColorRes
        public static final int material_blue_grey_800 = 2645;
        @ColorRes
        public static final int material_blue_grey_900 = 2646;
        @ColorRes
        public static final int material_blue_grey_950 = 2647;
        @ColorRes
        public static final int material_cursor_color = 2648;
        @ColorRes
        public static final int material_deep_teal_200 = 2649;
        @ColorRes
        public static final int material_deep_teal_500 = 2650;
        @ColorRes
        public static final int material_grey_100 = 2651;
        @ColorRes
        public static final int material_grey_300 = 2652;
        @ColorRes
        public static final int material_grey_50 = 2653;
        @ColorRes
        public static final int material_grey_600 = 2654;
        @ColorRes
        public static final int material_grey_800 = 2655;
        @ColorRes
        public static final int material_grey_850 = 2656;
        @ColorRes
        public static final int material_grey_900 = 2657;
        @ColorRes
        public static final int material_on_background_disabled = 2658;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2659;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2660;
        @ColorRes
        public static final int material_on_primary_disabled = 2661;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2662;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2663;
        @ColorRes
        public static final int material_on_surface_disabled = 2664;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2665;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2666;
        @ColorRes
        public static final int material_on_surface_stroke = 2667;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2668;
        @ColorRes
        public static final int material_slider_active_track_color = 2669;
        @ColorRes
        public static final int material_slider_halo_color = 2670;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2671;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2672;
        @ColorRes
        public static final int material_slider_thumb_color = 2673;
        @ColorRes
        public static final int material_timepicker_button_background = 2674;
        @ColorRes
        public static final int material_timepicker_button_stroke = 2675;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 2676;
        @ColorRes
        public static final int material_timepicker_clockface = 2677;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2678;
        @ColorRes
        public static final int md_btn_selected = 2679;
        @ColorRes
        public static final int md_btn_selected_dark = 2680;
        @ColorRes
        public static final int md_divider_black = 2681;
        @ColorRes
        public static final int md_divider_white = 2682;
        @ColorRes
        public static final int md_material_blue_600 = 2683;
        @ColorRes
        public static final int md_material_blue_800 = 2684;
        @ColorRes
        public static final int menuSplitSpaceCustom = 2685;
        @ColorRes
        public static final int menuSplitSpaceKongzue = 2686;
        @ColorRes
        public static final int ms_dropdown_item_textcolor = 2687;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2688;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2689;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2690;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2691;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2692;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2693;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2694;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2695;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2696;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2697;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2698;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2699;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2700;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2701;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2702;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2703;
        @ColorRes
        public static final int mtrl_chip_background_color = 2704;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2705;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2706;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2707;
        @ColorRes
        public static final int mtrl_chip_text_color = 2708;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2709;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2710;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2711;
        @ColorRes
        public static final int mtrl_error = 2712;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 2713;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 2714;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 2715;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2716;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2717;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2718;
        @ColorRes
        public static final int mtrl_filled_background_color = 2719;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2720;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2721;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2722;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2723;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2724;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2725;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2726;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2727;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2728;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2729;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2730;
        @ColorRes
        public static final int mtrl_scrim_color = 2731;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2732;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2733;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2734;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2735;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2736;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2737;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2738;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2739;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2740;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2741;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2742;
        @ColorRes
        public static final int notificationError = 2743;
        @ColorRes
        public static final int notificationFinish = 2744;
        @ColorRes
        public static final int notificationNormal = 2745;
        @ColorRes
        public static final int notificationTipTextColorMaterial = 2746;
        @ColorRes
        public static final int notificationWarning = 2747;
        @ColorRes
        public static final int notification_action_color_filter = 2748;
        @ColorRes
        public static final int notification_icon_bg_color = 2749;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2750;
        @ColorRes
        public static final int picker_view_bg_color_overlay = 2751;
        @ColorRes
        public static final int picker_view_bg_topbar = 2752;
        @ColorRes
        public static final int primary_dark_material_dark = 2753;
        @ColorRes
        public static final int primary_dark_material_light = 2754;
        @ColorRes
        public static final int primary_material_dark = 2755;
        @ColorRes
        public static final int primary_material_light = 2756;
        @ColorRes
        public static final int primary_text_default_material_dark = 2757;
        @ColorRes
        public static final int primary_text_default_material_light = 2758;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2759;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2760;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2761;
        @ColorRes
        public static final int radius_button_color_blue = 2762;
        @ColorRes
        public static final int radius_button_color_blue_pressed = 2763;
        @ColorRes
        public static final int ripple_material_dark = 2764;
        @ColorRes
        public static final int ripple_material_light = 2765;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2766;
        @ColorRes
        public static final int secondary_text_default_material_light = 2767;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2768;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2769;
        @ColorRes
        public static final int shimmer_color = 2770;
        @ColorRes
        public static final int stv_color_common_pressed = 2771;
        @ColorRes
        public static final int stv_color_common_text = 2772;
        @ColorRes
        public static final int swb_md_back_color = 2773;
        @ColorRes
        public static final int swb_md_ripple_checked = 2774;
        @ColorRes
        public static final int swb_md_ripple_normal = 2775;
        @ColorRes
        public static final int swb_md_solid_checked = 2776;
        @ColorRes
        public static final int swb_md_solid_checked_disable = 2777;
        @ColorRes
        public static final int swb_md_solid_disable = 2778;
        @ColorRes
        public static final int swb_md_solid_normal = 2779;
        @ColorRes
        public static final int swb_md_solid_shadow = 2780;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2781;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2782;
        @ColorRes
        public static final int switch_thumb_material_dark = 2783;
        @ColorRes
        public static final int switch_thumb_material_light = 2784;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2785;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2786;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2787;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2788;
        @ColorRes
        public static final int tipTextColor = 2789;
        @ColorRes
        public static final int toast_default_text_color = 2790;
        @ColorRes
        public static final int toast_error_color = 2791;
        @ColorRes
        public static final int toast_info_color = 2792;
        @ColorRes
        public static final int toast_normal_tint_color = 2793;
        @ColorRes
        public static final int toast_success_color = 2794;
        @ColorRes
        public static final int toast_warning_color = 2795;
        @ColorRes
        public static final int tooltip_background_dark = 2796;
        @ColorRes
        public static final int tooltip_background_light = 2797;
        /**
         * The field transparent is only a color resource id. Its value, 2798, is not a color
         * value, so passing it straight to a method that takes a color int draws the wrong color
         * instead of raising an error.
         */
        @ColorRes
        public static final int transparent = 2798;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2799;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2800;
        @ColorRes
        public static final int upsdk_white = 2801;
        @ColorRes
        public static final int waitDialogBackgroundDark = 2802;
        @ColorRes
        public static final int waitDialogBackgroundLight = 2803;
        /**
         * The field white is a resource id with the value 2804, not a color value. To get the
         * color it names, resolve it through the platform's resource lookup.
         */
        @ColorRes
        public static final int white = 2804;
        @ColorRes
        public static final int whiteAlpha10 = 2805;
        @ColorRes
        public static final int whiteAlpha30 = 2806;
        @ColorRes
        public static final int whiteAlpha50 = 2807;
        @ColorRes
        public static final int white_F5 = 2808;
    }
}
