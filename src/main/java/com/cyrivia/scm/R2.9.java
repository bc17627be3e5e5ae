package com.cyrivia.scm;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Each field is static final with a literal initializer, so it is a compile-time constant. That
 * lets it be used in switch case labels and annotation arguments, where a non-constant field would
 * not compile. Javac also copies these values into every class that reads them, so changing a
 * number here has no effect on other classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Drawable identifiers in this class run consecutively from 4093 to 4234, one per field in
     * name order, with no gaps or repeats. Two fields sharing a value would make switch statements
     * that use both as case labels fail to compile, so keep the values unique when adding or
     * renaming entries.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets lint flag a call that passes one of these values where a
         * different resource type is expected, for example a dimension identifier. It does not
         * change the value or add any runtime check.
         */
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 4093;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 4094;
        @androidx.annotation.DrawableRes
        public static final int permission_shape_dialog_bg = 4095;
        @androidx.annotation.DrawableRes
        public static final int pet_icon_visibility_24dp = 4096;
        @androidx.annotation.DrawableRes
        public static final int pet_icon_visibility_off_24dp = 4097;
        @androidx.annotation.DrawableRes
        public static final int picker_selector_list_item_bg = 4098;
        @androidx.annotation.DrawableRes
        public static final int rb_bg_disabled = 4099;
        @androidx.annotation.DrawableRes
        public static final int rb_bg_normal = 4100;
        @androidx.annotation.DrawableRes
        public static final int rb_bg_pressed = 4101;
        @androidx.annotation.DrawableRes
        public static final int rb_bg_selector = 4102;
        @androidx.annotation.DrawableRes
        public static final int rect_bottom_dialog = 4103;
        @androidx.annotation.DrawableRes
        public static final int rect_bottom_dialog_dark = 4104;
        @androidx.annotation.DrawableRes
        public static final int rect_bottomdialog_czb_bkg_dark = 4105;
        @androidx.annotation.DrawableRes
        public static final int rect_bottomdialog_czb_bkg_light = 4106;
        @androidx.annotation.DrawableRes
        public static final int rect_czb_button_gray_dark_normal = 4107;
        @androidx.annotation.DrawableRes
        public static final int rect_czb_button_gray_dark_press = 4108;
        @androidx.annotation.DrawableRes
        public static final int rect_czb_button_gray_light_normal = 4109;
        @androidx.annotation.DrawableRes
        public static final int rect_czb_button_gray_light_press = 4110;
        @androidx.annotation.DrawableRes
        public static final int rect_dark = 4111;
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_bottom_press_dark = 4112;
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_bottom_press_light = 4113;
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_top_press_dark = 4114;
        @androidx.annotation.DrawableRes
        public static final int rect_dialog_ios_top_press_light = 4115;
        @androidx.annotation.DrawableRes
        public static final int rect_ios_edit_box_bkg_focus = 4116;
        @androidx.annotation.DrawableRes
        public static final int rect_ios_edit_box_bkg_normal = 4117;
        @androidx.annotation.DrawableRes
        public static final int rect_light = 4118;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_bkg_ios = 4119;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_bottom_press_dark = 4120;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_bottom_press_light = 4121;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_center_press = 4122;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_press_dark = 4123;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_press_light = 4124;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_top_press_dark = 4125;
        @androidx.annotation.DrawableRes
        public static final int rect_menu_ios_top_press_light = 4126;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_dark_normal = 4127;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_dark_press = 4128;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_light_normal = 4129;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_blue_light_press = 4130;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_dark_normal = 4131;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_dark_press = 4132;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_light_normal = 4133;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_button_gray_light_press = 4134;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_dark_focus = 4135;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_dark_normal = 4136;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_light_focus = 4137;
        @androidx.annotation.DrawableRes
        public static final int rect_miui_editbox_bkg_light_normal = 4138;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_czb_bkg_dark = 4139;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_czb_bkg_light = 4140;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_bkg_dark = 4141;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_bkg_light = 4142;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left = 4143;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left_press_dark = 4144;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_left_press_light = 4145;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right = 4146;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right_press_dark = 4147;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_ios_right_press_light = 4148;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_miui_bkg_dark = 4149;
        @androidx.annotation.DrawableRes
        public static final int rect_selectdialog_miui_bkg_light = 4150;
        @androidx.annotation.DrawableRes
        public static final int rect_share_material_tab = 4151;
        @androidx.annotation.DrawableRes
        public static final int rect_share_material_tab_dark = 4152;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_default = 4153;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_press = 4154;
        @androidx.annotation.DrawableRes
        public static final int retry_btn_selector = 4155;
        @androidx.annotation.DrawableRes
        public static final int scrollbar_vertical_track = 4156;
        @androidx.annotation.DrawableRes
        public static final int scrollbar_vertical_track_dark = 4157;
        @androidx.annotation.DrawableRes
        public static final int shape_dialog_bg = 4158;
        /**
         * The name is used exactly as it stands. Nothing in this class ties the digits in it to
         * any actual size or colour.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_dlg_bg_20_ffffff = 4159;
        @androidx.annotation.DrawableRes
        public static final int shape_et_cursor_color = 4160;
        @androidx.annotation.DrawableRes
        public static final int shape_et_cursor_color_register = 4161;
        @androidx.annotation.DrawableRes
        public static final int shop_car_bg_yello = 4162;
        @androidx.annotation.DrawableRes
        public static final int shop_car_blue_bg = 4163;
        @androidx.annotation.DrawableRes
        public static final int shop_car_change_count_bg = 4164;
        @androidx.annotation.DrawableRes
        public static final int shop_car_change_increase_selector = 4165;
        @androidx.annotation.DrawableRes
        public static final int shop_car_change_reduce_selector = 4166;
        @androidx.annotation.DrawableRes
        public static final int shop_car_check_selector = 4167;
        @androidx.annotation.DrawableRes
        public static final int shop_car_gray_bg = 4168;
        @androidx.annotation.DrawableRes
        public static final int shop_car_img_radius = 4169;
        @androidx.annotation.DrawableRes
        public static final int shop_car_item_bg = 4170;
        @androidx.annotation.DrawableRes
        public static final int shop_car_translate = 4171;
        @androidx.annotation.DrawableRes
        public static final int shop_footer_bg = 4172;
        @androidx.annotation.DrawableRes
        public static final int shop_header_bg = 4173;
        @androidx.annotation.DrawableRes
        public static final int shopcar_btn_bg = 4174;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_empty = 4175;
        @androidx.annotation.DrawableRes
        public static final int srb_ic_filled = 4176;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_empty = 4177;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_error = 4178;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_location_off = 4179;
        @androidx.annotation.DrawableRes
        public static final int stf_ic_offline = 4180;
        @androidx.annotation.DrawableRes
        public static final int stv_btn_selector_white = 4181;
        @androidx.annotation.DrawableRes
        public static final int swb_md_thumb = 4182;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option = 4183;
        @androidx.annotation.DrawableRes
        public static final int tcv_left_option_selected = 4184;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option = 4185;
        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option_selected = 4186;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option = 4187;
        @androidx.annotation.DrawableRes
        public static final int tcv_right_option_selected = 4188;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 4189;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_check_white_24dp = 4190;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_clear_white_24dp = 4191;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_error_outline_white_24dp = 4192;
        @androidx.annotation.DrawableRes
        public static final int toast_ic_info_outline_white_24dp = 4193;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 4194;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 4195;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_blue_btn_fillet_25_degrees = 4196;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_check_image = 4197;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_exception_bg = 4198;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_exception_icon = 4199;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 4200;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_grey_btn_fillet_25_degrees = 4201;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_load_complete_w = 4202;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_load_dot_white = 4203;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_bg = 4204;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_normal = 4205;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_press = 4206;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_login_btn_unable = 4207;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_mobile_logo = 4208;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_return_bg = 4209;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_shape_input = 4210;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_normal = 4211;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_press = 4212;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_sms_unable = 4213;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_toast_bg = 4214;
        @androidx.annotation.DrawableRes
        public static final int umcsdk_uncheck_image = 4215;
        @androidx.annotation.DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 4216;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 4217;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 4218;
        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4219;
        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 4220;
        @androidx.annotation.DrawableRes
        public static final int upsdk_update_all_button = 4221;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_focus = 4222;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_bg_normal = 4223;
        @androidx.annotation.DrawableRes
        public static final int vcet_shape_divider = 4224;
        @androidx.annotation.DrawableRes
        public static final int web_poi_marker_pressed = 4225;
        @androidx.annotation.DrawableRes
        public static final int web_poi_search_bg = 4226;
        @androidx.annotation.DrawableRes
        public static final int web_poi_text_color_dec_seletor = 4227;
        @androidx.annotation.DrawableRes
        public static final int web_poi_text_color_seletor = 4228;
        /**
         * The name is used exactly as it stands. The hex-like suffix is only part of the
         * identifier's name and is not read or parsed anywhere here.
         */
        @androidx.annotation.DrawableRes
        public static final int web_shape_c3_match_f57144 = 4229;
        @androidx.annotation.DrawableRes
        public static final int web_shape_skeleton = 4230;
        @androidx.annotation.DrawableRes
        public static final int web_webview_progress = 4231;
        @androidx.annotation.DrawableRes
        public static final int weibosdk_common_shadow_top = 4232;
        @androidx.annotation.DrawableRes
        public static final int weibosdk_empty_failed = 4233;
        @androidx.annotation.DrawableRes
        public static final int xtoast_frame = 4234;
    }
    /**
     * Dimension identifiers run consecutively from 2870 to 3011 in name order. This range ends
     * below the first drawable value, 4093, so no dimension shares a number with a drawable. Keep
     * the two ranges apart, because code that switches over identifiers of both kinds would
     * otherwise hit duplicate case labels.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation marks the field for lint checks only, so it catches a dimension
         * identifier passed where another resource type is expected. At runtime the field is an
         * ordinary int.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2870;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2871;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2872;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2873;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2874;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2875;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2876;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2877;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2878;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2879;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2880;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2881;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2882;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2883;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2884;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2885;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2886;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2887;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2888;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2889;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2890;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2891;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2892;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2893;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 2894;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 2895;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 2896;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2897;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2898;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2899;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2900;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2901;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2902;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2903;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2904;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2905;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2906;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2907;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2908;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2909;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2910;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2911;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2912;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2913;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2914;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2915;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2916;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 2917;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 2918;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 2919;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 2920;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2921;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2922;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2923;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2924;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2925;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2926;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2927;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2928;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 2929;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2930;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2931;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 2932;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2933;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2934;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2935;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2936;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2937;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2938;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 2939;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2940;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2941;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2942;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 2943;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2944;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2945;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 2946;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2947;
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 2948;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 2949;
        @androidx.annotation.DimenRes
        public static final int base_card_left_right_padding = 2950;
        @androidx.annotation.DimenRes
        public static final int base_card_top_bottom_padding = 2951;
        @androidx.annotation.DimenRes
        public static final int base_content_left_margin_1 = 2952;
        @androidx.annotation.DimenRes
        public static final int base_content_left_margin_2 = 2953;
        @androidx.annotation.DimenRes
        public static final int base_content_right_margin_1 = 2954;
        @androidx.annotation.DimenRes
        public static final int base_content_right_margin_2 = 2955;
        @androidx.annotation.DimenRes
        public static final int base_list_bottom_margin = 2956;
        @androidx.annotation.DimenRes
        public static final int base_list_left_padding = 2957;
        @androidx.annotation.DimenRes
        public static final int base_list_right_padding = 2958;
        @androidx.annotation.DimenRes
        public static final int base_list_top_margin = 2959;
        @androidx.annotation.DimenRes
        public static final int base_size_detail = 2960;
        @androidx.annotation.DimenRes
        public static final int base_size_main_title = 2961;
        @androidx.annotation.DimenRes
        public static final int base_size_tag = 2962;
        /**
         * The base_sp_ entries are ordered by name as text, not by number, so base_sp_10 and
         * base_sp_11 come before base_sp_5. Their values follow that order: 10 gets 2963 and 5
         * gets 2965. Do not assume the numbers rise with the suffix.
         */
        @androidx.annotation.DimenRes
        public static final int base_sp_10 = 2963;
        @androidx.annotation.DimenRes
        public static final int base_sp_11 = 2964;
        @androidx.annotation.DimenRes
        public static final int base_sp_5 = 2965;
        @androidx.annotation.DimenRes
        public static final int base_sp_6 = 2966;
        @androidx.annotation.DimenRes
        public static final int base_sp_7 = 2967;
        @androidx.annotation.DimenRes
        public static final int base_sp_8 = 2968;
        @androidx.annotation.DimenRes
        public static final int base_sp_9 = 2969;
        @androidx.annotation.DimenRes
        public static final int base_statusBar_height = 2970;
        @androidx.annotation.DimenRes
        public static final int base_titleBar_height = 2971;
        @androidx.annotation.DimenRes
        public static final int base_topbar_height = 2972;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2973;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 2974;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 2975;
        @androidx.annotation.DimenRes
        public static final int circular_progress_border = 2976;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 2977;
        /**
         * The phone, tablet_big and tablet_small variants of each common_actionbar_ and
         * common_config_ entry are separate constants with their own values. Code choosing between
         * them must pick the field explicitly, because nothing here links one variant to another.
         */
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_phone = 2978;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_tablet_big = 2979;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_padding_tablet_small = 2980;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_phone = 2981;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_tablet_big = 2982;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_action_text_size_tablet_small = 2983;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_phone = 2984;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_tablet_big = 2985;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_height_tablet_small = 2986;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_phone = 2987;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_tablet_big = 2988;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_side_text_padding_tablet_small = 2989;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_phone = 2990;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_tablet_big = 2991;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_sub_text_size_tablet_small = 2992;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_phone = 2993;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_tablet_big = 2994;
        @androidx.annotation.DimenRes
        public static final int common_actionbar_title_text_size_tablet_small = 2995;
        /**
         * Although these two alpha entries sit among the dimension identifiers, this class holds
         * only their identifiers and not the alpha amounts themselves.
         */
        @androidx.annotation.DimenRes
        public static final int common_alpha_disabled = 2996;
        @androidx.annotation.DimenRes
        public static final int common_alpha_pressed = 2997;
        @androidx.annotation.DimenRes
        public static final int common_config_app_logo_bottom = 2998;
        @androidx.annotation.DimenRes
        public static final int common_config_company_logo_bottom = 2999;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_phone = 3000;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_big = 3001;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_horizontal_tablet_small = 3002;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_phone = 3003;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_tablet_big = 3004;
        @androidx.annotation.DimenRes
        public static final int common_config_content_spacing_vertical_tablet_small = 3005;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_phone = 3006;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_tablet_big = 3007;
        @androidx.annotation.DimenRes
        public static final int common_config_icon_drawable_padding_tablet_small = 3008;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_phone = 3009;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_tablet_big = 3010;
        @androidx.annotation.DimenRes
        public static final int common_config_separator_height_tablet_small = 3011;
    }
}
