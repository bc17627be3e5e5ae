package com.cyrivia.scm.module.map;

/**
 * Holds resource ids as plain int constants grouped by resource type. Because every field is
 * static final with a literal value, it is a compile-time constant, so Java copies the number into
 * each class that reads it. Any change to a value here only reaches callers after they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Drawable ids. The values run without gaps from 3967 to 4067, which is 101 entries, one per
     * field in name order. Any code that relies on that order or on the ids being contiguous would
     * break if an entry is inserted in the middle.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets Android lint flag the id when it is passed where a
         * different resource type, such as a dimen or string id, is expected. It does not change
         * the value at runtime.
         */
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_top_press_dark=3967;
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_top_press_light=3968;
        @androidx.annotation.DrawableRes
        public static final int rect_ios_edit_box_bkg_focus=3969;
        @androidx.annotation.DrawableRes
        public static final int rect_ios_edit_box_bkg_normal=3970;
        @androidx.annotation.DrawableRes
        public static final int rect_light=3971;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_bkg_ios=3972;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_bottom_press_dark=3973;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_bottom_press_light=3974;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_center_press=3975;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_press_dark=3976;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_press_light=3977;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_top_press_dark=3978;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_top_press_light=3979;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_dark_normal=3980;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_dark_press=3981;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_light_normal=3982;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_light_press=3983;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_dark_normal=3984;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_dark_press=3985;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_light_normal=3986;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_light_press=3987;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_dark_focus=3988;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_dark_normal=3989;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_light_focus=3990;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_light_normal=3991;
        /**
         * The select-dialog backgrounds span 3992 to 4003. The dark and light forms differ by one
         * only because of their sort position, so code should look up each field by name rather
         * than adding an offset.
         */
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_czb_bkg_dark=3992;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_czb_bkg_light=3993;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_bkg_dark=3994;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_bkg_light=3995;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left=3996;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left_press_dark=3997;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left_press_light=3998;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right=3999;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right_press_dark=4000;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right_press_light=4001;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_miui_bkg_dark=4002;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_miui_bkg_light=4003;
        @androidx.annotation.DrawableRes
        public static final int rect_share_material_tab=4004;
        @androidx.annotation.DrawableRes
        public static final int rect_share_material_tab_dark=4005;
        /**
         * The retry button's default, pressed and selector drawables take 4006, 4007 and 4008.
         * Code that picks a state should name the field and not count from the default id.
         */
        @androidx.annotation.DrawableRes
        public static final int retry_btn_default=4006;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_press=4007;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_selector=4008;
        @androidx.annotation.DrawableRes
        public static final int scrollbar_vertical_track=4009;
        @androidx.annotation.DrawableRes
        public static final int scrollbar_vertical_track_dark=4010;
        @androidx.annotation.DrawableRes
        public static final int shape_dialog_bg=4011;
        @androidx.annotation.DrawableRes
        public static final int shape_dlg_bg_20_ffffff=4012;
        @androidx.annotation.DrawableRes
        public static final int shape_et_cursor_color=4013;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_empty=4014;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_filled=4015;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_empty=4016;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_error=4017;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_location_off=4018;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_offline=4019;
        @androidx.annotation.DrawableRes
        public static final int stv_btn_selector_white=4020;
        @androidx.annotation.DrawableRes
        public static final int swb_md_thumb=4021;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option=4022;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option_selected=4023;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option=4024;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option_selected=4025;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option=4026;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option_selected=4027;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background=4028;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_check_white_24dp=4029;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_clear_white_24dp=4030;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_error_outline_white_24dp=4031;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_info_outline_white_24dp=4032;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark=4033;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light=4034;
        /**
         * The umcsdk block spans 4035 to 4054, which is 20 ids. Callers should use the field names
         * because the numbers move if an entry is added or removed earlier in the list.
         */
        @androidx.annotation.DrawableRes
        public static final int umcsdk_blue_btn_fillet_25_degrees=4035;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_check_image=4036;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_exception_bg=4037;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_exception_icon=4038;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_get_smscode_btn_bg=4039;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_grey_btn_fillet_25_degrees=4040;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_load_complete_w=4041;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_load_dot_white=4042;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_bg=4043;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_normal=4044;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_press=4045;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_unable=4046;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_mobile_logo=4047;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_return_bg=4048;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shape_input=4049;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_normal=4050;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_press=4051;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_unable=4052;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_toast_bg=4053;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_uncheck_image=4054;
        @androidx.annotation.DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer=4055;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg=4056;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal=4057;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg=4058;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg=4059;
        @androidx.annotation.DrawableRes
        public static final int upsdk_update_all_button=4060;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_focus=4061;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_normal=4062;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_divider=4063;
        @androidx.annotation.DrawableRes
        public static final int web_poi_marker_pressed=4064;
        @androidx.annotation.DrawableRes
        public static final int weibosdk_common_shadow_top=4065;
        @androidx.annotation.DrawableRes
        public static final int weibosdk_empty_failed=4066;
        /**
         * This is the last drawable id, 4067. The dimen ids below start at 2800, so the two types
         * don't share values within this class. Code must still not mix them up, because the
         * annotations are the only type check.
         */
        @androidx.annotation.DrawableRes
        public static final int xtoast_frame=4067;
    }

    /**
     * Dimen ids. They run without gaps from 2800 to 2970, which is 171 entries in name order. The
     * id is only a key: the actual size or alpha comes from the resources at runtime and can
     * differ by configuration.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation lets lint reject this id where a drawable or other resource id
         * is expected, such as an argument to a method annotated for drawables.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=2800;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2801;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=2802;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=2803;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=2804;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=2805;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2806;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2807;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2808;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size=2809;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=2810;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2811;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2812;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2813;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material=2814;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material=2815;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material=2816;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height=2817;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen=2818;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material=2819;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material=2820;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material=2821;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material=2822;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2823;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth=2824;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material=2825;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material=2826;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material=2827;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material=2828;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major=2829;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor=2830;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major=2831;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor=2832;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2833;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2834;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material=2835;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major=2836;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor=2837;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material=2838;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material=2839;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material=2840;
        /**
         * The alpha entries are still dimen ids. The value they stand for is a float resource read
         * through the resources at runtime, not the int shown here.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark=2841;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light=2842;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width=2843;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left=2844;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right=2845;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material=2846;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2847;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material=2848;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z=2849;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material=2850;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material=2851;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material=2852;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material=2853;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width=2854;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material=2855;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height=2856;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width=2857;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width=2858;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material=2859;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material=2860;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material=2861;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding=2862;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material=2863;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material=2864;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material=2865;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material=2866;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material=2867;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material=2868;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material=2869;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material=2870;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material=2871;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material=2872;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material=2873;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material=2874;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material=2875;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material=2876;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material=2877;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2878;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material=2879;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar=2880;
        @androidx.annotation.DimenRes
        public static final int action_bar_size=2881;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset=2882;
        @androidx.annotation.DimenRes
        public static final int base_card_left_right_padding=2883;
        @androidx.annotation.DimenRes
        public static final int base_card_top_bottom_padding=2884;
        @androidx.annotation.DimenRes
        public static final int base_content_left_margin_1=2885;
        @androidx.annotation.DimenRes
        public static final int base_content_left_margin_2=2886;
        @androidx.annotation.DimenRes
        public static final int base_content_right_margin_1=2887;
        @androidx.annotation.DimenRes
        public static final int base_content_right_margin_2=2888;
        @androidx.annotation.DimenRes
        public static final int base_list_bottom_margin=2889;
        @androidx.annotation.DimenRes
        public static final int base_list_left_padding=2890;
        @androidx.annotation.DimenRes
        public static final int base_list_right_padding=2891;
        @androidx.annotation.DimenRes
        public static final int base_list_top_margin=2892;
        @androidx.annotation.DimenRes
        public static final int base_size_detail=2893;
        @androidx.annotation.DimenRes
        public static final int base_size_main_title=2894;
        @androidx.annotation.DimenRes
        public static final int base_size_tag=2895;
        /**
         * The base_sp entries sort as text, so base_sp_10 (2896) and base_sp_11 (2897) come before
         * base_sp_5 (2898). The id order does not follow the numeric suffix, so loops that step
         * through ids will not go in size order.
         */
        @androidx.annotation.DimenRes
        public static final int base_sp_10=2896;
        @androidx.annotation.DimenRes
        public static final int base_sp_11=2897;
        @androidx.annotation.DimenRes
        public static final int base_sp_5=2898;
        @androidx.annotation.DimenRes
        public static final int base_sp_6=2899;
        @androidx.annotation.DimenRes
        public static final int base_sp_7=2900;
        @androidx.annotation.DimenRes
        public static final int base_sp_8=2901;
        @androidx.annotation.DimenRes
        public static final int base_sp_9=2902;
        @androidx.annotation.DimenRes
        public static final int base_statusBar_height=2903;
        @androidx.annotation.DimenRes
        public static final int base_titleBar_height=2904;
        @androidx.annotation.DimenRes
        public static final int base_topbar_height=2905;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow=2906;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation=2907;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius=2908;
        @androidx.annotation.DimenRes
        public static final int circular_progress_border=2909;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start=2910;
        /**
         * Phone, tablet_big and tablet_small variants take three consecutive ids, for example 2911
         * to 2913. Code choosing by device class should map each case to a named field instead of
         * adding 0, 1 or 2 to a base id, since the order is alphabetical, not by size.
         */
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_phone=2911;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_tablet_big=2912;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_tablet_small=2913;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_phone=2914;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_tablet_big=2915;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_tablet_small=2916;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_phone=2917;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_tablet_big=2918;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_tablet_small=2919;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_phone=2920;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_tablet_big=2921;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_tablet_small=2922;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_phone=2923;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_tablet_big=2924;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_tablet_small=2925;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_phone=2926;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_tablet_big=2927;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_tablet_small=2928;
        /**
         * The common_alpha entries sit among size dimens in plain name order. Their position
         * carries no grouping meaning.
         */
        @androidx.annotation.DimenRes
        public static final int common_alpha_disabled=2929;
        @androidx.annotation.DimenRes
        public static final int common_alpha_pressed=2930;
        @androidx.annotation.DimenRes
        public static final int common_config_app_logo_bottom=2931;
        @androidx.annotation.DimenRes
        public static final int common_config_company_logo_bottom=2932;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_phone=2933;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_big=2934;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_small=2935;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_phone=2936;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_tablet_big=2937;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_tablet_small=2938;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_phone=2939;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_tablet_big=2940;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_tablet_small=2941;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_phone=2942;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_tablet_big=2943;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_tablet_small=2944;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_icon_size_phone=2945;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_icon_size_tablet_big=2946;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_icon_size_tablet_small=2947;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_item_height_phone=2948;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_item_height_tablet_big=2949;
        @androidx.annotation.DimenRes
        public static final int common_config_simple_list_item_height_tablet_small=2950;
        /**
         * The extra phone2 entry takes 2952 and pushes the tablet ids for this group up by one
         * compared with the phone entry. This shows why offsets between related ids are not
         * stable.
         */
        @androidx.annotation.DimenRes
        public static final int common_config_size_content_text_phone=2951;
        @androidx.annotation.DimenRes
        public static final int common_config_size_content_text_phone2=2952;
        @androidx.annotation.DimenRes
        public static final int common_config_size_content_text_tablet_big=2953;
        @androidx.annotation.DimenRes
        public static final int common_config_size_content_text_tablet_small=2954;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_components_spacing_phone=2955;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_components_spacing_tablet_big=2956;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_components_spacing_tablet_small=2957;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_height_phone=2958;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_height_tablet_big=2959;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_height_tablet_small=2960;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_helper_text_phone=2961;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_helper_text_tablet_big=2962;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_helper_text_tablet_small=2963;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_input_text_phone=2964;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_input_text_tablet_big=2965;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_input_text_tablet_small=2966;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_left_padding_phone=2967;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_left_padding_tablet_big=2968;
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_left_padding_tablet_small=2969;
        /**
         * This is the last dimen id, 2970. Adding a field after it would take the next value only
         * if whatever assigns these numbers keeps the same contiguous scheme, and callers compiled
         * earlier would keep the old inlined numbers.
         */
        @androidx.annotation.DimenRes
        public static final int common_config_size_edittext_radius_phone=2970;
    }
}
