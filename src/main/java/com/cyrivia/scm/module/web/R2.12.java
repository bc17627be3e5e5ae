package com.cyrivia.scm.module.web;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds nothing but int constants grouped by resource type. Every field is static final with a
 * literal initializer, so each is a compile-time constant. javac copies the number into every
 * class that reads it. A changed value therefore reaches other classes only after they are
 * recompiled against this file.
 */
public final class R2 {

    /**
     * The nested class name matches the resource type it groups, so a reference reads as
     * R2.dimen.name. Values here run from 2801 to 2993 with no gaps, one per field, 193 fields in
     * all.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material             = 2801;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav             = 2802;
        @DimenRes
        public static final int abc_action_bar_default_height_material            = 2803;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material       = 2804;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material     = 2805;
        @DimenRes
        public static final int abc_action_bar_elevation_material                 = 2806;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material     = 2807;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material      = 2808;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material    = 2809;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size                  = 2810;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height                 = 2811;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width              = 2812;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material    = 2813;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material       = 2814;
        @DimenRes
        public static final int abc_action_button_min_height_material             = 2815;
        @DimenRes
        public static final int abc_action_button_min_width_material              = 2816;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material     = 2817;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height                = 2818;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen                     = 2819;
        @DimenRes
        public static final int abc_button_inset_horizontal_material              = 2820;
        @DimenRes
        public static final int abc_button_inset_vertical_material                = 2821;
        @DimenRes
        public static final int abc_button_padding_horizontal_material            = 2822;
        @DimenRes
        public static final int abc_button_padding_vertical_material              = 2823;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width            = 2824;
        @DimenRes
        public static final int abc_config_prefDialogWidth                        = 2825;
        @DimenRes
        public static final int abc_control_corner_material                       = 2826;
        @DimenRes
        public static final int abc_control_inset_material                        = 2827;
        @DimenRes
        public static final int abc_control_padding_material                      = 2828;
        @DimenRes
        public static final int abc_dialog_corner_radius_material                 = 2829;
        @DimenRes
        public static final int abc_dialog_fixed_height_major                     = 2830;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor                     = 2831;
        @DimenRes
        public static final int abc_dialog_fixed_width_major                      = 2832;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor                      = 2833;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons         = 2834;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title              = 2835;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material         = 2836;
        @DimenRes
        public static final int abc_dialog_min_width_major                        = 2837;
        @DimenRes
        public static final int abc_dialog_min_width_minor                        = 2838;
        @DimenRes
        public static final int abc_dialog_padding_material                       = 2839;
        @DimenRes
        public static final int abc_dialog_padding_top_material                   = 2840;
        @DimenRes
        public static final int abc_dialog_title_divider_material                 = 2841;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark                  = 2842;
        @DimenRes
        public static final int abc_disabled_alpha_material_light                 = 2843;
        @DimenRes
        public static final int abc_dropdownitem_icon_width                       = 2844;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left                = 2845;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right               = 2846;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material               = 2847;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material           = 2848;
        @DimenRes
        public static final int abc_edit_text_inset_top_material                  = 2849;
        @DimenRes
        public static final int abc_floating_window_z                             = 2850;
        @DimenRes
        public static final int abc_list_item_height_large_material               = 2851;
        @DimenRes
        public static final int abc_list_item_height_material                     = 2852;
        @DimenRes
        public static final int abc_list_item_height_small_material               = 2853;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material         = 2854;
        @DimenRes
        public static final int abc_panel_menu_list_width                         = 2855;
        @DimenRes
        public static final int abc_progress_bar_height_material                  = 2856;
        @DimenRes
        public static final int abc_search_view_preferred_height                  = 2857;
        @DimenRes
        public static final int abc_search_view_preferred_width                   = 2858;
        @DimenRes
        public static final int abc_search_view_text_min_width                    = 2859;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material      = 2860;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material        = 2861;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material          = 2862;
        @DimenRes
        public static final int abc_switch_padding                                = 2863;
        @DimenRes
        public static final int abc_text_size_body_1_material                     = 2864;
        @DimenRes
        public static final int abc_text_size_body_2_material                     = 2865;
        @DimenRes
        public static final int abc_text_size_button_material                     = 2866;
        @DimenRes
        public static final int abc_text_size_caption_material                    = 2867;
        @DimenRes
        public static final int abc_text_size_display_1_material                  = 2868;
        @DimenRes
        public static final int abc_text_size_display_2_material                  = 2869;
        @DimenRes
        public static final int abc_text_size_display_3_material                  = 2870;
        @DimenRes
        public static final int abc_text_size_display_4_material                  = 2871;
        @DimenRes
        public static final int abc_text_size_headline_material                   = 2872;
        @DimenRes
        public static final int abc_text_size_large_material                      = 2873;
        @DimenRes
        public static final int abc_text_size_medium_material                     = 2874;
        @DimenRes
        public static final int abc_text_size_menu_header_material                = 2875;
        @DimenRes
        public static final int abc_text_size_menu_material                       = 2876;
        @DimenRes
        public static final int abc_text_size_small_material                      = 2877;
        @DimenRes
        public static final int abc_text_size_subhead_material                    = 2878;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar           = 2879;
        @DimenRes
        public static final int abc_text_size_title_material                      = 2880;
        /**
         * This entry follows abc_text_size_title_material (2880) and takes 2881, because a name
         * sorts after any name that is its own prefix.
         */
        @DimenRes
        public static final int abc_text_size_title_material_toolbar             = 2881;
        /**
         * action_bar_size follows every abc_ entry because the ordering compares names character
         * by character, and 'b' in "abc" sorts before 'c' in "action".
         */
        @DimenRes
        public static final int action_bar_size                                   = 2882;
        @DimenRes
        public static final int appcompat_dialog_background_inset                 = 2883;
        /**
         * The base_ group runs from 2884 to 2906, 23 consecutive values.
         */
        @DimenRes
        public static final int base_card_left_right_padding                      = 2884;
        @DimenRes
        public static final int base_card_top_bottom_padding                      = 2885;
        @DimenRes
        public static final int base_content_left_margin_1                        = 2886;
        @DimenRes
        public static final int base_content_left_margin_2                        = 2887;
        @DimenRes
        public static final int base_content_right_margin_1                       = 2888;
        @DimenRes
        public static final int base_content_right_margin_2                       = 2889;
        @DimenRes
        public static final int base_list_bottom_margin                           = 2890;
        @DimenRes
        public static final int base_list_left_padding                            = 2891;
        @DimenRes
        public static final int base_list_right_padding                           = 2892;
        @DimenRes
        public static final int base_list_top_margin                              = 2893;
        @DimenRes
        public static final int base_size_detail                                  = 2894;
        @DimenRes
        public static final int base_size_main_title                              = 2895;
        @DimenRes
        public static final int base_size_tag                                     = 2896;
        /**
         * base_sp_10 and base_sp_11 sort before base_sp_5 because names are compared as text, not
         * as numbers. '1' sorts before '5', so the values fall as 10 → 2897, 11 → 2898, 5 → 2899,
         * and so on up to 9 → 2903. The digits in a name say nothing about where its value falls.
         */
        @DimenRes
        public static final int base_sp_10                                        = 2897;
        @DimenRes
        public static final int base_sp_11                                        = 2898;
        @DimenRes
        public static final int base_sp_5                                         = 2899;
        @DimenRes
        public static final int base_sp_6                                         = 2900;
        @DimenRes
        public static final int base_sp_7                                         = 2901;
        @DimenRes
        public static final int base_sp_8                                         = 2902;
        @DimenRes
        public static final int base_sp_9                                         = 2903;
        @DimenRes
        public static final int base_statusBar_height                             = 2904;
        @DimenRes
        public static final int base_titleBar_height                              = 2905;
        @DimenRes
        public static final int base_topbar_height                                = 2906;
        @DimenRes
        public static final int cardview_compat_inset_shadow                      = 2907;
        @DimenRes
        public static final int cardview_default_elevation                        = 2908;
        @DimenRes
        public static final int cardview_default_radius                           = 2909;
        @DimenRes
        public static final int circular_progress_border                          = 2910;
        @DimenRes
        public static final int clock_face_margin_start                           = 2911;
        /**
         * From here the common_ entries mostly come in phone, tablet_big, tablet_small groups.
         * Each member is its own resource id, and nothing but the shared name stem connects the
         * three. For example, the three common_actionbar_height entries hold 2918, 2919 and 2920.
         */
        @DimenRes
        public static final int common_actionbar_action_padding_phone             = 2912;
        @DimenRes
        public static final int common_actionbar_action_padding_tablet_big        = 2913;
        @DimenRes
        public static final int common_actionbar_action_padding_tablet_small      = 2914;
        @DimenRes
        public static final int common_actionbar_action_text_size_phone           = 2915;
        @DimenRes
        public static final int common_actionbar_action_text_size_tablet_big      = 2916;
        @DimenRes
        public static final int common_actionbar_action_text_size_tablet_small    = 2917;
        @DimenRes
        public static final int common_actionbar_height_phone                     = 2918;
        @DimenRes
        public static final int common_actionbar_height_tablet_big                = 2919;
        @DimenRes
        public static final int common_actionbar_height_tablet_small              = 2920;
        @DimenRes
        public static final int common_actionbar_side_text_padding_phone          = 2921;
        @DimenRes
        public static final int common_actionbar_side_text_padding_tablet_big     = 2922;
        @DimenRes
        public static final int common_actionbar_side_text_padding_tablet_small   = 2923;
        @DimenRes
        public static final int common_actionbar_sub_text_size_phone              = 2924;
        @DimenRes
        public static final int common_actionbar_sub_text_size_tablet_big         = 2925;
        @DimenRes
        public static final int common_actionbar_sub_text_size_tablet_small       = 2926;
        @DimenRes
        public static final int common_actionbar_title_text_size_phone            = 2927;
        @DimenRes
        public static final int common_actionbar_title_text_size_tablet_big       = 2928;
        @DimenRes
        public static final int common_actionbar_title_text_size_tablet_small     = 2929;
        @DimenRes
        public static final int common_alpha_disabled                             = 2930;
        @DimenRes
        public static final int common_alpha_pressed                              = 2931;
        @DimenRes
        public static final int common_config_app_logo_bottom                     = 2932;
        @DimenRes
        public static final int common_config_company_logo_bottom                 = 2933;
        @DimenRes
        public static final int common_config_content_spacing_horizontal_phone    = 2934;
        /**
         * Long names push the value past the alignment column used elsewhere; the spacing carries
         * no meaning.
         */
        @DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_big = 2935;
        @DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_small = 2936;
        @DimenRes
        public static final int common_config_content_spacing_vertical_phone      = 2937;
        @DimenRes
        public static final int common_config_content_spacing_vertical_tablet_big = 2938;
        @DimenRes
        public static final int common_config_content_spacing_vertical_tablet_small = 2939;
        @DimenRes
        public static final int common_config_icon_drawable_padding_phone         = 2940;
        @DimenRes
        public static final int common_config_icon_drawable_padding_tablet_big    = 2941;
        @DimenRes
        public static final int common_config_icon_drawable_padding_tablet_small  = 2942;
        @DimenRes
        public static final int common_config_separator_height_phone              = 2943;
        @DimenRes
        public static final int common_config_separator_height_tablet_big         = 2944;
        @DimenRes
        public static final int common_config_separator_height_tablet_small       = 2945;
        @DimenRes
        public static final int common_config_simple_list_icon_size_phone         = 2946;
        @DimenRes
        public static final int common_config_simple_list_icon_size_tablet_big    = 2947;
        @DimenRes
        public static final int common_config_simple_list_icon_size_tablet_small  = 2948;
        @DimenRes
        public static final int common_config_simple_list_item_height_phone       = 2949;
        @DimenRes
        public static final int common_config_simple_list_item_height_tablet_big  = 2950;
        @DimenRes
        public static final int common_config_simple_list_item_height_tablet_small = 2951;
        @DimenRes
        public static final int common_config_size_content_text_phone             = 2952;
        /**
         * The phone2 entry sorts between phone and tablet_big, taking 2953. The tablet_big and
         * tablet_small entries of this group therefore land at 2954 and 2955, not directly after
         * 2952.
         */
        @DimenRes
        public static final int common_config_size_content_text_phone2            = 2953;
        @DimenRes
        public static final int common_config_size_content_text_tablet_big        = 2954;
        @DimenRes
        public static final int common_config_size_content_text_tablet_small      = 2955;
        @DimenRes
        public static final int common_config_size_edittext_components_spacing_phone = 2956;
        @DimenRes
        public static final int common_config_size_edittext_components_spacing_tablet_big = 2957;
        @DimenRes
        public static final int common_config_size_edittext_components_spacing_tablet_small = 2958;
        @DimenRes
        public static final int common_config_size_edittext_height_phone          = 2959;
        @DimenRes
        public static final int common_config_size_edittext_height_tablet_big     = 2960;
        @DimenRes
        public static final int common_config_size_edittext_height_tablet_small   = 2961;
        @DimenRes
        public static final int common_config_size_edittext_helper_text_phone     = 2962;
        @DimenRes
        public static final int common_config_size_edittext_helper_text_tablet_big = 2963;
        @DimenRes
        public static final int common_config_size_edittext_helper_text_tablet_small = 2964;
        @DimenRes
        public static final int common_config_size_edittext_input_text_phone      = 2965;
        @DimenRes
        public static final int common_config_size_edittext_input_text_tablet_big = 2966;
        @DimenRes
        public static final int common_config_size_edittext_input_text_tablet_small = 2967;
        @DimenRes
        public static final int common_config_size_edittext_left_padding_phone    = 2968;
        @DimenRes
        public static final int common_config_size_edittext_left_padding_tablet_big = 2969;
        @DimenRes
        public static final int common_config_size_edittext_left_padding_tablet_small = 2970;
        @DimenRes
        public static final int common_config_size_edittext_radius_phone          = 2971;
        @DimenRes
        public static final int common_config_size_edittext_radius_tablet_big     = 2972;
        @DimenRes
        public static final int common_config_size_edittext_radius_tablet_small   = 2973;
        @DimenRes
        public static final int common_config_size_explain_text_phone             = 2974;
        @DimenRes
        public static final int common_config_size_explain_text_tablet_big        = 2975;
        @DimenRes
        public static final int common_config_size_explain_text_tablet_small      = 2976;
        @DimenRes
        public static final int common_config_size_spinner_text_phone             = 2977;
        @DimenRes
        public static final int common_config_size_spinner_text_tablet_big        = 2978;
        @DimenRes
        public static final int common_config_size_spinner_text_tablet_small      = 2979;
        @DimenRes
        public static final int common_config_size_title_text_phone               = 2980;
        @DimenRes
        public static final int common_config_size_title_text_tablet_big          = 2981;
        @DimenRes
        public static final int common_config_size_title_text_tablet_small        = 2982;
        @DimenRes
        public static final int common_dialog_loading_min_size_phone              = 2983;
        @DimenRes
        public static final int common_dialog_loading_min_size_tablet_big         = 2984;
        @DimenRes
        public static final int common_dialog_loading_min_size_tablet_small       = 2985;
        @DimenRes
        public static final int common_dialog_loading_padding_size_phone          = 2986;
        @DimenRes
        public static final int common_dialog_loading_padding_size_tablet_big     = 2987;
        @DimenRes
        public static final int common_dialog_loading_padding_size_tablet_small   = 2988;
        @DimenRes
        public static final int common_dialog_mini_loading_min_size_phone         = 2989;
        @DimenRes
        public static final int common_dialog_mini_loading_min_size_tablet_big    = 2990;
        @DimenRes
        public static final int common_dialog_mini_loading_min_size_tablet_small  = 2991;
        @DimenRes
        public static final int common_dialog_mini_loading_padding_size_phone     = 2992;
        /**
         * Last dimension field, closing the range at 2993. Java does not check these numbers for
         * uniqueness, so a repeated value would compile and make two names refer to the same
         * number.
         */
        @DimenRes
        public static final int common_dialog_mini_loading_padding_size_tablet_big = 2993;
    }

    /**
     * Drawable values run from 3992 to 4070, 79 fields in all. They do not overlap the dimension
     * range 2801 to 2993, so no number in this file names both a dimension and a drawable.
     */
    public static final class drawable {
        @DrawableRes
        public static final int rect_selectdialog_ios_bkg_light                   = 3992;
        @DrawableRes
        public static final int rect_selectdialog_ios_left                        = 3993;
        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_dark             = 3994;
        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_light            = 3995;
        @DrawableRes
        public static final int rect_selectdialog_ios_right                       = 3996;
        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_dark            = 3997;
        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_light           = 3998;
        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_dark                   = 3999;
        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_light                  = 4000;
        @DrawableRes
        public static final int rect_share_material_tab                           = 4001;
        @DrawableRes
        public static final int rect_share_material_tab_dark                      = 4002;
        /**
         * retry_btn_default, retry_btn_press and retry_btn_selector are three separate ids (4003,
         * 4004, 4005). Code that uses one of them refers only to that resource.
         */
        @DrawableRes
        public static final int retry_btn_default                                 = 4003;
        @DrawableRes
        public static final int retry_btn_press                                   = 4004;
        @DrawableRes
        public static final int retry_btn_selector                                = 4005;
        @DrawableRes
        public static final int scrollbar_vertical_track                          = 4006;
        @DrawableRes
        public static final int scrollbar_vertical_track_dark                     = 4007;
        @DrawableRes
        public static final int shape_dialog_bg                                   = 4008;
        @DrawableRes
        public static final int shape_dlg_bg_20_ffffff                            = 4009;
        @DrawableRes
        public static final int shape_et_cursor_color                             = 4010;
        @DrawableRes
        public static final int srb_ic_empty                                      = 4011;
        @DrawableRes
        public static final int srb_ic_filled                                     = 4012;
        @DrawableRes
        public static final int stf_ic_empty                                      = 4013;
        @DrawableRes
        public static final int stf_ic_error                                      = 4014;
        @DrawableRes
        public static final int stf_ic_location_off                               = 4015;
        @DrawableRes
        public static final int stf_ic_offline                                    = 4016;
        @DrawableRes
        public static final int stv_btn_selector_white                            = 4017;
        /**
         * The value sits one column out of line with its neighbours; alignment has no effect on
         * the constant.
         */
        @DrawableRes
        public static final int swb_md_thumb                                     = 4018;
        /**
         * The six tcv_ entries alternate a plain name with its _selected form, occupying 4019 to
         * 4024 in left, middle, right order.
         */
        @DrawableRes
        public static final int tcv_left_option                                   = 4019;
        @DrawableRes
        public static final int tcv_left_option_selected                          = 4020;
        @DrawableRes
        public static final int tcv_middle_option                                 = 4021;
        @DrawableRes
        public static final int tcv_middle_option_selected                        = 4022;
        @DrawableRes
        public static final int tcv_right_option                                  = 4023;
        @DrawableRes
        public static final int tcv_right_option_selected                         = 4024;
        @DrawableRes
        public static final int test_custom_background                            = 4025;
        /**
         * The toast_ic_ group holds four consecutive values, 4026 to 4029, in name order.
         */
        @DrawableRes
        public static final int toast_ic_check_white_24dp                         = 4026;
        @DrawableRes
        public static final int toast_ic_clear_white_24dp                         = 4027;
        @DrawableRes
        public static final int toast_ic_error_outline_white_24dp                 = 4028;
        @DrawableRes
        public static final int toast_ic_info_outline_white_24dp                  = 4029;
        @DrawableRes
        public static final int tooltip_frame_dark                                = 4030;
        @DrawableRes
        public static final int tooltip_frame_light                               = 4031;
        /**
         * Entries sharing the umcsdk_ prefix take 4032 to 4051, twenty consecutive values.
         */
        @DrawableRes
        public static final int umcsdk_blue_btn_fillet_25_degrees                 = 4032;
        @DrawableRes
        public static final int umcsdk_check_image                                = 4033;
        @DrawableRes
        public static final int umcsdk_exception_bg                               = 4034;
        @DrawableRes
        public static final int umcsdk_exception_icon                             = 4035;
        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg                         = 4036;
        @DrawableRes
        public static final int umcsdk_grey_btn_fillet_25_degrees                 = 4037;
        @DrawableRes
        public static final int umcsdk_load_complete_w                            = 4038;
        @DrawableRes
        public static final int umcsdk_load_dot_white                             = 4039;
        @DrawableRes
        public static final int umcsdk_login_btn_bg                               = 4040;
        @DrawableRes
        public static final int umcsdk_login_btn_normal                           = 4041;
        @DrawableRes
        public static final int umcsdk_login_btn_press                            = 4042;
        @DrawableRes
        public static final int umcsdk_login_btn_unable                           = 4043;
        @DrawableRes
        public static final int umcsdk_mobile_logo                                = 4044;
        @DrawableRes
        public static final int umcsdk_return_bg                                  = 4045;
        @DrawableRes
        public static final int umcsdk_shape_input                                = 4046;
        @DrawableRes
        public static final int umcsdk_sms_normal                                 = 4047;
        @DrawableRes
        public static final int umcsdk_sms_press                                  = 4048;
        @DrawableRes
        public static final int umcsdk_sms_unable                                 = 4049;
        @DrawableRes
        public static final int umcsdk_toast_bg                                   = 4050;
        @DrawableRes
        public static final int umcsdk_uncheck_image                              = 4051;
        /**
         * Entries sharing the upsdk_ prefix take 4052 to 4057, six consecutive values.
         */
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer                   = 4052;
        @DrawableRes
        public static final int upsdk_cancel_bg                                   = 4053;
        @DrawableRes
        public static final int upsdk_cancel_normal                               = 4054;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg                           = 4055;
        @DrawableRes
        public static final int upsdk_third_download_bg                           = 4056;
        @DrawableRes
        public static final int upsdk_update_all_button                           = 4057;
        @DrawableRes
        public static final int vcet_shape_bg_focus                               = 4058;
        @DrawableRes
        public static final int vcet_shape_bg_normal                              = 4059;
        @DrawableRes
        public static final int vcet_shape_divider                                = 4060;
        /**
         * The web_ entries occupy 4061 to 4067. Names keep their spelling exactly as declared, so
         * references must use it unchanged.
         */
        @DrawableRes
        public static final int web_poi_marker_pressed                            = 4061;
        @DrawableRes
        public static final int web_poi_search_bg                                 = 4062;
        @DrawableRes
        public static final int web_poi_text_color_dec_seletor                    = 4063;
        @DrawableRes
        public static final int web_poi_text_color_seletor                        = 4064;
        @DrawableRes
        public static final int web_shape_c3_match_f57144                         = 4065;
        @DrawableRes
        public static final int web_shape_skeleton                                = 4066;
        @DrawableRes
        public static final int web_webview_progress                              = 4067;
        @DrawableRes
        public static final int weibosdk_common_shadow_top                        = 4068;
        @DrawableRes
        public static final int weibosdk_empty_failed                             = 4069;
        /**
         * Last drawable field, closing the range at 4070. A new drawable placed after it in name
         * order would take 4071, keeping the sequence without overlapping the dimension range.
         */
        @DrawableRes
        public static final int xtoast_frame                                      = 4070;
    }
}
